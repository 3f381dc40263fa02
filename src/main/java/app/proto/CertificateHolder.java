/*
 * Holds certificate bytes and decides equality against any StatusService by first comparing its
 * reported version with this object's hash, then unwrapping its state and comparing bytes.
 * getVersion and hashCode both return Arrays.hashCode of the constructor argument, so subclasses
 * must make getCertificateBytes return that same content or equals and hashCode disagree.
 */
package app.proto;

import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/*
 * Wraps the bytes of a certificate to process equality comparisons between the originally wrapped
 * bytes and IObjectWrapper instances potentially containing byte[] objects.
 */

abstract class CertificateHolder extends CertDataStub {
    private final int hash;

    protected CertificateHolder(byte[] bytes) {
        // Only 25-byte arrays are accepted; any other length fails the precondition before a hash
        // is stored.
        Preconditions.checkArgument(bytes.length == 25);
        hash = Arrays.hashCode(bytes);
    }

    /** Gets the byte representations of the current instance. */
    abstract byte[] getCertificateBytes();

    @Override
    public final int getVersion() {
        return hash;
    }

    @Override
    public final IObjectWrapper getState() {
        return ObjectWrapper.wrap(getCertificateBytes());
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        StatusService iCertData;
        IObjectWrapper objectWrapper;
        if (obj != null && (obj instanceof StatusService)) {
            try {
                iCertData = (StatusService) obj;
                // Checking the cheap version first skips the getState call when hashes differ.
                if (iCertData.getVersion() != hashCode()) return false;
                objectWrapper = iCertData.getState();
                // A remote side with no state is never equal.
                if (objectWrapper == null) return false;
            } catch (RemoteException e) {
                // A failed remote call is logged and counted as not equal rather than thrown.
                Log.e(
                        "GoogleCertificates",
                        "Failed to get Google certificates from remote",
                        e
                );
                return false;
            }
            // Compares contents element by element, so two distinct arrays with the same bytes are
            // equal.
            return Arrays.equals(getCertificateBytes(), (byte[]) ObjectWrapper.unwrap(objectWrapper));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    /** Static Methods */
    protected static byte[] stringToBytes(String str) {
        try {
            // ISO-8859-1 maps each character 0 to 255 to one byte, so "AB" becomes the two bytes
            // 0x41 and 0x42.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every Java runtime must support ISO-8859-1, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

}
