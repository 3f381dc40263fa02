/*
 * Sorts an ApiResult by its status. onResult hands successful results to onSuccess. On failure it
 * passes only the Status to onFailure, then tries to release a Releasable result, logging a
 * RuntimeException instead of rethrowing it.
 */
package app.proto;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallback3<R extends ApiResult> implements Listener<R>
{
    public abstract void onFailure(@NonNull final Status status);

    public abstract void onSuccess(@NonNull final R result);

    @Override
    public final void onResult(@NonNull final R r) {
        final Status status = r.getStatus();
        if (status.isSuccess()) {
            this.onSuccess(r);
            return;
        }
        this.onFailure(status);
        // Only failed results are released here, and only after onFailure has returned, so
        // onFailure must not keep the result.
        if (r instanceof Releasable) {
            try {
                ((Releasable)r).release();
            }
            catch (RuntimeException ex) {
                Log.w("ResultCallbacks", "Unable to release ".concat(String.valueOf(r)), ex);
            }
        }
    }
}
