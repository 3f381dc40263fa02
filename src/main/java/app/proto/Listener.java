/*
 * Callback interface that receives a single non-null result of a subtype of ApiResult.
 */
package app.proto;

import androidx.annotation.NonNull;

public interface Listener<R extends ApiResult> {
	void onResult(@NonNull R result);
}
