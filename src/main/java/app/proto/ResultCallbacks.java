package app.proto;

/**
 * Contract for a holder whose result can be read, set or cancelled.
 */
public interface ResultCallbacks
{
	void cancel();
	com.google.android.gms.common.api.internal.u2c6u640 getResult();
	void setResult(final com.google.android.gms.common.api.internal.u2c6u640 result);
}
