package app.proto;

/**
 * Has no fields or methods; only the type itself can be referred to.
 * Holds no members; it is final, so it cannot be subclassed either.
 */
public final class EmptyPlaceholder {
}
