/*
 * Keeps one process-wide set of GPX routes, stored as JSON in the default shared preferences,
 * along with a cache that maps each route key to its list of points. Every load and save rebuilds
 * that cache. Adding or removing a route changes the loaded set and then saves, which rewrites the
 * preference and refreshes the cache. Separately, it tracks named paths keyed by description from
 * batch responses and drops stale ones that are far away. It also turns the rules of a held
 * schedule config into a point list and passes it through a route solver. The instance must come
 * from getInstance, which loads the stored routes once, on the first call.
 */
package com.mad.pogoenhancer.gpx;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Pair;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mad.pogoenhancer.R;

import io.ticofab.androidgpxparser.parser.domain.Gpx;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.BatchItem;
import app.proto.BatchResponse2;
import app.proto.ByteDecoder;
import app.proto.DebugLogger;
import app.proto.LatLng;
import app.proto.Location2;
import app.proto.Match;
import app.proto.Route2;
import app.proto.RouteSolver;
import app.proto.Rule2;
import app.proto.ScheduleConfig;
import app.proto.ToastHelper;

public class RouteManager {
    // Obfuscated string table: log tags, preference keys and messages
    private static final String[] STRINGS = decryptStrings();

    private SharedPreferences prefs = null;
    private Context context;

    private LoadedGpxRoutes routes = null;
    /**
     * Maps a route key to the points converted from its Gpx. It is cleared and refilled wholesale
     * by rebuildSegmentCache, so no entry outlives a load or save. getSegmentCache returns this
     * live map itself.
     */
    private final HashMap<String, List<LatLng>> segmentCache = new HashMap<>();

    /**
     * Keyed by route description, with the route name and path as the value. Only
     * updateRouteEntries changes it, and getRouteEntries hands out the same map object.
     */
    private final Map<String, Pair<String, List<LatLng>>> routeEntries = new HashMap<>();

    private ScheduleConfig callback = null;

    private static RouteManager instance = null;

    /**
     * The instance is created lazily under the class lock. The first caller's context is kept for
     * toasts and the main executor, and contexts passed on later calls are ignored.
     */
    public static synchronized RouteManager getInstance(@NonNull Context context) {
        if (isNull(instance)) {
            DebugLogger.logDebug(STRINGS[4], STRINGS[5]);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            instance = new RouteManager(prefs, context);
        }
        return instance;
    }

    private RouteManager(SharedPreferences prefs, Context context) {
        this.prefs = prefs;
        this.context = context;
        // Loading happens in the constructor, so getInstance never returns an instance whose
        // routes and cache have not been set up.
        loadRoutes();
    }

    private synchronized void loadRoutes() {
        DebugLogger.logDebug(STRINGS[6], STRINGS[7]);
        String json = prefs.getString(STRINGS[8], STRINGS[9]);
        DebugLogger.logDebugIfEnabled(STRINGS[10], json);
        try {
            // The object is assigned before fromJson runs, so if parsing throws, routes holds this
            // fresh object rather than null.
            routes = new LoadedGpxRoutes();
            routes.fromJson(json);
        } catch (Exception e) {
            // The toast is posted to the main executor because loading runs on whatever thread
            // first calls getInstance.
            ContextCompat.getMainExecutor(context).execute(this::showLoadError);
            DebugLogger.logWtf(STRINGS[11], STRINGS[12] + e.toString());
            e.printStackTrace();
        }
        // This is reached only if routes is still null, which happens when the LoadedGpxRoutes
        // constructor itself threw before the assignment.
        if (isNull(routes)) {
            DebugLogger.logDebug(STRINGS[13], STRINGS[14]);
            routes = new LoadedGpxRoutes();
        }
        rebuildSegmentCache();
    }

    private void showLoadError() {
        Toast.makeText(context, STRINGS[20], 1).show();
    }

    private void rebuildSegmentCache() {
        segmentCache.clear();
        for (Map.Entry<String, Gpx> entry : routes.getRoutes().entrySet()) {
            List<LatLng> path = GpxHelper.toLatLngList(entry.getValue());
            segmentCache.put(entry.getKey(), path);
        }
    }

