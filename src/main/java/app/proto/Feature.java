/*
 * Describes a named feature at a version and writes it to an Android Parcel. The version is
 * resolved from two fields: the long one unless it is -1, otherwise the legacy int; equality,
 * hashing and toString use that resolved value.
 */
package app.proto;

import com.google.android.gms.common.internal.Objects;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Feature extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<Feature> CREATOR = new TelemetryDataCreator();

    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long version;

    public Feature(@NonNull String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    public Feature(@NonNull String name, long version) {
        this.name = name;
        this.version = version;
        // -1 marks the legacy field unused; getVersion reads it only when version is -1.
        this.legacyVersion = -1;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (!(other instanceof Feature)) {
            return false;
        } else {
            Feature that = (Feature)other;
            // Two features match when their names are equal or both null and their resolved
            // versions are equal, so Feature("a", 3, -1) equals Feature("a", 3).
            return this.getName() != null && this.getName().equals(that.getName()) || this.getName() == null && that.getName() == null ? this.getVersion() == that.getVersion() : false;
        }
    }

    public long getVersion() {
        // Example: Feature("a", 3, -1L) reports 3, while Feature("a", 7L) reports 7 and ignores
        // the legacy -1.
        return this.version == -1L ? (long)this.legacyVersion : this.version;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.getName(), this.getVersion());
    }

    @NonNull
    public String getName() {
        return this.name;
    }

    @Override
    @NonNull
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", this.getName());
        helper.add("version", this.getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(@NonNull Parcel out, int flags) {
        // Fields go under ids 1 to 3 between beginHeader and finishHeader; id 2 carries the raw
        // legacy int and id 3 the resolved version.
        int headerPosition = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, this.getName(), false);
        ParcelWriter.writeInt(out, 2, this.legacyVersion);
        ParcelWriter.writeLong(out, 3, this.getVersion());
        ParcelWriter.finishHeader(out, headerPosition);
    }
}
