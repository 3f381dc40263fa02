package app.proto;

public final class ReservedStubTwo {
}
