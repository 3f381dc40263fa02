/*
 * Rebuilds an AccountSignInRequest from a parcel written as a header-delimited run of numbered
 * fields. createFromParcel reads fields until the parcel position reaches the end offset that the
 * header returns, so the fields may arrive in any order, and then it builds the request.
 */
package app.proto;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInInfoCreator implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.beginObjectHeader(parcel);
      int intValue = 0;
      int version = 0;
      Account account = null;
      GoogleSignInAccount signInAccount = null;

      // Fields 1 to 4 fill version, account, the int value and the sign-in account. Any field that
      // is absent keeps 0 or null, and unknown ids are skipped.
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getObjectType(header)) {
            case 1:
               version = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
               break;
            case 3:
               intValue = ParcelReader.readInt(parcel, header);
               break;
            case 4:
               signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.enforceFullyRead(parcel, end);
      return new AccountSignInRequest(version, account, intValue, signInAccount);
   }

   public final Object[] newArray(int size) {
      return new AccountSignInRequest[size];
   }
}
