package com.mad.pogoenhancer.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HookReceiverService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
