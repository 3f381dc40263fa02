package app.proto;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
	/**
	 * Both executors are created once, when the class loads, and shared by every caller.
	 */
	@NonNull
	public static final Executor sharedExecutor = new MainThreadExecutor();
	static final Executor directExecutor = new DirectExecutor();
}
