package app.proto;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Makes fixed pools whose idle threads end after a minute. */
final class ThreadPoolFactory implements ExecutorFactory {
    ThreadPoolFactory(Object unused) {
    }

    @Override
    public final ExecutorService newExecutor(int threads, ThreadFactory threadFactory, int priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public final ExecutorService newSingleExecutor(ThreadFactory threadFactory, int priority) {
        return newExecutor(1, threadFactory, priority);
    }
}
