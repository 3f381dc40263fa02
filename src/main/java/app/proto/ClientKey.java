package app.proto;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;

/** A service to bind: the start action, the package that serves it and the bind flags. */
final class ClientKey {
    @Nullable
    private final String action;
    @Nullable
    private final String packageName;
    private final int flags;
    private final boolean dynamicLookup;

    ClientKey(@Nullable String action, @Nullable String packageName, int flags, boolean dynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.flags = flags;
        this.dynamicLookup = dynamicLookup;
    }

    final Intent resolveName(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    final int getFlags() {
        return flags;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (!(other instanceof ClientKey)) {
            return false;
        }
        ClientKey that = (ClientKey) other;
        return Objects.equal(action, that.action) && Objects.equal(packageName, that.packageName)
                && flags == that.flags && dynamicLookup == that.dynamicLookup;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(action, packageName, flags, dynamicLookup);
    }

    @Override
    public final String toString() {
        return action + " in " + packageName;
    }
}
