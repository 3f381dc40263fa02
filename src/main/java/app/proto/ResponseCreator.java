/*
 * Rebuilds an AccountResult from a Parcel written as header-tagged fields. It reads fields up to
 * the object's end position: field 1 as an int code, field 2 as a ConnectionResult and field 3 as
 * a ResolveAccountResponse. Any other field id is skipped. A field that is absent stays 0 or null
 * in the result.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.beginObjectHeader(parcel);
      int code = 0;
      ConnectionResult connectionResult = null;
      ResolveAccountResponse response = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldType = ParcelReader.getObjectType(header);
         if (fieldType != 1) {
            if (fieldType != 2) {
               if (fieldType != 3) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  response = ParcelReader.readParcelable(parcel, header, ResolveAccountResponse.CREATOR);
               }
            } else {
               connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
            }
         } else {
            code = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.enforceFullyRead(parcel, end);
      return new AccountResult(code, connectionResult, response);
   }

   @Override
   public final Object[] newArray(int size) {
      return new AccountResult[size];
   }
}
