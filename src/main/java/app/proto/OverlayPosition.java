/*
 * Supplies OverlayBase with the settings for one overlay panel: its layout resource, a width of
 * 200, its window layout parameters and where its position is stored. The position is kept in the
 * SharedPreferences held by the base class; it is read as x and y when the layout parameters are
 * built and written by savePosition. Preference keys come from a static table filled after the
 * integer table, each through ByteDecoder followed by DES or a repeating-key XOR, and a failed DES
 * step leaves a null key.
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

public class OverlayPosition extends OverlayBase {
    private static String[] keys;
    private static int[] constants;

    static {
        initConstants();
        initKeys();
    }

    public OverlayPosition(OverlayPanel panel, Context context) {
        super(panel, context);
    }

    private static void initKeys() {
        // Four preference keys: indices 0 and 1 are read for the position, and indices 2 and 3 are
        // written by savePosition.
        keys = new String[constants[11]];
        keys[constants[1]] = xorDecode("", "");
        keys[constants[7]] = decryptDes("", "");
        keys[constants[9]] = decryptDes("", "");
        keys[constants[10]] = xorDecode("", "");
    }

    /**
     * Values by index: 0 is 200 (width), 1 is 0, 2 is -2, 3 is 40, 4 is -3, 5 is 8388659
     * (gravity), 6 is 300 (default x and y), 7 to 11 are 1 to 4, 8 is the layout resource and 12
     * is 8 (DES key length).
     */
    private static void initConstants() {
        constants = new int[13];
        constants[0] = 200;
        constants[1] = 0;
        constants[2] = -2;
        constants[3] = 40;
        constants[4] = -3;
        constants[5] = 8388659;
        constants[6] = 300;
        constants[7] = 1;
        constants[8] = R.layout.overlay_map_settings;
        constants[9] = 2;
        constants[10] = 3;
        constants[11] = 4;
        constants[12] = 8;
    }

    @Override
    protected boolean isEnabled() {
        // Always false, since constants[1] is 0.
        return constants[1] != 0;
    }

    @Override
    protected int getLayoutWidth() {
        return constants[0];
    }

    @Override
    protected int getLayoutId() {
        return constants[8];
    }

    @Override
    protected void onToggled(boolean enabled) {
    }

    @Override
    protected void onDismissed() {
    }

    @Override
    protected void savePosition(int x, int y) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(keys[constants[9]], x);
        editor.putInt(keys[constants[10]], y);
        // apply writes asynchronously, so the position may not be on disk yet when this method
        // returns.
        editor.apply();
    }

    @Override
    protected WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
            constants[2],
            constants[2],
            getWindowType(),
            constants[3],
            constants[4]
        );
        params.gravity = constants[5];
        // Falls back to 300 for x and for y when no value is stored under keys 0 and 1.
        int posX = preferences.getInt(keys[constants[1]], constants[6]);
        int posY = preferences.getInt(keys[constants[7]], constants[6]);
        params.x = posX;
        params.y = posY;
        return params;
    }

    /**
     * Runs input through ByteDecoder, then XORs each char with the key chars in turn, wrapping by
     * modulo so that a three-char key repeats every three chars.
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

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Hashes the key, keeps the first 8 digest bytes as the DES key and decrypts in mode 2,
     * Cipher.DECRYPT_MODE; any exception is printed and yields null.
     */
    private static String decryptDes(String input, String key) {
        try {
            byte[] hash = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(hash, constants[12]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[9], keySpec);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode((input).getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
