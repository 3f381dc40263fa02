/*
 * Sends calls to a remote service over a binder. Each method writes the interface token and then
 * its arguments in a fixed order. It then makes a blocking transaction with its call code, which
 * rethrows any error reported remotely.
 */
package app.proto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy
  extends RemoteInterfaceBase
{
  SignInServiceProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.signin.internal.ISignInService");
  }

  public final void sendAccessor(AccountAccessor accessor, int sessionId, boolean flag)
    throws RemoteException
  {
    Parcel data = newParcel();
    ParcelHelper.writeInterface(data, accessor);
    data.writeInt(sessionId);
    ParcelHelper.writeBoolean(data, flag);
    // The argument order here must match the order in which the remote side reads call code 9.
    transactAndRead(9, data);
  }

  public final void checkAccount(AccountSignInParcel signInParcel, ResultListener2 listener)
    throws RemoteException
  {
    Parcel data = newParcel();
    ParcelHelper.writeParcelable(data, signInParcel);
    ParcelHelper.writeInterface(data, listener);
    transactAndRead(12, data);
  }

  public final void setState(int sessionId)
    throws RemoteException
  {
    Parcel data = newParcel();
    data.writeInt(sessionId);
    transactAndRead(7, data);
  }
}
