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
 * A message carried by EncounterResponse and VolumeConfig. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class EnumFloatMessage extends ProtoMessage implements MessageOrBuilder {
    private static final EnumFloatMessage DEFAULT_INSTANCE = new EnumFloatMessage();
    private static final Parser<EnumFloatMessage> PARSER = new AbstractParser<EnumFloatMessage>() {
        @Override
        public EnumFloatMessage parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            EnumFloatMessageBuilder builder = newBuilder();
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

    private EnumFloatMessage() {
    }

    private EnumFloatMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.enumFloatMessageDescriptor;
    }

    public static EnumFloatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnumFloatMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EnumFloatMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EnumFloatMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public EnumFloatMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected EnumFloatMessageBuilder newBuilderForType(BuilderParent parent) {
        return new EnumFloatMessageBuilder(parent);
    }

    @Override
    public EnumFloatMessageBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new EnumFloatMessageBuilder() : new EnumFloatMessageBuilder().mergeFromTyped(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.enumFloatMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(EnumFloatMessage.class, EnumFloatMessageBuilder.class);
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
        if (!(obj instanceof EnumFloatMessage)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((EnumFloatMessage) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class EnumFloatMessageBuilder extends GeneratedMessageV3.Builder<EnumFloatMessageBuilder>
            implements MessageOrBuilder {
        private EnumFloatMessageBuilder() {
        }

        private EnumFloatMessageBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.enumFloatMessageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.enumFloatMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(EnumFloatMessage.class, EnumFloatMessageBuilder.class);
        }

        @Override
        public EnumFloatMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnumFloatMessage build() {
            return buildPartial();
        }

        @Override
        public EnumFloatMessage buildPartial() {
            EnumFloatMessage result = new EnumFloatMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public EnumFloatMessageBuilder mergeFrom(Message other) {
            if (other instanceof EnumFloatMessage) {
                return mergeFromTyped((EnumFloatMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public EnumFloatMessageBuilder mergeFromTyped(EnumFloatMessage other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public EnumFloatMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
