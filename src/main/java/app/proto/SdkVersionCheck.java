/*
 * Reports whether the device runs API 33 or later, or a preview build whose codename starts with
 * 'T'.
 */
package app.proto;

import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;

final class SdkVersionCheck {
    @ChecksSdkIntAtLeast(api = 33, codename = "Tiramisu")
    static boolean isAtLeastTiramisu() {
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }
}
