/*
 * Binder-style listener interface that receives Event results and a disconnect request.
 */
package app.proto;

import android.os.IInterface;

public interface CallbackListener extends IInterface {

    void onResult(Event event);

    void disconnect();
}
