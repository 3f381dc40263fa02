/*
 * Produces certificate bytes on demand from the subclass's computeBytes and holds them only
 * through a weak reference, so the array can be reclaimed and is then rebuilt on the next call.
 */
package app.proto;

import java.lang.ref.WeakReference;

abstract class CachedBytes extends CertificateHolder {
    /**
     * A shared empty reference keeps cache from ever being null and makes the first get() return
     * null, which forces the first computation.
     */
    private static final WeakReference NULL_REF = new WeakReference(null);
    private WeakReference cache = NULL_REF;

    protected abstract byte[] computeBytes();

    CachedBytes(byte[] bytes) {
        super(bytes);
    }

    // Recomputes the bytes only when the weakly cached copy has been collected.
    @Override
    final byte[] getCertificateBytes() {
        byte[] certificateBytes;
        // Locking on this makes read, check and store one step, so a second caller waits and then
        // finds the stored array.
        synchronized (this) {
            certificateBytes = (byte[]) this.cache.get();
            if (certificateBytes == null) {
                // The local strong reference keeps the new array alive until it is returned, even
                // if the weak reference is cleared at once.
                certificateBytes = computeBytes();
                this.cache = new WeakReference(certificateBytes);
            }
        }
        return certificateBytes;
    }
}
