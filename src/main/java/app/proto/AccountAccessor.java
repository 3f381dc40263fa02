/*
 * Declares a Binder interface that returns an Android Account. It also provides a stub whose
 * asInterface reuses a same-process implementation when the binder has one, and otherwise wraps
 * the binder in an AccountAccessorProxy.
 */
package app.proto;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public interface AccountAccessor extends IInterface {
    @NonNull
    Account getAccount() throws RemoteException;

    abstract class AccountAccessorStub extends RemoteServiceStub implements AccountAccessor {
        @NonNull
        public static AccountAccessor asInterface(@NonNull IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A non-null result means the implementation lives in this process, so calls on it
            // skip IPC.
            IInterface descriptor = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (descriptor instanceof AccountAccessor) {
                return (AccountAccessor) descriptor;
            }
            return new AccountAccessorProxy(binder);
        }

        protected AccountAccessorStub() {
            super(null);
        }
    }
}
