/*
 * Wraps an already built Dialog in a DialogFragment so the fragment manager controls when it is
 * shown. forDialog stores the dialog and an optional cancel callback, onCreateDialog hands the
 * stored dialog back, and onCancel forwards cancellation to that callback. When the fragment is
 * recreated by the system, the dialog field is null. In that case onCreateDialog turns off dialog
 * display and still returns a non-null dialog by building an empty AlertDialog once.
 */
package app.proto;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a prepared dialog as a fragment, falling back to an empty alert dialog.
 */
public class DialogWrapperFragment extends DialogFragment {
    /**
     * Set only through forDialog and not saved in any bundle, so a system-recreated instance sees
     * null here.
     */
    private Dialog dialog;
    /**
     * Built at most once per instance and reused on later onCreateDialog calls.
     */
    @Nullable
    private Dialog fallbackDialog;
    /**
     * Stays null when forDialog gets no listener, which onCancel checks before calling.
     */
    private DialogInterface.OnCancelListener cancelListener;

    @NonNull
    public static DialogWrapperFragment forDialog(@NonNull Dialog d, @Nullable final DialogInterface.OnCancelListener cancel) {
        DialogWrapperFragment fragment = new DialogWrapperFragment();
        Dialog castDialog = Preconditions.checkNotNullWithMessage(d, "Cannot display null dialog");
        // Clears listeners the caller may have set, so cancellation reaches the caller only
        // through the cancel argument via onCancel.
        castDialog.setOnCancelListener(null);
        castDialog.setOnDismissListener(null);
        fragment.dialog = castDialog;
        if (cancel != null) {
            fragment.cancelListener = cancel;
        }
        return fragment;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog activeDialog = this.dialog;
        if (activeDialog == null) {
            // Without the original dialog the fragment stops showing as a dialog, but
            // onCreateDialog must still return non-null, hence the fallback.
            setShowsDialog(false);
            if (this.fallbackDialog == null) {
                this.fallbackDialog = new AlertDialog.Builder(Preconditions.checkNotNull(getActivity())).create();
            }
            activeDialog = this.fallbackDialog;
        }
        return activeDialog;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }
}
