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
 * A message carried by RewardEntry. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class ItemMessage extends ProtoMessage implements MessageOrBuilder {
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    private static final Parser<ItemMessage> PARSER = new AbstractParser<ItemMessage>() {
        @Override
        public ItemMessage parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ItemBuilder builder = newBuilder();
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

    private ItemMessage() {
    }

    private ItemMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.itemMessageDescriptor;
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ItemBuilder newBuilder(ItemMessage prototype) {
        return newBuilder().mergeFromProto(prototype);
    }

    @Override
    public ItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ItemMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ItemBuilder newBuilderForType(BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public ItemBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ItemBuilder() : new ItemBuilder().mergeFromProto(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(ItemMessage.class, ItemBuilder.class);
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
        if (!(obj instanceof ItemMessage)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((ItemMessage) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder>
            implements MessageOrBuilder {
        private ItemBuilder() {
        }

        private ItemBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.itemMessageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ItemMessage.class, ItemBuilder.class);
        }

        @Override
        public ItemMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ItemMessage build() {
            return buildPartial();
        }

        @Override
        public ItemMessage buildPartial() {
            ItemMessage result = new ItemMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public ItemBuilder mergeFrom(Message other) {
            if (other instanceof ItemMessage) {
                return mergeFromProto((ItemMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ItemBuilder mergeFromProto(ItemMessage other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
