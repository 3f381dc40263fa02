/*
 * Client builder for the internal sign-in API: buildClient passes its arguments unchanged to a new
 * SignInClientImpl, casting the untyped options to SignInApiOptions.
 */
package app.proto;

import android.content.Context;
import android.os.Looper;

final class SignInClientFactory extends SignInApi.ClientBuilder {

    @Override
    public final SignInApi.Client buildClient(Context context, Looper loper,
                                              ClientSettings clientSettings,
                                              Object signinOptions,
                                              StateListener connectionCallbacks,
                                              ItemListener onConnectionFailedListener) {
        // An options object of any other type fails here with ClassCastException; null passes the
        // cast.
        return new SignInClientImpl(
                context, loper, clientSettings,
                (SignInApiOptions) signinOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
