package app.proto;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Creates executor services from a thread factory and integer settings.
 */
public abstract interface ExecutorFactory
{
  public abstract ExecutorService newExecutor(int paramInt1, ThreadFactory paramThreadFactory, int paramInt2);

  public abstract ExecutorService newSingleExecutor(ThreadFactory paramThreadFactory, int paramInt);
}
