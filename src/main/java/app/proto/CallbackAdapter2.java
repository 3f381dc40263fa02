/*
 * Forwards a sign-in result from ServiceClient2 to an ItemListener by passing the ConnectionResult
 * straight to onConnectionFailed, without checking whether it succeeded.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import androidx.annotation.NonNull;

final class CallbackAdapter2 implements ServiceClient2.SignInCallbacks {
    final ItemListener delegate;

    CallbackAdapter2(ItemListener dispatcher) {
        this.delegate = dispatcher;
    }

    @Override
    public final void onSignInResult(@NonNull ConnectionResult result) {
        this.delegate.onConnectionFailed(result);
    }
}
