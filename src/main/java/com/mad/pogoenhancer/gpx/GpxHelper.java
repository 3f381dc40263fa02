/*
 * Loads GPX documents through a content resolver, flattens their waypoints, route points and track
 * points into one LatLng list, copies a Gpx's coordinate data, and writes a one-point track file
 * for a GeoPoint. A static initializer first fills an index table and then a table of text pieces
 * built by three decoding helpers. The log tags, log messages, XML fragments and date pattern used
 * elsewhere are all read from that table. initIndices must run before initStrings, because
 * initStrings sizes and addresses the text table through the index table.
 */
package com.mad.pogoenhancer.gpx;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import io.ticofab.androidgpxparser.parser.GPXParser;
import io.ticofab.androidgpxparser.parser.domain.Gpx;
import io.ticofab.androidgpxparser.parser.domain.Route;
import io.ticofab.androidgpxparser.parser.domain.RoutePoint;
import io.ticofab.androidgpxparser.parser.domain.Track;
import io.ticofab.androidgpxparser.parser.domain.TrackPoint;
import io.ticofab.androidgpxparser.parser.domain.TrackSegment;
import io.ticofab.androidgpxparser.parser.domain.WayPoint;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.GeoPoint;
import app.proto.LatLng;
import app.proto.ByteCodec;
import app.proto.LogUtil;

import org.xmlpull.v1.XmlPullParserException;

public class GpxHelper {

    /**
     * Text pieces looked up by position; the array is sized from indices[28], so it has 28 slots,
     * positions 0 to 27, each filled once in the static initializer.
     */
    private static String[] strings = null;
    /**
     * Each slot holds its own position (indices[k] == k). Other code also reads slots as plain
     * constants: indices[0] as 0 or false, indices[1] as true, indices[2] as a cipher mode and
     * indices[8] as a byte length.
     */
    private static int[] indices = null;

    static {
        // Order matters: initStrings reads indices both for the array length and for every slot,
        // so running it first would throw a NullPointerException.
        initIndices();
        initStrings();
    }

    private static boolean toBoolean(int value) {
        return value != 0;
    }

