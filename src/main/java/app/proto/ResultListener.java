package app.proto;

public interface ResultListener extends Callbacks.ConnectionListener {
    /**
     * Adds a completion callback to the connection listener events.
     */
    void onCompleted(ConnectionResult connectionResult, SignInApi signInApi, boolean flag);
}
