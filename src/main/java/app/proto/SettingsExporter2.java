package app.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONObject;

/** Hands the settings on to the hook: all preferences as one JSON object, through EncryptedJsonSender. */
public class SettingsExporter2 {
    private final SharedPreferences preferences;

    public SettingsExporter2(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void exportSettings() {
        EncryptedJsonSender.send(new JSONObject(preferences.getAll()));
    }
}
