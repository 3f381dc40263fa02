package app.proto;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Certificate data that may live in another process: its hash and its wrapped bytes. */
public interface StatusService extends IInterface {
    int getVersion() throws RemoteException;

    IObjectWrapper getState() throws RemoteException;
}
