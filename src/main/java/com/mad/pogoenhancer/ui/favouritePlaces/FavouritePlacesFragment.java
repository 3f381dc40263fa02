/*
 * Lets the user add saved places and routes in three ways, and shows the stored ones in a list. A
 * GPX source is either typed or pasted as a URL and parsed by GPXParser, or picked as a document
 * through the system chooser and loaded by GpxHelper. Both paths end in promptForName, whose
 * dialog hands the chosen name to onNameConfirmed; that method stores the route in RouteManager
 * and reloads the GpxRouteAdapter. A single named coordinate is written to a temporary GPX file,
 * read back and stored the same way. onCreateView must run first, since it sets the inflater,
 * repository, input fields and adapter that every handler uses.
 */
package com.mad.pogoenhancer.ui.favouritePlaces;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.gpx.GpxHelper;
import com.mad.pogoenhancer.gpx.RouteManager;

import io.ticofab.androidgpxparser.parser.GPXParser;
import io.ticofab.androidgpxparser.parser.domain.Gpx;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.ByteCodec;
import app.proto.GeoPoint;
import app.proto.GpxRouteAdapter;
import app.proto.LogUtil;
import app.proto.SettingsViewModel;

/**
 * Manage imported points by: pasting URL or manual insert
 * Display imported points
 */
public class FavouritePlacesFragment extends Fragment {

    /**
     * Text table read by index throughout the class; each entry is filled once when the class
     * loads and is null where its decoder failed.
     */
    private static final String[] STRINGS;
    /**
     * Request code that ties the chooser started in launchFilePicker to the branch in
     * onActivityResult that handles its result.
     */
    private static final int PICK_GPX_FILE_REQUEST = 1001;

    static {
        // Runs once at class load, before any instance exists, so every handler can read STRINGS
        // without further setup.
        STRINGS = loadStrings();
    }

    private GpxRouteAdapter pointsAdapter;
    private SettingsViewModel viewModel;
    private RecyclerView gpxRecyclerView;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Set from the system service in onCreateView and used to inflate the name dialog; while it is
     * null, onGpxParsed refuses to open that dialog.
     */
    private LayoutInflater inflater = null;
    private EditText gpxUriInput = null;
    /**
     * Repository shared with the adapter's data; it is null until onCreateView has a context, so
     * routes can only be stored after that.
     */
    private RouteManager gpxRepository = null;
    /**
     * Holds the most recently shown name dialog; each call to promptForName replaces it.
     */
    private AlertDialog nameDialog = null;
    private EditText singlePointNameInput = null;
    private EditText singlePointCoordInput = null;

