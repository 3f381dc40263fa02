/*
 * Binder proxy for a remote location manager service. Each method packs its arguments into a
 * request parcel from newRequestParcel and sends it through the base class with a fixed
 * transaction code. Only getLastLocation reads a reply, from which it takes a Location. The other
 * four methods send with transactVoid and return nothing. A RemoteException from the transport
 * propagates to the caller.
 */
package app.proto;

import android.os.RemoteException;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

public final class LocationServiceProxy extends BinderProxyBase2 implements LocationManagerService {
    LocationServiceProxy(IBinder iBinder) {
        // The binder and this interface descriptor string are handed together to the base class.
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location getLastLocation() throws RemoteException {
        Parcel transactAndReadReply = transactAndReadReply(7, newRequestParcel());
        // The Location is read out before the reply parcel is recycled, because a recycled parcel
        // must not be read again.
        Location location = (Location) ParcelHelper.readParcelable(transactAndReadReply, Location.CREATOR);
        transactAndReadReply.recycle();
        return location;
    }

    @Override
    public final void requestUpdates(RequestHolder locationUpdateRequest, LocationRequest locationRequest, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Arguments are written in the order the receiving side reads them, so reordering these
        // writes would misalign the request.
        ParcelHelper.writeParcelable(newRequestParcel, locationUpdateRequest);
        ParcelHelper.writeParcelable(newRequestParcel, locationRequest);
        ParcelHelper.writeInterface(newRequestParcel, statusCallback2);
        transactVoid(88, newRequestParcel);
    }

    @Override
    public final void removeUpdatesLegacy(LocationRequestWrapper locationRequestParcel) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelHelper.writeParcelable(newRequestParcel, locationRequestParcel);
        transactVoid(59, newRequestParcel);
    }

    @Override
    public final void removeUpdates(RequestHolder locationUpdateRequest, StatusCallback2 statusCallback2) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelHelper.writeParcelable(newRequestParcel, locationUpdateRequest);
        ParcelHelper.writeInterface(newRequestParcel, statusCallback2);
        transactVoid(89, newRequestParcel);
    }

    @Override
    public final void requestUpdatesLegacy(ParcelResult parcelResult, LocationStatusCallback locationStatusCallback) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelHelper.writeParcelable(newRequestParcel, parcelResult);
        ParcelHelper.writeInterface(newRequestParcel, locationStatusCallback);
        transactVoid(82, newRequestParcel);
    }
}
