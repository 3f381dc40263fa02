package io.ticofab.androidgpxparser.parser.domain;

import java.util.ArrayList;
import java.util.List;

/** Part of the replacement for the GPX parser library, which no registry serves: a track (trk). */
public class Track {
    private final List<TrackSegment> trackSegments;

    Track(List<TrackSegment> trackSegments) {
        this.trackSegments = trackSegments;
    }

    public List<TrackSegment> getTrackSegments() {
        return trackSegments;
    }

    public static class Builder {
        private List<TrackSegment> trackSegments = new ArrayList<>();

        public Builder setTrackSegments(List<TrackSegment> trackSegments) {
            this.trackSegments = trackSegments;
            return this;
        }

        public Track build() {
            return new Track(new ArrayList<>(trackSegments));
        }
    }
}
