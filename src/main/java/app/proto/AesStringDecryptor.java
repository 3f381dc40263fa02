package app.proto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/**
 * Decrypts the payload of a frame from the hook (StreamCommandDispatcher): Base64 of a 16-byte IV and the
 * AES/CBC cipher text (PKCS5 padding), with the key of the channel that EncryptedJsonSender holds open on the
 * hook's connection, the framing and cipher of the messages sent back. Null when the channel is closed or the
 * payload does not decrypt.
 */
public final class AesStringDecryptor {
    private AesStringDecryptor() {
    }

    public static String decrypt(String payload) {
        try {
            byte[] data = Base64.decode(payload, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, EncryptedJsonSender.key, new IvParameterSpec(data, 0, 16));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
