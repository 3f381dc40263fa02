package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.services.HookReceiverService;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Set;

/**
 * The nearby lists fed from a scan (job 9), with the string tables as the code gives them: their preference keys
 * are null or "", so the keys that stand for different settings fall together.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyListsTest {
    private static final double LAT = 52.5;
    private static final double LNG = 13.4;
    private static final LatLng PLAYER = new LatLng(LAT, LNG);

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private final HookReceiverService service = Robolectric.buildService(HookReceiverService.class).create().get();

    /** A message of the type given, its fields set by name: numbers for enums, lists for repeated fields. */
    private static DynamicMessage message(Descriptors.Descriptor type, Object... fields) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (int i = 0; i < fields.length; i += 2) {
            Descriptors.FieldDescriptor field = type.findFieldByName((String) fields[i]);
            List<?> values = fields[i + 1] instanceof List ? (List<?>) fields[i + 1] : List.of(fields[i + 1]);
            for (Object value : values) {
                if (field.getType() == Descriptors.FieldDescriptor.Type.ENUM) {
                    value = field.getEnumType().findValueByNumberCreatingIfUnknown((Integer) value);
                }
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder.build();
    }

    /** A scan of one cell, read from its bytes as the hook hands it on. */
    private static ScheduleConfig scan(Object... cellFields) throws Exception {
        DynamicMessage cell = message(Rule2.getDescriptor(), cellFields);
        return ScheduleConfig.parseFrom(message(ScheduleConfig.getDescriptor(), "rules", List.of(cell)).toByteArray());
    }

    /** The latitude that lies this many metres north of the player. */
    private static double north(double metres) {
        return LAT + metres / 111195.0;
    }

    private static DynamicMessage fort(String id, double metres, Object... more) {
        List<Object> fields = new ArrayList<>(List.of("do_name", id, "for_value", north(metres), "new_value", LNG));
        fields.addAll(List.of(more));
        return message(Match.getDescriptor(), fields.toArray());
    }

    private static DynamicMessage gym(String id, double metres, int team, Object... more) {
        List<Object> fields = new ArrayList<>(List.of("team", team, "static", message(Report.getDescriptor(), "limit", 3)));
        fields.addAll(List.of(more));
        return fort(id, metres, fields.toArray());
    }

    private static DynamicMessage raid(int level) {
        return message(RaidSlot.getDescriptor(), "level", level);
    }

    private static DynamicMessage monster(long encounter, int id, double metres) {
        return message(Metrics.getDescriptor(), "timestamp", encounter, "ratio", north(metres), "weight", LNG,
                "detail", message(Detail.getDescriptor(), "id", id));
    }

    private static DynamicMessage invasion(int displayType, Object... more) {
        List<Object> fields = new ArrayList<>(List.of("display_type", displayType, "end_time", 4_000_000_000_000L));
        fields.addAll(List.of(more));
        return message(DisplayOptions.getDescriptor(), fields.toArray());
    }

    private <VH extends RecyclerView.ViewHolder> VH bind(RecyclerView.Adapter<VH> adapter, int position) {
        VH holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /** Runs the call, which stops with the failure given where the class named raises it. */
    private static void assertStops(Class<? extends Throwable> failure, Class<?> where, ThrowingRunnable call) {
        assertEquals(where.getName(), assertThrows(failure, call).getStackTrace()[0].getClassName());
    }

    private static int background(RecyclerView.ViewHolder holder) {
        return ((ColorDrawable) holder.itemView.getBackground()).getColor();
    }

    @Test
    public void theMonsterListShowsTheScansMonstersNearestFirstWithoutTheIgnoredOnes() throws Exception {
        // Ignored and pinned ids share the one hidden key: the ids in it are left out, so no pinned spawn is listed.
        prefs.edit().putStringSet(null, Set.of("19")).commit();
        service.getTimestamps().put(2L, 0L);
        MonsterListAdapter list = new MonsterListAdapter(PLAYER, app, service);
        list.updateFromScan(scan(
                "tags", List.of(monster(1, 10, 300), monster(2, 16, 100), monster(3, 19, 200)),
                "entries", List.of(
                        message(MixedRecord.getDescriptor(), "label", "stop", "count", 25, "timestamp", 4L),
                        message(MixedRecord.getDescriptor(), "label", "gone", "count", 26, "timestamp", 5L)),
                "points", List.of(fort("stop", 50))));

        assertEquals(3, list.getItemCount());
        int[] ids = {25, 16, 10};
        int[] backgrounds = {Color.WHITE, Color.LTGRAY, Color.WHITE};
        for (int i = 0; i < ids.length; i++) {
            MonsterListAdapter.MonsterViewHolder row = list.onCreateViewHolder(new FrameLayout(app), 0);
            // The name is looked up under a resource name from the hidden table: there binding stops.
            int position = i;
            assertStops(Resources.NotFoundException.class, Resources.class, () -> list.onBindViewHolder(row, position));
            assertEquals(String.valueOf(ids[i]), row.idView.getText().toString());
            assertEquals(backgrounds[i], background(row));
        }

        // A later scan keeps the monsters still there and drops the others.
        list.updateFromScan(scan("tags", List.of(monster(1, 10, 300))));
        assertEquals(1, list.getItemCount());
    }

    @Test
    public void thePinnedSpawnsNotificationStopsAtTheHiddenDatePattern() {
        MonsterListAdapter list = new MonsterListAdapter(PLAYER, app, service);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertStops(NullPointerException.class, SimpleDateFormat.class, list::showNotification);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void theGymListShowsTheGymsOfTheTeamsAndRaidLevelsChosenNearestFirst() throws Exception {
        // The hidden key of the unset and red teams, and of raid levels 1, 2, 3 and 5.
        prefs.edit().putBoolean(null, false).commit();
        GymListAdapter list = new GymListAdapter(PLAYER, app, service);
        list.updateItems(scan("points", List.of(
                gym("blue", 300, Team.TEAM_BLUE.getNumber()),
                gym("red", 100, Team.TEAM_RED.getNumber()),
                gym("yellow", 200, Team.TEAM_YELLOW.getNumber()),
                gym("unset", 50, Team.TEAM_UNSET.getNumber()),
                gym("raid4", 250, Team.TEAM_BLUE.getNumber(), "return", raid(4)),
                gym("raid5", 150, Team.TEAM_YELLOW.getNumber(), "return", raid(5)),
                fort("stop", 10, "place_type", 1))));

        assertEquals(3, list.getItemCount());
        int[] badges = {R.color.yellow, R.color.blue, R.color.blue};
        // The distance's format and the egg's hatch time pattern come from the hidden table: there binding stops.
        Class<?>[] stops = {Formatter.class, SimpleDateFormat.class, Formatter.class};
        for (int i = 0; i < badges.length; i++) {
            GymListAdapter.GymViewHolder row = list.onCreateViewHolder(new FrameLayout(app), 0);
            int position = i;
            assertStops(NullPointerException.class, stops[i], () -> list.onBindViewHolder(row, position));
            assertEquals(badges[i], shadowOf(row.gymColor.getDrawable()).getCreatedFromResId());
            assertEquals("3", row.freeSlots.getText().toString());
        }
    }

    @Test
    public void theIncidentListShowsTheInvasionsAllowedNearestFirst() throws Exception {
        // The hidden key of leaders and Giovanni.
        prefs.edit().putBoolean(null, false).commit();
        IncidentListAdapter list = new IncidentListAdapter(PLAYER, app, service);
        int grunt = DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GRUNT.getNumber();
        list.updateIncidents(scan("points", List.of(
                fort("far", 300, "volatile_list", List.of(invasion(grunt))),
                fort("near", 100, "volatile_list", List.of(invasion(DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GRUNTB.getNumber()))),
                fort("leader", 50, "volatile_list", List.of(invasion(DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_LEADER.getNumber()))),
                fort("giovanni", 60, "volatile_list", List.of(invasion(DisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GIOVANNI.getNumber()))),
                fort("beaten", 70, "volatile_list", List.of(invasion(grunt, "enabled", true))),
                fort("quiet", 80))));

        List<SettingsKey> rows = ReflectionHelpers.getField(list, "incidents");
        assertEquals(2, rows.size());
        assertEquals("near", rows.get(0).getValue().getDo());
        assertEquals("far", rows.get(1).getValue().getDo());
        // The time left is formatted by a pattern from the hidden table: there binding stops.
        assertStops(NullPointerException.class, Formatter.class, () -> bind(list, 0));
    }

    /** A gym at the player's place, which binds whole: its distance needs no format. */
    private GymListAdapter.GymViewHolder gymHere(int team) throws Exception {
        GymListAdapter list = new GymListAdapter(PLAYER, app, service);
        list.updateItems(scan("points", List.of(gym("here", 0, team))));
        return bind(list, 0);
    }

    @Test
    public void aGymClickedOpensTheTeleportDialogWhichSendsThePlaceToTheHookService() throws Exception {
        // Started (by the home screen) before the in-app choice is stored under its hidden key.
        prefs.edit().putString(HookReceiverService.PORT_KEY, "0").commit();
        service.onStartCommand(null, 0, 0);
        prefs.edit().putBoolean(null, true).commit();
        gymHere(Team.TEAM_RED.getNumber()).itemView.performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.entry_distance, 0.0), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(HookReceiverService.class.getName(), sent.getComponent().getClassName());
        service.onStartCommand(sent, 0, 1);
        // The extras' keys are hidden and the two coordinates' fall together: the service takes the longitude for both.
        assertEquals(LNG, service.getLocation().getLatitude(), 1e-5);
        assertEquals(LNG, service.getLocation().getLongitude(), 1e-5);
    }

    @Test
    public void withoutTheInAppChoiceAGymClickedAsksToOpenTheMapOverOtherApps() throws Exception {
        gymHere(Team.TEAM_BLUE.getNumber()).itemView.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, dialog.getWindow().getAttributes().type);
        // Its buttons' labels are hidden, so they do not show; the positive one still opens the map.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent map = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, map.getFlags());
        assertFalse(dialog.isShowing());
    }
}
