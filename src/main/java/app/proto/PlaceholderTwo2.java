/*
 * Declares an empty final class in this package with no members.
 */
package app.proto;

public final class PlaceholderTwo2  {
}
