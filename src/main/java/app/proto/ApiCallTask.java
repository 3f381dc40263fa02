/*
 * Abstract queued call that reports, per connection, whether it can run there and which features
 * it needs, if any.
 */
package app.proto;

import androidx.annotation.Nullable;

public abstract class ApiCallTask extends QueuedCall {
	public ApiCallTask(int requestId) {
		super(requestId);
	}

	public abstract boolean supports(ApiManager.Connection call);

	@Nullable
	public abstract Feature[] getRequiredFeatures(ApiManager.Connection call);
}
