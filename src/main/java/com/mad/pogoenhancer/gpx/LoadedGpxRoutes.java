package com.mad.pogoenhancer.gpx;

import io.ticofab.androidgpxparser.parser.domain.Gpx;
import io.ticofab.androidgpxparser.parser.domain.Point;
import io.ticofab.androidgpxparser.parser.domain.Route;
import io.ticofab.androidgpxparser.parser.domain.RoutePoint;
import io.ticofab.androidgpxparser.parser.domain.Track;
import io.ticofab.androidgpxparser.parser.domain.TrackPoint;
import io.ticofab.androidgpxparser.parser.domain.TrackSegment;
import io.ticofab.androidgpxparser.parser.domain.WayPoint;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The saved GPX routes by name, as RouteManager keeps them in the preferences: one JSON object whose keys
 * are the names and whose values hold each route's version, creator, waypoints, routes and tracks.
 */
public class LoadedGpxRoutes {
    private final Map<String, Gpx> routes = new LinkedHashMap<>();

    public Map<String, Gpx> getRoutes() {
        return routes;
    }

    /** Adds the route unless one of that name is already kept; returns whether it was added. */
    public boolean addRoute(String name, Gpx gpx) {
        if (routes.containsKey(name)) {
            return false;
        }
        routes.put(name, gpx);
        return true;
    }

    public boolean removeRoute(String name) {
        return routes.remove(name) != null;
    }

    /** Adds the routes the JSON holds; null or empty (nothing saved yet) holds none. */
    public void fromJson(String json) throws JSONException {
        if (json == null || json.isEmpty()) {
            return;
        }
        JSONObject all = new JSONObject(json);
        for (Iterator<String> names = all.keys(); names.hasNext(); ) {
            String name = names.next();
            routes.put(name, gpxFromJson(all.getJSONObject(name)));
        }
    }

    public String toJson() throws JSONException {
        JSONObject all = new JSONObject();
        for (Map.Entry<String, Gpx> entry : routes.entrySet()) {
            all.put(entry.getKey(), gpxToJson(entry.getValue()));
        }
        return all.toString();
    }

    private static JSONObject gpxToJson(Gpx gpx) throws JSONException {
        JSONArray routes = new JSONArray();
        for (Route route : gpx.getRoutes()) {
            routes.put(pointsToJson(route.getRoutePoints()));
        }
        JSONArray tracks = new JSONArray();
        for (Track track : gpx.getTracks()) {
            JSONArray segments = new JSONArray();
            for (TrackSegment segment : track.getTrackSegments()) {
                segments.put(pointsToJson(segment.getTrackPoints()));
            }
            tracks.put(segments);
        }
        return new JSONObject()
                .putOpt("version", gpx.getVersion())
                .putOpt("creator", gpx.getCreator())
                .put("wayPoints", pointsToJson(gpx.getWayPoints()))
                .put("routes", routes)
                .put("tracks", tracks);
    }

    private static Gpx gpxFromJson(JSONObject json) throws JSONException {
        List<Route> routes = new ArrayList<>();
        JSONArray routesJson = json.getJSONArray("routes");
        for (int i = 0; i < routesJson.length(); i++) {
            routes.add(new Route.Builder()
                    .setRoutePoints(pointsFromJson(routesJson.getJSONArray(i), new RoutePoint.Builder())).build());
        }
        List<Track> tracks = new ArrayList<>();
        JSONArray tracksJson = json.getJSONArray("tracks");
        for (int i = 0; i < tracksJson.length(); i++) {
            List<TrackSegment> segments = new ArrayList<>();
            JSONArray segmentsJson = tracksJson.getJSONArray(i);
            for (int j = 0; j < segmentsJson.length(); j++) {
                segments.add(new TrackSegment.Builder()
                        .setTrackPoints(pointsFromJson(segmentsJson.getJSONArray(j), new TrackPoint.Builder())).build());
            }
            tracks.add(new Track.Builder().setTrackSegments(segments).build());
        }
        return new Gpx.Builder()
                .setVersion(json.optString("version", null))
                .setCreator(json.optString("creator", null))
                .setWayPoints(pointsFromJson(json.getJSONArray("wayPoints"), new WayPoint.Builder()))
                .setRoutes(routes)
                .setTracks(tracks)
                .build();
    }

    private static JSONArray pointsToJson(List<? extends Point> points) throws JSONException {
        JSONArray array = new JSONArray();
        for (Point point : points) {
            array.put(new JSONObject()
                    .put("lat", point.getLatitude())
                    .put("lon", point.getLongitude())
                    .putOpt("ele", point.getElevation()));
        }
        return array;
    }

    private static <T extends Point> List<T> pointsFromJson(JSONArray array, Point.Builder<T> builder)
            throws JSONException {
        List<T> points = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            builder.setLatitude(json.getDouble("lat"));
            builder.setLongitude(json.getDouble("lon"));
            builder.setElevation(json.has("ele") ? json.getDouble("ele") : null);
            points.add(builder.build());
        }
        return points;
    }
}
