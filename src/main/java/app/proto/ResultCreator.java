/*
 * Rebuilds a ResultRecord from a Parcel holding a field-tagged object.
 * ParcelReader.beginObjectHeader gives the end position. Each field header is read, and the id
 * from getObjectType picks which of four values it fills: ids 1 and 2 as ints, 3 and 4 as longs.
 * Other ids are skipped, and enforceFullyRead checks that the object ended at that position.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // Defaults kept when a field is absent: 1, 1, -1 and -1.
        int someValue = 1;
        int secondValue = 1;
        long dateInMillis1 = -1L;
        long dateInMillis2 = -1L;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int v = ParcelReader.readHeader(in);
            switch (ParcelReader.getObjectType(v)) {
                case 1:
                    someValue = ParcelReader.readInt(in, v);
                    break;
                case 2:
                    secondValue = ParcelReader.readInt(in, v);
                    break;
                case 3:
                    dateInMillis1 = ParcelReader.readLong(in, v);
                    break;
                case 4:
                    dateInMillis2 = ParcelReader.readLong(in, v);
                    break;
                default:
                    // Skipping moves past the unknown field's body, so the loop resumes at the
                    // next header.
                    ParcelReader.skipField(in, v);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(in, end);
        return new ResultRecord(someValue, secondValue, dateInMillis1, dateInMillis2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultRecord[size];
    }
}
