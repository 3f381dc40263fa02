/*
 * Manages a binding to a remote service interface T. connect moves a state machine from
 * disconnected to remote or local connecting, which binds through ConnectionSupervisor, and a
 * later move to connected stores the service and fires onServiceConnected. Results and failures
 * are posted as messages on a handler, each tagged with connectionSequence; forceDisconnect and
 * replacing a still-pending connection raise that number, so older tags stop matching it. State
 * and service are guarded by stateLock, the service broker by brokerLock, and the listener list by
 * its own monitor. Subclasses supply the service action, descriptor and a factory for T, and may
 * override the lookup, account and feature hooks.
 */
package app.proto;

import com.google.android.gms.common.api.CommonStatusCodes;

import com.google.android.gms.common.ConnectionResult;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;

/**
 * T is the interface type passed to onServiceConnected and returned by getService.
 */
public abstract class ServiceClient2<T extends IInterface> {
    private final Context context;
    private final Looper looper;
    private final ConnectionSupervisor supervisor;
    private final ApiAvailability availability;
    /**
     * Receives every message this class posts; arg1 of each carries the connection sequence at the
     * time it was posted.
     */
    final Handler handler;
    /**
     * Guards connectState and service; isReady, isConnecting, getService, dump and
     * setStateIfExpected all read or change them under it.
     */
    private final Object stateLock = new Object();
    /**
     * Guards serviceBroker, so getRemoteService cannot call the broker while forceDisconnect is
     * clearing it.
     */
    private final Object brokerLock = new Object();
    /**
     * Raw list whose elements forceDisconnect casts to CallbackProxy; it is locked on itself while
     * it is cleared.
     */
    private final ArrayList listeners = new ArrayList();
    private final int clientVersion;
    @Nullable
    private final ConnectionCallbacks connectionCallbacks;
    @Nullable
    private final SignInCallbacks signInCallbacks;
    @Nullable
    private final String callingClassName;
    public static final @NonNull String[] SERVICE_NAMES = { "service_esmobile", "service_googleme" };
    /**
     * Raised by forceDisconnect and by a connect that replaces a still-pending connection; posted
     * messages, GmsServiceConnection and GetServiceCallback capture its value when created.
     */
    @NonNull
    protected AtomicInteger connectionSequence;
    @Nullable
    @GuardedBy("mLock")
    private IInterface service;
    @GuardedBy("mLock")
    private int connectState;
    @Nullable
    private ConnectionResult connectionResult;
    /**
     * Set by scheduleReconnect when a failure arrives during local connecting; once it is true,
     * isLocalServiceAvailable returns false.
     */
    private boolean usingLocalService;
    /**
     * Written by setResolvedService; readers copy it into a local variable before the null check.
     */
    @Nullable
    private volatile ParcelableResult resolvedService;
    @Nullable
    private volatile String defaultServiceName;
    @Nullable
    private volatile String disconnectReason;
    /**
     * Epoch milliseconds, 0 until the matching hook first runs; dump prints each time only when it
     * is above 0.
     */
    private long lastConnectedTime;
    private long lastSuspendedTime;
    private long lastFailedTime;
    private int lastSuspendedCause;
    private int lastFailedStatus;
    @Nullable
    @GuardedBy("mServiceBrokerLock")
    private ServiceCallback serviceBroker;
    @NonNull
    protected ConnectionProgressListener connectionProgressCallbacks;
    /**
     * Holds the connection created when entering state 2 or 3, until the move to state 1 unbinds
     * it.
     */
    @Nullable
    @GuardedBy("mLock")
    private GmsServiceConnection pendingConnection;
    /**
     * Describes the target of the latest bind; unbindClient and getConnectedPackageName read its
     * label, name, code and lookup flag.
     */
    StatusInfo currentConnection;
    private static final Feature[] EMPTY_FEATURES;

