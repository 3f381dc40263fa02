package app.proto;

import android.content.pm.ShortcutManager;

public final class ShortcutPinSupport {
    /**
     * Needs API 26. This reports whether the launcher accepts pin-shortcut requests.
     */
    public static boolean isRequestPinSupported(ShortcutManager sm) {
        return sm.isRequestPinShortcutSupported();
    }
}
