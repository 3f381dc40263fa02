package app.proto;

public final class ClientCallConsumer implements RemoteInvocation {
    public static final ClientCallConsumer INSTANCE = new ClientCallConsumer();

    private ClientCallConsumer() {
    }

    @Override
    public final void accept(Object object, Object object2) {
        ((LocationServiceClient) object).getLastLocation(new ParcelResult.Builder().build(), (TaskResultSource) object2);
    }
}
