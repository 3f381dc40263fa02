package app.proto;

import androidx.annotation.NonNull;

/**
 * An api call that completes a task: the remote call runs against the connected client with the
 * task's completion source.
 */
public final class TaskApiCall<A extends SignInApi.BaseClient, ResultT> {
    private final RemoteCall<A, TaskCompletionSource<ResultT>> remoteCall;
    @NonNull
    final Feature[] features;
    final boolean autoResolveMissingFeatures;
    final int methodKey;

    private TaskApiCall(Builder<A, ResultT> builder) {
        this.remoteCall = builder.remoteCall;
        this.features = builder.features;
        this.autoResolveMissingFeatures = builder.autoResolveMissingFeatures;
        this.methodKey = builder.methodKey;
    }

    @NonNull
    public static <A extends SignInApi.BaseClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>();
    }

    final void doExecute(@NonNull A client, @NonNull TaskCompletionSource<ResultT> completionSource) throws android.os.RemoteException {
        remoteCall.accept(client, completionSource);
    }

    public static final class Builder<A extends SignInApi.BaseClient, ResultT> {
        private RemoteCall<A, TaskCompletionSource<ResultT>> remoteCall;
        private Feature[] features = new Feature[0];
        private boolean autoResolveMissingFeatures = true;
        private int methodKey;

        @NonNull
        public Builder<A, ResultT> run(@NonNull RemoteCall<A, TaskCompletionSource<ResultT>> remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        @NonNull
        public Builder<A, ResultT> setFeatures(@NonNull Feature... features) {
            this.features = features;
            return this;
        }

        @NonNull
        public Builder<A, ResultT> setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        @NonNull
        public Builder<A, ResultT> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        @NonNull
        public TaskApiCall<A, ResultT> build() {
            Preconditions.checkArgumentWithMessage(remoteCall != null, "execute parameter required");
            return new TaskApiCall<>(this);
        }
    }
}
