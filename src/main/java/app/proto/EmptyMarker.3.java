package app.proto;

/**
 * Has no fields or methods, and being final, nothing can extend it.
 */
public final class EmptyMarker {
}
