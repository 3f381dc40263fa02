/*
 * Converts milliseconds to whole seconds by truncation, for example 1999 to 1, keeping -1 as -1.
 */
package app.proto;

public final class SecondsConverter {

  private static final int NO_TIMEOUT = -1;

  public static int toSeconds(int timeLimitMs) {
    return timeLimitMs == -1 ? NO_TIMEOUT : timeLimitMs / 1000;
  }
}
