/*
 * Client for the Google location manager service reached over a binder, built on ServiceClient.
 * Location listeners are tracked in listenerHolders as LocationCallbackProxy objects keyed by
 * ListenerKey, and each request or removal picks either a newer or a legacy service call depending
 * on which features the connected service lists. Each map is locked on itself, and onSuspended
 * empties all three, so a request made after a suspension creates a fresh proxy.
 */
package app.proto;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.location.LocationRequest;

public final class LocationServiceClient extends ServiceClient {

  private final SimpleArrayMap pendingCallbacks;
  private final SimpleArrayMap pendingIntentHolders;
  private final SimpleArrayMap listenerHolders;

  public LocationServiceClient(Context context, Looper looper,
                               ClientSettings clientSettings, StateListener stateListener,
                               ItemListener itemListener) {
    super(context, looper, 23, clientSettings, stateListener, itemListener);

    this.pendingCallbacks = new SimpleArrayMap();
    this.listenerHolders = new SimpleArrayMap();
    this.pendingIntentHolders = new SimpleArrayMap();
  }

  private final boolean isFeatureSupported(Feature feature) {
    // A feature counts only if the service lists one with the same name and at least the required
    // version; for a required version 2, a listed version 3 passes, a listed 1 fails, and a null
    // list fails.
    Feature[] siblingFeatures = getAvailableFeatures();

    if (siblingFeatures == null) {
      return false;
    }

    Feature feature1 = null;
    int i = 0;
    int length = siblingFeatures.length;

    while (i < length) {
      Feature candidate = siblingFeatures[i];
      if (feature.getName().equals(candidate.getName())) {
        feature1 = candidate;
        break;
      }

      ++i;
    }

    return feature1 != null && feature1.getVersion() >= feature.getVersion();
  }

  public final void removeListener(ListenerHolder.ListenerKey key, boolean fallback,
                                   TaskCompletionSource completionSource) throws RemoteException {
    synchronized (this.listenerHolders) {
      // Removing under the map lock makes the proxy unreachable to concurrent request calls before
      // it is told it is done.
      LocationCallbackProxy callbackProxy = (LocationCallbackProxy) this.listenerHolders.remove(key);

      if (callbackProxy == null) {
        // Nothing was registered for the key, so the task completes with false and the service is
        // not called.
        completionSource.setResult(Boolean.FALSE);
        return;
      }

      callbackProxy.notifyDone();

      if (!fallback) {
        // Without fallback the removal is local only: the task completes with true and the service
        // is not contacted.
        completionSource.setResult(Boolean.TRUE);
        return;
      }

      if (this.isFeatureSupported(LocationFeatures.fusedLocationUpdates)) {
        LocationManagerService proxy = (LocationManagerService) this.getService();
        RequestHolder updateRequest = RequestHolder.create(null, callbackProxy, null, null);
        // TRUE is handed to the StatusCallback along with the task.
        proxy.removeUpdates(updateRequest, new StatusCallback(this, Boolean.TRUE, completionSource));
        return;
      }

      LocationManagerService proxy = (LocationManagerService) this.getService();
      BindingTask bindingTask = new BindingTask(Boolean.TRUE, completionSource);
      // Otherwise the legacy call receives a wrapper built with code 2, the proxy and a
      // BindingTask bound to the same task.
      LocationRequestWrapper requestParcel = new LocationRequestWrapper(2,
              null,
              null,
              callbackProxy,
              null,
              bindingTask,
              null);

      proxy.removeUpdatesLegacy(requestParcel);
    }
  }

  public final void getLastLocation(ParcelResult parcelResult, TaskCompletionSource completionSource) throws RemoteException {
    // checkConnected runs before any service access.
    this.checkConnected();

    // When the service lists the lastLocation feature, the result arrives asynchronously through a
    // LocationCallbackAdapter; otherwise the service's synchronous getLastLocation value completes
    // the task directly.
    if (this.isFeatureSupported(LocationFeatures.lastLocation)) {
      LocationManagerService proxy = (LocationManagerService) this.getService();
      proxy.requestUpdatesLegacy(parcelResult, new LocationCallbackAdapter(this, completionSource));
      return;
    }

    completionSource.setResult(((LocationManagerService) this.getService()).getLastLocation());
  }

