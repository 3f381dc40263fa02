package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/** Told when a client could not connect to its service. */
public interface ItemListener {
    void onConnectionFailed(@NonNull ConnectionResult result);
}
