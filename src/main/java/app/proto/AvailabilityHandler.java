/*
 * Handler that, on message code 1, checks Play services availability and shows an error notice
 * when the result is one the user can resolve. Any other message code is only logged as a warning.
 */
package app.proto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

@SuppressLint(value = "HandlerLeak")
final class AvailabilityHandler extends LooperHandler {

    final PlayServicesAvailability availability;
    private final Context appContext;

    public AvailabilityHandler(PlayServicesAvailability availabilityInstance, Context context) {
        // Bound to the calling thread's looper, falling back to the main looper when that thread
        // has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        availability = availabilityInstance;
        appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Don't know how to handle this message: ");
            sb.append(what);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        // The check runs each time the message arrives, so the notice reflects the current state
        // rather than a cached one.
        int isGooglePlayServicesAvailable = availability.checkGooglePlayServices(appContext);
        if (availability.isUserResolvableError(isGooglePlayServicesAvailable)) {
            availability.showErrorNotice(appContext, isGooglePlayServicesAvailable);
        }
    }
}
