package io.ticofab.androidgpxparser.parser.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the replacement for the GPX parser library, which no registry serves: a GPX document (gpx) with
 * its version, creator, waypoints, routes and tracks.
 */
public class Gpx {
    private final String version;
    private final String creator;
    private final List<WayPoint> wayPoints;
    private final List<Route> routes;
    private final List<Track> tracks;

    Gpx(Builder builder) {
        version = builder.version;
        creator = builder.creator;
        wayPoints = new ArrayList<>(builder.wayPoints);
        routes = new ArrayList<>(builder.routes);
        tracks = new ArrayList<>(builder.tracks);
    }

    public String getVersion() {
        return version;
    }

    public String getCreator() {
        return creator;
    }

    public List<WayPoint> getWayPoints() {
        return wayPoints;
    }

    public List<Route> getRoutes() {
        return routes;
    }

    public List<Track> getTracks() {
        return tracks;
    }

    public static class Builder {
        private String version;
        private String creator;
        private List<WayPoint> wayPoints = new ArrayList<>();
        private List<Route> routes = new ArrayList<>();
        private List<Track> tracks = new ArrayList<>();

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setCreator(String creator) {
            this.creator = creator;
            return this;
        }

        public Builder setWayPoints(List<WayPoint> wayPoints) {
            this.wayPoints = wayPoints;
            return this;
        }

        public Builder setRoutes(List<Route> routes) {
            this.routes = routes;
            return this;
        }

        public Builder setTracks(List<Track> tracks) {
            this.tracks = tracks;
            return this;
        }

        public Gpx build() {
            return new Gpx(this);
        }
    }
}
