package app.proto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.mad.pogoenhancer.R;

/**
 * Fetches the app's latest release from the update server, whose address is the preference
 * {@link #SERVER_KEY}: the server's "download" path is handed to a viewer, which saves the file.
 */
public final class UpdateDownloader {
    public static final String SERVER_KEY = "update_server";

    public static String serverAddress(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SERVER_KEY, context.getString(R.string.update_server));
    }

    public static void startDownload(Activity activity, Context context) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(serverAddress(context) + "download")));
    }
}
