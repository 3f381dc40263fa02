package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The home screen's "current location": Compat, ClassRegistry, the api manager and the availability check. */
@RunWith(RobolectricTestRunner.class)
public class LocationPathTest {
    static void runUntilComplete(Task<?> task) {
        Looper apiLooper = ConnectionSupervisor.getHandlerThread().getLooper();
        for (int i = 0; i < 50 && !task.isComplete(); i++) {
            shadowOf(apiLooper).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lastLocationStopsAtTheAvailabilityCheckWithoutPlayServices() {
        // Without the Play Store (and Play services) signed by their maker, the check answers SERVICE_INVALID.
        assertEquals(ConnectionResult.SERVICE_INVALID, PlayServicesAvailability.getInstance().checkGooglePlayServices(RuntimeEnvironment.getApplication()));
        LocationProvider provider = Compat.createContextProvider(RuntimeEnvironment.getApplication());
        List<Location> received = new ArrayList<>();
        Task<Location> task = provider.getLastLocation().addOnSuccessListener(received::add);

        runUntilComplete(task);

        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        StatusException failure = (StatusException) task.getException();
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, failure.getStatus().getStatusCode());
        assertEquals(ConnectionResult.SERVICE_INVALID, failure.getStatus().getConnectionResult().getErrorCode());
        assertTrue(failure.getMessage().contains("LocationServices.API is not available on this device"));
        assertTrue(received.isEmpty());
    }
}
