package app.proto;

import androidx.annotation.NonNull;

/** The failure of a second attempt to complete a task, telling how the task had ended. */
final class TaskExceptionFactory {
    static IllegalStateException createException(@NonNull Task<?> task) {
        String outcome = task.getException() != null ? "failure"
                : task.isSuccessful() ? "result " + task.getResult()
                : task.isCanceled() ? "cancellation" : "unknown issue";
        return new IllegalStateException("Complete with: " + outcome, task.getException());
    }
}
