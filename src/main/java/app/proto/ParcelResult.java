package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A request for the last known location: how old it may be, its granularity and whom it is for. */
public final class ParcelResult extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelResult> CREATOR = new ParcelDataCreator();
    final long maxUpdateAgeMillis;
    final int granularity;
    final boolean bypass;
    @Nullable
    final String moduleId;
    @Nullable
    final ProcessEntry impersonation;

    ParcelResult(long maxUpdateAgeMillis, int granularity, boolean bypass, @Nullable String moduleId, @Nullable ProcessEntry impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.moduleId = moduleId;
        this.impersonation = impersonation;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeLong(out, 1, maxUpdateAgeMillis);
        ParcelWriter.writeInt(out, 2, granularity);
        ParcelWriter.writeBoolean(out, 3, bypass);
        ParcelWriter.writeString(out, 4, moduleId, false);
        ParcelWriter.writeParcelable(out, 5, impersonation, flags, false);
        ParcelWriter.finishHeader(out, header);
    }

    /** Builds a request for any age and granularity. */
    public static final class Builder {
        @NonNull
        public ParcelResult build() {
            return new ParcelResult(Long.MAX_VALUE, 0, false, null, null);
        }
    }
}
