/*
 * Contract for holding a ListenerHolder result that can be set, read or cancelled.
 */
package app.proto;

import com.google.android.gms.common.api.internal.ListenerHolder;

public interface ResultCallbacks
{
	void cancel();
	ListenerHolder getResult();
	void setResult(final ListenerHolder result);
}
