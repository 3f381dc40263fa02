/*
 * Runnable that hands a finished task's result to its dispatcher's listener while holding the
 * dispatcher's lock.
 */
package app.proto;

final class CallbackRunner implements Runnable {

    final CallbackDispatcher owner;
    final Task callback;

    CallbackRunner(CallbackDispatcher owner, Task callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        synchronized (CallbackDispatcher.getLock(owner)) {
            // The listener is checked and called under the same lock; when no listener is set, the
            // result is dropped.
            if (CallbackDispatcher.getListener(owner) != null) {
                CallbackDispatcher.getListener(owner).onResult(callback.getResult());
            }
            return;
        }
    }
}
