/*
 * Creates threads through the platform default factory, wrapping each runnable in PriorityRunnable
 * with 0 and naming each thread after the given name plus a running index, so a factory built with
 * "io" yields io[0], io[1] and so on.
 */
package app.proto;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory
{
    private final AtomicInteger threadCounter;
    @NonNull
    private final ThreadFactory defaultFactory;
    @NonNull
    private final String threadName;

    public NamedThreadFactory(@NonNull final String threadName) {
        this.threadCounter = new AtomicInteger();
        this.defaultFactory = Executors.defaultThreadFactory();
        Preconditions.checkNotNullWithMessage(threadName, "Name must not be null");
        this.threadName = threadName;
    }

    @NonNull
    @Override
    public final Thread newThread(@NonNull final Runnable runnable) {
        final Thread thread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        // getAndIncrement keeps indexes unique even when threads are requested concurrently.
        thread.setName(this.threadName + "[" + this.threadCounter.getAndIncrement() + "]");
        return thread;
    }
}
