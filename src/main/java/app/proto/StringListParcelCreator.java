/*
 * Rebuilds an ItemPageResult from a Parcel that holds a field-tagged object, with a string list as
 * field 1 and a single string as field 2.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value serves as the object's end position for the loop below.
        int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        String str = null;
        // Read fields by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < beginObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int objectType = ParcelReader.getObjectType(readHeader);
            if (objectType == 1) {
                arrayList = ParcelReader.readStringList(parcel, readHeader);
            } else if (objectType != 2) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                str = ParcelReader.readString(parcel, readHeader);
            }
        }
        // Fails unless reading stopped exactly at that end; fields missing from the parcel stay
        // null.
        ParcelReader.enforceFullyRead(parcel, beginObjectHeader);
        return new ItemPageResult(arrayList, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemPageResult[size];
    }
}
