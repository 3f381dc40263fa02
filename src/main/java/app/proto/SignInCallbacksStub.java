package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends RemoteInterfaceStub implements ResultListener2 {
  public SignInCallbacksStub() {
    // This interface name identifies the stub for incoming binder transactions.
    super("com.google.android.gms.signin.internal.ISignInCallbacks");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Payloads of calls other than code 8 are read and ignored.
    switch (code) {
      case 3:
      {
        ConnectionResult p1 = (ConnectionResult) ParcelHelper.readParcelable(data, ConnectionResult.CREATOR);
        StatusResult p2 = (StatusResult) ParcelHelper.readParcelable(data, StatusResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      case 4:
      {
        Status p1 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      case 6:
      {
        Status p1 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      case 7:
      {
        Status p1 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        GoogleSignInAccount p2 = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      case 8:
      {
        AccountResult p1 = (AccountResult) ParcelHelper.readParcelable(data, AccountResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        // Only code 8 calls onResult, and only after the whole payload has been read.
        onResult(p1);
        break;
      }
      case 9:
      {
        ItemPageResult p1 = (ItemPageResult) ParcelHelper.readParcelable(data, ItemPageResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        break;
      }
      default:
        // Unknown codes return false and get no reply written.
        return false;
    }
    // Every handled code gets a no-exception reply, including those whose payload is ignored.
    reply.writeNoException();
    return true;
  }
}
