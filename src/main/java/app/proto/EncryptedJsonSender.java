package app.proto;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The channel back to the hook. Each message is a JSON object, encrypted with AES (CBC, PKCS5 padding, a
 * random 16-byte IV before the cipher text), Base64-encoded and written with a 4-byte big-endian length
 * before it, the framing of the hook's own messages (StreamCommandDispatcher). The hook service opens the
 * channel on the hook's connection with the key the two share; while it is closed nothing is sent.
 */
public final class EncryptedJsonSender {
    private static final String TAG = "EncryptedJsonSender";
    private static OutputStream output;
    static SecretKeySpec key; // AesStringDecryptor decrypts the hook's frames with it

    private EncryptedJsonSender() {
    }

    public static synchronized void open(OutputStream out, byte[] aesKey) {
        output = out;
        key = new SecretKeySpec(aesKey, "AES");
    }

    public static synchronized void close() {
        output = null;
        key = null;
    }

    /** Hands one setting on, as {name: value}. */
    public static void sendBoolean(String name, boolean value) throws JSONException {
        send(new JSONObject().put(name, value));
    }

    public static synchronized void send(JSONObject message) {
        if (output == null) {
            return;
        }
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(message.toString().getBytes(StandardCharsets.UTF_8));
            byte[] payload = Base64.encode(
                    ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array(), Base64.NO_WRAP);
            output.write(ByteBuffer.allocate(4).putInt(payload.length).array());
            output.write(payload);
            output.flush();
        } catch (IOException | GeneralSecurityException e) {
            LogUtil.w(TAG, "not sent: " + e);
        }
    }
}
