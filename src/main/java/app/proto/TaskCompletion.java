package app.proto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public class TaskCompletion {
    public static <ResultT> void completeTask(@NonNull Status status, @Nullable ResultT result, @NonNull TaskCompletionSource<ResultT> taskCallback) {
        // When status.isSuccess() holds, the possibly-null result is set. Otherwise the task fails
        // with an exception built from the status.
        if (status.isSuccess()) {
            taskCallback.setResult(result);
        } else {
            taskCallback.setException(ResultFactory.fromStatus(status));
        }
    }

    public static void completeTaskVoid(@NonNull Status status, @NonNull TaskCompletionSource<Void> taskCallback) {
        // Void tasks complete with a null result.
        completeTask(status, null, taskCallback);
    }
}
