package app.proto;

import androidx.annotation.Nullable;

public abstract class ApiCallTask extends com.google.android.gms.common.api.internal.u2cfu2ca {
	public ApiCallTask(int requestId) {
		super(requestId);
	}

	public abstract boolean supports(com.google.android.gms.common.api.internal.u2beu640 call);

	/**
	 * May return null; callers must handle that case.
	 */
	@Nullable
	public abstract Feature[] getRequiredFeatures(com.google.android.gms.common.api.internal.u2beu640 call);
}
