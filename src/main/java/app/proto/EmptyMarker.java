package app.proto;

/**
 * Implements LegacyMarker2 with no members or state of its own.
 * Has no fields or methods; only the type itself can be referred to.
 * Has no fields or methods, and being final, nothing can extend it.
 * Final class with no members, so it cannot be subclassed.
 */
public final class EmptyMarker implements LegacyMarker2 {}
