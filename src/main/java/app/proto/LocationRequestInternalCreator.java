/*
 * Rebuilds a LocationRequestInternal from a sized parcel object by reading field headers until the
 * end position from beginObjectHeader, dispatching on each header's id. Id 1 holds a nested
 * LocationRequest and id 5 a typed list read with ParcelableNumberLabel.CREATOR. Ids 8, 9, 11 and
 * 12 hold booleans, ids 10 and 13 strings and id 14 a long; any other id is skipped.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationRequestInternalCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.beginObjectHeader(parcel);
        LocationRequest locationRequest = null;
        ArrayList entries = null;
        String primaryName = null;
        String fallbackName = null;
        // With no id 14 in the parcel the limit stays at Long.MAX_VALUE; absent booleans stay
        // false and absent objects stay null.
        long limit = Long.MAX_VALUE;
        boolean firstOption = false;
        boolean secondOption = false;
        boolean thirdOption = false;
        boolean fourthOption = false;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getObjectType(header)) {
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                case 1: {
                    locationRequest = ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                    continue;
                }
                case 5: {
                    entries = ParcelReader.readTypedList(parcel, header, ParcelableNumberLabel.CREATOR);
                    continue;
                }
                case 8: {
                    firstOption = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 9: {
                    secondOption = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 10: {
                    primaryName = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 11: {
                    thirdOption = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 12: {
                    fourthOption = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 13: {
                    fallbackName = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 14: {
                    limit = ParcelReader.readLong(parcel, header);
                    continue;
                }
            }
        }
        // Checks the read position against end before the object is built.
        ParcelReader.enforceFullyRead(parcel, end);
        // Constructor order differs from declaration order: after the request and list, the
        // arguments follow ids 8, 9, 10, 11, 12, 13 and 14, so the first string sits between the
        // two boolean pairs.
        return new LocationRequestInternal(locationRequest, entries, firstOption, secondOption, primaryName, thirdOption, fourthOption, fallbackName, limit);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new LocationRequestInternal[size];
    }
}
