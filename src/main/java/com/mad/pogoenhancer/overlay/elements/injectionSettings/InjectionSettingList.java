/*
 * Provides a list setting whose choices appear in a single-choice dialog and whose chosen value is
 * held in the value field and written through setString. Labels and stored values come from styled
 * attributes or the setEntries and setEntryValues methods, and the two arrays are matched by
 * position. onPrepareDialogBuilder preselects the row of the current value. A row tap records the
 * row and closes the dialog, and onDialogClosed turns that row into a value that setValue stores
 * if the change listener allows it. Instance state saving carries only the value string, through
 * SavedState.
 */
package com.mad.pogoenhancer.overlay.elements.injectionSettings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.android.internal.R;

import java.nio.charset.StandardCharsets;

import app.proto.ByteCodec;
import app.proto.ResourceIds2;

/**
 * List setting shown as a single-choice dialog, modelled on ListPreference.
 */
public class InjectionSettingList extends InjectionSettingBase {
    /**
     * Labels shown in the dialog; row i is paired with entryValues[i].
     */
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    /**
     * Row chosen in the open dialog, or -1 when the current value matched no entry; onDialogClosed
     * reads it.
     */
    private int selectedIndex;
    /**
     * Format for getSummary, filled with the current entry label; null means the base summary is
     * used unchanged.
     */
    private String summaryFormat;
    private String value;
    /**
     * False until setValue has run once, so the first setValue call stores and persists even when
     * the value equals the current field, for example null.
     */
    private boolean hasValue;

    protected final boolean persistent;

    public InjectionSettingList(Context context, AttributeSet attrs) {
        // Uses the platform dialog preference style attribute as the default style.
        this(context, attrs, indices[3]);
    }

    public InjectionSettingList(Context context, AttributeSet attrs, int style) {
        // Passes 0 as the default style resource, so no fallback style resource is applied.
        this(context, attrs, style, indices[0]);
    }

    public InjectionSettingList(Context context, AttributeSet attrs,
                                int defStyle, int defaultResId) {
        super(context, attrs, defStyle, defaultResId);

        final TypedArray listArray = context.obtainStyledAttributes(attrs,
                R.styleable.ListPreference, defStyle, defaultResId);

        entries = listArray.getTextArray(indices[0]);
        entryValues = listArray.getTextArray(indices[1]);

        // Each TypedArray is recycled right after its reads, and nothing may be read from it
        // afterwards.
        listArray.recycle();

        final TypedArray preferenceArray = context.obtainStyledAttributes(attrs,
                R.styleable.Preference, defStyle, defaultResId);

        summaryFormat = preferenceArray.getString(indices[2]);

        preferenceArray.recycle();

        final TypedArray sa = context.obtainStyledAttributes(attrs, ResourceIds2.listAttrs);

        // With the attribute absent, the default is false, because indices[0] is 0.
        persistent = sa.getBoolean(indices[0],
                indices[0] != 0);

        sa.recycle();
    }

    private int getValueIndex() {
        // Returns -1 when value is null or matches no entry.
        return findValueIndex(value);
    }

