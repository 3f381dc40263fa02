package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** The status the fused location service reports for a call. */
public final class Event extends AbstractParcelable implements ApiResult {
    public static final Parcelable.Creator<Event> CREATOR = new StatusResultCreator();
    private final Status status;

    Event(Status status) {
        this.status = status;
    }

    @NonNull
    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, status, flags, false);
        ParcelWriter.finishHeader(out, header);
    }
}
