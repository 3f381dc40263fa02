package app.proto;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Hooks the sign-in flow calls as connection and sign-in state changes.
 */
public interface SignInCallbacks {
   boolean isConnected();

   void onConnected(@Nullable Bundle connectionHint);

   com.google.android.gms.common.api.internal.cOM5 prepareSignInRequest(com.google.android.gms.common.api.internal.cOM5 request);

   void onConnectionSuspended(int cause);

   void onConnectionFailedHandled();

   void onSignInComplete();

   void onSignInFailed(ConnectionResult result, Request2 api, boolean flag);
}
