package app.proto;

import androidx.fragment.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A headless support-library fragment that hosts LifecycleCallbacks: it passes its own lifecycle on to
 * them, and a callback added late is brought up to the state reached (1 created, 2 started,
 * 3 resumed, 4 stopped, 5 destroyed).
 */
public final class LifecycleActivity extends Fragment implements LifecycleHost {
    private final Map<String, LifecycleCallback> callbacks = new ConcurrentHashMap<>();
    private int lifecycleState;
    @Nullable
    private Bundle savedStates;

    static int getLifecycleState(LifecycleActivity fragment) {
        return fragment.lifecycleState;
    }

    @Nullable
    static Bundle getSavedStates(LifecycleActivity fragment) {
        return fragment.savedStates;
    }

    @Override
    public final void addCallback(@NonNull String tag, @NonNull LifecycleCallback callback) {
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        callbacks.put(tag, callback);
        if (lifecycleState > 0) {
            new Handler(Looper.getMainLooper()).post(new LifecycleCallbackTask(this, callback, tag));
        }
    }

    @Nullable
    @Override
    public final <T extends LifecycleCallback> T findCallback(@NonNull String tag, @NonNull Class<T> klass) {
        return klass.cast(callbacks.get(tag));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = 1;
        savedStates = savedInstanceState;
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            entry.getValue().onCreate(savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        lifecycleState = 2;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        lifecycleState = 3;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            Bundle state = new Bundle();
            entry.getValue().onSaveInstanceState(state);
            outState.putBundle(entry.getKey(), state);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        lifecycleState = 4;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        lifecycleState = 5;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onDestroy();
        }
    }
}
