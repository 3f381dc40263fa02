package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

public class CertKeyUtilsTest {
    @Test
    public void readsPkcs8PrivateKeysOfEachAlgorithm() throws Exception {
        // Android's own BouncyCastle provider knows keys by their algorithm's OID; the JVM's know RSA's only.
        Security.addProvider(new BouncyCastleProvider());
        for (String algorithm : new String[] {"RSA", "EC"}) {
            PrivateKey key = KeyPairGenerator.getInstance(algorithm, "BC").generateKeyPair().getPrivate();
            PrivateKey read = CertKeyUtils.loadPrivateKey(new ByteArrayInputStream(key.getEncoded()));
            assertArrayEquals(key.getEncoded(), read.getEncoded());
        }
    }

    @Test
    public void closesTheStreamWhenReadingFails() throws Exception {
        boolean[] closed = {false};
        ByteArrayInputStream notAKey = new ByteArrayInputStream(new byte[] {1, 2, 3}) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        try {
            CertKeyUtils.loadPrivateKey(notAKey);
            fail();
        } catch (Exception expected) {
            assertTrue(closed[0]);
        }
    }
}
