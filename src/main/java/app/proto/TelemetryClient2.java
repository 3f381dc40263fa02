/*
 * Client that sends telemetry data through an API registered under the name "ClientTelemetry.API".
 * The static block creates the client key, client builder and API descriptor once for the class.
 * Each sendTelemetry call wraps the data in a remote call that requires the client telemetry
 * feature, with missing features not resolved automatically. The call is then queued through the
 * ApiClient base, which returns a task for the result.
 */
package app.proto;

import android.content.Context;


public final class TelemetryClient2 extends ApiClient implements TelemetrySender {
	private static final SignInApi.ClientKey CLIENT_KEY;
	private static final SignInApi.ClientBuilder CLIENT_BUILDER;
	private static final SignInApi API;
	public static final int API_VERSION;

	static
	{
		API_VERSION = 0;
		CLIENT_KEY = new SignInApi.ClientKey<>();
		CLIENT_BUILDER = new TelemetryClientBuilder();
		API = new SignInApi<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
	}

	public TelemetryClient2(Context context, ApiKey apiKey) {
		super(context, API, apiKey, ApiClient.ClientSettings.DEFAULT_SETTINGS);
	}

	@Override
	public final Task<Void> sendTelemetry(final ResponseList telemetryData) {
		TaskApiCall.Builder builder = TaskApiCall.builder();
		builder.setFeatures(TelemetryFlags.clientTelemetry);
		builder.setAutoResolveMissingFeatures(false);
		builder.run(new TelemetryRemoteCall(telemetryData));
		return enqueueWithResult(builder.build());
	}
}
