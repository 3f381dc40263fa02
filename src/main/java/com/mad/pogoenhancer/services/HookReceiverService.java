package com.mad.pogoenhancer.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.mad.pogoenhancer.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.proto.CooldownOverlay;
import app.proto.GeoPoint;
import app.proto.OverlayBase;
import app.proto.OverlayPanel;
import app.proto.OverlayPosition;
import app.proto.OverlaySettings;
import app.proto.WeatherOverlay;

public class HookReceiverService extends Service implements OverlayPanel {
    /** The location that the home screen set last, for the hook to take. */
    private float latitude;
    private float longitude;

    /** The overlays this service shows over other apps while it runs. */
    private final List<OverlayBase> overlays = new ArrayList<>();
    WeatherOverlay weatherOverlay;
    CooldownOverlay cooldownOverlay;

    /**
     * Shows the map and injection settings panels; the weather toast shows on its own, the cooldown when one
     * starts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        weatherOverlay = add(new WeatherOverlay(this, this));
        add(new OverlayPosition(this, this)).show();
        add(new OverlaySettings(this, this)).show();
    }

    private <T extends OverlayBase> T add(T overlay) {
        overlays.add(overlay);
        return overlay;
    }

    @Override
    public void onDestroy() {
        overlays.forEach(OverlayBase::dismiss);
        super.onDestroy();
    }

    /** Started by the home screen's start button (stopped by its stop button); an intent may carry a new location. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getBooleanExtra(HomeFragment.newLocationExtraKey(), false)) {
            latitude = intent.getFloatExtra(HomeFragment.latitudeExtraKey(), latitude);
            longitude = intent.getFloatExtra(HomeFragment.longitudeExtraKey(), longitude);
        }
        return START_STICKY;
    }

    @Override
    public GeoPoint getLocation() {
        return new GeoPoint(latitude, longitude);
    }

    /** The spawns met, for the monster list: nothing marks one yet. */
    private final Map<Long, Long> timestamps = new HashMap<>();

    @Override
    public Map<Long, Long> getTimestamps() {
        return timestamps;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
