package app.proto;

import com.google.android.gms.common.api.Scope;

/**
 * The two scopes that ScopeDefs lists. Their values are those of SignInConstants' PROFILE_SCOPE
 * and EMAIL_SCOPE, the only scopes that the code names.
 */
final class ScopeRegistry {
    static final Scope PRIMARY_SCOPE = new Scope("profile");
    static final Scope SECONDARY_SCOPE = new Scope("email");
}
