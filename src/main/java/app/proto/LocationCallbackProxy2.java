/*
 * Client-side proxy for the remote location callback interface. Each event is written as a
 * parcelable into a request from newRequestParcel and sent through transactVoid, with code 1 for a
 * location result and 2 for an availability change.
 */
package app.proto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackProxy2 extends BinderProxyBase2 implements FusedLocationCallback {
    LocationCallbackProxy2(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onFlush() {
        throw null;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        Parcel request = newRequestParcel();
        ParcelHelper.writeParcelable(request, result);
        send(1, request);
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) {
        Parcel request = newRequestParcel();
        ParcelHelper.writeParcelable(request, availability);
        send(2, request);
    }

    // The callback's process may be gone; there is nobody left to tell then.
    private void send(int code, Parcel request) {
        try {
            // The override methods declare no RemoteException, so the failure stops here rather
            // than reaching their callers.
            transactVoid(code, request);
        } catch (RemoteException ignored) {
        }
    }
}
