package com.mad.pogoenhancer.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.mad.pogoenhancer.ui.home.HomeFragment;

public class HookReceiverService extends Service {
    /** The location that the home screen set last, for the hook to take. */
    private float latitude;
    private float longitude;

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
    public IBinder onBind(Intent intent) {
        return null;
    }
}
