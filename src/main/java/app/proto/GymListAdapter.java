/*
 * Feeds a RecyclerView with gyms taken from a ScheduleConfig, each held as a SettingsKey wrapping
 * a Match. updateItems filters the incoming places by team and raid-level preferences, merges them
 * into the held list by their getDo() key, sorts them by distance from the fixed location and
 * refreshes the view. onBindViewHolder then fills each GymViewHolder with team colour, level, raid
 * state and distance. A tap copies the coordinates, offers to open them, or passes them to
 * DialogUtils, depending on two preferences. The adapter and its holder both read layout ids,
 * preference keys and format strings from static tables that their static initializers fill before
 * any instance is built.
 */
package app.proto;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.mad.pogoenhancer.R;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The adapter's own state is the items list and the fixed location; the static tables are shared
 * by all instances and are only written during class initialization.
 */
public class GymListAdapter extends RecyclerView.Adapter<GymListAdapter.GymViewHolder> {

    /**
     * Text table indexed through ints: strings[ints[k]] is strings[k - 1] for k from 1 to 24,
     * while ints[28], ints[29] and ints[25] reach slots 24, 25 and 26.
     */
    private static String[] strings;
    /**
     * Index and constant table; initInts must run before initStrings, which takes its array size
     * (27) and every index from here.
     */
    private static int[] ints;

    public Context context;
    /**
     * Current rows in display order; updateItems replaces, drops or adds entries and re-sorts
     * them, and each bind reads them by adapter position.
     */
    private final ArrayList<SettingsKey> items = new ArrayList<>();

    /**
     * Fixed reference point used for every row's distance and for the sort order in updateItems.
     */
    private final LatLng location;

    /**
     * Source of the display filters and tap behaviour, read again on every update and tap so a
     * changed setting takes effect on the next refresh.
     */
    private final SharedPreferences prefs;
    /**
     * Passed unchanged to DialogUtils.showEntryDialog when the entry-dialog preference is on.
     */
    private final OverlayPanel listener;


    /**
     * Nothing is loaded here; the list stays empty until updateItems is called.
     */
    public GymListAdapter(LatLng location, Context ctx, OverlayPanel listener){
        this.location=location;
        this.context = ctx;
        this.listener=listener;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(ctx);

    }

