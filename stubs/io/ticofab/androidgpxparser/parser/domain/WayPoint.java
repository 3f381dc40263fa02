package io.ticofab.androidgpxparser.parser.domain;

/** Part of the replacement for the GPX parser library, which no registry serves: a waypoint (wpt). */
public class WayPoint extends Point {
    WayPoint(Builder builder) {
        super(builder);
    }

    public static class Builder extends Point.Builder<WayPoint> {
        @Override
        public WayPoint build() {
            return new WayPoint(this);
        }
    }
}
