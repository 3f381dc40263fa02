/*
 * Posts a JSON payload on a background thread to the URL passed as label, with an API-key header,
 * an optional Base64 signature header built from the version name and code, and a header taken
 * from the part of the URL after a separator. Header names, the request method and the log tags
 * come from tables that the static initializer fills once through three decoding helpers. send
 * returns at once. The thread logs each response line and the status code, logs any exception, and
 * disconnects in its finally block.
 */
package app.proto;

import android.util.Base64;

import com.mad.pogoenhancer.services.HookReceiverService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class HookSender {

    /**
     * The first checks run on the caller's thread: an empty label, a label equal to
     * stringTable[0], or ModeChecker.isSecondFlagSet() returning false means no thread is started.
     */
    public static void send(final JSONObject json, final String label, final String apiKey, final boolean debugMode, final String versionName, final String versionCode, final HookReceiverService hookService) {
        if (label.isEmpty() || label.equals(stringTable[0]) || !ModeChecker.isSecondFlagSet()) {
            return;
        }
        // Each call starts its own thread, so the caller never waits and exceptions never reach
        // it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    // The label must also differ from requestStrings[0] and contain
                    // requestStrings[1], or the thread logs a warning and ends before opening any
                    // connection.
                    if (label.isEmpty() || label.equals(requestStrings[0])
                            || !(label.contains(requestStrings[1]))) {
                        LogUtil.logWarning(requestStrings[2], requestStrings[3]);
                        return;
                    }
                    URL url = new URL(label);
                    connection = (HttpURLConnection) url.openConnection();
                    // The connect and read timeouts are both ten seconds; a timeout raises an
                    // exception that the catch below logs.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.addRequestProperty(requestStrings[4], apiKey);
                    if (debugMode) {
                        // The value is versionName, then the requestStrings[5] separator, then
                        // versionCode, Base64-encoded and placed after the requestStrings[7]
                        // prefix.
                        String signature = versionName + requestStrings[5] + versionCode;
                        String encodedSignature = Base64.encodeToString(signature.getBytes(), Base64.DEFAULT);
                        connection.addRequestProperty(requestStrings[6], requestStrings[7] + encodedSignature);
                    }
                    connection.setRequestMethod(requestStrings[8]);
                    // Output must be enabled before getOutputStream is called, or the body cannot
                    // be written.
                    connection.setDoOutput(true);
                    connection.setRequestProperty(requestStrings[9], requestStrings[10]);
                    connection.setRequestProperty(requestStrings[11], requestStrings[12]);
                    // String.split takes a regular expression; the limit of 2 splits only at the
                    // first match and leaves the rest whole, and with no match the array has
                    // length 1 and the thread returns before writing a body.
                    String[] splitUrl = label.split(requestStrings[13], 2);
                    if (splitUrl.length != 2) {
                        LogUtil.logWtf(requestStrings[14], requestStrings[15]);
                        return;
                    }
                    // Only the text before the next separator match becomes the header value; if
                    // there is no match, the whole remainder is used, so a remainder of "abc",
                    // separator, "def" gives "abc".
                    String[] webhookSplit = splitUrl[1].split(requestStrings[16], 2);
                    connection.addRequestProperty(requestStrings[17], webhookSplit[0]);
                    // The writer uses the platform default charset, and it is closed before the
                    // response is read.
                    OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
                    writer.write(json.toString());
                    writer.flush();
                    writer.close();
                    // getResponseCode completes the request; for an error status, getInputStream
                    // throws an IOException, which the catch below logs.
                    int responseCode = connection.getResponseCode();
                    InputStream inputStream = connection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        LogUtil.logDebugIfEnabled(requestStrings[18], line);
                    }
                    LogUtil.logDebug(requestStrings[19], requestStrings[20] + responseCode);
                } catch (Exception ex) {
                    // This one catch covers URL parsing, connection and stream failures.
                    LogUtil.logError(requestStrings[21], requestStrings[22] + ex.toString());
                } finally {
                    // connection is still null if new URL or openConnection threw.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * The key's digest is cut to intTable[2] (8) bytes for DES, and intTable[3] (2) is the value
     * of Cipher.DECRYPT_MODE; any failure prints the stack trace and yields null.
     */
    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[2]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], secretKeySpec);
            ByteCodec Codec = ByteCodec.getInstance();
            return new String(cipher.doFinal(Codec.decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * This uses the full digest as the key, and any failure yields null.
     */
    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decodes the input, then XORs it with the repeating key characters
    private static String decryptXor(String encrypted, String key) {
        String decoded = new String(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] decodedChars = decoded.toCharArray();
        // The key index wraps by modulo: with key "ab", characters c0 c1 c2 become c0^'a', c1^'b',
        // c2^'a'; the key must not be empty when the decoded text is not, or the modulo throws
        // ArithmeticException.
        for (int i = 0; i < decodedChars.length; i++) {
            builder.append((char) (decodedChars[i] ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    /**
     * intTable holds the size and slot of stringTable (1 and 0), the DES key length (8) and the
     * cipher mode (2).
     */
    private static int[] intTable;
    private static String[] stringTable;
    // Strings used by the sending thread
    private static String[] requestStrings;

    static {
        // initIntTable must run first because both other initializers index into intTable.
        initIntTable();
        initStringTable();
        initRequestStrings();
    }

    private static void initIntTable() {
        intTable = new int[]{0, 1, 8, 2};
    }

    private static void initStringTable() {
        stringTable = new String[intTable[1]];
        stringTable[intTable[0]] = decryptDes("", "");
    }

    private static void initRequestStrings() {
        // There are 23 slots for indices 0 to 22, matching every index send reads; a decode that
        // fails leaves null in its slot.
        requestStrings = new String[23];
        requestStrings[0] = decryptCipher("", "");
        requestStrings[1] = decryptXor("", "");
        requestStrings[2] = decryptDes("", "");
        requestStrings[3] = decryptDes("", "");
        requestStrings[4] = decryptXor("", "");
        requestStrings[5] = decryptDes("", "");
        requestStrings[6] = decryptXor("", "");
        requestStrings[7] = decryptXor("", "");
        requestStrings[8] = decryptDes("", "");
        requestStrings[9] = decryptDes("", "");
        requestStrings[10] = decryptXor("", "");
        requestStrings[11] = decryptXor("", "");
        requestStrings[12] = decryptDes("", "");
        requestStrings[13] = decryptCipher("", "");
        requestStrings[14] = decryptXor("", "");
        requestStrings[15] = decryptXor("", "");
        requestStrings[16] = decryptDes("", "");
        requestStrings[17] = decryptDes("", "");
        requestStrings[18] = decryptCipher("", "");
        requestStrings[19] = decryptXor("", "");
        requestStrings[20] = decryptCipher("", "");
        requestStrings[21] = decryptCipher("", "");
        requestStrings[22] = decryptXor("", "");
    }
}
