package com.mad.pogoenhancer.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;

import androidx.core.app.NotificationCompat;

import com.mad.pogoenhancer.App;
import com.mad.pogoenhancer.MainActivity;
import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.StreamCommandDispatcher;
import com.mad.pogoenhancer.gpx.RouteManager;
import com.mad.pogoenhancer.ui.home.HomeFragment;
import com.mad.pogoenhancer.ui.home.HomeViewModel;

import org.json.JSONException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import app.proto.ControlPanel;
import app.proto.CooldownOverlay;
import app.proto.DialogActions;
import app.proto.EncryptedJsonSender;
import app.proto.Event2;
import app.proto.GeoPoint;
import app.proto.GymListAdapter;
import app.proto.HookServiceTask;
import app.proto.IncidentListAdapter;
import app.proto.LatLng;
import app.proto.LogUtil;
import app.proto.MonsterListAdapter;
import app.proto.OverlayBase;
import app.proto.OverlayPanel;
import app.proto.OverlayPosition;
import app.proto.OverlaySettings;
import app.proto.RouteListAdapter;
import app.proto.RouteLoader;
import app.proto.ScheduleConfig;
import app.proto.ToastHelper;
import app.proto.WeatherOverlay;

public class HookReceiverService extends Service implements OverlayPanel, ControlPanel {
    /** The settings: the port of this machine where the hook connects, and the AES key of its channel. */
    public static final String PORT_KEY = "hook_port";
    public static final String CHANNEL_KEY = "hook_key";
    private static final String TAG = "HookReceiverService";
    private static final int NOTIFICATION_ID = 1;

    /** The location that the home screen set last, for the hook to take. */
    private float latitude;
    private float longitude;

    /** The overlays this service shows over other apps while it runs. */
    private final List<OverlayBase> overlays = new ArrayList<>();
    WeatherOverlay weatherOverlay;
    CooldownOverlay cooldownOverlay;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StreamCommandDispatcher dispatcher = new StreamCommandDispatcher();
    private ServerSocket server;
    private volatile IpcChannel ipcChannel;
    /** The game's latest map scan (PacketHandler): the one place that the nearby lists and the routes take it from. */
    volatile ScheduleConfig latestScan;
    private MonsterListAdapter monsterList;
    private GymListAdapter gymList;
    private IncidentListAdapter incidentList;
    /** The route walk that the route list's dialog starts and stops: its loader steers this service. */
    RouteLoader routeLoader;
    private RouteListAdapter routeList;
    /** The mode that the hook reported last (command 6): its name, its value and since when. */
    volatile String mode;
    volatile String modeValue;
    volatile long modeSince;

    /**
     * Shows the map and injection settings panels; the weather toast shows on its own, the cooldown when one
     * starts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        weatherOverlay = add(new WeatherOverlay(this, this));
        add(new OverlayPosition(this, this)).show();
        add(new OverlaySettings(this, this)).show();
        makeNearbyLists();
    }

    /** The nearby lists order by distance from the place they are made at: the hook's location now. */
    private void makeNearbyLists() {
        LatLng here = new LatLng(latitude, longitude);
        monsterList = new MonsterListAdapter(here, this, this);
        gymList = new GymListAdapter(here, this, this);
        incidentList = new IncidentListAdapter(here, this, this);
    }

    public MonsterListAdapter getMonsterList() {
        return monsterList;
    }

    public GymListAdapter getGymList() {
        return gymList;
    }

    public IncidentListAdapter getIncidentList() {
        return incidentList;
    }

    private <T extends OverlayBase> T add(T overlay) {
        overlays.add(overlay);
        return overlay;
    }

    @Override
    public void onDestroy() {
        try {
            if (server != null) {
                server.close();
            }
            if (ipcChannel != null) {
                ipcChannel.terminate();
            }
        } catch (IOException | JSONException e) {
            LogUtil.w(TAG, "not closed: " + e);
        }
        for (OverlayBase overlay : overlays) {
            overlay.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Started by the home screen's start button (stopped by its stop button), it listens for the hook; an intent
     * may carry a new location.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getBooleanExtra(HomeFragment.newLocationExtraKey(), false)) {
            setLocation(intent.getFloatExtra(HomeFragment.latitudeExtraKey(), latitude),
                    intent.getFloatExtra(HomeFragment.longitudeExtraKey(), longitude));
        }
        if (server == null) {
            startForeground(NOTIFICATION_ID, notification());
            makeRouteList();
            listen();
        }
        return START_STICKY;
    }

    /** A new location for the hook to take; the nearby lists are made anew at it. */
    private void setLocation(float latitude, float longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        makeNearbyLists();
    }

    /**
     * The route list and the loader that its dialog's Start hands a route to, made at the service's location
     * when it starts; the list takes its routes from RouteManager.
     */
    private void makeRouteList() {
        LatLng here = new LatLng(latitude, longitude);
        routeLoader = new RouteLoader(this, this, here);
        routeList = new RouteListAdapter(this, here, routeLoader, new DialogActions(PreferenceManager
                .getDefaultSharedPreferences(this).getString(HomeViewModel.GAME_PACKAGE_KEY, null)));
    }

    /** A step of the route walk: the point becomes the hook's location, as a new one from the home screen does. */
    @Override
    public void moveTo(LatLng point, boolean teleport) {
        setPosition(point);
    }

    /** Sets the location on the main thread, where the home screen's goes, and returns once it is set. */
    @Override
    public void setPosition(LatLng point) {
        FutureTask<Void> move = new FutureTask<>(() -> setLocation((float) point.getLatitude(),
                (float) point.getLongitude()), null);
        if (Looper.myLooper() == handler.getLooper()) {
            move.run();
        } else {
            handler.post(move);
        }
        try {
            move.get();
        } catch (InterruptedException e) {
            move.cancel(false);
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            LogUtil.w(TAG, "not moved: " + e.getCause());
        }
    }

