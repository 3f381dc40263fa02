/*
 * Rebuilds a Feature from a Parcel by reading a header that marks the object's end and then
 * reading fields until that end. Field 1 is a string, field 2 an int and field 3 a long; any other
 * field is skipped. Missing fields keep the defaults null, 0 and -1.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class TelemetryDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Holds the parcel position where this object ends, used as the loop bound and for the
        // final check.
        int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        String str = null;
        // Stays -1 when field 3 is absent from the parcel.
        long dataItemId = -1;
        int count = 0;
        while (parcel.dataPosition() < beginObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int objectType = ParcelReader.getObjectType(readHeader);
            if (objectType == 1) {
                str = ParcelReader.readString(parcel, readHeader);
            } else if (objectType != 2) {
                if (objectType != 3) {
                    ParcelReader.skipField(parcel, readHeader);
                } else {
                    dataItemId = ParcelReader.readLong(parcel, readHeader);
                }
            } else {
                count = ParcelReader.readInt(parcel, readHeader);
            }
        }
        // Fails if reading did not stop exactly at the object's end.
        ParcelReader.enforceFullyRead(parcel, beginObjectHeader);
        return new Feature(str, count, dataItemId);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the asked size.
        return new Feature[i];
    }
}
