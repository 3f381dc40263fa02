package app.proto;

import android.content.Intent;
import android.net.Uri;

/** The intents that lead the user to install, update or enable a package. */
final class IntentFactory {
    static Intent detailsIntent(String packageName) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null));
    }

    static Intent storeIntent(String packageName, String trackingTag) {
        Uri uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName)
                .appendQueryParameter("pcampaignid", trackingTag).build();
        return new Intent(Intent.ACTION_VIEW, uri).setPackage("com.android.vending")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }

    static Intent wearIntent() {
        return new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION").setPackage("com.google.android.wearable.app");
    }
}
