package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.mad.pogoenhancer.gpx.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.ticofab.androidgpxparser.parser.GPXParser;

@RunWith(RobolectricTestRunner.class)
public class RouteListTest {
    private static final LatLng HERE = new LatLng(52.5200, 13.4050);
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void forgetRouteManager() throws Exception {
        Field instance = RouteManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static DynamicMessage route(String id, String name, double lat, double lng) {
        Descriptors.Descriptor route = Route2.getDescriptor();
        Descriptors.Descriptor point = Location2.getDescriptor();
        return DynamicMessage.newBuilder(route).setField(route.findFieldByName("description"), id)
                .setField(route.findFieldByName("name"), name)
                .addRepeatedField(route.findFieldByName("headers"), DynamicMessage.newBuilder(point)
                        .setField(point.findFieldByName("latitude"), lat)
                        .setField(point.findFieldByName("longitude"), lng).build()).build();
    }

    private static BatchResponse2 gameRoutes(DynamicMessage... routes) throws Exception {
        Descriptors.Descriptor item = BatchItem.getDescriptor();
        DynamicMessage.Builder batch = DynamicMessage.newBuilder(item);
        for (DynamicMessage r : routes) batch.addRepeatedField(item.findFieldByName("items"), r);
        Descriptors.Descriptor response = BatchResponse2.getDescriptor();
        return BatchResponse2.parseFrom(DynamicMessage.newBuilder(response)
                .addRepeatedField(response.findFieldByName("items"), batch.build()).build().toByteArray());
    }

    @Test
    public void theListHoldsSavedRoutesAndTheGameRoutesWithinFiveKilometres() throws Exception {
        RouteManager manager = RouteManager.getInstance(context);
        String track = "<gpx><trk><trkseg><trkpt lat=\"52.5300\" lon=\"13.4050\"/><trkpt lat=\"52.5310\" lon=\"13.4060\"/>"
                + "</trkseg></trk></gpx>";
        assertTrue(manager.addRoute("Saved", new GPXParser().parse(new ByteArrayInputStream(track.getBytes(StandardCharsets.UTF_8)))));
        manager.updateRouteEntries(gameRoutes(route("near", "Near", 52.5210, 13.4050), route("far", "Far", 52.7000, 13.4050)), HERE);
        assertEquals(2, manager.getRouteEntries().size());
        // Once the game no longer lists them, routes farther than 5 km are dropped, nearer ones kept
        manager.updateRouteEntries(gameRoutes(), HERE);
        assertEquals(Set.of("near"), manager.getRouteEntries().keySet());

        // With a scan, its own route comes first (it starts here), then the others by distance
        manager.setCallback(ScheduleConfig.getDefaultInstance());
        RouteListAdapter adapter = new RouteListAdapter(context, HERE, null, new DialogActions("game"));
        assertEquals(3, adapter.getItemCount());
        RouteListAdapter.RouteViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // The scan's entry is named, and each distance formatted, from the hidden string table (null): the scan's
        // row stops at its name, the others right after it, as given
        assertThrows(NullPointerException.class, () -> adapter.onBindViewHolder(row, 0));
        assertThrows(NullPointerException.class, () -> adapter.onBindViewHolder(row, 1));
        assertEquals("Near", row.nameView.getText().toString());
        assertThrows(NullPointerException.class, () -> adapter.onBindViewHolder(row, 2));
        assertEquals("Saved", row.nameView.getText().toString());
    }

    @Test
    public void theScansPointsComeBackAsOneRoute() throws Exception {
        Descriptors.Descriptor rule = Rule2.getDescriptor();
        DynamicMessage.Builder cell = DynamicMessage.newBuilder(rule);
        double[][] points = {{52.52, 13.40}, {52.53, 13.41}, {52.52, 13.41}, {52.53, 13.40}};
        for (double[] p : points) {
            cell.addRepeatedField(rule.findFieldByName("points"), Match.newBuilder().setFor(p[0]).setNew(p[1]).build());
        }
        Descriptors.Descriptor config = ScheduleConfig.getDescriptor();
        RouteManager manager = RouteManager.getInstance(context);
        manager.setCallback(ScheduleConfig.parseFrom(DynamicMessage.newBuilder(config)
                .addRepeatedField(config.findFieldByNumber(1), cell.build()).build().toByteArray()));

        List<LatLng> route = manager.getPoints();
        Set<String> seen = new HashSet<>();
        for (LatLng p : route) seen.add(p.getLatitude() + "," + p.getLongitude());
        assertEquals(4, route.size());
        assertEquals(Set.of("52.52,13.4", "52.53,13.41", "52.52,13.41", "52.53,13.4"), seen);
    }
}
