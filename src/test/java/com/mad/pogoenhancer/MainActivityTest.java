package com.mad.pogoenhancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;
import com.mad.pogoenhancer.gpx.RouteManager;
import com.mad.pogoenhancer.services.HookReceiverService;
import com.mad.pogoenhancer.ui.home.HomeFragment;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import app.proto.ActionType;
import app.proto.Guard;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Robolectric records no startActivityIfNeeded: this MainActivity keeps the intent it is given. */
    public static class RecordingMainActivity extends MainActivity {
        Intent started;

        @Override
        public boolean startActivityIfNeeded(Intent intent, int requestCode) {
            started = intent;
            return true;
        }
    }

    @After
    public void closeTheGate() {
        Guard.getInstance().setMode(ActionType.NONE);
    }

    @Test
    public void withoutTheGateItSendsToLoginAndShowsNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        MainActivity activity = controller.get();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(activity.findViewById(R.id.toolbar));
        // onResume looks up the nav controller that the turned-away onCreate never set up
        assertThrows(IllegalArgumentException.class, controller::resume);
    }

    @Test
    public void behindTheGateItShowsTheShellNavigatesAndOpensSettings() throws Exception {
        Guard.getInstance().setMode(ActionType.CODE_ZERO);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordingMainActivity.class)
                .putExtra(MainActivity.callerExtraKey(), LoginActivity.class.toString());
        RecordingMainActivity activity = Robolectric.buildActivity(RecordingMainActivity.class, intent).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar);
        assertNotNull((DrawerLayout) activity.findViewById(R.id.drawer_layout));
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertTrue(shownFragment(activity) instanceof HomeFragment);

        toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
        assertEquals(SettingsActivity.class.getName(), activity.started.getComponent().getClassName());

        // The drawer's gpx entry opens FavouritePlacesFragment, whose RouteManager reads its saved routes as a
        // string under a key from its hidden string table; the home screen stored a boolean under the same
        // hidden key, so it stops there, as given.
        // (RouteManager is a singleton: one that an earlier test made has read its routes already)
        Field instance = RouteManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        ClassCastException stop = assertThrows(ClassCastException.class, () -> {
            drawer.getMenu().performIdentifierAction(R.id.nav_gpx, 0);
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertEquals(RouteManager.class.getName(), stop.getStackTrace()[2].getClassName());
        assertEquals(R.id.nav_gpx, navController.getCurrentDestination().getId());
    }

    @Test
    public void theHookServicesNotificationOpensTheShellBehindTheGate() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(HookReceiverService.PORT_KEY, "0").commit();
        ServiceController<HookReceiverService> service = Robolectric.buildService(HookReceiverService.class).create().startCommand(0, 1);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        service.destroy();

        Guard.getInstance().setMode(ActionType.CODE_ZERO);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        assertNotNull(activity.findViewById(R.id.toolbar));
    }

    private static Fragment shownFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
