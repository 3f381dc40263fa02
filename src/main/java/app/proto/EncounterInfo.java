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
public final class EncounterInfo extends ProtoMessage implements MessageOrBuilder {
    private static final EncounterInfo DEFAULT_INSTANCE = new EncounterInfo();
    private static final Parser<EncounterInfo> PARSER = new AbstractParser<EncounterInfo>() {
        @Override
        public EncounterInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            EncounterInfoBuilder builder = newBuilder();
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

    private EncounterInfo() {
    }

    private EncounterInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.encounterInfoDescriptor;
    }

    public static EncounterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EncounterInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EncounterInfoBuilder newBuilderFrom(EncounterInfo prototype) {
        return newBuilder().mergeFromInstance(prototype);
    }

    @Override
    public EncounterInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EncounterInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public EncounterInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected EncounterInfoBuilder newBuilderForType(BuilderParent parent) {
        return new EncounterInfoBuilder(parent);
    }

    @Override
    public EncounterInfoBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new EncounterInfoBuilder() : new EncounterInfoBuilder().mergeFromInstance(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.encounterInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(EncounterInfo.class, EncounterInfoBuilder.class);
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
        if (!(obj instanceof EncounterInfo)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((EncounterInfo) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class EncounterInfoBuilder extends GeneratedMessageV3.Builder<EncounterInfoBuilder>
            implements MessageOrBuilder {
        private EncounterInfoBuilder() {
        }

        private EncounterInfoBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.encounterInfoDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.encounterInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(EncounterInfo.class, EncounterInfoBuilder.class);
        }

        @Override
        public EncounterInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EncounterInfo build() {
            return buildPartial();
        }

        @Override
        public EncounterInfo buildPartial() {
            EncounterInfo result = new EncounterInfo(this);
            onBuilt();
            return result;
        }

        @Override
        public EncounterInfoBuilder mergeFrom(Message other) {
            if (other instanceof EncounterInfo) {
                return mergeFromInstance((EncounterInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public EncounterInfoBuilder mergeFromInstance(EncounterInfo other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public EncounterInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
