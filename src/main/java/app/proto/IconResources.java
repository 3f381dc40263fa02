/*
 * Returns the resource id held by an Android Icon.
 */
package app.proto;

import android.graphics.drawable.Icon;

public final class IconResources {
    public static int getResourceId(Icon icon) {
        return icon.getResId();
    }
}
