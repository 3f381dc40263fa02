/*
 * Registers a broadcast receiver. On Tiramisu and later it uses the registerReceiver overload that
 * takes flags; before that it uses the two-argument form.
 */
package app.proto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public final class ReceiverRegistrar extends ContextCompat {
    @Nullable
    @Deprecated
    public static Intent registerReceiverSafely(Context context, @Nullable BroadcastReceiver receiver, IntentFilter filter) {
        if (SdkVersionCheck.isAtLeastTiramisu()) {
            // The ternary re-checks the version that was already tested above, so inside this
            // branch it always passes flag 2.
            return context.registerReceiver(receiver, filter, true != SdkVersionCheck.isAtLeastTiramisu() ? 0 : 2);
        } else {
            return context.registerReceiver(receiver, filter);
        }
    }
}
