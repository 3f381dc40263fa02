package com.mad.pogoenhancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void onCreateCreatesTheNotificationChannels() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Three channels are created; their ids come from the hidden string table, where two are the same.
        assertEquals(2, shadowOf(manager).getNotificationChannels().size());
    }
}
