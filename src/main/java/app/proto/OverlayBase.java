package app.proto;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * A window that the hook service shows over other apps. Its view comes from the layout getLayoutId names;
 * it can be dragged by its background, and where a drag ends is handed to savePosition.
 */
public abstract class OverlayBase {
    protected final OverlayPanel panel;
    protected final Context context;
    protected SharedPreferences preferences;
    protected View overlayView;
    private final WindowManager windowManager;
    private float touchX;
    private float touchY;
    private int startX;
    private int startY;

    protected OverlayBase(OverlayPanel panel, Context context) {
        this.panel = panel;
        this.context = context;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    protected abstract int getLayoutId();

    protected abstract WindowManager.LayoutParams createLayoutParams();

    protected abstract void savePosition(int x, int y);

    /** Nothing in the program toggles an overlay or asks its size yet: these keep the subclasses' answers. */
    protected boolean isEnabled() {
        return false;
    }

    protected void onToggled(boolean enabled) {
        saveEnabled(enabled);
    }

    /** Keeps whether the overlay is on; the overlays that keep it override this. */
    protected void saveEnabled(boolean enabled) {
    }

    protected int getLayoutWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** Inflates the overlay's view; subclasses look their views up after this. */
    protected void initViews() {
        overlayView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        overlayView.setOnTouchListener(this::drag);
    }

    /** Stops what the overlay refreshes while it is shown. */
    protected void stopRefresh() {
    }

    protected void onDismissed() {
    }

    protected int getWindowType() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
    }

    protected boolean isShown() {
        return overlayView != null;
    }

    /** Adds the overlay's window over other apps. */
    public void show() {
        initViews();
        windowManager.addView(overlayView, createLayoutParams());
    }

    /** Removes the overlay's window, if it is shown. */
    public void dismiss() {
        if (!isShown()) {
            return;
        }
        stopRefresh();
        windowManager.removeView(overlayView);
        overlayView = null;
        onDismissed();
    }

    private boolean drag(View view, MotionEvent event) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = params.x;
                startY = params.y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                params.x = startX + (int) (event.getRawX() - touchX);
                params.y = startY + (int) (event.getRawY() - touchY);
                windowManager.updateViewLayout(view, params);
                return true;
            case MotionEvent.ACTION_UP:
                savePosition(params.x, params.y);
                return true;
            default:
                return false;
        }
    }
}
