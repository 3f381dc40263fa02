package app.proto;

/**
 * Declares no members, and being final it cannot be extended.
 * Declares no members, so an instance carries nothing beyond its identity.
 * Final and empty: it declares no fields and no methods.
 */
public final class EmptyStub {
}
