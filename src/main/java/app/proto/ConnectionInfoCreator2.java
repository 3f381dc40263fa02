/*
 * Parcelable creator that rebuilds a LocationRequestWrapper. createFromParcel takes the end offset
 * from the object header and reads tagged fields until the parcel position reaches it, storing
 * each known id in a local and skipping the rest. It then calls enforceFullyRead with that offset
 * and passes the locals to the constructor. newArray supplies typed arrays of the same class.
 */
package app.proto;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a LocationRequestWrapper field by field, using header ids.
 */
public final class ConnectionInfoCreator2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestWrapper[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        LocationRequestInternal locationRequestInternal = null;
        PendingIntent pendingIntent = null;
        int end = ParcelReader.beginObjectHeader(parcel);
        // Stays 1 when the parcel carries no field with id 1.
        int version = 1;
        IBinder thirdBinder = null;
        IBinder secondBinder = null;
        IBinder firstBinder = null;
        String stringValue = null;
        // Fields may arrive in any order, because each header carries its own id.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getObjectType(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    locationRequestInternal = ParcelReader.readParcelable(parcel, header, LocationRequestInternal.CREATOR);
                    break;
                case 3:
                    firstBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    secondBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 6:
                    thirdBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 8:
                    stringValue = ParcelReader.readString(parcel, header);
                    break;
                // Id 7 has no case here, so it and every other unlisted id are passed over by
                // skipField instead of failing the read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        // The argument order differs from the id order: the binders from ids 3 and 5 come before
        // the PendingIntent from id 4, and the binder from id 6 follows it.
        return new LocationRequestWrapper(version, locationRequestInternal, firstBinder, secondBinder, pendingIntent, thirdBinder, stringValue);
    }
}
