/*
 * Holds an activity, an intent and a request code, and on execute starts the intent for a result
 * from that activity.
 */
package app.proto;

import android.app.Activity;
import android.content.Intent;

final class StartActivityAction extends ActionBase
{
    final Activity activity;
    final Intent intent;
    final int requestCode;
    
    StartActivityAction(final Intent intent, final Activity activity, final int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
    
    @Override
    public final void execute() {
        // A null intent makes execute do nothing, so no launch is attempted.
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
