/*
 * Declares an abstract handler, typed by an ApiResult subtype, that accepts a callback which is
 * given a Status.
 */
package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class ResultHandler<R extends ApiResult> {
    
    public abstract void setCallback(@NonNull StatusCallback resultCallback);
    
    public interface StatusCallback {
        void onStatus(@NonNull Status status);
    }
}