    // Decodes the bytes and XORs them with the repeating key
    private static String xorDecode(String chars, String keys) {
        // The input is first turned into bytes by the ByteDecoder singleton, and the XOR runs over
        // the chars of that decoded text, not over the raw input.
        String s = new String(ByteDecoder.getInstance().decode(chars.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        char[] key = keys.toCharArray();
        // i and j advance together, so the key simply repeats: with a 3-char key, c[4] is combined
        // with key[4 % 3], which is key[1].
        for (int i = 0, j = 0; isLess(i, c.length); i++, j++) {
            sb.append((char) (c[i] ^ key[j % key.length]));
        }
        return sb.toString();
    }

    /**
     * Hashes the password, keeps only the first ints[9] (8) digest bytes as the DES key, and
     * decrypts the ByteDecoder output; any exception is printed and the method returns null, which
     * then lands in the caller's table slot.
     */
    private static String decryptDes(String data, String password) {
        String outStr = null;
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] digest = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            Key key = new SecretKeySpec(Arrays.copyOf(digest, ints[9]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] bOut = cipher.doFinal(ByteDecoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8)));
            outStr = new String(bOut, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outStr;
    }

    /**
     * Same flow as decryptDes, but the whole digest is kept as key material instead of being cut
     * to 8 bytes; failures are likewise printed and yield null.
     */
    private static String decryptKeyed(String data, String password) {
        String outStr = null;
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] digest = sha.digest(password.getBytes(StandardCharsets.UTF_8));

            Key key = new SecretKeySpec(digest, "");

            Cipher cipher = Cipher.getInstance("");

            cipher.init(Cipher.DECRYPT_MODE, key);


            byte[] bOut = cipher.doFinal(ByteDecoder.getInstance()
                    .decode(data.getBytes(StandardCharsets.UTF_8)));

            outStr = new String(bOut, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outStr;
    }
    /**
     * Apart from the layout id in slot 0 and the constants in slots 26, 27 and 30, most slots hold
     * small indexes into strings. Slot 25 (26) serves both as an SDK threshold in onItemClick and
     * as the index of the intent action string.
     */
    private static void initInts() {
        ints = new int[32];
        ints[0] = R.layout.gym_list_item;
        ints[2] = 1;
        ints[1] = 0;
        ints[3] = 2;
        ints[4] = 3;
        ints[5] = 4;
        ints[6] = 5;
        ints[7] = 6;
        ints[8] = 7;
        ints[9] = 8;
        ints[10] = 9;
        ints[11] = 10;
        ints[12] = 11;
        ints[13] = 12;
        ints[14] = 13;
        ints[15] = 14;
        ints[16] = 15;
        ints[17] = 16;
        ints[18] = 17;
        ints[19] = 18;
        ints[20] = 19;
        ints[21] = 20;
        ints[22] = 21;
        ints[23] = 22;
        ints[24] = 23;
        ints[28] = 24;
        ints[25] = 26;
        ints[26] = 2038;
        ints[27] = 2002;
        ints[29] = 25;
        ints[30] = 402653184;
        ints[31] = 27;
    }

    private static void initStrings() {
        // Sized from ints[31] (27), so the largest index used, ints[25] = 26, is the last slot.
        strings = new String[ints[31]];
        strings[ints[2]] = decryptDes("","");
        strings[ints[3]] = decryptDes("","");
        strings[ints[1]] = xorDecode("","") ;
        strings[ints[4]] = decryptKeyed("","");
        strings[ints[5]] = decryptDes("","");
        strings[ints[6]] = xorDecode("","");
        strings[ints[7]] = xorDecode("","");
        strings[ints[8]] = xorDecode("","");
        strings[ints[9]] = decryptKeyed("","");
        strings[ints[10]] = decryptDes("","");
        strings[ints[11]] = decryptDes("","");
        strings[ints[12]] = xorDecode("","");
        strings[ints[13]] = decryptKeyed("","");
        strings[ints[14]] = decryptDes("","");
        strings[ints[15]] = xorDecode("","");
        strings[ints[16]] = decryptDes("","");
        strings[ints[17]] = decryptDes("","");
        strings[ints[18]] = decryptKeyed("","");
        strings[ints[19]] = xorDecode("","");
        strings[ints[20]] = decryptKeyed("","");
        strings[ints[21]] = xorDecode("","");
        strings[ints[22]] = decryptDes("","");
        strings[ints[23]] = decryptKeyed("","");
        strings[ints[24]] = xorDecode("","");
        strings[ints[28]] = decryptDes("","");
        strings[ints[29]] = xorDecode("",
                "");
        strings[ints[25]] = xorDecode("",
                "");
    }

    static {
        // The order matters: initStrings reads ints for the array size, every slot index and the
        // DES key length.
        initInts();
        initStrings();
    }

    @Override
    public GymViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // ints[1] is 0, so the inflated row is not attached to parent here; RecyclerView attaches
        // it itself.
        LinearLayout layout = (LinearLayout) inflater.inflate(ints[0],parent,ints[1] != 0);
        return new GymViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(GymViewHolder holder, final int position) {
        // Resets every view to its default first, because holders are recycled and would otherwise
        // keep the previous row's colour, icon or text.
        holder.bindStaticText();

        final SettingsKey resourceKey = items.get(position);
        final Match match = resourceKey.getValue();

        // A team value outside these four cases leaves the colour set by bindStaticText.
        switch (match.getTry()) {
            case TEAM_BLUE:
                holder.setBadge(BadgeType.BLUE);
                break;
            case TEAM_RED:
                holder.setBadge(BadgeType.RED);
                break;
            case TEAM_YELLOW:
                holder.setBadge(BadgeType.YELLOW);
                break;
            case TEAM_UNSET:
                holder.setBadge(BadgeType.NEUTRAL);
                break;
        }
        holder.setLevel(match.getStatic().getLimit());

        // Raid views are only rebound when the match has a raid; otherwise they keep the defaults
        // set by bindStaticText.
        if (isTrue(match.hasReturn() ? 1 : 0)) {
            RaidSlot raid = match.getReturn();
            int level = raid.getLevel();
            int pokemon = raid.getPosition().getKindValue();
            // The timer is only passed when no raid creature is set (pokemon == 0); bindRaid then
            // shows it as a time, otherwise 0 is passed and ignored.
            long pokemonTimer = isFalse(pokemon) ? raid.getDuration() : 0;

            holder.bindRaid(context, level, pokemon, pokemonTimer);
        }

        double distance = resourceKey.metricValue(location);
        // Distances below 0.001 show the fixed text strings[0]; NaN compares as greater in
        // compareDouble and so goes to the formatted branch.
        if (isNegative(compareDouble(distance, 0.001))) {
            holder.distance.setText(strings[ints[1]]);
        }else {
            // Formats the distance with pattern strings[1] in the English locale, so the decimal
            // separator does not follow the device locale, then appends the suffix strings[2].
            holder.distance.setText(new StringBuilder()
                    .append(String.format(Locale.ENGLISH, strings[ints[2]], distance))
                    .append(strings[ints[3]])
                    .toString());
        }

        // The listener captures this row's SettingsKey, so it must be set again on every bind when
        // a recycled holder moves to another item.
        holder.itemView.setOnClickListener(view -> onItemClick(resourceKey, view));
    }

    private static int compareDouble(double d1, double d2) {
        // Returns -1, 0 or 1; when either argument is NaN both tests fail and it returns 1.
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }


    private void onItemClick(SettingsKey resourceKey, View view) {
        // The preference strings[13] defaults to false (ints[1] != 0), in which case the
        // coordinates are copied or offered for navigation; when it is true the DialogUtils entry
        // dialog is used instead.
        if(isFalse(prefs.getBoolean(strings[ints[14]], ints[1] != 0) ? 1 : 0)) {
            // Pattern strings[14] with English symbols, capped at ints[9] = 8 fraction digits, so
            // both coordinates print with '.' as decimal separator.
            DecimalFormat df = new DecimalFormat(strings[ints[15]], DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            df.setMaximumFractionDigits(ints[9]);
            LatLng metric = resourceKey.getMetric();

            // The preference strings[15], default false, picks copying to the clipboard over the
            // confirmation dialog.
            if (isTrue(prefs.getBoolean(strings[ints[16]], ints[1] != 0) ? 1 : 0)) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(strings[ints[17]]);
                // Both coordinates go through the same DecimalFormat before being inserted into
                // the strings[17] template, which is also the clip's content.
                String uri = String.format(strings[ints[18]], df.format(metric.getLatitude()), df.format(metric.getLongitude()));
                ClipData clip = ClipData.newPlainText(strings[ints[19]], uri);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, strings[ints[20]], Toast.LENGTH_SHORT).show();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(strings[ints[21]]);
                // Not cancelable (ints[1] is 0), so only the two buttons close it; the positive
                // button passes the same df and metric on to launchNavigation.
                builder.setMessage(strings[ints[22]])
                        .setCancelable(ints[1] != 0)
                        .setNegativeButton(strings[ints[23]], (dialog, id)
                                -> dismissDialog(dialog, id))
                        .setPositiveButton(strings[ints[24]], (dialog, id)
                                -> launchNavigation(df, metric, dialog, id));

                Dialog alert = builder.create();
                // Builds whose SDK_INT is at least ints[25] (26) get window type ints[26], older
                // ones ints[27]; the type is set before show().
                int layout = isAtLeast(Build.VERSION.SDK_INT, ints[25]) ? ints[26] : ints[27];
                alert.getWindow().setType(layout);
                alert.show();
            }
        } else {
            // Any exception from reading the coordinates or from showEntryDialog is only printed,
            // so a failed tap does nothing visible.
            try{
                LatLng latLng = resourceKey.getMetric();
                DialogUtils.showEntryDialog(context, listener, location, latLng,
                        strings[ints[28]],
                        null);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }
    private static boolean isTrue(int a) {
        return a != 0;
    }
    private static boolean isFalse(int a) {
        return a == 0;
    }
    private static boolean isNegative(int a) {
        return a < 0;
    }
    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }
    private static boolean isNull(Object a) {
        return a == null;
    }

    /**
     * Used for the negative button; it only closes the dialog.
     */
    private static void dismissDialog(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    /**
     * Closes the dialog before starting the activity, then builds a URI from template strings[25]
     * with the coordinates formatted to at most 8 decimals and fires an intent with action
     * strings[26] and the flags in ints[30], using the adapter's context.
     */
    private void launchNavigation(DecimalFormat df, LatLng metric, DialogInterface dialogInterface,  int id) {
        dialogInterface.dismiss();
        String uri = String.format(strings[ints[29]], df.format(metric.getLatitude()), df.format(metric.getLongitude()));
        Intent intent = new Intent(strings[ints[25]], Uri.parse(uri));
        intent.setFlags(ints[30]);
        context.startActivity(intent);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Places without a raid follow only the show-all preference strings[7]; places with a raid
     * ignore it and use their level's preference instead. All of these default to true (ints[2] is
     * 1).
     */
    private boolean shouldShowFort(Match match) {
        boolean showAll = prefs.getBoolean(strings[ints[8]], ints[2] != 0);
        if (isFalse(match.hasReturn() ? 1 : 0)) {
            return showAll;
        }
        boolean level1 = prefs.getBoolean(strings[ints[9]], ints[2] != 0);
        boolean level2 = prefs.getBoolean(strings[ints[10]], ints[2] != 0);
        boolean level3 = prefs.getBoolean(strings[ints[11]], ints[2] != 0);
        boolean level4 = prefs.getBoolean(strings[ints[12]], ints[2] != 0);
        boolean level5 = prefs.getBoolean(strings[ints[13]], ints[2] != 0);

        int raidLevel = match.getReturn().getLevel();
        // Levels 1 to 4 map to their own preference; every other value, including 5, 0, negative
        // or higher levels, falls back to the level-5 preference.
        switch(raidLevel) {
            case 1:
                return level1;
            case 2:
                return level2;
            case 3:
                return level3;
            case 4:
                return level4;
            default:
                return level5;
        }
    }

    protected void updateItems(ScheduleConfig schedule) {

        // A null schedule or one with no rules returns early without touching items or notifying,
        // so the current list stays on screen.
        if(isNull(schedule)) {
            return;
        }

        List<Rule2> rules = schedule.getRulesList();
        if(isFalse(rules.size())) {
            return;
        }

        List<SettingsKey> remove = new ArrayList<>();
        Map<String, Match> incoming = new HashMap<>();

        // Each team filter defaults to true; they are read once per update, not per place.
        boolean fetchUnsetPoints = prefs.getBoolean(strings[ints[4]], ints[2] != 0);
        boolean fetchValorPoints = prefs.getBoolean(strings[ints[5]], ints[2] != 0);
        boolean fetchMysticPoints = prefs.getBoolean(strings[ints[6]], ints[2] != 0);
        boolean fetchInstinctPoints = prefs.getBoolean(strings[ints[7]], ints[2] != 0);

        for(Rule2 rule : rules) {
            for(Match match : rule.getPoints()) {
                // Places whose getThis() is not PlaceType.GYM are skipped before any team check.
                if (isNotSame(match.getThis(), PlaceType.GYM)) {
                    continue;
                }

                switch (match.getTry()) {
                    case TEAM_BLUE:
                        // A place is kept only if both its team filter and shouldShowFort allow
                        // it; team values outside the four cases are skipped by default.
                        if (isFalse(fetchMysticPoints ? 1 : 0) || isFalse(shouldShowFort(match) ? 1 : 0)) {
                            continue;
                        }
                        break;
                    case TEAM_RED:
                        if (isFalse(fetchValorPoints ? 1 : 0) || isFalse(shouldShowFort(match) ? 1 : 0)) {
                            continue;
                        }
                        break;
                    case TEAM_YELLOW:
                        if (isFalse(fetchInstinctPoints ? 1 : 0) || isFalse(shouldShowFort(match) ? 1 : 0)) {
                            continue;
                        }
                        break;
                    case TEAM_UNSET:
                        if (isFalse(fetchUnsetPoints ? 1 : 0) || isFalse(shouldShowFort(match) ? 1 : 0)) {
                            continue;
                        }
                        break;
                    default:
                        continue;
                }

                // Keyed by getDo(); when two kept places share a key, the later one replaces the
                // earlier.
                incoming.put(match.getDo(), match);
            }
        }


        // Rows still present get the fresh Match in place, and their key is taken out of incoming
        // so they are not added twice; the others are gathered for removal. For example, old keys
        // {A, B} with incoming {B, C} update B, drop A and add C.
        for(SettingsKey old : items) {
            if(isTrue(incoming.containsKey(old.getValue().getDo()) ? 1 : 0)) {
                old.setValue(incoming.get(old.getValue().getDo()));
                incoming.remove(old.getValue().getDo());
            } else {
                remove.add(old);
            }
        }

        // Removal happens after the loop because removing from items while iterating over it would
        // throw ConcurrentModificationException.
        items.removeAll(remove);

        for(Match match : incoming.values()) {
            items.add(new SettingsKey(match));
        }

        // Sorted by ScoredItem.metricComparator against the fixed location, so updated, old and
        // new rows are all reordered together.
        Collections.sort(items, ScoredItem.metricComparator(location));

        // The whole list is redrawn, since items may have been reordered, removed and added in one
        // pass.
        notifyDataSetChanged();

    }


    public static class GymViewHolder extends RecyclerView.ViewHolder {
        /**
         * Text table for the holder, indexed through ids; it is separate from the adapter's
         * strings and has 12 slots (ids[22]).
         */
        private static String[] strings;
        /**
         * Holds view ids and color resources in slots 0 to 5, 11 and 16 to 18, and small indexes
         * into strings in the others; ids[6] (0) and ids[15] (8) are also passed to setVisibility
         * and image calls.
         */
        private static int[] ids;

        public LinearLayout layout;
        public ImageView gymColor;
        public TextView freeSlots;
        public TextView raidLevel;
        public ImageView raidMonIcon;
        public TextView hatchAt;
        public TextView distance;

        static {
            // As in the outer class, the ids table must be filled before the strings table, whose
            // size and indexes come from it.
            initInts();
            initStrings();
        }

        public GymViewHolder(LinearLayout v) {
            super(v);
            layout = v;
            gymColor = layout.findViewById(R.id.gym_color);
            freeSlots = layout.findViewById(R.id.free_slots);
            raidLevel = layout.findViewById(R.id.raid_level);
            raidMonIcon = layout.findViewById(R.id.raid_mon_icon);
            hatchAt = layout.findViewById(R.id.hatch_at);
            distance = layout.findViewById(R.id.distance);

        }

        /**
         * Sets the white colour, image resource 0, and the default texts strings[5] to strings[8]
         * on the four text views, giving every bind the same starting state.
         */
        public void bindStaticText() {
            gymColor.setImageResource(ids[11]);
            raidMonIcon.setImageResource(ids[6]);
            freeSlots.setText(strings[ids[12]]);
            raidLevel.setText(strings[ids[13]]);
            distance.setText(strings[ids[14]]);
            hatchAt.setText(strings[ids[15]]);
        }

        /**
         * Any other badge falls back to the white colour used by bindStaticText.
         */
        public void setBadge(BadgeType badge) {
            switch (badge) {
                case BLUE:
                    gymColor.setImageResource(ids[17]);
                    break;
                case RED:
                    gymColor.setImageResource(ids[16]);
                    break;
                case YELLOW:
                    gymColor.setImageResource(ids[18]);
                    break;
                default:
                    gymColor.setImageResource(ids[11]);
                    break;
            }
        }

        @SuppressLint("")
        public void bindRaid(Context context, int level, int pokemon, long pokemonTimer) {

            // With a creature number, visibility 0 (View.VISIBLE) is applied to the icon and 8
            // (View.GONE) to the hatch time, and the level is shown as a bare number; with 0 the
            // visibility is reversed, the level is wrapped in strings[9] and strings[10], and the
            // timer is formatted.
            if (isTrueInt(pokemon)) {
                raidMonIcon.setVisibility(ids[6]);
                hatchAt.setVisibility(ids[15]);
                setRaidMonIcon(context, pokemon);
                raidLevel.setText(Integer.toString(level));
            }
            else {
                raidMonIcon.setVisibility(ids[15]);
                hatchAt.setVisibility(ids[6]);

                raidLevel.setText(new StringBuilder()
                        .append(strings[ids[19]])
                        .append(level)
                        .append(strings[ids[20]])
                        .toString());

                // pokemonTimer is taken as epoch milliseconds and formatted with pattern
                // strings[11] in the device's default locale and time zone.
                Date timerDate = new Date(pokemonTimer);
                SimpleDateFormat timerFormat = new SimpleDateFormat(strings[ids[21]]);
                String timerText = timerFormat.format(timerDate);
                hatchAt.setText(timerText);
            }

        }

        @SuppressLint("")
        public void setLevel(int level) {
            // Shows the value passed in, which onBindViewHolder takes from
            // match.getStatic().getLimit().
            freeSlots.setText(Integer.toString(level));
        }

        private void setRaidMonIcon(Context context, int pokemonNumber) {
            int id = getPokemonIconId(context,pokemonNumber);
            // Resources.getIdentifier returns 0 when no resource matches, so unknown numbers leave
            // the icon set by bindStaticText.
            if (isFalseInt(id)) {
                return;
            }
            raidMonIcon.setImageResource(getPokemonIconId(context,pokemonNumber));
        }

        private int getPokemonIconId(Context context, int pokemonNumber){
            // Builds the resource name as strings[1] + strings[0] + the number formatted with
            // strings[2] in the English locale, then looks it up under type strings[3] and package
            // strings[4]; the lookup runs again in setRaidMonIcon when the id is applied.
            String idString = strings[ids[7]] + strings[ids[6]] + String.format(Locale.ENGLISH, strings[ids[8]], pokemonNumber);
            return context.getResources().getIdentifier(idString, strings[ids[9]], strings[ids[10]]);
        }

        // Decodes the bytes and XORs them with the repeating key
        private static String xorDecodeString(String chars, String keys) {
            // Same decode-then-repeat-key XOR as the adapter's xorDecode.
            String s = new String(ByteDecoder.getInstance().decode(chars.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            StringBuilder sb = new StringBuilder();
            char[] c = s.toCharArray();
            char[] key = keys.toCharArray();
            for (int i = 0, j = 0; isLessInt(i, c.length); i++, j++) {
                sb.append((char) (c[i] ^ key[j % key.length]));
            }
            return sb.toString();
        }

        /**
         * Same as the adapter's decryptDes, with the 8-byte key length taken from ids[15].
         */
        private static String decryptDes(String data, String password) {
            String outStr = null;
            try {
                MessageDigest sha = MessageDigest.getInstance("");
                byte[] digest = sha.digest(password.getBytes(StandardCharsets.UTF_8));
                Key key = new SecretKeySpec(Arrays.copyOf(digest, ids[15]), "DES");
                Cipher cipher = Cipher.getInstance("DES");
                cipher.init(Cipher.DECRYPT_MODE, key);
                byte[] bOut = cipher.doFinal(ByteDecoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8)));
                outStr = new String(bOut, StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return outStr;
        }

        /**
         * Same as the adapter's decryptKeyed: the full digest is used as the key, and a failure is
         * printed and returns null.
         */
        private static String decryptKeyedString(String data, String password) {
            String outStr = null;
            try {
                MessageDigest sha = MessageDigest.getInstance("");
                byte[] digest = sha.digest(password.getBytes(StandardCharsets.UTF_8));

                Key key = new SecretKeySpec(digest, "");

                Cipher cipher = Cipher.getInstance("");

                cipher.init(Cipher.DECRYPT_MODE, key);
                byte[] bOut = cipher.doFinal(ByteDecoder.getInstance()
                        .decode(data.getBytes(StandardCharsets.UTF_8)));

                outStr = new String(bOut, StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return outStr;
        }

        private static boolean isFalseInt(int a) {
            return a == 0;
        }
        private static boolean isTrueInt(int a) {
            return a != 0;
        }
        private static boolean isLessInt(int a, int b) {
            return a < b;
        }

        private static void initInts() {
            // Sized 23 so that ids[22], the size of strings, is the last slot.
            ids = new int[23];
            ids[0] = R.id.gym_color;
            ids[1] = R.id.free_slots;
            ids[2] = R.id.raid_level;
            ids[3] = R.id.raid_mon_icon;
            ids[4] = R.id.hatch_at;
            ids[5] = R.id.distance;
            ids[6] = 0;
            ids[7] = 1;
            ids[8] = 2;
            ids[9] = 3;
            ids[10] = 4;
            ids[11] = R.color.white;
            ids[12] = 5;
            ids[13] = 6;
            ids[14] = 7;
            ids[15] = 8;
            ids[16] = R.color.colorRedVersionMismatch;
            ids[17] = R.color.blue;
            ids[18] = R.color.yellow;
            ids[19] = 9;
            ids[20] = 10;
            ids[21] = 11;
            ids[22] = 12;
        }

        private static void initStrings() {
            // Sized from ids[22] (12); slots 0 to 11 are each written once below.
            strings = new String[ids[22]];
            strings[ids[6]] = xorDecodeString("","");
            strings[ids[7]] = decryptKeyedString("","");
            strings[ids[8]] = decryptDes("","");
            strings[ids[9]] = xorDecodeString("","");
            strings[ids[10]] = decryptDes("","");
            strings[ids[12]] = xorDecodeString("","");
            strings[ids[13]] = xorDecodeString("","");
            strings[ids[14]] = xorDecodeString("","");
            strings[ids[15]] = decryptKeyedString("","");
            strings[ids[19]] = xorDecodeString("","");
            strings[ids[20]] = xorDecodeString("","");

            strings[ids[21]] = decryptDes("","");
        }

    }
}
