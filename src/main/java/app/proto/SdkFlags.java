package app.proto;

import android.os.Build;

/**
 * Since the value is 0 below API 31, it can be OR-ed into flags without a version check.
 */
public final class SdkFlags {
  /** Equals PendingIntent.FLAG_MUTABLE on API 31 and later, 0 below. */
  public static final int pendingIntentMutableFlag =
      Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? 1 << 25 : 0;
}
