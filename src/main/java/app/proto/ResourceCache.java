/*
 * Resolves a code for a client by its minimum APK version, calling the delegate only on a cache
 * miss and then storing the result. A miss can also be answered without the delegate when a higher
 * version is already cached as 0.
 */
package app.proto;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

/**
 * Caches the values computed by the delegate, keyed by minimum version.
 */
public final class ResourceCache {
    private final SparseIntArray cache = new SparseIntArray();
    private ApiAvailability delegate;

    public ResourceCache(@NonNull ApiAvailability delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    /**
     * Returns -1 for a version not yet cached.
     */
    public final int getCachedValue(Context context, int requestCode) {
        return cache.get(requestCode, -1);
    }

    public final void clearCache() {
        cache.clear();
    }

    public final int getResourceId(@NonNull Context context, @NonNull SignInApi.Client resourceRef) {
        int i = 0;
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(resourceRef);

        // Clients without binding support get 0 at once, and nothing is cached for them.
        if (!resourceRef.isBindingSupported()) {
            return 0;
        }
        int minApkVersion = resourceRef.getMinApkVersion();
        int cacheValue = getCachedValue(context, minApkVersion);
        if (cacheValue == -1) {
            // A higher version already cached as 0 means 0 for this one too.
            int index = 0;
            while (true) {
                if (index >= this.cache.size()) {
                    i = -1;
                    break;
                }
                int key = this.cache.keyAt(index);
                if (key > minApkVersion && this.cache.get(key) == 0) {
                    break;
                }
                index++;
            }
            // i stays 0 when the scan stopped early: with 20 cached as 0, version 10 gets 0; with
            // only 5 cached, the delegate decides.
            cacheValue = i == -1 ? this.delegate.getEffectiveErrorCode(context, minApkVersion) : i;
            this.cache.put(minApkVersion, cacheValue);
        }
        return cacheValue;
    }
}
