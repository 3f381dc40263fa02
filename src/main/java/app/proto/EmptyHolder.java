package app.proto;

/**
 * Final and empty: it cannot be subclassed and holds no state or behaviour.
 */
public final class EmptyHolder {
}
