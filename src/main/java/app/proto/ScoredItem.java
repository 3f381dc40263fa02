package app.proto;

import java.util.Comparator;

/** A value found at a place (the metric), ordered by its distance from another place. */
public class ScoredItem<T> {
    protected T value;
    private final LatLng metric;

    public ScoredItem(T value, LatLng metric) {
        this.value = value;
        this.metric = metric;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public LatLng getMetric() {
        return metric;
    }

    /** The distance from the place given, in metres. */
    public double metricValue(GeoPoint from) {
        return metric.distanceTo(from);
    }

    /** Orders items nearest first from the place given. */
    public static Comparator<ScoredItem<?>> metricComparator(GeoPoint from) {
        return Comparator.comparingDouble(item -> item.metricValue(from));
    }
}
