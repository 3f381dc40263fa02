package com.mad.pogoenhancer.ui.home;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.mad.pogoenhancer.TimeUtils;
import com.mad.pogoenhancer.services.HookReceiverService;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import app.proto.CooldownOverlay;
import app.proto.UpdateDownloader;

/**
 * The home screen's data: this app's version, the latest release and the game version that the hook
 * supports (both from the update server), the installed game's version; and the hook listener's start
 * and stop.
 */
public class HomeViewModel extends ViewModel {
    /** The preference where the game's package from the update server is kept, for the hook service's route list. */
    public static final String GAME_PACKAGE_KEY = "game_package";

    private final MutableLiveData<String> version = new MutableLiveData<>();
    private final MutableLiveData<String> latest = new MutableLiveData<>();
    private final MutableLiveData<String> pogoVersion = new MutableLiveData<>();
    private final MutableLiveData<String> status = new MutableLiveData<>();
    private final MutableLiveData<String> timeRemaining = new MutableLiveData<>();

    /**
     * Sets this app's version at once, then asks the update server for the latest release, the game's
     * package and the game version supported; the installed game's version is the package manager's.
     */
    public void refreshVersions(Context context) {
        PackageManager packages = context.getPackageManager();
        version.setValue(versionOf(packages, context.getPackageName()));
        String server = UpdateDownloader.serverAddress(context);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        new Thread(() -> {
            Properties answer = ask(server);
            if (answer == null) {
                return;
            }
            String game = answer.getProperty("game_package");
            preferences.edit().putString(GAME_PACKAGE_KEY, game).apply();
            pogoVersion.postValue(versionOf(packages, game));
            latest.postValue(answer.getProperty("version"));
            status.postValue(answer.getProperty("game_version"));
        }).start();
    }

    public LiveData<String> getVersion() {
        return version;
    }

    public LiveData<String> getLatest() {
        return latest;
    }

    public LiveData<String> getPogoVersion() {
        return pogoVersion;
    }

    public LiveData<String> getStatus() {
        return status;
    }

    /**
     * The minutes left of the cooldown that CooldownOverlay.startCooldown keeps (the time and the distance of
     * the last action); unchanged while another value stands under its keys.
     */
    public LiveData<String> updateTimeRemaining(SharedPreferences prefs) {
        try {
            long since = prefs.getLong(CooldownOverlay.timestampKey(), 0);
            float distance = prefs.getFloat(CooldownOverlay.distanceKey(), 0);
            timeRemaining.setValue(String.valueOf(TimeUtils.toMinutes(TimeUtils.cooldownRemainingSeconds(since, distance))));
        } catch (ClassCastException e) {
            // another value stands under its keys: the minutes stay as they were
        }
        return timeRemaining;
    }

    /** Starts the hook listener; false when the service could not be started. */
    public boolean runStartupFlow(Context context) {
        return context.startService(new Intent(context, HookReceiverService.class)) != null;
    }

    public void stopHookService(Context context) {
        context.stopService(new Intent(context, HookReceiverService.class));
    }

    /** The installed version of a package, or null when it is not installed. */
    private static String versionOf(PackageManager packages, String packageName) {
        try {
            return packages.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The server's answer, or null when it can't be reached. */
    private static Properties ask(String server) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server).openConnection();
            try (InputStream in = connection.getInputStream()) {
                Properties answer = new Properties();
                answer.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                return answer;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
