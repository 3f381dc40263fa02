/*
 * Base Binder that registers itself as the local implementation of a named interface and hands
 * incoming transactions to dispatchTransaction, which subclasses override; the default returns
 * false, reporting every code as unhandled.
 */
package app.proto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    protected InterfaceStub(String interfaceDescriptor) {
        this.attachInterface(this, interfaceDescriptor);
    }

    public final IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // codes above LAST_CALL_TRANSACTION are system transactions handled by Binder
        if(code > 16777215) {
            // Stops here if Binder handled the system code; otherwise the subclass still sees it,
            // without a token check.
            if(super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Rejects a parcel whose leading interface token differs from this stub's descriptor
            // before any arguments are read.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.dispatchTransaction(code, data, reply, flags);
    }
}
