package app.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Hands the settings on to the hook: all named preferences as one JSON object, through EncryptedJsonSender. */
public class SettingsExporter2 {
    private final SharedPreferences preferences;

    public SettingsExporter2(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void exportSettings() {
        Map<String, ?> settings = new HashMap<>(preferences.getAll());
        settings.remove(null);
        EncryptedJsonSender.send(new JSONObject(settings));
    }
}
