/*
 * Base for clients of a service interface T that carry sign-in settings. The constructor reads the
 * account and full scope set from ClientSettings, wraps the state and item listeners in adapter
 * callbacks for the superclass (passing null when one is absent), and expands the scopes once.
 * Subclasses may override expandImpliedScopes, but its result must be a subset of the requested
 * scopes or construction throws. getScopes exposes those scopes only when
 * requiresAccountPermission is true, while getRequiredScopes returns them unconditionally.
 */
package app.proto;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ServiceClient<T extends IInterface> extends ServiceClient2<T> implements SignInApi.Client, ReadyCheck
{
    @Nullable
    private final Account account;
    private final ClientSettings clientSettings;
    private final Set expandedScopes;

    protected ServiceClient(@NonNull final Context context, @NonNull final Looper looper, @NonNull final ConnectionSupervisor connectionSupervisor, @NonNull final PlayServicesAvailability playServicesAvailability, final int clientVersion, @NonNull final ClientSettings clientSettings, @Nullable final StateListener stateListener, @Nullable final ItemListener dispatcher) {
        super(context, looper, connectionSupervisor, playServicesAvailability, clientVersion, (stateListener == null) ? null : new ForwardingConnectionCallbacks(stateListener), (dispatcher == null) ? null : new CallbackAdapter2(dispatcher), clientSettings.getRealClientClassName());
        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        // expandImpliedScopes is overridable and is called from this constructor, so an override
        // runs before subclass fields are set and must not depend on them.
        this.expandedScopes = this.expandScopes(clientSettings.getAllScopes());
    }

    protected ServiceClient(@NonNull final Context context, @NonNull final Looper looper, final int clientVersion, @NonNull final ClientSettings clientSettings, @NonNull final StateListener stateListener, @NonNull final ItemListener dispatcher) {
        // Uses the shared supervisor and availability instances and rejects null listeners,
        // whereas the main constructor accepts null.
        this(context, looper, ConnectionSupervisor.getInstance(context), PlayServicesAvailability.getInstance(), clientVersion, clientSettings, Preconditions.checkNotNull(stateListener), Preconditions.checkNotNull(dispatcher));
    }

    // Implied scopes may only contain scopes that were already requested.
    private final Set expandScopes(@NonNull final Set requestedScopes) {
        // Example: requested {A, B} with implied {A} passes and returns {A}; implied {A, C} throws
        // because C was not requested.
        final Set<Scope> impliedScopes = this.expandImpliedScopes(requestedScopes);
        for (final Scope scope : impliedScopes) {
            if (!requestedScopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return impliedScopes;
    }

    @Override
    @Nullable
    public final Account getAccount() {
        return this.account;
    }

    @Nullable
    @Override
    protected final Executor getExecutor() {
        return null;
    }

    @NonNull
    @Override
    public Set<Scope> getScopes() {
        Set<Scope> scopes;
        // Clients that need no account permission report no scopes, even though required scopes
        // are still set.
        if (this.requiresAccountPermission()) {
            scopes = this.expandedScopes;
        }
        else {
            scopes = Collections.emptySet();
        }
        return scopes;
    }

    @NonNull
    @Override
    protected final Set<Scope> getRequiredScopes() {
        return this.expandedScopes;
    }

    @NonNull
    protected Set<Scope> expandImpliedScopes(@NonNull final Set<Scope> scopes) {
        return scopes;
    }
}
