/*
 * Creates a Handler bound to the given Looper, adding no behavior.
 */
package app.proto;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler3 extends Handler {
    public LooperHandler3(final Looper looper) {
        super(looper);
    }
}
