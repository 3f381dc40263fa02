package com.mad.pogoenhancer.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.mad.pogoenhancer.gpx.RouteManager;
import com.mad.pogoenhancer.ui.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.proto.DialogUtils;
import app.proto.GeoPoint;
import app.proto.LatLng;
import app.proto.RouteLoader;

/** Routes walked by the hook service's own RouteLoader, the service being its ControlPanel. */
@RunWith(RobolectricTestRunner.class)
public class HookReceiverServiceRouteTest {
    private static final LatLng A = new LatLng(52.5, 53.0);
    private static final LatLng B = new LatLng(52.75, 53.0);
    private static final LatLng C = new LatLng(53.0, 53.0);
    private static final LatLng D = new LatLng(53.25, 53.0);

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());
    private ServiceController<HookReceiverService> controller;
    private HookReceiverService service;

    /** Starts the service near C, as the home screen's new location does (its hidden keys fall together: both 53.05). */
    @Before
    public void startTheServiceNearC() throws Exception {
        Field instance = RouteManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(HookReceiverService.PORT_KEY, "0").commit();
        Intent start = new Intent(app, HookReceiverService.class)
                .putExtra(HomeFragment.latitudeExtraKey(), 53.05f)
                .putExtra(HomeFragment.longitudeExtraKey(), 53.05f)
                .putExtra(HomeFragment.newLocationExtraKey(), true);
        controller = Robolectric.buildService(HookReceiverService.class, start).create().startCommand(0, 1);
        service = controller.get();
    }

    @After
    public void stop() {
        controller.destroy();
    }

    /** Runs the main thread's tasks one at a time until the service's location changes, and gives it. */
    private LatLng nextLocation(long millis) throws InterruptedException {
        GeoPoint last = service.getLocation();
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(2)) {
            if (!main.isIdle()) {
                main.runOneTask();
                GeoPoint now = service.getLocation();
                if (now.getLatitude() != last.getLatitude() || now.getLongitude() != last.getLongitude()) {
                    return new LatLng(now.getLatitude(), now.getLongitude());
                }
            }
        }
        return null;
    }

    private static String at(LatLng point) {
        return point == null ? "none" : point.getLatitude() + "," + point.getLongitude();
    }

    @Test
    public void startWalksTheRouteThroughTheServiceFromTheClosestPointUntilStopped() throws Exception {
        ComponentName game = new ComponentName("com.example.game", "Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(game,
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
        List<LatLng> route = new ArrayList<>(Arrays.asList(A, B, C, D));
        AtomicReference<RouteLoader> running = new AtomicReference<>();
        // What the route list's dialog does with the service's loader
        DialogUtils.showRouteDialog(service, "com.example.game", C, route, "Walk", service.routeLoader, running::set);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        List<String> walked = new ArrayList<>();
        for (int i = 0; i < 6; i++) walked.add(at(nextLocation(5000)));
        // From C, the point closest to where the service started, in the route's order, and round again
        assertEquals(Arrays.asList(at(C), at(D), at(A), at(B), at(C), at(D)), walked);
        assertEquals(Arrays.asList(A, B, C, D), route);
        assertSame(service.routeLoader, running.get());
        assertEquals("com.example.game", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The step that the walk handed on as Stop came may still be taken; none after it
        String inFlight = at(nextLocation(600));
        assertTrue(inFlight, inFlight.equals("none") || inFlight.equals(at(A)));
        assertEquals("none", at(nextLocation(600)));
    }

    @Test
    public void withNoRouteSetNothingIsWalked() throws Exception {
        int toasts = ShadowToast.shownToastCount();
        service.routeLoader.loadRoutes();

        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("none", at(nextLocation(600)));
    }
}
