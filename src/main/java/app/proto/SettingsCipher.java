package app.proto;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the application context and the preferences that the settings are kept in; the home screen sets it up. */
public final class SettingsCipher {
    private static final SettingsCipher INSTANCE = new SettingsCipher();

    private Context context;
    private SharedPreferences preferences;

    public static SettingsCipher getInstance() {
        return INSTANCE;
    }

    public void init(Context context, SharedPreferences preferences) {
        this.context = context.getApplicationContext();
        this.preferences = preferences;
    }
}
