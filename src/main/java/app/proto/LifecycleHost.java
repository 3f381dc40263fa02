package app.proto;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Holds {@link LifecycleCallback}s registered under a tag and can start activities for a result.
 */
public interface LifecycleHost {
    /**
     * @return The associated {@link Activity}, or null.
     */
    @Nullable
    Activity getActivity();

    /**
     * Add a {@link LifecycleCallback} to this host.
     *
     * @param tag Tag to identify the callback.
     * @param callback Callback to be added.
     */
    void addCallback(@NonNull String tag, @NonNull LifecycleCallback callback);

    /**
     * Get a {@link LifecycleCallback} that was previously added.
     *
     * @param tag Tag to identify the callback.
     * @param klass Expected type of the callback.
     * @return The callback, or null.
     */
    @Nullable
    <T extends LifecycleCallback> T findCallback(
            @NonNull String tag, @NonNull Class<T> klass);

    /**
     * Start an {@link Activity} for result.
     *
     * @param intent The intent to be used.
     * @param requestCode Request code that identifies the request.
     */
    void startActivityForResult(@NonNull Intent intent, int requestCode);
}
