/*
 * Declares an empty final class with no members or behaviour.
 */
package app.proto;

public final class EmptyConstants {}
