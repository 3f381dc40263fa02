/*
 * Defines a protobuf message with two integer fields, an enum-valued type (field 1) and a count
 * (field 2), plus any unknown fields kept from parsing. Values reach a message only through
 * ItemInfoBuilder, which records in bitField0_ which fields were set; buildPartial then copies
 * just those into a new message. PARSER turns bytes into a message by running a fresh builder's
 * mergeFrom. On failure it attaches the partial result to the exception. writeTo and
 * getSerializedSize emit only non-default fields, followed by unknown fields, and the size and
 * hash code are cached in inherited memo fields after their first computation.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ItemInfo extends ProtoMessage implements MessageOrBuilder {
    private static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();
    /**
     * Whatever the failure, the builder's partial contents are attached as the unfinished message,
     * so a caller can still inspect what was read. Plain IOExceptions and uninitialized-message
     * errors are converted so that only InvalidProtocolBufferException leaves parsePartialFrom.
     */
    private static final Parser<ItemInfo> PARSER = new AbstractParser<ItemInfo>() {
        public ItemInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ItemInfoBuilder builder = ItemInfo.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private int count;
    /**
     * Holds -1 while not yet computed and 1 once isInitialized has run; 0 would mean false.
     */
    private byte memoizedIsInitialized;
    private int type;

    private ItemInfo() {
        this.count = 0;
        this.memoizedIsInitialized = -1;
        this.type = 0;
    }

    /**
     * All fields start at zero here, and buildPartial overwrites only those whose bit is set in
     * the builder.
     */
    private ItemInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.type = 0;
        this.count = 0;
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.ITEM_INFO_DESCRIPTOR;
    }

    public static ItemInfoBuilder newBuilder() {
        // Calling toBuilder on the default instance takes its short path, so this returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class ItemInfoBuilder extends GeneratedMessageV3.Builder<ItemInfoBuilder> implements MessageOrBuilder {
        /**
         * Bit 1 marks type as set and bit 2 marks count as set. For example, calling setType and
         * then setCount gives 3, and both fields are copied on build.
         */
        private int bitField0_;
        private int count;
        private int type;

        private ItemInfoBuilder() {
            this.type = 0;
        }

        private ItemInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.type = 0;
        }

        /**
         * Fields whose bit is clear are not copied and keep the zero given by the message
         * constructor.
         */
        private void copyFieldsTo(ItemInfo result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.type = this.type;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.count = this.count;
            }
        }

        public ItemInfoBuilder setCount(int value) {
            this.count = value;
            this.bitField0_ = 2 | this.bitField0_;
            onChanged();
            return this;
        }

        public ItemInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Calling getClass throws NullPointerException for a null registry before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and wire type together. Field 1 as a varint
                        // is (1<<3)|0 = 8, field 2 is (2<<3)|0 = 16, and 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.type = input.readEnum();
                            this.bitField0_ |= 1;
                        } else if (tag != 16) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.count = input.readInt32();
                            this.bitField0_ |= 2;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public ItemInfoBuilder setType(int value) {
            this.type = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public final ItemInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public ItemInfo build() {
            ItemInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public ItemInfoBuilder mergeFrom(Message other) {
            if (other instanceof ItemInfo) {
                return mergeItem((ItemInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.ITEM_INFO_DESCRIPTOR;
        }

        /**
         * Only nonzero values in other overwrite this builder; zero leaves the current value in
         * place. For example, with the builder's count at 5, merging a count of 0 keeps 5, while
         * merging 7 sets 7. Merging the default instance returns at once without touching unknown
         * fields.
         */
        public ItemInfoBuilder mergeItem(ItemInfo other) {
            if (other == ItemInfo.getDefaultInstance()) {
                return this;
            }
            if (other.type != 0) {
                setType(other.getType());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public ItemInfo buildPartial() {
            ItemInfo result = new ItemInfo(this);
            // When no field was set, the copy is skipped and both fields stay zero.
            if (this.bitField0_ != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.ITEM_INFO_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ItemInfo.class, ItemInfoBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public ItemInfoBuilder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.type = 0;
            this.count = 0;
            return this;
        }

        public final ItemInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public ItemInfo getDefaultInstanceForType() {
            return ItemInfo.getDefaultInstance();
        }
    }

    public static ItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemInfo> parser() {
        return PARSER;
    }

    protected ItemInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ItemInfoBuilder(parent);
    }

    public int getCount() {
        return this.count;
    }

    public ItemInfoBuilder toBuilder() {
        // Non-default messages are copied through mergeItem, which carries over only nonzero
        // fields and the unknown fields.
        return this == DEFAULT_INSTANCE ? new ItemInfoBuilder() : new ItemInfoBuilder().mergeItem(this);
    }

    public int getType() {
        return this.type;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemInfo)) {
            // Objects of any other type are compared by the superclass implementation.
            return super.equals(obj);
        }
        ItemInfo other = (ItemInfo) obj;
        // Two messages are equal only if both fields and their unknown field sets match.
        if (this.type != other.type || getCount() != other.getCount() || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public Parser<ItemInfo> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed it is cached,
        // which relies on the message never changing after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // This skip rule must stay identical to the one in writeTo, or the computed size will
        // differ from the bytes written. For example, a count of 300 adds computeInt32Size(2, 300)
        // = 1 tag byte + 2 varint bytes = 3.
        if (this.type != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type);
        }
        int i = this.count;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash really is 0 is rehashed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, then each field number with its value, then the unknown fields,
        // using fixed multipliers.
        int result = (((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.type) * 37) + 2) * 53) + getCount()) * 29) + getUnknownFields().hashCode());
        this.memoizedHashCode = result;
        return result;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ITEM_INFO_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ItemInfo.class, ItemInfoBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemInfo();
    }

    public ItemInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public ItemInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and with the same skip rules as
        // getSerializedSize, followed by unknown fields. Type is omitted when it equals
        // ITEM_UNKNOWN's number, and count is omitted when it is 0.
        if (this.type != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            output.writeEnum(1, this.type);
        }
        int i = this.count;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        getUnknownFields().writeTo(output);
    }
}
