package app.proto;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends SignInApi.ClientBuilder {

    @Override
    public final SignInApi.Client buildClientLegacy(Context context, Looper looper,
            lpt1 clientSettings, Object obj,
            Callbacks.ConnectionListener connectionListener,
            Callbacks.ConnectionlessCallback connectionlessCallback) {
        // the options object is only type-checked here
        ApiOptions options = (ApiOptions) obj;
        // The options come from clientSettings, never from obj, and the boolean argument is always
        // true.
        return new SignInApiClient(context, looper,
                true,
                clientSettings,
                SignInApiClient.optionsFrom(clientSettings),
                connectionListener, connectionlessCallback);
    }
}
