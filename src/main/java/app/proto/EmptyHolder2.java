/*
 * Declares an empty final class with no members or behavior.
 */
package app.proto;

public final class EmptyHolder2 {}
