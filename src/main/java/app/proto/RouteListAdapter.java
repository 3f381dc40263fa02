/*
 * Builds a RecyclerView list of saved points and routes, each row showing a name, a distance from
 * a given location, a type icon and a cooldown in minutes. The static initializer fills a text
 * table once per class load, and the constructor then calls loadRoutes, which gathers rows from
 * RouteManager's segment cache and route entries, sorts them against the location and notifies the
 * view. onCreateViewHolder inflates rows and onBindViewHolder fills them, looking up each row's
 * points again. Tapping a row hands those points to DialogUtils through openRoute.
 */
package app.proto;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.TimeUtils;
import com.mad.pogoenhancer.gpx.RouteManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class RouteListAdapter extends RecyclerView.Adapter<RouteListAdapter.RouteViewHolder> {
    // string table, decoded once when the class is loaded
    private static String[] strings;

    private final Context context;
    /**
     * Reference point for sorting, distances and cooldowns, and the coordinates of the extra row
     * for the location itself.
     */
    private final LatLng location;
    private final RouteLoader callback;
    private final DialogActions repository;
    /**
     * Rows in display order, rebuilt by loadRoutes and read by position in onBindViewHolder and
     * getItemCount.
     */
    private final ArrayList<RouteEntry> items = new ArrayList<>();

    static {
        // Runs before any constructor, so loadRoutes and onBindViewHolder can read the table; an
        // entry is null when its DES or cipher decoding throws.
        loadStrings();
    }

    public RouteListAdapter(Context context, LatLng location, RouteLoader cb, DialogActions repo) {
        this.callback = cb;
        this.context = context;
        this.location = location;
        this.repository = repo;
        // Filling the list here means the first layout pass already sees the rows.
        loadRoutes();
    }

    private static void loadStrings() {
        strings = new String[11];
        strings[0] = decryptDes("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptXor("", "");
    }

    /**
     * Hashes the key with MessageDigest, keeps the first 8 bytes as the DES key, decodes the data
     * text through ByteDecoder and decrypts it; any exception is printed and yields null.
     */
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same steps as decryptDes, except the whole digest becomes the key and the algorithm names
     * come from these calls rather than DES.
     */
    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes the data through ByteDecoder, then XORs each character with the key character at its
     * index modulo the key length, so with a 3-character key the fifth character uses key index 1;
     * exceptions here are not caught.
     */
    private static String decryptXor(String data, String key) {
        String decoded = new String(ByteDecoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] dataChars = decoded.toCharArray();
        int length = dataChars.length;
        for (int i = 0; i < length; i++) {
            builder.append((char) (dataChars[i] ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private void openRoute(List<LatLng> route, RouteEntry entry, View view) {
        // The repository's setCallback is passed as a method reference, so DialogUtils can
        // register a callback without holding the repository.
        DialogUtils.showRouteDialog(context, repository.getPackageName(), location, route, entry.getName(), callback, repository::setCallback);
    }

    /**
     * Looks up the row's child views once when the holder is made, so binding only sets their
     * content.
     */
    static class RouteViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout root;
        public TextView nameView;
        public TextView distanceView;
        public ImageView typeIcon;
        public TextView cooldownView;

        public RouteViewHolder(LinearLayout view) {
            super(view);
            root = view;
            typeIcon = view.findViewById(R.id.gpx_type);
            nameView = view.findViewById(R.id.gpx_name);
            distanceView = view.findViewById(R.id.gpx_distance);
            cooldownView = view.findViewById(R.id.gpx_cooldown);
        }
    }

    /**
     * Package-private so callers can rebuild the list; notifyDataSetChanged runs even when no
     * RouteManager is available, in which case the old rows stay.
     */
    void loadRoutes() {
        RouteManager routeManager = RouteManager.getInstance(context);
        if (routeManager != null) {
            HashMap<String, List<LatLng>> segments = routeManager.getSegmentCache();
            Map<String, Pair<String, List<LatLng>>> routes = RouteManager.getInstance(context).getRouteEntries();

            items.clear();
            // The row for the location itself is only offered when RouteManager has a callback
            // set; otherwise a toast is shown instead.
            if (RouteManager.getInstance(context).getCallback() != null) {
                items.add(new RouteEntry(strings[0], location));
            } else {
                Toast.makeText(context, strings[1], Toast.LENGTH_LONG).show();
            }

            // Segments and route entries both become rows keyed by their first point; empty lists
            // are logged and skipped, since get(0) on them would throw.
            for (Map.Entry<String, List<LatLng>> entry : segments.entrySet()) {
                if (entry.getValue().isEmpty()) {
                    DebugLogger.logDebug(strings[2], strings[3]);
                } else {
                    items.add(new RouteEntry(entry.getKey(), entry.getValue().get(0)));
                }
            }
            for (Pair<String, List<LatLng>> entry : routes.values()) {
                if (entry.second.isEmpty()) {
                    DebugLogger.logDebug(strings[4], strings[5]);
                } else {
                    items.add(new RouteEntry(entry.first, entry.second.get(0)));
                }
            }
            // Orders rows by the metric relative to the same location that onBindViewHolder
            // measures from, so order matches the shown distances.
            Collections.sort(items, RouteEntry.byMetric(location));
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RouteViewHolder holder, int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        var item = items.get(position);
        // Points are looked up again by name, first in the segment cache and then among route
        // entries by display name; the row named strings[6] skips the search and keeps null
        // points.
        List<LatLng> segments = RouteManager.getInstance(context).getSegmentCache().get(item.getName());
        if (segments == null && !item.getName().equals(strings[6])) {
            // not in the segment cache: search the route entries
            Map<String, Pair<String, List<LatLng>>> entries = RouteManager.getInstance(context).getRouteEntries();
            for (Pair<String, List<LatLng>> entry : entries.values()) {
                if (entry.first.equals(item.getName())) {
                    segments = entry.second;
                    break;
                }
            }
            // With no points found, the method returns after a toast without setting the holder's
            // text, icon or click listener.
            if (segments == null) {
                // still null? something went wrong
                Toast.makeText(context, strings[7], Toast.LENGTH_LONG).show();
                return;
            }
        }
        holder.nameView.setText(item.getName());
        // Values of 1000 or more are divided by 1000 before formatting with strings[8], so 2500 is
        // passed as 2.5; smaller values go to strings[9] unchanged.
        if (item.metricValue(location) >= 1000.0) {
            holder.distanceView.setText(String.format(Locale.ENGLISH, strings[8], item.metricValue(location) / 1000.0));
        } else {
            holder.distanceView.setText(String.format(Locale.ENGLISH, strings[9], item.metricValue(location)));
        }
        // Exactly one point gets the location icon; several points, or null points, get the route
        // icon.
        if (segments != null && segments.size() == 1) {
            holder.typeIcon.setImageResource(R.drawable.ic_location);
        } else {
            holder.typeIcon.setImageResource(R.drawable.ic_route);
        }
        long timestamp = System.currentTimeMillis();
        // The cooldown comes from the current time in seconds and the metric divided by 1000, then
        // integer division turns seconds into whole minutes, so 150 seconds shows as 2.
        long cluster_time_sec = TimeUtils.getCooldownSeconds(timestamp / 1000L, item.metricValue(location) / 1000.0);
        long cluster_time_min = cluster_time_sec / 60;
        holder.cooldownView.setText(String.format(Locale.ENGLISH, strings[10], cluster_time_min));
        // Copied into a local that is never reassigned so the lambda can capture it; for the
        // strings[6] row the listener carries null points.
        List<LatLng> route = segments;
        holder.root.setOnClickListener(v -> openRoute(route, item, v));
    }

    @Override
    @NonNull
    public RouteViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                   int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; the layout's root must
        // be a LinearLayout or the cast throws.
        LinearLayout view = (LinearLayout) inflater.inflate(R.layout.gpx_selection_listing_item, parent, false);
        return new RouteViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Counts only the rows built by the last loadRoutes call.
        return items.size();
    }
}
