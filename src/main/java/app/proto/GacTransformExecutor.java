/*
 * Keeps one shared executor built at class load by DefaultProvider with a GAC_Transform thread
 * factory; getExecutor returns that same instance to every caller.
 */
package app.proto;

import java.util.concurrent.ExecutorService;

public final class GacTransformExecutor {
    private static final ExecutorService executor;
    static {
       executor = DefaultProvider.getInstance().newSingleExecutor(new NamedThreadFactory("GAC_Transform"), 1);
    }

    public static ExecutorService getExecutor() {
        return executor;
    }
}
