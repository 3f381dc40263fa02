/*
 * Sends calls to a remote callback binder. onResult parcels the event as transaction code 1, and
 * disconnect sends an empty request as code 2. Both go through send, which drops RemoteException.
 */
package app.proto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FusedLocationCallbackProxy extends BinderProxyBase2 implements CallbackListener
{
  FusedLocationCallbackProxy(final IBinder binder) {
    super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
  }

  @Override
  public final void onResult(Event event) {
    Parcel request = newRequestParcel();
    ParcelHelper.writeParcelable(request, event);
    send(1, request);
  }

  @Override
  public final void disconnect() {
    send(2, newRequestParcel());
  }

  // The callback's process may be gone; there is nobody left to tell then.
  private void send(int code, Parcel request) {
    try {
      transactVoid(code, request);
    } catch (RemoteException ignored) {
    }
  }
}
