/*
 * Parcelable wrapper holding one LocationRequest, built by copying a given request into a
 * LocationRequest.Builder and applying the optional work-source entries, flags, names and age
 * limit. Equality, hashing and text all delegate to the wrapped request, and only that request is
 * written to a Parcel.
 */
package app.proto;

import com.google.android.gms.common.util.WorkSourceUtil;

import com.google.android.gms.common.internal.Objects;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.annotation.Nullable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

@Deprecated
public final class LocationRequestInternal extends AbstractParcelable {
   public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestInternalCreator();
   LocationRequest locationRequest;

   /**
    * Each false flag, null argument or Long.MAX_VALUE limit leaves the matching builder setting as
    * copied from request.
    */
   LocationRequestInternal(LocationRequest request, @Nullable List entries, boolean firstOption, boolean secondOption, @Nullable String primaryName, boolean thirdOption, boolean fourthOption, @Nullable String fallbackName, long limit) {
      LocationRequest.Builder builder = new LocationRequest.Builder(request);
      if (entries != null) {
         // An empty list clears the work source
         WorkSource source;
         if (entries.isEmpty()) {
            source = null;
         } else {
            source = new WorkSource();
            // Every entry adds its number and label to the same WorkSource.
            for (ParcelableNumberLabel entry : (List<ParcelableNumberLabel>) entries) {
               WorkSourceUtil.add(source, entry.number, entry.label);
            }
         }

         builder.zzd(source);
      }

      if (firstOption) {
         builder.setGranularity(1);
      }

      if (secondOption) {
         builder.zzc(2);
      }

      // primaryName wins when both names are given; fallbackName is used only when primaryName is
      // null.
      if (primaryName != null) {
         builder.zzb(primaryName);
      } else if (fallbackName != null) {
         builder.zzb(fallbackName);
      }

      if (thirdOption) {
         builder.zza(true);
      }

      if (fourthOption) {
         builder.setWaitForAccurateLocation(true);
      }

      // Long.MAX_VALUE means the value is not set
      if (limit != Long.MAX_VALUE) {
         builder.setMaxUpdateAgeMillis(limit);
      }

      this.locationRequest = builder.build();
   }

   @Deprecated
   public static LocationRequestInternal createWithRequest(@Nullable String name, LocationRequest request) {
      // Passing null, false and Long.MAX_VALUE for every option skips all of the constructor's
      // branches.
      return new LocationRequestInternal(request, (List)null, false, false, (String)null, false, false, (String)null, Long.MAX_VALUE);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (other instanceof LocationRequestInternal) {
         LocationRequestInternal that = (LocationRequestInternal)other;
         // Objects.equal treats two null requests as equal.
         return Objects.equal(this.locationRequest, that.locationRequest);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.locationRequest.hashCode();
   }

   @Override
   public final String toString() {
      return this.locationRequest.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The request is written as field 1 between beginHeader and finishHeader, which receives the
      // start position that beginHeader returned.
      int headerStart = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, this.locationRequest, flags, false);
      ParcelWriter.finishHeader(parcel, headerStart);
   }
}
