package app.proto;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/**
 * One step of a client's connection, run on the client's handler: status 0 goes to
 * onBindingSucceeded, any other status (with the resolution in the bundle) to onBindingFailed.
 */
abstract class BindingCallback extends CallbackProxy {
    private final int statusCode;
    @Nullable
    private final Bundle resolution;

    BindingCallback(ServiceClient2 client, int statusCode, @Nullable Bundle resolution) {
        super(client, Boolean.TRUE);
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    protected abstract void onBindingFailed(ConnectionResult result);

    protected abstract boolean onBindingSucceeded();

    @Override
    protected final void deliver(Object listener) {
        if (statusCode == 0) {
            if (!onBindingSucceeded()) {
                ServiceClient2.setStateAndClear(client, 1, null);
                onBindingFailed(new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null));
            }
            return;
        }
        ServiceClient2.setStateAndClear(client, 1, null);
        PendingIntent pendingIntent = resolution == null ? null : (PendingIntent) resolution.getParcelable("pendingIntent");
        onBindingFailed(new ConnectionResult(statusCode, pendingIntent));
    }

    @Override
    protected final void onCallbackFailed() {
    }
}
