/*
 * Parcelable pair of an int code and an optional item list, written as fields 1 and 2 between a
 * header begin and finish. The list is created on the first addItem, so it stays null until
 * something is added.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class ResponseList extends AbstractParcelable {
   @NonNull
   public static final Parcelable.Creator<ResponseList> CREATOR = new IntListParcelCreator();

   private final int code;
   @Nullable
   private List items;

   public ResponseList(int code, @Nullable List items) {
      this.code = code;
      this.items = items;
   }

   /**
    * May return null when no list was passed in and nothing has been added; the live list is
    * returned, not a copy.
    */
   @androidx.annotation.Nullable
   public final List getItems() {
      return this.items;
   }

   public final int getCode() {
      return this.code;
   }

   public final void addItem(@NonNull RecordItem response) {
      if (this.items == null) {
         this.items = new ArrayList();
      }

      this.items.add(response);
   }

   @Override
   public final void writeToParcel(@NonNull Parcel dest, int flags) {
      int start = ParcelWriter.beginHeader(dest);
      ParcelWriter.writeInt(dest, 1, this.code);
      ParcelWriter.writeTypedList(dest, 2, this.items, false);
      ParcelWriter.finishHeader(dest, start);
   }
}
