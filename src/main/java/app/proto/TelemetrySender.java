package app.proto;

/** Sends telemetry data to the telemetry service; the task completes when the call has run. */
public interface TelemetrySender {
    Task<Void> sendTelemetry(ResponseList telemetryData);
}
