/*
 * Declares a binder interface callback that reports a Status together with a Location.
 */
package app.proto;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface LocationStatusCallback extends IInterface
{
    void onStatusLocation(final Status status, final Location location);
}
