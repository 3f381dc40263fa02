package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

/** Two codes and two times in milliseconds, -1 when not set; ResultCreator reads it. */
public final class ResultRecord extends AbstractParcelable {
    public static final Parcelable.Creator<ResultRecord> CREATOR = new ResultCreator();
    final int first;
    final int second;
    final long firstMillis;
    final long secondMillis;

    ResultRecord(int first, int second, long firstMillis, long secondMillis) {
        this.first = first;
        this.second = second;
        this.firstMillis = firstMillis;
        this.secondMillis = secondMillis;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, first);
        ParcelWriter.writeInt(out, 2, second);
        ParcelWriter.writeLong(out, 3, firstMillis);
        ParcelWriter.writeLong(out, 4, secondMillis);
        ParcelWriter.finishHeader(out, header);
    }
}
