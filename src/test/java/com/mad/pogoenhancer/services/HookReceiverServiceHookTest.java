package com.mad.pogoenhancer.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.gpx.RouteManager;
import com.mad.pogoenhancer.overlay.elements.injectionSettings.InjectionSettingSwitch;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.proto.ActionType;
import app.proto.Event2;
import app.proto.Guard;
import app.proto.HookSender;
import app.proto.Match;
import app.proto.Metrics;
import app.proto.PacketHandler;
import app.proto.Rule2;
import app.proto.ScheduleConfig;
import standin.GameHook;

/** The hook service's side of the hook (job 7), with the hook's stand-in connected as the hook does. */
@RunWith(RobolectricTestRunner.class)
public class HookReceiverServiceHookTest {
    private static final byte[] KEY = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);

    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private ServiceController<HookReceiverService> controller;
    private HookReceiverService service;
    private int port;

    /** Starts the service as the home screen does, listening on a free port of this machine. */
    @Before
    public void startService() throws IOException {
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        prefs.edit().putString(HookReceiverService.PORT_KEY, String.valueOf(port))
                .putString(HookReceiverService.CHANNEL_KEY, new String(KEY, StandardCharsets.UTF_8)).commit();
        controller = Robolectric.buildService(HookReceiverService.class).create().startCommand(0, 1);
        service = controller.get();
    }

    @After
    public void stopService() {
        controller.destroy();
        Guard.getInstance().setMode(ActionType.NONE);
    }

    /** Sends one command on a connection of its own and returns once the service has handled it and hung up. */
    private void sendAlone(int command, String content) throws Exception {
        try (GameHook hook = new GameHook(port, KEY)) {
            hook.send(command, content);
            hook.finish();
            assertNull(hook.receive());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null
                : ((TextView) toast.getView().findViewById(R.id.custom_toast_message)).getText().toString();
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(item -> String.valueOf(item.msg).contains(text));
    }

    private static String packet(int method, byte[] payload) throws Exception {
        return new JSONObject().put("method", method).put("payload", Base64.encodeToString(payload, Base64.NO_WRAP))
                .toString();
    }

    private <T extends View> T window(Class<T> type) {
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        for (View window : windowManager.getViews()) {
            View child = ((ViewGroup) window).getChildAt(0);
            if (type.isInstance(window)) return type.cast(window);
            if (type.isInstance(child)) return type.cast(child);
        }
        return null;
    }

    @Test
    public void aMessageIsShownSettingsGoBackOnTheConnectionAndTheHookEndsIt() throws Exception {
        try (GameHook hook = new GameHook(port, KEY)) {
            hook.send(5, "Hook ready");
            await(() -> "Hook ready".equals(toastText()));

            window(InjectionSettingSwitch.class).performClick();
            JSONObject back = hook.receive();
            assertTrue(back.getBoolean("injection_setting"));

            hook.send(4, "");
            assertNull(hook.receive());
        }
        await(() -> logged("connection ended: java.net.SocketException"));
    }

    @Test
    public void packetsGoThroughPacketHandlerToTheService() throws Exception {
        Descriptors.Descriptor cell = Rule2.getDescriptor();
        Descriptors.Descriptor metrics = Metrics.getDescriptor();
        DynamicMessage monster = DynamicMessage.newBuilder(metrics).setField(metrics.findFieldByName("timestamp"), 7L)
                .setField(metrics.findFieldByName("ratio"), 0.001).build();
        byte[] scan = DynamicMessage.newBuilder(ScheduleConfig.getDescriptor())
                .addRepeatedField(ScheduleConfig.getDescriptor().findFieldByName("rules"), DynamicMessage.newBuilder(cell)
                        .addRepeatedField(cell.findFieldByName("points"), Match.newBuilder().setFor(52.52).build())
                        .addRepeatedField(cell.findFieldByName("tags"), monster).build())
                .build().toByteArray();
        sendAlone(1, packet(PacketHandler.MAP_SCAN, scan));
        assertEquals(52.52, service.latestScan.getRulesList().get(0).getPoints().get(0).getFor(), 0);
        // The scan reaches the routes (the scan's own route) and the nearby lists
        assertEquals(service.latestScan, RouteManager.getInstance(service).getCallback());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, service.getMonsterList().getItemCount());

        // A caught or fled encounter starts the cooldown: CooldownOverlay's constructor compiles a pattern from
        // its hidden table, which leaves it null, and throws.
        byte[] caught = Event2.newBuilder().setResultValue(Event2.CatchResult.CATCH_SUCCESS.getNumber()).build()
                .toByteArray();
        assertThrows(NullPointerException.class, () -> sendAlone(1, packet(PacketHandler.CATCH, caught)));
        assertNull(service.cooldownOverlay);

        // The encounter goes on: no cooldown.
        sendAlone(1, packet(PacketHandler.CATCH, Event2.newBuilder()
                .setResultValue(Event2.CatchResult.CATCH_ESCAPE.getNumber()).build().toByteArray()));
        // A packet that is no JSON, or whose payload is no message, is logged and dropped.
        sendAlone(1, "not json");
        sendAlone(1, packet(PacketHandler.MAP_SCAN, new byte[] {(byte) 0xff}));
        assertEquals(ScheduleConfig.parseFrom(scan), service.latestScan);
    }

    @Test
    public void aShortOrUndecryptableFrameIsDropped() throws Exception {
        try (GameHook hook = new GameHook(port, KEY)) {
            hook.sendFrame(6, "5hello".getBytes(StandardCharsets.UTF_8));
            hook.finish();
            assertNull(hook.receive());
        }
        try (GameHook hook = new GameHook(port, KEY)) {
            hook.sendFrame(100, "short".getBytes(StandardCharsets.UTF_8));
            hook.finish();
            assertNull(hook.receive());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
        assertFalse(logged("connection ended"));

        sendAlone(5, "still served");
        assertEquals("still served", toastText());
    }

    @Test
    public void theEncounterAndModeCommandsStopAtTheirSplitOnTheHiddenTable() throws Exception {
        // Below the licence's show mode the encounter command returns before it splits.
        sendAlone(2, "1,2,3");
        assertFalse(logged("NullPointerException"));

        Guard.getInstance().setMode(ActionType.CODE_ZERO);
        sendAlone(2, "1,2,3");
        await(() -> logged("connection ended: java.lang.NullPointerException"));
        ShadowLog.clear();
        sendAlone(6, "walk,fast,1700000000");
        await(() -> logged("connection ended: java.lang.NullPointerException"));
        assertNull(service.mode);

        // The home screen keeps a boolean under its own null key: the dispatcher's first read of a string under
        // its null key then fails, before any command.
        ShadowLog.clear();
        prefs.edit().putBoolean(null, true).commit();
        try (GameHook hook = new GameHook(port, KEY)) {
            hook.send(5, "not shown");
        } catch (SocketException hungUpFirst) {
            // The service may hang up before the command is written whole.
        }
        await(() -> logged("connection ended: java.lang.ClassCastException"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void hookDataReachTheEncounterToastThroughHookServiceTask() {
        Guard.getInstance().setMode(ActionType.CODE_ONE);
        service.showEncounterOverlay(10, 12, 15, 0, 0, 5, 1, 1, 0, 1, "", "", 0);
        assertNull(window(CardView.class));
        shadowOf(Looper.getMainLooper()).idle();
        String text = ((TextView) window(CardView.class).findViewById(R.id.custom_toast_message)).getText().toString();
        assertTrue(text, text.matches("\\D*82\\D*10\\D*12\\D*15\\D*5"));
    }

    @Test
    public void theWebhookCommandReachesHookSenderWhichStopsAtItsHiddenMethod() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer webhook = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        webhook.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        webhook.start();
        try {
            Guard.getInstance().setMode(ActionType.CODE_THREE);
            // The dispatcher reads the address under its hidden key, null, which holds none: HookSender returns.
            sendAlone(3, "{\"event\":1}");
            assertFalse(logged("connection ended"));
            // Given an address, HookSender's thread stops at its request method, null from its hidden table.
            HookSender.send(new JSONObject(), "http://localhost:" + webhook.getAddress().getPort() + "/hook", "key",
                    false, "", "", service);
            await(() -> logged("java.net.ProtocolException: Invalid HTTP method: null"));
            assertEquals(0, requests.get());
        } finally {
            webhook.stop(0);
        }
    }
}