  public final void requestLocationUpdates(ResultCallbacks resultCallbacks, LocationRequest request,
                                           TaskCompletionSource completionSource) throws RemoteException {
    ListenerHolder callbackResult = resultCallbacks.getResult();
    ListenerHolder.ListenerKey listenerKey = callbackResult.getListenerKey();
    ListenerHolder.ListenerKey key = listenerKey;
    // Throws NullPointerException before any registration if the listener key is null.
    key.getClass();

    boolean isFusedLocationUpdates = this.isFeatureSupported(LocationFeatures.fusedLocationUpdates);

    synchronized (this.listenerHolders) {
      // Holds the replaced proxy when a new one is registered for the fused path
      LocationCallbackProxy previousProxy = (LocationCallbackProxy) this.listenerHolders.get(key);
      LocationCallbackProxy callbackProxy;

      // Only the legacy path reuses an existing proxy by pointing it at the new listener;
      // previousProxy is then cleared so nothing is passed on as replaced. On the fused path the
      // old proxy, if any, goes to RequestHolder.create alongside the new one.
      if (previousProxy != null && !isFusedLocationUpdates) {
        previousProxy.withListener(callbackResult);
        callbackProxy = previousProxy;
        previousProxy = null;
      } else {
        callbackProxy = new LocationCallbackProxy(resultCallbacks);
        this.listenerHolders.put(key, callbackProxy);
      }

      LocationCallbackProxy proxy = callbackProxy;
      this.checkConnected();

      // The key's id string is sent along with either form of request.
      String locationKey = key.toIdString();

      if (isFusedLocationUpdates) {
        LocationManagerService serviceInterface = (LocationManagerService) this.getService();
        RequestHolder updateRequest = RequestHolder.create(previousProxy, proxy, null, locationKey);
        StatusCallback callback = new StatusCallback(this, null, completionSource);
        serviceInterface.requestUpdates(updateRequest, request, callback);
        return;
      }

      LocationManagerService serviceInterface = (LocationManagerService) this.getService();

      // The legacy path sends a copy of the request, rebuilt after passing null to zzb, so the
      // caller's LocationRequest object is left as given.
      LocationRequest.Builder request1 = new LocationRequest.Builder(request);
      request1.zzb(null);
      request = request1.build();

      LocationRequestInternal request2 = LocationRequestInternal
              .createWithRequest(null, request);

      CallbackAdapter callback = new CallbackAdapter(completionSource, proxy);
      // The legacy wrapper uses code 1 and a CallbackAdapter tying the task to the proxy.
      LocationRequestWrapper requestParcel = new LocationRequestWrapper(1,
              request2,
              null,
              proxy,
              null,
              callback,
              locationKey);

      serviceInterface.removeUpdatesLegacy(requestParcel);
    }
  }

  @Override
  public final void onSuspended(int code) {
    // The superclass handles the suspension first; the maps are then cleared one lock at a time,
    // never holding two locks together.
    super.onSuspended(code);

    synchronized (this.pendingCallbacks) {
      this.pendingCallbacks.clear();
    }

    synchronized (this.listenerHolders) {
      this.listenerHolders.clear();
    }

    synchronized (this.pendingIntentHolders) {
      this.pendingIntentHolders.clear();
    }
  }

  @Override
  public final int getMinApkVersion() {
    return 11717000;
  }

  @Override
  public final Feature[] getRequiredFeatures() {
    return LocationFeatures.requiredFeatures;
  }

  @Override
  public final boolean usesDynamicLookup() {
    return true;
  }

  @Override
  protected final String getServiceDescriptor() {
    return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
  }

  @Override
  protected final String getServiceAction() {
    return "com.google.android.location.internal.GoogleLocationManagerService.START";
  }

  @Override
  protected final IInterface createServiceInterface(IBinder binder) {
    // Must stay equal to the string returned by getServiceDescriptor.
    String descriptor = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    IInterface queryInterface;
    // A null binder yields null; a same-process binder whose local interface is already a
    // LocationManagerService is used directly, and any other binder is wrapped in a
    // LocationServiceProxy.
    return binder == null ? null :
            ((queryInterface = binder.queryLocalInterface(descriptor))
            instanceof LocationManagerService) ?
            (LocationManagerService) queryInterface :
            new LocationServiceProxy(binder);
  }
}
