package app.proto;

import android.os.IBinder;

public final class FusedLocationCallbackProxy extends BinderProxyBase2 implements CallbackListener
{
  FusedLocationCallbackProxy(final IBinder binder) {
    // The descriptor string must match the one the remote side checks, or its transactions are
    // refused.
    super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
  }
}
