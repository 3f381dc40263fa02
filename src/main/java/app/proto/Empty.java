/*
 * Declares a public final class with no declared members.
 */
package app.proto;

public final class Empty {
}
