package app.proto;

import android.content.Context;
import android.os.Looper;

/** Builds the telemetry service client; the api options are the telemetry key. */
final class TelemetryClientBuilder extends SignInApi.ClientBuilder<TelemetryClient, ApiKey> {
    @Override
    public final TelemetryClient buildClient(Context context, Looper looper, ClientSettings settings, ApiKey options,
                                             StateListener stateListener, ItemListener itemListener) {
        return new TelemetryClient(context, looper, settings, options, stateListener, itemListener);
    }
}
