/*
 * Wraps Play services availability helpers in one class: a check yields an error code,
 * getErrorResolutionIntent turns that code into a store, details or wearable intent, and
 * buildPendingIntent wraps that intent for later launch. Availability checks go through
 * getEffectiveErrorCode, which reports 18 instead of the checked result when the package may be
 * mid-update. Package lookups and notification cancelling are handed to BaseResources.
 */
package app.proto;

import com.google.android.gms.common.util.DeviceProperties;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApiAvailability {
    /**
     * Minimum version passed to each availability check and written into the store tracking tag.
     */
    public static final int playServicesVersion = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    /**
     * Single shared instance created when the class loads; the package-private constructor keeps
     * other packages from making more.
     */
    private static final ApiAvailability instance = new ApiAvailability();

    ApiAvailability() {}

    public boolean isPackageInstalled(@NonNull Context context, @NonNull String pk) {
        return BaseResources.isPackageInstalled(context, pk);
    }

    @NonNull
    public String getErrorString(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    public boolean isUserResolvableError(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    public void cancelNotifications(@NonNull Context context) {
        BaseResources.cancelNotifications(context);
    }

    public int checkGooglePlayServices(@NonNull Context context) {
        return getEffectiveErrorCode(context, playServicesVersion);
    }

    @Nullable
    public Intent getErrorResolutionIntent(@Nullable Context context, int errorCode, @Nullable String str) {
        // Codes 1 and 2 lead to the store or wearable intent, 3 to the details page, and every
        // other code falls through to null.
        switch (errorCode) {
            case 1:
            case 2:
                // Wearables without a store get their own intent, so no tracking tag is built for
                // them.
                if (context != null && DeviceProperties.isWearableWithoutPlayStore(context)) {
                    return IntentFactory.wearIntent();
                }
                // Tracking tag: "gcore_<version>-<str>-<package>-<versionCode>"
                StringBuilder sb = new StringBuilder();
                sb.append("gcore_");
                sb.append(playServicesVersion);
                sb.append("-");
                // Empty parts are left out but their dashes stay, e.g. a null context and null str
                // give "gcore_" plus the version followed by three dashes.
                if (!TextUtils.isEmpty(str)) {
                    sb.append(str);
                }
                sb.append("-");
                if (context != null) {
                    sb.append(context.getPackageName());
                }
                sb.append("-");
                if (context != null) {
                    // If the package is not found, the version field stays empty and the store
                    // intent is still returned.
                    try {
                        sb.append(ClientHolder.getInstance(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                }
                return IntentFactory.storeIntent("com.google.android.gms", sb.toString());
            case 3:
                return IntentFactory.detailsIntent("com.google.android.gms");
        }
        return null;
    }

    public int getEffectiveErrorCode(@NonNull Context context, int errorCode) {
        int checked = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, errorCode);
        // A result that may come from an update in progress is replaced by 18, so callers never
        // see the raw code in that case.
        if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, checked)) {
            // Reported as "updating" while the package is being updated
            return 18;
        }
        return checked;
    }

    @Nullable
    @Deprecated
    public Intent getErrorIntent(int errorCode) {
        // With no context, the wearable check and both package fields are skipped, so codes 1 and
        // 2 give a store intent with a partial tag.
        return getErrorResolutionIntent(null, errorCode, null);
    }

    @Nullable
    public PendingIntent getErrorPendingIntent(@NonNull Context context, int errorCode, int reqCode) {
        return buildPendingIntent(context, errorCode, reqCode, null);
    }

    public boolean isErrorRecoverable(@NonNull Context context, int errorCode) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    @Nullable
    public PendingIntent buildPendingIntent(@NonNull Context context, int errorCode, int reqCode, @Nullable String str) {
        Intent intent = getErrorResolutionIntent(context, errorCode, str);
        // Codes with no resolution intent yield no PendingIntent rather than one wrapping null.
        if (intent == null) {
            return null;
        }
        // reqCode keeps pending intents for the same target apart; the immutable flag stops
        // receivers from altering the intent.
        return PendingIntent.getActivity(context, reqCode, intent, PendingIntent.FLAG_IMMUTABLE | 0x8000000);
    }
}
