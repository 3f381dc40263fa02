/*
 * Implements LegacyMarker3 with an empty final class declaring no members.
 */
package app.proto;

public final class NoOpCallback implements LegacyMarker3 {
}
