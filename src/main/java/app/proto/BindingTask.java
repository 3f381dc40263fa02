package app.proto;

/** Completes a task with the given value once the fused location service reports the call's status. */
final class BindingTask extends FusedLocationCallbackStub {
    private final Object value;
    private final TaskCompletionSource completionSource;

    BindingTask(Object value, TaskCompletionSource completionSource) {
        this.value = value;
        this.completionSource = completionSource;
    }

    @Override
    public final void onResult(Event event) {
        TaskCompletion.completeTask(event.getStatus(), value, completionSource);
    }

    @Override
    public final void disconnect() {
    }
}
