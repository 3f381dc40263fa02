/*
 * Wraps a version and an AccountSignInRequest and writes them as fields 1 and 2 inside one header,
 * which finishHeader closes after both are written.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountSignInParcel extends AbstractParcelable {
   public static final Parcelable.Creator<AccountSignInParcel> CREATOR = new PairCreator();

   final int version;
   final AccountSignInRequest data;

   AccountSignInParcel(int version, AccountSignInRequest data) {
      this.version = version;
      this.data = data;
   }

   public final void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginHeader(out);
      ParcelWriter.writeInt(out, 1, this.version);
      // The request is nested as a parcelable and gets the caller's flags.
      ParcelWriter.writeParcelable(out, 2, this.data, flags, false);
      ParcelWriter.finishHeader(out, header);
   }
}
