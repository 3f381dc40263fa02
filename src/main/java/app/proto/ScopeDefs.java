/*
 * Holds the two ScopeRegistry scopes, primary first, in one shared array.
 */
package app.proto;

import com.google.android.gms.common.api.Scope;

final class ScopeDefs {
    static final Scope[] scopes = new Scope[]{ScopeRegistry.PRIMARY_SCOPE, ScopeRegistry.SECONDARY_SCOPE};
}
