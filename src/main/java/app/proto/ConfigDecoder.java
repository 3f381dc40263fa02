/*
 * Parses a delimited mode string into a timing value and, for one timing value, an action type and
 * enable flag that are passed to the Guard singleton. The static initializer must fill the integer
 * table before the string table, because every array size and index, including those used while
 * decrypting, is read from it. Each stored string is run through ByteDecoder and then AES, DES or
 * a repeating-key XOR; a failed AES or DES step leaves null in its slot.
 */
package app.proto;

import android.os.Process;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ConfigDecoder {
    /**
     * Index 0 holds the split delimiter, indices 1 and 2 the log tag and message for unparsable
     * parts, and indices 3 and 4 the pair for an unknown action code.
     */
    private static String[] decodedStrings;
    /**
     * Plain integer table used for every index, size and literal in this class; initConstants
     * lists what each index holds.
     */
    private static int[] constants;

    static {
        initConstants();
        initStrings();
    }

    // Returns -1 for null or empty input; a part that cannot be parsed ends the process.
    public static int readMode(String input) {
        if (!isNotNull(input) || isNonZero(input.isEmpty() ? 1 : 0))
            return constants[0];

        // String.split treats the delimiter as a regular expression, so any regex metacharacters
        // in it are not matched literally.
        String delimiter = decodedStrings[constants[1]];
        String[] parts = input.split(delimiter);
        
        // Both start at 0 so they hold a defined value even if parsing stops before they are
        // assigned.
        int timing = constants[1];
        int flag = constants[1];
        
        try {
            // Part 1 is the timing and part 2 the flag; part 0, the action code, is parsed only
            // when timing is 100. Example: parts [2, 100, 1] give timing 100 and flag 1.
            timing = Integer.valueOf(parts[constants[2]]);
            flag = Integer.valueOf(parts[constants[3]]);
        } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
            DebugLogger.logWtf(decodedStrings[constants[2]], decodedStrings[constants[3]]);
            Process.killProcess(Process.myPid());
        }

        // Only timing 100 selects an action; any other timing is returned as parsed and Guard is
        // not touched.
        if (isEqual(timing, constants[4])) {
            ActionType type = ActionType.NONE;
            // Codes 0 and 1 replace the returned timing with 500, while codes 2 to 5 keep 100.
            // Example: parts [1, 100, 0] set CODE_ONE and return 500.
            switch (Integer.valueOf(parts[constants[1]])) {
                case 0:
                    type = ActionType.CODE_ZERO;
                    timing = constants[5];
                    break;
                case 1:
                    type = ActionType.CODE_ONE;
                    timing = constants[5];
                    break;
                case 2:
                    type = ActionType.CODE_TWO;
                    break;
                case 3:
                    type = ActionType.CODE_THREE;
                    break;
                case 4:
                    type = ActionType.CODE_FOUR;
                    break;
                case 5:
                    type = ActionType.CODE_FIVE;
                    break;
                default:
                    DebugLogger.logWtf(decodedStrings[constants[6]], decodedStrings[constants[7]]);
                    Process.killProcess(Process.myPid());
                    break;
            }

            // Flag 1 enables the guard; any other flag leaves its enabled state as it was instead
            // of disabling it.
            if (isEqual(flag, constants[2]))
                Guard.getInstance().setEnabled(constants[2] != 0);
            // The mode is set whenever timing is 100, even when the flag left the enabled state
            // unchanged.
            Guard.getInstance().setMode(type);
        }

        // Returns the parsed timing, or 500 when action code 0 or 1 was chosen.
        return timing;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Values by index: 0 is -1, 1 is 0, 2 is 1, 3 is 2, 4 is 100, 5 is 500, 6 is 3, 7 is 4, 8 is 5
     * (size of the string table) and 9 is 8 (DES key length in bytes).
     */
    private static void initConstants() {
        constants = new int[10];
        constants[0] = -1;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 2;
        constants[4] = 100;
        constants[5] = 500;
        constants[6] = 3;
        constants[7] = 4;
        constants[8] = 5;
        constants[9] = 8;
    }

    private static void initStrings() {
        decodedStrings = new String[constants[8]];
        decodedStrings[constants[1]] = decryptAes("", "");
        decodedStrings[constants[2]] = decryptAes("", "");
        decodedStrings[constants[3]] = decryptDes("", "");
        decodedStrings[constants[6]] = xorDecode("", "");
        decodedStrings[constants[7]] = xorDecode("", "");
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Runs input through ByteDecoder, then XORs each char with the key repeated cyclically: with a
     * two-char key, data chars 0, 2 and 4 use key char 0, and chars 1, 3 and 5 use key char 1.
     */
    private static String xorDecode(String input, String key) {
        String decoded = new String(ByteDecoder.getInstance().decode((input).getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = constants[1];
        char[] dataChars = decoded.toCharArray();
        for (int i = constants[1], len = dataChars.length; isLess(i, len); i++) {
            int keyChar = keyChars[index % keyChars.length];
            int dataChar = dataChars[i];
            char decodedChar = (char) (dataChar ^ keyChar);
            result.append(decodedChar);
            index++;
        }
        return String.valueOf(result);
    }

    /**
     * Hashes the key string and uses the whole digest as the key bytes; mode 2 passed to init is
     * Cipher.DECRYPT_MODE. Any exception is printed and turns into a null result.
     */
    private static String decryptAes(String input, String key) {
        try {
            byte[] hash = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(hash, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode((input).getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Works like decryptAes, except the digest is cut to its first 8 bytes, the key length DES
     * requires.
     */
    private static String decryptDes(String input, String key) {
        try {
            byte[] hash = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(hash, constants[9]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode((input).getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
