package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** A failed status that carries a resolution the user can start. */
public class StatusException2 extends StatusException {
    public StatusException2(@NonNull Status status) {
        super(status);
    }
}
