/*
 * Holds two shared executors: one built on the main thread's Looper, one running tasks on the
 * calling thread.
 */
package app.proto;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
	@NonNull
	public static final Executor sharedExecutor = new HandlerExecutor(Looper.getMainLooper());
	static final Executor directExecutor = Runnable::run;
}
