/*
 * Carries an int and an optional label string across an Android Parcel, with equality over both
 * fields and a hash over the number alone.
 */
package app.proto;

import com.google.android.gms.common.internal.Objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ParcelableNumberLabel extends AbstractParcelable {

    public final int number;
    @Nullable public final String label;

    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    @NonNull public static final Parcelable.Creator<ParcelableNumberLabel> CREATOR = new ParcelCreator();

    public ParcelableNumberLabel(final int number, @Nullable final String label) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final boolean equals(@Nullable final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableNumberLabel)) {
            return false;
        }
        final ParcelableNumberLabel other = (ParcelableNumberLabel) obj;
        // Objects.equal treats two null labels as equal, so 3 with a null label equals another 3
        // with a null label.
        return other.number == this.number && Objects.equal(other.label, this.label);
    }

    @Override
    public final int hashCode() {
        // Hashing on number alone stays consistent with equals, since equal objects share the
        // number; objects differing only in label collide.
        return this.number;
    }

    @NonNull
    @Override
    public final String toString() {
        // A null label prints as "null", giving for example 7:null.
        return this.number + ":" + this.label;
    }

    @Override
    public final void writeToParcel(@NonNull final Parcel out, final int flags) {
        // Fields 1 and 2 are written between beginHeader and finishHeader, and finishHeader
        // receives the value that beginHeader returned.
        final int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.number);
        ParcelWriter.writeString(out, 2, this.label, false);
        ParcelWriter.finishHeader(out, header);
    }
}
