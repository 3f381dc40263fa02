package app.proto;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Removes the registration under a listener key from the connected location client. */
interface Dispatcher {
    void dispatch(LocationServiceClient client, ListenerHolder.ListenerKey key, boolean active, TaskCompletionSource source) throws android.os.RemoteException;
}
