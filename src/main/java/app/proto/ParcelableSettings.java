/*
 * Android Parcelable holding a RootTelemetryConfiguration, two flags, two optional int arrays and
 * a count. writeToParcel emits these values under ids 1 to 6, between a header begun by
 * ParcelWriter.beginHeader and completed by finishHeader.
 */
package app.proto;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ParcelableSettings extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ResultParcelCreator();
    private final RootTelemetryConfiguration config;
    private final boolean enabled;
    private final boolean verbose;
    @Nullable
    private final int[] firstIds;
    private final int count;
    @Nullable
    private final int[] secondIds;

    /**
     * Stores the given arrays themselves rather than copies, so later changes by the caller show
     * through the getters and in written parcels.
     */
    public ParcelableSettings(@NonNull RootTelemetryConfiguration config, boolean enabled, boolean verbose, @Nullable int[] firstIds, int count, @Nullable int[] secondIds) {
        this.config = config;
        this.enabled = enabled;
        this.verbose = verbose;
        this.firstIds = firstIds;
        this.count = count;
        this.secondIds = secondIds;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    @NonNull
    public final RootTelemetryConfiguration getConfig() {
        return this.config;
    }

    @Nullable
    public int[] getFirstIds() {
        return this.firstIds;
    }

    public int getCount() {
        return this.count;
    }

    @Nullable
    public int[] getSecondIds() {
        return this.secondIds;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // beginHeader returns a token that finishHeader needs to complete the header, so every
        // field write must sit between the two calls.
        int token = ParcelWriter.beginHeader(dest);
        // Each value is tagged with its id in the parcel, so any reader keyed on these numbers
        // depends on them staying fixed.
        ParcelWriter.writeParcelable(dest, 1, this.config, flags, false);
        ParcelWriter.writeBoolean(dest, 2, this.isEnabled());
        ParcelWriter.writeBoolean(dest, 3, this.isVerbose());
        ParcelWriter.writeIntArray(dest, 4, this.getFirstIds(), false);
        ParcelWriter.writeInt(dest, 5, this.getCount());
        ParcelWriter.writeIntArray(dest, 6, this.getSecondIds(), false);
        ParcelWriter.finishHeader(dest, token);
    }
}
