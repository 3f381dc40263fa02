/*
 * Exception holding a RequestKey-to-ConnectionResult map; getMessage rebuilds its text on each
 * call, picking one of two summaries and then listing every entry as name and result, joined by
 * semicolons.
 */
package app.proto;

import com.google.android.gms.common.ConnectionResult;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Set;

public class ApiAvailabilityException extends Exception {
    private final ArrayMap results;

    public ApiAvailabilityException(@NonNull ArrayMap arrayMap) {
        this.results = arrayMap;
    }

    @Override
    @NonNull
    public String getMessage() {
        ArrayList arrayList = new ArrayList();
        boolean z = true;
        for (RequestKey requestKey : (Set<RequestKey>) this.results.keySet()) {
            ConnectionResult connectionResult = Preconditions.checkNotNull((ConnectionResult) this.results.get(requestKey));
            // z stays true only while every result has failed, so a single success switches to the
            // "Some" wording; an empty map also leaves it true.
            z &= !connectionResult.isSuccess();
            arrayList.add(requestKey.getName() + ": " + connectionResult);
        }
        return (z ? "None of the queried APIs are available. " : "Some of the queried APIs are unavailable. ") + TextUtils.join("; ", arrayList);
    }
}
