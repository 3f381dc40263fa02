package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How availability results and statuses map to resolutions, cached codes and task outcomes. */
@RunWith(RobolectricTestRunner.class)
public class AvailabilityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void errorCodesMapToTheirResolutionIntents() {
        PlayServicesAvailability availability = PlayServicesAvailability.getInstance();

        Intent install = availability.getErrorResolutionIntent(context, ConnectionResult.SERVICE_MISSING, "d");
        Intent details = availability.getErrorResolutionIntent(context, ConnectionResult.SERVICE_DISABLED, null);

        assertEquals("com.android.vending", install.getPackage());
        assertEquals("com.google.android.gms", install.getData().getQueryParameter("id"));
        assertTrue(install.getData().getQueryParameter("pcampaignid").startsWith("gcore_" + ApiAvailability.playServicesVersion + "-d-com.mad.pogoenhancer-"));
        assertEquals("package:com.google.android.gms", details.getDataString());
        assertNull(availability.getErrorResolutionIntent(context, ConnectionResult.SERVICE_INVALID, null));
        assertTrue(availability.isUserResolvableError(ConnectionResult.SERVICE_MISSING));
        assertEquals(false, availability.isUserResolvableError(ConnectionResult.INTERNAL_ERROR));
    }

    @Test
    public void theCacheAnswersALowerVersionAsAvailableOnceAHigherOneIs() {
        int[] asked = {0};
        ResourceCache cache = new ResourceCache(new ApiAvailability() {
            @Override
            public int getEffectiveErrorCode(Context context, int minApkVersion) {
                asked[0]++;
                return minApkVersion > 100000000 ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
            }
        });
        StateListener stateListener = new StateListener() {
            @Override
            public void onConnected(Bundle connectionHint) {
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        ClientSettings settings = new ClientSettings.Builder().setPackageName("p").setRealClientClassName("c").build();
        Looper looper = Looper.getMainLooper();
        SignInApi.Client telemetry = new TelemetryClient(context, looper, settings, ApiKey.DEFAULT_KEY, stateListener, result -> { });
        SignInApi.Client location = new LocationServiceClient(context, looper, settings, stateListener, result -> { });

        assertEquals(ConnectionResult.SUCCESS, cache.getResourceId(context, telemetry));
        assertEquals(ConnectionResult.SUCCESS, cache.getResourceId(context, location));
        assertEquals(1, asked[0]);
        cache.clearCache();
        assertEquals(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, cache.getResourceId(context, location));
    }

    @Test
    public void statusesCompleteTasksAndMapToExceptions() {
        TaskCompletionSource<String> succeeded = new TaskCompletionSource<>();
        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        PendingIntent resolution = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Status resolvable = new Status(CommonStatusCodes.RESOLUTION_REQUIRED, "resolve", resolution);

        TaskCompletion.completeTask(Status.RESULT_SUCCESS, "value", succeeded);
        TaskCompletion.completeTask(Status.RESULT_TIMEOUT, "ignored", failed);

        assertEquals("value", succeeded.getTask().getResult());
        StatusException timeout = (StatusException) failed.getTask().getException();
        assertSame(Status.RESULT_TIMEOUT, timeout.getStatus());
        assertEquals("15: ", timeout.getMessage());
        assertTrue(new StatusExceptionMapper().createException(resolvable) instanceof StatusException2);
        assertEquals("6: resolve", new StatusExceptionMapper().createException(resolvable).getMessage());
    }
}