    private synchronized void saveRoutes() {
        SharedPreferences.Editor editor = prefs.edit();
        // If toJson throws, this table entry is what gets written, replacing the previous
        // preference value.
        String routesJson = STRINGS[15];
        try {
            routesJson = routes.toJson();
        } catch (Exception e) {
            ToastHelper.showTimedToast(context, STRINGS[16], 81, 0, 200, R.drawable.ic_frown_solid, 0);
        }
        editor.putString(STRINGS[17], routesJson);
        editor.apply();
        // The cache is rebuilt from the in-memory routes even when serialization failed, so it
        // reflects memory and not necessarily what was stored.
        rebuildSegmentCache();
    }

    public Map<String, Pair<String, List<LatLng>>> getRouteEntries() {
        return routeEntries;
    }

    /**
     * Flattens every match of every rule, in order, into a LatLng built from getFor and getNew.
     * With no callback set, it returns an empty list. If the solver throws, the failure is logged
     * and the list is returned in its unoptimized order.
     */
    public synchronized List<LatLng> getPoints() {
        DebugLogger.logDebugIfEnabled(STRINGS[0], STRINGS[1]);
        List<LatLng> outlist = new ArrayList<>();
        if (isNull(callback)) return outlist;
        for (Rule2 step : callback.getRulesList()) {
            for (Match match : step.getPoints()) {
                outlist.add(new LatLng(match.getFor(), match.getNew()));
            }
        }
        try {
            RouteSolver solver = new RouteSolver(false);
            outlist = solver.optimizeRoute(outlist);
        } catch (Exception e) {
            DebugLogger.logWtf(STRINGS[2], STRINGS[3] + e.toString());
        }
        return outlist;
    }

    public synchronized void setCallback(ScheduleConfig callback) {
        this.callback = callback;
    }

