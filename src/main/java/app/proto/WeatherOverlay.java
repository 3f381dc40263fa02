/*
 * Overlay toast that builds a one-line summary from three integer values, their combined
 * percentage, a condition name and a minutes value, then shows it with an optional marker icon and
 * a weather icon. Preference keys and message fragments all come from the labels table, which
 * initLabels fills once in the static initializer through three string decoders. The icon and name
 * tables are built right after from the constants array. initConstants must run before initLabels
 * and before the table setup, because both index through constants. createLayoutParams reads the
 * saved window position, and savePosition writes it.
 */
package app.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.TimeUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.joda.time.DateTime;

/*
 * Overlay toast that shows a summary of three values and their percentage,
 * together with an optional marker icon and a day or night weather icon.
 */
public class WeatherOverlay extends TimedToast {

    public WeatherOverlay(final OverlayPanel panel, final Context context) {
        super(panel, context);
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        // Runs after the base binding so this change is applied on top of it.
        cardView.setCardBackgroundColor(null);
    }

    @Override
    protected void savePosition(int left, final int top) {
        SharedPreferences.Editor edit = preferences.edit();

        edit.putInt(labels[2], left);
        edit.putInt(labels[3], top);

        // apply writes asynchronously, so dragging the overlay does not block on disk.
        edit.apply();
    }

    @Override
    protected WindowManager.LayoutParams createLayoutParams() {
        // Wraps content and never takes focus. Touches outside the overlay pass through to windows
        // beneath, and the translucent format lets transparent areas blend.
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                getWindowType(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);

        // Anchoring to the top-start corner makes x and y offsets from that corner.
        params.gravity = Gravity.TOP | Gravity.START;

        // Without a saved value both coordinates default to PreferenceXDefault, 200.
        params.x = preferences.getInt(labels[0], PreferenceXDefault);
        params.y = preferences.getInt(labels[1], PreferenceXDefault);

        return params;
    }

    public void showForecast(final int spawnHeight, final int disappearHeight, final int showHeight, final double disappearPercent,
                             final double showPercent, final int forecastPadding,
                             final int position, final int previouslyWeatherBoosted, int previousForecast,
                             final int condition, final String forecast,
                             final String iv, final int level) {

        // Default suffix after the condition name; replaced by labels[5] when level is positive.
        String previousWeatherInformation = labels[4];

        if (!ModeChecker.isPrimaryMode()) {
            return;
        }

        int dayIcon = 0;
        // A positive position selects the marker icon; otherwise 0 means no icon is passed.
        if (isPositive2(position)) {
            dayIcon = R.drawable.ic_shiny_white;
        }

        if (isPositive2(level)) {
            previousWeatherInformation = labels[5];
        }

        // Out-of-range indices fall back to the first name
        if (!isNotNegative(previousForecast) || isAtLeast(previousForecast, conditionNames.length)) {
            previousForecast = 0;
        }

        int weatherIcon = 0;
        // Condition 0, negative values and values of 8 or more leave weatherIcon at 0. Both tables
        // have 8 entries, so only 1 to 7 select an icon.
        if (isAtLeast(condition, 1)) {
            if (isLessThan2(condition, nightWeatherIcons.length)) {
                weatherIcon = dayWeatherIcons[condition];

                DateTime now = new DateTime();
                int hour = now.getHourOfDay();

                // Night icons from 20:00 until 06:59
                if (!isLessThan2(hour, 20) || isLessThan2(hour, 7)) {
                    weatherIcon = nightWeatherIcons[condition];
                }
            }
        }

        // Sum of the three values as a percentage of 45, floored to two decimals
        final double percent = Math.floor(100 * (spawnHeight + disappearHeight + showHeight) / 45.0 * 100.0) / 100.0;

        // A non-zero padding is used as the minutes value directly; only zero triggers the
        // computation from the two percentages.
        int dayTimeMinutes = forecastPadding;

        if (forecastPadding == 0) {
            dayTimeMinutes = TimeUtils.toMinutes(disappearPercent + showPercent);
        }

        // (int) drops the two decimals kept by the floor. For example, 15, 15 and 14 sum to 44,
        // and 100*44/45.0 = 97.77..., which floors to 97.77 and is shown as 97. previousForecast
        // was clamped above, so it is a valid conditionNames index.
        String finalString = labels[6] + (int) percent + labels[7] + conditionNames[previousForecast]
                + previousWeatherInformation + labels[8] + spawnHeight + labels[9] + disappearHeight
                + labels[10] + showHeight + labels[11] + dayTimeMinutes;

        // Forecast and iv are appended together when either string is non-empty. A null string
        // here throws NullPointerException.
        if (!isNotPositive(forecast.length()) || isPositive2(iv.length())) {
            finalString = finalString + labels[12] + forecast + labels[13] + iv;
        }

        // Only a value of exactly 1 shows the message; for other values the built string is
        // dropped.
        if (isEqual3(previouslyWeatherBoosted, 1)) {
            showMessage(finalString, dayIcon, weatherIcon);
        }
    }

