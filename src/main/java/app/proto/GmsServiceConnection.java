/*
 * Android ServiceConnection that hands a bound service's binder to a ServiceClient2 as its broker
 * and reports connection changes for one callback id. On connect, a null binder schedules a
 * reconnect. Otherwise the broker is set under the client's broker lock, and then sendErrorMessage
 * is called with code 0. On disconnect the broker is cleared under the same lock, and message 6
 * with the callback id is posted to the client's handler.
 */
package app.proto;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    private final int callbackId;
    final ServiceClient2 client;

    public GmsServiceConnection(ServiceClient2 _client, int _callbackId) {
        client = _client;
        callbackId = _callbackId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceClient2 c = client;
        if (iBinder == null) {
            ServiceClient2.scheduleReconnect(c, 16);
            return;
        }
        synchronized (ServiceClient2.getBrokerLock(c)) {
            ServiceClient2 c2 = client;
            ServiceCallback broker;
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // same-process binders are used directly, remote ones through a proxy
            if (localInterface == null || !(localInterface instanceof ServiceCallback)) {
                broker = new GmsServiceBrokerProxy(iBinder);
            } else {
                broker = (ServiceCallback) localInterface;
            }
            ServiceClient2.setServiceBroker(c2, broker);
        }
        // Called after the lock is released, once the broker is in place.
        client.sendErrorMessage(0, null, callbackId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ServiceClient2.getBrokerLock(client)) {
            ServiceClient2 c = client;
            ServiceClient2.setServiceBroker(c, null);
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(6, callbackId, 1));
    }
}
