/*
 * Holds CompletionListeners in FIFO order and hands a finished task to each queued one, removing
 * each as it is called. The dispatching flag lets only one call drain the queue at a time.
 * Listeners added during a drain are picked up by that same loop, and callbacks run without the
 * lock held.
 */
package app.proto;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

final class ListenerQueue
{

    @GuardedBy("mLock")
    private Queue queue;
    @GuardedBy("mLock")
    private boolean dispatching;
    private final Object lock = new Object();

    public final void addListener(@NonNull CompletionListener completionlistener)
    {
        synchronized (lock)
        {
            if (queue == null)
                queue = new ArrayDeque();
            queue.add(completionlistener);
        }
    }

    public final void dispatchPending(@NonNull Task task)
    {
        synchronized (lock)
        {
            // If no listener was ever added, or a drain is already under way, this call returns
            // without calling anyone.
            if (queue == null || dispatching)
                return;
            dispatching = true;
        }
        do
        {
            CompletionListener completionlistener;
            synchronized (lock)
            {
                completionlistener = (CompletionListener)queue.poll();
                if (completionlistener == null)
                {
                    // Cleared in the same locked step that sees the empty queue, so a listener
                    // added afterwards waits for the next call.
                    dispatching = false;
                    return;
                }
            }
            completionlistener.onComplete(task);
        } while (true);
    }
}
