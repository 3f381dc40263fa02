package app.proto;

/**
 * Final and empty: it declares no fields and no methods.
 */
public final class EmptyStub {}
