package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Both callbacks default to no-ops, so a subclass overrides only the events it handles.
 */
public abstract class LocationCallbackBase {
    /**
     * Handles a {@link LocationAvailability}; does nothing unless overridden.
     *
     * @param locationAvailability the reported location availability.
     */
    public void onLocationAvailability(@NonNull final LocationAvailability locationAvailability) {
    }

    /**
     * Handles a {@link LocationResult}; does nothing unless overridden.
     *
     * @param locationResult the reported location result.
     */
    public void onLocationResult(@NonNull final LocationResult locationResult) {
    }
}
