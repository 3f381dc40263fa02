package app.proto;

/**
 * Holds no members; it is final, so it cannot be subclassed either.
 */
public final class EmptyPlaceholder {
}
