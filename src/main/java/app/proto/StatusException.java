/*
 * Checked exception wrapping a Status; its message is the status code, a colon and a space, then
 * the status message, or nothing when that is null, for example "8: ".
 */
package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    @NonNull
    protected final Status status;

    public StatusException(@NonNull Status status) {
        super(status.getStatusCode() + ": " + ((status.getStatusMessage() != null) ? status.getStatusMessage() : ""));
        this.status = status;
    }

    @NonNull
    public Status getStatus() {
        return this.status;
    }
}
