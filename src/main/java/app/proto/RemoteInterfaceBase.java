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

  protected RemoteInterfaceBase(IBinder binder, String descriptor)
  {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  public final IBinder asBinder()
  {
    return this.binder;
  }

  protected final Parcel newParcel()
  {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(this.descriptor);
    return parcel;
  }

  /**
   * Flag 0 waits for the reply, and readException rethrows any error the remote side reported.
   * Both parcels are recycled, so the caller must not touch data afterwards.
   */
  protected final void transactAndRead(int code, Parcel data)
    throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try
    {
      this.binder.transact(code, data, reply, 0);
      reply.readException();
      return;
    }
    finally
    {
      data.recycle();
      reply.recycle();
    }
  }

  protected final void transactOneway(int code, Parcel data)
  {
    try
    {
      try
      {
        // One-way: no reply parcel and no waiting.
        this.binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
      }
      finally
      {
        data.recycle();
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    throw (T) throwable;
  }
}
