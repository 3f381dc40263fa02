package com.mad.pogoenhancer;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the system's notification service (the host): Robolectric's keys channels by id and cannot
 * hold a channel without one, which is what App creates while its string table stays hidden. This one keeps
 * the last such channel beside the others, so that the app starts.
 */
@Implements(NotificationManager.class)
public class NotificationServiceStandIn extends ShadowNotificationManager {
    private NotificationChannel withoutId;

    @Implementation
    @Override
    protected void createNotificationChannel(NotificationChannel channel) {
        if (channel.getId() == null) {
            withoutId = channel;
        } else {
            super.createNotificationChannel(channel);
        }
    }

    @Override
    public List<NotificationChannel> getNotificationChannels() {
        List<NotificationChannel> all = new ArrayList<>(super.getNotificationChannels());
        if (withoutId != null) all.add(withoutId);
        return all;
    }
}
