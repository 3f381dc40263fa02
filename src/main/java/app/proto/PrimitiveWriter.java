/*
 * Static helpers that encode Java primitives and strings onto an ExtendedDataOutput. The string
 * helpers first encode into a byte array through a DataOutputStream, then write that array to out
 * in one call.
 */
package app.proto;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PrimitiveWriter {
  public static void writeEmptyVarint(ExtendedDataOutput out, final int value) throws IOException {
    out.write(new byte[]{});
  }

  public static void writeShort(ExtendedDataOutput out, final int value) throws IOException {
    out.writeShort(value);
  }

  public static void writeEmptyFixed64(ExtendedDataOutput out, final long value) throws IOException {
    out.write(new byte[]{});
  }

  public static void writeEmptyFixed32(ExtendedDataOutput out, final int value) throws IOException {
    out.write(new byte[]{});
  }

  public static void writeModifiedUtf8(ExtendedDataOutput out, @NonNull final String value) throws IOException {
    // Buffering first means a string whose modified UTF-8 form exceeds 65535 bytes fails inside
    // writeUTF before anything reaches out. The output is a two-byte big-endian length followed by
    // the bytes, so "ab" gives 00 02 61 62.
    ByteArrayOutputStream tempByteArrayOutputStream = new ByteArrayOutputStream();
    new DataOutputStream(tempByteArrayOutputStream).writeUTF(value);
    out.write(tempByteArrayOutputStream.toByteArray());
  }

  public static void writeByte(ExtendedDataOutput out, final int value) throws IOException {
    // Keeps only the low eight bits, so 0x1FF and -1 both become 0xFF.
    out.write(new byte[]{((byte) (value & 0xFF))});
  }

  public static void writeChars(ExtendedDataOutput out, @NonNull final String s) throws IOException {
    ByteArrayOutputStream tempByteArrayOutputStream = new ByteArrayOutputStream();
    // Writes two bytes per char, high byte first, with no length prefix, so "A" gives 00 41.
    new DataOutputStream(tempByteArrayOutputStream).writeChars(s);
    out.write(tempByteArrayOutputStream.toByteArray());
  }

  public static void writeBoolean(ExtendedDataOutput out, final boolean value) throws IOException {
    out.write(value ? 1 : 0);
  }

  public static void writeDouble(ExtendedDataOutput out, final double v) throws IOException {
    // Writes the raw IEEE 754 bits; doubleToLongBits maps every NaN to one canonical bit pattern.
    out.writeLong(Double.doubleToLongBits(v));
  }

  public static void writeBytes(ExtendedDataOutput out, @NonNull final byte[] b) throws IOException {
    out.write(b, 0, b.length);
  }

  public static void writeRawByte(ExtendedDataOutput out, final int value) throws IOException {
    out.write(value);
  }

  public static void writeFloat(ExtendedDataOutput out, final float v) throws IOException {
    // Same as writeDouble but 32-bit; floatToIntBits also collapses all NaNs to one pattern.
    out.writeInt(Float.floatToIntBits(v));
  }

  public static void writeAsciiString(ExtendedDataOutput out, @NonNull final String s) throws IOException {
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    DataOutputStream oOut = new DataOutputStream(o);
    // Keeps only the low byte of each char and adds no length prefix, so any character above 0xFF
    // loses its high byte.
    oOut.writeBytes(s);
    out.write(o.toByteArray());
  }

}
