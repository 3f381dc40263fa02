package app.proto;

/**
 * Deprecated marker interface with no methods, so implementing it adds no behavior.
 */
@Deprecated
public interface LegacyMarker {}
