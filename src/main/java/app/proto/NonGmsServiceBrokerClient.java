/*
 * Connects to an Android service by binding it directly through Context.bindService, acting as
 * both the client interface and the ServiceConnection for that bind. connect builds an Intent from
 * the component name, or else from the package name and custom action, binds, and reports
 * API_UNAVAILABLE to the failure listener when the bind is refused. The system's connected and
 * disconnected callbacks are posted to the handler, where the binder and connection flag change
 * and the connection listener is notified. Methods marked WorkerThread check that they run on the
 * handler's thread, so that thread alone changes the binder and flag. Feature, scope, sign-in and
 * remote-service methods return empty or fixed values.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class NonGmsServiceBrokerClient implements SignInApi.Client, ServiceConnection {
   private static final String TAG = NonGmsServiceBrokerClient.class.getSimpleName();

   private Context context;
   private Handler handler;
   /**
    * True from an accepted bindService until the service connects or disconnects or the client is
    * torn down; isConnecting reports it.
    */
   private boolean connected;
   private StateListener connectionCallbacks;
   private ItemListener callback;
   @Nullable
   private IBinder binder;
   @Nullable
   private ComponentName componentName;
   @Nullable
   private String packageName;
   @Nullable
   private String customAction;
   @Nullable
   private String action;
   @Nullable
   private String disconnectReason;

   @WorkerThread
   private final void ensureHandlerThread() {
      // Compares against the thread of the handler's Looper, so work posted to the handler passes
      // this check.
      if (Thread.currentThread() != this.handler.getLooper().getThread()) {
         throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
      }
   }

   @Override
   public final boolean isBindingSupported() {
      return false;
   }

   @Override
   @NonNull
   public final String getConnectedPackageName() {
      // An explicit package name wins; otherwise the component's package is used after
      // Preconditions.checkNotNull on the component.
      String packageName = this.packageName;
      if (packageName != null) {
         return packageName;
      }

      Preconditions.checkNotNull(this.componentName);
      return this.componentName.getPackageName();
   }

   @Override
   public final int getMinApkVersion() {
      return 0;
   }

   @Override
   public final void invokeCallback(@NonNull ServiceClient2.ClientCallback callback) {
   }

   @Override
   @NonNull
   public final Feature[] getAvailableFeatures() {
      return new Feature[0];
   }

   @Override
   @WorkerThread
   public final void disconnect(@NonNull String reason) {
      this.ensureHandlerThread();
      // The reason is stored for getDisconnectReason before the connection is torn down.
      this.disconnectReason = reason;
      this.forceDisconnect();
   }

   @Override
   @WorkerThread
   public final boolean isReady() {
      this.ensureHandlerThread();
      return this.binder != null;
   }

   @Override
   public final boolean usesLocalLookup() {
      return false;
   }

   @Override
   public final void getRemoteService(@Nullable AccountAccessor accountAccessor, @Nullable Set<Scope> scopes) {
   }

   @Override
   @WorkerThread
   public final void forceDisconnect() {
      this.ensureHandlerThread();
      String.valueOf(this.binder);

      try {
         // Android's unbindService throws IllegalArgumentException for a connection that is not
         // bound; ignoring it lets a second disconnect pass.
         this.context.unbindService(this);
      } catch (IllegalArgumentException e) {
      }

      this.connected = false;
      this.binder = null;
   }

   @Override
   public final boolean requiresAccountPermission() {
      return false;
   }

   @Override
   @NonNull
   public final Set<Scope> getScopes() {
      return Collections.emptySet();
   }

   @Override
   public final void onServiceConnected(@NonNull ComponentName name, @NonNull IBinder service) {
      // State changes are moved onto the handler thread, the one thread that changes binder and
      // connected.
      this.handler.post(() -> {
         // The bind has completed, so the connecting flag is cleared as the binder is stored.
         this.connected = false;
         this.binder = service;
         String.valueOf(service);
         connectionCallbacks.onConnected(new Bundle());
      });
   }

   @Override
   public final void onServiceDisconnected(@NonNull ComponentName name) {
      this.handler.post(() -> {
         this.connected = false;
         this.binder = null;
         // Tells the listener the connection is suspended, passing cause 1.
         connectionCallbacks.onConnectionSuspended(1);
      });
   }

   @Override
   @WorkerThread
   public final void connect(@NonNull ServiceClient2.ConnectionProgressListener connectionProgressListener) {
      this.ensureHandlerThread();
      String.valueOf(this.binder);
      // An existing connection is torn down first, and any failure there is ignored so the new
      // bind still goes ahead.
      if (this.isReady()) {
         try {
            this.disconnect("connect() called when already connected");
         } catch (Exception e) {
         }
      }

      try {
         Intent serviceIntent = new Intent();
         ComponentName componentName = this.componentName;
         // An explicit component takes precedence; otherwise the package name and custom action
         // select the service.
         if (componentName != null) {
            serviceIntent.setComponent(componentName);
         } else {
            serviceIntent.setPackage(this.packageName).setAction(this.customAction);
         }

         // bindService returns whether the system accepted the bind; only then does a later
         // connected or disconnected callback arrive.
         this.connected = this.context.bindService(serviceIntent, this, ConnectionSupervisor.getBindFlags());
      } catch (SecurityException e) {
         // State is reset before rethrowing, so the caller sees a disconnected client.
         this.connected = false;
         this.binder = null;
         throw e;
      }

      // A refused bind produces no later callback, so API_UNAVAILABLE is reported here.
      if (!this.connected) {
         this.binder = null;
         this.callback.onConnectionFailed(new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
      }

      String.valueOf(this.binder);
   }

   /**
    * connect reads this only when no component name is set, so it must be set before connect.
    */
   public final void setCustomAction(@Nullable String action) {
      this.customAction = action;
   }

   @Override
   @Nullable
   public final String getDisconnectReason() {
      return this.disconnectReason;
   }

   @Override
   public final void dump(@NonNull String prefix, @Nullable FileDescriptor fd, @NonNull PrintWriter writer, @Nullable String[] args) {
   }

   @Override
   @WorkerThread
   public final boolean isConnecting() {
      this.ensureHandlerThread();
      return this.connected;
   }

   @Override
   @NonNull
   public final Intent getSignInIntent() {
      return new Intent();
   }
}
