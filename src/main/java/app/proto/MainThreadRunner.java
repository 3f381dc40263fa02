package app.proto;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a given Runnable on the main thread, waiting for it when called from another thread.
 */
public class MainThreadRunner {
  /** Helps perform operations on the main thread. */
  public static Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Runs inline on the main thread. From any other thread, the runnable is posted to the main
   * looper and the caller blocks until it completes.
   */
  public static void runOnMainThread(Runnable runnable) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
      runnable.run();
    } else {
      RunOnceWaiter runOnceWaiter = new RunOnceWaiter(runnable);
      mainHandler.post(runOnceWaiter);
      runOnceWaiter.awaitCompletion();
    }
  }

}
