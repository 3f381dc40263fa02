package app.proto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/** A skeletal implementation of the ILocationCallback interface. */
public abstract class LocationCallbackStub extends RemoteServiceStub implements FusedLocationCallback {

	/** Creates an ILocationCallback service interface. */
	public LocationCallbackStub() {
		super("com.google.android.gms.location.ILocationCallback");
	}

	/**
	 * Narrows the provided {@link IBinder} to a FusedLocationCallback interface.
	 *
	 * <p>If supported by the binder, returns a local interface implementation to avoid IPC.
	 */
	public static FusedLocationCallback asInterface(IBinder binder) {
		// Returns the local implementation when the binder lives in this process, avoiding IPC.
		final IInterface iface =
				binder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
		if (iface instanceof FusedLocationCallback) {
			return (FusedLocationCallback) iface;
		}
		return new LocationCallbackProxy2(binder);
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
		switch (code) {
			case 1: {
				LocationResult result =
						(LocationResult) ParcelHelper.readParcelable(data, LocationResult.CREATOR);
				// The input is finished before the handler runs, so the handler only sees the
				// parsed object.
				ParcelHelper.enforceNoDataAvail(data);
				onLocationResult(result);
				return true;
			}
			case 2: {
				LocationAvailability availability =
						(LocationAvailability) ParcelHelper.readParcelable(data, LocationAvailability.CREATOR);
				ParcelHelper.enforceNoDataAvail(data);
				onLocationAvailability(availability);
				return true;
			}
			case 3:
				onFlush();
				return true;
			default:
				return false;
		}
	}
}
