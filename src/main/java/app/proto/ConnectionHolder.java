package app.proto;

/**
 * Immutable pairing of a holder, an integer id and the client.
 */
public final class ConnectionHolder
{
	public final ApiClient client;
	public final com.google.android.gms.common.api.internal.u2cfu2ca holder;
	public final int id;
	
	public ConnectionHolder(com.google.android.gms.common.api.internal.u2cfu2ca holder, int id, ApiClient client) {
		this.holder = holder;
		this.id = id;
		this.client = client;
	}
}
