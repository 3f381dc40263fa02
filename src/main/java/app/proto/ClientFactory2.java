/*
 * Builds TelemetrySender instances backed by TelemetryClient2, either with a given ApiKey or, for
 * the default client, with ApiKey.DEFAULT_KEY.
 */
package app.proto;

import android.content.Context;

import androidx.annotation.NonNull;

public class ClientFactory2
{
	@NonNull
	public static TelemetrySender create(@NonNull final Context context, @NonNull final ApiKey apiKey) {
		return new TelemetryClient2(context, apiKey);
	}
	
	@NonNull
	public static TelemetrySender getDefaultClient(@NonNull final Context context) {
		return create(context, ApiKey.DEFAULT_KEY);
	}
}
