/*
 * A task that completes at most once, with a result, an exception or a cancellation, and hands its
 * queued listeners to a ListenerQueue. Each state change runs under a private lock, sets
 * completed, and then calls dispatchPending after the lock is released. Registering a listener
 * queues it first and then calls dispatchPending again if the task is already complete, so
 * listeners added after completion still run. The set methods throw when the task is already
 * complete, while the try methods and cancel return false instead.
 */
package app.proto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CompletableTask<TResult> extends Task<TResult> {
    /**
     * Guards completed, result and exception so that a reader sees all three in the same state.
     */
    private final Object lock = new Object();
    @GuardedBy("mLock")
    private Exception exception;
    private final ListenerQueue listenerQueue = new ListenerQueue();
    @GuardedBy("mLock")
    private boolean completed;
    private volatile boolean canceled;
    @Nullable
    @GuardedBy("mLock")
    private Object result;

    @GuardedBy("mLock")
    private final void checkComplete() {
        Preconditions.checkStateWithMessage(this.completed, "Task is not yet complete");
    }

    @GuardedBy("mLock")
    private final void checkNotComplete() {
        if (this.completed) {
            // A second completion is rejected with the exception that TaskExceptionFactory builds
            // for this task.
            throw TaskExceptionFactory.createException(this);
        }
    }

    @GuardedBy("mLock")
    private final void checkNotCanceled() {
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    @NonNull
    public final Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull ResultCallback2<? super TResult> resultCallback2) {
        // The listener is queued before completion is checked. If completion races with this call,
        // either this check or the completing thread's dispatchPending runs after the listener is
        // already in the queue.
        this.listenerQueue.addListener(new CallbackDispatcher(executor, resultCallback2));
        notifyListenersIfComplete();
        return this;
    }

    @Override
    public final TResult getResult() {
        synchronized (this.lock) {
            // Checks run in order. An incomplete task fails the precondition, a canceled task
            // throws CancellationException, and a failed task throws its exception wrapped in
            // WrappedException. Only otherwise is the stored result returned, and that result may
            // be null.
            checkComplete();
            checkNotCanceled();
            if (this.exception == null) {
                return (TResult) this.result;
            }
            throw new WrappedException(this.exception);
        }
    }

    public final void setException(@NonNull Exception exception) {
        Preconditions.checkNotNullWithMessage(exception, "Exception must not be null");
        synchronized (this.lock) {
            checkNotComplete();
            this.completed = true;
            this.exception = exception;
        }
        // Dispatch happens after the synchronized block, so the lock is not held while pending
        // listeners are handed off.
        this.listenerQueue.dispatchPending(this);
    }

    public final void setResult(@Nullable Object result) {
        synchronized (this.lock) {
            checkNotComplete();
            this.completed = true;
            this.result = result;
        }
        this.listenerQueue.dispatchPending(this);
    }

    public final boolean cancel() {
        synchronized (this.lock) {
            // Cancel takes effect only on an incomplete task. A task that already holds a result
            // or an exception keeps it, and the call returns false.
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.canceled = true;
        }
        this.listenerQueue.dispatchPending(this);
        return true;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull CompletionListener<TResult> resultProvider) {
        this.listenerQueue.addListener(new ListenerDispatcher(executor, resultProvider));
        notifyListenersIfComplete();
        return this;
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // A canceled task counts as unsuccessful even though completed is true and exception
            // is null.
            return this.completed && !this.canceled && this.exception == null;
        }
    }

    public final boolean trySetException(@NonNull Exception exception) {
        Preconditions.checkNotNullWithMessage(exception, "Exception must not be null");
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.exception = exception;
        }
        this.listenerQueue.dispatchPending(this);
        return true;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnSuccessListener(@NonNull ResultCallback2<? super TResult> resultCallback2) {
        return addOnCompleteListener(ExecutorHolder.sharedExecutor, resultCallback2);
    }

    @Override
    public final boolean isCanceled() {
        boolean z;
        synchronized (this.lock) {
            z = this.canceled;
        }
        return z;
    }

    @Override
    @NonNull
    public final Task<TResult> addOnCanceledListener(@NonNull CompletionListener<TResult> resultProvider) {
        Executor executor = ExecutorHolder.sharedExecutor;
        this.listenerQueue.addListener(new ListenerDispatcher(executor, resultProvider));
        notifyListenersIfComplete();
        return this;
    }

    @Override
    @NonNull
    public final <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation) {
        // The new task goes to the queued ExecutorDispatch together with the continuation. This
        // task only queues it and triggers dispatch if it is already complete.
        CompletableTask<TContinuationResult> completableTask = new CompletableTask<>();
        this.listenerQueue.addListener(new ExecutorDispatch(executor, continuation, completableTask));
        notifyListenersIfComplete();
        return completableTask;
    }

    public final boolean trySetResult(@Nullable Object result) {
        synchronized (this.lock) {
            // Unlike setResult, this reports a second completion by returning false instead of
            // throwing.
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = result;
        }
        this.listenerQueue.dispatchPending(this);
        return true;
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.completed;
        }
    }

    @Override
    @Nullable
    public final Exception getException() {
        Exception exception;
        synchronized (this.lock) {
            exception = this.exception;
        }
        return exception;
    }

    private final void notifyListenersIfComplete() {
        synchronized (this.lock) {
            // Only the flag is read under the lock; dispatch happens after the lock is released.
            if (!this.completed) {
                return;
            }
        }
        this.listenerQueue.dispatchPending(this);
    }
}
