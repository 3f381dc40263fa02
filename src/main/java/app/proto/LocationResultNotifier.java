package app.proto;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationResult;

/** Hands one LocationResult to the registered LocationCallbackBase; a failed delivery is dropped. */
final class LocationResultNotifier implements ListenerHolder.Notifier<LocationCallbackBase> {
    private final LocationResult result;

    LocationResultNotifier(LocationCallbackProxy proxy, LocationResult result) {
        this.result = result;
    }

    @Override
    public final void notifyListener(LocationCallbackBase listener) {
        listener.onLocationResult(result);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
