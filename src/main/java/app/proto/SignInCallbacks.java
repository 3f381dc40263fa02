/*
 * Callback contract for a sign-in flow: a connection check, connection and suspension events, a
 * hook to adjust an outgoing request, and reports of sign-in success or failure.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface SignInCallbacks {
   boolean isConnected();

   void onConnected(@Nullable Bundle connectionHint);

   ApiMethodImpl prepareSignInRequest(ApiMethodImpl request);

   void onConnectionSuspended(int cause);

   void onConnectionFailedHandled();

   void onSignInComplete();

   void onSignInFailed(ConnectionResult result, SignInApi api, boolean flag);
}
