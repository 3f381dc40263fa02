/*
 * Rebuilds a RecordItem from a parcel written as a sized object. beginObjectHeader yields the end
 * position, then each field header is read and dispatched on the id it carries until that end is
 * reached. Ids 1 to 9 fill the nine constructor arguments, and the result goes out through the
 * Parcelable.Creator contract.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityEventCreator implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(final Parcel parcel) {
    final int end = ParcelReader.beginObjectHeader(parcel);
    String title = null;
    String label = null;
    long startTime = 0L;
    long endTime = 0L;
    int category = 0;
    int level = 0;
    int rank = 0;
    int width = 0;
    // height alone defaults to -1 when id 9 is absent; every other numeric field defaults to 0 and
    // both strings to null.
    int height = -1;
    while (parcel.dataPosition() < end) {
      final int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getObjectType(header)) {
        default: {
          // Unrecognized ids are skipped, so extra fields from a writer that knows more ids do not
          // stop the read.
          ParcelReader.skipField(parcel, header);
          continue;
        }
        case 1: {
          category = ParcelReader.readInt(parcel, header);
          continue;
        }
        case 2: {
          level = ParcelReader.readInt(parcel, header);
          continue;
        }
        case 3: {
          rank = ParcelReader.readInt(parcel, header);
          continue;
        }
        case 4: {
          startTime = ParcelReader.readLong(parcel, header);
          continue;
        }
        case 5: {
          endTime = ParcelReader.readLong(parcel, header);
          continue;
        }
        case 6: {
          title = ParcelReader.readString(parcel, header);
          continue;
        }
        case 7: {
          label = ParcelReader.readString(parcel, header);
          continue;
        }
        case 8: {
          width = ParcelReader.readInt(parcel, header);
          continue;
        }
        case 9: {
          height = ParcelReader.readInt(parcel, header);
          continue;
        }
      }
    }
    // Checks the read position against end before the object is built.
    ParcelReader.enforceFullyRead(parcel, end);
    return new RecordItem(category, level, rank, startTime, endTime, title, label, width, height);
  }
  
  @Override
  public final Object[] newArray(final int size) {
    return new RecordItem[size];
  }
}
