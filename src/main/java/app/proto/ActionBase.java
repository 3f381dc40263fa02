package app.proto;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/** The positive button of an availability dialog: starts the resolution, then closes the dialog. */
abstract class ActionBase implements DialogInterface.OnClickListener {
    static ActionBase forActivity(Activity activity, Intent intent, int requestCode) {
        return new StartActivityAction(intent, activity, requestCode);
    }

    static ActionBase forHost(LifecycleHost host, Intent intent, int requestCode) {
        return new ActivityResultTask(intent, host, requestCode);
    }

    protected abstract void execute();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            execute();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
