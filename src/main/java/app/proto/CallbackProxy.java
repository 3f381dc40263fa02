/*
 * Wraps one listener for a single callback delivery tied to a ServiceClient2. dispatch reads the
 * listener under this object's lock and passes it to the subclass's deliver, or calls
 * onCallbackFailed if the listener has already been cleared. Afterwards, including when deliver
 * throws, it marks the proxy delivered and unregisters it. Unregistering nulls the listener and
 * removes the proxy from the client's listener collection while holding that collection's lock.
 */
package app.proto;

import android.util.Log;

import androidx.annotation.Nullable;

public abstract class CallbackProxy {
    final ServiceClient2 client;
    @Nullable
    private Object data;
    /**
     * Set after the first dispatch; a second dispatch only logs a warning and then runs the same
     * steps again.
     */
    private boolean delivered;

    public CallbackProxy(ServiceClient2 gmsClient, Object listener) {
        this.client = gmsClient;
        this.data = listener;
        this.delivered = false;
    }

    protected abstract void deliver(Object obj);

    /**
     * The listener is read under the lock, but deliver runs outside it. A cleared listener skips
     * delivery and goes to onCallbackFailed; a throwing delivery does too. Both still unregister.
     */
    public final void dispatch() {
        Object listener;
        synchronized (this) {
            listener = this.data;
            if (this.delivered) {
                Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe.");
            }
        }
        if (listener != null) {
            try {
                deliver(listener);
            } catch (RuntimeException re) {
                onCallbackFailed();
                synchronized (this) {
                    this.delivered = true;
                }
                unregister();
                // Rethrown only after cleanup, so the caller still sees the delivery failure while
                // the proxy is already unregistered.
                throw re;
            }
        } else {
            onCallbackFailed();
        }
        synchronized (this) {
            this.delivered = true;
        }
        unregister();
    }

    protected abstract void onCallbackFailed();

    public final void clearData() {
        synchronized (this) {
            this.data = null;
        }
    }

    public final void unregister() {
        clearData();
        synchronized (ServiceClient2.getListeners(client)) {
            ServiceClient2.getListeners(client).remove(this);
        }
    }
}
