/*
 * Marker interface extending IInterface that adds no methods of its own.
 */
package app.proto;

import android.os.IInterface;

public interface ServiceInterface extends IInterface
{

}