    // decodes the input and XORs it with the repeated key
    private static String doubleXor(String encoded, String password) {
        StringBuilder result = new StringBuilder(encoded.length());

        char[] key = password.toCharArray();

        int keyPos = indices[0];

        char c;
        for(char nextChar : new String(ByteCodec.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray()) {
            // The ByteCodec output is read as UTF-8, and each char is XORed with key[keyPos %
            // key.length], so a 3-char key is applied at positions 0,1,2,0,1 and so on; one output
            // char results per decoded char.
            c = (char)(nextChar ^ key[keyPos % key.length]);

            result.append(c);

            keyPos++;
        }

        return result.toString();
    }

    @Override
    protected void onDialogClosed(final boolean positiveResult) {
        super.onDialogClosed(positiveResult);

        // Only a confirmed close with a row chosen and entry values present changes anything; if
        // the change listener rejects the new value, the old one stays.
        if ((positiveResult ? indices[1] : indices[0]) != 0 && isNotNegative(selectedIndex)
                && isNotNull(entryValues)) {
            final String entryValue = entryValues[selectedIndex].toString();

            if ((callChangeListener(entryValue) ? indices[1] : indices[0]) != 0) {
                setValue(entryValue);
            }
        }
    }

    @Override
    protected void onPrepareDialogBuilder(final AlertDialog.Builder builder) {
        super.onPrepareDialogBuilder(builder);

        // Both arrays must exist before the dialog is built; otherwise building fails with
        // errorMessages[1].
        if (!isNotNull(entries) || isNull(entryValues)) {
            throw new IllegalStateException(errorMessages[indices[1]]);
        }

        value = normalizeValue(value);

        // A result of -1 here leaves no row preselected in the dialog.
        selectedIndex = getValueIndex();

        builder.setSingleChoiceItems(entries, selectedIndex,
                (dialog, which) -> onItemSelected(dialog, which));

        // Clears the positive button's text and listener, so tapping a row, through
        // onItemSelected, is what closes the dialog.
        builder.setPositiveButton(null, null);
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNotNegative(int number) {
        return number >= 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNotZero(int number) {
        return number != 0;
    }

    @Override
    protected Object onGetDefaultValue(final TypedArray a,
                                       final int index) {
        return a.getString(index);
    }

    /**
     * Scans from the last entry down, so with duplicate values the highest index wins; for
     * example, entryValues {"a","b","a"} with "a" gives 2. Returns -1 (indices[4]) for a null
     * value, null entryValues or no match.
     */
    public int findValueIndex(final String value) {
        if (isNotNull(value) && isNotNull(entryValues)) {
            for (int i = entryValues.length
                    - indices[1]; isNotNegative(i); i--) {
                if (isNotZero(entryValues[i].equals(value) ? indices[1]
                        : indices[0])) {
                    return i;
                }
            }
        }

        return indices[4];
    }

    public CharSequence[] getEntries() {
        return entries;
    }

    public CharSequence getEntry() {
        final int index = getValueIndex();

        // Relies on entries being at least as long as entryValues, since the index comes from
        // entryValues.
        return isNotNegative(index) && isNotNull(entries) ? entries[index]
                : null;
    }

    public CharSequence[] getEntryValues() {
        return entryValues;
    }

    @Override
    public CharSequence getSummary() {
        final CharSequence entry = getEntry();

        if (isNull(summaryFormat)) {
            return super.getSummary();
        } else {
            // When a format is set, an unmatched value shows errorMessages[0] in place of the
            // entry label.
            return String.format(summaryFormat,
                    (entry == null) ? errorMessages[indices[0]] : entry);
        }
    }

    public String getValue() {
        return value;
    }

    private void onItemSelected(DialogInterface dialog, int which) {
        // Stores the row before onClick so that onDialogClosed, run as the dialog closes, reads
        // this row.
        selectedIndex = which;
        onClick(dialog, indices[4]);
        dialog.dismiss();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Anything that is not exactly a SavedState goes to the base class untouched; the exact
        // class comparison also sends subclasses there.
        if (!isNotNull(state)
                || !isNotZero(state.getClass().equals(SavedState.class) ? indices[1]
                : indices[0])) {
            super.onRestoreInstanceState(state);

            return;
        }

        final SavedState savedState = (SavedState) state;

        super.onRestoreInstanceState(savedState.getSuperState());

        // Restoring goes through setValue, so it persists and notifies just like a user change.
        setValue(savedState.value);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();

        final SavedState savedState = new SavedState(superState);

        savedState.value = getValue();

        return savedState;
    }

    public void setEntries(final int entriesResId) {
        setEntries(getContext().getResources().getTextArray(entriesResId));
    }

    public void setEntries(final CharSequence[] entries) {
        this.entries = entries;
    }

    public void setEntryValues(final int entryValuesResId) {
        setEntryValues(
                getContext().getResources().getTextArray(entryValuesResId));
    }

    public void setEntryValues(final CharSequence[] entryValues) {
        this.entryValues = entryValues;
    }

    @Override
    public void setSummary(final CharSequence summary) {
        super.setSummary(summary);

        // A null summary drops the format so getSummary falls back to the base summary; any other
        // summary that differs from the current format becomes the new format.
        if (isNull(summary) && isNotNull(summaryFormat)) {
            summaryFormat = null;
        } else {
            if (isNotNull(summary) && (summary.equals(summaryFormat)
                    ? indices[1] : indices[0]) == 0) {
                summaryFormat = summary.toString();
            }
        }
    }

    public void setValue(final String value) {
        // neq is 0 when the old and new values are equal, with TextUtils.equals treating two nulls
        // as equal, and 1 otherwise.
        final int neq = TextUtils.equals(this.value, value)
                ? indices[0] : indices[1];

        // Skips only when the value is unchanged and a value has already been set once.
        if (neq == 0 && hasValue) {
            return;
        }

        this.value = value;
        hasValue = indices[1] != 0;

        setString(value);

        // Listeners hear only about real changes; a first store of an equal value persists without
        // notifying.
        if (isNotZero(neq)) {
            notifyChanged();
        }
    }

    public void setValueIndex(final int index) {
        if (isNotNull(entryValues)) {
            // index is not range-checked here and must be a valid position in entryValues.
            setValue(entryValues[index].toString());
        }
    }

    private static void initIndices() {
        // Shared constant table: slot 4 (-1) is the not-found index and slot 5 (2) is the size of
        // errorMessages.
        indices = new int[]{
                0,
                1,
                7,
                android.R.attr.dialogPreferenceStyle,
                -1,
                2
        };
    }

    private static int indices[];

    static {
        // This block must stay above the errorMessages block, because static initializers run in
        // source order and that block reads indices.
        initIndices();
    }

    /**
     * Appends the value string after the base state; the Parcel constructor must read fields in
     * the same order that writeToParcel writes them.
     */
    private static class SavedState extends InjectionSettingPreference.SavedStateBase {
		String value;

		public SavedState(final Parcel source) {
            super(source);

            value = source.readString();
        }

        public SavedState(final Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(final Parcel dest,
                                  final int flags) {
            super.writeToParcel(dest, flags);

            dest.writeString(value);
        }

        /**
         * Parcelable needs this static CREATOR to rebuild a SavedState from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
			@Override
			public SavedState createFromParcel(final Parcel in) {
				return new SavedState(in);
			}

			@Override
			public SavedState[] newArray(final int size) {
			    return new SavedState[size];
			}
		};
    }

	/**
	 * Slot 0 is the summary fallback for an unmatched value, and slot 1 is the message for missing
	 * entry arrays.
	 */
	private static String errorMessages[];

	static {
	    errorMessages = new String[indices[5]];

	    errorMessages[indices[0]] = doubleXor("",
	            "");

	    errorMessages[indices[1]] = doubleXor("",
                "");
	}
}
