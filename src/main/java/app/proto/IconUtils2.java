/*
 * Returns the type code an Icon reports, via a static helper.
 */
package app.proto;

import android.graphics.drawable.Icon;

public final class IconUtils2 {
    public static int getIconType(final Icon icon) {
        return icon.getType();
    }
}
