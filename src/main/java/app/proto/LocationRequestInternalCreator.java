package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

/**
 * Rebuilds a LocationRequestInternal from tagged parcel fields; ids 2 to 4, 6 and 7 are not read
 * and go through skipField.
 */
public final class LocationRequestInternalCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        LocationRequest locationRequest = null;
        ArrayList typedList = null;
        String string = null;
        String string2 = null;
        // Field 14 defaults to Long.MAX_VALUE when absent, while the booleans default to false and
        // the objects to null.
        long long1 = Long.MAX_VALUE;
        boolean boolean1 = false;
        boolean boolean2 = false;
        boolean boolean3 = false;
        boolean boolean4 = false;
        // Reads up to the end offset from beginObjectHeader; any unlisted id is skipped rather
        // than rejected.
        while (parcel.dataPosition() < beginObjectHeader) {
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
                    // Elements are built with ParcelableNumberLabel.CREATOR; the list stays null
                    // when field 5 is absent.
                    typedList = ParcelReader.readTypedList(parcel, header, ParcelableNumberLabel.CREATOR);
                    continue;
                }
                case 8: {
                    boolean1 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 9: {
                    boolean2 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 10: {
                    string = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 11: {
                    boolean3 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 12: {
                    boolean4 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 13: {
                    string2 = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 14: {
                    long1 = ParcelReader.readLong(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.enforceFullyRead(parcel, beginObjectHeader);
        // Arguments follow ascending field id: 1, 5, 8, 9, 10, 11, 12, 13, 14.
        return new LocationRequestInternal(locationRequest, typedList, boolean1, boolean2, string, boolean3, boolean4, string2, long1);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new LocationRequestInternal[n];
    }
}
