package app.proto;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Helpers that assemble big-endian values from bytes pulled from a DataReader.
 */
public final class StreamReaders
{
  public static short readShort(DataReader paramDataReader)
          throws IOException
  {
    byte[] arrayOfByte = new byte[2];
    paramDataReader.readFully(arrayOfByte);
    // The high byte keeps its sign, so bytes 0xFF 0xFE give -2.
    return (short)((arrayOfByte[0] << 8) + ((arrayOfByte[1] & 0xFF) << 0));
  }
  
  public static void readBytes(DataReader paramDataReader, @NonNull byte[] paramArrayOfByte)
          throws IOException
  {
    paramDataReader.readFully(paramArrayOfByte, 0, paramArrayOfByte.length);
  }
  
  @NonNull
  public static String readUTF(DataReader paramDataReader)
          throws IOException
  {
    // Puts back the two-byte length prefix that DataInputStream.readUTF expects; lengths run from
    // 0 to 65535.
    int i = paramDataReader.readUnsignedShort();
    byte[] arrayOfByte = new byte[i + 2];
    arrayOfByte[0] = ((byte)(i >>> 8));
    arrayOfByte[1] = ((byte)(i >>> 0));
    paramDataReader.readFully(arrayOfByte, 2, i);
    return new DataInputStream(new ByteArrayInputStream(arrayOfByte)).readUTF();
  }
  
  public static int readUnsignedByte(DataReader paramDataReader)
          throws IOException
  {
    return paramDataReader.readByte() & 0xFF;
  }
  
  public static int readShortAsInt(DataReader paramDataReader)
          throws IOException
  {
    byte[] arrayOfByte = new byte[2];
    paramDataReader.readFully(arrayOfByte);
    // The result is sign-extended, so it runs from -32768 to 32767 and is not an unsigned value.
    return (arrayOfByte[0] << 8) + ((arrayOfByte[1] & 0xFF) << 0);
  }
  
  public static boolean readBoolean(DataReader paramDataReader)
          throws IOException
  {
    // Any non-zero byte reads as true.
    return paramDataReader.readByte() != 0;
  }
  
  public static int readInt(DataReader paramDataReader)
          throws IOException
  {
    byte[] arrayOfByte = new byte[4];
    paramDataReader.readFully(arrayOfByte);
    // Bytes 0x00 0x00 0x01 0x02 give 258.
    return (arrayOfByte[0] << 24) + ((arrayOfByte[1] & 0xFF) << 16) + ((arrayOfByte[2] & 0xFF) << 8) + ((arrayOfByte[3] & 0xFF) << 0);
  }
  
  public static char readChar(DataReader paramDataReader)
          throws IOException
  {
    return (char)paramDataReader.readUnsignedShort();
  }
  
  public static String readLine(DataReader paramDataReader)
          throws IOException
  {
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
    try
    {
      int i;
      // Reads up to and including '\n' (byte 10).
      do
      {
        i = paramDataReader.readUnsignedByte();
        localByteArrayOutputStream.write(i);
      } while (i != 10);
    }
    catch (EOFException localEOFException)
    {
      // End of input before any byte gives null; after some bytes, the partial line is returned.
      if (localByteArrayOutputStream.size() == 0) {
        return null;
      }
    }
    // BufferedReader drops the terminator and also stops at '\r', decoding with the platform
    // default charset.
    return new BufferedReader(new InputStreamReader(new ByteArrayInputStream(localByteArrayOutputStream.toByteArray()))).readLine();
  }
  
  public static byte readByte(DataReader paramDataReader)
          throws IOException
  {
    byte[] arrayOfByte = new byte[1];
    paramDataReader.readFully(arrayOfByte);
    return arrayOfByte[0];
  }
  
  public static double readDouble(DataReader paramDataReader)
          throws IOException
  {
    return Double.longBitsToDouble(paramDataReader.readLong());
  }
  
  public static long readLong(DataReader paramDataReader)
          throws IOException
  {
    byte[] arrayOfByte = new byte[8];
    paramDataReader.readFully(arrayOfByte);
    // Byte 4 must be cast to long before the shift by 24, or a set high bit would turn the term
    // negative and corrupt the sum. The lower terms fit in a non-negative int.
    return ((long)arrayOfByte[0] << 56) + ((long)(arrayOfByte[1] & 0xFF) << 48) + ((long)(arrayOfByte[2] & 0xFF) << 40) + ((long)(arrayOfByte[3] & 0xFF) << 32) + ((long)(arrayOfByte[4] & 0xFF) << 24) + ((arrayOfByte[5] & 0xFF) << 16) + ((arrayOfByte[6] & 0xFF) << 8) + ((arrayOfByte[7] & 0xFF) << 0);
  }
  
  public static float readFloat(DataReader paramDataReader)
          throws IOException
  {
    return Float.intBitsToFloat(paramDataReader.readInt());
  }
}
