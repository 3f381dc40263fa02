package app.proto;

final class ScopeDefs {
    /**
     * Exactly two scopes, primary first and secondary second.
     */
    static final Scope2[] scopes = new Scope2[]{ScopeRegistry.PRIMARY_SCOPE, ScopeRegistry.SECONDARY_SCOPE};
}
