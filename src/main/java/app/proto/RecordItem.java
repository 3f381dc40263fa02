/*
 * Holds nine immutable values and writes them into an Android Parcel: three int codes, a start and
 * end time, two optional strings, and a width and height. writeToParcel wraps the values in a
 * header opened and closed through ParcelWriter and tags each with an id from 1 to 9. Reading a
 * parcel back is left to the static CREATOR.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecordItem extends AbstractParcelable {
    @NonNull
    public static final Parcelable.Creator<RecordItem> CREATOR = new ActivityEventCreator();
    private final int category;
    private final int level;
    private final int rank;
    private final long startTime;
    private final long endTime;
    @Nullable
    private final String title;
    @Nullable
    private final String label;
    private final int width;
    private final int height;

    /**
     * Stores the arguments as given, with no null, range or ordering checks, so endTime may be
     * before startTime.
     */
    public RecordItem(int category, int level, int rank, long startTime, long endTime, @Nullable String title, @Nullable String label, int width,
                      int height) {
        this.category = category;
        this.level = level;
        this.rank = rank;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The token from beginHeader must reach finishHeader after the last field is written. The
        // ids 1 to 9 must stay in step with whatever reads this parcel, so renumbering or
        // reordering them changes the format.
        int token = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, category);
        ParcelWriter.writeInt(parcel, 2, level);
        ParcelWriter.writeInt(parcel, 3, rank);
        ParcelWriter.writeLong(parcel, 4, startTime);
        ParcelWriter.writeLong(parcel, 5, endTime);
        ParcelWriter.writeString(parcel, 6, title, false);
        ParcelWriter.writeString(parcel, 7, label, false);
        ParcelWriter.writeInt(parcel, 8, width);
        ParcelWriter.writeInt(parcel, 9, height);
        ParcelWriter.finishHeader(parcel, token);
    }
}
