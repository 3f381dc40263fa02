package app.proto;

import com.google.android.gms.common.ConnectionResult;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Set;

/**
 * Collects a ConnectionResult and a message per RequestKey and completes a task once the pending
 * count reaches zero: with an ApiAvailabilityException holding all results if any result failed,
 * otherwise with the message map.
 */
public final class ResultTracker {

    private int pendingCount;
    private boolean hasError;
    private TaskCompletionSource completionSource;
    private ArrayMap results = new ArrayMap();
    private ArrayMap messages = new ArrayMap();

    public final Set keySet() {
        return results.keySet();
    }

    public final void recordResult(RequestKey key, ConnectionResult result, @Nullable String message) {
        results.put(key, result);
        messages.put(key, message);
        pendingCount--;

        if (!result.isSuccess()) {
            hasError = true;
        }

        // Completion happens only when a decrement lands exactly on zero; starting from a count of
        // 2, a success followed by a failure completes the task with the exception.
        if (pendingCount == 0) {
            if (hasError) {
                ApiAvailabilityException exception = new ApiAvailabilityException(results);
                completionSource.setException(exception);
            } else {
                completionSource.setResult(messages);
            }
        }
    }
}
