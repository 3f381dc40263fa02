package app.proto;

import com.google.android.gms.common.api.internal.ListenerHolder;

final class ResultCallback implements ListenerHolder.Notifier<UpdateListener> {
    final LocationCallbackProxy outer;

    ResultCallback(LocationCallbackProxy outer) {
        this.outer = outer;
    }

    @Override
    public final void notifyListener(UpdateListener listener) {
        // The listener argument is ignored; dispatch always goes through the outer proxy's
        // callbacks.
        LocationCallbackProxy.getCallbacks(outer).dispatch();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
