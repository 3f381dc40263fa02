package app.proto;

/**
 * Has no members and cannot be subclassed.
 */
public final class Placeholder {
}
