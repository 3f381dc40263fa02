package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/** Receives the broker's answer for one connection attempt and posts it to the client. */
final class GetServiceCallback extends GmsCallbacksStub {
    @Nullable
    private ServiceClient2 client;
    private final int sequence;

    GetServiceCallback(ServiceClient2 client, int sequence) {
        this.client = client;
        this.sequence = sequence;
    }

    @Override
    public final void onSuccess(int statusCode, @Nullable IBinder binder, @Nullable Bundle extras) {
        Preconditions.checkNotNullWithMessage(client, "onPostInitComplete can be called only once per call to getRemoteService");
        client.sendPostInitMessage(statusCode, binder, extras, sequence);
        client = null;
    }

    @Override
    public final void onError(int statusCode, @Nullable Bundle extras) {
        Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
    }

    @Override
    public final void onServiceResolved(int statusCode, @Nullable IBinder binder, @Nullable ParcelableResult info) {
        Preconditions.checkNotNullWithMessage(client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
        Preconditions.checkNotNull(info);
        ServiceClient2.setResolvedService(client, info);
        onSuccess(statusCode, binder, info.bundle);
    }
}
