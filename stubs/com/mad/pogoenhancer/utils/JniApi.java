package com.mad.pogoenhancer.utils;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the hook's native library (a part of the device side that is not here). The library
 * reports this device's id; the stand-in derives one from the device's build fingerprint, so one device
 * always gets the same id.
 */
public class JniApi {
    public String getSession() {
        return UUID.nameUUIDFromBytes(Build.FINGERPRINT.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
