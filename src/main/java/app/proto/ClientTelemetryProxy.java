package app.proto;

import android.os.IBinder;

/** Binder proxy for the client telemetry service: one one-way call that logs a batch of data. */
public final class ClientTelemetryProxy extends RemoteInterfaceBase implements ServiceInterface {
    ClientTelemetryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void log(ResponseList telemetryData) {
        android.os.Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, telemetryData);
        transactOneway(1, parcel);
    }
}
