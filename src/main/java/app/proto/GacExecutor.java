/*
 * Holds one process-wide ExecutorService, created once during class initialization by
 * DefaultProvider with threads from a factory named GAC_Executor.
 */
package app.proto;

import java.util.concurrent.ExecutorService;

public final class GacExecutor {

    private static final ExecutorService executor;

    public static ExecutorService getExecutor() {
        return executor;
    }

    static {
        executor = DefaultProvider.getInstance()
                .newExecutor(2, new NamedThreadFactory("GAC_Executor"), 2);
    }
}
