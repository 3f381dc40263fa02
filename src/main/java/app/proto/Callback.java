/*
 * Worker-thread callback receiving either a connection failure result or an account with its
 * granted scope set, both nullable.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Set;

@WorkerThread
public interface Callback {
    void onError(ConnectionResult errorResult);

    void onResult(@Nullable AccountAccessor resultAccount, @Nullable Set grantedScopes);
}
