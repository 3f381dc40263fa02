package app.proto;

/**
 * Declares no members, like LegacyMarker and LegacyMarker2; NoOpCallback implements it.
 */
@Deprecated
public interface LegacyMarker3 {
}
