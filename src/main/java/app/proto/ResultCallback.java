/*
 * A ListenerHolder notifier that, when delivered, cancels the callbacks object obtained from the
 * outer LocationCallbackProxy. It ignores the listener passed in, and a failed notification does
 * nothing.
 */
package app.proto;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class ResultCallback implements ListenerHolder.Notifier<LocationCallbackBase> {
    final LocationCallbackProxy outer;

    ResultCallback(LocationCallbackProxy outer) {
        this.outer = outer;
    }

    @Override
    public final void notifyListener(LocationCallbackBase listener) {
        LocationCallbackProxy.getCallbacks(outer).cancel();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
