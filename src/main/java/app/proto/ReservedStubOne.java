/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package app.proto;

public final class ReservedStubOne {
}
