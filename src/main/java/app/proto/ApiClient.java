/*
 * Base class for clients of a sign-in API. The constructor checks its arguments, converts the
 * context to the application context, reads the context's attribution tag where the platform
 * offers it, builds a key from the api, options and tag, and registers itself with the
 * process-wide ApiManager, which hands out the client id. Requests are passed to the ApiManager
 * together with a request-type code (0 for enqueue, 1 for execute, 2 for enqueueWithResult);
 * Task-based calls return the task of a TaskCompletionSource given to the manager along with the
 * exception mapper. createClient and createClientHelper build fresh ClientSettings from the
 * account and scopes found in the options.
 */
package app.proto;

import com.google.android.gms.common.api.internal.ListenerHolder;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.Scope;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public abstract class ApiClient<O extends SignInApi.ApiOptions> {
    private final Context appContext;
    @Nullable
    private final String attributionTag;
    private final SignInApi api;
    private final SignInApi.ApiOptions apiOptions;
    private final Looper looper;
    private final RequestKey clientKey;
    @NotOnlyInitialized
    private final Callbacks lifecycleListener;
    @NonNull
    protected final ApiManager apiManager;
    private final int clientId;
    private final StatusExceptionMapper exceptionMapper;

    private ApiClient(@NonNull Context context, @Nullable Activity activity, SignInApi api, SignInApi.ApiOptions options, ClientSettings settings) {
        Preconditions.checkNotNullWithMessage(context, "Null context is not permitted.");
        Preconditions.checkNotNullWithMessage(api, "Api must not be null.");
        Preconditions.checkNotNullWithMessage(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;
        String str = null;
        if (SdkLevels.isROrLater()) {
            try {
                // Any reflection failure is swallowed and leaves the tag null; the tag also feeds
                // into clientKey below.
                str = (String) Context.class.getMethod("getAttributionTag").invoke(context);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
                // Ignore
            }
        }
        this.attributionTag = str;
        this.api = api;
        this.apiOptions = options;
        this.looper = settings.looper;
        this.clientKey = RequestKey.of(api, options, str);
        // Receives this while the constructor is still running, which the NotOnlyInitialized
        // annotation lets the initialization checker accept.
        this.lifecycleListener = new ConnectionlessClientStub(this);
        final ApiManager instance = ApiManager.getInstance(appContext);
        this.apiManager = instance;
        this.clientId = instance.nextClientId();
        this.exceptionMapper = settings.exceptionHandler;
        // Activity clients are only tracked for a plain Activity on the main thread; the public
        // constructor passes null, so this step is skipped on that path.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            instance.addActivityClient(activity, this.clientKey);
        }
        // Registration comes last, after every final field has been assigned.
        instance.addClient(this);
    }

    public ApiClient(@NonNull Context context, @NonNull SignInApi<O> api, @NonNull O options, @NonNull ClientSettings settings) {
        this(context, null, api, options, settings);
    }

    @NonNull
    public <A extends SignInApi.BaseClient, T extends ApiMethodImpl<? extends ApiResult, A>> T execute(@NonNull T apiCall) {
        // onQueued runs before the manager sees the call, and the same call object is returned so
        // the caller can follow its result.
        executeRequest(1, apiCall);
        return apiCall;
    }

    @NonNull
    public <TResult, A extends SignInApi.BaseClient> Task<TResult> enqueueWithResult(@NonNull TaskApiCall<A, TResult> apiCall) {
        return enqueueRequest(2, apiCall);
    }

    @NonNull
    public final RequestKey<O> getClientKey() {
        return this.clientKey;
    }

    @Nullable
    protected String getAttributionTag() {
        return this.attributionTag;
    }

    @NonNull
    public Looper getLooper() {
        return this.looper;
    }

    @NonNull
    public <TResult, A extends SignInApi.BaseClient> Task<TResult> enqueue(@NonNull TaskApiCall<A, TResult> apiCall) {
        return enqueueRequest(0, apiCall);
    }

    public final int getInstanceId() {
        return this.clientId;
    }

    @NonNull
    public <A extends SignInApi.BaseClient> Task<Void> registerListener(@NonNull RegistrationMethods<A> registration) {
        Preconditions.checkNotNull(registration);
        // Both the listener key and the unregister key must still be non-null; a null one means
        // the listener was released.
        Preconditions.checkNotNullWithMessage(registration.holder.getListenerKey(), "Listener has already been released.");
        Preconditions.checkNotNullWithMessage(registration.unregisterKey, "Listener has already been released.");
        return this.apiManager.registerListener(this, registration);
    }

    @NonNull
    public Task<Boolean> unregisterListener(@NonNull ListenerHolder.ListenerKey<?> listenerKey, int i) {
        Preconditions.checkNotNullWithMessage(listenerKey, "Listener key cannot be null.");
        return this.apiManager.unregisterListener(this, listenerKey, i);
    }

    private final Task enqueueRequest(int requestType, @NonNull TaskApiCall apiRequest) {
        // The manager is given the completion source, so the Task returned here is the one the
        // request's outcome is delivered through.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        this.apiManager.execute(this, requestType, apiRequest, taskCompletionSource, this.exceptionMapper);
        return taskCompletionSource.getTask();
    }

    private final ApiMethodImpl executeRequest(int requestType, @NonNull ApiMethodImpl apiRequest) {
        apiRequest.onQueued();
        this.apiManager.execute(this, requestType, apiRequest);
        return apiRequest;
    }

    @WorkerThread
    public final SignInApi.Client createClient(Looper looper, ApiManager.Connection callbacks) {
        // Settings are rebuilt on every call from the current options.
        app.proto.ClientSettings clientConfig = createClientSettings().build();
        SignInApi.Client client = Preconditions.checkNotNull(this.api.getClientBuilder()).buildClient(this.appContext, looper, clientConfig, this.apiOptions, callbacks, callbacks);
        String attributionTag = getAttributionTag();
        // The attribution tag is passed only to the two client types that accept it; other clients
        // are returned unchanged.
        if (attributionTag != null && (client instanceof ServiceClient2)) {
            ((ServiceClient2) client).setDefaultName(attributionTag);
        }
        if (attributionTag != null && (client instanceof NonGmsServiceBrokerClient)) {
            ((NonGmsServiceBrokerClient) client).setCustomAction(attributionTag);
        }
        return client;
    }

    public final SignInCoordinator createClientHelper(Context context, Handler handler) {
        return new SignInCoordinator(context, handler, createClientSettings().build());
    }

    @NonNull
    protected app.proto.ClientSettings.Builder createClientSettings() {
        app.proto.ClientSettings.Builder builder = new app.proto.ClientSettings.Builder();
        Account account;
        SignInApi.ApiOptions apiOptions = this.apiOptions;
        GoogleSignInAccount googleSignInAccount;
        if ((apiOptions instanceof SignInApi.ApiOptions.HasGoogleSignInAccountOptions) && (googleSignInAccount = ((SignInApi.ApiOptions.HasGoogleSignInAccountOptions) apiOptions).getGoogleSignInAccount()) != null) {
            account = googleSignInAccount.getAccount();
        } else {
            SignInApi.ApiOptions apiOptions2 = this.apiOptions;
            account = apiOptions2 instanceof SignInApi.ApiOptions.HasAccountOptions ? ((SignInApi.ApiOptions.HasAccountOptions) apiOptions2).getAccount() : null;
        }
        builder.setAccount(account);
        SignInApi.ApiOptions apiOptions3 = this.apiOptions;
        GoogleSignInAccount googleSignInAccount2;
        Set<Scope> scopes;
        if ((apiOptions3 instanceof SignInApi.ApiOptions.HasGoogleSignInAccountOptions) && (googleSignInAccount2 = ((SignInApi.ApiOptions.HasGoogleSignInAccountOptions) apiOptions3).getGoogleSignInAccount()) != null) {
            scopes = googleSignInAccount2.getRequestedScopes();
        } else {
            scopes = Collections.emptySet();
        }
        builder.addAllScopes(scopes);
        builder.setRealClientClassName(this.appContext.getClass().getName());
        builder.setPackageName(this.appContext.getPackageName());
        return builder;
    }

    public static class ClientSettings {
        @NonNull
        public static final ClientSettings DEFAULT_SETTINGS = new ClientSettingsBuilder().build();
        @NonNull
        public final StatusExceptionMapper exceptionHandler;
        @NonNull
        public final Looper looper;

        private ClientSettings(StatusExceptionMapper statusExceptionFactory, Account account, Looper looper) {
            this.exceptionHandler = statusExceptionFactory;
            this.looper = looper;
        }

        public static class ClientSettingsBuilder {
            private StatusExceptionMapper exceptionHandler;
            private Looper looper;

            @NonNull
            public ClientSettings build() {
                if (this.exceptionHandler == null) {
                    this.exceptionHandler = new StatusExceptionMapper();
                }
                if (this.looper == null) {
                    this.looper = Looper.getMainLooper();
                }
                return new ClientSettings(this.exceptionHandler, null, this.looper);
            }
        }
    }
}
