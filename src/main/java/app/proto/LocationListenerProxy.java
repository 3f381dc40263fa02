/*
 * Binder proxy that ties a binder to a fixed listener interface descriptor.
 */
package app.proto;

import android.os.IBinder;

public final class LocationListenerProxy
  extends BinderProxyBase2
  implements ServiceInterface
{
  LocationListenerProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.location.ILocationListener");
  }
}
