/*
 * Listener for three notifications: a possibly null Bundle, an int value with a flag, and a
 * ConnectionResult.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface StatusListener {
    void onBundleReceived(@Nullable Bundle bundle);

    void onStateChanged(int value, boolean flag);

    void onUpdate(ConnectionResult connectionResult);
}
