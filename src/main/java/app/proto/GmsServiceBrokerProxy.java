/*
 * Client-side binder proxy that packs a getService call into a Parcel and sends it synchronously
 * to the remote broker. Any remote failure comes back as an exception that the caller does not
 * have to declare.
 */
package app.proto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

final class GmsServiceBrokerProxy implements ServiceCallback {

  private final IBinder remote;

  GmsServiceBrokerProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  @Override
  public final void getService(ICallbackService callback, @Nullable ServiceRequest request) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
        // A null callback is written as a null binder rather than being rejected.
        IBinder callbackBinder = callback != null ? callback.asBinder() : null;
        data.writeStrongBinder(callbackBinder);
        if (request != null) {
          // The flag tells the receiver whether request fields follow: 1 means the request comes
          // next, and 0 stands alone when the request is null.
          data.writeInt(1);
          AccountRequestCreator.writeRequest(request, data, 0);
        } else {
          data.writeInt(0);
        }
        remote.transact(46, data, reply, 0);
        // Rethrows on this side any exception the remote side wrote into the reply.
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (RemoteException e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so no throws clause is needed. The cast
    // is erased, so the original RemoteException propagates unchanged.
    throw (T) thrown;
  }
}
