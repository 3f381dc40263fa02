/*
 * Gives Parcelable subclasses a final describeContents that reports no special contents.
 */
package app.proto;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
