/*
 * Returns the Intent that ShortcutManager builds for the given shortcut, for use as a
 * shortcut-creation result.
 */
package app.proto;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutHelper {
	public static Intent createResultIntent(ShortcutManager manager, ShortcutInfo shortcut) {
		return manager.createShortcutResultIntent(shortcut);
	}
}
