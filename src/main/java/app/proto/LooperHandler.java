/*
 * An Android Handler bound to an explicit Looper, optionally with a Callback; it adds no behavior
 * of its own.
 */
package app.proto;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

}
