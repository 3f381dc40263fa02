package com.mad.pogoenhancer.ui.home;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.mad.pogoenhancer.Constants;
import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.services.HookReceiverService;
import com.mad.pogoenhancer.utils.JniApi;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.ByteCodec;
import app.proto.Compat;
import app.proto.LocationProvider;
import app.proto.LogUtil;
import app.proto.SettingsCipher;
import app.proto.UpdateDownloader;

public class HomeFragment extends Fragment {

    private final Runnable refreshTask = new Runnable() {
        private static boolean isPresent(Object source) {
            return source != null;
        }

        @Override
        public void run() {
            try {
                if (isPresent(viewModel) && isPresent(prefs)) {
                    viewModel.updateTimeRemaining(prefs);
                }
            } catch (Exception IGNORED) {
            }
            handler.postDelayed(this, 5 * 1000);
        }
    };
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View rootView = null;
    private LocationProvider locationProvider;
    private HomeViewModel viewModel;
    private SharedPreferences prefs;

    private static String decryptAesWithKeyHash(String encoded, String password) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[2], secretKeySpec);
            byte[] raw = ByteCodec.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] plainText = cipher.doFinal(raw);
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String encoded, String password) {
        byte[] raw = ByteCodec.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String encryptedMessage = new String(raw, StandardCharsets.UTF_8);
        StringBuilder decodedMessage = new StringBuilder();
        char[] randomSeq = password.toCharArray();
        int startPos = intTable[NUMBER_0];
        char temp;
        int seqPos = startPos;
        char[] array = encryptedMessage.toCharArray();
        int length = array.length;
        while (isLessThan(startPos, length)) {
            temp = array[startPos];
            temp = (char) (temp ^ randomSeq[seqPos % randomSeq.length]);
            decodedMessage.append(temp);
            seqPos++;
            startPos++;
        }
        return String.valueOf(decodedMessage);
    }

    private static String decryptDes(String encoded, String password) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] key = messageDigest.digest(password.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, intTable[12]); // use only first 8 bytes
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[2], secretKeySpec);
            byte[] raw = ByteCodec.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] stringBytes = cipher.doFinal(raw);
            return new String(stringBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static int[] intTable;
    private static String[] stringTable;

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    /** The keys of the extras that carry a new location to HookReceiverService, which reads them. */
    public static String latitudeExtraKey() {
        return stringTable[intTable[25]];
    }

    public static String longitudeExtraKey() {
        return stringTable[intTable[26]];
    }

    public static String newLocationExtraKey() {
        return stringTable[intTable[27]];
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        viewModel = ViewModelProviders.of(this).get(HomeViewModel.class);

        this.rootView = inflater.inflate(intTable[4], container, intTable[0] != intTable[0]);
        setUpViews();

        return this.rootView;
    }

    @Override
    public void onDestroy() {
        LogUtil.logDebugIfEnabled(stringTable[intTable[2]], stringTable[intTable[3]]);
        super.onDestroy();
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public void onPause() {
        LogUtil.logDebugIfEnabled(stringTable[intTable[0]], stringTable[intTable[1]]);
        super.onPause();
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(refreshTask);
        restoreLocationFromArguments();
    }

    private void setUpViews() {
        viewModel.refreshVersions(getContext());
        loadDeviceId();
        SettingsCipher.getInstance().init(getContext(), prefs);
        storeDeviceId();
        observeCurrentVersion();
        observeLatestVersion();
        observePogoVersionInstalled();
        observePogoSupport();
        observeCooldownMinutes();
        bindButtons();
        setUpLocationSettings();
        SharedPreferences.Editor spEditor = prefs.edit();
        spEditor.putBoolean(stringTable[intTable[5]], intTable[0] != intTable[NUMBER_0]);
        spEditor.putBoolean(stringTable[intTable[6]], intTable[0] != intTable[NUMBER_0]);
        spEditor.putBoolean(stringTable[intTable[7]], intTable[0] != intTable[NUMBER_0]);
        spEditor.apply();
    }

    private void loadDeviceId() {
        String deviceId = prefs.getString(stringTable[intTable[12]], Constants.EmptyValues.defaultString);
        if (isNotNull(deviceId)) {
            TextView textView = rootView.findViewById(intTable[13]);
            textView.setText(deviceId);
        }
    }

    private void storeDeviceId() {
        JniApi jniApi = new JniApi();
        String deviceId = jniApi.getSession();
        SharedPreferences.Editor spEditor = prefs.edit();
        spEditor.putString(stringTable[intTable[8]], deviceId);
        spEditor.apply();
    }

    private void observeCurrentVersion() {
        final TextView currentVersion = rootView.findViewById(intTable[10]);
        viewModel.getVersion().observe(getViewLifecycleOwner(), currentVersion::setText);
    }

    private void observeLatestVersion() {
        final TextView latestVersion = rootView.findViewById(intTable[9]);
        final TextView currentVersion = rootView.findViewById(intTable[10]);
        viewModel.getLatest().observe(getViewLifecycleOwner(), value -> applyVersionCheck(latestVersion, currentVersion, value));
    }

    private void observePogoVersionInstalled() {
        final TextView pogoVersionInstalled = rootView.findViewById(intTable[14]);
        viewModel.getPogoVersion().observe(getViewLifecycleOwner(), pogoVersionInstalled::setText);
    }

    private void observePogoSupport() {
        final TextView latestPogoSupported = rootView.findViewById(intTable[15]);
        final TextView pogoVersionInstalled = rootView.findViewById(intTable[14]);
        viewModel.getStatus().observe(getViewLifecycleOwner(), value -> applyPogoSupportStatus(latestPogoSupported, pogoVersionInstalled, value));
    }

    private void observeCooldownMinutes() {
        final TextView timeText = rootView.findViewById(intTable[11]);
        viewModel.updateTimeRemaining(prefs).observe(getViewLifecycleOwner(), timeText::setText);
    }

    private void applyVersionCheck(TextView latestVersion, TextView currentVersion, String value) {
        if (isNull(value)) {
            return;
        }
        value = value.trim();
        latestVersion.setText(value);
        if (isZero(/* isVersionUpdated */value.equals(currentVersion.getText().toString().trim()) ? 1 : 0)) {
            int red = getResources().getColor(intTable[50]);
            latestVersion.setTextColor(red);
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(stringTable[intTable[52]]);
            String msg = stringTable[intTable[53]];
            builder.setMessage(msg).setCancelable(intTable[0] != intTable[NUMBER_0]).setPositiveButton(stringTable[intTable[54]], this::onOpenSettingsClicked).setNegativeButton(stringTable[intTable[55]], HomeFragment::dismissDialog);
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            int black = intTable[51];
            latestVersion.setTextColor(black);
        }
    }

    private void applyPogoSupportStatus(TextView latestPogoSupported, TextView pogoVersionInstalled, String value) {
        if (isNull(value)) {
            return;
        }
        value = value.trim();
        latestPogoSupported.setText(value);
        boolean /* isSupported */ isSupportedStatus = value.equals(pogoVersionInstalled.getText().toString().trim());
        int statusColor = isSupportedStatus ? intTable[51] : getResources().getColor(intTable[50]);
        latestPogoSupported.setTextColor(statusColor);

    }

    private void bindButtons() {
        Button startListenerButton = rootView.findViewById(intTable[16]);
        startListenerButton.setOnClickListener(this::startAction);
        Button stopListenerButton = rootView.findViewById(intTable[17]);
        stopListenerButton.setOnClickListener(this::stopAction);
        Button setLocationButton = rootView.findViewById(intTable[18]);
        setLocationButton.setOnClickListener(this::onSetLocationClicked);
    }

    private void startAction(View v) {
        Context ctx = v.getContext();
        if (isZero(viewModel.runStartupFlow(ctx) ? 1 : 0)) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(stringTable[intTable[19]], intTable[0] != intTable[NUMBER_0]);
        editor.apply();
    }

    private void stopAction(View v) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(stringTable[intTable[20]], intTable[1] != intTable[NUMBER_0]);
        editor.apply();
        viewModel.stopHookService(v.getContext());
    }


    @SuppressLint("MissingPermission")
    private void setUpLocationSettings() {
        Context context = getContext();
        if (isNotNull(context)) {
            locationProvider = Compat.createContextProvider(context);
        }
        RadioGroup radioGroup = rootView.findViewById(intTable[28]);
        RadioButton radioButton = rootView.findViewById(intTable[29]);
        radioButton.setChecked(intTable[1] != intTable[NUMBER_0]);
        radioGroup.setOnCheckedChangeListener(this::onLocationSettingChanged);
    }

    private void onLocationSettingChanged(RadioGroup radioGroup, int checkedId) {
        TextView newLatLonTextView;
        String newText;
        if (isEqual(checkedId, intTable[36])) {
            rootView.findViewById(intTable[37]).setVisibility(intTable[0]);
            double lastLatitude = Double.longBitsToDouble(prefs.getLong(stringTable[intTable[41]], Constants.EmptyValues.defaultLatitude));
            double lastLongitude = Double.longBitsToDouble(prefs.getLong(stringTable[intTable[42]], Constants.EmptyValues.defaultLongitude));
            newText = String.format(Locale.ENGLISH, stringTable[intTable[43]], lastLatitude, lastLongitude);
            newLatLonTextView = rootView.findViewById(intTable[21]);
        } else if (isEqual(checkedId, intTable[44])) {
            if (isNull(locationProvider)) {
                newText = stringTable[intTable[45]];
                newLatLonTextView = rootView.findViewById(intTable[21]);
            } else {
                locationProvider.getLastLocation().addOnSuccessListener(this::onLocationReceived);
                return;
            }
        } else {
            rootView.findViewById(intTable[37]).setVisibility(intTable[12]);
            return;
        }
        newLatLonTextView.setText(newText);
    }

    private void onLocationReceived(Location location) {
        if (isNotNull(location)) {
            rootView.findViewById(intTable[37]).setVisibility(intTable[0]);
            double lastLatitude = location.getLatitude();
            double lastLongitude = location.getLongitude();
            String newText = String.format(Locale.ENGLISH, stringTable[intTable[46]], lastLatitude, lastLongitude);
            EditText newLatLonTextView = rootView.findViewById(intTable[21]);
            newLatLonTextView.setText(newText);
        }
    }

    private void onOpenSettingsClicked(DialogInterface dialogInterface, int id) {
        UpdateDownloader.startDownload(getActivity(), getContext());
    }

    private void restoreLocationFromArguments() {
        Bundle bundle = getArguments();
        if (isNull(bundle)) {
            LogUtil.logInfo(stringTable[intTable[30]], stringTable[intTable[31]]);
            return;
        }
        float latitude = bundle.getFloat(stringTable[intTable[32]], 0f);
        float longitude = bundle.getFloat(stringTable[intTable[33]], 0f);
        if (isZero(compareDoubles(latitude, 0f)) && !isNonZero(compareDoubles(longitude, 0f))) {
            LogUtil.logInfo(stringTable[intTable[39]], stringTable[intTable[40]]);
            RadioButton lastLocationUsed = rootView.findViewById(intTable[29]);
            lastLocationUsed.setChecked(intTable[1] != intTable[NUMBER_0]);
            rootView.findViewById(intTable[37]).setVisibility(intTable[12]);
        } else {
            LogUtil.logInfo(stringTable[intTable[34]], stringTable[intTable[35]]);
            RadioButton newLocationRadioButton = rootView.findViewById(intTable[36]);
            newLocationRadioButton.setChecked(intTable[1] != intTable[NUMBER_0]);
            rootView.findViewById(intTable[37]).setVisibility(intTable[0]);
            String newText = String.format(Locale.ENGLISH, stringTable[intTable[38]], latitude, longitude);
            EditText newLatLonTextView = rootView.findViewById(intTable[21]);
            newLatLonTextView.setText(newText);
        }
    }

    private void onSetLocationClicked(View v) {
        if (!(isNotNull(getContext())) || isNull(getActivity())) {
            return;
        }
        final Context context = getContext();
        EditText customLocationTextEdit = rootView.findViewById(intTable[21]);
        String text = customLocationTextEdit.getText().toString().trim();
        Pattern pattern = Pattern.compile(stringTable[intTable[22]]);
        Matcher matcher = pattern.matcher(text);
        LogUtil.logInfo(stringTable[intTable[23]],
                stringTable[intTable[24]] + text);

        if (isZero(matcher.matches() ? 1 : 0)) {
            showErrorDialog(context);
            return;
        }
        final String lat_s = matcher.group(1);
        final String lon_s = matcher.group(2);
        Intent intent = new Intent(getContext(), HookReceiverService.class);

        try {
            intent.putExtra(stringTable[intTable[25]], Float.valueOf(lat_s));
            intent.putExtra(stringTable[intTable[26]], Float.valueOf(lon_s));
        } catch (NumberFormatException ignore) {
            showErrorDialog(context);
            return;
        }
        intent.putExtra(stringTable[intTable[27]], intTable[1] != intTable[NUMBER_0]);
        context.startService(intent);
    }

    private void showErrorDialog(Context context) {
        if (isNotNull(getActivity())) {
            getActivity().runOnUiThread(() -> showInvalidInputDialog(context));
        }
    }

    // Treats -0.0 as equal to 0.0; NaN yields -1
    private static int compareDoubles(double a, double b) {
        return a > b ? 1 : a == b ? 0 : -1;
    }

    private static boolean isNonZero(int source) {
        return source != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNotNull(Object source) {
        return source != null;
    }

    private static boolean isNull(Object source) {
        return source == null;
    }

    private static boolean isZero(int source) {
        return source == 0;
    }

    private static void closeDialog(DialogInterface dialogInterface, int id) {
        dialogInterface.dismiss();
    }

    private static void dismissDialog(DialogInterface dialogInterface, int id) {
        dialogInterface.dismiss();
    }

    private static void showInvalidInputDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(stringTable[intTable[47]]);
        String msg = stringTable[intTable[48]];
        builder.setMessage(msg).setCancelable(intTable[0] != intTable[NUMBER_0]).setNegativeButton(stringTable[intTable[49]], HomeFragment::closeDialog);
        AlertDialog alert = builder.create();
        alert.show();
    }

    private static final int NUMBER_0 = 0;

  static {
        initIntTable();
        initStringTable();
    }

    private static void initIntTable() {
        intTable = new int[57];
        intTable[NUMBER_0] = 0;
        intTable[1] = 1;
        intTable[2] = 2;
        intTable[3] = 3;
        intTable[4] = R.layout.fragment_home;
        intTable[5] = 4;
        intTable[6] = 5;
        intTable[7] = 6;
        intTable[8] = 7;
        intTable[9] = R.id.text_latest_version_insert;
        intTable[10] = R.id.text_current_version_insert;
        intTable[11] = R.id.cooldown_remaining_minutes;
        intTable[12] = 8;
        intTable[13] = R.id.text_device_id_insert;
        intTable[14] = R.id.text_pogo_version_installed_insert;
        intTable[15] = R.id.text_current_pogo_supported_insert;
        intTable[16] = R.id.start_listener_button;
        intTable[17] = R.id.stop_listener_button;
        intTable[18] = R.id.button_set_location;
        intTable[19] = 9;
        intTable[20] = 10;
        intTable[21] = R.id.new_lat_lon_input;
        intTable[22] = 11;
        intTable[23] = 12;
        intTable[24] = 13;
        intTable[25] = 14;
        intTable[26] = 15;
        intTable[27] = 16;
        intTable[28] = R.id.radio_group_location_setting;
        intTable[29] = R.id.radio_button_last_location_used;
        intTable[30] = 17;
        intTable[31] = 18;
        intTable[32] = 19;
        intTable[33] = 20;
        intTable[34] = 21;
        intTable[35] = 22;
        intTable[36] = R.id.radio_button_new_location;
        intTable[37] = R.id.custom_location_input_layout;
        intTable[38] = 23;
        intTable[39] = 24;
        intTable[40] = 25;
        intTable[41] = 26;
        intTable[42] = 27;
        intTable[43] = 28;
        intTable[44] = R.id.radio_button_current_location;
        intTable[45] = 29;
        intTable[46] = 30;
        intTable[47] = 31;
        intTable[48] = 32;
        intTable[49] = 33;
        intTable[50] = R.color.colorRedVersionMismatch;
        intTable[51] = -16777216;
        intTable[52] = 34;
        intTable[53] = 35;
        intTable[54] = 36;
        intTable[55] = 37;
        intTable[56] = 38;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[56]];
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[1]] = xorDecode("", "");
        stringTable[intTable[2]] = decryptAesWithKeyHash("", "");
        stringTable[intTable[3]] = xorDecode("", "");
        stringTable[intTable[5]] = xorDecode("", "");
        stringTable[intTable[6]] = decryptAesWithKeyHash("", "");
        stringTable[intTable[7]] = xorDecode("", "");
        stringTable[intTable[8]] = decryptDes("", "");
        stringTable[intTable[12]] = decryptAesWithKeyHash("", "");
        stringTable[intTable[19]] = decryptDes("", "");
        stringTable[intTable[20]] = xorDecode("", "");
        stringTable[intTable[22]] = decryptAesWithKeyHash("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[24]] = decryptDes("", "");
        stringTable[intTable[25]] = xorDecode("", "");
        stringTable[intTable[26]] = xorDecode("", "");
        stringTable[intTable[27]] = decryptDes("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = xorDecode("", "");
        stringTable[intTable[32]] = decryptDes("", "");
        stringTable[intTable[33]] = xorDecode("", "");
        stringTable[intTable[34]] = decryptAesWithKeyHash("", "");
        stringTable[intTable[35]] = decryptDes("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[39]] = xorDecode("", "");
        stringTable[intTable[40]] = decryptDes("", "");
        stringTable[intTable[41]] = decryptAesWithKeyHash("", "");
        stringTable[intTable[42]] = xorDecode("", "");
        stringTable[intTable[43]] = decryptDes("", "");
        stringTable[intTable[45]] = xorDecode("", "");
        stringTable[intTable[46]] = xorDecode("", "");
        stringTable[intTable[47]] = xorDecode("", "");
        stringTable[intTable[48]] = decryptDes("", "");
        stringTable[intTable[49]] = xorDecode("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptAesWithKeyHash("", "");
        stringTable[intTable[54]] = xorDecode("", "");
        stringTable[intTable[55]] = decryptAesWithKeyHash("", "");
    }
}
