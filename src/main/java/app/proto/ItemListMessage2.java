/*
 * Holds a paged list of StatusMessage4 entries together with limit, offset and total counts, and
 * moves it to and from the protobuf wire format. ItemListBuilder collects values from setters,
 * from merging another message or from parsing a stream, then buildPartial copies them into an
 * ItemListMessage2. Scalar fields equal to zero are treated as absent: they are neither merged,
 * written nor sized. The builder and the built message can share one items list, so the builder
 * copies that list before it changes it. writeTo and getSerializedSize must visit fields in the
 * same order with the same zero checks.
 */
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built; instances come from the builder, the parser or DEFAULT_INSTANCE.
 */
public final class ItemListMessage2 extends ProtoMessage implements MessageOrBuilder {

    /**
     * Mutable staging area for one message; each setter and merge calls onChanged so a parent
     * builder, if any, sees the change.
     */
    public static final class ItemListBuilder
            extends GeneratedMessageV3.Builder<ItemListBuilder>
            implements MessageOrBuilder {

        /**
         * Null until getItemsFieldBuilder is called; once created it owns the items and the items
         * field is set to null.
         */
        private RepeatedFieldBuilderV3<StatusMessage4, StatusMessage4.Builder, MessageOrBuilder> itemsBuilder;
        // bit 1: limit, bit 2: offset, bit 4: items list is mutable, bit 8: total
        private int bitField0;
        private int total;
        private int offset;
        private int limit;
        /**
         * Starts as the shared empty list with bit 4 clear, so the first add goes through
         * ensureItemsIsMutable and gets a private ArrayList.
         */
        private List<StatusMessage4> items = Collections.emptyList();

        private ItemListBuilder() {
        }

        private ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies the list before the first write, because items may be a list shared with another
         * message or wrapped as unmodifiable by buildPartialItems.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0 & 4) == 0) {
                items = new ArrayList<>(items);
                bitField0 |= 4;
            }
        }

        /**
         * Copies only the scalars whose presence bits are set; a field never touched keeps the
         * zero from the result's field initializer.
         */
        private void copyScalarFieldsTo(ItemListMessage2 other) {
            int from_bitField0 = bitField0;
            if ((from_bitField0 & 1) != 0) {
                other.limit = limit;
            }
            if ((from_bitField0 & 2) != 0) {
                other.offset = offset;
            }
            if ((from_bitField0 & 8) != 0) {
                other.total = total;
            }
        }

        private RepeatedFieldBuilderV3<StatusMessage4, StatusMessage4.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // The builder receives the current list along with whether that list is privately
                // owned (bit 4), so it knows whether it may write to it or must copy it first.
                itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bitField0 & 4) != 0, getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private void buildPartialItems(ItemListMessage2 result) {
            List<StatusMessage4> tempItems;
            if (itemsBuilder == null) {
                // Wrapping the list and clearing bit 4 freezes it for the built message, so a
                // later add on this builder copies it instead of changing the message already
                // returned.
                if ((bitField0 & 4) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0 &= ~4;
                }
                tempItems = items;
            } else {
                // With a field builder in use, the item list is produced by it and the plain items
                // field is not read.
                tempItems = itemsBuilder.build();
            }
            result.items = tempItems;
        }

        public ItemListBuilder mergeFrom(Message other) {
            if (other instanceof ItemListMessage2) {
                return mergeOther((ItemListMessage2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ItemListBuilder mergeOther(ItemListMessage2 other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == ItemListMessage2.getDefaultInstance()) return this;
            // Zero counts as unset: merging a message with limit 0 keeps this builder's limit.
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // If this builder has no items yet, it adopts the other message's list without
                    // copying; clearing bit 4 marks it as shared, so a later add copies it first.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 &= ~4;
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other list in the same
                    // way; a new field builder is created only when alwaysUseFieldBuilders
                    // requires one.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 &= ~4;
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Total is merged after items, matching field order; as with limit, a zero total
            // leaves this builder's value unchanged.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) throw new NullPointerException();

            try {
                boolean hasFinished = false;

                while (!hasFinished) {
                    // Each tag is (field number << 3) | wire type, so field 3 as varint gives 24,
                    // field 4 gives 32, field 5 as length-delimited gives 42 and field 6 gives 48.
                    int temp = input.readTag();
                    switch (temp) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0: {
                            // Done
                            hasFinished = true;
                            break;
                        }
                        case 24: {
                            limit = input.readInt32();
                            bitField0 |= 1;
                            break;
                        }
                        case 32: {
                            offset = input.readInt32();
                            bitField0 |= 2;
                            break;
                        }
                        // Each occurrence of field 5 appends one entry, so repeated tags build the
                        // list in wire order.
                        case 42: {
                            StatusMessage4 item =
                                    input.readMessage(StatusMessage4.parser(), extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(item);
                            } else {
                                itemsBuilder.addMessage(item);
                            }
                            break;
                        }
                        case 48: {
                            total = input.readInt32();
                            bitField0 |= 8;
                            break;
                        }
                        default: {
                            // Tags this switch does not know are kept as unknown fields; a false
                            // return means an end-group tag, which also stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, temp)) {
                                hasFinished = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are notified about fields already
                // read before the error.
                onChanged();
            }
            return this;
        }

        public final ItemListBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemListMessage2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemListMessage2.class,
                            ItemListBuilder.class);
        }

        /**
         * Resets every field to its default; if a field builder exists it is kept but emptied, and
         * items stays null while it owns the list.
         */
        public ItemListBuilder clear() {
            super.clear();
            bitField0 = 0;
            limit = 0;
            offset = 0;
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitField0 &= ~4;
            total = 0;
            return this;
        }

        public ItemListMessage2 build() {
            ItemListMessage2 result = buildPartial();
            // isInitialized is always true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.itemListMessage2Descriptor;
        }

        public ItemListBuilder setOffset(int value) {
            offset = value;
            bitField0 |= 2;
            onChanged();
            return this;
        }

        public ItemListBuilder setTotal(int value) {
            total = value;
            bitField0 |= 8;
            onChanged();
            return this;
        }

        public ItemListBuilder setLimit(int value) {
            limit = value;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public ItemListMessage2 getDefaultInstanceForType() {
            return ItemListMessage2.getDefaultInstance();
        }

        /**
         * Items are handed over first, then scalars, but the scalar copy is skipped when no
         * presence bit is set, leaving all three counts at zero.
         */
        public ItemListMessage2 buildPartial() {
            ItemListMessage2 result = new ItemListMessage2(this);
            buildPartialItems(result);
            if (bitField0 != 0) {
                copyScalarFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        public final ItemListBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();

    private List<StatusMessage4> items;
    private int total = 0;
    private int offset = 0;
    private int limit = 0;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private ItemListMessage2() {
        super();
        items = Collections.emptyList();
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.itemListMessage2Descriptor;
    }

    public List<StatusMessage4> getItemsList() {
        return items;
    }

    public static ItemListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Messages of another type fall back to the superclass comparison; otherwise every field and
     * the unknown fields must match.
     */
    public boolean equals(final Object otherObject) {
        if (otherObject == this) {
            return true;
        }
        if (!(otherObject instanceof ItemListMessage2)) {
            return super.equals(otherObject);
        }
        ItemListMessage2 other = (ItemListMessage2) otherObject;
        if (getLimit() != other.getLimit()) {
            return false;
        }
        if (getOffset() != other.getOffset()) {
            return false;
        }
        if (!getItemsList().equals(other.getItemsList())) {
            return false;
        }
        if (getTotal() != other.getTotal()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public Parser<ItemListMessage2> getParserForType() {
        return PARSER;
    }

    private static final Parser<ItemListMessage2> PARSER = new AbstractParser<ItemListMessage2>() {
        public ItemListMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure path below attaches whatever was parsed so far to the exception via
            // buildPartial, so callers can inspect partial data.
            ItemListBuilder builder = ItemListMessage2.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public int getSerializedSize() {
        // A cached size of -1 means not yet computed; the result is stored because a built message
        // does not change.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        // Zero scalars add nothing, matching writeTo, which skips them the same way.
        if (limit != 0) {
            memoizedSize += CodedOutputStream.computeInt32Size(3, limit);
        }
        if (offset != 0) {
            memoizedSize += CodedOutputStream.computeInt32Size(4, offset);
        }
        for (int i = 0; i < items.size(); i++) {
            memoizedSize += CodedOutputStream.computeMessageSize(5, items.get(i));
        }
        if (total != 0) {
            memoizedSize += CodedOutputStream.computeInt32Size(6, total);
        }
        memoizedSize += getUnknownFields().getSerializedSize();
        return this.memoizedSize = memoizedSize;
    }

    public ItemListMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int hashCode() {
        // 0 marks an uncomputed hash; each field mixes in its field number times 37 and its value
        // times 53, for example limit 7 adds 37*h+3, then 53*that+7.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        memoizedHashCode = 779 + getDescriptor().hashCode();
        memoizedHashCode = (37 * memoizedHashCode) + 3;
        memoizedHashCode = (53 * memoizedHashCode) + getLimit();
        memoizedHashCode = (37 * memoizedHashCode) + 4;
        memoizedHashCode = (53 * memoizedHashCode) + getOffset();
        // Items are mixed in only when present, so an empty list contributes nothing to the hash.
        if (getItemsCount() > 0) {
            memoizedHashCode = (37 * memoizedHashCode) + 5;
            memoizedHashCode = (53 * memoizedHashCode) + getItemsList().hashCode();
        }
        memoizedHashCode = (37 * memoizedHashCode) + 6;
        memoizedHashCode = (53 * memoizedHashCode) + getTotal();
        memoizedHashCode = (29 * memoizedHashCode) + getUnknownFields().hashCode();
        return this.memoizedHashCode = memoizedHashCode;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemListMessage2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemListMessage2.class,
                        ItemListBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field of this type is required, so the answer is always true and is cached on first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemListMessage2();
    }

    public ItemListBuilder newBuilderForType() {
        return newBuilder();
    }

    public int getItemsCount() {
        return items.size();
    }

    protected ItemListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ItemListBuilder(parent);
    }

    private ItemListMessage2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ItemListBuilder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly; any
        // other message is copied in with mergeOther.
        return this == DEFAULT_INSTANCE
                ? new ItemListBuilder() : new ItemListBuilder().mergeOther(this);
    }

    /**
     * Writes fields in number order 3, 4, 5, 6, then unknown fields; the same order and zero
     * checks as getSerializedSize keep the computed size equal to the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (limit != 0) {
            output.writeInt32(3, limit);
        }
        if (offset != 0) {
            output.writeInt32(4, offset);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(5, items.get(i));
        }
        if (total != 0) {
            output.writeInt32(6, total);
        }
        getUnknownFields().writeTo(output);
    }
}
