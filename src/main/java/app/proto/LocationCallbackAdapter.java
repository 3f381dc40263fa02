/*
 * A binder callback that passes each status-and-location reply to TaskCompletion.completeTask,
 * which sets the location on success or fails the stored task from the status.
 */
package app.proto;

import android.location.Location;

import com.google.android.gms.common.api.Status;

final class LocationCallbackAdapter extends LocationStatusCallbackStub {
    final TaskCompletionSource callback;

    LocationCallbackAdapter(LocationServiceClient locationServiceClient, TaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void onStatusLocation(Status status, Location location) {
        TaskCompletion.completeTask(status, location, callback);
    }
}
