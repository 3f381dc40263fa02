package app.proto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Hands the result of a successful task to its listener on the given executor; other outcomes
 * are not passed on.
 */
final class CallbackDispatcher implements CompletionListener {
    private final Executor executor;
    private final Object lock = new Object();
    @Nullable
    @GuardedBy("lock")
    private ResultCallback2 listener;

    CallbackDispatcher(@NonNull Executor executor, @NonNull ResultCallback2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object getLock(CallbackDispatcher dispatcher) {
        return dispatcher.lock;
    }

    static ResultCallback2 getListener(CallbackDispatcher dispatcher) {
        return dispatcher.listener;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new CallbackRunner(this, task));
    }
}
