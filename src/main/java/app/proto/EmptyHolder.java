package app.proto;

/**
 * Final and empty: it cannot be subclassed and holds no state or behaviour.
 * Final class with no members, so it cannot be subclassed.
 * Final and empty: it declares no fields and no methods.
 */
public final class EmptyHolder {
}
