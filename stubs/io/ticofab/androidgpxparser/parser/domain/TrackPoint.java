package io.ticofab.androidgpxparser.parser.domain;

/** Part of the replacement for the GPX parser library, which no registry serves: a point of a track segment (trkpt). */
public class TrackPoint extends Point {
    TrackPoint(Builder builder) {
        super(builder);
    }

    public static class Builder extends Point.Builder<TrackPoint> {
        @Override
        public TrackPoint build() {
            return new TrackPoint(this);
        }
    }
}
