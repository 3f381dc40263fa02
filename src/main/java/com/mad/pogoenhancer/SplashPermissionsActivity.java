/*
 * Splash screen that builds its view in code, finds which of the app's declared permissions are
 * still ungranted, asks for them, and then opens LoginActivity. On Android M and later, onCreate
 * calls requestMissingPermissions, which either navigates at once or shows and requests the
 * missing list. The permission callback then navigates whatever the user chose.
 * showSplashThenNavigate updates the status text, stores the isDebuggable result in default shared
 * preferences, and starts the next activity once at least minDisplayMillis have passed since
 * onCreate. statusView and startTimeMillis are set in onCreate and read by these later steps, so
 * the steps must not run before it.
 */
package com.mad.pogoenhancer;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.ByteCodec;
import app.proto.LogUtil;

public class SplashPermissionsActivity extends Activity {
    private final static int[] intConstants = init__I();
    /**
     * Static fields initialise in textual order, and the string helpers read intConstants while
     * this array is built, so intConstants must stay declared first.
     */
    private final static String[] stringConstants = init__S();
    /**
     * The value is 1234. onRequestPermissionsResult ignores callbacks carrying any other code.
     */
    private static final int permissionRequestCode = intConstants[15];
    private static final Random random = new Random();
    /**
     * Generated once per process, so every instance of this activity gives its status view the
     * same id.
     */
    private static final int viewId = View.generateViewId();

    /**
     * 500 ms minimum time the splash stays visible.
     */
    private int minDisplayMillis = intConstants[0];
    /**
     * Set in onCreate. The delay before navigating is measured from this moment.
     */
    private long startTimeMillis = 0;
    private TextView statusView = null;

