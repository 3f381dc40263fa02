/*
 * Relays a task's completion to a CompletionListener by submitting a CallbackNotifyTask, built
 * from this dispatcher and the task, to the executor. The lock guards listener. The static
 * accessors hand the lock and the listener to code in the package such as CallbackNotifyTask,
 * which receives this dispatcher rather than the listener itself.
 */
package app.proto;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class ListenerDispatcher
    implements CompletionListener
{
	private final Executor executor;
	private final Object lock = new Object();
	@Nullable
	@GuardedBy("mLock")
	private CompletionListener listener;

	public ListenerDispatcher(@NonNull Executor executor, @NonNull CompletionListener listener)
	{
		this.executor = executor;
		this.listener = listener;
	}

    static Object getLock(ListenerDispatcher listenerdispatcher)
    {
        return listenerdispatcher.lock;
    }

    static CompletionListener getListener(ListenerDispatcher listenerdispatcher)
    {
        return listenerdispatcher.listener;
    }

    @Override
    public final void onComplete(@NonNull Task task)
    {
        synchronized (lock)
        {
            if (listener == null)
                return;
        }
        // Submitted after the synchronized block ends, so the executor's work never runs while
        // this method holds the lock.
        executor.execute(new CallbackNotifyTask(this, task));
    }
}