    /**
     * Hashes the key with MessageDigest and uses the whole digest as the cipher key, turns the
     * data into bytes with ByteCodec, decrypts them and reads the result as UTF-8. Any exception
     * is printed and turns into null, so callers get null rather than an error.
     */
    private static String decrypt(String autoData, String autoKey) {
        try {
            byte[] bytedigest = MessageDigest.getInstance("").digest(autoKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(bytedigest, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decoded = ByteCodec.getInstance()
                    .decode(autoData.getBytes(StandardCharsets.UTF_8));
            String realdata = new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
            return realdata;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works like decrypt but cuts the key digest to its first 8 bytes, since a DES key is 8 bytes
     * long. Any failure prints the stack trace and returns null.
     */
    private static String decryptDes(final String data, final String key) {
        try {
            final MessageDigest instance = MessageDigest.getInstance("");
            final byte[] digest = instance.digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(digest, 8), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(ByteCodec.getInstance().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes the data with ByteCodec into a UTF-8 string, then XORs each character with the key
     * characters in turn, starting over at the first key character when the key runs out.
     */
    private static String decodeXor(String autoData, String autoKey) {
        String decryptedString =
                new String(ByteCodec.getInstance().decode(autoData.getBytes(StandardCharsets.UTF_8)),
                        StandardCharsets.UTF_8);

        StringBuilder builder = new StringBuilder();
        char[] keyCharArray = autoKey.toCharArray();
        int keypos = 0;

        char[] dataCharArray = decryptedString.toCharArray();

        int dataCharsLength = dataCharArray.length;
        for (int i = 0; i < dataCharsLength; i++) {
            // keypos modulo the key length cycles the key: with a 3-character key, data character
            // 4 uses key character 4 % 3 = 1.
            builder.append(((char) (dataCharArray[i] ^ keyCharArray[keypos % keyCharArray.length])));
            keypos++;
        }

        return builder.toString();
    }

    /**
     * Builds the 37-entry table by sending each slot through one of the three decoders; slot
     * positions are fixed because the rest of the class reads them by index.
     */
    private static String[] loadStrings() {
        String[] strings = new String[37];
        strings[0] = decrypt("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decodeXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decrypt("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decrypt("", "");
        strings[10] = decrypt("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decrypt("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decrypt("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decrypt("", "");
        strings[17] = decodeXor("", "");
        strings[18] = decrypt("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decrypt("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decrypt("", "");
        strings[29] = decrypt("", "");
        strings[30] = decrypt("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decrypt("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decrypt("", "");
        return strings;
    }

    /**
     * Callback target for the URL parse. It drops the result when the fragment has no context or
     * inflater, and reports a null Gpx with a log entry and a toast that include the URL.
     * Otherwise it passes the route on for naming.
     */
    private void onGpxParsed(String url, Gpx gpx) {
        if(isNull(getContext()) || isNull(inflater)) {
            LogUtil.logDebug(STRINGS[32], STRINGS[33]);
            return;
        }

        if (isNull(gpx)) {
            LogUtil.logDebug(STRINGS[34], STRINGS[35] + url);
            Toast.makeText(getContext(), STRINGS[36] + url, Toast.LENGTH_LONG).show();
            return;
        }
        promptForName(gpx);
    }

    /**
     * Opens the naming dialog only for a route that has at least one coordinate; an empty route
     * gets a toast and nothing is stored.
     */
    private void promptForName(Gpx gpx) {
        if(isNull(gpx)) {
            return;
        }

        if (GpxHelper.toLatLngList(gpx).isEmpty()) {
            Toast.makeText(getContext(), STRINGS[13], Toast.LENGTH_LONG).show();
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(STRINGS[14]);

        LinearLayout inputLayout = (LinearLayout) inflater.inflate(R.layout.dialog_name_input, null);
        EditText nameInput = (EditText) inputLayout.findViewById(R.id.dialog_name_input_edit);
        builder.setView(inputLayout);

        FavouritePlacesFragment fragment = this;

        // Confirming passes the dialog's text field and this route to onNameConfirmed, which reads
        // the name only at click time.
        builder.setPositiveButton(STRINGS[15], (dialogInterface, which) -> {
            fragment.onNameConfirmed(nameInput, gpx, dialogInterface, which);
        });
        builder.setNegativeButton(STRINGS[16], (dialogInterface, which) ->{
            FavouritePlacesFragment.cancelDialog(dialogInterface, which);
        });

        nameDialog = builder.create();
        nameDialog.show();
    }

    /**
     * Starts the system document chooser; the picked file comes back in onActivityResult under
     * PICK_GPX_FILE_REQUEST. The activity is kept out of the recent-apps list.
     */
    private void launchFilePicker() {
        Intent intent = new Intent();
        intent.addCategory(STRINGS[3]);
        intent.setType(STRINGS[4]);
        intent.putExtra(STRINGS[5], true);
        intent.setAction(STRINGS[6]);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        startActivityForResult(Intent.createChooser(intent, STRINGS[7]), PICK_GPX_FILE_REQUEST);
    }

    private static void cancelDialog(DialogInterface dialog,int which) {
        dialog.cancel();
    }

    private void onPasteClicked(View view){
        pasteFromClipboard();
    }

    private void onBrowseClicked(View view){
        launchFilePicker();
    }

    private void onAddGpxClicked(View view){
        importGpxFromText();
    }

    private void onAddSinglePointClicked(View view){
        addSinglePoint();
    }

    /**
     * Copies clipboard text into the URL field, but only when there is a primary clip whose
     * description has the MIME type in STRINGS[2].
     */
    private void pasteFromClipboard(){
        if(isNull(getContext()))
            return;

        ClipboardManager clipboard = (ClipboardManager)getContext().getSystemService(STRINGS[1]);
        if(isNotNull(clipboard) && isNotNull(clipboard.getPrimaryClipDescription()) &&
           clipboard.getPrimaryClipDescription().hasMimeType(STRINGS[2]) &&
                isNotNull(clipboard.getPrimaryClip())){
            // Only the first item of the clip is used; any further items are ignored.
            String itemData = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            gpxUriInput.setText(itemData);
        }
    }

    /**
     * A name equal to STRINGS[27] is refused with a toast and nothing is stored. Any other name is
     * passed to RouteManager.addRoute, whose boolean result decides between a success toast with a
     * list reload and a failure toast that quotes the name. The dialog is dismissed in every case.
     */
    private void onNameConfirmed(EditText editText, Gpx gpx, DialogInterface dialogInterface, int which) {
        String name = editText.getText().toString();

        if (name.equals(STRINGS[27])) {
            Toast.makeText(getContext(), name + STRINGS[28], Toast.LENGTH_LONG).show();
        }
        else {
            boolean success = gpxRepository.addRoute(name, gpx);
            if (success) {
                Toast.makeText(getContext(), STRINGS[29], Toast.LENGTH_LONG).show();
                pointsAdapter.reloadRoutes();
            } else {
                Toast.makeText(getContext(), STRINGS[30] + name + STRINGS[31], Toast.LENGTH_LONG).show();
            }
        }
        dialogInterface.dismiss();
    }


    /**
     * Reads the URL at click time and hands it to GPXParser, whose callback passes the URL and
     * result to onGpxParsed; the null check there covers a failed fetch or parse.
     */
    private void importGpxFromText() {
        GPXParser parser = new GPXParser();
        String urlInput = gpxUriInput.getText().toString();
        parser.parse(urlInput, result -> {
            onGpxParsed(urlInput, result);
        });
    }

    /**
     * Validates the name, then the coordinate text after rewriting it with STRINGS[17] to
     * STRINGS[18] and checking it against the pattern in STRINGS[20]. It stops at the first
     * failing check with its own toast.
     */
    public void addSinglePoint() {
        String coordinatesText = singlePointCoordInput.getText().toString();
        coordinatesText = coordinatesText.replaceAll(STRINGS[17], STRINGS[18]);
        String nameText = singlePointNameInput.getText().toString();

        if(isNull(nameText) || nameText.isEmpty()) {
            Toast.makeText(getContext(), STRINGS[19], Toast.LENGTH_LONG).show();
        }
        else if (isNull(coordinatesText) || coordinatesText.isEmpty() ||
                !coordinatesText.matches(STRINGS[20])) {
            Toast.makeText(getContext(), STRINGS[21], Toast.LENGTH_LONG).show();
        }
        else {
            // Only the first two parts of the split are used. For example, parts "52.5" and "13.4"
            // give latitude 52.5 and longitude 13.4.
            String[] coordinates = coordinatesText.split(STRINGS[22]);
            double latitude = Double.parseDouble(coordinates[0]);
            double longitude = Double.parseDouble(coordinates[1]);

            GeoPoint geoPoint = new GeoPoint(latitude, longitude);

            // The point is written as a temporary GPX file on external storage and read back
            // through a URI, so a single place is stored as the same Gpx form as an imported
            // route.
            File folder = Environment.getExternalStorageDirectory();
            String filePath = folder.getAbsolutePath() + STRINGS[23];
            Uri gpxUri = Uri.parse(STRINGS[24] + filePath);
            File tempGpxFile = new File(filePath);
            boolean generated = GpxHelper.writeGpxFile(tempGpxFile, nameText, geoPoint);
            if(generated) {
                Gpx parsedGpx = GpxHelper.loadGpx(getContext(), gpxUri);
                gpxRepository.addRoute(nameText, parsedGpx);
                pointsAdapter.reloadRoutes();
                // The temporary file is deleted and both inputs are cleared only after a
                // successful write; on failure the user's input stays in place.
                tempGpxFile.delete();
                singlePointCoordInput.getText().clear();
                singlePointNameInput.getText().clear();
                Toast.makeText(getContext(), STRINGS[25], Toast.LENGTH_LONG).show();
            }
            else {
                Toast.makeText(getContext(), STRINGS[26], Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PICK_GPX_FILE_REQUEST && resultCode == Activity.RESULT_OK) {
            // The selected document comes back as a URI in the result intent.
            Uri uri = data.getData();
            LogUtil.logDebug(STRINGS[8], uri.getPath());

            if(isNull(getContext()))
                return;

            // try-with-resources closes the cursor; a null cursor or a missing name column leaves
            // the URL field unchanged.
            try (Cursor returnCursor =
                    getContext().getContentResolver().query(uri, null, null, null, null)) {
                if (returnCursor != null) {
                    int nameIndex = returnCursor.getColumnIndex(STRINGS[9]);
                    returnCursor.getColumnIndex(STRINGS[10]);
                    if (nameIndex >= 0 && returnCursor.moveToFirst()) {
                        String filename = returnCursor.getString(nameIndex);
                        gpxUriInput.setText(filename);
                    }
                }
            }

            // Loading goes through the URI, not the filename shown above, so the file is read even
            // when no display name was found.
            Gpx parsedGpx = GpxHelper.loadGpx(getContext(), uri);
            // An unreadable document is only logged; the user sees no dialog.
            if(isNull(parsedGpx)) {
                LogUtil.logDebug(STRINGS[11], STRINGS[12] + uri);
                return;
            }
            promptForName(parsedGpx);
        }
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The view model is scoped to this fragment through ViewModelProvider.
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);

        Context context = getContext();
        if(isNotNull(context)) {
            this.inflater = (LayoutInflater)context.getSystemService(STRINGS[0]);
            PreferenceManager.getDefaultSharedPreferences(context);
            this.gpxRepository = RouteManager.getInstance(getContext());
        }


        View root = inflater.inflate(R.layout.fragment_favourite_places, container, false);

        gpxUriInput = (EditText) root.findViewById(R.id.overlay_gpx_uri_input);
        singlePointNameInput = (EditText) root.findViewById(R.id.overlay_single_point_name_input);
        singlePointCoordInput = (EditText) root.findViewById(R.id.overlay_single_point_coord_input);

        Button pasteButton = (Button) root.findViewById(R.id.overlay_gpx_uri_paste);
        pasteButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            onPasteClicked(v);
        } });
        Button gpxFileBrowseButton = (Button) root.findViewById(R.id.overlay_gpx_file_browse);
        gpxFileBrowseButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { onBrowseClicked(v); } });
        Button addGpxButton = (Button) root.findViewById(R.id.overlay_gpx_add);
        addGpxButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { onAddGpxClicked(v); } });
        Button addSinglePointButton = (Button) root.findViewById(R.id.overlay_single_point_add);
        addSinglePointButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { onAddSinglePointClicked(v); }});
        gpxRecyclerView = (RecyclerView) root.findViewById(R.id.gpx_imported_recycler_view);
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        gpxRecyclerView.setHasFixedSize(true);
        // use a linear layout manager
        layoutManager = new LinearLayoutManager(context);
        gpxRecyclerView.setLayoutManager(layoutManager);
        // The adapter is built from the context alone; it shows newly stored routes when
        // onNameConfirmed and addSinglePoint call reloadRoutes.
        pointsAdapter = new GpxRouteAdapter(context);
        gpxRecyclerView.setAdapter(pointsAdapter);

        return root;
    }

    private static boolean isNull(final Object value) {
        return value == null;
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }
}
