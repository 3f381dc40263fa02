/*
 * Runs the client held by an ExecutorDispatch on a finished task and reports exactly one outcome
 * to that dispatch's listener. A canceled task gets cancel, a thrown exception gets setException,
 * and a normal return gets setResult with the client's value. A WrappedException is unwrapped
 * first when its cause is itself an Exception.
 */
package app.proto;

final class TaskRunnable
    implements Runnable
{

    final ExecutorDispatch dispatch;
    final Task task;

    TaskRunnable(ExecutorDispatch dispatch1, Task task1)
    {
        dispatch = dispatch1;
        task = task1;
    }

    @Override
    public final void run()
    {
        // A canceled task is not passed to the client. The listener is cancelled instead.
        if (task.isCanceled())
        {
            ExecutorDispatch.getListener(dispatch).cancel();
            return;
        }
        Object ret;
        try
        {
            ret = ExecutorDispatch.getClient(dispatch).then(task);
        }
        catch (WrappedException wrapped)
        {
            if (wrapped.getCause() instanceof Exception)
            {
                ExecutorDispatch.getListener(dispatch).setException((Exception)wrapped.getCause());
                return;
            } else
            {
                // Reached when the cause isn't an Exception, such as an Error or null, so the
                // wrapper itself is reported.
                ExecutorDispatch.getListener(dispatch).setException(wrapped);
                return;
            }
        }
        catch (Exception e)
        {
            ExecutorDispatch.getListener(dispatch).setException(e);
            return;
        }
        ExecutorDispatch.getListener(dispatch).setResult(ret);
    }
}
