/*
 * Declares a result type that exposes a non-null Play services Status.
 */
package app.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
   @NonNull
   Status getStatus();
}
