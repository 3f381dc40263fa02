package com.mad.pogoenhancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.proto.Guard;
import standin.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void aRefusedAnswerKeepsMainActivityClosed() throws Exception {
        try (LicenceServer server = new LicenceServer(0)) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString(LoginActivity.SERVER_KEY, server.url()).commit();
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            TextView status = activity.findViewById(R.id.login_status);
            String refused = activity.getString(R.string.login_refused);
            for (long end = System.currentTimeMillis() + 10_000;
                 !refused.contentEquals(status.getText()) && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(refused, status.getText().toString());
            assertFalse(Guard.getInstance().isActive());
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
        }
    }
}
