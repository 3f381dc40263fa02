/*
 * Provides a process-wide, lazily created ServiceConnectionManager and a lazily started shared
 * HandlerThread, both guarded by one lock. getInstance picks the manager's looper and may start
 * the thread through getHandlerThread. unbindClient packs its identifying arguments into a
 * ClientKey and passes it to the subclass's unbindService.
 */
package app.proto;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public abstract class ConnectionSupervisor {
    private static int bindFlags = 4225;
    @Nullable
    private static ServiceConnectionManager instance;
    @Nullable
    static HandlerThread handlerThread;
    /**
     * Nothing here assigns it, so getInstance uses the context's main looper; when true it uses
     * the shared handler thread's looper instead.
     */
    private static boolean useMainLooper = false;
    private static final Object lock = new Object();

    public static int getBindFlags() {
        return bindFlags;
    }

    @NonNull
    public static HandlerThread getHandlerThread() {
        // getInstance calls this while already holding lock; Java monitors are reentrant, so the
        // nested acquire does not block.
        synchronized (lock) {
            HandlerThread current = handlerThread;
            if (current != null) {
                return current;
            }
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
                // Built from the application context, and only on the first call; later calls
                // return the existing manager even when given another context.
                instance = new ServiceConnectionManager(context.getApplicationContext(), useMainLooper ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }

    public final void unbindClient(@NonNull String action, @NonNull String packageName, int flags, @NonNull ServiceConnection serviceConnection, @NonNull String callingClass, boolean dynamicLookup) {
        unbindService(new ClientKey(action, packageName, flags, dynamicLookup), serviceConnection, callingClass);
    }

    protected abstract boolean bindService(ClientKey clientKey, ServiceConnection connection, String callingClass, @Nullable Executor executor);

    protected abstract void unbindService(ClientKey clientKey, ServiceConnection connection, String callingClass);
}
