package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;

/**
 * Returns the default instance of the message type, typed only as MessageLite.
 */
public final class ExtendableMessageUtil2<MessageT extends GeneratedMessageV3.ExtendableMessage<MessageT>> {

	// Returns the default instance of the given extendable message or builder
	// as a MessageLite.
	public static <
			MessageT extends GeneratedMessageV3.ExtendableMessage<MessageT>>
	MessageLite getDefaultInstance(
			final GeneratedMessageV3.ExtendableMessageOrBuilder<MessageT> message) {
		// Works for both messages and builders, because both implement ExtendableMessageOrBuilder.
		return message.getDefaultInstanceForType();
	}
}
