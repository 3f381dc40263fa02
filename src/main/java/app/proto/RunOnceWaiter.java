package app.proto;

/**
 * Runs a delegate and lets other threads block in awaitCompletion until a run has finished, using
 * this object's monitor for both.
 */
public final class RunOnceWaiter implements Runnable {
    private boolean finished = false;
    private Runnable delegate;

    public RunOnceWaiter(Runnable delegate) {
        this.delegate = delegate;
    }

    public synchronized void awaitCompletion() {
        while (!this.finished) {
            try {
                // Interrupts are swallowed and the wait resumes, so only a finished run releases
                // the caller.
                this.wait();
            } catch (InterruptedException ignored) {
            }
        }
    }

    @Override
    public synchronized void run() {
        // Waiters are released even if the delegate throws.
        try {
            this.delegate.run();
        } finally {
            this.finished = true;
            this.notifyAll();
        }
    }
}
