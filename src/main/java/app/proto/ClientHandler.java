package app.proto;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

/**
 * Runs a client's connection steps on its looper. A message from an earlier connection attempt
 * (arg1 below the current sequence) is dropped, its callback unregistered. Messages 1 and 7 carry a
 * callback to run, 4 and 5 a failed bind (code in arg2, 5 after the local service), 6 a suspension
 * (cause in arg2).
 */
final class ClientHandler extends LooperHandler {
    private final ServiceClient2 client;

    ClientHandler(ServiceClient2 client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        boolean carriesCallback = msg.what == 1 || msg.what == 7;
        if (client.connectionSequence.get() != msg.arg1 || (carriesCallback && !client.isConnecting())) {
            if (carriesCallback) {
                ((CallbackProxy) msg.obj).unregister();
            }
            return;
        }
        switch (msg.what) {
            case 4:
                if (client.isForcedLocal() && ServiceClient2.isLocalServiceAvailable(client)) {
                    ServiceClient2.scheduleReconnect(client, msg.arg2);
                    return;
                }
                // fall through: the bind failed for good
            case 5: {
                ConnectionResult result = new ConnectionResult(msg.arg2, null);
                ServiceClient2.setConnectionResult(client, result);
                client.connectionProgressCallbacks.onConnectionResult(result);
                client.onConnectionFailed(result);
                return;
            }
            case 6:
                ServiceClient2.setStateAndClear(client, 5, null);
                if (ServiceClient2.getConnectionCallbacks(client) != null) {
                    ServiceClient2.getConnectionCallbacks(client).onConnectionSuspended(msg.arg2);
                }
                client.onSuspended(msg.arg2);
                ServiceClient2.setStateIfExpected(client, 5, 1, null);
                return;
            default:
                if (carriesCallback) {
                    ((CallbackProxy) msg.obj).dispatch();
                }
        }
    }
}
