package app.proto;

import androidx.annotation.NonNull;

final class CallbackAdapter2 implements ResultSource.Listener {
    final Dispatcher delegate;

    CallbackAdapter2(Dispatcher dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public final void onSignInResult(@NonNull ResultEvent result) {
        // Forwards each result unchanged to the dispatcher, on the caller's thread.
        this.delegate.onEvent(result);
    }
}
