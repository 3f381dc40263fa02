/*
 * Parcelable holding a version code, two binders, an optional PendingIntent, a tag and a package
 * name, written as numbered fields 1 to 6 between a header start and finish. create fills in
 * version 2 and leaves out the PendingIntent.
 */
package app.proto;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public final class RequestHolder extends AbstractParcelable
{
    public static final Parcelable.Creator<RequestHolder> CREATOR = new ConnectionInfoCreator();
    private final int versionCode;
    @Nullable
    private final IBinder callbackBinder;
    @Nullable
    private final IBinder clientBinder;
    @Nullable
    private final PendingIntent pendingIntent;
    @Nullable
    private final String tag;
    @Nullable
    private final String packageName;

    RequestHolder(
            final int versionCode,
            @Nullable final IBinder callbackBinder,
            @Nullable final IBinder clientBinder,
            @Nullable final PendingIntent pendingIntent,
            @Nullable final String tag,
            @Nullable final String packageName) {
        this.versionCode = versionCode;
        this.callbackBinder = callbackBinder;
        this.clientBinder = clientBinder;
        this.pendingIntent = pendingIntent;
        // On Android 11 (API level R) and later, the tag is dropped and stored as null.
        this.tag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? null : tag;
        this.packageName = packageName;
    }

    /**
     * Both arguments must themselves be IBinder objects, or the casts throw ClassCastException. A
     * null requestBinder stays null.
     */
    public static RequestHolder create (
            final @Nullable IInterface requestBinder,
            final FusedLocationCallback callbackBinder,
            final @Nullable String tag,
            final @Nullable String pkg) {
        return new RequestHolder(
                2,
                requestBinder == null ? null : (IBinder) requestBinder,
                (IBinder) callbackBinder,
                null,
                tag,
                pkg);
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // beginHeader returns a position that finishHeader needs after every field has been
        // written, so all field writes must fall between the two calls.
        int varintPos = ParcelWriter.beginHeader(dest);

        ParcelWriter.writeInt(dest, 1, this.versionCode);
        ParcelWriter.writeBinder(dest, 2, this.callbackBinder, false);
        ParcelWriter.writeBinder(dest, 3, this.clientBinder, false);
        ParcelWriter.writeParcelable(dest, 4, this.pendingIntent, flags, false);
        ParcelWriter.writeString(dest, 5, this.tag, false);
        ParcelWriter.writeString(dest, 6, this.packageName, false);

        ParcelWriter.finishHeader(dest, varintPos);
    }
}
