/*
 * Backs a RecyclerView list of saved GPX route names taken from RouteManager. reloadRoutes copies
 * and sorts the route names and redraws the list. Each bound row shows a name, an icon chosen by
 * how many entries that route's segment cache holds, and a delete button. The button opens a
 * confirmation dialog whose confirm action removes the route and reloads. Log and dialog texts
 * come from stringTable, decoded once in a static initializer. intTable holds the layout and
 * drawable ids plus the indexes into stringTable.
 */
package app.proto;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.gpx.RouteManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class GpxRouteAdapter extends RecyclerView.Adapter<GpxRouteAdapter.GpxViewHolder>
{
    /**
     * Sorted names, one per row. Only reloadRoutes replaces this list, and it does so wholesale;
     * nothing edits it in place.
     */
    private ArrayList<String> routeNames;
    private Context context;

    static class GpxViewHolder extends RecyclerView.ViewHolder
    {
        public LinearLayout itemLayout;
        public TextView nameText;
        public ImageView deleteIcon;
        public ImageView typeIcon;

        /**
         * The child ids come from idTable, which the static block fills before any holder can be
         * built. The inflated row layout must contain all three views.
         */
        public GpxViewHolder(LinearLayout layout)
        {
            super(layout);
            itemLayout = layout;

            nameText = layout.findViewById(idTable[0]);
            deleteIcon = layout.findViewById(idTable[1]);
            typeIcon = layout.findViewById(idTable[2]);
        }

        private static int[] idTable = null;
        static {
            initIdTable();
        }

        private static void initIdTable() {
            idTable = new int[3];
            idTable[0] = R.id.gpx_name;
            idTable[1] = R.id.gpx_delete;
            idTable[2] = R.id.gpx_type;
        }
    }

    private static boolean isNotNull(Object obj) { return obj != null; }
    private static boolean intEquals(int a, int b) { return a == b; }
    private static boolean intLessThan(int a, int b) { return a < b; }
    private static void cancelDialog(DialogInterface dialog, int which) { dialog.cancel(); }

    /**
     * Loads the routes at once so that getItemCount has a list as soon as the adapter is attached,
     * provided RouteManager yields an instance.
     */
    public GpxRouteAdapter(Context appContext)
    {
        this.context = appContext;
        DebugLogger.logDebug(stringTable[0], stringTable[1]);
        this.reloadRoutes();
    }

    @NonNull
    @Override
    public GpxViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is intTable[0] != 0, that is 0 != 0 = false, because RecyclerView attaches
        // row views itself. The cast requires the layout's root to be a LinearLayout.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(intTable[2], parent, intTable[0] != 0);
        GpxViewHolder holder = new GpxViewHolder(layout);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull GpxViewHolder holder, int position)
    {
        RouteManager mgr = RouteManager.getInstance(context);
        String name = routeNames.get(position);
        // Counts the entries cached for this route name. The lookup requires the segment cache to
        // hold a list for every name in routeNames.
        int pts = mgr.getSegmentCache().get(name).size();
        holder.nameText.setText(name);
        // Exactly intTable[1] = 1 entry gets the location icon and any other count gets the route
        // icon. For example, 1 gives ic_location while 0 or 7 give ic_route.
        if (intEquals(pts, intTable[1]))
            holder.typeIcon.setImageResource(intTable[7]);
        else
            holder.typeIcon.setImageResource(intTable[8]);

        // The listener captures the route name, not the position, so the dialog acts on the route
        // that was shown even if the list changes before the click.
        holder.deleteIcon.setOnClickListener(view -> showDeleteDialog(name, mgr, view));
    }

    private void showDeleteDialog(String name, RouteManager mgr, View view) {
        AlertDialog.Builder dlg = new AlertDialog.Builder(context);
        // The title, message parts and button labels are stringTable slots 6 to 10, reached
        // through intTable. The message places the route name between slots 7 and 8.
        dlg.setTitle(stringTable[intTable[9]]);
        dlg.setMessage(stringTable[intTable[10]] + name + stringTable[intTable[11]]);
        dlg.setPositiveButton(stringTable[intTable[12]],
                (dialog, which) -> confirmDelete(mgr, name, dialog, which));
        dlg.setNegativeButton(stringTable[intTable[13]],
                (dialog, which) -> cancelDialog(dialog, which));
        dlg.create().show();
    }

    private void confirmDelete(RouteManager mgr, String name, DialogInterface dialog, int which) {
        // The route is removed before the reload so the rebuilt list no longer contains the name.
        // reloadRoutes also triggers the redraw, and then the dialog closes.
        mgr.removeRoute(name);
        reloadRoutes();
        dialog.dismiss();
    }

    @Override
    public int getItemCount() {
        return routeNames.size();
    }

    public void reloadRoutes()
    {
        DebugLogger.logDebug(stringTable[intTable[3]], stringTable[intTable[4]]);
        RouteManager mgr = RouteManager.getInstance(context);
        // With no manager, the previous list stays in place and is redrawn unchanged.
        if (isNotNull(mgr)) {
            // Copying the key set into a new list lets the sort leave RouteManager's map
            // untouched. Natural String order is case-sensitive, so "Zeta" sorts before "alpha".
            this.routeNames = new ArrayList<>(mgr.getRoutes().getRoutes().keySet());
            Collections.sort(this.routeNames);
        }
        DebugLogger.logDebug(stringTable[intTable[5]], stringTable[intTable[6]]);
        this.notifyDataSetChanged();
    }

    /**
     * This must stay above stringTable's static block. Static initializers run top to bottom, and
     * initStringTable and the decode helpers read intTable.
     */
    private static int[] intTable = null;
    static {
        initIntTable();
    }
    private static void initIntTable() {
        // Slots 0 and 1 are the constants 0 and 1, slot 2 is the row layout, and slots 7 and 8 are
        // the two type icons. The rest are stringTable indexes. Slot 3 (value 2) is also the
        // Cipher mode, slot 11 (value 8) the DES key length, and slot 14 (value 11) the
        // stringTable size.
        intTable = new int[15];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = R.layout.gpx_manager_listing_item;
        intTable[3] = 2;
        intTable[4] = 3;
        intTable[5] = 4;
        intTable[6] = 5;
        intTable[7] = R.drawable.ic_location;
        intTable[8] = R.drawable.ic_route;
        intTable[9] = 6;
        intTable[10] = 7;
        intTable[11] = 8;
        intTable[12] = 9;
        intTable[13] = 10;
        intTable[14] = 11;
    }

    private static String[] stringTable = null;
    static {
        initStringTable();
    }
    /**
     * Hashes the key text with MessageDigest and truncates or zero-pads the digest to intTable[11]
     * = 8 bytes, the DES key size. It then decodes the input with ByteDecoder and runs the cipher
     * in mode 2, Cipher.DECRYPT_MODE. Any exception is printed and null is returned, which leaves
     * that stringTable slot null.
     */
    private static String decryptDes(String encoded, String keyStr) {
        SecretKeySpec ks;
        Cipher c;
        try {
            ks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)), intTable[11]), "DES");
            c = Cipher.getInstance("DES");
            c.init(intTable[3], ks);
            return new String(c.doFinal(ByteDecoder.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Follows the same steps as decryptDes, but keeps the whole digest as the key and names the
     * cipher separately. A failure likewise yields null.
     */
    private static String decryptKeyed(String encoded, String keyStr) {
        SecretKeySpec ks;
        Cipher c;
        try {
            ks = new SecretKeySpec(MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)), "");
            c = Cipher.getInstance("");
            c.init(intTable[3], ks);
            return new String(c.doFinal(ByteDecoder.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Decodes with ByteDecoder, then XORs each decoded char with the key, cycling through it by
     * keyIndex modulo the key length. With a 3-char key, for example, char 4 uses key[1].
     */
    private static String decryptXor(String text, String keyStr) {
        String decoded = new String(ByteDecoder.getDecoder().decode(
                text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = keyStr.toCharArray();
        int keyIndex = intTable[0];
        char[] enc = decoded.toCharArray();
        int plainLength = enc.length;
        for (int i = intTable[0]; intLessThan(i, plainLength); i++)
            sb.append((char) (enc[i] ^ key[keyIndex++ % key.length]));
        return String.valueOf(sb);
    }

    /**
     * Fills all 11 slots, 0 to 10, through intTable indexes, while intTable[14] sets the array
     * length. Each slot uses one of the three decode helpers.
     */
    private static void initStringTable() {
        stringTable = new String[intTable[14]];
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[1]] = decryptKeyed("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[5]] = decryptXor("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[9]] = decryptXor("", "");
        stringTable[intTable[10]] = decryptDes("", "");
        stringTable[intTable[11]] = decryptDes("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[13]] = decryptDes("", "");
    }
}
