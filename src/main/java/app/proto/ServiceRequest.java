package app.proto;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;

/** The request a client sends to the service broker for its service; AccountRequestCreator reads and writes it. */
public final class ServiceRequest extends AbstractParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new AccountRequestCreator();
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final Feature[] EMPTY_FEATURES = new Feature[0];
    final int version;
    final int minVersion;
    int targetVersion;
    String packageName;
    @Nullable
    IBinder callbacks;
    Scope[] scopes;
    Bundle extras;
    @Nullable
    Account account;
    Feature[] availableFeatures;
    Feature[] requiredFeatures;
    final boolean useCallingIdentity;
    final int pid;
    boolean sideLoad;
    @Nullable
    private final String attributionTag;

    ServiceRequest(int version, int minVersion, int targetVersion, String packageName, @Nullable IBinder callbacks,
                   Scope[] scopes, Bundle extras, @Nullable Account account, Feature[] availableFeatures,
                   Feature[] requiredFeatures, boolean useCallingIdentity, int pid, boolean sideLoad, @Nullable String attributionTag) {
        this.version = version;
        this.minVersion = minVersion;
        this.targetVersion = targetVersion;
        this.packageName = packageName;
        this.callbacks = callbacks;
        this.scopes = scopes == null ? EMPTY_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.availableFeatures = availableFeatures == null ? EMPTY_FEATURES : availableFeatures;
        this.requiredFeatures = requiredFeatures == null ? EMPTY_FEATURES : requiredFeatures;
        this.useCallingIdentity = useCallingIdentity;
        this.pid = pid;
        this.sideLoad = sideLoad;
        this.attributionTag = attributionTag;
    }

    @Nullable
    public final String getAttributionTag() {
        return attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        AccountRequestCreator.writeRequest(this, out, flags);
    }
}
