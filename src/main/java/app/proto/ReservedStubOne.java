package app.proto;

public final class ReservedStubOne {
}
