package app.proto;

import android.os.Looper;

import androidx.annotation.NonNull;

/** A client of one or more apis; a kind of client that supports a call overrides it. */
public abstract class Callbacks {
    @NonNull
    public <A extends SignInApi.BaseClient, T extends ApiMethodImpl<? extends ApiResult, A>> T execute(@NonNull T call) {
        throw new UnsupportedOperationException();
    }

    public void setResultCallback(Listener callback) {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }
}
