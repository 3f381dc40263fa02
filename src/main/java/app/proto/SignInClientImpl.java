package app.proto;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/** Client of the sign-in service: resolves the account of a sign-in session through the service. */
public final class SignInClientImpl extends ServiceClient<SignInServiceProxy> implements ClientCallbacks {
    private final boolean requiresSignIn;
    private final ClientSettings settings;
    private final Bundle signInOptions;
    @Nullable
    private final Integer sessionId;

    SignInClientImpl(Context context, Looper looper, boolean requiresSignIn, ClientSettings settings, Bundle signInOptions,
                     StateListener stateListener, ItemListener itemListener) {
        super(context, looper, 44, settings, stateListener, itemListener);
        this.requiresSignIn = requiresSignIn;
        this.settings = settings;
        this.signInOptions = signInOptions;
        this.sessionId = settings.getSessionId();
    }

    SignInClientImpl(Context context, Looper looper, ClientSettings settings, SignInApiOptions options,
                     StateListener stateListener, ItemListener itemListener) {
        this(context, looper, true, settings, optionsFrom(settings), stateListener, itemListener);
    }

    @NonNull
    static Bundle optionsFrom(@NonNull ClientSettings settings) {
        Bundle bundle = new Bundle();
        Integer sessionId = settings.getSessionId();
        if (sessionId != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
        }
        return bundle;
    }

    @Override
    public final void onConnected() {
        connect(new ConnectionProgressHandler());
    }

    @Override
    public final void onFailure(ResultListener2 listener) {
        Preconditions.checkNotNullWithMessage(listener, "Expecting a valid ISignInCallbacks");
        try {
            Account account = settings.getAccountOrDefault();
            AccountSignInRequest request = new AccountSignInRequest(account, Preconditions.checkNotNull(sessionId), null);
            getService().checkAccount(new AccountSignInParcel(1, request), listener);
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            listener.onResult(new AccountResult(1, new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null), null));
        }
    }

    @Override
    public final void onStateChanged(AccountAccessor accountAccessor, boolean flag) {
        try {
            getService().sendAccessor(accountAccessor, Preconditions.checkNotNull(sessionId), flag);
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when saveDefaultAccount is called");
        }
    }

    @Override
    public final void onComplete() {
        try {
            getService().setState(Preconditions.checkNotNull(sessionId));
        } catch (RemoteException e) {
            Log.w("SignInClientImpl", "Remote service probably died when clearAccountFromSessionStore is called");
        }
    }

    @Override
    public final boolean requiresSignInClient() {
        return requiresSignIn;
    }

    @NonNull
    @Override
    protected final Bundle getServiceRequestExtras() {
        return signInOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @NonNull
    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @NonNull
    @Override
    protected final String getServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Nullable
    @Override
    protected final SignInServiceProxy createServiceInterface(@NonNull IBinder binder) {
        return new SignInServiceProxy(binder);
    }
}
