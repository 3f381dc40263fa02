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
 * A message carried by Event2. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class Extra extends ProtoMessage implements MessageOrBuilder {
    private static final Extra DEFAULT_INSTANCE = new Extra();
    private static final Parser<Extra> PARSER = new AbstractParser<Extra>() {
        @Override
        public Extra parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ExtraBuilder builder = newBuilder();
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

    private Extra() {
    }

    private Extra(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.extraDescriptor;
    }

    public static Extra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtraBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Extra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Extra> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtraBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ExtraBuilder newBuilderForType(BuilderParent parent) {
        return new ExtraBuilder(parent);
    }

    @Override
    public ExtraBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ExtraBuilder() : new ExtraBuilder().mergeFromExtra(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.extraFieldAccessorTable
                .ensureFieldAccessorsInitialized(Extra.class, ExtraBuilder.class);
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
        if (!(obj instanceof Extra)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((Extra) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class ExtraBuilder extends GeneratedMessageV3.Builder<ExtraBuilder>
            implements MessageOrBuilder {
        private ExtraBuilder() {
        }

        private ExtraBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.extraDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.extraFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Extra.class, ExtraBuilder.class);
        }

        @Override
        public Extra getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Extra build() {
            return buildPartial();
        }

        @Override
        public Extra buildPartial() {
            Extra result = new Extra(this);
            onBuilt();
            return result;
        }

        @Override
        public ExtraBuilder mergeFrom(Message other) {
            if (other instanceof Extra) {
                return mergeFromExtra((Extra) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ExtraBuilder mergeFromExtra(Extra other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public ExtraBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
