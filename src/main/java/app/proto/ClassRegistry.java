/*
 * Client that registers and removes location update callbacks and fetches the last location, all
 * through the ApiClient task methods under the api2 key. requestLocationUpdates wraps a callback
 * and Looper into a listener holder, and requestUpdates registers it with a call that starts
 * updates and a dispatcher that later unregisters them; removeLocationUpdates finds the
 * registration again by the same callback and class-name key.
 */
package app.proto;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.location.LocationRequest;

public final class ClassRegistry extends ApiClient implements LocationProvider {
   static final SignInApi.ClientKey clientKey2 = new SignInApi.ClientKey<>();
   public static final SignInApi api2 = new SignInApi<>("LocationServices.API", new LocationClientFactory(), ClassRegistry.clientKey2);

   public ClassRegistry(Context context) {
      super(context, api2, SignInApi.ApiOptions.NO_OPTIONS, ApiClient.ClientSettings.DEFAULT_SETTINGS);
   }

   private final Task requestUpdates(LocationRequest request, com.google.android.gms.common.api.internal.ListenerHolder holder) {
      ListenerCallDispatcher dispatcher = new ListenerCallDispatcher(this, holder, LocationServiceClient::removeListener);
      LocationRequestCall call = new LocationRequestCall(dispatcher, request);
      return this.registerListener(RegistrationMethods.builder().register(call).unregister(dispatcher).withHolder(holder).setMethodKey(2436).build());
   }

   @Override
   public final Task<Void> requestLocationUpdates(LocationRequest request, LocationCallbackBase callback, @Nullable Looper looper) {
      // With no Looper given, the calling thread's Looper is used; a thread without one fails the
      // precondition check.
      if (looper == null) {
         looper = Looper.myLooper();
         Preconditions.checkNotNullWithMessage(looper, "invalid null looper");
      }

      return this.requestUpdates(request, com.google.android.gms.common.api.internal.ListenerHolders.createListenerHolder(callback, looper, LocationCallbackBase.class.getSimpleName()));
   }

   @Override
   public final Task<Void> removeLocationUpdates(LocationCallbackBase callback) {
      // Runnable::run makes the continuation run on the thread that completes the task, mapping
      // its result through NullCallback.INSTANCE.
      return this.unregisterListener(com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey(callback, LocationCallbackBase.class.getSimpleName()), 2418).continueWith(Runnable::run, NullCallback.INSTANCE);
   }

   @Override
   public final Task<Location> getLastLocation() {
      return this.enqueue(TaskApiCall.builder().run(ClientCallConsumer.INSTANCE).setMethodKey(2414).build());
   }

}
