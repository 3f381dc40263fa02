package app.proto;

import android.content.Context;

import androidx.annotation.NonNull;

/** Hands the app the location provider of the Play-services client. */
public final class Compat {
    @NonNull
    public static LocationProvider createContextProvider(@NonNull Context context) {
        return new ClassRegistry(context);
    }
}
