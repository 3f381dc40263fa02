/*
 * Shares one Android service binding among several client ServiceConnections registered under a
 * ClientKey. bind asks the manager's connection tracker to bind and, on success, posts a delayed
 * handler message (what 1, keyed by the ClientKey) after the manager's keep-alive delay; connect,
 * disconnect and unbind each remove that message. The system's onServiceConnected and
 * onServiceDisconnected callbacks go out to every registered client while the manager's
 * connections map is held as a lock, and they update the cached binder, component name and
 * connection state.
 */
package app.proto;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

final class BoundServiceConnection implements ServiceConnection {

  @Nullable
  private IBinder binder;

  /**
   * Set to 3 while bind runs and 1 after onServiceConnected; it is 2 at construction, after a
   * failed bind, on disconnect and on unbind.
   */
  private int connectionState;
  private ComponentName componentName;
  private boolean bound;

  final ServiceConnectionManager owner;

  private final ClientKey key;
  /**
   * Maps each registered connection to the ServiceConnection that receives the forwarded
   * callbacks; only the values are called back.
   */
  private final Map connections;

  public BoundServiceConnection(ServiceConnectionManager manager,
                                ClientKey key) {
    this.owner = manager;
    this.key = key;
    this.connections = new HashMap();
    this.connectionState = 2;
  }

  public final boolean isBound() {
    return this.bound;
  }

  public final void removeConnection(ServiceConnection serviceConnection,
                                     String reason) {
    // The reason argument is not used; removal is by key only, so removing an unregistered
    // connection changes nothing.
    this.connections.remove(serviceConnection);
  }

  public final int getConnectionState() {
    return this.connectionState;
  }

  public final void unbind(String action) {
    // The pending keep-alive message is dropped first so it is not delivered after the binding is
    // released.
    ServiceConnectionManager.getHandler(this.owner).removeMessages(1, this.key);
    ServiceConnectionManager.getConnectionTracker(this.owner)
            .unbindService(ServiceConnectionManager.getAppContext(this.owner), this);
    this.bound = false;
    this.connectionState = 2;
  }

  @Nullable
  public final IBinder getBinder() {
    return this.binder;
  }

  public final boolean containsConnection(ServiceConnection serviceConnection) {
    return this.connections.containsKey(serviceConnection);
  }

  public final ComponentName getComponentName() {
    return this.componentName;
  }

  public final void addConnection(ServiceConnection connection, ServiceConnection target, String action) {
    this.connections.put(connection, target);
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder binder) {
    synchronized (ServiceConnectionManager.getConnections(this.owner)) {
      ServiceConnectionManager.getHandler(this.owner).removeMessages(1, this.key);
      // The binder is stored before the clients are notified, so a client that calls getBinder
      // from its callback sees the new one.
      this.binder = binder;
      this.componentName = componentName;
      Iterator iterator = this.connections.values().iterator();
      while (iterator.hasNext()) {
        ServiceConnection serviceConnection = (ServiceConnection) iterator.next();
        serviceConnection.onServiceConnected(componentName, binder);
      }
      // The state moves to 1 only after every client has been notified.
      this.connectionState = 1;
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    synchronized (ServiceConnectionManager.getConnections(this.owner)) {
      ServiceConnectionManager.getHandler(this.owner).removeMessages(1, this.key);
      this.binder = null;
      this.componentName = componentName;
      Iterator iterator = this.connections.values().iterator();
      while (iterator.hasNext()) {
        ServiceConnection serviceConnection = (ServiceConnection) iterator.next();
        serviceConnection.onServiceDisconnected(componentName);
      }
      this.connectionState = 2;
    }
  }

  public final boolean hasNoConnections() {
    return this.connections.isEmpty();
  }

  public final void bind(String action, @Nullable Executor executor) {
    this.connectionState = 3;
    // The current VM policy is kept so the finally block restores it whatever the bind outcome.
    StrictMode.VmPolicy policy = StrictMode.getVmPolicy();

    if (SdkLevels.isSOrLater()) {
      // On Android S and later, unsafe intent launches are permitted only for the duration of the
      // bind call.
      StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(policy).permitUnsafeIntentLaunch().build());
    }

    boolean isBound;
    try {
      // The tracker's result is stored in bound and decides which branch runs next.
      this.bound = isBound = ServiceConnectionManager.getConnectionTracker(this.owner).zza(
              ServiceConnectionManager.getAppContext(this.owner),
              action,
              this.key.resolveName(ServiceConnectionManager.getAppContext(this.owner)),
              this,
              this.key.getFlags(),
              executor);

      if (isBound) {
        Message message = ServiceConnectionManager.getHandler(this.owner).obtainMessage(1, this.key);
        ServiceConnectionManager.getHandler(this.owner).sendMessageDelayed(message,
                ServiceConnectionManager.getKeepAliveMs(this.owner));
      } else {
        // A failed bind is still passed to unbindService, and an IllegalArgumentException from it
        // is ignored, so the failure ends in state 2 without throwing.
        this.connectionState = 2;

        try {
          ServiceConnectionManager.getConnectionTracker(this.owner)
                  .unbindService(ServiceConnectionManager.getAppContext(this.owner), this);
        } catch (IllegalArgumentException ignored) {
        }
      }
    } finally {
      StrictMode.setVmPolicy(policy);
    }
  }
}
