/*
 * Completion listener that hands each finished task to an executor as a TaskRunnable built from
 * this dispatcher and the task. The static accessors expose the stored continuation and target
 * task to that runnable.
 */
package app.proto;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class ExecutorDispatch implements CompletionListener {
    private final Executor executor;

    private final Continuation client;

    private final CompletableTask listener;

    public ExecutorDispatch(@NonNull Executor executor, @NonNull Continuation continuation, @NonNull CompletableTask completableTask) {
        this.executor = executor;
        this.client = continuation;
        this.listener = completableTask;
    }

    // Accessors used by TaskRunnable, which lives in its own class.
    static CompletableTask getListener(ExecutorDispatch dispatch) {
        return dispatch.listener;
    }

    static Continuation getClient(ExecutorDispatch dispatch) {
        return dispatch.client;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        // Returns at once; the task is handled whenever the executor runs the runnable, on a
        // thread of the executor's choosing.
        this.executor.execute(new TaskRunnable(this, task));
    }
}
