package app.proto;

/**
 * Declares no members, so implementing it adds no behaviour.
 * Deprecated marker interface with no methods, so implementing it adds no behavior.
 */
@Deprecated
public interface LegacyMarker {
}
