/*
 * Base for the location-listener binder stub. asInterface returns the local ServiceInterface when
 * the binder lives in this process under the listener descriptor, and otherwise wraps it in a
 * LocationListenerProxy.
 */
package app.proto;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LocationListenerStub extends RemoteServiceStub implements ServiceInterface {
    public static ServiceInterface asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        return queryLocalInterface instanceof ServiceInterface ? (ServiceInterface) queryLocalInterface : new LocationListenerProxy(iBinder);
    }

    protected LocationListenerStub() {
        super(null);
    }
}
