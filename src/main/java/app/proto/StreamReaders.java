/*
 * Static helpers that decode big-endian primitives, modified-UTF-8 strings and newline-terminated
 * byte lines from a DataReader, following the java.io.DataInput layouts. Multi-byte integers are
 * assembled by hand from a buffer filled by readFully. readChar, readDouble, readFloat,
 * readUnsignedByte and readBoolean delegate to a single call on the reader. The methods share no
 * state, so callers must invoke them in the order the values were written.
 */
package app.proto;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;

public final class StreamReaders
{
  public static short readShort(DataReader reader)
          throws IOException
  {
    byte[] buffer = new byte[2];
    reader.readFully(buffer);
    // buffer[0] keeps its sign as the high byte and buffer[1] is masked to 0..255. Example: 0xFF,
    // 0x10 gives -256 + 16 = -240.
    return (short)((buffer[0] << 8) + ((buffer[1] & 0xFF) << 0));
  }
  
  public static void readBytes(DataReader reader, @NonNull byte[] bytes)
          throws IOException
  {
    reader.readFully(bytes, 0, bytes.length);
  }
  
  @NonNull
  public static String readUTF(DataReader reader)
          throws IOException
  {
    int length = reader.readUnsignedShort();
    // Two leading bytes rebuild the length prefix that DataInputStream.readUTF expects, so
    // modified-UTF-8 decoding is left to the JDK. Example: a length of 300 becomes 0x01, 0x2C.
    byte[] buffer = new byte[length + 2];
    buffer[0] = ((byte)(length >>> 8));
    buffer[1] = ((byte)(length >>> 0));
    reader.readFully(buffer, 2, length);
    return new DataInputStream(new ByteArrayInputStream(buffer)).readUTF();
  }
  
  public static int readUnsignedByte(DataReader reader)
          throws IOException
  {
    // The mask maps a signed byte to 0..255, for example -1 to 255.
    return reader.readByte() & 0xFF;
  }
  
  public static int readShortAsInt(DataReader reader)
          throws IOException
  {
    byte[] buffer = new byte[2];
    reader.readFully(buffer);
    // Same layout as readShort but returned without narrowing; the high byte is sign-extended, so
    // 0x80, 0x00 gives -32768.
    return (buffer[0] << 8) + ((buffer[1] & 0xFF) << 0);
  }
  
  public static boolean readBoolean(DataReader reader)
          throws IOException
  {
    // Any non-zero byte counts as true.
    return reader.readByte() != 0;
  }
  
  public static int readInt(DataReader reader)
          throws IOException
  {
    byte[] buffer = new byte[4];
    reader.readFully(buffer);
    // Example: 0x00, 0x00, 0x01, 0x00 gives 256; only byte 0 carries the sign.
    return (buffer[0] << 24) + ((buffer[1] & 0xFF) << 16) + ((buffer[2] & 0xFF) << 8) + ((buffer[3] & 0xFF) << 0);
  }
  
  public static char readChar(DataReader reader)
          throws IOException
  {
    return (char)reader.readUnsignedShort();
  }
  
  public static String readLine(DataReader reader)
          throws IOException
  {
    ByteArrayOutputStream lineBytes = new ByteArrayOutputStream();
    try
    {
      int b;
      do
      {
        // Collects bytes up to and including the newline (10).
        b = reader.readUnsignedByte();
        lineBytes.write(b);
      } while (b != 10);
    }
    catch (EOFException eof)
    {
      // End of input before any byte returns null. End of input after some bytes keeps the partial
      // line and decodes it.
      if (lineBytes.size() == 0) {
        return null;
      }
    }
    // Decodes with the platform default charset and strips the terminator; a carriage return also
    // ends the line, so "ab\r\n" yields "ab".
    return new BufferedReader(new InputStreamReader(new ByteArrayInputStream(lineBytes.toByteArray()))).readLine();
  }
  
  public static byte readByte(DataReader reader)
          throws IOException
  {
    byte[] buffer = new byte[1];
    reader.readFully(buffer);
    return buffer[0];
  }
  
  public static double readDouble(DataReader reader)
          throws IOException
  {
    return Double.longBitsToDouble(reader.readLong());
  }
  
  public static long readLong(DataReader reader)
          throws IOException
  {
    byte[] buffer = new byte[8];
    reader.readFully(buffer);
    // Bytes 0 through 4 are widened to long before shifting, because an int shift of 24 or more
    // could land on or past the int sign bit. Bytes 5 to 7 stay below bit 24 and fit in an int.
    return ((long)buffer[0] << 56) + ((long)(buffer[1] & 0xFF) << 48) + ((long)(buffer[2] & 0xFF) << 40) + ((long)(buffer[3] & 0xFF) << 32) + ((long)(buffer[4] & 0xFF) << 24) + ((buffer[5] & 0xFF) << 16) + ((buffer[6] & 0xFF) << 8) + ((buffer[7] & 0xFF) << 0);
  }
  
  public static float readFloat(DataReader reader)
          throws IOException
  {
    return Float.intBitsToFloat(reader.readInt());
  }
}
