/*
 * Holds a repeated list of Quest messages under field 1 as an immutable protocol buffer message,
 * built and parsed through its nested Builder. PARSER runs Builder.mergeFrom over the input, which
 * appends each length-delimited Quest it reads, and then buildPartial hands the collected list to
 * the new message. The Builder keeps the list in one of two places: a plain List, whose bit 0x1
 * says whether the builder owns a private mutable copy, or a RepeatedFieldBuilderV3 once one
 * exists. Each Builder method checks messagesBuilder for null to pick the storage in use. Lists
 * are shared between builder and message until a write forces the builder to copy.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageList3 extends ProtoMessage implements
        com.google.protobuf.MessageOrBuilder {
    /**
     * Shared empty message whose list is Collections.emptyList(); compared by identity to skip
     * merges.
     */
    private static final MessageList3 DEFAULT_INSTANCE;
    private static final Parser<MessageList3> PARSER;

    static {
        DEFAULT_INSTANCE = new MessageList3();
        PARSER = new AbstractParser<MessageList3>() {
            @Override
            public MessageList3 parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses by merging the whole stream into a fresh Builder; partial results ride on
                // any thrown exception.
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    private byte memoizedIsInitialized;
    /**
     * Set by Builder.buildPartialMessages; may be the same list object the builder or another
     * message holds, so it is never modified in place here.
     */
    private List<Quest> messages;

    // Use MessageList3.newBuilder() to construct.
    private MessageList3(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    private MessageList3() {
        memoizedIsInitialized = -1;
        messages = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageList3Descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MessageList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilderFrom(
            final MessageList3 prototype) {
        // Starts from an empty Builder and appends the prototype's Quests and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromList(prototype);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no Quests, so merging it would do nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFromList(this);
    }

    @Override
    public Parser<MessageList3> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new MessageList3();
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int size = 0;
        // Each element costs a one-byte tag, a varint length and its own bytes: a 20-byte Quest
        // adds 1 + 1 + 20 = 22.
        for (int i = 0; i < messages.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, messages.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes Quests in list order, each as a length-delimited field 1; list order is the wire
        // order.
        for (int i = 0; i < messages.size(); i++) {
            output.writeMessage(1, messages.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageList3)) {
            return super.equals(obj);
        }
        final MessageList3 other = (MessageList3) obj;

        // List equality compares Quests pairwise in order, so the same Quests in another order are
        // unequal.
        if (!getMessagesList()
                .equals(other.getMessagesList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes from its descriptor and unknown
        // fields only.
        if (getMessagesCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMessagesList()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageList3FieldAccessorTable.ensureFieldAccessorsInitialized(
                MessageList3.class, MessageList3.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields exist, so the result is always true and cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public MessageList3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getMessagesCount() {
        return messages.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Quest> getMessagesList() {
        return messages;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<MessageList3.Builder> implements
            MessageOrBuilder {
        /**
         * Bit 0x1 set means messagesList is an ArrayList this builder owns and may change in
         * place; clear means it may be shared.
         */
        private int bitField;
        private List<Quest> messagesList = Collections.emptyList();
        /**
         * When non-null this holds the Quests and messagesList is null; otherwise messagesList
         * holds them.
         */
        private RepeatedFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> messagesBuilder;

        // Construct using MessageList3.newBuilder()
        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.messageList3FieldAccessorTable.ensureFieldAccessorsInitialized(MessageList3.class, MessageList3.Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.messageList3Descriptor;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            if (messagesBuilder == null) {
                // Drops the list reference without touching it, since it may belong to a built
                // message.
                messagesList = Collections.emptyList();
            } else {
                messagesList = null;
                messagesBuilder.clear();
            }
            bitField = (bitField & ~0x00000001);
            return this;
        }

        @Override
        public MessageList3 getDefaultInstanceForType() {
            return MessageList3.getDefaultInstance();
        }

        @Override
        public MessageList3 build() {
            final MessageList3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageList3 buildPartial() {
            // The list is handed over first; copyFieldsTo then runs only if bits remain set.
            final MessageList3 result = new MessageList3(this);
            buildPartialMessages(result);
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialMessages(final MessageList3 result) {
            List<Quest> messagesList;
            if (messagesBuilder == null) {
                if ((bitField & 0x00000001) != 0) {
                    // Wraps the owned list read-only and clears the bit, so the next add copies it
                    // and the built message's list stays fixed. Example: after parsing A and B, a
                    // build shares [A, B]; merging [C] later copies to a new list [A, B, C], and
                    // the first message still has [A, B].
                    this.messagesList = Collections
                            .unmodifiableList(this.messagesList);
                    bitField &= ~0x00000001;
                }
                // With the bit already clear, the list is shared as it stands: empty, or adopted
                // from another message.
                messagesList = this.messagesList;
            } else {
                messagesList = messagesBuilder.build();
            }
            result.messages = messagesList;
        }

        private void copyFieldsTo(final MessageList3 result) {
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof MessageList3) {
                return mergeFromList((MessageList3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromList(final MessageList3 other) {
            // Identity check: the shared default has no Quests or unknown fields to add.
            if (other == MessageList3.getDefaultInstance()) {
                return this;
            }
            if (messagesBuilder == null) {
                if (!other.messages.isEmpty()) {
                    if (messagesList.isEmpty()) {
                        // An empty builder adopts other's list without copying and marks it not
                        // owned, so a later add copies before writing.
                        messagesList = other.messages;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureMessagesIsMutable();
                        // Appends after the existing Quests, so merged order is this builder's
                        // Quests then other's.
                        messagesList.addAll(other.messages);
                    }
                    onChanged();
                }
            } else if (!other.messages.isEmpty()) {
                // An empty field builder is dropped so other's list can be adopted in the cheaper
                // plain form.
                if (messagesBuilder.isEmpty()) {
                    messagesBuilder.dispose();
                    messagesBuilder = null;
                    messagesList = other.messages;
                    bitField = (bitField & ~0x00000001);
                    messagesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getMessagesFieldBuilder() : null;
                } else {
                    messagesBuilder.addAllMessages(other.messages);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with length-delimited wire type (1 shifted left 3,
                            // plus 2); each occurrence adds one Quest in wire order.
                            final Quest message = input.readMessage(Quest.parser(), extensionRegistry);
                            if (messagesBuilder == null) {
                                // Copies a shared list into an owned ArrayList before the first
                                // add, so no list held by a built message is changed.
                                ensureMessagesIsMutable();
                                messagesList.add(message);
                            } else {
                                messagesBuilder.addMessage(message);
                            }
                            break;
                        }
                        default:
                            // Unknown tags are kept as unknown fields; a false return marks an
                            // end-group tag and stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder sees the Quests already added.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private void ensureMessagesIsMutable() {
            if ((bitField & 0x00000001) == 0) {
                // Copies once; afterwards the bit stays set and later adds reuse the same
                // ArrayList until a build clears it.
                messagesList = new ArrayList<>(messagesList);
                bitField |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> getMessagesFieldBuilder() {
            if (messagesBuilder == null) {
                // Hands the current list to the field builder, telling it whether the list is
                // owned and mutable, then drops the plain reference so only one storage is live.
                messagesBuilder = new RepeatedFieldBuilderV3<>(
                        messagesList, (bitField & 0x00000001) != 0, getParentForChildren(),
                        isClean());
                messagesList = null;
            }
            return messagesBuilder;
        }
    }
}
