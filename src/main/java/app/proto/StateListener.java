package app.proto;

import android.os.Bundle;

import androidx.annotation.Nullable;

/** Told when a client's service connects and when the connection is suspended. */
public interface StateListener {
    void onConnected(@Nullable Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
