package app.proto;

import android.content.DialogInterface;

/** What a dialog's button does; this part holds only the click that closes the dialog. */
public class DialogActions {
    static void onDialogClick(DialogActions actions, double first, double second, double third, DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
