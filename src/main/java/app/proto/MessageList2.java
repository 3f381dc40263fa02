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

import java.io.IOException;

/**
 * A message carried by Quest. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class MessageList2 extends ProtoMessage implements MessageOrBuilder {
    private static final MessageList2 DEFAULT_INSTANCE = new MessageList2();
    private static final Parser<MessageList2> PARSER = new AbstractParser<MessageList2>() {
        @Override
        public MessageList2 parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ListBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    private MessageList2() {
    }

    private MessageList2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageList2Descriptor;
    }

    public static MessageList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageList2> parser() {
        return PARSER;
    }

    public static ListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MessageList2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MessageList2> getParserForType() {
        return PARSER;
    }

    @Override
    public ListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ListBuilder newBuilderForType(BuilderParent parent) {
        return new ListBuilder(parent);
    }

    @Override
    public ListBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ListBuilder() : new ListBuilder().mergeFrom(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageList2FieldAccessorTable
                .ensureFieldAccessorsInitialized(MessageList2.class, ListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = getUnknownFields().getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageList2)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((MessageList2) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class ListBuilder extends GeneratedMessageV3.Builder<ListBuilder>
            implements MessageOrBuilder {
        private ListBuilder() {
        }

        private ListBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.messageList2Descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.messageList2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(MessageList2.class, ListBuilder.class);
        }

        @Override
        public MessageList2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MessageList2 build() {
            return buildPartial();
        }

        @Override
        public MessageList2 buildPartial() {
            MessageList2 result = new MessageList2(this);
            onBuilt();
            return result;
        }

        @Override
        public ListBuilder mergeFrom(Message other) {
            if (other instanceof MessageList2) {
                return mergeFrom((MessageList2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ListBuilder mergeFrom(MessageList2 other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public ListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                int tag = input.readTag();
                while (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                    tag = input.readTag();
                }
            } finally {
                onChanged();
            }
            return this;
        }
    }
}
