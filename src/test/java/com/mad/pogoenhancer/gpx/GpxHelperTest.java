package com.mad.pogoenhancer.gpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.proto.LatLng;
import io.ticofab.androidgpxparser.parser.domain.Gpx;

@RunWith(RobolectricTestRunner.class)
public class GpxHelperTest {
    /** A GPX file as a device writes it: metadata, a waypoint, a route and a track of two segments. */
    static final String TRACK = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<gpx version=\"1.1\" creator=\"test\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n"
            + " <metadata><name>Walk</name><time>2024-05-01T10:00:00Z</time></metadata>\n"
            + " <wpt lat=\"52.5163\" lon=\"13.3777\"><ele>34.0</ele><name>Gate</name></wpt>\n"
            + " <rte><name>Way</name><rtept lat=\"52.5170\" lon=\"13.3790\"/></rte>\n"
            + " <trk><name>Walk</name>\n"
            + "  <trkseg><trkpt lat=\"52.5200\" lon=\"13.4050\"><ele>40</ele><time>2024-05-01T10:01:00Z</time></trkpt>\n"
            + "   <trkpt lat=\"52.5210\" lon=\"13.4060\"/></trkseg>\n"
            + "  <trkseg><trkpt lat=\"-33.8568\" lon=\"151.2153\"><extensions><speed>1.2</speed></extensions></trkpt></trkseg>\n"
            + " </trk>\n"
            + "</gpx>\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    Gpx load(String gpx) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), gpx.getBytes(StandardCharsets.UTF_8));
        return GpxHelper.loadGpx(RuntimeEnvironment.getApplication(), Uri.fromFile(file));
    }

    @Test
    public void aFileLoadsWithWaypointsRoutePointsAndTrackPointsInOrder() throws Exception {
        Gpx gpx = load(TRACK);
        List<String> points = new ArrayList<>();
        for (LatLng point : GpxHelper.toLatLngList(gpx)) {
            points.add(point.getLatitude() + "," + point.getLongitude());
        }
        assertEquals(List.of("52.5163,13.3777", "52.517,13.379", "52.52,13.405", "52.521,13.406", "-33.8568,151.2153"),
                points);
        assertEquals(34.0, gpx.getWayPoints().get(0).getElevation(), 0);
        assertNull(gpx.getRoutes().get(0).getRoutePoints().get(0).getElevation());
    }

    @Test
    public void aMalformedCoordinateIsRefusedAndAnEmptyGpxHoldsNoPoint() throws Exception {
        assertNull(load(TRACK.replace("lon=\"13.4060\"", "lon=\"13,4060\"")));
        assertNull(load("<html><body>Not found</body></html>"));
        assertTrue(GpxHelper.toLatLngList(load("<gpx version=\"1.1\" creator=\"test\"></gpx>")).isEmpty());
    }
}
