/*
 * Static checks for arguments, state, nulls, empty strings, the calling looper thread and index
 * ranges, each of which returns normally or throws on failure. Argument and emptiness checks throw
 * IllegalArgumentException, state and looper checks throw IllegalStateException, null checks throw
 * NullPointerException and index checks throw IndexOutOfBoundsException. The not-null and
 * not-empty checks return their input, so they can be used inline in an assignment. Message
 * variants turn their message object or format into text only inside the failing branch.
 */
package app.proto;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class Preconditions {

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgumentWithMessage(boolean expression,
      @NonNull Object errorMessageObject) {
    if (!expression) {
      // String.valueOf produces the string “null” for null objects.
      throw new IllegalArgumentException(String.valueOf(errorMessageObject));
    }
  }

  /**
   * formatString and args reach String.format only when the check fails, so a mismatched pattern
   * shows up only then, as an IllegalFormatException in place of the intended one.
   */
  public static void checkArgumentFormatted(boolean expression, @NonNull String formatString,
      @NonNull Object... args) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(formatString, args));
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkStateWithMessage(boolean expression,
      @NonNull Object errorMessageObject) {
    if (!expression) {
      // String.valueOf produces the string “null” for null objects.
      throw new IllegalStateException(String.valueOf(errorMessageObject));
    }
  }


  @EnsuresNonNull("#1")
  @NonNull
  public static String checkNotEmpty(@Nullable String string) {
    // TextUtils.isEmpty is true for null and zero-length strings alike; a string of spaces passes.
    if (TextUtils.isEmpty(string)) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return string;
  }


  @EnsuresNonNull("#1")
  @NonNull
  public static String checkNotEmptyWithMessage(
      @Nullable String string,
      @NonNull Object errorMessageObject) {
    if (TextUtils.isEmpty(string)) {
      throw new IllegalArgumentException(String.valueOf(errorMessageObject));
    }
    return string;
  }



  public static void checkStateFormatted(boolean expression, @NonNull String formatString,
      @NonNull Object... args) {
    if (!expression) {
      throw new IllegalStateException(String.format(formatString, args));
    }
  }

  @EnsuresNonNull("#1")
  @NonNull
  public static <T> T checkNotNull(@Nullable T object) {
    if (object == null) {
      throw new NullPointerException("null reference");
    }
    return object;
  }

  @EnsuresNonNull("#1")
  @NonNull
  public static <T> T checkNotNullWithMessage(
      @NonNull T object, @NonNull Object errorMessageObject) {
    if (object == null) {
      throw new NullPointerException(String.valueOf(errorMessageObject));
    }
    return object;
  }

  public static void checkCalledOnLooper(@NonNull Handler handler) {
    // Looper.myLooper() is null on a thread that never prepared a looper, so the check fails there
    // and the message names that case in place of a thread name.
    Looper looper = Looper.myLooper();
    if (looper != handler.getLooper()) {
      String currentThread =
          (looper != null) ? looper.getThread().getName() : "null current looper";
      throw new IllegalStateException(
          "Must be called on "
              + handler.getLooper().getThread().getName()
              + " thread, but got "
              + currentThread
              + ".");
    }
  }

  public static void checkCalledOnLooperWithMessage(@NonNull Handler handler,
      @NonNull String message) {
    // Same comparison as checkCalledOnLooper, but the caller's message is thrown verbatim with no
    // thread names.
    if (Looper.myLooper() != handler.getLooper()) {
      throw new IllegalStateException(message);
    }
  }

  /** An index of an element: 0 to size - 1. */
  public static void checkElementIndex(int index, int size, @NonNull String desc) {
    // Example: with size 3, indexes 0, 1 and 2 pass, while index 3 throws "desc (3) must be in [0,
    // 3)".
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
    }
  }

  /** An index between elements: 0 to size. */
  public static void checkPositionIndex(int index, int size, @NonNull String desc) {
    // Unlike checkElementIndex, index equal to size passes: size 3 accepts 3 as the position after
    // the last element.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
    }
  }

  /** A range [start, end) of positions within 0 to size. */
  public static void checkPositionIndexes(int start, int end, int size) {
    // Empty ranges pass: start 2, end 2, size 2 is accepted, while start 3, end 2 fails because
    // end < start.
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException(
          "range [" + start + ", " + end + ") must lie in [0, " + size + "]");
    }
  }
}
