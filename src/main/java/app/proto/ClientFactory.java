/*
 * Builder that creates SignInClientImpl clients, passing the given looper, settings and listeners
 * through and deriving the client options from the client settings rather than from the supplied
 * object.
 */
package app.proto;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends SignInApi.ClientBuilder {

    @Override
    public final SignInApi.Client buildClient(Context context, Looper looper,
            ClientSettings clientSettings, Object obj,
            StateListener connectionListener,
            ItemListener connectionlessCallback) {
        // the options object is only type-checked here
        SignInApiOptions options = (SignInApiOptions) obj;
        // An argument that is not a SignInApiOptions fails the cast above with ClassCastException
        // before any client is built.
        return new SignInClientImpl(context, looper,
                true,
                clientSettings,
                SignInClientImpl.optionsFrom(clientSettings),
                connectionListener, connectionlessCallback);
    }
}
