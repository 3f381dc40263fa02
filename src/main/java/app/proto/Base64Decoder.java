/*
 * Decodes text written in a 64-character alphabet into bytes: each valid character carries six
 * bits, and each group of four yields up to three bytes. The static initializer runs first and
 * fills intTable with the constants every method reads, builds charTable through xorDecode, and
 * derives indexTable from it. decode relies on indexTable to map each character to its six-bit
 * value or to -1.
 */
package app.proto;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Base64Decoder {
    private static String[] stringTable;
    /**
     * Constants read by every method. It must be filled before initStringTable runs, which sizes
     * its array from entry 2.
     */
    private static int[] intTable;
    private static final char[] charTable;
    /**
     * 256 entries indexed by character code: -1 for characters outside charTable, else the
     * character's position, and 0 for '=' so padding adds zero bits.
     */
    private static final int[] indexTable;

    public static ByteCodec getInstance() { return new ByteCodec(); }

    /**
     * A null or empty argument yields an empty array, and a count of valid characters that is not
     * a multiple of four yields null. Character codes must be below 256 because each is looked up
     * directly in indexTable.
     */
    public static final byte[] decode(String data) {
        int dataLength = isNotNull(data) ? data.length() : intTable[0];
        if (!isZero(dataLength)) {
            int index = intTable[0];
            int distance = index;

            int c;
            int j;
            for (j = index; isLessThan(j, dataLength); ++j) {
                c = indexTable[data.charAt(j)];
                if (isNegative(c)) {
                    ++distance;
                }
            }

            // j counts characters with a non-negative mapping, '=' included, and must be a
            // multiple of intTable[15], which is 4.
            j = dataLength - distance;
            if (isNonZero(j % intTable[15])) {
                return null;
            } else {
                // max counts trailing '=' characters. The walk also steps over trailing characters
                // mapped to 0 or -1, but only code 61 is counted.
                int max = intTable[0];

                // Walk back over trailing characters, counting '=' padding
                while (isGreaterThan(dataLength, intTable[2]) && isNotPositive(indexTable[data.charAt(--dataLength)])) {
                    if (isEqual(data.charAt(dataLength), intTable[16])) {
                        ++max;
                    }
                }

                // Each valid character gives 6 bits, so j * 6 >> 3 is the byte count, less one
                // byte for each '='. For example, 8 valid characters with one '=' give 48 >> 3 =
                // 6, less 1, which is 5.
                int len = j * intTable[11] >> intTable[1];
                len -= max;
                byte[] buffer = new byte[len];
                int dataIndex = intTable[0];

                int value;
                for (index = dataIndex; isLessThan(index, len); index += 3) {
                    int accumulator = intTable[0];

                    // dataLength is reused as the slot from 0 to 3 within the group, giving shifts
                    // 18, 12, 6 and 0. A skipped character decrements the slot so that each group
                    // still gathers four valid values.
                    for (dataLength = accumulator; isLessThan(dataLength, intTable[15]); ++dataLength) {
                        value = indexTable[data.charAt(dataIndex++)];
                        if (isNotNegative(value)) {
                            accumulator |= value << intTable[8] - intTable[11] * dataLength;
                        } else {
                            --dataLength;
                        }
                    }

                    // The len guards drop the bytes that fall into padding in the final group.
                    buffer[index] = (byte) (accumulator >> intTable[6]);
                    if (isLessThan(index + 1, len)) {
                        buffer[index + 1] = (byte) (accumulator >> intTable[7]);
                        if (isLessThan(index + 2, len)) {
                            buffer[index + 2] = (byte) accumulator;
                        }
                    }
                }

                return buffer;
            }
        } else {
            return new byte[intTable[0]];
        }
    }

    private static boolean isNotNull(Object o) { return o != null; }

    private static boolean isZero(int n) { return n == 0; }

    private static boolean isLessThan(int a, int b) { return a < b; }

    private static boolean isNonZero(int n) { return n != 0; }

    private static boolean isGreaterThan(int a, int b) { return a > b; }

    private static boolean isNotPositive(int n) { return n <= 0; }

    private static boolean isEqual(int a, int b) { return a == b; }

    private static boolean isNegative(int n) { return n < 0; }

    private static boolean isNotNegative(int n) { return n >= 0; }

    /**
     * XORs each decoded character with the key character at the same position modulo the key
     * length. With a 3-character key, character 4 uses key character 1.
     */
    private static String xorDecode(String text, String key) {
        String decoded = new String(ByteDecoder.getInstance().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        char[] textChars = decoded.toCharArray();
        int textLength = textChars.length;
        int i = intTable[0];
        char c;
        while (isLessThan(i, textLength)) {
            c = textChars[i];
            c ^= keyChars[keyIndex % keyChars.length];
            result.append(c);
            ++keyIndex;
            ++i;
        }
        return String.valueOf(result);
    }

    private static void initStringTable() {
        stringTable = new String[intTable[2]];
        stringTable[intTable[0]] = xorDecode("", "");
    }

    private static void initIntTable() {
        intTable = new int[20];
        intTable[0] = 0;
        intTable[1] = 3;
        intTable[2] = 1;
        intTable[3] = 2;
        intTable[4] = 76;
        intTable[5] = 255;
        intTable[6] = 16;
        intTable[7] = 8;
        intTable[8] = 18;
        intTable[9] = 63;
        intTable[10] = 12;
        intTable[11] = 6;
        intTable[12] = 19;
        intTable[13] = 13;
        intTable[14] = 10;
        intTable[15] = 4;
        intTable[16] = 61;
        intTable[17] = 78;
        intTable[18] = 256;
        intTable[19] = -1;
    }

    static {
        // Order matters: constants first, then the string table that charTable is read from, then
        // indexTable.
        initIntTable();
        initStringTable();
        charTable = stringTable[intTable[0]].toCharArray();
        indexTable = new int[intTable[18]];
        Arrays.fill(indexTable, intTable[19]);

        int i;
        for (i = intTable[0]; isLessThan(i, charTable.length); ++i) {
            indexTable[charTable[i]] = i;
        }

        indexTable[intTable[16]] = intTable[0];
    }
}
