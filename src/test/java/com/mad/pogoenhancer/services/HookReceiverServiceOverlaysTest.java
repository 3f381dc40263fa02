package com.mad.pogoenhancer.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.overlay.elements.injectionSettings.InjectionSettingSwitch;
import com.mad.pogoenhancer.overlay.elements.mapSettings.MapSettingSwitch;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.proto.ActionType;
import app.proto.EncryptedJsonSender;
import app.proto.Guard;
import app.proto.ToastHelper;

/** The overlays that the hook service shows over other apps (job 8). */
@RunWith(RobolectricTestRunner.class)
public class HookReceiverServiceOverlaysTest {
    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private final ByteArrayOutputStream toHook = new ByteArrayOutputStream();
    private ServiceController<HookReceiverService> controller;

    @After
    public void reset() {
        Guard.getInstance().setMode(ActionType.NONE);
        EncryptedJsonSender.close();
        DateTimeUtils.setCurrentMillisSystem();
    }

    private HookReceiverService startService() {
        controller = Robolectric.buildService(HookReceiverService.class).create();
        return controller.get();
    }

    private List<View> windows() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return new ArrayList<>(windowManager.getViews());
    }

    private <T extends View> T windowHolding(Class<T> type) {
        for (View window : windows()) {
            if (type.isInstance(window)) return type.cast(window);
            if (window instanceof ViewGroup && type.isInstance(((ViewGroup) window).getChildAt(0))) {
                return type.cast(((ViewGroup) window).getChildAt(0));
            }
        }
        return null;
    }

    private JSONObject readFrame(DataInputStream in) throws Exception {
        byte[] payload = new byte[in.readInt()];
        in.readFully(payload);
        byte[] data = Base64.getDecoder().decode(payload);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(data, 0, 16));
        return new JSONObject(new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8));
    }

    @Test
    public void theServiceShowsTheSettingsPanelsOverOtherAppsAndRemovesThemWhenItStops() {
        startService();
        List<View> windows = windows();
        assertEquals(2, windows.size());
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
            assertEquals(Gravity.TOP | Gravity.START, params.gravity);
        }
        assertTrue(windowHolding(MapSettingSwitch.class) != null);
        assertTrue(windowHolding(InjectionSettingSwitch.class) != null);

        controller.destroy();
        assertTrue(windows().isEmpty());
    }

    @Test
    public void aPanelIsDraggedByItsBackground() {
        startService();
        shadowOf(Looper.getMainLooper()).idle();
        View panel = windowHolding(MapSettingSwitch.class).getRootView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) panel.getLayoutParams();
        int x = params.x;
        int y = params.y;
        long now = SystemClock.uptimeMillis();
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 52, 22, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 52, 22, 0));
        // What the window manager holds for the window, not only the view's own parameters
        params = ReflectionHelpers.getField(panel.getViewRootImpl(), "mWindowAttributes");
        assertEquals(x + 50, params.x);
        assertEquals(y + 20, params.y);
    }

    private void showForecast(HookReceiverService service, int hour, int previouslyWeatherBoosted) {
        DateTimeUtils.setCurrentMillisFixed(new DateTime().withTime(hour, 0, 0, 0).getMillis());
        service.weatherOverlay.showForecast(10, 12, 15, 0, 0, 5, 1, previouslyWeatherBoosted, 0, 1, "", "", 0);
    }

    private static int resourceOf(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theWeatherToastShowsItsValuesAndIconsInItsModeForAWhile() {
        Guard.getInstance().setMode(ActionType.CODE_ONE);
        HookReceiverService service = startService();
        showForecast(service, 12, 1);
        CardView toast = windowHolding(CardView.class);
        // Percent of 45 (37 -> 82), the three values and the minutes; the hidden labels between them are null or "".
        String text = ((TextView) toast.findViewById(R.id.custom_toast_message)).getText().toString();
        assertTrue(text, text.matches("\\D*82\\D*10\\D*12\\D*15\\D*5"));
        assertEquals(R.drawable.ic_shiny_white, resourceOf(toast.findViewById(R.id.toast_image)));
        assertEquals(R.drawable.ic_sun_solid, resourceOf(toast.findViewById(R.id.toast_second_image)));

        showForecast(service, 22, 1);
        assertEquals(R.drawable.ic_moon_solid, resourceOf(toast.findViewById(R.id.toast_second_image)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(windowHolding(CardView.class));
    }

    @Test
    public void theWeatherToastStaysAwayOutOfItsModeOrWithoutItsFlag() {
        Guard.getInstance().setMode(ActionType.CODE_ZERO);
        HookReceiverService service = startService();
        showForecast(service, 12, 1);
        assertNull(windowHolding(CardView.class));

        Guard.getInstance().setMode(ActionType.CODE_ONE);
        showForecast(service, 12, 0);
        assertNull(windowHolding(CardView.class));
    }

    @Test
    public void anInjectionSwitchSavesItsSettingAndSendsItToTheHook() throws Exception {
        EncryptedJsonSender.open(toHook, KEY);
        startService();
        Switch injection = windowHolding(InjectionSettingSwitch.class);
        assertFalse(injection.isChecked());

        injection.performClick();
        assertTrue(prefs.getBoolean("injection_setting", false));
        DataInputStream frames = new DataInputStream(new ByteArrayInputStream(toHook.toByteArray()));
        JSONObject sent = readFrame(frames);
        assertEquals(1, sent.length());
        assertTrue(sent.getBoolean("injection_setting"));
        assertEquals(0, frames.available());
    }

    @Test
    public void aMapSwitchShowsItsSavedSettingAndExportsAllSettingsWhenToggled() throws Exception {
        // A dragged panel keeps its place under the null key of its hidden table: an entry with no name is left out
        prefs.edit().putBoolean("map_setting", true).putString("other", "kept").putInt(null, 40).commit();
        EncryptedJsonSender.open(toHook, KEY);
        startService();
        Switch map = windowHolding(MapSettingSwitch.class);
        assertTrue(map.isChecked());
        assertEquals(0, toHook.size());

        map.performClick();
        assertFalse(prefs.getBoolean("map_setting", true));
        JSONObject sent = readFrame(new DataInputStream(new ByteArrayInputStream(toHook.toByteArray())));
        assertFalse(sent.getBoolean("map_setting"));
        assertEquals("kept", sent.getString("other"));
        assertEquals(2, sent.length());
    }

    @Test
    public void aToastFromToastHelperShowsItsMessageAndImage() {
        ToastHelper.showTimedToast(app, "Route saved", Gravity.BOTTOM, 0, 200, R.drawable.ic_sun_solid, 0);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("Route saved", ((TextView) toast.getView().findViewById(R.id.custom_toast_message)).getText());
        assertEquals(R.drawable.ic_sun_solid, resourceOf(toast.getView().findViewById(R.id.toast_image)));
        assertNull(((ImageView) toast.getView().findViewById(R.id.toast_second_image)).getDrawable());
        assertEquals(Gravity.BOTTOM, toast.getGravity());
    }
}
