/*
 * Links a listener registration to a remote service call. accept reads the listener key and the
 * active flag under the lock and clears the holder. Then, outside the lock, it either reports
 * false or hands the key, flag and completion source to the dispatcher. setResult swaps in a new
 * holder, cancel marks the call inactive and asks the owner to unregister the current key, and
 * getResult returns the holder.
 */
package app.proto;

import androidx.annotation.GuardedBy;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class ListenerCallDispatcher implements RemoteCall, ResultCallbacks {
    final ClassRegistry owner;
    @GuardedBy("this")
    private boolean active;
    @GuardedBy("this")
    private ListenerHolder listenerHolder;
    private final Dispatcher dispatcher;


    ListenerCallDispatcher(ClassRegistry owner, ListenerHolder listenerHolder, Dispatcher dispatcher) {
        this.owner = owner;
        this.active = true;
        this.listenerHolder = listenerHolder;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void accept(Object client, Object completionSource) throws android.os.RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        ListenerHolder.ListenerKey key;
        boolean wasActive;
        synchronized(this) {
            key = this.listenerHolder.getListenerKey();
            wasActive = this.active;
            this.listenerHolder.clear();
        }

        // The dispatch happens after the lock is released, so the remote work never runs while
        // holding this object's monitor.
        if (key == null) {
            source.setResult(Boolean.FALSE);
        } else {
            this.dispatcher.dispatch(serviceClient, key, wasActive, source);
        }
    }

    @Override
    public final synchronized void setResult(ListenerHolder holder) {
        ListenerHolder current = this.listenerHolder;
        // Passing the holder already held does nothing; otherwise the old holder is cleared before
        // being replaced.
        if (current != holder) {
            current.clear();
            this.listenerHolder = holder;
        }
    }

    @Override
    public final void cancel() {
        ListenerHolder.ListenerKey key;
        synchronized(this) {
            this.active = false;
            key = this.listenerHolder.getListenerKey();
        }

        if (key != null) {
            this.owner.unregisterListener(key, 2441);
        }
    }

    @Override
    public final synchronized ListenerHolder getResult() {
        return this.listenerHolder;
    }
}
