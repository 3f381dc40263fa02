package io.ticofab.androidgpxparser.parser.domain;

/** Part of the replacement for the GPX parser library, which no registry serves: a point of a route (rtept). */
public class RoutePoint extends Point {
    RoutePoint(Builder builder) {
        super(builder);
    }

    public static class Builder extends Point.Builder<RoutePoint> {
        @Override
        public RoutePoint build() {
            return new RoutePoint(this);
        }
    }
}
