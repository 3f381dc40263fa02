package app.proto;

import com.google.android.gms.common.wrappers.InstantApps;

import com.google.android.gms.common.util.DeviceProperties;

import com.google.android.gms.common.internal.zac;

import com.google.android.gms.common.ConnectionResult;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.errorprone.annotations.RestrictedInheritance;

/** Google Play Services availability API */
@RestrictedInheritance(
        allowedOnPath = ".*java.*/com/google/android/gms.*",
        allowlistAnnotations = {TypeMarker.class, TypeMarker2.class},
        explanation =
                "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and"
                        + " testing fakes.",
        link = "go/gmscore-restrictedinheritance")
public class PlayServicesAvailability extends ApiAvailability {
  // Guards reads of channelId. The id is copied out under this lock and then used outside it.
  private static final Object lock = new Object();
  // Created eagerly when the class loads, so getInstance never returns null and every caller
  // shares this one object.
  private static final PlayServicesAvailability instance2 = new PlayServicesAvailability();
  /** Copy of {@link ApiAvailability#playServicesVersion}. */
  public static final int apiVersion = ApiAvailability.playServicesVersion;
  @GuardedBy("mLock")
  private String channelId;
  /**
   * Singleton getter.
   * Returns the single instance of this class; never null.
   */
  @NonNull
  public static PlayServicesAvailability getInstance() {
    return instance2;
  }
  /**
   * Returns the string for the given error.
   *
   * @param errorCode An error code.
   * @return the description of errorCode.
   */
  @Override
  @NonNull
  public final String getErrorString(int errorCode) {
    return super.getErrorString(errorCode);
  }
  /**
   * Tells whether the given errorCode is an error that the user can resolve.
   */
  @Override
  public final boolean isUserResolvableError(int errorCode) {
    return super.isUserResolvableError(errorCode);
  }
  /**
   * Gets a {@link Dialog} that can be used to resolve the given errorCode, or null if there is
   * no dialog for that code.
   */
  @Nullable
  public Dialog getErrorDialog(
      @NonNull Activity activity,
      int errorCode,
      int requestCode,
      @Nullable DialogInterface.OnCancelListener cancelListener) {
    // The dialog path passes "d" as the calling-package argument. The notification path in
    // showErrorNotice passes "n" instead.
    Intent errorResolutionIntent = getErrorResolutionIntent(activity, errorCode, "d");
    // The button listener starts the resolution intent for a result with requestCode.
    ActionBase buttonListener = ActionBase.forActivity(activity, errorResolutionIntent, requestCode);
    // Returns null for errorCode 0, so callers must handle a null dialog.
    return buildErrorDialog(activity, errorCode, buttonListener, cancelListener);
  }
  /**
   * Gets a {@link PendingIntent} that can be used to resolve the error of a
   * {@link ConnectionResult}: its own resolution if it has one, otherwise one made from its error
   * code.
   */
  @Nullable
  public PendingIntent getErrorResolutionPendingIntent(
      @NonNull Context context, @NonNull ConnectionResult connectionResult) {
    // A resolution carried by the result takes precedence. Otherwise one is built from its error
    // code with request code 0.
    return connectionResult.hasResolution()
        ? connectionResult.getResolution()
        : getErrorPendingIntent(context, connectionResult.getErrorCode(), 0);
  }
  /**
   * Checks the state of Google Play Services on the client's device.
   *
   * @param context The context.
   * @return The result code.
   */
  @Override
  public int checkGooglePlayServices(@NonNull Context context) {
    return super.checkGooglePlayServices(context);
  }
  /**
   * Gets an {@link Intent} that can be used to start an activity that resolves the given
   * errorCode.
   */
  @Override
  @Nullable
  public Intent getErrorResolutionIntent(
      @Nullable Context context, int errorCode, @Nullable String callingPackage) {
    return super.getErrorResolutionIntent(context, errorCode, callingPackage);
  }
  /**
   * Returns the effective error code, which may differ slightly from the original error code.
   */
  @Override
  public int getEffectiveErrorCode(@NonNull Context context, int connectionResultCode) {
    return super.getEffectiveErrorCode(context, connectionResultCode);
  }
  /**
   * Creates and shows a dialog with an indeterminate progress bar that says that Google Play
   * Services is updating.
   */
  @NonNull
  public final Dialog createUpdatingDialog(
      @NonNull Activity activity, @NonNull DialogInterface.OnCancelListener cancelListener) {
    // The progress bar is built in code, so the dialog needs no layout resource.
    ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
    progressBar.setIndeterminate(true);
    progressBar.setVisibility(View.VISIBLE);
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setView(progressBar);
    builder.setMessage(zac.zac(activity, 18));
    builder.setPositiveButton("", null);
    AlertDialog dialog = builder.create();
    // The dialog is already showing when it is returned. The caller only needs to dismiss it.
    showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", cancelListener);
    return dialog;
  }
  /**
   * Registers a receiver for added packages. If Google Play Services is not installed, it runs
   * the command, unregisters the receiver and returns null.
   */
  @Nullable
  public final PackageWatcher registerPackageWatcher(
      Context context, Command once) {
    // PACKAGE_ADDED broadcasts carry a package: URI. Without the "package" data scheme, this
    // filter would match none of them.
    IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
    filter.addDataScheme("package");
    PackageWatcher receiver = new PackageWatcher(once);
    // The receiver is registered before the install check. An install that finishes between the
    // two steps is still delivered.
    ReceiverRegistrar.registerReceiverSafely(context, receiver, filter);
    receiver.register(context);
    // When the package is absent, the command runs at once, the receiver is dropped and null is
    // returned. A non-null watcher means the package was present at check time.
    if (!isPackageInstalled(context, "com.google.android.gms")) {
      once.execute();
      receiver.unregister();
      receiver = null;
    }
    return receiver;
  }
  /**
   * Gets a {@link PendingIntent} that can be used to resolve the given
   * errorCode.
   */
  @Nullable
  @Override
  public PendingIntent getErrorPendingIntent(
      @NonNull Context context, int errorCode, int requestCode) {
    return super.getErrorPendingIntent(context, errorCode, requestCode);
  }
  /** show dialog */
  final void showDialog(
      Activity activity,
      Dialog dialog,
      String dialogTag,
      @Nullable DialogInterface.OnCancelListener cancelListener) {
    boolean isFragmentActivity;
    try {
      // The instanceof test throws NoClassDefFoundError when the androidx fragment classes are not
      // on the classpath. In that case the platform fragment manager is used.
      isFragmentActivity = activity instanceof FragmentActivity;
    } catch (NoClassDefFoundError e) {
      // The support fragment library is not available.
      isFragmentActivity = false;
    }
    if (isFragmentActivity) {
      FragmentManager supportFragmentManager =
          ((FragmentActivity) activity).getSupportFragmentManager();
      // dialogTag names the wrapping fragment inside the fragment manager.
      DialogWrapperFragment2.create2(dialog, cancelListener).show(supportFragmentManager, dialogTag);
      return;
    }
    android.app.FragmentManager fragmentManager = activity.getFragmentManager();
    DialogWrapperFragment.forDialog(dialog, cancelListener).show(fragmentManager, dialogTag);
  }
  /**
   * Shows a notification for the given error code, with the {@link PendingIntent} as its
   * resolution.
   */
  @TargetApi(20)
  final void showErrorNotification(
      Context context, int errorCode, @Nullable String resolveAccountKey, @Nullable PendingIntent pendingIntent) {
    // The fresh exception only puts the caller's stack trace in the log. Nothing is thrown.
    Log.w(
        "GoogleApiAvailability",
        String.format("GMS core API Availability. ConnectionResult=%s, tag=%s", errorCode, null),
        new IllegalArgumentException());
    // Code 18, the code the updating dialog uses, posts no notification. It schedules a recheck
    // instead.
    if (errorCode == 18) {
      scheduleUpdateCheck(context);
      return;
    }
    // Nothing is shown without a pending intent. For code 6, the warning points to the overload
    // taking a ConnectionResult, because that result can carry its own resolution.
    if (pendingIntent == null) {
      if (errorCode == 6) {
        Log.w(
            "GoogleApiAvailability",
            "Missing resolution for ConnectionResult.RESOLUTION_REQUIRED."
                + " Call GoogleApiAvailability#showErrorNotification(Context, ConnectionResult)"
                + " instead.");
      }
      return;
    }
    String errorTitle = zac.zae(context, errorCode);
    String errorText = zac.zad(context, errorCode);
    Resources resources = context.getResources();
    // Fails fast when the context returns no notification service.
    NotificationManager manager =
        (NotificationManager) Preconditions.checkNotNull(context.getSystemService("notification"));
    NotificationCompat.Builder builder =
        new NotificationCompat.Builder(context)
            .setLocalOnly(true)
            .setAutoCancel(true)
            .setContentTitle(errorTitle)
            .setStyle(new NotificationCompat.BigTextStyle().bigText(errorText));
    // Wearable branch: uses the app icon, and puts the resolution on an action button when
    // actions are supported, otherwise on the notification tap.
    if (DeviceProperties.isWearable(context)) {
      Preconditions.checkState(SdkLevels.isKitKatWatchOrLater());
      builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
      if (DeviceProperties.isWearableWithoutPlayStore(context)) {
        builder.addAction(com.google.android.gms.base.R.drawable.common_full_open_on_phone, resources.getString(KeywordIds.superId), pendingIntent);
      } else {
        builder.setContentIntent(pendingIntent);
      }
    } else {
      // Other devices show the system warning icon, a ticker and a timestamp, and open the
      // resolution on tap.
      builder
          .setSmallIcon(android.R.drawable.stat_sys_warning)
          .setTicker(resources.getString(KeywordIds.gotoId))
          .setWhen(System.currentTimeMillis())
          .setContentIntent(pendingIntent)
          .setContentText(errorText);
    }
    // Oreo and later require a channel. When no channel id is cached, the fixed id is used: the
    // channel is created if missing, or renamed when the localized name differs.
    if (SdkLevels.isOreoOrLater()) {
      Preconditions.checkState(SdkLevels.isOreoOrLater());
      String internalChannelId;
      synchronized (lock) {
        internalChannelId = channelId;
      }
      if (internalChannelId == null) {
        internalChannelId = "com.google.android.gms.availability";
        NotificationChannel notificationChannel =
            manager.getNotificationChannel("com.google.android.gms.availability");
        String appChannelName = zac.zaa(context);
        if (notificationChannel == null) {
          notificationChannel =
              new NotificationChannel(
                  "com.google.android.gms.availability", appChannelName, 4);
          manager.createNotificationChannel(notificationChannel);
        } else {
          CharSequence existingChannelName = notificationChannel.getName();
          // contentEquals compares against the CharSequence name, so the channel is rewritten only
          // when the text actually changed.
          if (!appChannelName.contentEquals(existingChannelName)) {
            notificationChannel.setName(appChannelName);
            // Calling createNotificationChannel for an existing id updates its name.
            manager.createNotificationChannel(notificationChannel);
          }
        }
      }
      builder.setChannelId(internalChannelId);
    }
    Notification notification = builder.build();
    final int notificationId;
    // Codes 1, 2 and 3 share one notification id and reset BaseResources.pending. notify with a
    // reused id replaces the earlier notification instead of stacking a second one.
    if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
      BaseResources.pending.set(false);
      notificationId = 10436;
    } else {
      notificationId = 39789;
    }
    manager.notify(notificationId, notification);
  }
  /**
   * Schedules a delayed message (2 minutes) on a handler to check the Google Play update.
   */
  final void scheduleUpdateCheck(Context context) {
    // Each call creates a new handler. Message 1 fires after 120000 ms, which is two minutes.
    Handler mAvailabilityHandler = new AvailabilityHandler(this, context);
    mAvailabilityHandler.sendEmptyMessageDelayed(1, 120000L);
  }
  /**
   * Shows a dialog that helps the user resolve this error.
   *
   * @param activity activity to host the dialog
   * @param errorCode An error code.
   * @param requestCode the requestCode that can be used to resume the app when the user has
   *     resolved the problem.
   * @param cancelListener a listener to call if the dialog is cancelled.
   * @return True if a dialog was shown, false if nothing was shown.
   */
  public boolean showErrorDialogFragment(
      @NonNull Activity activity,
      int errorCode,
      int requestCode,
      @Nullable DialogInterface.OnCancelListener cancelListener) {
    // False means this error code has no dialog, and nothing was shown.
    Dialog errorDialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
    if (errorDialog == null) {
      return false;
    }
    showDialog(activity, errorDialog, "GooglePlayServicesErrorDialog", cancelListener);
    return true;
  }
  /**
   * Shows an error dialog whose button resolves through the {@link LifecycleHost}; returns true
   * if a dialog was shown.
   */
  public final boolean showErrorDialogFor(
      @NonNull Activity activity,
      @NonNull LifecycleHost lifecycleHost,
      int errorCode,
      int requestCode,
      @Nullable DialogInterface.OnCancelListener cancelListener) {
    Intent errorResolutionIntent = getErrorResolutionIntent(activity, errorCode, "d");
    // The button resolves through lifecycleHost with request code 2.
    ActionBase buttonListener =
        ActionBase.forHost(lifecycleHost, errorResolutionIntent, 2);
    Dialog dialog = buildErrorDialog(activity, errorCode, buttonListener, cancelListener);
    if (dialog == null) {
      return false;
    }
    showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
    return true;
  }
  /**
   * Shows a notification with the suggested text
   * to resolve the given errorCode.
   */
  public void showErrorNotice(@NonNull Context context, int errorCode) {
    // Request code 0. "n" is the notification-side counterpart of the "d" used for dialogs.
    PendingIntent resolutionPendingIntent = buildPendingIntent(context, errorCode, 0, "n");
    showErrorNotification(context, errorCode, null, resolutionPendingIntent);
  }
  /**
   * From a {@link ConnectionResult}, shows a notification that opens its resolution.
   *
   * @param context The context.
   * @param connectionResult The result with a resolution.
   * @return Whether the notification was shown.
   */
  public final boolean resolveError(
      @NonNull Context context, @NonNull ConnectionResult connectionResult, int requestCode) {
    // Returns false without building anything when notifications are restricted for this context.
    if (InstantApps.isInstantApp(context)) {
      return false;
    }
    PendingIntent resolutionPendingIntent = getErrorResolutionPendingIntent(context, connectionResult);
    if (resolutionPendingIntent != null) {
      final int errorCode = connectionResult.getErrorCode();
      // The resolution is wrapped in GoogleApiActivity so requestCode travels with it.
      // FLAG_UPDATE_CURRENT refreshes the extras of any existing pending intent with request code
      // 0 instead of keeping stale ones.
      showErrorNotification(
          context,
          errorCode,
          null,
          PendingIntent.getActivity(
              context,
              0,
              GoogleApiActivity.zaa(
                  context, resolutionPendingIntent, requestCode, true),
              SdkFlags.pendingIntentMutableFlag | PendingIntent.FLAG_UPDATE_CURRENT));
      return true;
    }
    return false;
  }
  @Nullable
  final Dialog buildErrorDialog(@NonNull Context context, int errorCode, ActionBase action,
      @Nullable DialogInterface.OnCancelListener cancelListener) {
    // Code 0 produces no dialog.
    if (errorCode == 0) {
      return null;
    }
    TypedValue typedValue = new TypedValue();
    // Resolves the alert dialog theme attribute. The entry name of the resolved resource decides
    // which builder constructor is used.
    context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
    // With the classic alert theme, theme 5 is forced on the builder.
    boolean themeIsCompat = "Theme.Dialog.Alert".equals(
            context.getResources().getResourceEntryName(typedValue.resourceId));
    AlertDialog.Builder builder = themeIsCompat ? new AlertDialog.Builder(context, 5) : null;
    if (builder == null) {
      builder = new AlertDialog.Builder(context);
    }
    builder.setMessage(zac.zac(context, errorCode));
    if (cancelListener != null) {
      builder.setOnCancelListener(cancelListener);
    }
    String positiveButtonText = zac.zab(context, errorCode);
    // The button and title are added only when text exists for this code, so some dialogs have
    // only a message.
    if (positiveButtonText != null) {
      builder.setPositiveButton(positiveButtonText, action);
    }
    String dialogTitle = zac.zaf(context, errorCode);
    if (dialogTitle != null) {
      builder.setTitle(dialogTitle);
    }
    Log.w(
        "GoogleApiAvailability",
        String.format(
            "Creating dialog for Google Play services availability issue. ConnectionResult=%s",
            errorCode),
        new IllegalArgumentException());
    return builder.create();
  }
}
