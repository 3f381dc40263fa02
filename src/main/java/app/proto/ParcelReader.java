/*
 * Reads a Parcel laid out as header-prefixed fields. Each header int carries a field id in its low
 * 16 bits and a size either in its high 16 bits or, when those bits are all ones, in the int that
 * follows. beginObjectHeader validates an object header and returns its end position, and
 * enforceFullyRead compares the cursor to such an end. Fixed-width readers require an exact size
 * through enforceSize. Variable-size readers read the value and then move the cursor to the field
 * start plus the size.
 */
package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class ParcelReader {

    /**
     * The value is stored as a 4-byte int, and any nonzero value reads as true.
     */
    public static boolean readBoolean(@NonNull Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    @NonNull   public static <T> T[] readTypedArray(@NonNull Parcel parcel, int header, @NonNull Parcelable.Creator<T> creator) {
        // The size is read before the position is taken, because an escaped size consumes an extra
        // int that the field payload does not include.
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // A size of 0 marks an absent field, which reads as null.
        if (size == 0) {
            return null;
        } else {
            T[] result = (T[]) parcel.createTypedArray(creator);
            // Jumping to start plus size leaves the cursor exactly on the next header, whatever
            // createTypedArray actually consumed. The readers below follow the same pattern.
            parcel.setDataPosition(size + position);
            return result;
        }
    }

    public static float readFloat(@NonNull Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * The header is a single int that combines the field id and the size.
     */
    public static int readHeader(@NonNull Parcel parcel) {
        return parcel.readInt();
    }

    @NonNull public static IBinder readStrongBinder(@NonNull Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            IBinder binder = parcel.readStrongBinder();
            parcel.setDataPosition(size + position);
            return binder;
        }
    }

    @NonNull public static Bundle readBundle(@NonNull Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            Bundle bundle = parcel.readBundle();
            parcel.setDataPosition(size + position);
            return bundle;
        }
    }

    @NonNull public static <T> ArrayList<T> readTypedList(@NonNull Parcel parcel, int header, @NonNull Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            ArrayList<T> list = parcel.createTypedArrayList(creator);
            parcel.setDataPosition(size + position);
            return list;
        }
    }

    public static int readInt(@NonNull Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    @NonNull public static <T extends Parcelable> T readParcelable(@NonNull Parcel parcel, int header, @NonNull Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            T result = (T) creator.createFromParcel(parcel);
            parcel.setDataPosition(size + position);
            return result;
        }
    }

    public static void enforceFullyRead(@NonNull Parcel parcel, int end) {
        // Throws whenever the cursor is not exactly at end, whether reading stopped short of it or
        // went past it.
        if (parcel.dataPosition() != end) {
            StringBuilder message = new StringBuilder(37);
            message.append("Overread allowed size end=");
            message.append(end);
            throw new ParcelReadException(message.toString(), parcel);
        }
    }

    @NonNull public static int[] readIntArray(@NonNull Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            int[] values = parcel.createIntArray();
            parcel.setDataPosition(size + position);
            return values;
        }
    }

    /**
     * Reads the object header and returns the position where the object ends.
     */
    public static int beginObjectHeader(@NonNull Parcel parcel) {
        // Reads the header and its size, so the start position falls just after any escaped size
        // int.
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The header's low 16 bits must equal 20293; anything else is rejected as not being an
        // object header.
        if (getObjectType(header) != 20293) {
            StringBuilder message = new StringBuilder(37);
            message.append("Expected object header. Got 0x");
            message.append(String.valueOf(Integer.toHexString(header)));
            throw new ParcelReadException(message.toString(), parcel);
        } else {
            int end = size + start;
            // Rejects an end before the start, which catches a negative or overflowing size, and
            // an end past the data. For example, start 8 with size 100 in a parcel of 50 bytes
            // gives end 108, which is rejected.
            if (end >= start && end <= parcel.dataSize()) {
                return end;
            } else {
                StringBuilder message = new StringBuilder(54);
                message.append("Size read is invalid start=");
                message.append(start);
                message.append(" end=");
                message.append(end);
                throw new ParcelReadException(message.toString(), parcel);
            }
        }
    }

    /**
     * Used by the fixed-width readers: ints, floats and booleans need size 4, and longs need size
     * 8.
     */
    private static void enforceSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            StringBuilder message = new StringBuilder(46);
            message.append("Expected size ");
            message.append(expected);
            message.append(" got ");
            message.append(size);
            message.append(" (0x");
            message.append(Integer.toHexString(size));
            message.append(")");
            throw new ParcelReadException(message.toString(), parcel);
        }
    }

    @NonNull public static String readString(@NonNull Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            String value = parcel.readString();
            parcel.setDataPosition(size + position);
            return value;
        }
    }

    public static long readLong(@NonNull Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The field id is stored in the low 16 bits of the header.
    public static int getObjectType(int header) {
        // The char cast keeps the low 16 bits unsigned; for example, header 0x00040002 gives 2.
        return (char) header;
    }

    // The size is stored in the high 16 bits, unless they are all set; then it follows as a separate int.
    public static int readSize(@NonNull Parcel parcel, int header) {
        // Masking with -65536 keeps the high 16 bits. Header 0x00080003 gives size 8, while header
        // 0xFFFF0003 makes the size come from the next int.
        return (header & -65536) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    @NonNull public static ArrayList<String> readStringList(@NonNull Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            ArrayList<String> list = parcel.createStringArrayList();
            parcel.setDataPosition(size + position);
            return list;
        }
    }

    /**
     * Moves past the payload without reading it, and still consumes an escaped size int through
     * readSize.
     */
    public static void skipField(@NonNull Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        parcel.setDataPosition(size + position);
    }

    public static class ParcelReadException extends RuntimeException {
        public ParcelReadException(@NonNull String message, @NonNull Parcel parcel) {
            // Adds the cursor position and the data size to the message to help locate the bad
            // field.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
