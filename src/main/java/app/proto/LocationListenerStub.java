package app.proto;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LocationListenerStub extends RemoteServiceStub implements LocationListener {
    public static LocationListener asInterface(IBinder iBinder) {
        // A binder in the same process returns its own implementation; any other binder is wrapped
        // in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        return queryLocalInterface instanceof LocationListener ? (LocationListener) queryLocalInterface : new LocationListenerProxy(iBinder);
    }

    protected LocationListenerStub() {
        super(null);
    }
}
