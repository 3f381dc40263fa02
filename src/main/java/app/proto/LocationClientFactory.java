/*
 * Creates a LocationServiceClient from the context, looper, settings and listeners; the options
 * object must be a NoOptions or null, since the cast throws ClassCastException for anything else,
 * and it is otherwise unused.
 */
package app.proto;

import android.content.Context;
import android.os.Looper;

final class LocationClientFactory extends SignInApi.ClientBuilder {

    @Override
    public final SignInApi.Client buildClient(Context context,
                                              Looper looper,
                                              ClientSettings clientSettings,
                                              Object options,
                                              StateListener stateListener,
                                              ItemListener itemListener) {
        SignInApi.ApiOptions.NoOptions ignored = (SignInApi.ApiOptions.NoOptions) options;

        return new LocationServiceClient(context, looper, clientSettings, stateListener, itemListener);
    }
}
