/*
 * Action that, when executed, starts the stored Intent for a result with request code 2 on the
 * held host. It does nothing when the Intent is null.
 */
package app.proto;

import android.content.Intent;

final class ActivityResultTask extends ActionBase {

    final Intent intent;
    final LifecycleHost activity;

    ActivityResultTask(Intent intent, LifecycleHost activity, int i) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override // app.proto.ActionBase
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            activity.startActivityForResult(intent, 2);
        }
    }
}
