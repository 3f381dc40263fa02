package app.proto;

/**
 * Declares no members, so implementing it adds no behaviour.
 */
@Deprecated
public interface LegacyMarker {
}