    private static String decodeXor(String encoded, String key) {
        String decoded = new String(ByteCodec.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key position starts at intConstants[2], which is 0.
        int i = intConstants[2];
        int j = i;
        for(char c : decoded.toCharArray()) {
            builder.append(((char)(c ^ keyChars[j % keyChars.length])));
            j++;
        }

        return builder.toString();
    }

    private static String decryptCipher(String encrypted, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // Mode intConstants[4] is 2, Cipher.DECRYPT_MODE. A failure prints its trace and
            // returns null.
            cipher.init(intConstants[4], keySpec);
            return new String(cipher.doFinal(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encrypted, String password) {
        try {
            // The digest is cut to intConstants[17] = 8 bytes, the DES key length.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[17]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[4], keySpec);
            return new String(cipher.doFinal(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void showPermissionList(String[] l) {
        // Shows the prefix stringConstants[19] followed by the array in Arrays.toString form, such
        // as "[a, b]".
        statusView.setText(stringConstants[intConstants[28]] + Arrays.toString(l));
    }

    private static String[] init__S() {
       String[] s = new String[20];

       s[0] = decryptCipher("", "");
       s[1] = decryptCipher("", "");
       s[2] = decryptDes("", "");
       s[3] = decryptDes("", "");
       s[4] = decodeXor("", "");
       s[5] = decryptDes("", "");
       s[6] = decryptDes("", "");
       s[7] = decryptDes("", "");
       s[8] = decryptDes("", "");
       s[9] = decodeXor("", "");
       s[10] = decryptCipher("", "");
       s[11] = decodeXor("", "");
       s[12] = decodeXor("", "");
       s[13] = decodeXor("", "");
       s[14] = decryptCipher("", "");
       s[15] = decodeXor("", "");
       s[16] = decryptDes("", "");
       s[17] = decryptCipher("", "");
       s[18] = decryptDes("", "");
       s[19] = decryptCipher("", "");

       return s;
   }

    private static int[] init__I() {
       int[] i = new int[30];

       i[0] = 500;
       i[1] = 4096;
       i[2] = 0;
       i[3] = 1;
       i[4] = 2;
       i[5] = 3;
       i[6] = -1;
       i[7] = 4;
       i[8] = 5;
       i[9] = 6;
       i[10] = -2;
       i[11] = 128;
       i[12] = 256;
       i[13] = 255;
       i[14] = 23;
       i[15] = 1234;
       i[16] = 7;
       i[17] = 8;
       i[18] = 9;
       i[19] = 10;
       i[20] = 11;
       i[21] = 12;
       i[22] = 13;
       i[23] = 14;
       i[24] = 15;
       i[25] = 16;
       i[26] = 17;
       i[27] = 18;
       i[28] = 19;
       i[29] = 20;

       return i;
   }

    private boolean isDebuggable() {
        // Tests the flag bit with value 1 (intConstants[3]); other set bits do not change the
        // result.
        return (0 != (getApplicationInfo().flags & intConstants[3]));
    }

    @SuppressLint("")
    private void requestMissingPermissions() {
        String[] missingPermissions = getNeededPermissions();

        // An empty result means every remaining permission is granted or excluded, so the splash
        // proceeds with no dialog.
        if (missingPermissions.length == intConstants[2])
            showSplashThenNavigate();
        else {
            // The status update is posted to the UI thread. The outcome of requestPermissions
            // arrives later in onRequestPermissionsResult.
            runOnUiThread(() -> showPermissionList(missingPermissions));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                requestPermissions(missingPermissions, permissionRequestCode);


        }
    }

    public int getMinDisplayMillis() {
        return minDisplayMillis;
    }

    public Class getNextActivityClass() {
        // showSplashThenNavigate builds its Intent from whatever class this returns.
        return LoginActivity.class;
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.logInfo(stringConstants[intConstants[2]], stringConstants[intConstants[3]]);
        super.onCreate(savedInstanceState);
        LogUtil.logInfo(stringConstants[intConstants[4]], stringConstants[intConstants[5]]);

        LinearLayout layout = new LinearLayout(this);
        // -1 is MATCH_PARENT for both width and height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(intConstants[6], intConstants[6]);
        layout.setLayoutParams(layoutParams);
        LogUtil.logDebug(stringConstants[intConstants[7]], stringConstants[intConstants[8]]);
        statusView = new TextView(this);
        statusView.setTextSize(50);

        // Give the view an id so that its instance state is saved automatically
        statusView.setId(viewId);
        statusView.setText(stringConstants[intConstants[9]]);
        // Width matches the parent (-1) and height wraps the content (-2).
        layout.addView(statusView, new LinearLayout.LayoutParams(intConstants[6], intConstants[10]));
        // Alpha is 255 and each channel is 128 + nextInt(128), so each falls in 128..255. Draws of
        // 0, 64 and 127 give (128, 192, 255), so the colour is always opaque and light.
        layout.setBackgroundColor(Color.argb(intConstants[13], intConstants[11] + random.nextInt(intConstants[12] - intConstants[11]), intConstants[11] + random.nextInt(intConstants[12] - intConstants[11]), intConstants[11] + random.nextInt(intConstants[12] - intConstants[11])));
        setContentView(layout);

        // Recorded before the permission step, so time spent in a permission dialog counts toward
        // the minimum display time.
        startTimeMillis = System.currentTimeMillis();
        // Before M, permissions are granted at install time, so there is nothing to check or
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestMissingPermissions();

        else
            showSplashThenNavigate();

    }

    private void showSplashThenNavigate() {
        runOnUiThread(new Runnable() {
            private final static int[] statusIndices = init__IL();
            private final static String[] statusTexts = init__TL();
            private static String[] init__TL() {
                // One slot (statusIndices[1] is 1) for the status text shown while waiting.
                String[] s = new String[statusIndices[1]];

                s[statusIndices[0]] = decryptCipher("", "");

                return s;
           }

            private static int[] init__IL() {
               int[] i = new int[3];

               i[0] = 0;
               i[1] = 1;
               i[2] = 2;

               return i;
           }

            private static String decryptCipher(String encrypted, String password) {
                try {
                    SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
                    Cipher cipher = Cipher.getInstance("");
                    // statusIndices[2] is 2, Cipher.DECRYPT_MODE. A failure leaves null in the
                    // table.
                    cipher.init(statusIndices[2], keySpec);
                    return new String(cipher.doFinal(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
                } catch(Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            public void run() {
                statusView.setText(statusTexts[statusIndices[0]]);
            }
        });

        // With the 500 ms minimum and 120 ms elapsed, the wait is 380 ms. With 700 ms elapsed, for
        // example after a permission dialog, the result is -200 and is clamped to 0.
        long timeElapsedMillis = System.currentTimeMillis() - startTimeMillis;
        long timeToWaitMillis = getMinDisplayMillis() - timeElapsedMillis;
        if (timeToWaitMillis < intConstants[2])
            timeToWaitMillis = intConstants[2];
        boolean isDebuggable = isDebuggable();
        SharedPreferences.Editor editor =
                PreferenceManager.getDefaultSharedPreferences(this).edit();
        // The key is stringConstants[7]. apply writes asynchronously, so navigation does not wait
        // for the disk write.
        editor.putBoolean(stringConstants[intConstants[16]], isDebuggable);
        editor.apply();

        // new Handler() binds to the calling thread's looper, which is the main thread for both
        // callers: onCreate and the permission callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashPermissionsActivity.this, getNextActivityClass()));
                // finish removes the splash from the back stack, so Back from the next activity
                // does not return here.
                finish();
            }
        }, timeToWaitMillis);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private String[] getNeededPermissions() {
        // A set drops duplicate names, and the order of the returned array is undefined.
        Set<String> missingPermissions = new HashSet<>();
        String[] requestedPermissions = getRequestedPermissions();
        for (String permission : requestedPermissions) {
            // Eight names, stringConstants[8] to [15], are excluded and are never checked or
            // requested.
            if (!permission.equals(stringConstants[intConstants[17]])
                    && !permission.equals(stringConstants[intConstants[18]])
                    && !permission.equals(stringConstants[intConstants[19]])
                    && !permission.equals(stringConstants[intConstants[20]])
                    && !permission.equals(stringConstants[intConstants[21]])
                    && !permission.equals(stringConstants[intConstants[22]])
                    && !permission.equals(stringConstants[intConstants[23]])
                    && !permission.equals(stringConstants[intConstants[24]]))
                missingPermissions.add(permission);
        }
        for (Iterator<String> it = missingPermissions.iterator(); it.hasNext(); ) {
            String permission = it.next();
            // checkSelfPermission needs API 23, hence @TargetApi. The only caller runs on the
            // M-and-later path.
            int permissionGranted = checkSelfPermission(permission);
            if (permissionGranted == PackageManager.PERMISSION_GRANTED)
                it.remove();

            else
                LogUtil.logError(stringConstants[intConstants[25]], stringConstants[intConstants[26]] + permission + stringConstants[intConstants[27]]);

        }

        // A correctly sized array is filled in place, with no second allocation.
        return missingPermissions.toArray(new String[missingPermissions.size()]);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults is not checked, so navigation goes ahead even when the user denies
        // permissions.
        if (requestCode == permissionRequestCode) {
            showSplashThenNavigate();
        }
    }

    /////// Utility methods:

    public String[] getRequestedPermissions() {
        PackageInfo pi;
        try {
            // Without GET_PERMISSIONS, requestedPermissions is left null.
            pi = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            pi = null;
        }
        // This is null when the package info is missing or the manifest declares no permissions.
        // An empty array is returned instead so callers can loop without a null check, and the
        // clone keeps caller changes out of the PackageInfo array.
        String[] requestedPermissions = (pi == null ? null : pi.requestedPermissions);
        if (requestedPermissions == null)
            return new String[intConstants[2]];
        else
            return requestedPermissions.clone();
    }
}
