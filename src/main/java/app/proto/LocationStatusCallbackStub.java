/*
 * Binder stub for the location status callback. Incoming transaction code 1 is decoded into a
 * Status and a Location, which are passed to onStatusLocation. Any other code returns false to
 * report that it was not handled.
 */
package app.proto;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class LocationStatusCallbackStub extends RemoteServiceStub implements LocationStatusCallback
{
    public LocationStatusCallbackStub()
    {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags)
    {
        switch (code) {
            case 1:
                // The read order must match the sender's write order: Status first, then Location,
                // with no bytes left over.
                Status locationResult = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                Location location = (Location) ParcelHelper.readParcelable(data, Location.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                this.onStatusLocation(locationResult, location);
                return true;

            default:
                return false;
        }
    }
}
