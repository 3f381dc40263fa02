package app.proto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Producer side of a Task. getTask goes to consumers, and the set and trySet methods complete it.
 */
public class TaskCompletionSource<TResult> {

    private final CompletableTask<TResult> taskImpl;

    public TaskCompletionSource() {
        taskImpl = new CompletableTask<>();
    }

    @NonNull
    public Task<TResult> getTask() {
        return taskImpl;
    }

    public void setResult(@Nullable TResult result) {
        taskImpl.setResult(result);
    }

    public void setException(@NonNull Exception exception) {
       taskImpl.setException(exception);
    }

    /**
     * The try variants report through their return value instead of throwing.
     */
    public boolean trySetException(@NonNull Exception exception) {
        return taskImpl.trySetException(exception);
    }

    public boolean trySetResult(@Nullable TResult result) {
        return taskImpl.trySetResult(result);
    }

}
