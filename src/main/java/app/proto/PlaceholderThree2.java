/*
 * Declares an empty final class that has no members or behavior.
 */
package app.proto;

public final class PlaceholderThree2 {
}
