package app.proto;

/** The name some callers give ByteCodec. */
public class ByteDecoder extends ByteCodec {
}
