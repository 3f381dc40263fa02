/*
 * Adapts an ApiClient to the connectionless-client base class by delegating execute and getLooper
 * to the wrapped client and ignoring result callbacks. The base class gets a message stating that
 * other methods are not supported by this client.
 */
package app.proto;

import android.os.Looper;

import androidx.annotation.NonNull;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Connectionless client that forwards API calls and the looper to the wrapped client.
 */
public final class ConnectionlessClientStub extends UnsupportedConnectionlessStub {
  @NotOnlyInitialized
  private final ApiClient api;

  public ConnectionlessClientStub(ApiClient api) {
    super("Method is not supported by connectionless client. APIs supporting connectionless client "
        + "must not call this method.");
    this.api = api;
  }

  @Override
  public final <A extends SignInApi.BaseClient, T extends ApiMethodImpl<? extends ApiResult, A>> T execute(
      @NonNull T clientCall) {
    // The unchecked cast relies on api.execute handing back a call of the same type it was given.
    return (T) api.execute(clientCall);
  }

  @Override
  public final void setResultCallback(Listener callback) {
    // Intentionally does nothing.
  }

  @Override
  public final Looper getLooper() {
    return api.getLooper();
  }
}
