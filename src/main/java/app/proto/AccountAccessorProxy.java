package app.proto;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

/** Asks an account accessor in another process for its account. */
final class AccountAccessorProxy extends BinderProxyBase implements AccountAccessor {
    AccountAccessorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @NonNull
    @Override
    public final Account getAccount() throws RemoteException {
        Parcel reply = transactAndRead(2, obtainRequestParcel());
        Account account = ParcelHelper.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
