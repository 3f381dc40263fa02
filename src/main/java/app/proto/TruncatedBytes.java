/*
 * A certificate holder built from the first 25 bytes of the input, while getCertificateBytes
 * returns the full array as passed in.
 */
package app.proto;

import java.util.Arrays;

final class TruncatedBytes extends CertificateHolder {
    private final byte[] bytes;

    TruncatedBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    final byte[] getCertificateBytes() {
        return this.bytes;
    }
}
