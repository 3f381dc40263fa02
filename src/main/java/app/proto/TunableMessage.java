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
 * A message carried by MapSettings. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class TunableMessage extends ProtoMessage implements MessageOrBuilder {
    private static final TunableMessage DEFAULT_INSTANCE = new TunableMessage();
    private static final Parser<TunableMessage> PARSER = new AbstractParser<TunableMessage>() {
        @Override
        public TunableMessage parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            TunableMessageBuilder builder = newBuilder();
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

    private TunableMessage() {
    }

    private TunableMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.tunableMessageDescriptor;
    }

    public static TunableMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TunableMessage> parser() {
        return PARSER;
    }

    public static TunableMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TunableMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TunableMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public TunableMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TunableMessageBuilder newBuilderForType(BuilderParent parent) {
        return new TunableMessageBuilder(parent);
    }

    @Override
    public TunableMessageBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TunableMessageBuilder() : new TunableMessageBuilder().mergeFrom(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.tunableMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(TunableMessage.class, TunableMessageBuilder.class);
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
        if (!(obj instanceof TunableMessage)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((TunableMessage) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class TunableMessageBuilder extends GeneratedMessageV3.Builder<TunableMessageBuilder>
            implements MessageOrBuilder {
        private TunableMessageBuilder() {
        }

        private TunableMessageBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.tunableMessageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.tunableMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(TunableMessage.class, TunableMessageBuilder.class);
        }

        @Override
        public TunableMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TunableMessage build() {
            return buildPartial();
        }

        @Override
        public TunableMessage buildPartial() {
            TunableMessage result = new TunableMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public TunableMessageBuilder mergeFrom(Message other) {
            if (other instanceof TunableMessage) {
                return mergeFrom((TunableMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TunableMessageBuilder mergeFrom(TunableMessage other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public TunableMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
