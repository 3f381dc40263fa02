/*
 * Collects bytes from an InputStream into this growable in-memory buffer and can expose what it
 * holds as an input stream. readUpTo copies in chunks of at most 4096 bytes until the source ends
 * or the byte limit is met; readAll does the same with Integer.MAX_VALUE as the limit. The static
 * block fills the integer table before the string table, because the strings are sized and indexed
 * from it.
 */
package app.proto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class StreamBuffer extends ByteArrayOutputStream {
    //static fields
    private static String[] stringConstants;
    private static int[] intConstants;

    static {
        initConstants();
        initStrings();
    }

    private static void initStrings()
    {
        stringConstants = new String[intConstants[4]];
        stringConstants[intConstants[2]] = decodeString("", "");
        stringConstants[intConstants[3]] = decodeString("", "");
    }

    private static boolean isPositive(int a)
    {
        return a > 0;
    }

    private static void initConstants()
    {
        intConstants = new int[5];
        intConstants[0] = Integer.MAX_VALUE;
        intConstants[1] = 4096;
        intConstants[2] = 0;
        intConstants[3] = 1;
        intConstants[4] = 2;
    }

    private static boolean isLessThan(int a, int b)
    {
        return a < b;
    }

    // Decodes the bytes with ByteCodec, then XORs each char with the repeating key
    private static String decodeString(String data, String keyString)
    {
        String tmpString = new String(ByteCodec.getInstance().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedSB = new StringBuilder();
        char[] key = keyString.toCharArray();
        int keyIndex = intConstants[2];
        char[] encodedChars = tmpString.toCharArray();
        for (int i = intConstants[2], tot = encodedChars.length; isLessThan(i, tot); i++)
        {
            decodedSB.append((char) (encodedChars[i] ^ key[keyIndex % key.length]));
            keyIndex += 1;
        }
        return String.valueOf(decodedSB);
    }

    public ByteArrayInputStream toInputStream()
    {
        // Wraps the internal array from index 0 up to the current count without copying it.
        return new ByteArrayInputStream(buf, intConstants[2], count);
    }

    public synchronized void readAll(InputStream inStream)
    {
        readUpTo(inStream, intConstants[0]);
    }

    /**
     * Each pass asks for the smaller of the remaining limit and 4096. Example: a limit of 10000
     * reads 4096, 4096, then 1808; the next request has length 0, read returns 0 and the loop
     * ends. It also ends when read returns -1 at end of stream.
     */
    public synchronized void readUpTo(InputStream inStream, int bytesToRead)
    {
        int bufLen = intConstants[1];
        byte[] buffer = new byte[bufLen];
        int bytesRead;

        try
        {
            while (isPositive(
                    bytesRead = inStream.read(buffer, intConstants[2], isLessThan(bytesToRead, bufLen) ? bytesToRead: bufLen)
            ))
            {
                write(buffer, intConstants[2], bytesRead);
                bytesToRead -= bytesRead;
            }
        }
        catch (IOException ex)
        {
            // A read failure is logged rather than thrown, and bytes copied before it stay in the
            // buffer.
            LogUtil.logError(stringConstants[intConstants[2]], stringConstants[intConstants[3]] + ex.toString());
        }
    }
}
