/*
 * Gives a settings overlay panel its fixed width, layout resource and window placement, all read
 * from a static int table, and stores the panel's position in shared preferences. The static block
 * fills the table before the key strings, because decoding those strings reads table entries for
 * the array size, the start index and the cipher mode. createLayoutParams reads x and y from
 * preferences under the keys in slots 0 and 1 of the decoded strings, falling back to 300.
 * savePosition writes under the keys in slots 2 and 3. The preferences field is inherited from the
 * base class.
 */
package app.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.mad.pogoenhancer.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class OverlaySettings extends OverlayBase {

    /**
     * Four preference keys, reached only through config entries. Slots 0 and 1 are read as x and
     * y, and slots 2 and 3 are written. initStrings fills them once, when the class loads.
     */
    private static String[] decodedStrings;
    /**
     * Constant table that every method here consults. Slot 1 holds 0 and serves as both a start
     * index and an array index. Slot 9 holds 2 and serves as both an array index and the cipher
     * mode.
     */
    private static int[] config;

    static {
        // Must run first, because initStrings and the decoders index into config, which would
        // otherwise still be null.
        initConfig();
        initStrings();
    }

    public OverlaySettings(OverlayPanel overlayPanel, Context context) {
        super(overlayPanel, context);
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    /**
     * Decodes the bytes through ByteDecoder into UTF-8 text, then XORs each char with the key,
     * cycling through the key. For example, with a three-char key, char 4 uses key char 4 % 3 = 1.
     * Both counters start at config[1], which is 0, so they move in step.
     */
    private static String xorDecode(String encoded, String key) {
        String decoded = new String(ByteDecoder.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyLen = keyChars.length;
        int keyIdx = config[1];
        char[] encodedChars = decoded.toCharArray();
        int encodedLen = encodedChars.length;
        int i = config[1];
        while (isLessThan(i, encodedLen)) {
            sb.append((char) (encodedChars[i] ^ keyChars[keyIdx % keyLen]));
            keyIdx++;
            i++;
        }
        return String.valueOf(sb);
    }

    /**
     * Builds a DES key from the first config[12] = 8 bytes of a digest of the key string, then
     * decrypts the ByteDecoder output. Mode config[9] = 2 is Cipher.DECRYPT_MODE. Any failure
     * prints the stack trace and returns null, and that null is what initStrings then stores.
     */
    private static String desDecrypt(String encrypted, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest, config[12]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(config[9], keySpec);
            byte[] decoded = ByteDecoder.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Follows the same steps as desDecrypt, except that the whole digest becomes the key with no
     * truncation. Failures here also return null.
     */
    private static String decryptWithDigestKey(String encrypted, String keyString) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(digest, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(config[9], keySpec);
            byte[] decoded = ByteDecoder.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        // The array has config[11] = 4 slots. Slots 0 and 1 (config[1], config[7]) come from
        // xorDecode, slot 2 (config[9]) from desDecrypt and slot 3 (config[10]) from
        // decryptWithDigestKey.
        String[] strings = new String[config[11]];
        decodedStrings = strings;
        strings[config[1]] = xorDecode("", "");
        strings[config[7]] = xorDecode("", "");
        strings[config[9]] = desDecrypt("", "");
        strings[config[10]] = decryptWithDigestKey("", "");
    }

    private static void initConfig() {
        int[] arr = new int[13];
        arr[0] = 200;
        arr[1] = 0;
        // -2 is WindowManager.LayoutParams.WRAP_CONTENT, and createLayoutParams uses it for both
        // width and height.
        arr[2] = -2;
        // 40 = FLAG_NOT_FOCUSABLE (8) + FLAG_NOT_TOUCH_MODAL (32).
        arr[3] = 40;
        // -3 is PixelFormat.TRANSLUCENT.
        arr[4] = -3;
        // 8388659 = Gravity.TOP (48) | Gravity.START (8388611).
        arr[5] = 8388659;
        // Default x and y when no position is stored.
        arr[6] = 300;
        arr[7] = 1;
        arr[8] = R.layout.overlay_injection_settings;
        arr[9] = 2;
        arr[10] = 3;
        arr[11] = 4;
        arr[12] = 8;
        config = arr;
    }

    @Override
    protected boolean isEnabled() {
        // config[1] holds 0, so this returns false.
        return config[1] != 0;
    }

    @Override
    protected int getLayoutWidth() {
        return config[0];
    }

    @Override
    protected int getLayoutId() {
        return config[8];
    }

    @Override
    protected void onToggled(boolean enabled) {
    }

    @Override
    protected void onDismissed() {
    }

    @Override
    protected void savePosition(int x, int y) {
        // The keys are decodedStrings[2] and decodedStrings[3], reached via config[9] and
        // config[10]. These differ from the slots 0 and 1 that createLayoutParams reads. apply()
        // writes in the background without blocking.
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt(decodedStrings[config[9]], x);
        edit.putInt(decodedStrings[config[10]], y);
        edit.apply();
    }

    @Override
    protected WindowManager.LayoutParams createLayoutParams() {
        // Width and height are both config[2], and the window type comes from getWindowType.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                config[2], config[2], getWindowType(),
                config[3], config[4]
        );
        params.gravity = config[5];
        // Gravity anchors the window's top-start corner, so x and y are offsets from it. Missing
        // keys fall back to 300.
        params.x = preferences.getInt(decodedStrings[config[1]], config[6]);
        params.y = preferences.getInt(decodedStrings[config[7]], config[6]);
        return params;
    }
}
