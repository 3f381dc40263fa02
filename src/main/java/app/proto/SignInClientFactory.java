package app.proto;

import android.content.Context;
import android.os.Looper;

final class SignInClientFactory extends Api.ClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper loper,
                                              ClientSettings clientSettings,
                                              Object signinOptions,
                                              ConnectionCallbacks connectionCallbacks,
                                              ItemListener onConnectionFailedListener) {
        // signinOptions must be a SigninOptions; any other type throws ClassCastException when the
        // client is built.
        return new SignInClientImpl(
                context, loper, clientSettings,
                (SigninOptions) signinOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
