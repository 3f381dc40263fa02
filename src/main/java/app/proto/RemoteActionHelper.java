/*
 * Reports whether a RemoteAction's icon should be shown, using shouldShowIcon.
 */
package app.proto;

import android.app.RemoteAction;

public final class RemoteActionHelper {

    public static boolean isIconVisible(final RemoteAction action) {
        return action.shouldShowIcon();
    }
}
