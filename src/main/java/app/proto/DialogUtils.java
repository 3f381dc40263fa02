package app.proto;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.WindowManager;

import androidx.core.util.Consumer;

import com.mad.pogoenhancer.R;
import com.mad.pogoenhancer.services.HookReceiverService;
import com.mad.pogoenhancer.ui.home.HomeFragment;

import java.util.ArrayList;
import java.util.List;

/** The dialogs that the nearby lists open over the game. */
public class DialogUtils {
    private DialogUtils() {
    }

    /**
     * Asks whether to walk the route named: Start hands the route to the loader, which walks it from the
     * point closest to the player, tells the caller which loader runs and shows the game again; Stop ends the
     * route the loader walks.
     */
    public static void showRouteDialog(Context context, String packageName, LatLng location, List<LatLng> route,
                                       String name, RouteLoader loader, Consumer<RouteLoader> setCallback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(name)
                .setPositiveButton(R.string.route_start, (d, which) -> {
                    loader.setRoutes(new ArrayList<>(route));
                    loader.loadRoutes();
                    setCallback.accept(loader);
                    Intent game = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (game != null) {
                        context.startActivity(game.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                })
                .setNegativeButton(R.string.route_stop, (d, which) -> {
                    loader.stopLoading();
                    setCallback.accept(null);
                })
                .create();
        dialog.getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
        dialog.show();
    }

    /**
     * Tells how far the place named lies from the player and offers to go there: Teleport hands the place to
     * the hook service as its new location, as the home screen does, then runs onTeleport if one is given.
     */
    public static void showEntryDialog(Context context, OverlayPanel panel, GeoPoint location, LatLng target,
                                       String name, Runnable onTeleport) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(name)
                .setMessage(context.getString(R.string.entry_distance, panel.distance(location, target)))
                .setPositiveButton(R.string.entry_teleport, (d, which) -> {
                    context.startService(new Intent(context, HookReceiverService.class)
                            .putExtra(HomeFragment.latitudeExtraKey(), (float) target.getLatitude())
                            .putExtra(HomeFragment.longitudeExtraKey(), (float) target.getLongitude())
                            .putExtra(HomeFragment.newLocationExtraKey(), true));
                    if (onTeleport != null) {
                        onTeleport.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
        dialog.show();
    }
}
