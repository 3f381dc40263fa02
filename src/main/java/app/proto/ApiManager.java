package app.proto;

import com.google.android.gms.common.api.CommonStatusCodes;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the calls of every ApiClient on one handler thread. The clients that share a RequestKey
 * share one connection: it is made when the first call comes, after the availability check, and
 * the calls wait in it until the service is connected or fail with the reason it could not be.
 */
public final class ApiManager {
    @Nullable
    private static ApiManager instance;
    private final Context context;
    private final Handler handler;
    private final AtomicInteger clientIds = new AtomicInteger();
    private final ResourceCache availability = new ResourceCache(PlayServicesAvailability.getInstance());
    private final Map<RequestKey<?>, Connection> connections = new HashMap<>();
    private final Map<RequestKey<?>, WeakReference<Activity>> activities = new ConcurrentHashMap<>();

    private ApiManager(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    @NonNull
    public static synchronized ApiManager getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new ApiManager(context.getApplicationContext(), ConnectionSupervisor.getHandlerThread().getLooper());
        }
        return instance;
    }

    /** A client made in an activity: a failure of its connection that the user can resolve is shown there. */
    public final void addActivityClient(@NonNull Activity activity, @NonNull RequestKey<?> key) {
        activities.put(key, new WeakReference<>(activity));
    }

    public final int nextClientId() {
        return clientIds.getAndIncrement();
    }

    public final void addClient(@NonNull ApiClient<?> client) {
        handler.post(() -> connectionFor(client));
    }

    public final <A extends SignInApi.BaseClient, ResultT> void execute(@NonNull ApiClient<?> client, int type,
            @NonNull TaskApiCall<A, ResultT> call, @NonNull TaskCompletionSource<ResultT> completionSource,
            @NonNull StatusExceptionMapper exceptionMapper) {
        post(client, new QueuedCall(type) {
            @Override
            void run(@NonNull Connection connection) throws RemoteException {
                call.doExecute((A) connection.client, completionSource);
            }

            @Override
            void fail(@NonNull Status status) {
                completionSource.trySetException(exceptionMapper.createException(status));
            }

            @Override
            void fail(@NonNull Exception exception) {
                completionSource.trySetException(exception);
            }
        });
    }

    public final <A extends SignInApi.BaseClient> void execute(@NonNull ApiClient<?> client, int type, @NonNull ApiMethodImpl<?, A> call) {
        post(client, new QueuedCall(type) {
            @Override
            void run(@NonNull Connection connection) throws RemoteException {
                call.doExecute((A) connection.client);
            }

            @Override
            void fail(@NonNull Status status) {
                call.setFailedResult(status);
            }

            @Override
            void fail(@NonNull Exception exception) {
                call.setFailedResult(new Status(ConnectionResult.DEVELOPER_ERROR, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage()));
            }
        });
    }

    @NonNull
    public final <A extends SignInApi.BaseClient> Task<Void> registerListener(@NonNull ApiClient<?> client, @NonNull RegistrationMethods<A> registration) {
        TaskCompletionSource<Void> completionSource = new TaskCompletionSource<>();
        post(client, new QueuedCall(0) {
            @Override
            void run(@NonNull Connection connection) throws RemoteException {
                connection.registrations.put(registration.unregisterKey, registration);
                registration.register.accept((A) connection.client, completionSource);
            }

            @Override
            void fail(@NonNull Status status) {
                completionSource.trySetException(new StatusException(status));
            }

            @Override
            void fail(@NonNull Exception exception) {
                completionSource.trySetException(exception);
            }
        });
        return completionSource.getTask();
    }

    @NonNull
    public final Task<Boolean> unregisterListener(@NonNull ApiClient<?> client, @NonNull ListenerHolder.ListenerKey<?> key, int methodKey) {
        TaskCompletionSource<Boolean> completionSource = new TaskCompletionSource<>();
        post(client, new QueuedCall(0) {
            @Override
            void run(@NonNull Connection connection) throws RemoteException {
                RegistrationMethods registration = connection.registrations.remove(key);
                if (registration == null) {
                    completionSource.trySetResult(Boolean.FALSE);
                } else {
                    registration.unregister.accept(connection.client, completionSource);
                }
            }

            @Override
            void fail(@NonNull Status status) {
                completionSource.trySetException(new StatusException(status));
            }

            @Override
            void fail(@NonNull Exception exception) {
                completionSource.trySetException(exception);
            }
        });
        return completionSource.getTask();
    }

    private void post(ApiClient<?> client, QueuedCall call) {
        handler.post(() -> connectionFor(client).run(call));
    }

    private Connection connectionFor(ApiClient<?> client) {
        Connection connection = connections.get(client.getClientKey());
        if (connection == null) {
            connection = new Connection(client);
            connections.put(client.getClientKey(), connection);
        }
        return connection;
    }

    /** The connection of the clients under one RequestKey, used on the manager's handler thread. */
    public final class Connection implements StateListener, ItemListener {
        final SignInApi.Client client;
        private final String apiName;
        private final RequestKey<?> key;
        private final Queue<QueuedCall> waiting = new ArrayDeque<>();
        final Map<ListenerHolder.ListenerKey<?>, RegistrationMethods> registrations = new HashMap<>();

        Connection(ApiClient<?> apiClient) {
            this.client = apiClient.createClient(handler.getLooper(), this);
            this.apiName = apiClient.getClientKey().getName();
            this.key = apiClient.getClientKey();
        }

        final void run(QueuedCall call) {
            if (!client.isReady()) {
                waiting.add(call);
                connect();
                return;
            }
            try {
                call.run(this);
            } catch (DeadObjectException e) {
                call.fail(Status.RESULT_DEAD_CLIENT);
                client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
            } catch (RemoteException e) {
                call.fail(new Status(CommonStatusCodes.INTERNAL_ERROR, e.getLocalizedMessage()));
            } catch (RuntimeException e) {
                call.fail(e);
            }
        }

        private void connect() {
            if (client.isReady() || client.isConnecting()) {
                return;
            }
            int code = availability.getResourceId(context, client);
            if (code != ConnectionResult.SUCCESS) {
                onConnectionFailed(new ConnectionResult(code, null));
                return;
            }
            client.connect(result -> handler.post(() -> {
                if (result.isSuccess()) {
                    client.getRemoteService(null, client.getScopes());
                } else {
                    onConnectionFailed(result);
                }
            }));
        }

        @Override
        public final void onConnected(@Nullable Bundle connectionHint) {
            handler.post(() -> {
                while (client.isReady() && !waiting.isEmpty()) {
                    run(waiting.poll());
                }
            });
        }

        @Override
        public final void onConnectionSuspended(int cause) {
            handler.post(() -> {
                if (!waiting.isEmpty()) {
                    connect();
                }
            });
        }

        @Override
        public final void onConnectionFailed(@NonNull ConnectionResult result) {
            handler.post(() -> {
                Status status = new Status(result, "API: " + apiName + " is not available on this device. Connection failed with: " + result);
                while (!waiting.isEmpty()) {
                    waiting.poll().fail(status);
                }
                WeakReference<Activity> reference = activities.get(key);
                Activity activity = reference == null ? null : reference.get();
                if (activity != null && PlayServicesAvailability.getInstance().isUserResolvableError(result.getErrorCode())) {
                    activity.runOnUiThread(() -> PlayServicesAvailability.getInstance().showErrorDialogFragment(activity, result.getErrorCode(), 0, null));
                }
            });
        }
    }
}
