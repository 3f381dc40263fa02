/*
 * Passes a pin request for a shortcut straight to the platform ShortcutManager, returning its
 * result, with the given IntentSender supplied as the callback for when the pin is accepted.
 */
package app.proto;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/*
 * Requests pinning of a shortcut through ShortcutManager.
 */
public final class ShortcutPinner {
    public static boolean requestPinShortcut(ShortcutManager manager, ShortcutInfo info, IntentSender acceptedIntentSender) {
        return manager.requestPinShortcut(info, acceptedIntentSender);
    }
}
