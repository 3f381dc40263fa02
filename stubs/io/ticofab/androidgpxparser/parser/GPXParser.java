package io.ticofab.androidgpxparser.parser;

import android.os.Handler;
import android.os.Looper;
import android.util.Xml;

import io.ticofab.androidgpxparser.parser.domain.Gpx;
import io.ticofab.androidgpxparser.parser.domain.Point;
import io.ticofab.androidgpxparser.parser.domain.Route;
import io.ticofab.androidgpxparser.parser.domain.RoutePoint;
import io.ticofab.androidgpxparser.parser.domain.Track;
import io.ticofab.androidgpxparser.parser.domain.TrackPoint;
import io.ticofab.androidgpxparser.parser.domain.TrackSegment;
import io.ticofab.androidgpxparser.parser.domain.WayPoint;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the GPX parser library, which no registry serves: reads a GPX document (waypoints,
 * routes, tracks with their segments; latitude, longitude and elevation of each point) from a stream, or
 * fetches it from a URL on a background thread and hands the result to a callback on the main thread.
 * Elements it does not read (names, times, metadata, extensions) are skipped.
 */
public class GPXParser {

    /** Receives the parsed document, or null when it could not be fetched or read. */
    public interface Callback {
        void onParsed(Gpx gpx);
    }

    public void parse(String url, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Gpx gpx = null;
            try (InputStream in = new URL(url).openStream()) {
                gpx = parse(in);
            } catch (IOException | XmlPullParserException | RuntimeException e) {
                e.printStackTrace();
            }
            Gpx result = gpx;
            main.post(() -> callback.onParsed(result));
        }).start();
    }

    /** Throws XmlPullParserException when the stream is no GPX document or a coordinate is no number. */
    public Gpx parse(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, null, "gpx");
        Gpx.Builder gpx = new Gpx.Builder();
        gpx.setVersion(parser.getAttributeValue(null, "version"));
        gpx.setCreator(parser.getAttributeValue(null, "creator"));
        List<WayPoint> wayPoints = new ArrayList<>();
        List<Route> routes = new ArrayList<>();
        List<Track> tracks = new ArrayList<>();
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            switch (parser.getName()) {
                case "wpt":
                    wayPoints.add(readPoint(parser, new WayPoint.Builder()));
                    break;
                case "rte":
                    routes.add(new Route.Builder().setRoutePoints(readPoints(parser, "rtept", new RoutePoint.Builder())).build());
                    break;
                case "trk":
                    tracks.add(readTrack(parser));
                    break;
                default:
                    skip(parser);
            }
        }
        return gpx.setWayPoints(wayPoints).setRoutes(routes).setTracks(tracks).build();
    }

    private Track readTrack(XmlPullParser parser) throws XmlPullParserException, IOException {
        List<TrackSegment> segments = new ArrayList<>();
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            if (parser.getName().equals("trkseg")) {
                List<TrackPoint> points = readPoints(parser, "trkpt", new TrackPoint.Builder());
                segments.add(new TrackSegment.Builder().setTrackPoints(points).build());
            } else {
                skip(parser);
            }
        }
        return new Track.Builder().setTrackSegments(segments).build();
    }

    /** Reads the points named pointTag inside the current element (rte or trkseg). */
    private <T extends Point> List<T> readPoints(XmlPullParser parser, String pointTag, Point.Builder<T> builder)
            throws XmlPullParserException, IOException {
        List<T> points = new ArrayList<>();
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            if (parser.getName().equals(pointTag)) {
                points.add(readPoint(parser, builder));
            } else {
                skip(parser);
            }
        }
        return points;
    }

    private <T extends Point> T readPoint(XmlPullParser parser, Point.Builder<T> builder)
            throws XmlPullParserException, IOException {
        builder.setLatitude(number(parser, parser.getAttributeValue(null, "lat")));
        builder.setLongitude(number(parser, parser.getAttributeValue(null, "lon")));
        builder.setElevation(null);
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            if (parser.getName().equals("ele")) {
                builder.setElevation(number(parser, parser.nextText()));
            } else {
                skip(parser);
            }
        }
        return builder.build();
    }

    private static double number(XmlPullParser parser, String text) throws XmlPullParserException {
        try {
            return Double.parseDouble(text.trim());
        } catch (NullPointerException | NumberFormatException e) {
            throw new XmlPullParserException("not a number: " + text, parser, e);
        }
    }

    /** Skips the current element with all it holds. */
    private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document", parser, null);
            }
        }
    }
}
