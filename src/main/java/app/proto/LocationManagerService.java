/*
 * Binder interface, since it extends IInterface, for a location service. One call reads the last
 * location. Update subscriptions are added and removed either with a request holder and status
 * callback, or through deprecated legacy parcel-based calls. Every method can throw
 * RemoteException.
 */
package app.proto;

import android.os.RemoteException;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.location.LocationRequest;

public interface LocationManagerService extends IInterface {
    @Deprecated
    Location getLastLocation() throws RemoteException;

    void removeUpdates(RequestHolder locationUpdateRequest, StatusCallback2 statusCallback) throws RemoteException;

    void requestUpdates(RequestHolder locationUpdateRequest, LocationRequest locationRequest, StatusCallback2 statusCallback) throws RemoteException;

    @Deprecated
    void requestUpdatesLegacy(ParcelResult parcelResult, LocationStatusCallback statusCallback) throws RemoteException;

    @Deprecated
    void removeUpdatesLegacy(LocationRequestWrapper requestParcel) throws RemoteException;
}
