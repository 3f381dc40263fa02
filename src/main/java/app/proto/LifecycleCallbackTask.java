/*
 * Catches a LifecycleCallback up with the state recorded by its LifecycleActivity owner. onCreate
 * gets the Bundle saved under the callback's key, or null when the owner holds no saved states.
 */
package app.proto;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Brings a callback up to the owner's current lifecycle state.
 */
final class LifecycleCallbackTask implements Runnable {
	final LifecycleActivity owner;

	final LifecycleCallback callback;

	final String key;

	LifecycleCallbackTask(LifecycleActivity owner, LifecycleCallback callback, String key) {
		this.owner = owner;
		this.callback = callback;
		this.key = key;
	}

	@Override
	public final void run() {
		// Each step rereads the state: state 1 calls only onCreate, while state 5 runs all five
		// callbacks in order.
		if (LifecycleActivity.getLifecycleState(owner) > 0) {
			callback.onCreate(LifecycleActivity.getSavedStates(owner) != null
					? LifecycleActivity.getSavedStates(owner).getBundle(key) : null);
		}
		if (LifecycleActivity.getLifecycleState(owner) >= 2) {
			callback.onStart();
		}
		if (LifecycleActivity.getLifecycleState(owner) >= 3) {
			callback.onResume();
		}
		if (LifecycleActivity.getLifecycleState(owner) >= 4) {
			callback.onStop();
		}
		if (LifecycleActivity.getLifecycleState(owner) >= 5) {
			callback.onDestroy();
		}
	}
}
