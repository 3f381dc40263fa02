/*
 * Adapts a StateListener to ServiceClient2.ConnectionCallbacks by passing each connection event,
 * with its hint bundle or suspension cause, straight to the wrapped listener.
 */
package app.proto;

import android.os.Bundle;

import androidx.annotation.Nullable;

final class ForwardingConnectionCallbacks implements ServiceClient2.ConnectionCallbacks {
    final StateListener delegate;

    ForwardingConnectionCallbacks(StateListener stateListener) {
        this.delegate = stateListener;
    }

    @Override
    public final void onConnected(@Nullable Bundle hint) {
        this.delegate.onConnected(hint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.delegate.onConnectionSuspended(cause);
    }
}
