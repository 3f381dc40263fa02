package app.proto;

import android.app.AlertDialog;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.mad.pogoenhancer.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class IncidentListAdapter extends RecyclerView.Adapter<IncidentListAdapter.IncidentViewHolder> {

    public static class IncidentViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;

        public LinearLayout picturesLayout;
        public TextView distanceText;
        public TextView timeText;

        public IncidentViewHolder(LinearLayout parent) {
            super(parent);
            this.itemLayout = parent;
            this.picturesLayout = parent.findViewById(R.id.incident_item_pictures);
            this.distanceText = parent.findViewById(R.id.distance);
            this.timeText = parent.findViewById(R.id.incident_time_remaining);
        }

        public void clearPictures() {
            this.picturesLayout.removeAllViews();
            this.timeText.setText(labels[ids[6]]);
        }

        private int getIconResourceId(Context context, EmptyProto3.CharacterType characterType) {
            return context.getResources().getIdentifier(
                    labels[ids[3]] + characterType.getNumber(),
                    labels[ids[4]],
                    labels[ids[5]]);
        }

        public void addPicture(Context context, EmptyProto3.CharacterType characterType) {
            int resId = getIconResourceId(context, characterType);
            if (isZero(resId)) return;

            ImageView img = new ImageView(context);
            img.setImageResource(resId);
            this.picturesLayout.addView(img);
        }

        public void showTimeRemaining(long endTimestamp) {
            long now = System.currentTimeMillis();
            double timeDiff = Math.floor((endTimestamp / 1000 - now / 1000) / 60.0);
            this.timeText.setText(String.format(labels[ids[7]], (int) (timeDiff / 60), (int) (timeDiff % 60)));
        }
        private static int[] ids;
        private static String[] labels;

        static {
            initIds();
            initLabels();
        }

        private static void initIds() {
            int[] iArr = new int[10];
            ids = iArr;
            iArr[0] = R.id.incident_item_pictures;
            ids[1] = R.id.distance;
            ids[2] = R.id.incident_time_remaining;
            ids[3] = 0;
            ids[4] = 1;
            ids[5] = 2;
            ids[6] = 3;
            ids[7] = 4;
            ids[8] = 5;
            ids[9] = 8;
        }

        private static void initLabels() {
            String[] strArr = new String[ids[8]];
            labels = strArr;
            strArr[ids[3]] = decryptCipher("", "");
            labels[ids[4]] = decryptCipher("", "");
            labels[ids[5]] = decryptDES("", "");
            labels[ids[6]] = decryptCipher("", "");
            labels[ids[7]] = decryptDES("", "");
        }

        private static boolean isZero(int value) {
            return value == 0;
        }
    }

    private static int[] ints;
    private static String[] strings;

    static {
        initInts();
        initStrings();
    }

    private final SharedPreferences preferences;
    public Context context;

    private static void initInts() {
        int[] iArr = new int[29];
        ints = iArr;
        iArr[0] = R.layout.incident_list_item;
        ints[1] = 0;
        ints[2] = Color.LTGRAY;
        ints[3] = Color.WHITE;
        ints[4] = 0xFFFFFF00;
        ints[5] = 0xFFFF0000;
        ints[6] = 1;
        ints[7] = 2;
        ints[8] = 3;
        ints[9] = 4;
        ints[10] = 5;
        ints[11] = 6;
        ints[12] = 8;
        ints[13] = 7;
        ints[14] = 9;
        ints[15] = 10;
        ints[16] = 11;
        ints[17] = 12;
        ints[18] = 13;
        ints[19] = 14;
        ints[20] = 15;
        ints[21] = 26;
        ints[22] = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        ints[23] = WindowManager.LayoutParams.TYPE_PHONE;
        ints[24] = 16;
        ints[25] = 17;
        ints[26] = 18;
        ints[27] = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        ints[28] = 19;
    }

    private static void initStrings() {
        String[] strArr = new String[ints[28]];
        strings = strArr;
        strArr[ints[1]] = decryptLegacy("", "");
        strings[ints[6]] = decryptLegacy("", "");
        strings[ints[7]] = decryptLegacy("", "");
        strings[ints[8]] = decryptDES("", "");
        strings[ints[9]] = decryptCipher("", "");
        strings[ints[10]] = decryptDES("", "");
        strings[ints[11]] = decryptDES("", "");
        strings[ints[13]] = decryptDES("", "");
        strings[ints[12]] = decryptLegacy("", "");
        strings[ints[14]] = decryptDES("", "");
        strings[ints[15]] = decryptCipher("", "");
        strings[ints[16]] = decryptLegacy("", "");
        strings[ints[17]] = decryptDES("", "");
        strings[ints[18]] = decryptCipher("", "");
        strings[ints[19]] = decryptLegacy("", "");
        strings[ints[20]] = decryptDES("", "");
        strings[ints[24]] = decryptCipher("", "");
        strings[ints[25]] = decryptDES("", "");
        strings[ints[26]] = decryptCipher("", "");
    }
    private final ArrayList<SettingsKey> incidents = new ArrayList<>();
    private final GeoPoint callback;
    private final OverlayPanel navigator;

    public IncidentListAdapter(final GeoPoint callback, Context context, OverlayPanel navigator) {
        this.callback = callback;
        this.context = context;
        this.navigator = navigator;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static int compareDouble(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public int getItemCount() {
        return this.incidents.size();
    }

    @Override
    public void onBindViewHolder(IncidentViewHolder holder, int position) {
        holder.clearPictures();

        SettingsKey item = this.incidents.get(position);
        IncidentState incidentState = IncidentState.NONE;
        Iterator<DisplayOptions> it = item.getValue().getVolatileList().iterator();
        while (isNonZero(it.hasNext() ? 1 : 0)) {
            DisplayOptions incidentDisplay = it.next();
            holder.showTimeRemaining(incidentDisplay.getEndTime());
            if (!isZero(incidentDisplay.isEnabled() ? 1 : 0) || (isNonZero(incidentDisplay.hasInvasionDisplay() ? 1 : 0) && isSame(incidentDisplay.getInvasionDisplay().getType(), EmptyProto3.PokestopType.POKESTOP_ROCKET_VICTORY))) {
                incidentState = IncidentState.ROCKET;
                break;
            } else if (isSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GIOVANNI)) {
                incidentState = IncidentState.GIOVANNI;
                holder.addPicture(this.context, incidentDisplay.getCharacterDisplay().getStatus());
                break;
            } else {
                if (isSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_LEADER)) {
                    incidentState = IncidentState.LEADER;
                } else if ((isNotSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GRUNT) && !isSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GRUNTB))
                        || !isNotSame(incidentState, IncidentState.LEADER)) {
                    continue;
                } else {
                    incidentState = IncidentState.GRUNT;
                }
                holder.addPicture(this.context, incidentDisplay.getCharacterDisplay().getStatus());
            }
        }

        if (isSame(incidentState, IncidentState.ROCKET)) {
            holder.itemLayout.setBackgroundColor(ints[2]);
        } else if (isSame(incidentState, IncidentState.GRUNT)) {
            holder.itemLayout.setBackgroundColor(ints[3]);
        } else if (isSame(incidentState, IncidentState.LEADER)) {
            holder.itemLayout.setBackgroundColor(ints[4]);
        } else if (isSame(incidentState, IncidentState.GIOVANNI)) {
            holder.itemLayout.setBackgroundColor(ints[5]);
        }

        double distance = item.metricValue(this.callback);
        if (isNegative(compareDouble(distance, (double) 1 / 1000))) {
            holder.distanceText.setText(strings[ints[1]]);
        } else {
            holder.distanceText.setText(String.format(Locale.ENGLISH, strings[ints[6]], distance));
        }
        holder.itemView.setOnClickListener(view -> onItemClick(item, view));
    }

    private void onItemClick(SettingsKey item, final View clicked) {
        boolean internal = this.preferences.getBoolean(strings[ints[10]], isNonZero(ints[1]));
        if (isZero(internal ? 1 : 0)) {
            final DecimalFormat decimalFormat = new DecimalFormat(strings[ints[11]], DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            decimalFormat.setMaximumFractionDigits(ints[12]);
            final GeoPoint geoPoint = item.getMetric();

            boolean useClipboard = this.preferences.getBoolean(strings[ints[13]], isNonZero(ints[1]));
            if (isNonZero(useClipboard ? 1 : 0)) {
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(strings[ints[12]]);
                String message = String.format(strings[ints[14]], decimalFormat.format(geoPoint.getLatitude()), decimalFormat.format(geoPoint.getLongitude()));
                ClipData clip = ClipData.newPlainText(strings[ints[15]], message);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this.context, strings[ints[16]], ints[1]).show();
            } else {
                AlertDialog.Builder mAlertDialogBuilder = new AlertDialog.Builder(this.context);
                mAlertDialogBuilder.setTitle(strings[ints[17]]);
                mAlertDialogBuilder
                        .setMessage(strings[ints[18]])
                        .setCancelable(isNonZero(ints[1]))
                        .setNegativeButton(strings[ints[19]], (dialog, id) -> dismissDialog(dialog, id))
                        .setPositiveButton(strings[ints[20]], (dialog, id) -> openLocation(decimalFormat, geoPoint, dialog, id));
                AlertDialog alertDialog = mAlertDialogBuilder.create();

                int LAYOUT_FLAG;
                if (isAtLeast(Build.VERSION.SDK_INT, ints[21])) {
                    LAYOUT_FLAG = ints[22];
                } else {
                    LAYOUT_FLAG = ints[23];
                }
                alertDialog.getWindow().setType(LAYOUT_FLAG);

                alertDialog.show();
            }
        } else {
            DialogUtils.showEntryDialog(this.context, this.navigator, this.callback, item.getMetric(), strings[ints[24]], null);
        }
    }

    private void openLocation(final DecimalFormat decimalFormat, final GeoPoint geoPoint, final DialogInterface dialog, int id) {
        dialog.dismiss();
        String url = String.format(strings[ints[25]], decimalFormat.format(geoPoint.getLatitude()), decimalFormat.format(geoPoint.getLongitude()));
        Intent intent = new Intent(strings[ints[26]], Uri.parse(url));
        intent.setFlags(ints[27]);
        this.context.startActivity(intent);
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout layout = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(ints[0], parent, isNonZero(ints[1]));
        return new IncidentViewHolder(layout);
    }


    protected void updateIncidents(ScheduleConfig mapDataCollection) {
        if (isNull(mapDataCollection)) return;

        List<Rule2> incidents = mapDataCollection.getRulesList();

        ArrayList<SettingsKey> toRemove = new ArrayList<>();
        Map<String, Match> toAdd = new HashMap<>();

        boolean allowGrunts = this.preferences.getBoolean(strings[ints[7]], isNonZero(ints[6]));
        boolean allowLeaders = this.preferences.getBoolean(strings[ints[8]], isNonZero(ints[6]));
        boolean allowGiovanni = this.preferences.getBoolean(strings[ints[9]], isNonZero(ints[6]));

        Iterator<Rule2> ruleIterator = incidents.iterator();
        while (isNonZero(ruleIterator.hasNext() ? 1 : 0)) {
            Iterator<Match> incidentIterator = ruleIterator.next().getPoints().iterator();
            while (isNonZero(incidentIterator.hasNext() ? 1 : 0)) {
                final Match incident = incidentIterator.next();
                final List<DisplayOptions> incidentDisplays = incident.getVolatileList();
                boolean ignore = isNonZero(ints[1]);
                Iterator<DisplayOptions> displayIterator = incidentDisplays.iterator();
                while (isNonZero(displayIterator.hasNext() ? 1 : 0)) {
                    DisplayOptions incidentDisplay = displayIterator.next();
                    if (!isNotSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_NONE) || isNonZero(incidentDisplay.isEnabled() ? 1 : 0)) {
                        ignore = isNonZero(ints[6]);
                        break;
                    } else if (isSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GIOVANNI) && isZero(allowGiovanni ? 1 : 0)) {
                        ignore = isNonZero(ints[6]);
                        break;
                    } else if (isSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_LEADER) && isZero(allowLeaders ? 1 : 0)) {
                        ignore = isNonZero(ints[6]);
                        break;
                    } else if ((!isNotSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GRUNT) || isSame(incidentDisplay.getDisplayType(), DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GRUNTB)) && isZero(allowGrunts ? 1 : 0)) {
                        ignore = isNonZero(ints[6]);
                        break;
                    }
                }
                if (isPositive(incidentDisplays.size()) && isZero(ignore ? 1 : 0)) {
                    toAdd.put(incident.getDo(), incident);
                }
            }
        }

        for (final SettingsKey incident : this.incidents) {
            if (isNonZero(toAdd.containsKey(incident.getValue().getDo())
                    ? 1 : 0)) {
                incident.setValue(toAdd.get(incident.getValue().getDo()));
                toAdd.remove(incident.getValue().getDo());
            } else {
                toRemove.add(incident);
            }
        }

        this.incidents.removeAll(toRemove);

        for (Match incident : toAdd.values()) {
            this.incidents.add(new SettingsKey(incident));
        }

        Collections.sort(this.incidents, ScoredItem.metricComparator(this.callback));
        this.notifyDataSetChanged();
    }

    // DES
    private static String decryptDES(String encryptedText, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, 8);

            SecretKeySpec sks = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, sks);

            byte[] decoded = ByteCodec.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Key is the full digest of the password
    private static String decryptCipher(String encryptedText, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec sks = new SecretKeySpec(key, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, sks);

            byte[] decoded = ByteCodec.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // XOR with a repeating key
    private static String decryptLegacy(String encryptedText, String password) {
        StringBuilder decryptedText = new StringBuilder();

        char[] key = password.toCharArray();
        int keyIndex = 0;

        char[] chars = new String(ByteCodec.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray();
        int i, length = chars.length;

        for (i = 0; isLess(i, length); i++) {
            char y = (char) (chars[i] ^ key[keyIndex % key.length]);
            keyIndex++;
            decryptedText.append(y);
        }

        return String.valueOf(decryptedText);
    }
}
