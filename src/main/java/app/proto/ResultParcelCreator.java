package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** Reads ParcelableSettings by the ids it writes, 1 to 6; unknown ids are skipped. */
public final class ResultParcelCreator implements Parcelable.Creator<ParcelableSettings> {
    @Override
    public final ParcelableSettings createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        RootTelemetryConfiguration config = null;
        boolean enabled = false;
        boolean verbose = false;
        int[] firstIds = null;
        int count = 0;
        int[] secondIds = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getObjectType(header)) {
                case 1:
                    config = ParcelReader.readParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    verbose = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstIds = ParcelReader.readIntArray(parcel, header);
                    break;
                case 5:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondIds = ParcelReader.readIntArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new ParcelableSettings(config, enabled, verbose, firstIds, count, secondIds);
    }

    @Override
    public final ParcelableSettings[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
