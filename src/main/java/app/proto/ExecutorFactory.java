/*
 * Creates pooled or single-thread executor services from a thread factory and a priority.
 */
package app.proto;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract interface ExecutorFactory
{
  public abstract ExecutorService newExecutor(int threads, ThreadFactory threadFactory, int priority);

  public abstract ExecutorService newSingleExecutor(ThreadFactory threadFactory, int priority);
}
