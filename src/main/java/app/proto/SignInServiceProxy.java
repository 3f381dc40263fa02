package app.proto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client proxy for ISignInService. Transaction codes 9, 12 and 7, and the order in which each call
 * writes its arguments, must match what the service reads.
 */
public final class SignInServiceProxy
  extends RemoteInterfaceBase
{
  SignInServiceProxy(IBinder paramIBinder)
  {
    super(paramIBinder, "com.google.android.gms.signin.internal.ISignInService");
  }

  public final void sendAccessor(AccountAccessor paramRemoteAccessor, int paramInt, boolean paramBoolean)
    throws RemoteException
  {
    Parcel localParcel = newParcel();
    // Argument order is part of the protocol: accessor, then int, then boolean.
    ParcelHelper.writeInterface(localParcel, paramRemoteAccessor);
    localParcel.writeInt(paramInt);
    ParcelHelper.writeBoolean(localParcel, paramBoolean);
    transactAndRead(9, localParcel);
  }

  public final void checkAccount(AccountSignInParcel paramAccountSignInParcel, ResultListener2 paramResultListener2)
    throws RemoteException
  {
    Parcel localParcel = newParcel();
    ParcelHelper.writeParcelable(localParcel, paramAccountSignInParcel);
    ParcelHelper.writeInterface(localParcel, paramResultListener2);
    transactAndRead(12, localParcel);
  }

  public final void setState(int paramInt)
    throws RemoteException
  {
    Parcel localParcel = newParcel();
    localParcel.writeInt(paramInt);
    transactAndRead(7, localParcel);
  }
}
