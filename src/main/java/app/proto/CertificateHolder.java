package app.proto;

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

    /**
     * Only 25-byte inputs pass the argument check. The hash is taken once from these bytes, and
     * getCertificateBytes is expected to return the same content.
     */
    protected CertificateHolder(byte[] bytes) {
        Preconditions2.checkArgument(bytes.length == 25);
        hash = Arrays.hashCode(bytes);
    }

    /** Gets the byte representations of the current instance. */
    abstract byte[] getCertificateBytes();

    @Override
    public final int getVersion() {
        return hash;
    }

    @Override
    public final ObjectWrapper getState() {
        return CertificateCodec.wrapBytes(getCertificateBytes());
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        StatusService iCertData;
        ObjectWrapper objectWrapper;
        // The version is compared first, so a holder with a different hash is unequal without
        // fetching its bytes. A remote failure or a null state also counts as unequal.
        if (obj != null && (obj instanceof StatusService)) {
            try {
                iCertData = (StatusService) obj;
                if (iCertData.getVersion() != hashCode()) return false;
                objectWrapper = iCertData.getState();
                if (objectWrapper == null) return false;
            } catch (RemoteException e) {
                Log.e(
                        "GoogleCertificates",
                        "Failed to get Google certificates from remote",
                        e
                );
                return false;
            }
            return Arrays.equals(getCertificateBytes(), (byte[]) CertificateCodec.unwrapBytes(objectWrapper));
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
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

}
