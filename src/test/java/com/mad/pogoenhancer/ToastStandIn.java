package com.mad.pogoenhancer;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Stand-in for the system's toasts (the host): Android makes a toast whose text is null, and shows it empty;
 * Robolectric's cannot make one. The route list's toast takes its text from a hidden string table, which
 * leaves it null, so that the hook service starts.
 */
@Implements(Toast.class)
public class ToastStandIn extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
