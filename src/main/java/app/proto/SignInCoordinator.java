/*
 * Runs a sign-in attempt through a client built by the client factory, with this coordinator
 * registered as both its listeners. startSignIn disconnects any earlier client, builds a new one
 * and stores the caller's Callback. Results arrive on a binder thread through onResult and are
 * posted to the handler as an ActionRunner. handleSignInResponse reports success or an error to
 * the Callback and then disconnects the client. startSignIn must run before any listener method,
 * because they use client and callbacks without null checks.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.BinderThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Set;

public final class SignInCoordinator extends ProxyBase implements StateListener, ItemListener {
   private static final SignInApi.ClientBuilder DEFAULT_CLIENT_FACTORY = SignInConstants.CLIENT_BUILDER;
   private ClientCallbacks client;
   private Callback callbacks;
   private final Context context;
   private final Handler handler;
   private final ClientSettings settings;
   /**
    * Read once in the constructor. When it is null or empty, startSignIn takes the no-scopes path.
    */
   private final Set scopes;
   private final SignInApi.ClientBuilder clientFactory;

   @WorkerThread
   public SignInCoordinator(Context context, Handler handler, @NonNull ClientSettings settings) {
      super();
      this.context = context;
      this.handler = handler;
      this.settings = Preconditions.checkNotNullWithMessage(settings, "ClientSettings must not be null");
      this.scopes = settings.getRequestedScopes();
      this.clientFactory = DEFAULT_CLIENT_FACTORY;
   }

   /**
    * Success needs two checks: the outer result's ConnectionResult, then the resolve-account
    * response's own ConnectionResult. Only when both succeed does the Callback receive the account
    * accessor and the scopes. An outer success with an inner failure is logged with a new
    * Exception that records the stack. The client is disconnected on every path.
    */
   static void handleSignInResponse(SignInCoordinator signInCoordinator, AccountResult result) {
      ConnectionResult connectionResult = result.getConnectionResult();
      if (connectionResult.isSuccess()) {
         ResolveAccountResponse response = Preconditions.checkNotNull(result.getResolveAccountResponse());
         connectionResult = response.getConnectionResult();
         if (connectionResult.isSuccess()) {
            signInCoordinator.callbacks.onResult(response.getAccountAccessor(), signInCoordinator.scopes);
         } else {
            String resultText = String.valueOf(connectionResult);
            Exception stackHolder = new Exception();
            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), stackHolder);
            signInCoordinator.callbacks.onError(connectionResult);
         }
      } else {
         signInCoordinator.callbacks.onError(connectionResult);
      }

      signInCoordinator.client.forceDisconnect();
   }

   static Callback getCallbacks(SignInCoordinator instance) {
      return instance.callbacks;
   }

   @WorkerThread
   public final void startSignIn(Callback callback) {
      ClientCallbacks currentClient = this.client;
      if (currentClient != null) {
         currentClient.forceDisconnect();
      }

      // Uses the identity hash of this coordinator as the session id, so each coordinator object
      // tags its own sessions.
      this.settings.setSessionId(System.identityHashCode(this));
      SignInApi.ClientBuilder factory = this.clientFactory;
      Context context = this.context;
      Looper looper = this.handler.getLooper();
      ClientSettings settings = this.settings;
      this.client = (ClientCallbacks)factory.buildClient(context, looper, settings, settings.getOptions(), this, this);
      this.callbacks = callback;
      Set scopes = this.scopes;
      // With requested scopes, calling the client's onConnected starts the flow at once. Without
      // scopes, a NoScopesRunnable is posted to the handler instead.
      if (scopes != null && !scopes.isEmpty()) {
         this.client.onConnected();
      } else {
         this.handler.post(new NoScopesRunnable(this));
      }
   }

   public final void disconnect() {
      ClientCallbacks currentClient = this.client;
      if (currentClient != null) {
         currentClient.forceDisconnect();
      }

   }

   @Override
   @WorkerThread
   public final void onConnectionFailed(@NonNull ConnectionResult result) {
      this.callbacks.onError(result);
   }

   @Override
   @WorkerThread
   public final void onConnectionSuspended(int cause) {
      this.client.forceDisconnect();
   }

   @Override
   @BinderThread
   public final void onResult(AccountResult result) {
      // Moves from the binder thread to the handler's thread before the result is handled.
      this.handler.post(new ActionRunner(this, result));
   }

   @Override
   @WorkerThread
   public final void onConnected(@Nullable Bundle connectionHint) {
      this.client.onFailure(this);
   }
}
