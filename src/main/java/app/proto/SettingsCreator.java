/*
 * Rebuilds a ProcessEntry from a parcel of tagged fields that end at the position given by its
 * header. It reads ints, strings, a typed list of Feature and an optional nested ProcessEntry.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        // Defaults for absent ids: an empty list, 0 for the ints, and null for the strings and the
        // parent.
        List features = ImmutableList.emptyList();
        int firstInt = 0;
        int secondInt = 0;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        int thirdInt = 0;
        ProcessEntry parent = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1, 2 and 5 are ints, ids 3, 4 and 6 strings, id 7 a nested entry and id 8 the
            // feature list. Any other id is skipped, and a repeated id keeps its last value.
            switch(ParcelReader.getObjectType(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    // The nested entry is read through ProcessEntry.CREATOR and stays null when id
                    // 7 is absent.
                    parent = ParcelReader.readParcelable(parcel, header, ProcessEntry.CREATOR);
                    break;
                case 8:
                    features = ParcelReader.readTypedList(parcel, header, Feature.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.enforceFullyRead(parcel, end);
        // The argument order differs from the id order: thirdString (id 6) comes before thirdInt
        // (id 5).
        return new ProcessEntry(firstInt, secondInt, firstString, secondString, thirdString, thirdInt, features, parent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProcessEntry[size];
    }
}
