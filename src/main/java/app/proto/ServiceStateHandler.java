/*
 * Binding callback that reports the outcome of binding back to its service client's connection
 * progress callbacks. Success reports RESULT_SUCCESS. On failure, a client that is forced local
 * and has a local service available gets a reconnect scheduled; any other client has the failure
 * reported and is notified through onConnectionFailed.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;

import androidx.annotation.BinderThread;

public final class ServiceStateHandler
        extends BindingCallback {

    final ServiceClient2 service;

    @BinderThread
    public ServiceStateHandler(ServiceClient2 client, int statusCode, Bundle bundle) {
        // The bundle argument is not forwarded; null is passed to the superclass in its place.
        super(client, statusCode, null);
        this.service = client;
    }

    @Override
    protected final void onBindingFailed(ConnectionResult connectionResult) {
        if (service.isForcedLocal() && ServiceClient2.isLocalServiceAvailable(service)) {
            // Returning here keeps the failure from reaching the progress callbacks or
            // onConnectionFailed.
            ServiceClient2.scheduleReconnect(service, 16);
            return;
        }
        service.connectionProgressCallbacks.onConnectionResult(connectionResult);
        service.onConnectionFailed(connectionResult);
    }

    @Override
    protected final boolean onBindingSucceeded() {
        service.connectionProgressCallbacks.onConnectionResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