    /**
     * Four names taken from labels[14] to labels[17] in the static block; showForecast clamps its
     * index to 0..3.
     */
    private static final String[] conditionNames;

    /**
     * Default for both window coordinates when no position is saved.
     */
    private static final int PreferenceXDefault = 200;

    /**
     * Icon resources indexed by condition, with 8 entries and index 0 holding 0 for no icon. The
     * night table differs from this one only at indices 1 and 3, using moon variants there.
     */
    private static final int dayWeatherIcons[];
    private static final int nightWeatherIcons[];

    /**
     * Fills the 36-entry table of indices, sizes and resource ids that the static block and the
     * decoders read through.
     */
    private static void initConstants() {
        constants = new int[36];
        constants[0] = -2;
        constants[1] = 40;
        constants[2] = -3;
        constants[3] = 8388659;
        constants[4] = 0;
        constants[5] = PreferenceXDefault;
        constants[6] = 1;
        constants[7] = 2;
        constants[8] = 3;
        constants[9] = 4;
        constants[10] = R.drawable.ic_shiny_white;
        constants[11] = 5;
        constants[12] = 20;
        constants[13] = 7;
        constants[14] = 100;
        constants[15] = 6;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 10;
        constants[19] = 11;
        constants[20] = 12;
        constants[21] = 13;
        constants[22] = R.drawable.ic_sun_solid;
        constants[23] = R.drawable.ic_umbrella_solid;
        constants[24] = R.drawable.ic_cloud_sun_solid;
        constants[25] = R.drawable.ic_cloud_solid;
        constants[26] = R.drawable.ic_wind_solid;
        constants[27] = R.drawable.ic_snowflake_solid;
        constants[28] = R.drawable.ic_smog_solid;
        constants[29] = R.drawable.ic_moon_solid;
        constants[30] = R.drawable.ic_cloud_moon_solid;
        constants[31] = 14;
        constants[32] = 15;
        constants[33] = 16;
        constants[34] = 17;
        constants[35] = 18;
    }

    /**
     * Not final because initConstants assigns it rather than its declaration.
     */
    private static int[] constants;

    /**
     * Holds 18 entries after initLabels. An entry filled by decryptWithDigestKey or decryptDes is
     * null if that decoder failed.
     */
    private static String[] labels;

    static {
        // Order matters: initLabels sizes and indexes labels through constants, and the tables
        // below read both.
        initConstants();
        initLabels();
        // Both icon tables get constants[16] = 8 slots; the condition-name table below gets
        // constants[9] = 4.
        int[] array = new int[constants[16]];
        array[constants[4]] = constants[4];
        array[constants[6]] = constants[22];
        array[constants[7]] = constants[23];
        array[constants[8]] = constants[24];
        array[constants[9]] = constants[25];
        array[constants[11]] = constants[26];
        array[constants[15]] = constants[27];
        array[constants[13]] = constants[28];
        dayWeatherIcons = array;
        int[] arr = new int[constants[16]];
        arr[constants[4]] = constants[4];
        arr[constants[6]] = constants[29];
        arr[constants[7]] = constants[23];
        arr[constants[8]] = constants[30];
        arr[constants[9]] = constants[25];
        arr[constants[11]] = constants[26];
        arr[constants[15]] = constants[27];
        arr[constants[13]] = constants[28];
        nightWeatherIcons = arr;
        String[] stringArray = new String[constants[9]];
        stringArray[constants[4]] = labels[constants[31]];
        stringArray[constants[6]] = labels[constants[32]];
        stringArray[constants[7]] = labels[constants[33]];
        stringArray[constants[8]] = labels[constants[34]];
        conditionNames = stringArray;
    }

