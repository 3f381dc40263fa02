/*
 * A parcelable page of string items with an optional page token, also exposed as an API result
 * whose status follows the token. CREATOR is the Parcelable.Creator that rebuilds instances from a
 * parcel.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class ItemPageResult extends AbstractParcelable implements ApiResult {
    public static final Parcelable.Creator<ItemPageResult> CREATOR = new StringListParcelCreator();
    private final List items;
    @Nullable
    private final String pageToken;

    public ItemPageResult(List items, @Nullable String pageToken) {
        this.items = items;
        this.pageToken = pageToken;
    }

    @Override
    public final Status getStatus() {
        // The status depends only on the page token: a non-null token gives Status.RESULT_SUCCESS and a
        // null token gives Status.RESULT_CANCELED.
        return pageToken != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Items go out as field 1 and the token as field 2. Both writes sit between beginHeader
        // and finishHeader, which receives the position that beginHeader returned.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, items, false);
        ParcelWriter.writeString(parcel, 2, pageToken, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
