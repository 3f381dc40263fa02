package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A monster seen near a place (Rule2.entries): the place id (label), the monster id (count), the
 * encounter id (timestamp) and its display.
 */
public final class MixedRecord extends ProtoMessage implements MessageOrBuilder {
    private static final MixedRecord DEFAULT_INSTANCE = new MixedRecord();
    private static final Parser<MixedRecord> PARSER = new AbstractParser<MixedRecord>() {
        @Override
        public MixedRecord parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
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

    private String label = "";
    private int count;
    private long timestamp;
    private AvatarInfo nestedMessage;

    private MixedRecord() {
    }

    private MixedRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.mixedRecordDescriptor;
    }

    public static MixedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MixedRecord> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public AvatarInfo getNestedMessage() {
        return nestedMessage == null ? AvatarInfo.getDefaultInstance() : nestedMessage;
    }

    @Override
    public MixedRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MixedRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.mixedRecordFieldAccessorTable
                .ensureFieldAccessorsInitialized(MixedRecord.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, label);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(2, count);
        }
        if (timestamp != 0) {
            size += CodedOutputStream.computeFixed64Size(3, timestamp);
        }
        if (nestedMessage != null) {
            size += CodedOutputStream.computeMessageSize(4, nestedMessage);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!label.isEmpty()) {
            output.writeString(1, label);
        }
        if (count != 0) {
            output.writeInt32(2, count);
        }
        if (timestamp != 0) {
            output.writeFixed64(3, timestamp);
        }
        if (nestedMessage != null) {
            output.writeMessage(4, nestedMessage);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MixedRecord)) {
            return super.equals(obj);
        }
        MixedRecord other = (MixedRecord) obj;
        return getLabel().equals(other.getLabel())
                && count == other.count
                && timestamp == other.timestamp
                && getNestedMessage().equals(other.getNestedMessage())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41 * 19 + getDescriptor().hashCode();
        hash = (37 * hash + 1) * 53 + getLabel().hashCode();
        hash = (37 * hash + 2) * 53 + count;
        hash = (37 * hash + 3) * 53 + Internal.hashLong(timestamp);
        hash = (37 * hash + 4) * 53 + getNestedMessage().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        private String label = "";
        private int count;
        private long timestamp;
        private AvatarInfo nestedMessage;

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.mixedRecordDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.mixedRecordFieldAccessorTable
                    .ensureFieldAccessorsInitialized(MixedRecord.class, Builder.class);
        }

        @Override
        public MixedRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MixedRecord build() {
            return buildPartial();
        }

        @Override
        public MixedRecord buildPartial() {
            MixedRecord result = new MixedRecord(this);
            result.label = label;
            result.count = count;
            result.timestamp = timestamp;
            result.nestedMessage = nestedMessage;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MixedRecord) {
                return mergeFrom((MixedRecord) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MixedRecord other) {
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            if (!other.label.isEmpty()) {
                label = other.label;
            }
            if (other.count != 0) {
                count = other.count;
            }
            if (other.timestamp != 0) {
                timestamp = other.timestamp;
            }
            if (other.nestedMessage != null) {
                nestedMessage = nestedMessage == null ? other.nestedMessage : nestedMessage.toBuilder().mergeFrom(other.nestedMessage).buildPartial();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    switch (tag) {
                        case 10:
                            label = input.readStringRequireUtf8();
                            break;
                        case 16:
                            count = input.readInt32();
                            break;
                        case 25:
                            timestamp = input.readFixed64();
                            break;
                        case 34: {
                            AvatarInfo value = input.readMessage(AvatarInfo.getDefaultInstance().getParserForType(), extensionRegistry);
                            nestedMessage = nestedMessage == null ? value : nestedMessage.toBuilder().mergeFrom(value).buildPartial();
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                    }
                }
            } finally {
                onChanged();
            }
            return this;
        }
    }
}
