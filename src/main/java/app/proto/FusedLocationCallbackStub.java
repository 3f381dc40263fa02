package app.proto;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends RemoteServiceStub implements CallbackListener {

  public FusedLocationCallbackStub() {
    // This descriptor must match the interface token callers write.
    super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Code 1 delivers a ProviderResult and code 2 signals completion; any other code returns false
    // as unhandled.
    switch (code) {
      case 1: {
        ProviderResult result = ParcelHelper.readParcelable(data, ProviderResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onResult(result);
        return true;
      }
      case 2:
        onFinished();
        return true;
    }
    return false;
  }
}
