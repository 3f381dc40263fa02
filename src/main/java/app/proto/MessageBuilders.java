/*
 * Static helpers returning an empty builder, or one pre-filled from a given protobuf message.
 */
package app.proto;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

public final class MessageBuilders {

    public static MessageLite.Builder newBuilder(Message proto) {
        return proto.newBuilderForType();
    }

    public static MessageLite.Builder toBuilder(Message proto) {
        return proto.toBuilder();
    }

}
