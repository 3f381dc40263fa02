/*
 * Shows a caller-supplied Dialog through a DialogFragment and forwards cancel events to an
 * optional listener. create2 stores the dialog after clearing its cancel and dismiss listeners, so
 * earlier callbacks on the dialog no longer fire and cancellation is left to the fragment's
 * onCancel. A fragment that has no stored dialog turns off dialog display and hands back an empty
 * placeholder instead.
 */
package app.proto;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class DialogWrapperFragment2 extends DialogFragment {
	private Dialog dialog;
	private DialogInterface.OnCancelListener cancelListener;
	@Nullable private Dialog fallbackDialog;

	@NonNull
	public static DialogWrapperFragment2 create2(@NonNull Dialog dialog, @Nullable DialogInterface.OnCancelListener cancelListener) {
		DialogWrapperFragment2 fragment = new DialogWrapperFragment2();

		dialog = Preconditions.checkNotNullWithMessage(dialog, "Cannot display null dialog");
		dialog.setOnCancelListener(null);
		dialog.setOnDismissListener(null);
		fragment.dialog = dialog;
		// A null listener leaves the field null, so onCancel then does nothing.
		if (cancelListener != null) {
			fragment.cancelListener = cancelListener;
		}

		return fragment;
	}

	@Override
	public void onCancel(@NonNull DialogInterface dialogInterface) {
		if (cancelListener != null) {
			cancelListener.onCancel(dialogInterface);
		}
	}

	@Override
	@NonNull
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		Dialog dialog;
		// A fragment rebuilt by the system rather than through create2 has no stored dialog,
		// because instance fields are not saved. Since this method must not return null, it stops
		// showing as a dialog and returns an empty AlertDialog. That placeholder is built once and
		// reused on later calls.
		if (this.dialog == null) {
			setShowsDialog(false);
			if (fallbackDialog == null) {
				fallbackDialog = new AlertDialog.Builder(Preconditions.checkNotNull(getContext())).create();
			}

			dialog = fallbackDialog;
		} else {
			dialog = this.dialog;
		}

		return dialog;
	}

	@Override
	public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
		super.show(fragmentManager, tag);
	}
}
