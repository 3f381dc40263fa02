package com.mad.pogoenhancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.mad.pogoenhancer.services.HookReceiverService;
import com.mad.pogoenhancer.ui.home.HomeViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.proto.ActionType;
import app.proto.Guard;
import app.proto.UpdateDownloader;
import standin.UpdateServer;

/** The home screen, MainActivity's start destination, behind the licence gate. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private static final String GAME = "com.example.game";

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private UpdateServer server;

    @Before
    public void installTheGameAndPassTheGate() {
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        game.versionName = "0.301.0";
        shadowOf(app.getPackageManager()).installPackage(game);
        Guard.getInstance().setMode(ActionType.CODE_ZERO);
    }

    @After
    public void reset() {
        Guard.getInstance().setMode(ActionType.NONE);
        if (server != null) server.close();
    }

    private void startServer(String supportedGameVersion, String... releases) throws Exception {
        server = new UpdateServer(0, GAME, supportedGameVersion);
        for (String release : releases) server.publish(release, release.getBytes());
        prefs.edit().putString(UpdateDownloader.SERVER_KEY, server.url()).commit();
    }

    private MainActivity openHome() {
        Intent intent = new Intent(app, MainActivity.class);
        intent.putExtra(MainActivity.callerExtraKey(), LoginActivity.class.toString());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The update server is asked on another thread: idles the main looper until its answer shows. */
    private static TextView awaitLatest(MainActivity home) throws InterruptedException {
        TextView latest = home.findViewById(R.id.text_latest_version_insert);
        for (long end = System.currentTimeMillis() + 10_000;
             latest.getText().length() == 0 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return latest;
    }

    private static TextView text(MainActivity home, int id) {
        return home.findViewById(id);
    }

    @Test
    public void aNewerReleaseTurnsRedAndOffersItsDownload() throws Exception {
        startServer("0.303.0", "1.0", "1.2");
        MainActivity home = openHome();
        TextView latest = awaitLatest(home);
        int red = home.getColor(R.color.colorRedVersionMismatch);

        assertEquals("1.0", text(home, R.id.text_current_version_insert).getText().toString());
        assertEquals("1.2", latest.getText().toString());
        assertEquals(red, latest.getCurrentTextColor());
        assertEquals("0.301.0", text(home, R.id.text_pogo_version_installed_insert).getText().toString());
        assertEquals(GAME, prefs.getString(HomeViewModel.GAME_PACKAGE_KEY, null));
        TextView supported = text(home, R.id.text_current_pogo_supported_insert);
        assertEquals("0.303.0", supported.getText().toString());
        assertEquals(red, supported.getCurrentTextColor());

        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(offer.isShowing());
        // Its label comes from the hidden string table (""), so the button is there but shows no text
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(server.url() + "download", download.getDataString());
    }

    @Test
    public void anUpToDateAppAndASupportedGameStayBlackWithNoOffer() throws Exception {
        startServer("0.301.0", "1.0");
        MainActivity home = openHome();
        TextView latest = awaitLatest(home);

        assertEquals("1.0", latest.getText().toString());
        assertEquals(Color.BLACK, latest.getCurrentTextColor());
        assertEquals(Color.BLACK, text(home, R.id.text_current_pogo_supported_insert).getCurrentTextColor());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theDeviceIdIsOverwrittenUnderItsHiddenKeySoTheSecondOpenStops() throws Exception {
        startServer("0.301.0", "1.0");
        MainActivity home = openHome();
        assertEquals("", text(home, R.id.text_device_id_insert).getText().toString());

        // The id is stored under the null key of the hidden table, then the booleans put there replace it
        assertEquals(Boolean.class, prefs.getAll().get(null).getClass());
        Throwable stop = assertThrows(RuntimeException.class, this::openHome);
        while (stop.getCause() != null) stop = stop.getCause();
        assertTrue(stop instanceof ClassCastException);
    }

    @Test
    public void startsAndStopsTheHookService() throws Exception {
        startServer("0.301.0", "1.0");
        MainActivity home = openHome();

        home.findViewById(R.id.start_listener_button).performClick();
        assertEquals(HookReceiverService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        home.findViewById(R.id.stop_listener_button).performClick();
        assertEquals(HookReceiverService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
