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
 * A message carried by Envelope4. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class WrappedMessage extends ProtoMessage implements MessageOrBuilder {
    private static final WrappedMessage DEFAULT_INSTANCE = new WrappedMessage();
    private static final Parser<WrappedMessage> PARSER = new AbstractParser<WrappedMessage>() {
        @Override
        public WrappedMessage parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            WrappedMessageBuilder builder = newBuilder();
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

    private WrappedMessage() {
    }

    private WrappedMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.wrappedMessageDescriptor;
    }

    public static WrappedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrappedMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WrappedMessageBuilder newBuilderFrom(WrappedMessage prototype) {
        return newBuilder().mergeFromWrapped(prototype);
    }

    @Override
    public WrappedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<WrappedMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public WrappedMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected WrappedMessageBuilder newBuilderForType(BuilderParent parent) {
        return new WrappedMessageBuilder(parent);
    }

    @Override
    public WrappedMessageBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new WrappedMessageBuilder() : new WrappedMessageBuilder().mergeFromWrapped(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrappedMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(WrappedMessage.class, WrappedMessageBuilder.class);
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
        if (!(obj instanceof WrappedMessage)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((WrappedMessage) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class WrappedMessageBuilder extends GeneratedMessageV3.Builder<WrappedMessageBuilder>
            implements MessageOrBuilder {
        private WrappedMessageBuilder() {
        }

        private WrappedMessageBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.wrappedMessageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.wrappedMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(WrappedMessage.class, WrappedMessageBuilder.class);
        }

        @Override
        public WrappedMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public WrappedMessage build() {
            return buildPartial();
        }

        @Override
        public WrappedMessage buildPartial() {
            WrappedMessage result = new WrappedMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public WrappedMessageBuilder mergeFrom(Message other) {
            if (other instanceof WrappedMessage) {
                return mergeFromWrapped((WrappedMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public WrappedMessageBuilder mergeFromWrapped(WrappedMessage other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public WrappedMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
