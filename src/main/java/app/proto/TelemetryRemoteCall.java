package app.proto;

/** Logs one batch of telemetry through the connected client's service, then completes the task. */
final class TelemetryRemoteCall implements RemoteCall<TelemetryClient, TaskCompletionSource<Void>> {
    private final ResponseList telemetryData;

    TelemetryRemoteCall(ResponseList telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public final void accept(TelemetryClient client, TaskCompletionSource<Void> completionSource) throws android.os.RemoteException {
        ((ClientTelemetryProxy) client.getService()).log(telemetryData);
        completionSource.setResult(null);
    }
}
