/*
 * Runs each submitted Runnable by posting it to a handler built on the given Looper, so the work
 * is queued on that looper's message queue.
 */
package app.proto;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(@NonNull Looper looper) {
        Handler handler = new LooperHandler(looper);
        this.handler = handler;
    }

    public final void execute(@NonNull Runnable runnable) {

        handler.post(runnable);
    }
}
