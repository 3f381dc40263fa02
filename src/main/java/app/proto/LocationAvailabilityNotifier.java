package app.proto;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;

/**
 * Forwards one LocationAvailability value to a listener through ListenerHolder. The listener must
 * be an LocationCallbackBase, or the cast throws ClassCastException.
 */
final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {

    final LocationAvailability availability;

    LocationAvailabilityNotifier(LocationCallbackProxy proxy, LocationAvailability locationAvailability) {
        availability = locationAvailability;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallbackBase) listener).onLocationAvailability(availability);
    }

    /**
     * Failed deliveries are dropped without any handling.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }
}
