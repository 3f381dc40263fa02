package app.proto;

import androidx.annotation.Nullable;

/**
 * Instances cannot be compared or used as keys in hash-based collections.
 */
public final class StubEquality implements SignInApi.ApiOptions {
    // Both methods are stubs that always fail with a NullPointerException.
    @Override
    public final boolean equals(@Nullable Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
