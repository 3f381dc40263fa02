/*
 * Binder base that attaches itself under a descriptor and passes checked transactions on to an
 * overridable dispatchTransaction method.
 */
package app.proto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceStub extends Binder implements IInterface {
  protected RemoteServiceStub(String descriptor) {
    // Registering this object under the descriptor lets same-process callers get it back directly
    // from queryLocalInterface.
    this.attachInterface(this, descriptor);
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // codes above the user range go to Binder first; others must carry this interface's token
    if (code > 16777215) {
      // A system code that Binder leaves unhandled is still offered to dispatchTransaction below.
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
    // Every code throws here unless a subclass overrides this.
    throw new NullPointerException();
  }
}
