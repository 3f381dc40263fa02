/*
 * Parcelable result of resolving an account: a status code, an optional account-access binder, a
 * ConnectionResult and two flags. writeToParcel writes the five values under field ids 1 to 5
 * between beginHeader and finishHeader, and CREATOR rebuilds instances from a parcel. Equality
 * compares only the connection result and the wrapped accessor, not the status code or the flags.
 */
package app.proto;

import com.google.android.gms.common.internal.Objects;

import com.google.android.gms.common.ConnectionResult;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public final class ResolveAccountResponse extends AbstractParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();
    final int statusCode;
    @Nullable
    final IBinder accountAccessor;
    private final ConnectionResult connectionResult;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClient;

    ResolveAccountResponse(
        int _statusCode,
        @Nullable IBinder _accountAccessor,
        ConnectionResult _connectionResult,
        boolean _saveDefaultAccount,
        boolean _fromCrossClient
    ) {
        this.statusCode = _statusCode;
        this.accountAccessor = _accountAccessor;
        this.connectionResult = _connectionResult;
        this.saveDefaultAccount = _saveDefaultAccount;
        this.fromCrossClient = _fromCrossClient;
    }

    @Nullable
    public final AccountAccessor getAccountAccessor() {
        // Calls asInterface on each use; a missing binder gives null instead of a wrapper.
        return this.accountAccessor == null ? null : AccountAccessor.AccountAccessorStub.asInterface(this.accountAccessor);
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    public final boolean isSaveDefaultAccount() {
        return this.saveDefaultAccount;
    }

    public final boolean isFromCrossClient() {
        return this.fromCrossClient;
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelableFlags) {
        // The value from beginHeader must be passed to finishHeader, so every field is written
        // between the two calls.
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, this.statusCode);
        ParcelWriter.writeBinder(out, 2, this.accountAccessor, false);
        ParcelWriter.writeParcelable(out, 3, this.connectionResult, parcelableFlags, false);
        ParcelWriter.writeBoolean(out, 4, this.saveDefaultAccount);
        ParcelWriter.writeBoolean(out, 5, this.fromCrossClient);
        ParcelWriter.finishHeader(out, header);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        } else if (!(other instanceof ResolveAccountResponse)) {
            return false;
        } else {
            ResolveAccountResponse that = (ResolveAccountResponse) other;
            // Two responses that differ only in status code or flags compare equal; Objects.equal
            // treats two null accessors as equal.
            return this.connectionResult.equals(that.connectionResult) &&
                Objects.equal(this.getAccountAccessor(), that.getAccountAccessor());
        }
    }
}
