/*
 * Parcelable holding a location request, a PendingIntent, a tag and up to three callbacks, each
 * received as a raw IBinder. The constructor narrows every non-null binder to a callback
 * interface. writeToParcel turns each callback back into its binder, so the same fields can be
 * written out under numbered ids.
 */
package app.proto;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

@Deprecated
public final class LocationRequestWrapper extends AbstractParcelable {

	public static final Parcelable.Creator<LocationRequestWrapper> CREATOR = new ConnectionInfoCreator2();
	private final int versionCode;

	@Nullable private final LocationRequestInternal locationRequest;

	@Nullable private final ServiceInterface locationListener;

	@Nullable private final PendingIntent pendingIntent;

	@Nullable private final FusedLocationCallback locationCallback;

	@Nullable private final CallbackListener fusedCallback;

	@Nullable private final String tag;

	LocationRequestWrapper(
			int versionCode,
			@Nullable LocationRequestInternal locationRequest,
			@Nullable IBinder locationListenerAsBinder,
			@Nullable IBinder locationCallbackAsBinder,
			@Nullable PendingIntent pendingIntent,
			@Nullable IBinder fusedCallbackAsBinder,
			@Nullable String tag) {
		this.versionCode = versionCode;
		this.locationRequest = locationRequest;
		// A null binder leaves the matching callback null, which writeToParcel then writes as a
		// null binder.
		this.locationListener =
				locationListenerAsBinder != null
						? LocationListenerStub.asInterface(locationListenerAsBinder)
						: null;
		this.pendingIntent = pendingIntent;
		this.locationCallback =
				locationCallbackAsBinder != null
						? LocationCallbackStub.asInterface(locationCallbackAsBinder)
						: null;
		CallbackListener fusedLocationProviderCallback = null;
		if (fusedCallbackAsBinder != null) {
			// queryLocalInterface returns the local object when the binder lives in this process,
			// which avoids IPC; otherwise calls go through a proxy around the binder.
			IInterface remoteInterface =
					fusedCallbackAsBinder.queryLocalInterface(
							"com.google.android.gms.location.internal.IFusedLocationProviderCallback");
			fusedLocationProviderCallback =
					remoteInterface instanceof CallbackListener
							? (CallbackListener) remoteInterface
							: new FusedLocationCallbackProxy(fusedCallbackAsBinder);
		}
		this.fusedCallback = fusedLocationProviderCallback;
		this.tag = tag;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// finishHeader takes the position returned by beginHeader, so every field write must
		// happen between the two calls.
		int begin = ParcelWriter.beginHeader(out);
		ParcelWriter.writeInt(out, 1, versionCode);
		ParcelWriter.writeParcelable(out, 2, locationRequest, flags, false);
		ParcelWriter.writeBinder(
				out, 3, locationListener == null ? null : locationListener.asBinder(), false);
		ParcelWriter.writeParcelable(out, 4, pendingIntent, flags, false);
		ParcelWriter.writeBinder(
				out, 5, locationCallback == null ? null : locationCallback.asBinder(), false);
		ParcelWriter.writeBinder(
				out, 6, fusedCallback == null ? null : fusedCallback.asBinder(), false);
		// The tag is written under id 8, after the callbacks under ids 3, 5 and 6.
		ParcelWriter.writeString(out, 8, tag, false);
		ParcelWriter.finishHeader(out, begin);
	}
}
