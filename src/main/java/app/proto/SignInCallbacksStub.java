/*
 * Receives incoming Binder calls on the sign-in callbacks interface and routes them by transaction
 * code. Codes 3, 4, 6, 7 and 9 only read their parcelable arguments and then call
 * enforceNoDataAvail, while code 8 reads an AccountResult and passes it to onResult. Handled codes
 * return true, and any other code returns false with nothing written to the reply.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends RemoteInterfaceStub implements ResultListener2 {
  public SignInCallbacksStub() {
    super("com.google.android.gms.signin.internal.ISignInCallbacks");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Payloads of calls other than code 8 are read and ignored.
    switch (code) {
      case 3:
      {
        ParcelHelper.readParcelable(data, ConnectionResult.CREATOR);
        ParcelHelper.readParcelable(data, StatusResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      case 4:
      {
        ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      case 6:
      {
        ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      case 7:
      {
        ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      case 8:
      {
        AccountResult result = (AccountResult) ParcelHelper.readParcelable(data, AccountResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onResult(result);
        break;
      }
      case 9:
      {
        ParcelHelper.readParcelable(data, ItemPageResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      default:
        return false;
    }
    // Written only after a case finishes reading, so each handled code gets a reply with no
    // exception and no payload.
    reply.writeNoException();
    return true;
  }
}
