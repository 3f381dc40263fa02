/*
 * Feeds a RecyclerView with timed map entries built from scan results, keeps them sorted by
 * distance from a fixed reference position, and raises a notification when a pinned id appears
 * that is not among the favorites. updateFromScan merges each scan into the shared entries list,
 * filtering by ignored ids and by type preferences looked up in a raw JSON resource loaded at
 * construction. onBindViewHolder colours each row by favorite or pinned state and routes clicks to
 * onEntryClicked, which copies coordinates, offers to open a map, or opens an entry dialog.
 * Preference keys and texts come from static tables filled in static initializers, with the int
 * table filled first because the string table is sized and indexed through it.
 */
package app.proto;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.Constants.EmptyValues;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MonsterListAdapter extends RecyclerView.Adapter<MonsterListAdapter.MonsterViewHolder> {
    /**
     * Rows currently displayed; updateFromScan edits this list in place and re-sorts it, and
     * getItemCount and onBindViewHolder read it by position.
     */
    private final ArrayList<TimedEntry> entries = new ArrayList<>();
    /**
     * Parsed once in the constructor and keyed by id as a decimal string; holds null if the
     * resource could not be read or parsed.
     */
    private final JSONObject monsterJson;
    /**
     * Reference position for every distance shown, for the sort order of entries, and for the
     * entry dialog.
     */
    private final LatLng stats;
    private final SharedPreferences prefs;
    public Context context;
    /**
     * Refreshed from preferences on each non-empty scan and null before the first one, which is
     * why onBindViewHolder checks it for null.
     */
    private Set<Integer> pinnedIds;
    /**
     * Refreshed alongside pinnedIds and only read inside updateFromScan.
     */
    private Set<Integer> ignoredIds;
    private final OverlayPanel favorites;

    /**
     * Mixes resource ids, colours, window types, flags and plain indices into the strings table; 0
     * at index 1 and 1 at index 5 stand for false and true throughout.
     */
    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    public MonsterListAdapter(LatLng latLng, Context context, OverlayPanel favorites) {
        this.stats = latLng;
        this.context = context;
        this.favorites = favorites;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        monsterJson = loadJson(context);
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static void initStrings() {
        // Sized by constants[46], which is 36; the 36 assignments below go through constants and
        // land on indices 0 to 35, one each, so every slot is filled, though a slot holds null if
        // its decryption failed.
        strings = new String[constants[46]];
        strings[constants[1]] = decryptCipher("", "");
        strings[constants[5]] = decryptXor("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[7]] = decryptCipher("", "");
        strings[constants[8]] = decryptCipher("", "");
        strings[constants[9]] = decryptCipher("", "");
        strings[constants[10]] = decryptCipher("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[12]] = decryptXor("", "");
        strings[constants[13]] = decryptCipher("", "");
        strings[constants[14]] = decryptCipher("", "");
        strings[constants[15]] = decryptCipher("", "");
        strings[constants[17]] = decryptXor("", "");
        strings[constants[18]] = decryptXor("", "");
        strings[constants[20]] = decryptXor("", "");
        strings[constants[21]] = decryptXor("", "");
        strings[constants[22]] = decryptXor("", "");
        strings[constants[25]] = decryptDes("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[27]] = decryptDes("", "");
        strings[constants[28]] = decryptDes("", "");
        strings[constants[29]] = decryptXor("", "");
        strings[constants[30]] = decryptXor("", "");
        strings[constants[31]] = decryptCipher("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[16]] = decryptDes("", "");
        strings[constants[34]] = decryptXor("", "");
        strings[constants[35]] = decryptCipher("", "");
        strings[constants[36]] = decryptXor("", "");
        strings[constants[37]] = decryptXor("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[39]] = decryptXor("", "");
        strings[constants[40]] = decryptCipher("", "");
        strings[constants[43]] = decryptXor("", "");
        strings[constants[44]] = decryptDes("", "");
    }

    /**
     * Negative-button handler for the map dialog; it only closes the dialog.
     */
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Positive-button handler: closes the dialog, fills a string-table pattern with the formatted
     * latitude and longitude, parses the result as a URI and starts an activity for it with the
     * flags held in constants[45], using the adapter's stored context.
     */
    private void openMap(DecimalFormat formatter, LatLng location, DialogInterface dialog, int which) {
        dialog.dismiss();
        String latlng = (String.format(strings[constants[43]], formatter.format(location.getLatitude()), formatter.format(location.getLongitude())));
        Intent intent = (new Intent(strings[constants[44]], Uri.parse(latlng)));
        intent.setFlags(constants[45]);
        context.startActivity(intent);
    }

    private void onEntryClicked(TimedEntry entry, View view) {
        SharedPreferences prefs = this.prefs;
        // Branches on a boolean preference that defaults to false; while it is false, this block
        // handles the coordinates itself, and when true the else branch hands the entry to
        // DialogUtils.
        if (
                isZero(
                        (prefs.getBoolean(
                                strings[constants[29]],
                                constants[1] != 0)) ? 1 : 0)) {
            // English symbols keep the decimal separator a dot in any device locale, and the cap
            // of 8 fraction digits rounds, for example, 52.123456789 to eight places ending in
            // ...45679.
            final DecimalFormat formatter = (new DecimalFormat(
                    strings[constants[30]], DecimalFormatSymbols.getInstance(Locale.ENGLISH)));
            formatter.setMaximumFractionDigits(constants[12]);
            final LatLng location = (entry.getMetric());
            // A second preference, also defaulting to false, picks between copying to the
            // clipboard without asking and asking first through a dialog.
            if (
                    isNonZero(
                            (prefs.getBoolean(strings[constants[31]],
                                    constants[1] != 0)) ? 1 : 0)) {
                ClipboardManager clipboard = (ClipboardManager) (context.getSystemService(strings[constants[32]]));
                String latlng = (String.format(strings[constants[33]], formatter.format(location.getLatitude()), formatter.format(location.getLongitude())));
                // constants[16] is 26 and serves here as the string-table index 26 for the clip
                // label, while further down the same value is the SDK level threshold.
                ClipData clip = (ClipData.newPlainText(strings[constants[16]], latlng));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context,
                        (strings[constants[34]] + entry.getResourceText(context) + strings[constants[35]]),
                        Toast.LENGTH_SHORT).show();
            } else {
                AlertDialog.Builder builder = (new AlertDialog.Builder(context));
                builder.setTitle((strings[constants[36]]));
                // setCancelable receives false, so the dialog closes only through one of its two
                // buttons.
                builder.setMessage((strings[constants[37]] + entry.getResourceText(context) + strings[constants[38]])).setCancelable(
                                (constants[1] != 0))
                        .setNegativeButton((strings[constants[39]]), (dialog, which) -> dismissDialog(dialog, which))
                        .setPositiveButton((strings[constants[40]]), (dialog, which) -> openMap(formatter, location, dialog, which));
                AlertDialog alert = (builder.create());
                // The window type must be set before show(); SDK 26 and newer get constants[41],
                // older versions constants[42].
                if (
                        isAtLeast(
                                (Build.VERSION.SDK_INT),
                                constants[16])) {
                    alert
                            .getWindow().setType(
                                    constants[41]);
                } else {
                    alert.getWindow()
                            .setType(
                                    constants[42]);
                }
                alert.show();
            }
        } else {
            // Receives both the reference position and the entry's own position, plus the
            // favorites panel, so the dialog can act on them.
            DialogUtils
                    .showEntryDialog(
                            context,
                            favorites,
                            stats,
                            entry.getMetric(),
                            entry.getResourceText(context),
                            null);
        }
    }

    /**
     * Fills the 47-slot table read by every other method; slots 5 to 46 other than the colour,
     * resource, window-type and flag entries are either indices into strings or limits such as the
     * 8 used for fraction digits and DES key length.
     */
    private static void initConstants() {
        constants = new int[47];
        constants[0] = R.layout.mon_list_item;
        constants[1] = 0;
        constants[2] = Color.LTGRAY;
        constants[3] = Color.RED;
        constants[4] = Color.WHITE;
        constants[5] = 1;
        constants[6] = 2;
        constants[7] = 3;
        constants[8] = 4;
        constants[9] = 5;
        constants[10] = 6;
        constants[11] = 7;
        constants[12] = 8;
        constants[13] = 9;
        constants[14] = 10;
        constants[15] = 11;
        constants[16] = 26;
        constants[17] = 12;
        constants[18] = 13;
        constants[19] = R.drawable.ic_autorenew_black_24dp;
        constants[20] = 14;
        constants[21] = 15;
        constants[22] = 16;
        constants[23] = 35432;
        constants[24] = R.raw.types;
        constants[25] = 17;
        constants[26] = 18;
        constants[27] = 19;
        constants[28] = 20;
        constants[29] = 21;
        constants[30] = 22;
        constants[31] = 23;
        constants[32] = 24;
        constants[33] = 25;
        constants[34] = 27;
        constants[35] = 28;
        constants[36] = 29;
        constants[37] = 30;
        constants[38] = 31;
        constants[39] = 32;
        constants[40] = 33;
        constants[41] = 2038;
        constants[42] = 2002;
        constants[43] = 34;
        constants[44] = 35;
        constants[45] = 402653184;
        constants[46] = 36;
    }

    @Override
    public MonsterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the cast requires
        // the row layout's root to be a LinearLayout.
        LinearLayout layout =
                (LinearLayout)
                        LayoutInflater.from(parent.getContext())
                                .inflate(constants[0], parent, constants[1] != 0);
        return new MonsterViewHolder(layout);
    }

    // true if any of the monster's types is enabled in the preferences
    private boolean isTypeEnabled(int id) {
        JSONArray jsonArray;
        try {
            // A missing id or a missing type array both land in the catch, which logs the id and
            // returns true, so entries absent from the resource are never filtered out by type.
            JSONObject jsonObject = monsterJson.getJSONObject(String.valueOf(id));
            jsonArray = (jsonObject.getJSONArray(strings[constants[25]]));
        } catch (JSONException e) {
            Log.e(strings[constants[26]],
                    (strings[constants[27]] + id));
            e.printStackTrace();
            return constants[5] != 0;
        }
        // Starts false, so an id whose type array is empty is treated as disabled and skipped by
        // updateFromScan.
        boolean enabled = (constants[1] != 0);
        for (int i = constants[1]; isLess(i, jsonArray.length()); ++i) {
            String prop = null;
            try {
                // If reading an element fails, prop stays null and the lookup key ends in the text
                // null, since string concatenation renders a null reference that way.
                prop = jsonArray.getString(i);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Once one type has been found enabled, later iterations stop reading preferences;
            // each type is checked under the key prefix plus the type name with a default of true,
            // so with types a and b, where a is switched off and b has no stored value, the result
            // is true.
            if (isZero(enabled ? 1 : 0)) {
                enabled =
                        (prefs.getBoolean(strings[constants[28]]
                                + prop, constants[5] != 0));
            }
        }
        return enabled;
    }

    /**
     * Hashes the key string with MessageDigest and uses the digest bytes as the secret key,
     * decodes the input through ByteDecoder, decrypts it and reads the result as UTF-8; any
     * exception is printed and null is returned, leaving that string-table slot null.
     */
    private static String decryptCipher(String str, String keyStr) {
        try {
            byte[] key = (
                    MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = (Cipher.getInstance(""));
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] plainBytes = (
                    cipher.doFinal(ByteDecoder.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))));
            return (new String(plainBytes, StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns -1, 0 or 1; when either argument is NaN both comparisons are false and the result is
     * 1, so a NaN distance counts as not negative.
     */
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Same steps as decryptCipher with DES, except the digest is cut down to 8 bytes by
     * Arrays.copyOf because a DES key is 8 bytes long.
     */
    private static String decryptDes(String str, String keyStr) {
        try {
            byte[] key = (
                    MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)));
            key = Arrays.copyOf(key, constants[12]);
            SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
            final Cipher cipher = (Cipher.getInstance("DES"));
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            final byte[] plainBytes = (
                    cipher.doFinal(ByteDecoder.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))));
            return new String(plainBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Converts the stored id strings to integers in a new set, so the set handed back by
     * SharedPreferences is never modified; a null or empty stored set yields an empty result, and
     * a non-numeric entry makes Integer.valueOf throw NumberFormatException.
     */
    private Set<Integer> getIgnoredIds() {
        Set<String> idSet =
                prefs.getStringSet(strings[constants[7]],
                        EmptyValues.defaultIgnored);
        Set<Integer> idList = (new HashSet<>());
        if (isNotNull(idSet) && !isNonZero(idSet.isEmpty() ? 1 : 0)) {
            for (final String id : idSet) {
                idList.add(Integer.valueOf(id));
            }
        }
        return idList;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Sizes the buffer from available() and reads it in a single call before parsing; an
     * IOException or JSONException is printed and null is returned.
     */
    private static JSONObject loadJson(@NonNull Context context) {
        JSONObject json = null;
        InputStream is;
        try {
            is = context.getResources().openRawResource(constants[24]);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();

            String tempJsonStr = new String(buffer, StandardCharsets.UTF_8);
            json = (new JSONObject(tempJsonStr));
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }
        return json;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Decodes the input through ByteDecoder, then XORs each character with the key character at
     * the same position modulo the key length, so with a 3-character key the fifth character
     * (position 4) uses key[1].
     */
    private static String decryptXor(String encoded, String keyStr) {
        byte[] bytes = ByteDecoder.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String decodedStr = new String(bytes, StandardCharsets.UTF_8);
        char[] encodedChars = (decodedStr.toCharArray());
        char[] key = (keyStr.toCharArray());
        int keyPos = 0;
        StringBuilder res = (new StringBuilder());
        for (char val : encodedChars) {
            res.append(
                    (char)
                            (val ^ key[keyPos % key.length]));
            keyPos++;
        }
        return res.toString();
    }

    /**
     * Mirrors getIgnoredIds for the pinned-id preference and its own default set.
     */
    private Set<Integer> getPinnedIds() {
        Set<String> idSet =
                prefs.getStringSet(strings[constants[6]],
                        EmptyValues.defaultPinned);
        Set<Integer> idList = (new HashSet<>());
        if (isNotNull(idSet) && !isNonZero(idSet.isEmpty() ? 1 : 0)) {
            for (final String id : idSet) {
                idList.add(Integer.valueOf(id));
            }
        }
        return idList;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    protected void updateFromScan(ScheduleConfig scanResult) {
        // A null result or an empty rule list returns before anything changes, so the displayed
        // entries stay as they were.
        if (isNull(scanResult)) {
            return;
        }
        List<Rule2> rules = scanResult.getRulesList();
        if (isZero(rules.size())) {
            return;
        }
        boolean showNotif = (constants[1] != 0);
        // Timestamps identify entries: toAdd is keyed by them, so a later item with the same
        // timestamp in the same scan replaces an earlier one.
        List<TimedEntry> toRemove = (new ArrayList<>());
        Map<Long, TimedEntry> toAdd = (new HashMap<>());
        // Both sets are reloaded on every scan so preference changes take effect at the next
        // update.
        pinnedIds = (getPinnedIds());
        ignoredIds = (getIgnoredIds());
        for (Rule2 rule : rules) {
            for (Metrics metric : rule.getTags()) {
                if (isZero(
                        (ignoredIds.contains(
                                (metric.getDetail().getId()))) ? 1 : 0)
                        && !isZero((isTypeEnabled(metric.getDetail().getId())) ? 1 : 0)
                ) {
                    // Tag entries take their position from the metric's ratio and weight values as
                    // latitude and longitude.
                    toAdd.put(
                            metric.getTimestamp(),
                            new TimedEntry(
                                    metric.getDetail().getPokemonId(),
                                    new LatLng(metric.getRatio(), metric.getWeight()),
                                    metric.getDetail().getId(),
                                    metric.getTimestamp()));
                    // The notification flag is decided before merging with the current list, so a
                    // pinned id that stays visible across scans raises it again each time unless
                    // its timestamp is a favorite.
                    if (isZero(
                            (favorites.getTimestamps().containsKey(
                                    (metric.getTimestamp()))) ? 1 : 0)
                            && isNonZero(
                            (pinnedIds.contains(
                                    (metric.getDetail().getId()))) ? 1 : 0)
                    ) {
                        showNotif = constants[5] != 0;
                    }
                }
            }
            final List<MixedRecord> records = rule.getEntries();
            final List<Match> points = rule.getPoints();
            for (final MixedRecord entry : records) {
                for (Match point : points) {
                    // Records are paired with points by comparing the point's getDo value to the
                    // record's label; each record may match several points, but the toAdd check
                    // keeps only the first match per timestamp, and a tag entry with the same
                    // timestamp takes precedence.
                    if (
                            isNonZero(
                                    (point.getDo().equals(
                                            (entry.getLabel()))) ? 1 : 0)
                                    && isZero(
                                    (ignoredIds.contains(
                                            (entry.getCount()))) ? 1 : 0)
                                    && !isZero(
                                    (isTypeEnabled(entry.getCount())) ? 1 : 0)
                                    && isZero(
                                    (toAdd.containsKey(
                                            (entry.getTimestamp()))) ? 1 : 0)) {

                        final TimedEntry sp =
                                new TimedEntry(
                                        entry.getNestedMessage(),
                                        new LatLng(point.getFor(), point.getNew()),
                                        entry.getCount(),
                                        entry.getTimestamp());
                        toAdd.put(entry.getTimestamp(), sp);
                        if (
                                isZero(
                                        (favorites.getTimestamps().containsKey(
                                                (entry.getTimestamp()))) ? 1 : 0) &&
                                        isNonZero(
                                                (pinnedIds.contains(
                                                        (entry.getCount()))) ? 1 : 0))
                        {
                            showNotif = constants[5] != 0;
                        }
                    }
                }
            }
        }

        // Example: entries at timestamps t1 and t2 with a scan giving t2 and t3 removes t1, keeps
        // the t2 object while copying in the new value, and leaves only t3 in toAdd to be
        // appended.
        for (TimedEntry existing : entries) {
            if (
                    isNonZero(
                            (toAdd.containsKey(
                                    (existing.getTimestamp()))) ? 1 : 0)
                            && isNotNull(
                            (toAdd.get(existing.getTimestamp())))
            )
            {
                // keep the existing entry and take the avatar of the new one
                existing.setValue(toAdd.get(existing.getTimestamp()).getValue());
                // Removing the matched key here is what prevents the kept entry from being added a
                // second time below.
                toAdd.remove(existing.getTimestamp());
                continue;
            }
            toRemove.add(existing);
        }
        // The notification is posted before the list is updated; showNotification itself still
        // checks the disable preference.
        if (isNonZero(showNotif ? 1 : 0)) {

            showNotification();
        }

        entries.removeAll(toRemove);

        entries.addAll(/* c= */ toAdd.values());

        // Sorting after every merge keeps rows ordered by ScoredItem's metric comparator against
        // the reference position, and notifyDataSetChanged redraws all rows because positions may
        // have shifted arbitrarily.
        Collections.sort(
                entries, /* c= */
                ScoredItem.metricComparator(this.stats));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    /**
     * Builds the text from the current time and reads both preferences, defaulting to false,
     * before it checks whether notifications are disabled.
     */
    public void showNotification() {
        SharedPreferences prefs = this.prefs;
        boolean disableNotif = prefs.getBoolean(strings[constants[8]], constants[1] != 0);
        boolean priorityNotif =
                this.prefs.getBoolean(strings[constants[9]], constants[1] != 0);
        Date currentTime = Calendar.getInstance().getTime();
        String notifBody = (strings[constants[10]]);
        DateFormat dateFormat =
                new SimpleDateFormat(strings[constants[11]], Locale.getDefault());
        dateFormat.setTimeZone(TimeZone.getTimeZone(strings[constants[12]]));
        // This call replaces the zone set just above, so the time is always formatted in the
        // device's default zone.
        dateFormat.setTimeZone(
                TimeZone.getDefault());
        String text =
                (strings[constants[13]]
                        + dateFormat.format(currentTime)
                        + strings[constants[14]]);
        if (isNonZero(disableNotif ? 1 : 0)) {
            return;
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(
                        (strings[constants[15]]));
        NotificationCompat.Builder compat;
        // From SDK 26 the builder needs a channel id, and the priority preference picks one of two
        // channel ids and titles; older versions use the constructor without a channel.
        if (isAtLeast(
                (Build.VERSION.SDK_INT),
                constants[16]))
        {
            if (isNonZero(priorityNotif ? 1 : 0))
            {
                compat = (
                        new NotificationCompat.Builder(this.context,
                                /* channelId= */ (strings[constants[17]]))
                                .setContentTitle(
                                        (strings[constants[18]]))
                                .setContentText(
                                        (text))
                                .setDefaults(
                                        (constants[4])))
                        .setSmallIcon(
                                (constants[19]));
            } else {
                compat = (
                        new NotificationCompat.Builder(this.context,
                                /* channelId= */ (strings[constants[20]]))
                                .setContentTitle(
                                        (strings[constants[21]]))
                                .setContentText(
                                        (text))
                                .setDefaults(
                                        (constants[4])))
                        .setSmallIcon(
                                (constants[19]));
            }
        } else {
            compat = (
                    new NotificationCompat.Builder(this.context)
                            .setSmallIcon(
                                    (constants[19]))
                            .setContentTitle(
                                    (strings[constants[22]]))
                            .setDefaults(
                                    (constants[4]))
                            .setContentText(
                                    (text)));
        }

        compat.setPriority(
                isNonZero(priorityNotif ? 1 : 0) ? constants[1] : constants[5]);
        // A fixed notification id means each new notification replaces the previous one instead of
        // adding another.
        manager.notify(
                constants[23], compat.build()
        );
    }

    @Override
    public void onBindViewHolder(MonsterViewHolder holder, int position) {
        // Holders are recycled, so the views are cleared before this position's data is written.
        holder.resetViews();
        TimedEntry entry = entries.get(position);
        final int id = entry.getResourceId();
        View root;
        int color;

        // Favorites are checked first, so an entry that is both a favorite and pinned gets the
        // light grey background rather than red; before the first scan pinnedIds is null and
        // non-favorite rows are white.
        if (
                isNonZero(
                        (favorites.getTimestamps().containsKey(
                                (entry.getTimestamp()))) ? 1 : 0))
        {
            root = holder.root;
            color = constants[2];
            root.setBackgroundColor(color);
        } else if (
                isNotNull(
                        (pinnedIds))
                        &&
                        isNonZero(
                                (pinnedIds.contains(
                                        (id))) ? 1 : 0))
        {
            root = (holder.root);
            color = constants[3];
            root.setBackgroundColor(color);
        } else {
            root = (holder.root);
            color = constants[4];
            root.setBackgroundColor(color);
        }
        holder.idView.setText(Integer.toString(id));

        // set the text and images
        holder.nameView.setText(entry.getResourceText(context));

        holder.imageView.setImageResource(entry.resolveId(context));
        double distanceVal = entry.metricValue(this.stats);
        // Distances below 0.001 show a fixed text from the table instead of a number; 0.0004 shows
        // that text, while 2.5 is formatted with the English locale.
        if (
                isNegative(compareDoubles(distanceVal, 0.001)))
        {
            holder.distanceView.setText(strings[constants[1]]);
        } else {

            holder
                    .distanceView
                    .setText(String.format(Locale.ENGLISH, strings[constants[5]], distanceVal));
        }
        // Each bind sets a new listener capturing this position's entry, replacing the one left
        // from the holder's previous use.
        holder.itemView.setOnClickListener(
                (v) -> onEntryClicked(entry, v));
    }


    /**
     * Holds the four child views of one row, looked up once at creation, and keeps its own static
     * tables separate from the adapter's.
     */
    public static class MonsterViewHolder extends RecyclerView.ViewHolder {
        private static int[] constants;
        private static String[] strings;

        static {
            initConstants();
            initStrings();
        }

        /**
         * Indices 4 to 7 are 0 to 3 and index into strings or serve as loop starts; 8 is the DES
         * key length.
         */
        private static void initConstants() {
            constants = new int[9];
            constants[0] = R.id.mon_name;
            constants[1] = R.id.mon_id;
            constants[2] = R.id.distance;
            constants[3] = R.id.mon_pic;
            constants[4] = 0;
            constants[5] = 1;
            constants[6] = 2;
            constants[7] = 3;
            constants[8] = 8;
        }

        /**
         * Same XOR scheme as the adapter's decryptXor, written with an index loop; the key
         * position starts at constants[4], which is 0.
         */
        private static String decryptXor16(String encoded, String keyStr) {
            byte[] bytes = ByteDecoder.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8));
            String decodedStr = new String(bytes, StandardCharsets.UTF_8);
            char[] encodedChars = (decodedStr.toCharArray());
            char[] key = (keyStr.toCharArray());
            int keyPos = constants[4];
            StringBuilder res = (new StringBuilder());
            for (int i = constants[4]; isLess(i, encodedChars.length); i++) {
                res.append(
                        (char)
                                (encodedChars[i] ^ key[keyPos % key.length]));
                keyPos++;
            }
            return res.toString();
        }

        private static boolean isLess(int val, int other) {
            return val < other;
        }

        /**
         * Identical to the adapter's decryptDes but reads the 8-byte key length from this class's
         * table.
         */
        private static String decryptDes(String str, String keyStr) {
            try {
                byte[] key = (
                        MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)));
                key = Arrays.copyOf(key, constants[8]);
                SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
                final Cipher cipher = (Cipher.getInstance("DES"));
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                final byte[] plainBytes = (
                        cipher.doFinal(ByteDecoder.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))));
                return new String(plainBytes, StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        private static void initStrings() {
            // Three slots, indices 0 to 2, holding the texts resetViews writes into a recycled
            // row.
            strings = new String[constants[7]];
            strings[constants[4]] = decryptXor16("", "");
            strings[constants[5]] = decryptXor16("", "");
            strings[constants[6]] = decryptDes("", "");
        }

        /**
         * Set once in the constructor and written by onBindViewHolder through these public fields.
         */
        public LinearLayout root;
        public TextView nameView;
        public ImageView imageView;
        public TextView idView;
        public TextView distanceView;

        /**
         * findViewById returns null if the inflated layout lacks one of these ids, and resetViews
         * would then fail on that field.
         */
        public MonsterViewHolder(LinearLayout parent) {
            super(parent);
            root = parent;
            nameView = parent.findViewById(constants[0]);
            idView = parent.findViewById(constants[1]);
            distanceView = parent.findViewById(constants[2]);
            imageView = parent.findViewById(constants[3]);
        }

        public void resetViews() {
            nameView.setText(strings[constants[4]]);
            idView.setText(strings[constants[5]]);
            distanceView.setText(strings[constants[6]]);
            // Resource id 0 leaves the image empty, so no picture from the holder's previous entry
            // remains visible.
            imageView.setImageResource(constants[4]);
        }
    }
}
