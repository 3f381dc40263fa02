/*
 * Declares how callers start and stop location updates delivered to a callback and fetch the last
 * known location, each method returning a Task. Starting updates and reading the last location
 * both require coarse or fine location permission.
 */
package app.proto;

import android.Manifest;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.location.LocationRequest;

public interface LocationProvider {

    @NonNull
    @RequiresPermission(anyOf = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    Task<Void> requestLocationUpdates(@NonNull LocationRequest request,@NonNull LocationCallbackBase callback,
                                      @Nullable Looper looper);

    /**
     * Unlike the other two methods, this one declares no location-permission requirement.
     */
    @NonNull
    Task<Void> removeLocationUpdates(@NonNull LocationCallbackBase callback);

    @NonNull
    @RequiresPermission(anyOf = {
                       Manifest.permission.ACCESS_COARSE_LOCATION,
                       Manifest.permission.ACCESS_FINE_LOCATION})
    Task<Location> getLastLocation();

}
