package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

/** The identity of a caller (uid, pid, package, tags, features), possibly on behalf of another one. */
public final class ProcessEntry extends AbstractParcelable {
    public static final Parcelable.Creator<ProcessEntry> CREATOR = new SettingsCreator();
    final int uid;
    final int pid;
    @Nullable
    final String packageName;
    @Nullable
    final String attributionTag;
    @Nullable
    final String listenerId;
    final int clientSdkVersion;
    final List<Feature> features;
    @Nullable
    final ProcessEntry impersonator;

    ProcessEntry(int uid, int pid, @Nullable String packageName, @Nullable String attributionTag, @Nullable String listenerId,
                 int clientSdkVersion, List<Feature> features, @Nullable ProcessEntry impersonator) {
        this.uid = uid;
        this.pid = pid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.clientSdkVersion = clientSdkVersion;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, uid);
        ParcelWriter.writeInt(out, 2, pid);
        ParcelWriter.writeString(out, 3, packageName, false);
        ParcelWriter.writeString(out, 4, attributionTag, false);
        ParcelWriter.writeInt(out, 5, clientSdkVersion);
        ParcelWriter.writeString(out, 6, listenerId, false);
        ParcelWriter.writeParcelable(out, 7, impersonator, flags, false);
        ParcelWriter.writeTypedList(out, 8, features, false);
        ParcelWriter.finishHeader(out, header);
    }
}