    /**
     * Rejects a null context, looper, supervisor or availability with a message; the two callback
     * objects and the calling class name may be null.
     */
    protected ServiceClient2(@NonNull Context context, @NonNull Looper looper, @NonNull ConnectionSupervisor supervisor, @NonNull ApiAvailability availability, int ver, @Nullable ConnectionCallbacks callbacks, @Nullable SignInCallbacks signIn, @Nullable String callingClass) {
        this.disconnectReason = null;
        this.connectionSequence = new AtomicInteger(0);
        // Starts in state 1, disconnected, so isReady and isConnecting are false until connect
        // runs.
        this.connectState = 1;
        this.connectionResult = null;
        this.usingLocalService = false;
        this.resolvedService = null;
        Preconditions.checkNotNullWithMessage(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNullWithMessage(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNullWithMessage(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNullWithMessage(availability, "API availability must not be null");
        this.availability = availability;
        this.handler = new ClientHandler(this, looper);
        this.clientVersion = ver;
        this.connectionCallbacks = callbacks;
        this.signInCallbacks = signIn;
        this.callingClassName = callingClass;
    }

    /**
     * Called from setConnectState with stateLock held when the state becomes 4; overrides must
     * call super so lastConnectedTime is recorded.
     */
    @CallSuper
    protected void onServiceConnected(@NonNull final T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    @NonNull
    protected Bundle getServiceRequestExtras() {
        return new Bundle();
    }

    /**
     * Records the error code and the time for dump; overrides must call super.
     */
    @CallSuper
    protected void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
        this.lastFailedStatus = connectionResult.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    public boolean isBindingSupported() {
        return true;
    }

    /**
     * Stores the cause and time that dump prints, naming causes 1, 2 and 3.
     */
    @CallSuper
    protected void onSuspended(final int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Throws unless the state is 4 and a connection target has been recorded, then returns the
     * name stored in that target.
     */
    @NonNull
    public String getConnectedPackageName() {
        if (!isReady() || currentConnection == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        return currentConnection.getName();
    }

    public int getMinApkVersion() {
        return ApiAvailability.playServicesVersion;
    }

    public void invokeCallback(@NonNull final ClientCallback clientCallback) {
        clientCallback.invoke();
    }

    /**
     * Reads the volatile field once, so the null check and the dereference see the same result;
     * null until setResolvedService runs.
     */
    @Nullable
    public final Feature[] getAvailableFeatures() {
        final ParcelableResult resolvedService = this.resolvedService;
        return (resolvedService == null) ? null : resolvedService.features;
    }

    @Nullable
    protected String getLocalStartAction() {
        return null;
    }

    /**
     * Posts message 1 with the given sequence in arg1 and a PostInitTask carrying the code, binder
     * and bundle.
     */
    protected void sendPostInitMessage(final int what, @Nullable final IBinder binder, @Nullable final Bundle bundle, final int sequence) {
        (this.handler).sendMessage((this.handler).obtainMessage(1, sequence, -1, new PostInitTask(this, what, binder, bundle)));
    }

    @NonNull
    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    /**
     * The reason is stored before the disconnect, so getDisconnectReason returns it once the
     * client is down.
     */
    public void disconnect(@NonNull final String disconnectReason) {
        this.disconnectReason = disconnectReason;
        this.forceDisconnect();
    }

    public boolean isReady() {
        synchronized (this.stateLock) {
            return this.connectState == 4;
        }
    }

    public boolean requiresSignInClient() {
        return false;
    }

    @Nullable
    protected Executor getExecutor() {
        return null;
    }

    public void setDefaultName(@NonNull final String defaultServiceName) {
        this.defaultServiceName = defaultServiceName;
    }

    @Nullable
    public Bundle getRemoteConnectionExtras() {
        return null;
    }

    public boolean usesLocalLookup() {
        return false;
    }

    /**
     * Posts message 6 with the current sequence in arg1 and the cause in arg2.
     */
    public void sendDisconnectMessage(final int cause) {
        this.handler.sendMessage(this.handler.obtainMessage(6, this.connectionSequence.get(), cause));
    }

    /**
     * Builds a ServiceRequest from the client's version, package, extras, scopes, account and
     * features and sends it to the broker; failures are turned into handler messages instead of
     * being thrown, except for SecurityException.
     */
    @WorkerThread
    public void getRemoteService(@Nullable AccountAccessor accountAccessor, @NonNull final Set<Scope> set) {
        final Bundle serviceRequestExtras = this.getServiceRequestExtras();
        int i = this.clientVersion;
        final String defaultServiceName = this.defaultServiceName;
        int playServicesVersion = ApiAvailability.playServicesVersion;
        Scope[] emptyScopes = ServiceRequest.EMPTY_SCOPES;
        final Bundle bundle = new Bundle();
        Feature[] requiredFeatures;
        Feature[] emptyFeatures = requiredFeatures = ServiceRequest.EMPTY_FEATURES;
        final ServiceRequest serviceRequest = new ServiceRequest(6, i, playServicesVersion, null, null, emptyScopes, bundle, null, emptyFeatures, requiredFeatures, true, 0, false, defaultServiceName);
        serviceRequest.packageName = this.context.getPackageName();
        serviceRequest.extras = serviceRequestExtras;
        // A null set keeps the empty default scopes; an empty set gives an empty array as well.
        if (set != null) {
            serviceRequest.scopes = set.toArray(new Scope[0]);
        }
        // Account permission takes priority: such a client always sends an account, a placeholder
        // when getAccount returns null, while a sign-in client sends whatever getAccount returns,
        // possibly null.
        if (this.requiresAccountPermission()) {
            Account account = this.getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            serviceRequest.account = account;
            if (accountAccessor != null) {
                serviceRequest.callbacks = accountAccessor.asBinder();
            }
        } else if (this.requiresSignInClient()) {
            serviceRequest.account = this.getAccount();
        }
        serviceRequest.availableFeatures = EMPTY_FEATURES;
        serviceRequest.requiredFeatures = this.getRequiredFeatures();
        // sideLoad is only ever switched on here, when dynamic lookup is used; otherwise the
        // constructor value stays.
        if (this.usesDynamicLookup()) {
            serviceRequest.sideLoad = true;
        }
        try {
            // The broker call runs while brokerLock is held, and the callback captures the current
            // sequence; with no broker the request is only logged.
            synchronized (this.brokerLock) {
                if (this.serviceBroker != null) {
                    this.serviceBroker.getService(new GetServiceCallback(this, this.connectionSequence.get()), serviceRequest);
                }
                else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        }
        catch (DeadObjectException ex2) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex2);
            this.sendDisconnectMessage(3);
        }
        catch (SecurityException ex) {
            throw ex;
        }
        catch (RemoteException ex3) {
            // Other remote and runtime failures post a post-init message with code 8 and no binder
            // or bundle for the current sequence.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex3);
            this.sendPostInitMessage(8, null, null, this.connectionSequence.get());
        }
        catch (RuntimeException ex4) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex4);
            this.sendPostInitMessage(8, null, null, this.connectionSequence.get());
        }
    }

    public boolean usesDynamicLookup() {
        return false;
    }

    /**
     * Raises the sequence first so work tagged with the old number no longer matches, then clears
     * each listener's data and the list, drops the broker, and moves to state 1, which unbinds any
     * pending connection.
     */
    public void forceDisconnect() {
        this.connectionSequence.incrementAndGet();
        synchronized (this.listeners) {
            for (int size = this.listeners.size(), i = 0; i < size; ++i) {
                ((CallbackProxy)this.listeners.get(i)).clearData();
            }
            this.listeners.clear();
        }
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        this.setConnectState(1, null);
    }

    @Nullable
    public ParcelableSettings getConnectionInfo() {
        final ParcelableResult resolvedService = this.resolvedService;
        return (resolvedService == null) ? null : resolvedService.connectionInfo;
    }

    public boolean requiresAccountPermission() {
        return false;
    }

    /**
     * Compares the minimum apk version with 211700000: a value of 211700000 gives true, 211699999
     * gives false.
     */
    protected boolean usesModernLookup() {
        return this.getMinApkVersion() >= 211700000;
    }

    @NonNull
    protected abstract String getServiceDescriptor();

    /**
     * Falls back to the class name of the context when no calling class name was given.
     */
    @NonNull
    protected final String getCallingClass() {
        String className;
        if ((className = this.callingClassName) == null) {
            className = this.context.getClass().getName();
        }
        return className;
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    @NonNull
    protected abstract String getServiceAction();

    /**
     * The listener is stored before the move to state 2, which starts the bind and may post an
     * error message when the bind fails.
     */
    public void connect(@NonNull final ConnectionProgressListener connectionProgressListener) {
        Preconditions.checkNotNullWithMessage(connectionProgressListener, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressListener;
        this.setConnectState(2, null);
    }

    protected final void checkConnected() {
        if (!this.isReady()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    @Nullable
    protected abstract T createServiceInterface(@NonNull final IBinder binder);

    @NonNull
    protected Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    /**
     * These package-level static accessors give helper classes read and write access to the
     * client's private fields.
     */
    static ConnectionResult getConnectionResult(ServiceClient2 client) {
        return client.connectionResult;
    }

    static ConnectionCallbacks getConnectionCallbacks(ServiceClient2 client) {
        return client.connectionCallbacks;
    }

    static SignInCallbacks getSignInCallbacks(ServiceClient2 client) {
        return client.signInCallbacks;
    }

    static Object getBrokerLock(ServiceClient2 client) {
        return client.brokerLock;
    }

    static ArrayList getListeners(ServiceClient2 client) {
        return client.listeners;
    }

    static void setConnectionResult(ServiceClient2 client, ConnectionResult result) {
        client.connectionResult = result;
    }

    static void setServiceBroker(ServiceClient2 client, ServiceCallback broker) {
        client.serviceBroker = broker;
    }

    /**
     * Passes a null service, so only states other than 4 get past the check in setConnectState.
     */
    static void setStateAndClear(ServiceClient2 client, int state, IInterface service) {
        client.setConnectState(state, null);
    }

    /**
     * With dynamic lookup, result must not be null; the config from its connectionInfo, or null
     * when that is absent, goes to RootTelemetryConfigManager.getInstance().zza.
     */
    static void setResolvedService(ServiceClient2 client, ParcelableResult result) {
        client.resolvedService = result;
        if (client.usesDynamicLookup()) {
            ParcelableSettings settings = result.connectionInfo;
            com.google.android.gms.common.internal.RootTelemetryConfigManager.getInstance().zza(settings == null ? null : settings.getConfig());
        }
    }

    /**
     * From local connecting (state 3) this marks the local service as used and posts message 5;
     * from any other state it posts message 4. Both messages carry the current sequence and
     * API_UNAVAILABLE in arg2.
     */
    static void scheduleReconnect(ServiceClient2 client, int statusCode) {
        // The state is read under stateLock, but the flag change and the message post happen after
        // the lock is released.
        int state;
        synchronized (client.stateLock) {
            state = client.connectState;
        }
        int what;
        if (state == 3) {
            client.usingLocalService = true;
            what = 5;
        } else {
            what = 4;
        }
        client.handler.sendMessage(client.handler.obtainMessage(what, client.connectionSequence.get(), ConnectionResult.API_UNAVAILABLE));
    }

    static boolean isUsingLocalService(ServiceClient2 client) {
        return client.usingLocalService;
    }

    /**
     * Compare-and-set under stateLock: for example, arguments 2, 4 and a service move to connected
     * only from remote connecting and return true; from any other state nothing changes and false
     * is returned.
     */
    static boolean setStateIfExpected(ServiceClient2 client, int state, int state2, IInterface service) {
        synchronized (client.stateLock) {
            if (client.connectState != state) {
                return false;
            }
            client.setConnectState(state2, service);
            return true;
        }
    }

    /**
     * True only if no local attempt has been made yet, both the descriptor and the local start
     * action are non-empty, and the descriptor names a class that Class.forName can load.
     */
    static boolean isLocalServiceAvailable(ServiceClient2 client) {
        if (client.usingLocalService) {
            return false;
        }
        if (TextUtils.isEmpty(client.getServiceDescriptor())) {
            return false;
        }
        if (TextUtils.isEmpty(client.getLocalStartAction())) {
            return false;
        }
        try {
            Class.forName(client.getServiceDescriptor());
            return true;
        }
        catch (ClassNotFoundException ex) {
            return false;
        }
    }

    @Nullable
    public String getDisconnectReason() {
        return this.disconnectReason;
    }

    protected boolean isForcedLocal() {
        return false;
    }

    public boolean isResolved() {
        return this.resolvedService != null;
    }

    // States: 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting
    private final void setConnectState(int currentState, final @Nullable IInterface iInterface) {
        // State 4 needs a service and every other state needs null: (1, null) passes, (4, null)
        // and (2, service) throw.
        Preconditions.checkArgument((currentState == 4) == (iInterface != null));
        synchronized (this.stateLock) {
            this.connectState = currentState;
            this.service = iInterface;
            if (currentState != 1) {
                if (currentState != 2 && currentState != 3) {
                    if (currentState == 4) {
                        Preconditions.checkNotNull(iInterface);
                        // The listener hook runs while stateLock is held, after the state and
                        // service have been stored.
                        this.onServiceConnected((T) iInterface);
                    }
                }
                else {
                    // A pending connection here means the previous attempt was never released. It
                    // is released by unbindClient and the sequence is raised, so the new connection
                    // gets a fresh number.
                    GmsServiceConnection pendingConnection = this.pendingConnection;
                    if (pendingConnection != null && this.currentConnection != null) {
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + this.currentConnection.getLabel() + " on " + this.currentConnection.getName());
                        String label = this.currentConnection.getLabel();
                        Preconditions.checkNotNull(label);
                        this.supervisor.unbindClient(label, this.currentConnection.getName(), this.currentConnection.getCode(), pendingConnection, this.getCallingClass(), this.currentConnection.usesDynamicLookup());
                        this.connectionSequence.incrementAndGet();
                    }
                    // The new connection captures the sequence after any increment above, so it is
                    // numbered apart from the one just released.
                    GmsServiceConnection gmsServiceConnection = new GmsServiceConnection(this, this.connectionSequence.get());
                    this.pendingConnection = gmsServiceConnection;
                    StatusInfo currentConnection;
                    // connectState already holds the new value here, so state 3 with a local start
                    // action binds the app's own package with that action, and anything else binds
                    // the default package with the service action and the modern-lookup flag.
                    if (this.connectState == 3 && this.getLocalStartAction() != null) {
                        currentConnection = new StatusInfo(this.getContext().getPackageName(), this.getLocalStartAction(), true, ConnectionSupervisor.getBindFlags(), false);
                    }
                    else {
                        currentConnection = new StatusInfo(this.getDefaultPackageName(), this.getServiceAction(), false, ConnectionSupervisor.getBindFlags(), this.usesModernLookup());
                    }
                    this.currentConnection = currentConnection;
                    // Dynamic lookups need a minimum apk version of at least 17895000. Below that,
                    // connecting throws instead of binding.
                    if (currentConnection.usesDynamicLookup() && this.getMinApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: " + this.currentConnection.getLabel());
                    }
                    String label2 = this.currentConnection.getLabel();
                    Preconditions.checkNotNull(label2);
                    // The key is built from the same label, name, code and lookup flag that
                    // unbindClient later receives for this connection.
                    final ClientKey clientKey = new ClientKey(label2, this.currentConnection.getName(), this.currentConnection.getCode(), this.currentConnection.usesDynamicLookup());
                    // If the bind fails, the state stays at 2 or 3 and API_UNAVAILABLE is posted for
                    // the current sequence instead of throwing.
                    if (!this.supervisor.bindService(clientKey, gmsServiceConnection, this.getCallingClass(), this.getExecutor())) {
                        Log.w("GmsClient", "unable to connect to service: " + this.currentConnection.getLabel() + " on " + this.currentConnection.getName());
                        this.sendErrorMessage(ConnectionResult.API_UNAVAILABLE, null, this.connectionSequence.get());
                        return;
                    }
                }
            }
            else {
                // Going to state 1 releases the pending connection through unbindClient once and
                // clears it, so a repeated disconnect does nothing here.
                final GmsServiceConnection pendingConnection = this.pendingConnection;
                if (pendingConnection != null) {
                    // Unbinding uses the fields of currentConnection, which was set when this
                    // pending connection was created.
                    String label3 = this.currentConnection.getLabel();
                    Preconditions.checkNotNull(label3);
                    this.supervisor.unbindClient(label3, this.currentConnection.getName(), this.currentConnection.getCode(), pendingConnection, this.getCallingClass(), this.currentConnection.usesDynamicLookup());
                    this.pendingConnection = null;
                }
            }
        }
    }

    /**
     * Posts message 7 with the given sequence in arg1 and a ServiceStateHandler carrying the
     * status code.
     */
    protected final void sendErrorMessage(final int statusCode, @Nullable final Bundle bundle, final int sequence) {
        this.handler.sendMessage(this.handler.obtainMessage(7, sequence, -1, new ServiceStateHandler(this, statusCode, null)));
    }

    /**
     * Prints state, service and broker on one line, then the connect, suspend and failure records
     * that have occurred, each line starting with prefix s.
     */
    public void dump(@NonNull final String s, @NonNull final FileDescriptor fileDescriptor, @NonNull final PrintWriter printWriter, @NonNull final String[] array) {
        int connectState;
        IInterface service;
        // State and broker are copied under their own locks one after the other, so the printed
        // pair may not come from the same moment.
        synchronized (this.stateLock) {
            connectState = this.connectState;
            service = this.service;
        }
        IInterface serviceBroker2;
        synchronized (this.brokerLock) {
            serviceBroker2 = this.serviceBroker;
        }
        printWriter.append(s).append("mConnectState=");
        switch (connectState) {
            case 1: {
                printWriter.print("DISCONNECTED");
                break;
            }
            case 2: {
                printWriter.print("REMOTE_CONNECTING");
                break;
            }
            case 3: {
                printWriter.print("LOCAL_CONNECTING");
                break;
            }
            case 4: {
                printWriter.print("CONNECTED");
                break;
            }
            case 5: {
                printWriter.print("DISCONNECTING");
                break;
            }
            default: {
                printWriter.print("UNKNOWN");
                break;
            }
        }
        printWriter.append(" mService=");
        if (service == null) {
            printWriter.append("null");
        }
        else {
            printWriter.append(this.getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(service.asBinder())));
        }
        printWriter.append(" mServiceBroker=");
        if (serviceBroker2 == null) {
            printWriter.println("null");
        }
        else {
            printWriter.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(serviceBroker2.asBinder())));
        }
        // Times print as raw milliseconds followed by a Locale.US date, for example "1000 " then
        // the formatted date for that instant.
        final DateFormat instance = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if (this.lastConnectedTime > 0L) {
            PrintWriter append = printWriter.append(s).append("lastConnectedTime=");
            long lastConnectedTime = this.lastConnectedTime;
            append.println(lastConnectedTime + " " + instance.format(new Date(lastConnectedTime)));
        }
        if (this.lastSuspendedTime > 0L) {
            final PrintWriter append2 = printWriter.append(s).append("lastSuspendedCause=");
            switch (this.lastSuspendedCause) {
                default: {
                    append2.append(String.valueOf(this.lastSuspendedCause));
                    break;
                }
                case 3: {
                    append2.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                }
                case 2: {
                    append2.append("CAUSE_NETWORK_LOST");
                    break;
                }
                case 1: {
                    append2.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                }
            }
            PrintWriter append3 = printWriter.append(" lastSuspendedTime=");
            long lastSuspendedTime = this.lastSuspendedTime;
            append3.println(lastSuspendedTime + " " + instance.format(new Date(lastSuspendedTime)));
        }
        if (this.lastFailedTime > 0L) {
            // The stored failure code is printed as the name CommonStatusCodes gives it.
            printWriter.append(s).append("lastFailedStatus=").append(CommonStatusCodes.getStatusCodeString(this.lastFailedStatus));
            PrintWriter append4 = printWriter.append(" lastFailedTime=");
            long lastFailedTime = this.lastFailedTime;
            append4.println(lastFailedTime + " " + instance.format(new Date(lastFailedTime)));
        }
    }

    @Nullable
    public Account getAccount() {
        return null;
    }

    @NonNull
    protected String getDefaultPackageName() {
        return "com.google.android.gms";
    }

    @NonNull
    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    /**
     * True for remote connecting (2) and local connecting (3) only; connected and disconnecting
     * both return false.
     */
    public boolean isConnecting() {
        synchronized (this.stateLock) {
            final int connectState = this.connectState;
            return connectState == 2 || connectState == 3;
        }
    }

    /**
     * State 5 throws DeadObjectException; any other state but 4 throws IllegalStateException
     * through checkConnected; a connected client without a service fails the null check.
     */
    @NonNull
    public final T getService() {
        synchronized (this.stateLock) {
            if (this.connectState == 5) {
                // DeadObjectException is checked; it is thrown here without being declared
                throw ServiceClient2.<RuntimeException>sneakyThrow(new DeadObjectException());
            }
            this.checkConnected();
            Preconditions.checkNotNullWithMessage(this.service, "Client is connected but service is null");
            return (T) this.service;
        }
    }

    /**
     * The unchecked cast makes the compiler accept the throw, so the original Throwable leaves the
     * method unchanged; the return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    static {
        // Shared empty array returned by getRequiredFeatures unless a subclass overrides it.
        EMPTY_FEATURES = new Feature[0];
    }

    protected class ConnectionProgressHandler implements ConnectionProgressListener
    {
        public ConnectionProgressHandler() {
        }

        /**
         * On success this requests the remote service with no account accessor and the required
         * scopes; on failure the result goes to the sign-in callbacks, and it is dropped when
         * there are none.
         */
        @Override
        public final void onConnectionResult(@NonNull final ConnectionResult connectionResult) {
            if (connectionResult.isSuccess()) {
                ServiceClient2.this.getRemoteService(null, ServiceClient2.this.getRequiredScopes());
            }
            else if (ServiceClient2.getSignInCallbacks(ServiceClient2.this) != null) {
                ServiceClient2.getSignInCallbacks(ServiceClient2.this).onSignInResult(connectionResult);
            }
        }
    }

    public interface ClientCallback
    {
        void invoke();
    }

    public interface SignInCallbacks
    {
        void onSignInResult(@NonNull final ConnectionResult result);
    }

    public interface ConnectionProgressListener
    {
        void onConnectionResult(@NonNull final ConnectionResult result);
    }

    /**
     * Held by the client and exposed to package code through getConnectionCallbacks.
     */
    public interface ConnectionCallbacks
    {
        void onConnectionSuspended(final int cause);

        void onConnected(@Nullable final Bundle connectionHint);
    }
}
