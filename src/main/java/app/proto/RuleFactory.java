/*
 * Creates a Reader over the given fallback file, forwarding the dummy-image flag.
 */
package app.proto;

import java.io.FileNotFoundException;

public final class RuleFactory {

  public static Reader newReader(FallbackFile fallbackFile, boolean useDummyForImages) throws FileNotFoundException {
    return new Reader(fallbackFile, useDummyForImages);
  }
}
