package app.proto;

/**
 * Declares no members, so an instance carries nothing beyond its identity.
 */
public final class EmptyStub {
}
