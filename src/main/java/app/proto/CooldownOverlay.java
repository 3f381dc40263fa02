/*
 * Shows a floating panel with the minutes left on a cooldown and the clock time it ends. The
 * result is worked out from a stored start time and from the distance between the panel's current
 * location and a stored destination. Static setup fills an index table and then a string table,
 * and every preference key, text and format below is looked up through them. initViews starts a
 * main-thread loop in which refresh calls updateDisplay and reposts itself until stopRefresh
 * removes it. startCooldown and resetCooldown write cooldown values to the shared preferences, and
 * the reset button reaches resetCooldown only through a confirmation dialog.
 */
package app.proto;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.TimeUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CooldownOverlay extends OverlayBase implements View.OnClickListener {

    /**
     * Filled once by initStrings and indexed only through values from constants; slots are null
     * where the decrypt helpers fail.
     */
    private static String[] strings;
    /**
     * Lookup table of plain ints; entries 0 to 26 hold their own index, so constants[n] equals n
     * in that range.
     */
    private static int[] constants;

    static {
        // initStrings sizes and indexes its array through constants, so this call must come first.
        initConstants();
        initStrings();
    }

    private Handler handler;
    private Runnable refreshTask;

    /**
     * Set by startCooldown and cleared by resetCooldown; updateDisplay reads the preferences, not
     * this field.
     */
    private long cooldownEnd = 0;
    private ImageView resetButton;
    private TextView remainingText;
    private TextView overAtText;

    /**
     * Compiled per instance from strings[0], which the static block has already filled before any
     * constructor runs.
     */
    private final Pattern pattern = Pattern.compile(strings[constants[0]]);

    public CooldownOverlay(OverlayPanel panel, Context ctx) {
        super(panel, ctx);
    }


    private static void initConstants() {
        // Size 45 covers indexes 0 to 44; entry 44 (33) later sizes the string table.
        constants = new int[45];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 4;
        constants[5] = 5;
        constants[6] = 6;
        constants[7] = 7;
        constants[8] = 8;
        constants[9] = 9;
        constants[10] = 10;
        constants[11] = 11;
        constants[12] = 12;
        constants[13] = 13;
        constants[14] = 14;
        constants[15] = 15;
        constants[16] = 16;
        constants[17] = 17;
        constants[18] = 18;
        constants[19] = 19;
        constants[20] = 20;
        constants[21] = 21;
        constants[22] = 22;
        constants[23] = 23;
        constants[24] = 24;
        constants[25] = 25;
        constants[26] = 26;
        constants[27] = 2038;
        constants[28] = 2002;
        constants[29] = -2;
        constants[30] = 40;
        constants[31] = -3;
        constants[32] = 8388659;
        constants[33] = 27;
        constants[34] = 300;
        constants[35] = 28;
        constants[36] = R.layout.overlay_cooldown;
        constants[37] = 29;
        constants[38] = 30;
        constants[39] = R.id.reset_cd_button;
        constants[40] = R.id.cooldown_remaining_minutes;
        constants[41] = R.id.cooldown_over_at;
        constants[42] = 31;
        constants[43] = 32;
        constants[44] = 33;
    }

    private static void initStrings() {
        // 33 slots, indexes 0 to 32; indexes 27 to 32 are reached through constants[33], [35],
        // [37], [38], [42] and [43].
        strings = new String[constants[44]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptXor("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[3]] = decryptFullKey("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[5]] = decryptFullKey("", "");
        strings[constants[6]] = decryptXor("", "");
        strings[constants[7]] = decryptFullKey("", "");
        strings[constants[8]] = decryptXor("", "");
        strings[constants[9]] = decryptXor("", "");
        strings[constants[10]] = decryptFullKey("", "");
        strings[constants[11]] = decryptXor("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[13]] = decryptFullKey("", "");
        strings[constants[14]] = decryptFullKey("", "");
        strings[constants[15]] = decryptFullKey("", "");
        strings[constants[16]] = decryptXor("", "");
        strings[constants[17]] = decryptXor("", "");
        strings[constants[18]] = decryptXor("", "");
        strings[constants[19]] = decryptFullKey("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[21]] = decryptFullKey("", "");
        strings[constants[22]] = decryptXor("", "");
        strings[constants[23]] = decryptXor("", "");
        strings[constants[24]] = decryptXor("", "");
        strings[constants[25]] = decryptFullKey("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[33]] = decryptFullKey("", "");
        strings[constants[35]] = decryptFullKey("", "");
        strings[constants[37]] = decryptFullKey("", "");
        strings[constants[38]] = decryptXor("", "");
        strings[constants[42]] = decryptXor("", "");
        strings[constants[43]] = decryptFullKey("", "");
    }

    /**
     * Nonzero means true, so isTrue(constants[0]) yields false.
     */
    private static boolean isTrue(int a) {
        return a != constants[0];
    }

    private static boolean isPositive(int a) {
        return a > constants[0];
    }

    private static boolean isNegative(int a) {
        return a < constants[0];
    }

    /**
     * Inclusive: isAtLeast(26, 26) is true.
     */
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    /**
     * Returns only the sign of the comparison, which callers pass to isNegative, isPositive or
     * isTrue.
     */
    private static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    private static int compareValues(long a, long b) {
        return Long.compare(a, b);
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Reference identity, not equals.
     */
    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    // DES with the first 8 bytes of the key's digest
    private static String decryptDes(String s, String key) {
        try {
            // constants[8] is 8, so the digest is cut to 8 bytes for the key spec.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[8]), "DES");
            Cipher c = Cipher.getInstance("DES");
            c.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decodedValue = ByteCodec.getInstance().decode(s.getBytes(StandardCharsets.UTF_8));
            byte[] decValue = c.doFinal(decodedValue);
            return new String(decValue, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a bad key or padding, prints the trace and leaves null in the
            // string table.
            return null;
        }
    }

    // Cipher keyed with the full digest of the key
    private static String decryptFullKey(String s, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher c = Cipher.getInstance("");
            c.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decodedValue = ByteCodec.getInstance().decode(s.getBytes(StandardCharsets.UTF_8));
            byte[] decValue = c.doFinal(decodedValue);
            return new String(decValue, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // XOR with the repeating key
    private static String decryptXor(String s, String k) {
        // Unlike the other decrypt helpers, this one has no catch, so a decoding error here
        // propagates out of the static initializer.
        String x = new String(ByteCodec.getInstance().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder o = new StringBuilder();
        char[] secretKey = k.toCharArray();
        int j = constants[0];
        for (char c : x.toCharArray()) {
            // The key repeats: with a 3-char key, the fourth char is XORed with key[0] because 3 %
            // 3 is 0.
            o.append((char) (c ^ secretKey[j % k.length()]));
            j++;
        }
        return String.valueOf(o);
    }

    @Override
    protected boolean isEnabled() {
        // The default is false, so the overlay starts disabled until a true value is stored.
        return preferences.getBoolean(strings[constants[26]], isTrue(constants[0]));
    }

    @Override
    protected void saveEnabled(boolean enabled) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(strings[constants[1]], enabled);
        editor.apply();
    }

    @Override
    protected int getLayoutId() {
        return constants[36];
    }

    @Override
    protected int getLayoutWidth() {
        return constants[29];
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Bound to the main looper so refresh and updateDisplay touch the views on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        refreshTask = () -> refresh();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        resetButton = overlayView.findViewById(constants[39]);
        remainingText = overlayView.findViewById(constants[40]);
        overAtText = overlayView.findViewById(constants[41]);
        resetButton.setOnClickListener(this);
        // Runs the first refresh at once; each refresh then schedules the next.
        handler.post(refreshTask);
    }

    @Override
    protected void stopRefresh() {
        // Drops the pending self-reposted refresh, which ends the loop.
        handler.removeCallbacks(refreshTask);
    }

    /**
     * The repost sits outside the try, so a failing update, such as an unparsable coordinate, is
     * logged and the loop keeps running.
     */
    private void refresh() {
        try {
            updateDisplay();
        } catch (Exception e) {
            LogUtil.logDebugIfEnabled(strings[constants[42]], strings[constants[43]]);
        }
        // Refresh every 5 seconds
        handler.postDelayed(refreshTask, 5000);
    }

    @SuppressLint("")
    private void updateDisplay() {
        long cd_end = preferences.getLong(strings[constants[13]], 0);
        // Shown only when the stored end is nonzero and end + 2400 is at least the current epoch
        // second; e.g. end 1000 and now 3000 gives 3400 >= 3000, so it is shown.
        if (isTrue(compareValues(cd_end, 0)) && !isNegative(compareValues(cd_end + 2400, System.currentTimeMillis() / 1000))) {
            String lat = preferences.getString(strings[constants[16]], strings[constants[17]]);
            String lng = preferences.getString(strings[constants[18]], strings[constants[19]]);
            GeoPoint currentLoc = panel.getLocation();
            // parseDouble throws on text that is not a number; refresh catches that.
            GeoPoint dest = new GeoPoint(Double.parseDouble(lat), Double.parseDouble(lng));
            double dist = panel.distance(currentLoc, dest) / 1000.0;
            // Adds the remaining seconds for this distance in kilometres to the current epoch
            // second.
            long overAtTime = (System.currentTimeMillis() / 1000) + TimeUtils.cooldownRemainingSeconds(cd_end, dist);
            // Integer division rounds down: 150 seconds left gives 2 minutes, and 59 seconds gives
            // 0, which takes the else branch.
            long minutes = (overAtTime - (System.currentTimeMillis() / 1000)) / 60;
            if (isPositive(compareValues(minutes, 0))) {
                remainingText.setText(String.format(Locale.ENGLISH, strings[constants[20]], minutes));
                overAtText.setText(TimeUtils.formatTime(overAtTime));
            } else {
                remainingText.setText(strings[constants[21]]);
                overAtText.setText(strings[constants[22]]);
            }
        } else {
            // Taken when no cooldown is stored or the stored end is more than 2400 seconds in the
            // past.
            remainingText.setText(strings[constants[14]]);
            overAtText.setText(strings[constants[15]]);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the reset button opens the dialog; clicks on other views are ignored.
        if (isNotNull(resetButton) && isSameObject(view, resetButton)) {
            showResetDialog();
        }
    }

    public void showResetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(strings[constants[23]]);
        builder.setPositiveButton(strings[constants[24]], (dialog, id) -> onResetConfirmed(dialog, id));
        builder.setNegativeButton(strings[constants[25]], (dialog, id) -> onResetCancelled(dialog, id));
        Dialog dialog = builder.create();
        // On API level 26 or later the window type is constants[27], otherwise constants[28], so
        // the dialog can appear over other apps.
        int type = isAtLeast(Build.VERSION.SDK_INT, constants[26]) ? constants[27] : constants[28];
        // The type must be set before show so that it applies to the new window.
        dialog.getWindow().setType(type);
        dialog.show();
    }

    private void onResetConfirmed(DialogInterface dialog, int id) {
        resetCooldown();
    }

    private static void onResetCancelled(DialogInterface dialog, int id) {
        // Closes the dialog and leaves the stored cooldown untouched.
        dialog.cancel();
    }

    @Override
    protected void savePosition(int x, int y) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(strings[constants[37]], x);
        editor.putInt(strings[constants[38]], y);
        editor.apply();
    }

    @Override
    protected WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                constants[29], constants[29], getWindowType(),
                constants[30], constants[31]);
        params.gravity = constants[32];
        // Both coordinates fall back to 300 when nothing is stored.
        params.x = preferences.getInt(strings[constants[33]], constants[34]);
        params.y = preferences.getInt(strings[constants[35]], constants[34]);
        return params;
    }

    /** The keys under which startCooldown keeps the time and the distance of the action; the home screen reads them. */
    public static String timestampKey() {
        return strings[constants[4]];
    }

    public static String distanceKey() {
        return strings[constants[5]];
    }

    /**
     * Timestamps are in epoch seconds; only negative values are replaced by now, so 0 is kept as
     * given.
     */
    public void startCooldown(long location_ts, float distance) {
        if (isNegative(compareLongs(location_ts, 0))) {
            location_ts = System.currentTimeMillis() / 1000;
        }
        // The end is now plus the remaining seconds, not the start time plus the full cooldown.
        long cd_over_at = TimeUtils.cooldownRemainingSeconds(location_ts, (double) distance) + (System.currentTimeMillis() / 1000);
        cooldownEnd = cd_over_at;
        String exactTime = TimeUtils.formatCooldownEnd(location_ts, (double) distance);
        // The view is null until initViews runs, so the text is only set when the panel is built;
        // the preferences are written either way.
        if (isNotNull(overAtText)) {
            overAtText.setText(exactTime);
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(strings[constants[4]], location_ts);
        editor.putFloat(strings[constants[5]], distance);
        editor.apply();
    }

    private void resetCooldown() {
        SharedPreferences.Editor editor = preferences.edit();
        // Zeroing the stored values means a nonzero test on them fails and shows no cooldown.
        editor.putLong(strings[constants[6]], constants[0]);
        editor.putFloat(strings[constants[7]], (float) constants[0]);
        editor.putString(strings[constants[8]], strings[constants[9]]);
        editor.putString(strings[constants[10]], strings[constants[11]]);
        editor.putLong(strings[constants[12]], constants[0]);
        editor.apply();
        cooldownEnd = constants[0];
    }

}
