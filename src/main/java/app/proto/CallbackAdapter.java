/*
 * Bridges a fused-location callback stub to a task: a result event completes the task with that
 * event's status, and disconnect is forwarded to the wrapped handle's onFlush.
 */
package app.proto;

final class CallbackAdapter extends FusedLocationCallbackStub {
    final TaskCompletionSource callback;
    final FusedLocationCallback future;

    CallbackAdapter(TaskCompletionSource taskCompletionSource, FusedLocationCallback handle) {
        this.callback = taskCompletionSource;
        this.future = handle;
    }

    @Override
    public final void disconnect() {
        this.future.onFlush();
    }

    @Override
    public final void onResult(Event event) {
        TaskCompletion.completeTaskVoid(event.getStatus(), this.callback);
    }
}
