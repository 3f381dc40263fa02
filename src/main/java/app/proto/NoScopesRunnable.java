package app.proto;

import java.util.Collections;

/** Ends a sign-in that asked for no scopes: there is no account to resolve and nothing granted. */
final class NoScopesRunnable implements Runnable {
    private final SignInCoordinator coordinator;

    NoScopesRunnable(SignInCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        SignInCoordinator.getCallbacks(coordinator).onResult(null, Collections.emptySet());
    }
}
