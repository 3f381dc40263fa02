package app.proto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

/** Runs its command once when Google Play services is installed, then stops listening. */
public final class PackageWatcher extends BroadcastReceiver {
    @Nullable
    private Context context;
    private final Command once;

    PackageWatcher(Command once) {
        this.once = once;
    }

    final void register(Context context) {
        this.context = context;
    }

    public final synchronized void unregister() {
        if (context != null) {
            context.unregisterReceiver(this);
        }
        context = null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent.getData() != null && "com.google.android.gms".equals(intent.getData().getSchemeSpecificPart())) {
            once.execute();
            unregister();
        }
    }
}
