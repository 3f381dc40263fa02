package app.proto;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.mad.pogoenhancer.R;

/** An overlay that shows a message with up to two icons for a while (DURATION_MS), then goes. */
public abstract class TimedToast extends OverlayBase {
    private static final long DURATION_MS = 6000;

    protected CardView cardView;
    private TextView messageView;
    private ImageView firstImage;
    private ImageView secondImage;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideTask = this::dismiss;

    protected TimedToast(OverlayPanel panel, Context context) {
        super(panel, context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.iv_toast;
    }

    @Override
    protected void initViews() {
        super.initViews();
        bindViews();
    }

    protected void bindViews() {
        cardView = (CardView) overlayView;
        messageView = overlayView.findViewById(R.id.custom_toast_message);
        firstImage = overlayView.findViewById(R.id.toast_image);
        secondImage = overlayView.findViewById(R.id.toast_second_image);
    }

    /** Shows the message with the two icons (a drawable id, or 0 for none) for DURATION_MS from now. */
    public void showMessage(String message, int firstIcon, int secondIcon) {
        if (!isShown()) {
            show();
        }
        messageView.setText(message);
        setIcon(firstImage, firstIcon);
        setIcon(secondImage, secondIcon);
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, DURATION_MS);
    }

    private static void setIcon(ImageView image, int drawableId) {
        if (drawableId > 0) {
            image.setImageResource(drawableId);
        } else {
            image.setImageDrawable(null);
        }
    }

    @Override
    protected void stopRefresh() {
        handler.removeCallbacks(hideTask);
    }
}
