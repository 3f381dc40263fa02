/*
 * Declares the client telemetry Feature and an array holding it as its only entry.
 */
package app.proto;

public final class TelemetryFlags {
    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] allFlags = new Feature[] {clientTelemetry};
}
