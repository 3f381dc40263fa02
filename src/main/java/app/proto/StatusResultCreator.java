/*
 * Rebuilds an Event from a parcel by walking its field headers up to the object's end position.
 * Field 1 is read as a Status and any other field is skipped. The parcel must then be fully
 * consumed up to that end.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResultCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel)
    {
        int varintPos = ParcelReader.beginObjectHeader(parcel);

        Status response = null;

        while (parcel.dataPosition() < varintPos) {
            int entry = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getObjectType(entry)) {
                case 1:
                    response = ParcelReader.readParcelable(parcel, entry, Status.CREATOR);
                    break;

                default:
                    ParcelReader.skipField(parcel, entry);
                    break;
            }
        }

        ParcelReader.enforceFullyRead(parcel, varintPos);

        // If field 1 was absent, the Event gets a null Status.
        return new Event(response);
    }

    @Override
    public final Object[] newArray(final int size)
    {
        return new Event[size];
    }
}
