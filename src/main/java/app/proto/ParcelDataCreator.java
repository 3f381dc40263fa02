package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object ends; the loop reads fields until reaching it.
        int i = ParcelReader.beginObjectHeader(parcel);
        // These defaults stay in place for any field the parcel lacks, so a missing long reads as
        // Long.MAX_VALUE.
        long j = Long.MAX_VALUE;
        int i2 = 0;
        boolean z = false;
        String str = null;
        ProcessEntry processEntry = null;
        while (parcel.dataPosition() < i) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getObjectType(header)) {
                case 1:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    processEntry = (ProcessEntry) ParcelReader.readParcelable(parcel, header, ProcessEntry.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped by their length instead of failing the read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, i);
        // Field order in the parcel does not matter; the last value read for an id wins.
        return new ParcelResult(j, i2, z, str, processEntry);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelResult[i];
    }
}
