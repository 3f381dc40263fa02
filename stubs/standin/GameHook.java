package standin;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the hook inside the game (the host program, which is not rebuilt): it connects to the hook
 * service on this machine as the hook does, sends the commands it is given and reads what comes back. A frame
 * is a 4-byte big-endian length, then Base64 of a random 16-byte IV and the AES/CBC cipher text (PKCS5
 * padding) of the command's digit followed by its content; the service answers with JSON objects in the same
 * framing.
 */
public final class GameHook implements AutoCloseable {
    private final Socket socket;
    private final DataInputStream in;
    private final SecretKeySpec key;

    /** Connects to the given port of the loopback address; the key is the one the service's setting holds. */
    public GameHook(int port, byte[] key) throws IOException {
        socket = new Socket(InetAddress.getLoopbackAddress(), port);
        in = new DataInputStream(socket.getInputStream());
        this.key = new SecretKeySpec(key, "AES");
    }

    /** Sends a command (1-6) with its content. */
    public void send(int command, String content) throws IOException, GeneralSecurityException {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal((command + content).getBytes(StandardCharsets.UTF_8));
        byte[] payload = Base64.getEncoder().encode(
                ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
        sendFrame(payload.length, payload);
    }

    /** Sends a frame as it is given: the length, then the payload, which may be shorter or not decrypt. */
    public void sendFrame(int length, byte[] payload) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(ByteBuffer.allocate(4).putInt(length).array());
        out.write(payload);
        out.flush();
    }

    /** Ends the hook's side of the connection: it sends no more. */
    public void finish() throws IOException {
        socket.shutdownOutput();
    }

    /** The next message from the service, or null once the service has ended the connection. */
    public JSONObject receive() throws IOException, GeneralSecurityException, JSONException {
        int length;
        try {
            length = in.readInt();
        } catch (EOFException e) {
            return null;
        }
        byte[] payload = new byte[length];
        in.readFully(payload);
        byte[] data = Base64.getDecoder().decode(payload);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(data, 0, 16));
        return new JSONObject(new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8));
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
