package app.proto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.Nullable;

/** The broker's answers to a service request. */
public interface ICallbackService extends IInterface {
    void onSuccess(int statusCode, @Nullable IBinder binder, @Nullable Bundle extras);

    void onError(int statusCode, @Nullable Bundle extras);

    void onServiceResolved(int statusCode, @Nullable IBinder binder, @Nullable ParcelableResult info);
}
