/*
 * Stateless singleton call that requests the client's last location, passing a default-built
 * parcel result and the given task completion source.
 */
package app.proto;

public final class ClientCallConsumer implements RemoteCall {
    public static final ClientCallConsumer INSTANCE = new ClientCallConsumer();

    private ClientCallConsumer() {
    }

    @Override
    public final void accept(Object object, Object object2) throws android.os.RemoteException {
        ((LocationServiceClient) object).getLastLocation(new ParcelResult.Builder().build(), (TaskCompletionSource) object2);
    }
}
