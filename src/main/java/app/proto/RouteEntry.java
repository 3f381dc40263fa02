/*
 * Pairs a route name with one LatLng point and ranks entries by their distance from a given
 * centre. byMetric builds a comparator that sorts entries in ascending order of metricValue,
 * measured from that centre. equals treats two entries as equal when both name and point are
 * equal.
 */
package app.proto;

import androidx.annotation.Nullable;

import java.util.Comparator;

public class RouteEntry {
    private final String name;
    private final LatLng metric;

    RouteEntry(String name, LatLng metric) {
        this.name = name;
        this.metric = metric;
    }

    /**
     * Returns LatLng.distanceTo from the given point to this entry's point. The comparator
     * compares these values.
     */
    public double metricValue(LatLng from) {
        return from.distanceTo(metric);
    }

    private static boolean isNull(Object value) { return value == null; }
    private static boolean isSameRef(Object a, Object b) { return a == b; }
    private static boolean isZero(int v) { return v == 0; }
    private static boolean isNonZero(int v) { return v != 0; }
    private static int compareByMetric(LatLng center, RouteEntry a, RouteEntry b) {
        return Double.compare(a.metricValue(center), b.metricValue(center));
    }

    /**
     * Null and objects of other types give intTable[0] = 0, so false. The same reference gives
     * intTable[1] = 1, so true. Otherwise the result is true only when both name and metric are
     * equal, since bit 0 of 1 is set and bit 0 of 0 is not.
     */
    @Override
    public boolean equals(final @Nullable Object obj) {
        if (isNull(obj)) {
            if (intTable[0] != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (isSameRef(this, obj)) {
            if (intTable[1] != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (isZero(obj instanceof RouteEntry ? 1 : 0)) {
            if (intTable[0] != 0) {
                return true;
            } else {
                return false;
            }
        }

        RouteEntry other = (RouteEntry) obj;

        return isNonZero(name.equals(other.getName()) ? 1 : 0) && isNonZero(metric.equals(other.getMetric()) ? 1 : 0)
                ? (intTable[1] & 1) != 0 : (intTable[0] & 1) != 0;
    }

    /**
     * The centre is captured once, and each comparison recomputes both distances from it.
     */
    public static Comparator<RouteEntry> byMetric(final LatLng center) {
        return (a, b) -> compareByMetric(center, a, b);
    }

    public String getName() {
        return name;
    }

    public LatLng getMetric() {
        return metric;
    }

    private static int[] intTable = null;
    static { initIntTable(); }

    private static void initIntTable() {
        intTable = new int[2];
        intTable[0] = 0;
        intTable[1] = 1;
    }
}
