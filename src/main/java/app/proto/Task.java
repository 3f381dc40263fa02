/*
 * Declares the contract of an asynchronous result: listeners for cancellation and success, a
 * continuation run on an executor, and queries for completion state, result and exception. Each
 * registration method returns a Task, so calls can be chained, and continueWith yields a task of
 * the continuation's result type.
 */
package app.proto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    @NonNull
    public abstract Task<TResult> addOnCanceledListener(@NonNull CompletionListener<TResult> listener);

    @NonNull
    public abstract Task<TResult> addOnSuccessListener(@NonNull ResultCallback2<? super TResult> listener);

    @NonNull
    public abstract Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull CompletionListener<TResult> listener);

    @NonNull
    public abstract <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation);

    @Nullable
    public abstract Exception getException();

    public abstract TResult getResult();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
