/*
 * Callback contract for a client covering state change, completion, connection and failure
 * notifications.
 */
package app.proto;

public interface ClientCallbacks extends SignInApi.Client {
    void onStateChanged(AccountAccessor accountAccessor, boolean flag);

    void onComplete();

    void onConnected();

    void onFailure(ResultListener2 resultListener2);
}
