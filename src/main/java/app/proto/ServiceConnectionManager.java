/*
 * Keeps one BoundServiceConnection per ClientKey in a map and hands listeners to it, binding the
 * service on first use and reusing the entry for later listeners. Every read and write of the map
 * here happens while synchronized on the map itself. When an unbind leaves an entry with no
 * listeners, a message with what 0 and the key as object is posted to the handler after the unbind
 * delay; a bind for the same key before it fires removes that message and keeps the entry. The
 * static getters expose the private fields to code that holds a manager reference.
 */
package app.proto;

import com.google.android.gms.common.stats.ConnectionTracker;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Binds and unbinds service connections, keeping the connection status of each service config in
 * a HashMap.
 *
 * <p>When an unbind leaves a config without connections, the config is not dropped at once.
 * Instead, a message is sent to the handler after {@link #unbindDelayMs}.
 */
final class ServiceConnectionManager extends ConnectionSupervisor {

    /**
     * Application context associated with the Context used to create this.
     */
    private final Context appContext;

    /**
     * Maps ClientKey to BoundServiceConnection; at most one entry per key, added only by
     * bindService.
     */
    @GuardedBy("connectionStatus")
    private final HashMap connections;

    /**
     * Handles the messages sent to {@link #handler}.
     */
    private final ConnectionCallbacks callbacks;

    /**
     * Receives the delayed what-0 unbind messages on the looper given to the constructor; volatile
     * so any thread reads the assigned instance.
     */
    private volatile Handler handler;

    /**
     * Connection tracker instance.
     */
    private final ConnectionTracker availability;

    /**
     * The duration in milliseconds to delay disconnect message by.
     */
    private final long unbindDelayMs;

    /**
     * Duration in milliseconds, read through {@link #getKeepAliveMs}.
     */
    private final long keepAliveMs;

    /* Constructor */
    ServiceConnectionManager(Context context, Looper looper) {
        connections = new HashMap();
        callbacks = new ConnectionCallbacks(this, null);
        // Keeps the application context rather than the caller's context.
        appContext = context.getApplicationContext();

        handler =
                new LooperHandler2(looper, callbacks);

        availability = ConnectionTracker.getInstance();
        // A key whose last listener leaves waits 5000 ms before its message is delivered.
        unbindDelayMs = 5000L;
        // 300000 ms, that is five minutes, exposed only through getKeepAliveMs.
        keepAliveMs = 300000L;
    }

    static ConnectionTracker getConnectionTracker(ServiceConnectionManager manager) {
        return manager.availability;
    }

    static HashMap getConnections(ServiceConnectionManager manager) {
        return manager.connections;
    }

    static long getKeepAliveMs(ServiceConnectionManager manager) {
        return manager.keepAliveMs;
    }

    static Context getAppContext(ServiceConnectionManager manager) {
        return manager.appContext;
    }

    static Handler getHandler(ServiceConnectionManager manager) {
        return manager.handler;
    }

    @Override // ConnectionSupervisor
    protected final boolean bindService(
            ClientKey clientKey,
            ServiceConnection listener,
            String serviceUniqueKey,
            @Nullable Executor executor) {

        // A null listener fails here, before the lock is taken or any state changes.
        Preconditions.checkNotNullWithMessage(listener, "ServiceConnection must not be null");

        // The lock is held across the map lookup and bind calls, so a concurrent bind and unbind
        // for one key cannot interleave.
        synchronized (connections) {
            BoundServiceConnection info = (BoundServiceConnection) connections.get(clientKey);

            if (info == null) {

                // The listener is added and bind is called before the entry is put, so an
                // exception from bind leaves no entry in the map.
                info = new BoundServiceConnection(this, clientKey);
                info.addConnection(listener, listener, serviceUniqueKey);
                info.bind(serviceUniqueKey, executor);

                connections.put(clientKey, info);
            } else {

                // Cancels any pending unbind message for this key, so an entry left empty less
                // than 5000 ms ago is reused instead of dropped.
                handler.removeMessages(0, clientKey);
                // Binding the same listener twice for one key is an error.
                if (info.containsConnection(listener)) {
                    throw new IllegalStateException(
                            "Trying to bind a GmsServiceConnection that was already connected before.  config="
                                    + clientKey.toString());
                }

                info.addConnection(listener, listener, serviceUniqueKey);
                int currentState = info.getConnectionState();
                // In state 1 the new listener is called back at once with the entry's existing
                // component name and binder; in state 2 bind is attempted again; any other state
                // just adds the listener.
                switch (currentState) {
                    case 1:
                        listener.onServiceConnected(info.getComponentName(), info.getBinder());
                        break;
                    case 2:
                        info.bind(serviceUniqueKey, executor);
                        break;
                }
            }

            // Reports whether the entry is bound after this call, not whether this listener was
            // delivered a connection.
            return info.isBound();
        }
    }

    @Override // ConnectionSupervisor
    protected final void unbindService(
            ClientKey clientKey, ServiceConnection connection, String name) {
        Preconditions.checkNotNullWithMessage(connection, "ServiceConnection must not be null");

        synchronized (connections) {
            BoundServiceConnection info = (BoundServiceConnection) connections.get(clientKey);
            // Unbinding a key never bound, or a listener not registered under it, throws instead
            // of being ignored.
            if (info == null) {
                throw new IllegalStateException(
                        "Nonexistent connection status for service config: "
                                + clientKey.toString());
            } else if (!info.containsConnection(connection)) {
                throw new IllegalStateException(
                        "Trying to unbind a GmsServiceConnection  that was not bound before.  config="
                                + clientKey.toString());
            } else {
                info.removeConnection(connection, name);
                // Only the removal of the last listener schedules the delayed message; e.g. two
                // listeners unbinding in turn post one message, after the second.
                if (info.hasNoConnections()) {
                    Message message = handler.obtainMessage(0, clientKey);
                    handler.sendMessageDelayed(message, unbindDelayMs);
                }
            }
        }
    }
}
