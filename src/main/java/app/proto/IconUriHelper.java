/*
 * Returns the Uri behind an Icon by delegating to Icon.getUri.
 */
package app.proto;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUriHelper {
    public static Uri getIconUri(Icon icon) {
        return icon.getUri();
    }
}
