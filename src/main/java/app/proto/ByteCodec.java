package app.proto;

import java.util.Base64;

/** The byte decoder behind decode(byte[]): Base64, by the JDK's own decoder. */
public class ByteCodec {
    public static Base64.Decoder codec() {
        return Base64.getDecoder();
    }

    public static Base64.Decoder getInstance() {
        return codec();
    }

    public static Base64.Decoder getDecoder() {
        return codec();
    }

    public static Base64.Decoder instance() {
        return codec();
    }
}
