/*
 * Rebuilds a ParcelResult from a block of tagged fields. Each field header carries its id, so
 * fields may arrive in any order, and unknown ids are skipped by their recorded size.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        // Values used when a field is absent: an age of Long.MAX_VALUE, granularity 0, bypass
        // false, and null for the string and the entry.
        long maxUpdateAgeMillis = Long.MAX_VALUE;
        int granularity = 0;
        boolean bypass = false;
        String moduleId = null;
        ProcessEntry processEntry = null;
        // The loop stops at the end offset returned by beginObjectHeader, so it never reads past
        // this object's block.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getObjectType(header)) {
                case 1:
                    maxUpdateAgeMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    granularity = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bypass = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    moduleId = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    processEntry = ParcelReader.readParcelable(parcel, header, ProcessEntry.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the position reached against the block end before the result is built.
        ParcelReader.enforceFullyRead(parcel, end);
        return new ParcelResult(maxUpdateAgeMillis, granularity, bypass, moduleId, processEntry);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelResult[i];
    }
}
