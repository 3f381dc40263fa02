/*
 * Rebuilds a ResponseList from a Parcel that holds a field-tagged object, with an int as field 1
 * and a typed list of RecordItem entries as field 2.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IntListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value serves as the object's end position for the loop below.
        int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        int value = 0;
        ArrayList arrayList = null;
        // Read fields by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < beginObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int objectType = ParcelReader.getObjectType(readHeader);
            if (objectType == 1) {
                value = ParcelReader.readInt(parcel, readHeader);
            } else if (objectType != 2) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                arrayList = ParcelReader.readTypedList(parcel, readHeader, RecordItem.CREATOR);
            }
        }
        // Fails unless reading stopped exactly at that end; fields missing from the parcel stay 0
        // and null.
        ParcelReader.enforceFullyRead(parcel, beginObjectHeader);
        return new ResponseList(value, arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResponseList[size];
    }
}
