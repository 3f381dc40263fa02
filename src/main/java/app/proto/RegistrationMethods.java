package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * The pair of remote calls that registers the listener of a holder with the service and removes
 * it again, kept under the holder's listener key.
 */
public final class RegistrationMethods<A extends SignInApi.BaseClient> {
    @NonNull
    final ListenerHolder holder;
    final ListenerHolder.ListenerKey unregisterKey;
    final RemoteCall<A, TaskCompletionSource<Void>> register;
    final RemoteCall<A, TaskCompletionSource<Boolean>> unregister;
    final int methodKey;

    private RegistrationMethods(Builder<A> builder) {
        this.holder = builder.holder;
        this.unregisterKey = builder.holder.getListenerKey();
        this.register = builder.register;
        this.unregister = builder.unregister;
        this.methodKey = builder.methodKey;
    }

    @NonNull
    public static <A extends SignInApi.BaseClient> Builder<A> builder() {
        return new Builder<>();
    }

    public static final class Builder<A extends SignInApi.BaseClient> {
        private RemoteCall<A, TaskCompletionSource<Void>> register;
        private RemoteCall<A, TaskCompletionSource<Boolean>> unregister;
        private ListenerHolder holder;
        private int methodKey;

        @NonNull
        public Builder<A> register(@NonNull RemoteCall<A, TaskCompletionSource<Void>> register) {
            this.register = register;
            return this;
        }

        @NonNull
        public Builder<A> unregister(@NonNull RemoteCall<A, TaskCompletionSource<Boolean>> unregister) {
            this.unregister = unregister;
            return this;
        }

        @NonNull
        public Builder<A> withHolder(@NonNull ListenerHolder holder) {
            this.holder = holder;
            return this;
        }

        @NonNull
        public Builder<A> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        @NonNull
        public RegistrationMethods<A> build() {
            Preconditions.checkArgumentWithMessage(register != null, "Must set register function");
            Preconditions.checkArgumentWithMessage(unregister != null, "Must set unregister function");
            Preconditions.checkArgumentWithMessage(holder != null, "Must set holder");
            return new RegistrationMethods<>(this);
        }
    }
}