    /**
     * The first pass collects every description in the response. The second pass removes entries
     * that are absent from the response and whose first point is more than 5000 away from the
     * current position, in distanceTo units. The last pass adds routes whose description is not
     * yet present. Existing keys are never refreshed, so a new path under a known description is
     * ignored. For example, an absent entry 6000 away is removed, while one exactly 5000 away
     * stays, because compareDoubles returns 0.
     */
    public void updateRouteEntries(BatchResponse2 response, LatLng currentPosition) {
        Set<String> activeIds = new HashSet<>();
        List<BatchItem> featuresList = response.getItemsList();
        for (BatchItem routeList : featuresList) {
            List<Route2> listList = routeList.getItemsList();
            for (Route2 route : listList) {
                activeIds.add(route.getDescription());
            }
        }
        Iterator<Map.Entry<String, Pair<String, List<LatLng>>>> entryIterator = routeEntries.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<String, Pair<String, List<LatLng>>> entry = entryIterator.next();
            if (!activeIds.contains(entry.getKey())) {
                // Entries with a null value, a null path or an empty path are kept even when
                // absent from the response, since no distance can be measured for them.
                if (nonNull(entry.getValue()) && nonNull(entry.getValue().second) && !entry.getValue().second.isEmpty()
                        && compareDoubles(entry.getValue().second.get(0).distanceTo(currentPosition), 5000.0) > 0) {
                    // Removing through the iterator lets the loop keep going without a
                    // ConcurrentModificationException.
                    entryIterator.remove();
                }
            }
        }
        for (BatchItem routeList : featuresList) {
            List<Route2> listList = routeList.getItemsList();
            for (Route2 route : listList) {
                // A route whose description already exists, whether from an earlier call or
                // earlier in this response, keeps its first stored name and path.
                if (routeEntries.containsKey(route.getDescription())) continue;
                List<LatLng> path = new ArrayList<>();
                List<Location2> headerList = route.getHeadersList();
                for (Location2 point : headerList) {
                    path.add(new LatLng(point.getLatitude(), point.getLongitude()));
                }
                Pair<String, List<LatLng>> nameAndPathPair = new Pair<>(route.getName(), path);
                routeEntries.put(route.getDescription(), nameAndPathPair);
            }
        }
    }

    public LoadedGpxRoutes getRoutes() {
        return routes;
    }

    public HashMap<String, List<LatLng>> getSegmentCache() {
        return segmentCache;
    }

    public boolean addRoute(String name, Gpx gpx) {
        gpx = GpxHelper.cloneGpx(gpx);
        boolean added = routes.addRoute(name, gpx);
        // It saves only when the loaded set accepted the route, so a refused add writes nothing
        // and leaves the cache as it was.
        if (added) {
            DebugLogger.logDebugIfEnabled(STRINGS[18], STRINGS[19]);
            saveRoutes();
        }
        return added;
    }

    public boolean removeRoute(String id) {
        // A false result means nothing was removed, so neither the preference nor the cache is
        // touched.
        boolean removed = routes.removeRoute(id);
        if (removed) {
            saveRoutes();
        }
        return removed;
    }

    public synchronized ScheduleConfig getCallback() {
        return callback;
    }

    private static boolean nonNull(Object value) {
        return value != null;
    }
    private static boolean isNull(Object value) {
        return value == null;
    }
    /**
     * Returns 1, 0 or -1. If either value is NaN, both comparisons are false and the result is -1,
     * so a NaN distance never counts as beyond the limit.
     */
    private static int compareDoubles(double a, double b) {
        return a > b ? 1 : a == b ? 0: -1;
    }
    private static boolean isLess(int a, int b) { return a < b; }

    /**
     * Entries are read by position in the methods above. Reordering them changes which log text,
     * message or preference key each call uses. Any entry whose decryption failed is null.
     */
    private static String[] decryptStrings() {
        String[] ss = new String[21];
        ss[0] = decryptCipher("", "");
        ss[1] = decryptXor("", "");
        ss[2] = decryptCipher("", "");
        ss[3] = decryptDes("", "");
        ss[4] = decryptCipher("", "");
        ss[5] = decryptXor("", "");
        ss[6] = decryptCipher("", "");
        ss[7] = decryptDes("", "");
        ss[8] = decryptDes("", "");
        ss[9] = decryptCipher("", "");
        ss[10] = decryptDes("", "");
        ss[11] = decryptDes("", "");
        ss[12] = decryptXor("", "");
        ss[13] = decryptDes("", "");
        ss[14] = decryptXor("", "");
        ss[15] = decryptDes("", "");
        ss[16] = decryptCipher("", "");
        ss[17] = decryptCipher("", "");
        ss[18] = decryptCipher("", "");
        ss[19] = decryptDes("", "");
        ss[20] = decryptXor("", "");
        return ss;
    }

    // Decrypts the decoded data with a cipher keyed by the digest of the key string
    private static String decryptCipher(String data, String key) {
        // Any exception is caught and null is returned, so the matching table entry becomes null
        // instead of stopping class initialization.
        try {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher c = Cipher.getInstance("");
            c.init(Cipher.DECRYPT_MODE, spec);
            return new String(c.doFinal(ByteDecoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // XORs the decoded data with the key characters, repeating the key
    private static String decryptXor(String data, String key) {
        String out = new String(ByteDecoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder buff = new StringBuilder();
        char[] pw = key.toCharArray();
        int keyIndex = 0;
        char[] txt = out.toCharArray();
        // The key index wraps with the modulo, so the key's characters repeat across data longer
        // than the key.
        for (int i = 0; isLess(i, txt.length); i++) {
            buff.append((char) (txt[i] ^ pw[keyIndex % pw.length]));
            keyIndex++;
        }
        return String.valueOf(buff);
    }

    // DES decryption keyed by the first 8 bytes of the digest of the key string
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher c = Cipher.getInstance("DES");
            c.init(Cipher.DECRYPT_MODE, spec);
            return new String(c.doFinal(ByteDecoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
