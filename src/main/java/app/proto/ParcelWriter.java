/*
 * Writes values into a parcel as tagged fields, each headed by an int whose low 16 bits hold the
 * field id. Fixed-size values put their byte length in the high 16 bits. Variable-size values set
 * those bits to all ones and follow with a separate length int, which writeHeaderStart reserves as
 * zero and updateHeaderLength patches once the payload is written. An object is framed by calling
 * beginHeader first and finishHeader last with the position it returned, enclosing every field
 * written in between.
 */
package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public class ParcelWriter {
    public static void writeParcelable(@NonNull Parcel parcel, int fieldId, @NonNull Parcelable parcelable, int flags, boolean writeNullAsEmpty) {
        if (parcelable == null) {
            // With writeNullAsEmpty set, null writes a header of length 0 so the field is still
            // present; otherwise nothing is written.
            if (writeNullAsEmpty) {
                writeHeaderPrefix(parcel, fieldId, 0);
                return;
            }
            return;
        }
        // The header is written first and the payload next; the length is then back-patched using
        // the position returned here.
        int fieldHeaderPos = writeHeaderStart(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void writeBinder(@NonNull Parcel parcel, int fieldId, @NonNull IBinder iBinder, boolean writeNullAsEmpty) {
        if (iBinder == null) {
            if (writeNullAsEmpty) {
                writeHeaderPrefix(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, fieldId);
        parcel.writeStrongBinder(iBinder);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void writeString(@NonNull Parcel parcel, int fieldId, @NonNull String value, boolean writeNullAsEmpty) {
        if (value == null) {
            if (writeNullAsEmpty) {
                writeHeaderPrefix(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, fieldId);
        parcel.writeString(value);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void writeStringList(@NonNull Parcel parcel, int fieldId, @NonNull List<String> list, boolean writeNullAsEmpty) {
        if (list == null) {
            if (writeNullAsEmpty) {
                writeHeaderPrefix(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, fieldId);
        parcel.writeStringList(list);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static <T extends Parcelable> void writeTypedArray(@NonNull Parcel parcel, int fieldId, @NonNull T[] values, int flags, boolean writeNullAsEmpty) {
        if (values == null) {
            if (writeNullAsEmpty) {
                writeHeaderPrefix(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, fieldId);
        int length = values.length;
        // The element count comes first. A null element is a single int 0; a present element is an
        // int holding its payload byte length, followed by the payload.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            T item = values[index];
            if (item == null) {
                parcel.writeInt(0);
            } else {
                writeTypedObject(parcel, item, flags);
            }
        }
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static int beginHeader(@NonNull Parcel parcel) {
        // The fixed id 20293 goes into the low 16 bits like any field id. The returned position
        // must be passed to finishHeader once every field is written.
        return writeHeaderStart(parcel, 20293);
    }

    public static void writeInt(@NonNull Parcel parcel, int fieldId, int value) {
        // Fixed-size field: the length 4 sits in the high 16 bits, so fieldId 3 gives the header
        // word 0x00040003, and no separate length int follows.
        writeHeaderPrefix(parcel, fieldId, 4);
        parcel.writeInt(value);
    }

    public static <T extends Parcelable> void writeTypedList(@NonNull Parcel parcel, int fieldId, @NonNull List<T> list, boolean writeNullAsEmpty) {
        if (list == null) {
            if (writeNullAsEmpty) {
                writeHeaderPrefix(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            T item = list.get(index);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // List elements are always written with flags 0, unlike writeTypedArray, which
                // passes flags through.
                writeTypedObject(parcel, item, 0);
            }
        }
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void writeBoolean(@NonNull Parcel parcel, int fieldId, boolean value) {
        writeHeaderPrefix(parcel, fieldId, 4);
        // A boolean takes a full 4-byte int, 1 or 0.
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeIntArray(@NonNull Parcel parcel, int fieldId, @NonNull int[] values, boolean writeNullAsEmpty) {
        if (values == null) {
            if (writeNullAsEmpty) {
                writeHeaderPrefix(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, fieldId);
        parcel.writeIntArray(values);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    public static void finishHeader(@NonNull Parcel parcel, int payloadStart) {
        // payloadStart must be the value beginHeader returned; the object's length becomes
        // everything written since that point.
        updateHeaderLength(parcel, payloadStart);
    }

    // Writes a presence flag and a length prefix, then the object itself.
    private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T item, int flags) {
        // The int at lengthPos is first written as 1, then overwritten with the payload byte
        // length. For example, a 12-byte payload leaves 12 there, and writing resumes right after
        // the payload.
        int lengthPos = parcel.dataPosition();
        parcel.writeInt(1);
        int payloadStart = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int payloadEnd = parcel.dataPosition();
        parcel.setDataPosition(lengthPos);
        parcel.writeInt(payloadEnd - payloadStart);
        parcel.setDataPosition(payloadEnd);
    }

    public static void writeBundle(@NonNull Parcel parcel, int fieldId, @NonNull Bundle bundle, boolean writeNullAsEmpty) {
        if (bundle == null) {
            if (writeNullAsEmpty) {
                writeHeaderPrefix(parcel, fieldId, 0);
                return;
            }
            return;
        }
        int fieldHeaderPos = writeHeaderStart(parcel, fieldId);
        parcel.writeBundle(bundle);
        updateHeaderLength(parcel, fieldHeaderPos);
    }

    // Writes a header with a placeholder length that updateHeaderLength fills in later.
    private static int writeHeaderStart(Parcel parcel, int fieldId) {
        // fieldId | -65536 sets the high 16 bits to 0xFFFF, marking a variable-length field. This
        // needs fieldId to fit in the low 16 bits, or its upper bits would merge with the marker.
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        // The returned position is just past the zero length int, which is where the payload
        // starts.
        return parcel.dataPosition();
    }

    public static void writeLong(@NonNull Parcel parcel, int fieldId, long value) {
        writeHeaderPrefix(parcel, fieldId, 8);
        parcel.writeLong(value);
    }

    private static void updateHeaderLength(Parcel parcel, int payloadStart) {
        int payloadEnd = parcel.dataPosition();
        // The length int sits 4 bytes before the payload start. For example, a payload from 108 to
        // 140 writes 32 at 104, and the position then returns to 140.
        parcel.setDataPosition(payloadStart - 4);
        parcel.writeInt(payloadEnd - payloadStart);
        parcel.setDataPosition(payloadEnd);
    }

    public static void writeFloat(@NonNull Parcel parcel, int fieldId, float value) {
        writeHeaderPrefix(parcel, fieldId, 4);
        parcel.writeFloat(value);
    }

    private static void writeHeaderPrefix(Parcel parcel, int fieldId, int length) {
        // Callers here pass lengths of 0, 4 or 8, and each fits in the high 16 bits.
        parcel.writeInt(fieldId | (length << 16));
    }
}
