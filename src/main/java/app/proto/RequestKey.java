package app.proto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;

/** Identifies the clients that share one connection: the same api, options and attribution tag. */
public final class RequestKey<O extends SignInApi.ApiOptions> {
    private final SignInApi<O> api;
    @Nullable
    private final O options;
    @Nullable
    private final String attributionTag;

    private RequestKey(SignInApi<O> api, @Nullable O options, @Nullable String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    @NonNull
    public static <O extends SignInApi.ApiOptions> RequestKey<O> of(@NonNull SignInApi<O> api, @Nullable O options, @Nullable String attributionTag) {
        return new RequestKey<>(api, options, attributionTag);
    }

    @NonNull
    public final String getName() {
        return api.getName();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (!(other instanceof RequestKey)) {
            return false;
        }
        RequestKey<?> that = (RequestKey<?>) other;
        return Objects.equal(api, that.api) && Objects.equal(options, that.options) && Objects.equal(attributionTag, that.attributionTag);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(api, options, attributionTag);
    }
}
