package app.proto;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.location.LocationRequest;

/**
 * Binder interface. Both current update methods report through a StatusCallback2; the deprecated
 * variants use parcel types and take no LocationRequest.
 */
public interface LocationManagerService extends IInterface {
    @Deprecated
    Location getLastLocation();

    void removeUpdates(RequestHolder locationUpdateRequest, StatusCallback2 statusCallback);

    void requestUpdates(RequestHolder locationUpdateRequest, LocationRequest locationRequest, StatusCallback2 statusCallback);

    @Deprecated
    void requestUpdatesLegacy(ParcelResult parcelResult, LocationStatusCallback statusCallback);

    @Deprecated
    void removeUpdatesLegacy(LocationRequestWrapper requestParcel);
}
