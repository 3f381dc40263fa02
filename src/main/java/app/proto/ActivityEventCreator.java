package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a RecordItem from a parcel of tagged fields; constructor arguments follow field ids 1
 * to 9 in order.
 */
public final class ActivityEventCreator implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(final Parcel parcel) {
    final int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
    String string = null;
    String string2 = null;
    long long1 = 0L;
    long long2 = 0L;
    int int1 = 0;
    int int2 = 0;
    int int3 = 0;
    int int4 = 0;
    // Field 9 defaults to -1 when absent, unlike the other ints, which default to 0.
    int int5 = -1;
    // Reading stops at the end offset from beginObjectHeader; unknown ids are skipped, so parcels
    // carrying extra fields still read.
    while (parcel.dataPosition() < beginObjectHeader) {
      final int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getObjectType(header)) {
        default: {
          ParcelReader.skipField(parcel, header);
          continue;
        }
        case 1: {
          int1 = ParcelReader.readInt(parcel, header);
          continue;
        }
        case 2: {
          int2 = ParcelReader.readInt(parcel, header);
          continue;
        }
        case 3: {
          int3 = ParcelReader.readInt(parcel, header);
          continue;
        }
        case 4: {
          long1 = ParcelReader.readLong(parcel, header);
          continue;
        }
        case 5: {
          long2 = ParcelReader.readLong(parcel, header);
          continue;
        }
        case 6: {
          string = ParcelReader.readString(parcel, header);
          continue;
        }
        case 7: {
          string2 = ParcelReader.readString(parcel, header);
          continue;
        }
        case 8: {
          int4 = ParcelReader.readInt(parcel, header);
          continue;
        }
        case 9: {
          int5 = ParcelReader.readInt(parcel, header);
          continue;
        }
      }
    }
    ParcelReader.enforceFullyRead(parcel, beginObjectHeader);
    return new RecordItem(int1, int2, int3, long1, long2, string, string2, int4, int5);
  }
  
  @Override
  public final Object[] newArray(final int n) {
    return new RecordItem[n];
  }
}
