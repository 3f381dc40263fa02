/*
 * Binder callback stub that forwards each received Status, together with the stored payload, to
 * TaskCompletion to settle the held TaskCompletionSource.
 */
package app.proto;

import com.google.android.gms.common.api.Status;

final class StatusCallback extends StatusCallback2.StatusCallbackStub {

    final Object payload;
    final TaskCompletionSource callback;

    StatusCallback(LocationServiceClient client, Object payload,
            TaskCompletionSource callback) {
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        TaskCompletion.completeTask(status, payload, callback);
    }
}
