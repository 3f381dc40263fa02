/*
 * Declares an empty, final class ItemProtos in this package.
 */
package app.proto;

public final class ItemProtos {
}
