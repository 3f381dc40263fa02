package app.proto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/** Reads a ResolveAccountResponse by the ids it writes, 1 to 5; unknown ids are skipped. */
public final class ResolveAccountResponseCreator implements Parcelable.Creator<ResolveAccountResponse> {
    @Override
    public final ResolveAccountResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        int statusCode = 0;
        IBinder accountAccessor = null;
        ConnectionResult connectionResult = null;
        boolean saveDefaultAccount = false;
        boolean fromCrossClient = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getObjectType(header)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountAccessor = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 3:
                    connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    fromCrossClient = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.enforceFullyRead(parcel, end);
        return new ResolveAccountResponse(statusCode, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClient);
    }

    @Override
    public final ResolveAccountResponse[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
