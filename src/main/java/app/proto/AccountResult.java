package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/** The sign-in service's answer: its outcome and, on success, the resolved account. */
public final class AccountResult extends AbstractParcelable {
    public static final Parcelable.Creator<AccountResult> CREATOR = new ResponseCreator();
    final int version;
    private final ConnectionResult connectionResult;
    @Nullable
    private final ResolveAccountResponse resolveAccountResponse;

    AccountResult(int version, ConnectionResult connectionResult, @Nullable ResolveAccountResponse resolveAccountResponse) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    public final ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    @Nullable
    public final ResolveAccountResponse getResolveAccountResponse() {
        return resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeParcelable(out, 2, connectionResult, flags, false);
        ParcelWriter.writeParcelable(out, 3, resolveAccountResponse, flags, false);
        ParcelWriter.finishHeader(out, header);
    }
}
