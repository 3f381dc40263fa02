package app.proto;

import com.google.android.gms.location.LocationRequest;

/** Registers the listener that the dispatcher holds for updates that match the request. */
final class LocationRequestCall implements RemoteCall {
    private final ListenerCallDispatcher dispatcher;
    private final LocationRequest request;

    LocationRequestCall(ListenerCallDispatcher dispatcher, LocationRequest request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object completionSource) throws android.os.RemoteException {
        ((LocationServiceClient) client).requestLocationUpdates(dispatcher, request, (TaskCompletionSource) completionSource);
    }
}
