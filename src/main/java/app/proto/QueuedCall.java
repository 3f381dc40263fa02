package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** A call that waits in a client's connection until the service is connected, or fails with it. */
public abstract class QueuedCall {
    public final int type;

    public QueuedCall(int type) {
        this.type = type;
    }

    abstract void run(@NonNull ApiManager.Connection connection) throws android.os.RemoteException;

    abstract void fail(@NonNull Status status);

    abstract void fail(@NonNull Exception exception);
}
