/*
 * Describes a named API by pairing a client builder, which constructs connection clients, with a
 * client key typed to the same client class. ApiOptions and its nested interfaces define what
 * option objects may expose (an account, a sign-in account, or nothing), and Client lists the
 * lifecycle, scope and dump operations every built client must provide. Builders supply defaults:
 * no implied scopes, the largest priority value, and a build method that fails unless overridden.
 */
package app.proto;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SignInApi<O extends SignInApi.ApiOptions> {
    private final String name;
    private final ClientBuilder clientBuilder;
    private final ClientKey clientKey;

    /**
     * The shared type parameter C ties the builder and key to one client type at construction,
     * though the fields keep them untyped; builder and key go through
     * Preconditions.checkNotNullWithMessage while the name is stored without a check.
     */
    public <C extends SignInApi.Client> SignInApi(@NonNull String name, @NonNull SignInApi.ClientBuilder<C, O> clientBuilder, @NonNull SignInApi.ClientKey<C> clientKey) {
        Preconditions.checkNotNullWithMessage(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        Preconditions.checkNotNullWithMessage(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    @NonNull
    public final ClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }

    @NonNull
    public final SignInApi.ClientBuilderBase getClientBuilderBase() {
        // Returns the same object as getClientBuilder, typed as its base class for callers that
        // only need scopes and priority.
        return this.clientBuilder;
    }

    @NonNull
    public final ClientKeyBase getClientKey() {
        return this.clientKey;
    }

    @NonNull
    public final String getName() {
        return this.name;
    }

    public interface ApiOptions {

        @NonNull
        NoOptions NO_OPTIONS = new NoOptions();

        interface HasAccountOptions extends ApiOptions {
            @NonNull
            Account getAccount();
        }

        interface HasGoogleSignInAccountOptions extends ApiOptions {
            @Nullable
            GoogleSignInAccount getGoogleSignInAccount();
        }

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    public abstract static class ClientBuilderBase<T extends BaseClient, O> {
        @NonNull
        public List<Scope> getImpliedScopes(@Nullable O o) {
            // Default: the API's options imply no extra scopes; the returned list cannot be
            // modified.
            return Collections.emptyList();
        }

        public int getPriority() {
            // Default priority is Integer.MAX_VALUE unless a subclass returns something else.
            return Integer.MAX_VALUE;
        }
    }

    public static class ClientKeyBase<C extends BaseClient> {
    }

    public abstract static class ClientBuilder<T extends Client, O> extends ClientBuilderBase<T, O> {
        @NonNull
        public T buildClient(@NonNull Context context, @NonNull Looper looper, @NonNull ClientSettings setting, @NonNull O apiOptions, @NonNull StateListener stateListener, @NonNull ItemListener itemListener) {
            // Subclasses must override this; the base version always throws.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        @Deprecated
        @NonNull
        public T buildClientLegacy(@NonNull Context context, @NonNull Looper looper, @NonNull ClientSettings setting, @NonNull O apiOptions, @NonNull StateListener connectionListener, @NonNull ItemListener connectionlessCallback) {
            // Forwards to buildClient, passing the connection listener and connectionless callback
            // in the state-listener and item-listener positions.
            return this.buildClient(context, looper, setting, apiOptions, connectionListener, connectionlessCallback);
        }
    }

    public interface BaseClient {
    }

    public interface Client extends BaseClient {

        boolean isBindingSupported();

        void getRemoteService(@Nullable AccountAccessor iAccountAccessor, @Nullable Set<Scope> scopes);

        @NonNull
        String getConnectedPackageName();

        int getMinApkVersion();

        @NonNull
        Set<Scope> getScopes();

        void invokeCallback(@NonNull ServiceClient.ClientCallback callback);

        @NonNull
        Feature[] getAvailableFeatures();

        void connect(@NonNull ServiceClient.ConnectionProgressListener listener);

        boolean requiresAccountPermission();

        boolean usesLocalLookup();

        void forceDisconnect();

        void disconnect(@NonNull String reason);

        boolean isReady();

        @Nullable
        String getDisconnectReason();

        boolean isConnecting();

        void dump(@NonNull String prefix, @Nullable FileDescriptor fd, @NonNull PrintWriter writer, @Nullable String[] args);

        @NonNull
        Intent getSignInIntent();
    }

    public static final class ClientKey<C extends SignInApi.Client> extends SignInApi.ClientKeyBase<C> {
    }
}
