package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** An api call that reports its outcome as a result of type R rather than through a task. */
public abstract class ApiMethodImpl<R extends ApiResult, A extends SignInApi.BaseClient> {
    protected abstract void doExecute(@NonNull A client) throws android.os.RemoteException;

    public abstract void setFailedResult(@NonNull Status status);

    /** Called as the call is handed to the manager, before it runs; a call that needs to may override it. */
    void onQueued() {
    }
}