    /** Nothing in the service pauses a walk. */
    @Override
    public boolean isPaused() {
        return false;
    }

    /** The service keeps no state of a walk: the route list's DialogActions keeps the loader that runs. */
    @Override
    public void onRouteStart() {
    }

    @Override
    public void onRouteEnd() {
    }

    /** The service's notification, on App's main channel: it opens the main screen, which lets this service's callers in. */
    private Notification notification() {
        Intent open = new Intent(this, MainActivity.class)
                .putExtra(MainActivity.callerExtraKey(), HookReceiverService.class.toString());
        return new NotificationCompat.Builder(this, App.channelIdMain)
                .setSmallIcon(R.drawable.ic_location)
                .setContentTitle(getString(R.string.app_name))
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .build();
    }

    /** Listens on the port of this machine that the settings name and serves the hook's connections in turn. */
    private void listen() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        try {
            server = new ServerSocket(Integer.parseInt(prefs.getString(PORT_KEY, getString(R.string.hook_port))), 1,
                    InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            LogUtil.w(TAG, "not listening: " + e);
            return;
        }
        new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    serve(server.accept(), prefs);
                } catch (IOException e) {
                    LogUtil.d(TAG, "stopped listening: " + e);
                }
            }
        }).start();
    }

    /**
     * Opens the channel back to the hook on its connection and hands each of its messages to the dispatcher
     * until the hook or the dispatcher ends the connection.
     */
    private void serve(Socket socket, SharedPreferences prefs) {
        ipcChannel = new IpcChannel(socket);
        try (PushbackInputStream in = new PushbackInputStream(socket.getInputStream());
             OutputStream out = socket.getOutputStream()) {
            EncryptedJsonSender.open(out, prefs.getString(CHANNEL_KEY, getString(R.string.hook_key))
                    .getBytes(StandardCharsets.UTF_8));
            for (int next = in.read(); next >= 0; next = in.read()) {
                in.unread(next);
                dispatcher.processStream(in, out, prefs, this);
            }
        } catch (IOException | RuntimeException e) {
            LogUtil.w(TAG, "connection ended: " + e);
        } finally {
            EncryptedJsonSender.close();
        }
    }

    public IpcChannel getIpcChannel() {
        return ipcChannel;
    }

    /** Shows a message of the hook as a toast. */
    public void showMessage(String message) {
        handler.post(() -> ToastHelper.showTimedToast(this, message, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                0, 200, 0, 0));
    }

    public void changeMode(String mode, String value, long since) {
        this.mode = mode;
        modeValue = value;
        modeSince = since;
    }

    /** The encounter's values from the hook, shown by the weather toast on the main thread. */
    public void showEncounterOverlay(int firstInt, int secondInt, int thirdInt, double firstDouble,
                                     double secondDouble, int fourthInt, int fifthInt, int sixthInt, int seventhInt,
                                     int eighthInt, String firstString, String secondString, int ninthInt) {
        handler.post(new HookServiceTask(this, firstInt, secondInt, thirdInt, firstDouble, secondDouble, fourthInt,
                fifthInt, sixthInt, seventhInt, eighthInt, firstString, secondString, ninthInt));
    }

    public static void handleHookData(HookReceiverService service, int firstInt, int secondInt, int thirdInt,
                                      double firstDouble, double secondDouble, int fourthInt, int fifthInt,
                                      int sixthInt, int seventhInt, int eighthInt, String firstString,
                                      String secondString, int ninthInt) {
        service.weatherOverlay.showForecast(firstInt, secondInt, thirdInt, firstDouble, secondDouble, fourthInt,
                fifthInt, sixthInt, seventhInt, eighthInt, firstString, secondString, ninthInt);
    }

    /** The latest scan, which the routes take too (RouteManager's scan route); PacketHandler hands it to the lists. */
    public void handleScan(ScheduleConfig scan) {
        latestScan = scan;
        RouteManager.getInstance(this).setCallback(scan);
    }

    /** A catch's outcome: an encounter that ended (caught, or fled) starts the cooldown. */
    public void handleCatchOutcome(Event2.CatchResult outcome) {
        switch (HookReceiverService$1.$SwitchMap$o$CatchEvent$Outcome[outcome.ordinal()]) {
            case 2: // CATCH_SUCCESS
            case 4: // CATCH_FLEE
                handler.post(this::startCooldown);
                break;
            default: // an error, or the encounter goes on
                break;
        }
    }

    private void startCooldown() {
        if (cooldownOverlay == null) {
            cooldownOverlay = add(new CooldownOverlay(this, this));
            cooldownOverlay.show();
        }
        cooldownOverlay.startCooldown(System.currentTimeMillis() / 1000, 0);
    }

    @Override
    public GeoPoint getLocation() {
        return new GeoPoint(latitude, longitude);
    }

    /** The spawns met, for the monster list: nothing marks one yet. */
    private final Map<Long, Long> timestamps = new HashMap<>();

    @Override
    public Map<Long, Long> getTimestamps() {
        return timestamps;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The hook's connection. */
    public static final class IpcChannel {
        private final Socket socket;

        IpcChannel(Socket socket) {
            this.socket = socket;
        }

        /** Ends the connection (the hook's command 4, or the service's stop); JSONException as its caller expects. */
        public void terminate() throws JSONException {
            try {
                socket.close();
            } catch (IOException e) {
                LogUtil.w(TAG, "not closed: " + e);
            }
        }
    }
}
