/*
 * Binder interface that receives location results, availability changes and flush notifications
 * from a fused location provider.
 */
package app.proto;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface FusedLocationCallback extends IInterface {
  void onLocationResult(LocationResult result);

  void onLocationAvailability(LocationAvailability availability);

  void onFlush();
}
