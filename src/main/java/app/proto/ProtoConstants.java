/*
 * Declares a final class in this package with no members of its own.
 */
package app.proto;

public final class ProtoConstants {
}