    private static void initStrings() {
        strings = new String[indices[28]];
        // Each slot is filled by one of three helpers. desDecrypt and decryptBlock catch any
        // exception and return null, which leaves that slot null.
        strings[indices[0]] = xorWithKey("", "");
        strings[indices[1]] = xorWithKey("", "");
        strings[indices[2]] = desDecrypt("", "");
        strings[indices[3]] = decryptBlock("", "");
        strings[indices[4]] = decryptBlock("", "");
        strings[indices[5]] = xorWithKey("", "");
        strings[indices[6]] = xorWithKey("", "");
        strings[indices[7]] = desDecrypt("", "");
        strings[indices[8]] = xorWithKey("", "");
        strings[indices[9]] = decryptBlock("", "");
        strings[indices[10]] = decryptBlock("", "");
        strings[indices[11]] = desDecrypt("", "");
        strings[indices[12]] = decryptBlock("", "");
        strings[indices[13]] = xorWithKey("", "");
        strings[indices[14]] = decryptBlock("", "");
        strings[indices[15]] = decryptBlock("", "");
        strings[indices[16]] = decryptBlock("", "");
        strings[indices[17]] = desDecrypt("", "");
        strings[indices[18]] = decryptBlock("", "");
        strings[indices[19]] = decryptBlock("", "");
        strings[indices[20]] = decryptBlock("", "");
        strings[indices[21]] = xorWithKey("", "");
        strings[indices[22]] = xorWithKey("", "");
        strings[indices[23]] = xorWithKey("", "");
        strings[indices[24]] = decryptBlock("", "");
        strings[indices[25]] = decryptBlock("", "");
        strings[indices[26]] = desDecrypt("", "");
        strings[indices[27]] = decryptBlock("", "");
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    /**
     * Appends each route's points in route order, keeping only latitude and longitude; elevation
     * and any other point data are dropped.
     */
    private static void addRoutePoints(Gpx gpx, List<LatLng> list) {
        for (Route route : gpx.getRoutes()) {
            for (RoutePoint routePoint : route.getRoutePoints()) {
                list.add(new LatLng(routePoint.getLatitude(), routePoint.getLongitude()));
            }
        }
    }

    /**
     * Returns null when the context is null or when opening or parsing fails. XML and I/O errors
     * are logged, not thrown. The uri goes through the context's ContentResolver, so any URI that
     * resolver can open is accepted.
     */
    public static Gpx loadGpx(Context context, Uri uri) {
        if (isNull(context)) {
            return null;
        }

        final ContentResolver resolver = context.getContentResolver();

        final GPXParser parser = new GPXParser();
        Gpx parsed = null;
        try {
            // openInputStream can itself throw FileNotFoundException, which is an IOException and
            // is handled by the second catch.
            InputStream in = resolver.openInputStream(uri);
            parsed = parser.parse(in);
        } catch (XmlPullParserException e) {
            LogUtil.logError(strings[12], strings[13] + e.getLocalizedMessage());
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.logError(strings[14], strings[15] + e.getLocalizedMessage());
        }

        // Still null here if either catch ran, so callers must check before use.
        return parsed;
    }

    /**
     * Builds a new Gpx from the source's version and creator and from the latitude, longitude and
     * elevation of its waypoints, route points and track points. Only these fields are set on the
     * builders. Nesting is kept: each route, track and track segment becomes its own entry, in
     * source order.
     */
    static Gpx cloneGpx(Gpx source) {
        List<WayPoint> waypoints = new ArrayList<>();
        List<Track> tracks = new ArrayList<>();
        List<Route> routes = new ArrayList<>();

        Gpx.Builder gpx = new Gpx.Builder();
        gpx.setVersion(source.getVersion());
        gpx.setCreator(source.getCreator());

        WayPoint.Builder builder = new WayPoint.Builder();
        for (WayPoint point : source.getWayPoints()) {
            builder.setLatitude(point.getLatitude());
            builder.setLongitude(point.getLongitude());
            builder.setElevation(point.getElevation());
            waypoints.add(builder.build());
        }

        Route.Builder routeBuilder = new Route.Builder();
        for (Route route : source.getRoutes()) {
            RoutePoint.Builder routePointBuilder = new RoutePoint.Builder();
            List<RoutePoint> routePoints = new ArrayList<>();
            for (RoutePoint point : route.getRoutePoints()) {
                routePointBuilder.setLatitude(point.getLatitude());
                routePointBuilder.setLongitude(point.getLongitude());
                routePointBuilder.setElevation(point.getElevation());
                routePoints.add(routePointBuilder.build());
            }

            routeBuilder.setRoutePoints(routePoints);
            routes.add(routeBuilder.build());
        }

        Track.Builder trackBuilder = new Track.Builder();
        for (Track track : source.getTracks()) {
            TrackSegment.Builder trackSegmentBuilder = new TrackSegment.Builder();
            List<TrackSegment> trackSegments = new ArrayList<>();
            for (TrackSegment trackSegment : track.getTrackSegments()) {
                TrackPoint.Builder trackPointBuilder = new TrackPoint.Builder();
                List<TrackPoint> trackPoints = new ArrayList<>();
                for (TrackPoint trackPoint : trackSegment.getTrackPoints()) {
                    trackPointBuilder.setLatitude(trackPoint.getLatitude());
                    trackPointBuilder.setLongitude(trackPoint.getLongitude());
                    trackPointBuilder.setElevation(trackPoint.getElevation());
                    trackPoints.add(trackPointBuilder.build());
                }

                trackSegmentBuilder.setTrackPoints(trackPoints);
                trackSegments.add(trackSegmentBuilder.build());
            }

            trackBuilder.setTrackSegments(trackSegments);
            tracks.add(trackBuilder.build());
        }

        gpx.setWayPoints(waypoints);
        gpx.setRoutes(routes);
        gpx.setTracks(tracks);

        return gpx.build();
    }

    /**
     * Fills slot k with the value k for k from 0 to 28, giving 29 entries; slot 28 supplies the
     * length of the strings array.
     */
    private static void initIndices() {
        indices = new int[29];
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 3;
        indices[4] = 4;
        indices[5] = 5;
        indices[6] = 6;
        indices[7] = 7;
        indices[8] = 8;
        indices[9] = 9;
        indices[10] = 10;
        indices[11] = 11;
        indices[12] = 12;
        indices[13] = 13;
        indices[14] = 14;
        indices[15] = 15;
        indices[16] = 16;
        indices[17] = 17;
        indices[18] = 18;
        indices[19] = 19;
        indices[20] = 20;
        indices[21] = 21;
        indices[22] = 22;
        indices[23] = 23;
        indices[24] = 24;
        indices[25] = 25;
        indices[26] = 26;
        indices[27] = 27;
        indices[28] = 28;
    }

    /**
     * Walks tracks, then each track's segments, then each segment's points, appending coordinates
     * in that nested order. When debug logging is enabled it logs each track index, segment index
     * and point. Loop counters start at indices[0], which is 0.
     */
    private static void addTrackPoints(Gpx gpx, List<LatLng> list) {
        List<Track> tracks = gpx.getTracks();
        for (int i = indices[0]; isLessThan(i, tracks.size()); i++) {
            Track track = tracks.get(i);
            LogUtil.logDebugIfEnabled(strings[19], strings[20] + i + strings[21]);
            List<TrackSegment> trackSegments = track.getTrackSegments();
            for (int j = indices[0]; isLessThan(j, trackSegments.size()); j++) {
                TrackSegment trackSegment = trackSegments.get(j);
                LogUtil.logDebugIfEnabled(strings[22], strings[23] + j + strings[24]);
                for (TrackPoint point : trackSegment.getTrackPoints()) {
                    LogUtil.logDebugIfEnabled(strings[25], strings[26] + point.getLatitude() + strings[27] + point.getLongitude());
                    list.add(new LatLng(point.getLatitude(), point.getLongitude()));
                }
            }
        }
    }

    // Decodes the input and XORs each char with the repeating key.
    private static String xorWithKey(String str, String key) {
        // The input's UTF-8 bytes are first decoded by ByteCodec, and the XOR then works on the
        // resulting text.
        str = new String(ByteCodec.getInstance().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] chars = key.toCharArray();
        int inc = indices[0];
        for (char ch : str.toCharArray()) {
            // The key position wraps with a modulo. With a key of length 3, input positions 0, 1,
            // 2, 3 and 4 use key chars 0, 1, 2, 0 and 1.
            out.append((char) (ch ^ chars[inc % chars.length]));
            inc++;
        }
        return String.valueOf(out);
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Writes a header, a name element, one point holding the given location and the current time,
     * and a closing tail, all taken from the strings table. Returns true on success, or logs the
     * I/O error and returns false.
     */
    public static boolean writeGpxFile(File file, String name, GeoPoint loc) {
        String header = strings[indices[0]];
        String trackName = strings[indices[1]] + name + strings[indices[2]];
        String trackSegStart = strings[indices[3]];
        // The timestamp pattern comes from strings[4]. SimpleDateFormat built this way uses the
        // device's default locale and time zone.
        DateFormat df = new SimpleDateFormat(strings[indices[4]]);
        // The data is assembled in this order: segment start, the text before the latitude, the
        // latitude, the text before the longitude, the longitude, the text before the date, the
        // formatted date and closing text.
        String data = trackSegStart + strings[indices[5]] + loc.getLatitude() + strings[indices[6]] + loc.getLongitude() + strings[indices[7]] + df.format(new Date()) + strings[indices[8]];
        String tail = strings[indices[9]];

        try {
            // The append flag is indices[0] != 0, which is false, so an existing file is
            // overwritten, not extended.
            FileWriter fw = new FileWriter(file, indices[0] != 0);
            fw.append(header);
            fw.append(trackName);
            fw.append(data);
            fw.append(tail);
            fw.flush();
            fw.close();
            // indices[1] is 1, so this returns true.
            return indices[1] != 0;
        } catch (IOException e) {
            LogUtil.logError(strings[indices[10]], strings[indices[11]] + e.getLocalizedMessage());
        }
        // Reached only when a write step throws; indices[0] is 0, so the result is false.
        return indices[0] != 0;
    }

    // Decrypts with DES, keyed by the first 8 bytes of the key's digest.
    private static String desDecrypt(String str, String key) {
        // Copying the digest to indices[8] = 8 bytes matches the 8-byte key length DES expects.
        // The input is decoded by ByteCodec before decryption, and any exception is printed and
        // ends in a null result.
        try {
            SecretKeySpec spec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            indices[8]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // indices[2] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(indices[2], spec);
            return new String(cipher.doFinal(ByteCodec.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Appends each waypoint's latitude and longitude in list order, logging each one when debug
     * logging is enabled.
     */
    private static void addWayPoints(Gpx gpx, List<LatLng> list) {
        for (WayPoint way : gpx.getWayPoints()) {
            LogUtil.logDebugIfEnabled(strings[16], strings[17] + way.getLatitude() + strings[18] + way.getLongitude());
            list.add(new LatLng(way.getLatitude(), way.getLongitude()));
        }
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * Combines all points into one list: waypoints first, then route points, then track points. A
     * null gpx gives an empty list, not null, so a failed loadGpx result can be passed in
     * directly.
     */
    public static List<LatLng> toLatLngList(Gpx gpx) {
        List<LatLng> points = new ArrayList<>();
        if (isNotNull(gpx)) {
            addWayPoints(gpx, points);
            addRoutePoints(gpx, points);
            addTrackPoints(gpx, points);
        }

        return points;
    }

    // Decrypts with a key made from the full digest of the given key.
    private static String decryptBlock(String str, String key) {
        // Input is decoded by ByteCodec before decryption, and the cipher runs in mode indices[2],
        // which is decrypt. Any exception is printed and the method returns null.
        try {
            SecretKeySpec spec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(indices[2], spec);
            return new String(cipher.doFinal(ByteCodec.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
