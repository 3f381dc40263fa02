package app.proto;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a StatusResult by the ids it writes, 1 to 3; unknown ids are skipped. */
public final class ParcelableDataCreator implements Parcelable.Creator<StatusResult> {
    @Override
    public final StatusResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        Intent resolution = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getObjectType(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    resolution = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new StatusResult(versionCode, statusCode, resolution);
    }

    @Override
    public final StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
