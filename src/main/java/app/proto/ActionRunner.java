package app.proto;

/** Handles the sign-in service's answer on the coordinator's handler thread. */
final class ActionRunner implements Runnable {
    private final SignInCoordinator coordinator;
    private final AccountResult result;

    ActionRunner(SignInCoordinator coordinator, AccountResult result) {
        this.coordinator = coordinator;
        this.result = result;
    }

    @Override
    public final void run() {
        SignInCoordinator.handleSignInResponse(coordinator, result);
    }
}
