package app.proto;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

/** What the service broker tells about the service it resolved: extras, its features and its telemetry settings. */
public final class ParcelableResult extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new PayloadCreator();
    final Bundle bundle;
    final Feature[] features;
    final int count;
    @Nullable
    final ParcelableSettings connectionInfo;

    ParcelableResult(Bundle bundle, Feature[] features, int count, @Nullable ParcelableSettings connectionInfo) {
        this.bundle = bundle;
        this.features = features;
        this.count = count;
        this.connectionInfo = connectionInfo;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeBundle(out, 1, bundle, false);
        ParcelWriter.writeTypedArray(out, 2, features, flags, false);
        ParcelWriter.writeInt(out, 3, count);
        ParcelWriter.writeParcelable(out, 4, connectionInfo, flags, false);
        ParcelWriter.finishHeader(out, header);
    }
}
