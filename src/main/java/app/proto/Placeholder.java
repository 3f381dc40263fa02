package app.proto;

/**
 * Has no members and cannot be subclassed.
 * Declares no fields or methods and cannot be subclassed.
 */
public final class Placeholder {
}
