package app.proto;

import android.content.DialogInterface;

/** What a dialog's button does: the click that closes the dialog; for the route list, the game and the route running. */
public class DialogActions {
    /** The game's package: the route list's dialog hands the screen back to it when a route starts. */
    private final String packageName;
    /** The loader of the route running now, null when none is. */
    private RouteLoader callback;

    public DialogActions(String packageName) {
        this.packageName = packageName;
    }

    static void onDialogClick(DialogActions actions, double first, double second, double third, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setCallback(RouteLoader callback) {
        this.callback = callback;
    }
}
