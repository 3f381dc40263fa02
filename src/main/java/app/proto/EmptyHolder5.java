/*
 * Declares a final class with no members.
 */
package app.proto;

public final class EmptyHolder5 {
}
