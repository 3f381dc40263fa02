package com.mad.pogoenhancer.overlay.elements.injectionSettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

/**
 * Holds the saved state that the injection setting preferences build on.
 */
public final class InjectionSettingPreference {

    private InjectionSettingPreference() {
    }

    public static class SavedStateBase extends Preference.BaseSavedState {

        public SavedStateBase(Parcel source) {
            super(source);
        }

        public SavedStateBase(Parcelable superState) {
            super(superState);
        }
    }
}
