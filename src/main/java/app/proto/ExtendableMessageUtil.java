/*
 * Gives the default message instance that any extendable protobuf message or builder reports for
 * its own type.
 */
package app.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;

public final class ExtendableMessageUtil<MessageType extends GeneratedMessage.ExtendableMessage> {
   public static MessageLite defaultInstanceOf(GeneratedMessage.ExtendableMessageOrBuilder builder) {
      return builder.getDefaultInstanceForType();
   }
}
