package com.mad.pogoenhancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.mad.pogoenhancer.gpx.GpxHelper;
import com.mad.pogoenhancer.gpx.RouteManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.proto.ActionType;
import app.proto.Guard;
import io.ticofab.androidgpxparser.parser.GPXParser;
import io.ticofab.androidgpxparser.parser.domain.Gpx;

@RunWith(RobolectricTestRunner.class)
public class FavouritePlacesTest {
    static final String TRACK = "<gpx version=\"1.1\" creator=\"test\"><trk><trkseg>"
            + "<trkpt lat=\"52.5200\" lon=\"13.4050\"/><trkpt lat=\"52.5210\" lon=\"13.4060\"/>"
            + "<trkpt lat=\"52.5220\" lon=\"13.4070\"/></trkseg></trk></gpx>";
    static final String PLACE = "<gpx version=\"1.1\" creator=\"test\"><wpt lat=\"48.8584\" lon=\"2.2945\"/></gpx>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void reset() throws Exception {
        Guard.getInstance().setMode(ActionType.NONE);
        forgetRouteManager();
    }

    /** The manager is a singleton: forgetting it makes the next getInstance create it anew from the preferences. */
    private static void forgetRouteManager() throws Exception {
        Field instance = RouteManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Adds a track of three points fetched from a URL on this machine and a single waypoint read from a file. */
    private void addTrackFromUrlAndPlaceFromFile() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/track.gpx", exchange -> {
            byte[] body = TRACK.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AtomicReference<Gpx> fetched = new AtomicReference<>();
        try {
            new GPXParser().parse("http://localhost:" + server.getAddress().getPort() + "/track.gpx", fetched::set);
            for (long end = System.currentTimeMillis() + 10_000; fetched.get() == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        File file = folder.newFile("place.gpx");
        Files.write(file.toPath(), PLACE.getBytes(StandardCharsets.UTF_8));
        RouteManager manager = RouteManager.getInstance(context);
        assertTrue(manager.addRoute("Track", fetched.get()));
        assertTrue(manager.addRoute("Place", GpxHelper.loadGpx(context, Uri.fromFile(file))));
        assertFalse(manager.addRoute("Place", fetched.get()));
    }

    @Test
    public void routesFromAUrlAndAFileAreKeptWhenTheManagerIsCreatedAnewAndStayDeleted() throws Exception {
        addTrackFromUrlAndPlaceFromFile();
        forgetRouteManager();
        RouteManager manager = RouteManager.getInstance(context);
        assertEquals(List.of("Track", "Place"), new ArrayList<>(manager.getRoutes().getRoutes().keySet()));
        assertEquals(3, manager.getSegmentCache().get("Track").size());
        assertEquals(52.5220, manager.getSegmentCache().get("Track").get(2).getLatitude(), 0);
        assertEquals(2.2945, manager.getSegmentCache().get("Place").get(0).getLongitude(), 0);

        assertTrue(manager.removeRoute("Place"));
        assertFalse(manager.removeRoute("Place"));
        forgetRouteManager();
        assertEquals(List.of("Track"), new ArrayList<>(RouteManager.getInstance(context).getRoutes().getRoutes().keySet()));
    }

    @Test
    public void theScreenListsTheRoutesWithTheirIconsAndAsksBeforeDeleting() throws Exception {
        addTrackFromUrlAndPlaceFromFile();
        MainActivity activity = openRouteScreen();
        RecyclerView list = activity.findViewById(R.id.gpx_imported_recycler_view);

        assertEquals(List.of("Place:" + R.drawable.ic_location, "Track:" + R.drawable.ic_route), rows(list));

        list.getChildAt(0).findViewById(R.id.gpx_delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Place"));
        assertEquals(2, RouteManager.getInstance(context).getRoutes().getRoutes().size());
    }

    @Test
    @Config(shadows = ToastStandIn.class)
    public void aPickedFileThatNoProviderDescribesIsStillRead() throws Exception {
        File file = folder.newFile("empty.gpx");
        Files.write(file.toPath(), "<gpx version=\"1.1\" creator=\"test\"></gpx>".getBytes(StandardCharsets.UTF_8));
        Fragment screen = openRouteScreen().getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        screen.onActivityResult(1001, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertNotNull(ShadowToast.getLatestToast());
    }

    /** The route manager is made first: the main screen's booleans then take the hidden key that its routes are read under. */
    private MainActivity openRouteScreen() {
        RouteManager.getInstance(context);
        Guard.getInstance().setMode(ActionType.CODE_ZERO);
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra(MainActivity.callerExtraKey(), LoginActivity.class.toString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.nav_gpx);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            ImageView type = row.findViewById(R.id.gpx_type);
            rows.add(((TextView) row.findViewById(R.id.gpx_name)).getText() + ":" + shadowOf(type.getDrawable()).getCreatedFromResId());
        }
        return rows;
    }
}
