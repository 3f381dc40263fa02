package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/** The broker's service binder for a client: checked against the client's descriptor, then connected. */
final class PostInitTask extends BindingCallback {
    private final ServiceClient2 service;
    @Nullable
    private final IBinder binder;

    PostInitTask(ServiceClient2 client, int statusCode, @Nullable IBinder binder, @Nullable Bundle extras) {
        super(client, statusCode, extras);
        this.service = client;
        this.binder = binder;
    }

    @Override
    protected final void onBindingFailed(ConnectionResult result) {
        if (ServiceClient2.getSignInCallbacks(service) != null) {
            ServiceClient2.getSignInCallbacks(service).onSignInResult(result);
        }
        service.onConnectionFailed(result);
    }

    @Override
    protected final boolean onBindingSucceeded() {
        try {
            String descriptor = Preconditions.checkNotNull(binder).getInterfaceDescriptor();
            if (!service.getServiceDescriptor().equals(descriptor)) {
                Log.w("GmsClient", "service descriptor mismatch: " + service.getServiceDescriptor() + " vs. " + descriptor);
                return false;
            }
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
        IInterface serviceInterface = service.createServiceInterface(binder);
        if (serviceInterface == null || !(ServiceClient2.setStateIfExpected(service, 2, 4, serviceInterface)
                || ServiceClient2.setStateIfExpected(service, 3, 4, serviceInterface))) {
            return false;
        }
        ServiceClient2.setConnectionResult(service, null);
        if (ServiceClient2.getConnectionCallbacks(service) != null) {
            ServiceClient2.getConnectionCallbacks(service).onConnected(service.getRemoteConnectionExtras());
        }
        return true;
    }
}
