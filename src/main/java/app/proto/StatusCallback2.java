/*
 * Binder callback interface that receives a single Status result, with a stub that decodes
 * incoming transactions and forwards them to onResult.
 */
package app.proto;

import android.os.IInterface;
import android.os.Parcel;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public interface StatusCallback2 extends IInterface {
    void onResult(@NonNull final Status status);

    abstract class StatusCallbackStub extends RemoteInterfaceStub implements StatusCallback2 {

        /**
         * Passes the interface descriptor string to the base stub.
         */
        public StatusCallbackStub() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @Override
        protected final boolean dispatchTransaction(final int code, @NonNull final Parcel data,
                                                    @NonNull final Parcel reply, final int flags) {
            // Any transaction code other than 1 returns false, reporting the transaction as not
            // handled.
            if (code != 1) {
                return false;
            } else {
                // Reads the Status through its CREATOR and then passes it to onResult.
                final Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onResult(status);
                return true;
            }
        }
    }
}
