package app.proto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableResult field by field using ids 1 to 4. Other ids are skipped, and any field
 * that is absent stays null or 0.
 */
public final class PayloadCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    Feature[] arrayOfVersionedName = null;
    int k = ParcelReader.beginObjectHeader(paramParcel);
    int j = 0;
    ParcelableSettings localParcelableSettings = null;
    Bundle localBundle = null;
    // k is the end position of this object, taken from its header.
    while (paramParcel.dataPosition() < k)
    {
      int m = ParcelReader.readHeader(paramParcel);
      switch (ParcelReader.getObjectType(m))
      {
      default: 
        ParcelReader.skipField(paramParcel, m);
        break;
      case 1: 
        localBundle = ParcelReader.readBundle(paramParcel, m);
        break;
      case 2: 
        arrayOfVersionedName = ParcelReader.readTypedArray(paramParcel, m, Feature.CREATOR);
        break;
      case 3: 
        j = ParcelReader.readInt(paramParcel, m);
        break;
      case 4: 
        localParcelableSettings = ParcelReader.readParcelable(paramParcel, m, ParcelableSettings.CREATOR);
      }
    }
    // Checks that reading stopped exactly at the object's end.
    ParcelReader.enforceFullyRead(paramParcel, k);
    return new ParcelableResult(localBundle, arrayOfVersionedName, j, localParcelableSettings);
  }

  public final Object[] newArray(int paramInt)
  {
    return new ParcelableResult[paramInt];
  }
}
