/*
 * Static wrappers over android.util.Log. One method logs debug text only under a mode or guard
 * condition, and logWtf also forwards the message to Logger.
 */
package app.proto;

import android.util.Log;

public class DebugLogger {
  private static boolean isZero(int value) {
    return value == 0;
  }

  public static void logDebugIfEnabled(String tag, String message) {
    // Logs when ModeChecker.isSecondaryMode() or Guard.getInstance().isEnabled() is true; the int
    // conversions do not change that outcome.
    if (!isZero(ModeChecker.isSecondaryMode() ? 1 : 0) || isNonZero(Guard.getInstance().isEnabled() ? 1 : 0)) {
      Log.d(tag, message);
    }
  }

  private static boolean isNonZero(int value) {
    return value != 0;
  }

  public static void logWtf(String tag, String message) {
    Logger.log(message, new Object[zeroArray[0]]);
    Log.wtf(tag, message);
  }

  public static void logDebug(String tag, String message) {
    Log.d(tag, message);
  }

  public static void logError(String tag, String message) {
    Log.e(tag, message);
  }

  public static void logInfo(String tag, String message) {
    Log.i(tag, message);
  }

  public static void logWarning(String tag, String message) {
    Log.w(tag, message);
  }

  // Holds a single zero, used as the length of the empty argument array.
  private static int[] zeroArray = null;

  static {
    // Must stay below the zeroArray declaration: static initializers run in source order, so a
    // null initializer placed later would undo this.
    initZeroArray();
  }

  private static void initZeroArray() {
    zeroArray = new int[1];
    zeroArray[0] = 0;
  }
}
