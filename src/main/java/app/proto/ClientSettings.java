/*
 * Holds a client's configuration: an optional account, requested scopes, a per-service map,
 * package and client class names, sign-in options, and a session id that can be set later. The
 * constructor builds allScopes once as the union of the requested scopes and the item sets held in
 * the service map's values. The Builder fills in only the account, scopes, package name, class
 * name and options, and passes null or zero for the rest. sessionId is the only field that can
 * change, and it stays null until setSessionId is called.
 */
package app.proto;

import android.accounts.Account;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class ClientSettings {
    @Nullable
    private final Account account;
    /**
     * Union built once in the constructor and copied into its own HashSet, so later changes to the
     * caller's set or map don't reach it.
     */
    private final Set allScopes;
    private final int clientVersion;
    private final String packageName;
    private final SignInApiOptions options;
    private final String realClientClassName;
    /**
     * Unmodifiable view over the caller's set rather than a copy, so elements the caller adds
     * afterwards still show through here but not in allScopes.
     */
    private final Set requestedScopes;
    private final Map serviceMap;
    @Nullable
    private final View view;
    private Integer sessionId;

    public ClientSettings(@Nullable Account account, @NonNull Set scopes, @NonNull Map serviceMap, int i, @Nullable View view, @NonNull String str, @NonNull String realClientClassName, @Nullable SignInApiOptions apiOptions, boolean flag) {
        Map map;
        Set unmodifiableSet;
        this.account = account;
        // A null scope set or map becomes an empty collection, so the getters and the union loop
        // below never see null.
        if (scopes == null) {
            unmodifiableSet = Collections.emptySet();
        } else {
            unmodifiableSet = Collections.unmodifiableSet(scopes);
        }
        this.requestedScopes = unmodifiableSet;
        if (serviceMap == null) {
            map = Collections.emptyMap();
        } else {
            map = serviceMap;
        }
        this.serviceMap = map;
        this.view = view;
        this.clientVersion = i;
        this.packageName = str;
        this.realClientClassName = realClientClassName;
        this.options = apiOptions == null ? SignInApiOptions.DEFAULT : apiOptions;
        // Example: requested {A} plus one map value holding {B, A} gives allScopes {A, B}, because
        // the HashSet drops the duplicate A.
        Set hashSet = new HashSet(this.requestedScopes);

        // Each map value is cast to ItemSetHolder, so a value of any other type throws
        // ClassCastException here.
        for (ItemSetHolder itemSetHolder : (Collection<ItemSetHolder>) map.values()) {
            hashSet.addAll(itemSetHolder.items);
        }

        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public final void setSessionId(@NonNull Integer num) {
        this.sessionId = num;
    }

    @NonNull
    public final SignInApiOptions getOptions() {
        return this.options;
    }

    @androidx.annotation.Nullable
    public Account getAccount() {
        return this.account;
    }

    @androidx.annotation.Nullable
    public final Integer getSessionId() {
        return this.sessionId;
    }

    @NonNull
    public Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    @androidx.annotation.Nullable
    public final String getRealClientClassName() {
        return this.realClientClassName;
    }

    @NonNull
    public Account getAccountOrDefault() {
        Account account;
        Account account2 = this.account;
        if (account2 != null) {
            account = account2;
        } else {
            // With no account stored, each call builds a new Account with a fixed placeholder name
            // and type, and the field itself stays null.
            account = new Account("<<default account>>", "com.google");
        }
        return account;
    }

    @NonNull
    public String getPackageName() {
        return this.packageName;
    }

    @NonNull
    public final Map getServiceMap() {
        return this.serviceMap;
    }

    @NonNull
    public Set<Scope> getRequestedScopes() {
        return this.requestedScopes;
    }

    public static final class Builder {
        @Nullable
        private Account account;
        private String packageName;
        private ArraySet scopes;
        private String realClientClassName;
        private SignInApiOptions options = SignInApiOptions.DEFAULT;

        @NonNull
        public ClientSettings build() {
            // Passes no service map, version 0 and no view; if no scopes were added, the null set
            // becomes an empty set in the constructor.
            return new ClientSettings(this.account, this.scopes, null, 0, null, this.packageName, this.realClientClassName, this.options, false);
        }

        @NonNull
        @CanIgnoreReturnValue
        public final Builder addAllScopes(@NonNull Collection collection) {
            // The set is created on the first add, so a Builder that never adds scopes hands null
            // to build.
            if (this.scopes == null) {
                this.scopes = new ArraySet();
            }
            this.scopes.addAll(collection);
            return this;
        }

        @NonNull
        @CanIgnoreReturnValue
        public Builder setPackageName(@NonNull String str) {
            this.packageName = str;
            return this;
        }

        @NonNull
        @CanIgnoreReturnValue
        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        @NonNull
        @CanIgnoreReturnValue
        public final Builder setRealClientClassName(@NonNull String str) {
            this.realClientClassName = str;
            return this;
        }
    }
}
