/*
 * Base for Binder client proxies: a subclass builds a request parcel stamped with the interface
 * descriptor, then passes it to one of two helpers that send it synchronously to the remote binder
 * and rethrow any exception carried in the reply. Both helpers recycle the request, and
 * transactAndReadReply returns the unread reply, which the caller must recycle.
 */
package app.proto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase2 implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  protected BinderProxyBase2(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  protected final Parcel newRequestParcel() {
    Parcel request = Parcel.obtain();
    request.writeInterfaceToken(descriptor);
    return request;
  }

  protected final Parcel transactAndReadReply(int transactionId, Parcel request)
      throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(transactionId, request, reply, 0);
      // readException throws if the remote side wrote an exception instead of a normal result,
      // before the caller reads any payload.
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      request.recycle();
    }

    return reply;
  }

  protected final void transactVoid(int transactionId, Parcel request) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(transactionId, request, reply, 0);
      reply.readException();
    } finally {
      request.recycle();
      reply.recycle();
    }
  }
}
