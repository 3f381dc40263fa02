/*
 * Shows a custom toast with a message and up to two images, re-shown on a timer so it stays up for
 * a length chosen in the default shared preferences. showTimedToast picks the total time, and a
 * CountDownTimer asks buildToast for a fresh toast on each tick and at the finish. The static
 * initializer must fill constants before strings, because initStrings and the decoders read
 * constants. The strings supply the preference key, its default and the values compared against.
 */
package app.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.mad.pogoenhancer.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ToastHelper {

    /**
     * Durations in milliseconds, layout and view resource IDs, image widths and the string array
     * size.
     */
    private static int[] constants;
    /**
     * Four decoded texts; any slot whose decoding fails stays null.
     */
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    /**
     * Total display time is 6000 ms by default, 4000 ms when the preference equals strings[2] and
     * 2000 ms when it equals strings[3].
     */
    public static void showTimedToast(
            final Context context, final String message, final int toastGravity, final int toastXOffset, final int toastYOffset,
            final int drawableId, final int secondDrawableId) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // strings[1] is returned when the key is absent; the equals calls below need a non-null
        // result.
        String duration = prefs.getString(strings[constants[0]], strings[constants[1]]);
        int toastDuration = constants[2];
        if (isNonZero(duration.equals(strings[constants[3]])?1:0)) {
            toastDuration = constants[4];
        } else if (isNonZero(duration.equals(strings[constants[5]])?1:0)) {
            toastDuration = constants[6];
        }

        // Runs for the chosen time minus 2000 ms, ticking every 2000 ms; for 6000 ms that is a
        // 4000 ms timer. Each tick and the finish show a new short toast, which keeps the message
        // up.
        new CountDownTimer(toastDuration - constants[6], constants[6]) {
            public void onTick(long millisUntilFinished) {
                buildToast(context, message, toastGravity, toastXOffset, toastYOffset, drawableId, secondDrawableId).show();
            }

            public void onFinish() {
                buildToast(context, message, toastGravity, toastXOffset, toastYOffset, drawableId, secondDrawableId).show();
            }
        }.start();
    }

    private static Toast buildToast(
            Context context, String message, int toastGravity, int toastXOffset, int toastYOffset,
            int drawableId, int secondDrawableId) {
        Toast toast = new Toast(context);
        LayoutInflater inflater = LayoutInflater.from(context);

        View layout = inflater.inflate(constants[7], null);
        TextView text = layout.findViewById(constants[8]);

        ImageView toastLogo = layout.findViewById(constants[9]);
        ViewGroup.LayoutParams tParams = toastLogo.getLayoutParams();

        ImageView secondLogo = layout.findViewById(constants[10]);
        ViewGroup.LayoutParams sParams = secondLogo.getLayoutParams();

        // Both images start cleared at width 10 and widen to 60 only for a positive drawable ID,
        // so 0 or a negative ID leaves a narrow empty image.
        toastLogo.setImageDrawable(null);
        tParams.width = constants[11];

        secondLogo.setImageDrawable(null);
        sParams.width = constants[11];

        if (isPositive(drawableId)) {
            toastLogo.setImageResource(drawableId);
            tParams.width = constants[12];
        }

        if (isPositive(secondDrawableId)) {
            secondLogo.setImageResource(secondDrawableId);
            sParams.width = constants[12];
        }
        text.setText(message);

        toast.setView(layout);
        toast.setGravity(toastGravity, toastXOffset, toastYOffset);
        // Duration 0 is Toast.LENGTH_SHORT; the timer in showTimedToast provides the longer
        // display by re-showing.
        toast.setDuration(constants[0]);
        return toast;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    /**
     * Fills slots 0 to 3 (via constants[0], [1], [3] and [5]) of a four-slot array.
     */
    private static void initStrings() {
        strings = new String[constants[13]];
        strings[constants[0]] = (decryptString("", ""));
        strings[constants[1]] = (xorString("", ""));
        strings[constants[3]] = (decryptString("", ""));
        strings[constants[5]] = (xorString("", ""));
    }

    private static void initConstants() {
        constants = new int[14];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 6000;
        constants[3] = 2;
        constants[4] = 4000;
        constants[5] = 3;
        constants[6] = 2000;
        constants[7] = R.layout.iv_toast;
        constants[8] = R.id.custom_toast_message;
        constants[9] = R.id.toast_image;
        constants[10] = R.id.toast_second_image;
        constants[11] = 10;
        constants[12] = 60;
        constants[13] = 4;
    }

    /**
     * Decodes str through ByteDecoder, then decrypts it with a key taken from a digest of key in
     * mode 2, Cipher.DECRYPT_MODE. Any failure prints the stack trace and returns null.
     */
    private static String decryptString(String str, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec sks = new SecretKeySpec(md.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], sks);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes garbled through ByteDecoder, then XORs each character with xorValue's characters in
     * a repeating cycle; with a two-character key, characters 0, 2 and 4 use key character 0.
     */
    private static String xorString(String garbled, String xorValue) {
        String str = new String(ByteDecoder.getInstance().decode(garbled.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] xorStringArray = xorValue.toCharArray();
        int stringIndex = constants[0];
        for (char ch : str.toCharArray()) {
            sb.append((char) (ch ^ xorStringArray[stringIndex % xorStringArray.length]));
            stringIndex++;
        }
        return String.valueOf(sb);
    }
}
