/*
 * Binder-style callback interface that delivers an AccountResult.
 */
package app.proto;

import android.os.IInterface;

public interface ResultListener2 extends IInterface {
	void onResult(AccountResult result);
}
