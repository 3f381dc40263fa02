/*
 * Adds to StateListener one completion callback taking a ConnectionResult, a SignInApi and a flag.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

public interface ResultListener extends StateListener {
    void onCompleted(ConnectionResult connectionResult, SignInApi signInApi, boolean flag);
}
