/*
 * Wraps a Play services Status in a StatusException, choosing the StatusException2 subtype when
 * the status carries a resolution.
 */
package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class ResultFactory {
    @NonNull
    public static StatusException fromStatus(@NonNull Status status) {
        if (status.hasResolution()) {
            return new StatusException2(status);
        } else {
            return new StatusException(status);
        }
    }
}
