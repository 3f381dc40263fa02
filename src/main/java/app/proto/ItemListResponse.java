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
public final class ItemListResponse extends ProtoMessage implements MessageOrBuilder {
    private static final ItemListResponse DEFAULT_INSTANCE = new ItemListResponse();
    private static final Parser<ItemListResponse> PARSER = new AbstractParser<ItemListResponse>() {
        @Override
        public ItemListResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ItemListResponseBuilder builder = newBuilder();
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

    private ItemListResponse() {
    }

    private ItemListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.itemListResponseDescriptor;
    }

    public static ItemListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ItemListResponseBuilder newBuilderFrom(ItemListResponse prototype) {
        return newBuilder().mergeFromResponse(prototype);
    }

    @Override
    public ItemListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ItemListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemListResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ItemListResponseBuilder newBuilderForType(BuilderParent parent) {
        return new ItemListResponseBuilder(parent);
    }

    @Override
    public ItemListResponseBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ItemListResponseBuilder() : new ItemListResponseBuilder().mergeFromResponse(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemListResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(ItemListResponse.class, ItemListResponseBuilder.class);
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
        if (!(obj instanceof ItemListResponse)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((ItemListResponse) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class ItemListResponseBuilder extends GeneratedMessageV3.Builder<ItemListResponseBuilder>
            implements MessageOrBuilder {
        private ItemListResponseBuilder() {
        }

        private ItemListResponseBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.itemListResponseDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemListResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ItemListResponse.class, ItemListResponseBuilder.class);
        }

        @Override
        public ItemListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ItemListResponse build() {
            return buildPartial();
        }

        @Override
        public ItemListResponse buildPartial() {
            ItemListResponse result = new ItemListResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public ItemListResponseBuilder mergeFrom(Message other) {
            if (other instanceof ItemListResponse) {
                return mergeFromResponse((ItemListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ItemListResponseBuilder mergeFromResponse(ItemListResponse other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public ItemListResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
