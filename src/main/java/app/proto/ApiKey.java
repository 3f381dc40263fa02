/*
 * Options value keyed by an optional API name. Equality and hashing use only that name, and
 * toBundle writes it under the key "api" when it is present. Instances come from the nested
 * builder, and DEFAULT_KEY is the one built from a fresh builder.
 */
package app.proto;

import com.google.android.gms.common.internal.Objects;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApiKey implements SignInApi.ApiOptions {

    /**
     * Shared instance, created once at class load.
     */
    @NonNull
    public static final ApiKey DEFAULT_KEY = newBuilder().build();

    @Nullable
    private final String apiName;

    ApiKey(String apiName, Object tag) {
        this.apiName = apiName;
    }

    @NonNull
    public static ApiKey.ApiKeyBuilder newBuilder() {
        return new ApiKey.ApiKeyBuilder((Object) null);
    }

    /**
     * Two keys are equal exactly when their apiName values match, with null matching null;
     * hashCode hashes the same single field so equal keys hash alike.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ApiKey)) {
            return false;
        } else {
            ApiKey other = (ApiKey) obj;
            return Objects.equal(apiName, other.apiName);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(apiName);
    }

    /**
     * Returns a new Bundle on each call, which stays empty when apiName is null.
     */
    @NonNull
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String apiName = this.apiName;
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    public static class ApiKeyBuilder {
        @Nullable
        private String apiName;

        ApiKeyBuilder(Object tag) {
        }

        @NonNull
        public ApiKey build() {
            return new ApiKey(this.apiName, (Object) null);
        }
    }
}
