/*
 * Delivers a finished Task to a ListenerDispatcher's listener while holding the dispatcher's lock,
 * and does nothing if no listener is set.
 */
package app.proto;

final class CallbackNotifyTask implements Runnable {
	final ListenerDispatcher owner;

	final Task callback;

	CallbackNotifyTask(ListenerDispatcher owner, Task callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void run() {
		synchronized (ListenerDispatcher.getLock(owner)) {
			if (ListenerDispatcher.getListener(owner) != null) {
				ListenerDispatcher.getListener(owner).onComplete(callback);
			}
		}
	}
}
