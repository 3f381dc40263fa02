package app.proto;

public final class TelemetryFlags {
    /**
     * Any new flag must also be added to allFlags.
     */
    public static final VersionedName clientTelemetry = new VersionedName("CLIENT_TELEMETRY", 1L);
    public static final VersionedName[] allFlags = new VersionedName[] {clientTelemetry};
}
