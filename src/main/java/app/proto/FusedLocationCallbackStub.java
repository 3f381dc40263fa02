package app.proto;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends RemoteServiceStub implements CallbackListener {

  public FusedLocationCallbackStub() {
    // This descriptor must match the interface token callers write.
    super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Code 1 delivers a Event and code 2 signals completion; any other code returns false
    // as unhandled.
    switch (code) {
      case 1: {
        Event result = ParcelHelper.readParcelable(data, Event.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onResult(result);
        return true;
      }
      case 2:
        disconnect();
        return true;
    }
    return false;
  }
}
