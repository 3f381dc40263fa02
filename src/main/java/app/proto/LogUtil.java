package app.proto;

import android.util.Log;

/** DebugLogger under the name most callers use, with the short forms of android.util.Log. */
public class LogUtil extends DebugLogger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
