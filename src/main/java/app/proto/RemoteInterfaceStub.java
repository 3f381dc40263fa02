/*
 * Base Binder stub that registers itself as the local interface for a descriptor and sends
 * incoming transactions to dispatchTransaction, which subclasses override.
 */
package app.proto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceStub extends Binder implements IInterface {
  protected RemoteInterfaceStub(String descriptor) {
    // After attachInterface, queryLocalInterface with this descriptor returns this object, so
    // callers in the same process skip parceling.
    this.attachInterface(this, descriptor);
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // codes above the user range go to Binder first; others must carry this interface's token
    if (code > 16777215) {
      // A code Binder does not handle still falls through to dispatchTransaction.
      boolean handled = super.onTransact(code, data, reply, flags);
      if (handled) {
        return true;
      }
    } else {
      data.enforceInterface(this.getInterfaceDescriptor());
    }

    return dispatchTransaction(code, data, reply, flags);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // This base version throws for every code.
    throw new NullPointerException();
  }
}
