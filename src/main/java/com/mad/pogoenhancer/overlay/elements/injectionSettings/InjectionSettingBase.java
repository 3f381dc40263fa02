package com.mad.pogoenhancer.overlay.elements.injectionSettings;

import android.content.Context;
import android.preference.DialogPreference;
import android.util.AttributeSet;

/**
 * Dialog preference that stores one string: the base of InjectionSettingList.
 */
public abstract class InjectionSettingBase extends DialogPreference {

    public InjectionSettingBase(Context context, AttributeSet attrs,
                                int defStyle, int defaultResId) {
        super(context, attrs, defStyle, defaultResId);
    }

    public abstract void setValue(String value);

    protected void setString(String value) {
        persistString(value);
    }

    /** The stored value, or the given one while nothing is stored. */
    protected String normalizeValue(String value) {
        return getPersistedString(value);
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        setValue(restorePersistedValue ? getPersistedString(null) : (String) defaultValue);
    }
}
