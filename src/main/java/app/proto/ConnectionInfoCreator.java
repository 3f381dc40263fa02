/*
 * Rebuilds a RequestHolder from a parcel written as tagged fields. The object header gives the end
 * position, and each field header's type id picks which of six values to read. Ids it does not
 * recognise are passed to skipField instead of being rejected. After the loop, enforceFullyRead is
 * called with the same end position.
 */
package app.proto;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // size is an absolute data position, not a length: the loop runs while dataPosition is
        // below it.
        int size = ParcelReader.beginObjectHeader(in);
        // Fields absent from the parcel keep these defaults: 0 for version and null for the rest.
        int version = 0;
        IBinder messenger = null;
        IBinder locationListenerBinder = null;
        PendingIntent pendingIntent = null;
        String callingPackage = null;
        String feature = null;
        while (in.dataPosition() < size) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getObjectType(header)) {
                case 1:
                    version = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    messenger = ParcelReader.readStrongBinder(in, header);
                    break;
                case 3:
                    locationListenerBinder = ParcelReader.readStrongBinder(in, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(in, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    callingPackage = ParcelReader.readString(in, header);
                    break;
                case 6:
                    feature = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(in, size);
        // The arguments follow field ids 1 through 6 in order.
        return new RequestHolder(version, messenger, locationListenerBinder, pendingIntent, callingPackage, feature);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as RequestHolder to match what createFromParcel returns.
        return new RequestHolder[size];
    }
}
