package app.proto;

/**
 * Implements LegacyMarker2 with no members or state of its own.
 */
public final class EmptyMarker implements LegacyMarker2 {}
