/*
 * Parcelable API result carrying a version code, an integer status code and an optional resolution
 * Intent. getStatus reduces the code to success or cancellation, and writeToParcel writes the
 * three values as numbered fields between ParcelWriter's header calls.
 */
package app.proto;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractParcelable implements ApiResult {
	public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelableDataCreator();
	final int versionCode;
	private int statusCode;
	@Nullable
	private Intent resolution;

	public StatusResult() {
		// Defaults to version code 2, status code 0 (so getStatus reports success) and no
		// resolution.
		this(2, 0, null);
	}

	StatusResult(int code, int statusCode, @Nullable Intent resolution) {
		this.versionCode = code;
		this.statusCode = statusCode;
		this.resolution = resolution;
	}

	@Override
	public final Status getStatus() {
		// Status code 0 maps to Status.RESULT_SUCCESS, and every other code maps to Status.RESULT_CANCELED.
		return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
	}

	@Override
	public final void writeToParcel(Parcel destination, int flags) {
		// The value from beginHeader is passed back to finishHeader once all three fields are
		// written.
		int header = ParcelWriter.beginHeader(destination);
		ParcelWriter.writeInt(destination, 1, this.versionCode);
		ParcelWriter.writeInt(destination, 2, this.statusCode);
		ParcelWriter.writeParcelable(destination, 3, this.resolution, flags, false);
		ParcelWriter.finishHeader(destination, header);
	}
}
