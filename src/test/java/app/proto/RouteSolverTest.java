package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RouteSolverTest {
    /** A point of a grid: rows of 0.001 degrees of latitude, columns of 0.0015 degrees of longitude. */
    private static LatLng grid(int row, int column) {
        return new LatLng(52.5 + row * 0.001, 13.4 + column * 0.0015);
    }

    /** The length of the route walked as a loop, back to its first point, as RouteLoader walks it. */
    private static double loopLength(List<LatLng> route) {
        double length = 0;
        for (int i = 0; i < route.size(); i++) {
            length += route.get(i).distanceTo(route.get((i + 1) % route.size()));
        }
        return length;
    }

    private static void assertVisitsEachOnce(List<LatLng> points, List<LatLng> route) {
        assertEquals(points.size(), route.size());
        for (LatLng point : points) {
            assertEquals(points.stream().filter(p -> p == point).count(), route.stream().filter(p -> p == point).count());
        }
    }

    @Test
    public void zigZagOrderBecomesAShorterLoopThroughEachPointOnce() {
        // Given in a zig-zag order, the shortest loop is about a quarter shorter; a spanning tree that is not
        // the shortest one gives a loop longer than the order given.
        List<LatLng> points = Arrays.asList(grid(0, 5), grid(5, 5), grid(2, 6), grid(8, 3), grid(4, 2), grid(0, 6));

        List<LatLng> route = new RouteSolver(false).optimizeRoute(new ArrayList<>(points));

        assertVisitsEachOnce(points, route);
        assertTrue(loopLength(route) < 0.8 * loopLength(points));
    }

    @Test
    public void oneOrTwoPointsAndRepeatedPointsAreEachKept() {
        LatLng only = grid(1, 1);
        assertEquals(List.of(only), new RouteSolver(false).optimizeRoute(new ArrayList<>(List.of(only))));

        List<LatLng> two = Arrays.asList(grid(0, 0), grid(3, 3));
        assertEquals(two, new RouteSolver(false).optimizeRoute(new ArrayList<>(two)));

        // the same place twice (no distance between them) and a third point
        List<LatLng> repeated = Arrays.asList(grid(2, 2), grid(0, 0), grid(2, 2), grid(0, 0));
        assertVisitsEachOnce(repeated, new RouteSolver(false).optimizeRoute(new ArrayList<>(repeated)));
    }
}
