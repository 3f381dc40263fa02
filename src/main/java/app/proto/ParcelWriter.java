package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Each field starts with an int whose low 16 bits hold the id and high 16 bits hold the length;
 * all ones there means the real length follows in the next int.
 */
public class ParcelWriter {
    public static void writeParcelable(@NonNull Parcel parcel, int i, @NonNull Parcelable parcelable, int flags, boolean z) {
        if (parcelable == null) {
            // With z set, null writes a header of length 0 so the field is still present;
            // otherwise nothing is written.
            if (z) {
                writeHeaderPrefix(parcel, i, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, i);
        parcelable.writeToParcel(parcel, flags);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void writeBinder(@NonNull Parcel parcel, int i, @NonNull IBinder iBinder, boolean z) {
        if (iBinder == null) {
            if (z) {
                writeHeaderPrefix(parcel, i, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, i);
        parcel.writeStrongBinder(iBinder);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void writeString(@NonNull Parcel parcel, int i, @NonNull String value, boolean z) {
        if (value == null) {
            if (z) {
                writeHeaderPrefix(parcel, i, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, i);
        parcel.writeString(value);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void writeStringList(@NonNull Parcel parcel, int i, @NonNull List<String> list, boolean z) {
        if (list == null) {
            if (z) {
                writeHeaderPrefix(parcel, i, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, i);
        parcel.writeStringList(list);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static <T extends Parcelable> void writeTypedArray(@NonNull Parcel parcel, int i, @NonNull T[] tArr, int flags, boolean z) {
        if (tArr == null) {
            if (z) {
                writeHeaderPrefix(parcel, i, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, i);
        int length = tArr.length;
        // The element count comes first, including null slots.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            T t = tArr[index];
            if (t == null) {
                // A null element is a single 0 int with no payload.
                parcel.writeInt(0);
            } else {
                writeTypedObject(parcel, t, flags);
            }
        }
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static int beginHeader(@NonNull Parcel parcel) {
        // Returns the payload start of the enclosing object; pass it to finishHeader once all
        // fields are written.
        return writeHeaderStart(parcel, 20293);
    }

    public static void writeInt(@NonNull Parcel parcel, int i, int value) {
        writeHeaderPrefix(parcel, i, 4);
        parcel.writeInt(value);
    }

    public static <T extends Parcelable> void writeTypedList(@NonNull Parcel parcel, int i, @NonNull List<T> list, boolean z) {
        if (list == null) {
            if (z) {
                writeHeaderPrefix(parcel, i, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            T t = list.get(index);
            if (t == null) {
                parcel.writeInt(0);
            } else {
                // List elements are always written with flags 0, unlike writeTypedArray, which
                // passes flags through.
                writeTypedObject(parcel, t, 0);
            }
        }
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void writeBoolean(@NonNull Parcel parcel, int i, boolean z) {
        writeHeaderPrefix(parcel, i, 4);
        // Booleans take a full 4-byte int, 1 or 0.
        parcel.writeInt(z ? 1 : 0);
    }

    public static void writeIntArray(@NonNull Parcel parcel, int i, @NonNull int[] iArr, boolean z) {
        if (iArr == null) {
            if (z) {
                writeHeaderPrefix(parcel, i, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, i);
        parcel.writeIntArray(iArr);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void finishHeader(@NonNull Parcel parcel, int i) {
        updateHeaderLength(parcel, i);
    }

    // Writes a presence flag and a length prefix, then the object itself.
    private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        t.writeToParcel(parcel, i);
        int dataPosition3 = parcel.dataPosition();
        // Rewinds over the 1 written above and replaces it with the object's byte length, then
        // returns to the end.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    public static void writeBundle(@NonNull Parcel parcel, int i, @NonNull Bundle bundle, boolean z) {
        if (bundle == null) {
            if (z) {
                writeHeaderPrefix(parcel, i, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, i);
        parcel.writeBundle(bundle);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    // Writes a header with a placeholder length that updateHeaderLength fills in later.
    private static int writeHeaderStart(Parcel parcel, int i) {
        // OR with -65536 sets the high 16 bits to all ones, marking the following 0 as a length to
        // be patched.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        // The returned position is the start of the payload, which updateHeaderLength needs.
        return parcel.dataPosition();
    }

    public static void writeLong(@NonNull Parcel parcel, int i, long j) {
        writeHeaderPrefix(parcel, i, 8);
        parcel.writeLong(j);
    }

    private static void updateHeaderLength(Parcel parcel, int i) {
        // Patches the int just before the payload with the payload size, e.g. payload from 16 to
        // 40 writes 24 at offset 12.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeFloat(@NonNull Parcel parcel, int i, float f) {
        writeHeaderPrefix(parcel, i, 4);
        parcel.writeFloat(f);
    }

    private static void writeHeaderPrefix(Parcel parcel, int i, int length) {
        // Example: id 3 with length 4 gives 4 << 16 | 3 = 262147; the id must fit in 16 bits.
        parcel.writeInt(i | (length << 16));
    }
}
