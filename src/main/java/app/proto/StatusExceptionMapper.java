package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/**
 * Maps a {@link Status} to an {@link Exception}.
 */
public class StatusExceptionMapper {

    /**
     * The whole conversion is left to ResultFactory, and being final, subclasses cannot change it.
     */
    @NonNull
    public final Exception createException(@NonNull Status status) {
        return ResultFactory.fromStatus(status);
    }
}
