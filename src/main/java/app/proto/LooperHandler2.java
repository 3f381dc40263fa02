/*
 * Handler whose messages are delivered on the given Looper, optionally first offered to a
 * Callback.
 */
package app.proto;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler2 extends Handler {
   public LooperHandler2(Looper looper) {
      super(looper);
   }

   public LooperHandler2(Looper looper, Callback callback) {
      super(looper, callback);
   }
}
