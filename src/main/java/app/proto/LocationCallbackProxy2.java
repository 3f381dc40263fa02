package app.proto;

import android.os.IBinder;

public final class LocationCallbackProxy2 extends BinderProxyBase2 implements FusedLocationCallback {
    LocationCallbackProxy2(IBinder binder) {
        // The remote side must accept this token for its calls to go through.
        super(binder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onFlush() {
        throw null;
    }
}
