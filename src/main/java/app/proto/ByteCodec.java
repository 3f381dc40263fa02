package app.proto;

import java.nio.charset.StandardCharsets;

/** Base64Decoder under the name the string-table helpers call: decode(byte[]) hands on to its decode(String). */
public class ByteCodec extends Base64Decoder {
    public static ByteCodec codec() {
        return getInstance();
    }

    public static ByteCodec getDecoder() {
        return getInstance();
    }

    public static ByteCodec instance() {
        return getInstance();
    }

    public byte[] decode(byte[] data) {
        return decode(new String(data, StandardCharsets.UTF_8));
    }
}
