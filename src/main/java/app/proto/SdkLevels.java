/*
 * Static helpers that tell whether the device runs at least a given Android API level; the
 * ChecksSdkIntAtLeast annotation lets lint treat a true result as proof of that level. The checks
 * up to Lollipop return true without reading Build.VERSION.SDK_INT, while those from Nougat on
 * compare SDK_INT with the named version code.
 */
package app.proto;

import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;

public final class SdkLevels {
    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.JELLY_BEAN)
    public static boolean isJellyBeanOrLater(){
        // Returns true on every device without a runtime check, so code guarded by it always runs.
        return true;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static boolean isJellyBeanMr2OrLater(){
        return true;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.KITKAT_WATCH)
    public static boolean isKitKatWatchOrLater() {
        return true;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.LOLLIPOP)
    public static boolean isLollipopOrLater(){
        return true;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.N)
    public static boolean isNougatOrLater() {
        // Compared at run time, so this returns false on devices below API 24.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.O)
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.P)
    public static boolean isPieOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.Q)
    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.R)
    public static boolean isROrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.S)
    public static boolean isSOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
