/*
 * Declares a two-argument callback whose accept may throw RemoteException.
 */
package app.proto;

import androidx.annotation.NonNull;

public interface RemoteCall<T, U> {

  void accept(@NonNull T event, @NonNull U context) throws android.os.RemoteException;
}
