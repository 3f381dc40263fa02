/*
 * Replays lifecycle events on a LifecycleCallback so it catches up with the state recorded by its
 * LifecycleFragment owner, feeding onCreate the Bundle saved under the callback's key when saved
 * states exist.
 */
package app.proto;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Brings a callback up to the owner's current lifecycle state.
 */
final class ActivityLifecycleTask implements Runnable {
	final LifecycleFragment owner;

	final LifecycleCallback callback;

	final String key;

	ActivityLifecycleTask(LifecycleFragment owner, LifecycleCallback callback, String key) {
		this.owner = owner;
		this.callback = callback;
		this.key = key;
	}

	@Override
	public final void run() {
		// The state is reread before each step: state 3 calls onCreate, onStart and onResume,
		// while state 0 calls nothing.
		if (LifecycleFragment.getLifecycleState(owner) > 0) {
			callback.onCreate(LifecycleFragment.getSavedStates(owner) != null
					? LifecycleFragment.getSavedStates(owner).getBundle(key) : null);
		}
		if (LifecycleFragment.getLifecycleState(owner) >= 2) {
			callback.onStart();
		}
		if (LifecycleFragment.getLifecycleState(owner) >= 3) {
			callback.onResume();
		}
		if (LifecycleFragment.getLifecycleState(owner) >= 4) {
			callback.onStop();
		}
		if (LifecycleFragment.getLifecycleState(owner) >= 5) {
			callback.onDestroy();
		}
	}
}
