package com.mad.pogoenhancer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.mad.pogoenhancer.overlay.elements.injectionSettings.InjectionSettingList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void aPickedDurationIsSavedAndShownWhenOpenedAnew() {
        SettingsActivity settings = open();
        assertEquals("6 seconds", fragment(settings).findPreference("toast_duration").getSummary());
        AlertDialog dialog = click(settings, "toast_duration");
        shadowOf(dialog).clickOnItem(0);
        idle();
        assertEquals("2000", prefs().getString("toast_duration", null));

        InjectionSettingList list = (InjectionSettingList) fragment(open()).findPreference("toast_duration");
        assertEquals("2 seconds", list.getSummary());
        assertEquals(0, click(open(), "toast_duration").getListView().getCheckedItemPosition());
    }

    @Test
    public void pickedMonIdsAreSavedAndCheckedWhenOpenedAnew() {
        AlertDialog dialog = click(open(), "mon_ids");
        assertEquals(1010, dialog.getListView().getCount());
        shadowOf(dialog).clickOnItem(0);
        shadowOf(dialog).clickOnItem(2);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Set.of("1", "3"), prefs().getStringSet("mon_ids", null));

        ListView items = click(open(), "mon_ids").getListView();
        assertArrayEquals(new boolean[]{true, false, true},
                new boolean[]{items.isItemChecked(0), items.isItemChecked(1), items.isItemChecked(2)});
    }

    private static SettingsActivity open() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return settings;
    }

    private static PreferenceFragment fragment(SettingsActivity settings) {
        return (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Clicks the preference's row in the settings list and returns the dialog it opens. */
    private static AlertDialog click(SettingsActivity settings, String key) {
        Preference preference = fragment(settings).findPreference(key);
        ListView list = settings.findViewById(android.R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == preference) list.performItemClick(null, i, i);
        }
        idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
