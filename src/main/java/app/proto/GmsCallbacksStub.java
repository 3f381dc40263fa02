/*
 * Binder stub for the callback interface named in the constructor. dispatchTransaction decodes
 * transaction codes 1, 2 and 3 from the incoming parcel and forwards them to onSuccess, onError
 * and onServiceResolved. Subclasses are left to implement those three methods.
 */
package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends InterfaceStub implements ICallbackService {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        Bundle bundle;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    // Any other code returns false without writing a reply, leaving the
                    // transaction unhandled.
                    return false;
                }
                // Each branch must read in the sender's write order: status, then the binder if
                // there is one, then the parcelable. enforceNoDataAvail runs only after the last
                // read.
                int status = data.readInt();
                IBinder binder = data.readStrongBinder();
                ParcelableResult parcelableResult = (ParcelableResult) ParcelHelper.readParcelable(data, ParcelableResult.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onServiceResolved(status, binder, parcelableResult);
            } else {
                int status = data.readInt();
                bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onError(status, bundle);
            }
        } else {
            int status = data.readInt();
            IBinder binder = data.readStrongBinder();
            bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onSuccess(status, binder, bundle);
        }
        // Handled codes write an empty exception header, so the caller's reply reads as success.
        reply.writeNoException();
        return true;
    }
}
