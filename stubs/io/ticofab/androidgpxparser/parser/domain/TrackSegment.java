package io.ticofab.androidgpxparser.parser.domain;

import java.util.ArrayList;
import java.util.List;

/** Part of the replacement for the GPX parser library, which no registry serves: a track segment (trkseg). */
public class TrackSegment {
    private final List<TrackPoint> trackPoints;

    TrackSegment(List<TrackPoint> trackPoints) {
        this.trackPoints = trackPoints;
    }

    public List<TrackPoint> getTrackPoints() {
        return trackPoints;
    }

    public static class Builder {
        private List<TrackPoint> trackPoints = new ArrayList<>();

        public Builder setTrackPoints(List<TrackPoint> trackPoints) {
            this.trackPoints = trackPoints;
            return this;
        }

        public TrackSegment build() {
            return new TrackSegment(new ArrayList<>(trackPoints));
        }
    }
}
