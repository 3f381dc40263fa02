/*
 * Configures a ServiceClient for a remote telemetry service: the superclass gets the context,
 * looper, settings and listeners, while this class supplies the lookup action, interface
 * descriptor, minimum service version, required features and request extras. When the superclass
 * has a binder, createServiceInterface turns it into a ClientTelemetryProxy, preferring a local
 * implementation from the same process. The ApiKey given to the constructor is the only
 * per-instance state and becomes the request extras bundle.
 */
package app.proto;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Client for the client telemetry service of Google Play services.
 */
public final class TelemetryClient extends ServiceClient {

    public TelemetryClient(
            Context context,
            Looper looper,
            ClientSettings settings,
            ApiKey options,
            StateListener connectedListener,
            ItemListener connectionFailedListener) {
        super(context, looper, 270, settings, connectedListener, connectionFailedListener);
        // getServiceRequestExtras reads options, so it must be assigned before any request is
        // built.
        this.options = options;
    }
    private final ApiKey options;

    @Override
    protected final Bundle getServiceRequestExtras() {
        // Each service request carries the ApiKey as a Bundle.
        return options.toBundle();
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // Returns the shared array itself, so callers see the same instance each time.
        return TelemetryFlags.allFlags;
    }

    @Override
    protected final boolean usesModernLookup() {
        return true;
    }

    /**
     * Returns the remote service's interface descriptor.
     *
     * @return The service's interface descriptor.
     */
    @Override
    @NonNull
    protected final String getServiceDescriptor() {
        // Must match the descriptor passed to queryLocalInterface in createServiceInterface, or a
        // local implementation is never found.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    /**
     * Returns the android Intent action used to find the service.
     *
     * @return The service find action.
     */
    @Override
    @NonNull
    protected final String getServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    @Nullable
    protected final IInterface createServiceInterface(IBinder iBinder) {
        ClientTelemetryProxy clientTelemetryProxy;
        // A null binder yields a null interface instead of a proxy over nothing.
        if (iBinder == null) {
            clientTelemetryProxy = null;
        } else {
            // Binder returns a local IInterface only when the service lives in this process;
            // otherwise the binder is wrapped in a new proxy.
            IInterface queryLocalInterface = iBinder
                    .queryLocalInterface(
                            "com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof ClientTelemetryProxy) {
                clientTelemetryProxy = (ClientTelemetryProxy) queryLocalInterface;
            } else {
                clientTelemetryProxy = new ClientTelemetryProxy(iBinder);
            }
        }
        return clientTelemetryProxy;
    }
}
