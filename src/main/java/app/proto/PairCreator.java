/*
 * Rebuilds an AccountSignInParcel from a parcel laid out as a header that gives the end position,
 * followed by tagged fields read until that end.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's fields stop.
        int end = ParcelReader.beginObjectHeader(parcel);
        int value = 0;
        AccountSignInRequest request = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Id 1 is an int and id 2 a nested AccountSignInRequest; other ids are skipped. Absent
            // fields keep 0 and null, and a repeated id keeps its last value.
            switch(ParcelReader.getObjectType(header)) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    request = ParcelReader.readParcelable(parcel, header, AccountSignInRequest.CREATOR);
                    continue;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.enforceFullyRead(parcel, end);
        return new AccountSignInParcel(value, request);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountSignInParcel[size];
    }
}
