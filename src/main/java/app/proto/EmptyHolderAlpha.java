/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package app.proto;

public final class EmptyHolderAlpha {}
