/*
 * Rebuilds a ParcelableResult from a header-delimited parcel object. It reads field headers until
 * the object's end and decodes ids 1 to 4 into a bundle, a Feature array, a count and settings.
 * Any other id is skipped.
 */
package app.proto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    // A field that is absent from the parcel stays null or 0 in the result.
    Feature[] features = null;
    int end = ParcelReader.beginObjectHeader(parcel);
    int count = 0;
    ParcelableSettings connectionInfo = null;
    Bundle bundle = null;
    // end is the end position of this object, taken from its header.
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getObjectType(header))
      {
      default: 
        ParcelReader.skipField(parcel, header);
        break;
      case 1: 
        bundle = ParcelReader.readBundle(parcel, header);
        break;
      case 2: 
        features = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
        break;
      case 3: 
        count = ParcelReader.readInt(parcel, header);
        break;
      case 4: 
        connectionInfo = ParcelReader.readParcelable(parcel, header, ParcelableSettings.CREATOR);
      }
    }
    ParcelReader.enforceFullyRead(parcel, end);
    return new ParcelableResult(bundle, features, count, connectionInfo);
  }

  public final Object[] newArray(int size)
  {
    return new ParcelableResult[size];
  }
}
