package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Routes walked by RouteLoader through a ControlPanel, started and stopped from the route dialog. */
@RunWith(RobolectricTestRunner.class)
public class RouteLoaderTest {
    private static final LatLng A = new LatLng(52.50, 13.40);
    private static final LatLng B = new LatLng(52.51, 13.40);
    private static final LatLng C = new LatLng(52.52, 13.40);
    private static final LatLng D = new LatLng(52.53, 13.40);

    private final Application app = RuntimeEnvironment.getApplication();

    /** The program has no ControlPanel yet: this one hands each point walked to the test, one at a time. */
    static class Panel implements ControlPanel {
        final SynchronousQueue<LatLng> moves = new SynchronousQueue<>();
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        final List<LatLng> positions = new ArrayList<>();
        volatile boolean paused;

        @Override
        public void moveTo(LatLng point, boolean teleport) {
            try {
                moves.offer(point, 5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public boolean isPaused() {
            return paused;
        }

        @Override
        public void onRouteStart() {
            events.add("start");
        }

        @Override
        public void onRouteEnd() {
            events.add("end");
        }

        @Override
        public void setPosition(LatLng point) {
            positions.add(point);
        }

        LatLng nextMove() throws InterruptedException {
            return moves.poll(5, TimeUnit.SECONDS);
        }
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startFromTheDialogWalksTheRouteInItsOrderFromTheClosestPointUntilStopped() throws Exception {
        Panel panel = new Panel();
        LatLng player = new LatLng(52.521, 13.40);
        RouteLoader loader = new RouteLoader(panel, app, player);
        AtomicReference<RouteLoader> running = new AtomicReference<>();
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.example.game", "Main"));
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.game", "Main"),
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});

        List<LatLng> route = new ArrayList<>(Arrays.asList(A, B, C, D));
        DialogUtils.showRouteDialog(app, "com.example.game", player, route, "Walk", loader, running::set);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog, AlertDialog.BUTTON_POSITIVE);

        assertEquals("start", panel.events.poll(5, TimeUnit.SECONDS));
        assertEquals(List.of(C, D, A, B, C, D), List.of(panel.nextMove(), panel.nextMove(), panel.nextMove(),
                panel.nextMove(), panel.nextMove(), panel.nextMove()));
        assertEquals(List.of(C), panel.positions);
        assertEquals(List.of(A, B, C, D), route);
        assertSame(loader, running.get());
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.game", shown.getComponent().getPackageName());

        click(dialog, AlertDialog.BUTTON_NEGATIVE);

        assertEquals("end", panel.events.poll(5, TimeUnit.SECONDS));
        assertNull(running.get());
        assertNull(panel.moves.poll(600, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aPausedRouteWaitsAndGoesOnWhenResumed() throws Exception {
        Panel panel = new Panel();
        panel.paused = true;
        RouteLoader loader = new RouteLoader(panel, app, A);
        loader.setRoutes(new ArrayList<>(Arrays.asList(A, B)));

        loader.loadRoutes();

        assertEquals("start", panel.events.poll(5, TimeUnit.SECONDS));
        assertNull(panel.moves.poll(1200, TimeUnit.MILLISECONDS));
        panel.paused = false;
        assertEquals(A, panel.nextMove());
        assertEquals(B, panel.nextMove());
        loader.stopLoading();
        assertEquals("end", panel.events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void withNoRouteSetNothingIsWalked() throws Exception {
        Panel panel = new Panel();
        RouteLoader loader = new RouteLoader(panel, app, A);

        loader.loadRoutes();

        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(panel.positions.isEmpty());
        assertNull(panel.events.poll(600, TimeUnit.MILLISECONDS));
    }
}
