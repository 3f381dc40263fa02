/*
 * Forwards location callbacks to the listener holder that withListener stores in the shared
 * ResultCallbacks object. Each callback wraps its payload, together with this proxy, in a notifier
 * and passes it to notifyListener, while notifyDone clears the holder. withListener therefore has
 * to run before callbacks arrive.
 */
package app.proto;

import com.google.android.gms.common.api.internal.ListenerHolder;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class LocationCallbackProxy extends LocationCallbackStub {
    private final ResultCallbacks callbacks;

    LocationCallbackProxy(ResultCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    static ResultCallbacks getCallbacks(LocationCallbackProxy proxy) {
        return proxy.callbacks;
    }

    final void notifyDone() {
        this.callbacks.getResult().clear();
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) {
        this.callbacks.getResult().notifyListener(new LocationAvailabilityNotifier(this, availability));
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        this.callbacks.getResult().notifyListener(new LocationResultNotifier(this, result));
    }

    /**
     * Returns this so that creating the proxy and assigning the listener can be chained.
     */
    final LocationCallbackProxy withListener(ListenerHolder listener) {
        this.callbacks.setResult(listener);
        return this;
    }

    @Override
    public final void onFlush() {
        this.callbacks.getResult().notifyListener(new ResultCallback(this));
    }
}
