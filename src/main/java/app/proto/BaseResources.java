package app.proto;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The parts of the availability checks that the served library keeps to itself: whether a package
 * is installed and enabled, and the availability notification (id 10436), which is cancelled once
 * after each time it is shown.
 */
final class BaseResources {
    /** False while an availability notification is shown and not cancelled yet. */
    static final AtomicBoolean pending = new AtomicBoolean();

    static boolean isPackageInstalled(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    static void cancelNotifications(Context context) {
        if (pending.getAndSet(true)) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(10436);
        }
    }
}
