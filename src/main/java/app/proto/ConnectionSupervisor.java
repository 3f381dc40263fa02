package app.proto;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Process-wide singleton. Creation of both the instance and the handler thread is serialized on
 * lock.
 */
public abstract class ConnectionSupervisor {
    private static int versionCode = 4225;
    @Nullable
    private static ServiceConnectionManager instance;
    @Nullable
    static HandlerThread handlerThread;
    private static boolean useMainLooper = false;
    private static final Object lock = new Object();

    public static int getVersionCode() {
        return versionCode;
    }

    @NonNull
    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            HandlerThread current = handlerThread;
            if (current != null) {
                return current;
            }
            // Created and started only once; later calls return the same running thread.
            HandlerThread created = new HandlerThread("GoogleApiHandler", 9);
            handlerThread = created;
            created.start();
            return handlerThread;
        }
    }

    @NonNull
    public static ConnectionSupervisor getInstance(@NonNull Context context) {
        synchronized (lock) {
            if (instance == null) {
                // Stores the application context, not the caller's, because the instance lives for
                // the whole process.
                instance = new ServiceConnectionManager(context.getApplicationContext(), useMainLooper ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }

    public final void connectClient(@NonNull String str, @NonNull String str2, int i, @NonNull ServiceConnection serviceConnection, @NonNull String str3, boolean z) {
        unbindService(new ClientKey(str, str2, i, z), serviceConnection, str3);
    }

    protected abstract boolean bindService(ClientKey clientKey, ServiceConnection connection, String str, @Nullable Executor executor);

    protected abstract void unbindService(ClientKey clientKey, ServiceConnection connection, String s);
}
