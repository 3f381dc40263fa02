package app.proto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base for binder proxies. Every outgoing parcel starts with the interface token for the
 * descriptor.
 */
public class RemoteInterfaceBase
  implements IInterface
{
  private final IBinder binder;
  private final String descriptor;

  protected RemoteInterfaceBase(IBinder paramIBinder, String paramString)
  {
    this.binder = paramIBinder;
    this.descriptor = paramString;
  }

  public final IBinder asBinder()
  {
    return this.binder;
  }

  protected final Parcel newParcel()
  {
    Parcel localParcel = Parcel.obtain();
    localParcel.writeInterfaceToken(this.descriptor);
    return localParcel;
  }

  /**
   * Flag 0 waits for the reply, and readException rethrows any error the remote side reported.
   * Both parcels are recycled, so the caller must not touch paramParcel afterwards.
   */
  protected final void transactAndRead(int paramInt, Parcel paramParcel)
    throws RemoteException
  {
    Parcel localParcel = Parcel.obtain();
    try
    {
      this.binder.transact(paramInt, paramParcel, localParcel, 0);
      localParcel.readException();
      return;
    }
    finally
    {
      paramParcel.recycle();
      localParcel.recycle();
    }
  }

  protected final void transactOneway(int paramInt, Parcel paramParcel)
  {
    try
    {
      try
      {
        // Flag 1 is one-way: no reply parcel and no waiting.
        this.binder.transact(paramInt, paramParcel, null, 1);
      }
      finally
      {
        paramParcel.recycle();
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
