package io.ticofab.androidgpxparser.parser.domain;

import java.util.ArrayList;
import java.util.List;

/** Part of the replacement for the GPX parser library, which no registry serves: a route (rte). */
public class Route {
    private final List<RoutePoint> routePoints;

    Route(List<RoutePoint> routePoints) {
        this.routePoints = routePoints;
    }

    public List<RoutePoint> getRoutePoints() {
        return routePoints;
    }

    public static class Builder {
        private List<RoutePoint> routePoints = new ArrayList<>();

        public Builder setRoutePoints(List<RoutePoint> routePoints) {
            this.routePoints = routePoints;
            return this;
        }

        public Route build() {
            return new Route(new ArrayList<>(routePoints));
        }
    }
}
