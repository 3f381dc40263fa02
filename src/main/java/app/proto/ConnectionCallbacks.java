package app.proto;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

/**
 * The connection manager's delayed messages. 0: the unbind delay of an idle service ended, so it
 * is unbound and forgotten. 1: a bind got no callback within the keep-alive time, so its
 * connections are told that the service disconnected.
 */
final class ConnectionCallbacks implements Handler.Callback {
    private final ServiceConnectionManager manager;

    ConnectionCallbacks(ServiceConnectionManager manager, Object unused) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        HashMap connections = ServiceConnectionManager.getConnections(manager);
        ClientKey key = (ClientKey) msg.obj;
        synchronized (connections) {
            BoundServiceConnection connection = (BoundServiceConnection) connections.get(key);
            if (connection == null) {
                return msg.what == 0 || msg.what == 1;
            }
            if (msg.what == 0) {
                if (connection.hasNoConnections()) {
                    if (connection.isBound()) {
                        connection.unbind("ServiceConnectionManager");
                    }
                    connections.remove(key);
                }
                return true;
            }
            if (msg.what == 1) {
                if (connection.getConnectionState() == 3) {
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + key, new Exception());
                    ComponentName name = connection.getComponentName();
                    connection.onServiceDisconnected(name != null ? name : new ComponentName("", "unknown"));
                }
                return true;
            }
        }
        return false;
    }
}
