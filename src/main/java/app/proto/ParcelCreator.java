/*
 * Rebuilds a ParcelableNumberLabel from a parcel by reading tagged fields up to the end offset
 * returned for the object header. Field 1 gives the version code, field 2 the label, and any other
 * field is skipped.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
 @Override
 public final Object createFromParcel(Parcel parcel) {
     int end = ParcelReader.beginObjectHeader(parcel);
     // Absent fields keep these defaults, so a parcel without field 2 yields a null label.
     int versionCode = 0;
     String label = null;
     while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getObjectType(header);
         if (fieldId == 1) {
             versionCode = ParcelReader.readInt(parcel, header);
         } else if (fieldId != 2) {
             ParcelReader.skipField(parcel, header);
         } else {
             label = ParcelReader.readString(parcel, header);
         }
     }
     ParcelReader.enforceFullyRead(parcel, end);
     return new ParcelableNumberLabel(versionCode, label);
 }

 @Override
 public final Object[] newArray(int i) {
     return new ParcelableNumberLabel[i];
 }
}
