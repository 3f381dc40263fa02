/*
 * Immutable holder that pairs a QueuedCall, an integer id and an ApiClient, with no behaviour of
 * its own.
 */
package app.proto;

public final class ConnectionHolder
{
	public final ApiClient client;
	public final QueuedCall holder;
	public final int id;
	
	public ConnectionHolder(QueuedCall holder, int id, ApiClient client) {
		this.holder = holder;
		this.id = id;
		this.client = client;
	}
}