    // Decodes the string table used for preference keys and message parts
    private static void initLabels() {
        // Sized by constants[35] = 18, covering indices 0 to 17; conditionNames uses 14 to 17.
        labels = new String[constants[35]];
        labels[constants[4]] = decryptWithDigestKey("", "");
        labels[constants[6]] = decryptWithDigestKey("", "");
        labels[constants[7]] = decryptDes("", "");
        labels[constants[8]] = decryptDes("", "");
        labels[constants[9]] = decryptDes("", "");
        labels[constants[11]] = xorDecode("", "");
        labels[constants[15]] = decryptDes("", "");
        labels[constants[13]] = decryptDes("", "");
        labels[constants[16]] = decryptWithDigestKey("", "");
        labels[constants[17]] = xorDecode("", "");
        labels[constants[18]] = decryptWithDigestKey("", "");
        labels[constants[19]] = xorDecode("", "");
        labels[constants[20]] = xorDecode("", "");
        labels[constants[21]] = decryptDes("", "");
        labels[constants[31]] = xorDecode("", "");
        labels[constants[32]] = decryptDes("", "");
        labels[constants[33]] = decryptDes("", "");
        labels[constants[34]] = decryptWithDigestKey("", "");
    }

    private static boolean isZero(int value) {

        return value == 0;
    }

    private static boolean isPositive2(int value) {

        return value > 0;
    }

    private static boolean isNotNegative(int value) {

        return value >= 0;
    }

    private static boolean isAtLeast(int value1, int value2) {

        return value1 >= value2;
    }

    private static boolean isLessThan2(int value1, int value2) {

        return value1 < value2;
    }

    private static boolean isNotPositive(int value) {

        return value <= 0;
    }

    private static boolean isEqual3(int value1, int value2) {

        return value1 == value2;
    }

    /**
     * Decodes the first argument's UTF-8 bytes with ByteDecoder, then XORs each resulting char
     * with the key chars in turn. Exceptions are not caught here, unlike the other two decoders.
     */
    private static String xorDecode(final String encodeString, final String encodeString2) {

        byte[] crpyted = ByteDecoder.getInstance().decode(encodeString.getBytes(StandardCharsets.UTF_8));

        String decoded = new String(crpyted, StandardCharsets.UTF_8);

        StringBuilder out = new StringBuilder();

        char[] key = encodeString2.toCharArray();
        int keyLocation = constants[4];

        char[] input = decoded.toCharArray();
        int inputLength = input.length;

        for (int i = constants[4]; isLessThan2(i, inputLength); i++) {
            // keyLocation advances with i, and the modulo cycles through the key: a 3-char key is
            // used at positions 0, 1, 2, 0, 1 and so on.
            char decodedChar = (char) (input[i] ^ key[keyLocation % key.length]);
            out.append(decodedChar);
            keyLocation++;
        }

        return String.valueOf(out);
    }

    /**
     * Hashes the second argument with MessageDigest to form the key, decodes the first argument
     * with ByteDecoder, and runs the cipher over those bytes. Any exception is printed and null
     * returned instead of thrown.
     */
    private static String decryptWithDigestKey(final String encodeString, final String encodeString2) {

        try {

            SecretKeySpec keyPadding = new SecretKeySpec(MessageDigest.getInstance("").digest(encodeString2.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");

            cipher.init(constants[7], keyPadding);

            byte[] crpyted = ByteDecoder.getInstance().decode(encodeString.getBytes(StandardCharsets.UTF_8));

            byte[] decodedBytes = cipher.doFinal(crpyted);

            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as decryptWithDigestKey, but the digest becomes a DES key and the cipher is DES.
     * Failures are likewise printed and return null.
     */
    private static String decryptDes(final String encodeString, final String encodeString2) {

        try {

            // Arrays.copyOf cuts the digest to constants[16] = 8 bytes, or pads it with zeros if
            // shorter, matching the 8-byte key DES takes.
            SecretKeySpec keyPadding = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(encodeString2.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");

            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(constants[7], keyPadding);

            byte[] crpyted = ByteDecoder.getInstance().decode(encodeString.getBytes(StandardCharsets.UTF_8));

            byte[] decodedBytes = cipher.doFinal(crpyted);

            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
