/*
 * Declares an empty final class with only a public no-argument constructor.
 */
package app.proto;

public final class PlaceholderHolder {

   public PlaceholderHolder() {
   }
}
