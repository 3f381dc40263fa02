/*
 * Carries an Android account, an int of scope flags and an optional Google sign-in account across
 * a Parcel, written as numbered fields 2 to 4 after a version number in field 1. Requests built
 * through the public constructor always carry version 2.
 */
package app.proto;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInRequest extends AbstractParcelable {
    public static final Parcelable.Creator<AccountSignInRequest> CREATOR = new AccountSignInInfoCreator();
    final int version;
    private final Account account;
    private final int scopeFlags;
    @Nullable
    private final GoogleSignInAccount signInAccount;

    /**
     * Takes an explicit version, so code in this package can build a request whose version is not
     * 2.
     */
    AccountSignInRequest(int version, Account account, int scopeFlags, @Nullable GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.scopeFlags = scopeFlags;
        this.signInAccount = signInAccount;
    }

    public AccountSignInRequest(Account account, int scopeFlags, @Nullable GoogleSignInAccount signInAccount) {
        this(2, account, scopeFlags, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be handed to finishHeader once every field has been written,
        // so all field writes have to sit between these two calls.
        int beforeStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.scopeFlags);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        ParcelWriter.finishHeader(parcel, beforeStart);
    }
}
