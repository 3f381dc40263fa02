package app.proto;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

/** The service broker: asked for a service by a request, it answers through the callbacks. */
public interface ServiceCallback extends IInterface {
    void getService(ICallbackService callback, @Nullable ServiceRequest request) throws RemoteException;
}
