package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Safe-parcel requests written by the copy read back the same, fields matched by id. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aServiceRequestReadsBackItsFields() {
        Bundle extras = new Bundle();
        extras.putString("api", "telemetry");
        Feature feature = new Feature("fused_location_updates", 3L);
        ServiceRequest request = new ServiceRequest(6, 23, 12451000, "com.mad.pogoenhancer", null,
                new Scope[] {new Scope("profile")}, extras, new Account("someone", "com.google"),
                new Feature[0], new Feature[] {feature}, true, 0, true, "tag");

        ServiceRequest read = roundTrip(request, ServiceRequest.CREATOR);

        assertEquals(6, read.version);
        assertEquals(23, read.minVersion);
        assertEquals(12451000, read.targetVersion);
        assertEquals("com.mad.pogoenhancer", read.packageName);
        assertNull(read.callbacks);
        assertArrayEquals(new Scope[] {new Scope("profile")}, read.scopes);
        assertEquals("telemetry", read.extras.getString("api"));
        assertEquals(new Account("someone", "com.google"), read.account);
        assertArrayEquals(new Feature[] {feature}, read.requiredFeatures);
        assertEquals(true, read.sideLoad);
        assertEquals("tag", read.getAttributionTag());
    }

    @Test
    public void aLastLocationRequestKeepsItsCallerIdentityAndSkipsUnknownFields() {
        ProcessEntry caller = new ProcessEntry(10001, 42, "com.mad.pogoenhancer", null, "listener", 34,
                List.of(LocationFeatures.lastLocation), null);
        ParcelResult request = new ParcelResult(60000L, 1, true, "module", caller);
        Parcel parcel = Parcel.obtain();
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 99, "from a newer writer", false);
        ParcelWriter.writeLong(parcel, 1, 60000L);
        ParcelWriter.writeParcelable(parcel, 5, caller, 0, false);
        ParcelWriter.finishHeader(parcel, header);
        parcel.setDataPosition(0);

        ParcelResult read = roundTrip(request, ParcelResult.CREATOR);
        ParcelResult partial = ParcelResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(60000L, read.maxUpdateAgeMillis);
        assertEquals(1, read.granularity);
        assertEquals(true, read.bypass);
        assertEquals("module", read.moduleId);
        assertEquals(42, read.impersonation.pid);
        assertEquals("listener", read.impersonation.listenerId);
        assertEquals(List.of(LocationFeatures.lastLocation), read.impersonation.features);
        assertEquals(60000L, partial.maxUpdateAgeMillis);
        assertEquals(0, partial.granularity);
        assertEquals("com.mad.pogoenhancer", partial.impersonation.packageName);
    }
}
