/*
 * Holds an immutable, repeated list of SharedItemMessage entries (field 1) and converts it to and
 * from the protobuf wire format. Messages are made through the nested Builder: newBuilder or
 * toBuilder yields one, mergeFrom fills it from another message or a CodedInputStream, and build
 * or buildPartial hands the builder's list to a new ItemList2. The builder keeps its items either
 * in a plain list guarded by a copy-on-write bit or in a RepeatedFieldBuilderV3, and
 * getItemsFieldBuilder nulls the plain list when it switches. PARSER, writeTo, getSerializedSize,
 * equals and hashCode all read the same items_ list plus the unknown fields.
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

public final class ItemList2 extends
        ProtoMessage implements
        MessageOrBuilder {
    /**
     * Empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against it by
     * identity to skip work.
     */
    private static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
    /**
     * Reads a message through a fresh Builder. Whichever failure occurs, the thrown exception
     * carries buildPartial() of what was read so far. On success it returns buildPartial() without
     * the initialization check that build would do.
     */
    private static final Parser<ItemList2> PARSER =
            new AbstractParser<ItemList2>() {
                @Override
                public ItemList2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so parsePartialFrom only ever throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Items in wire order, written as field 1. The list may be shared with the builder that
     * produced it or with another message.
     */
    private List<SharedItemMessage> items_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * When bit 1 is set, items_ is an ArrayList this builder created and may mutate. When it
         * is clear, items_ may be shared or unmodifiable and must be copied before any change.
         */
        private int bitField0_;
        /**
         * When non-null, this owns the items and items_ is null; getItemsFieldBuilder creates it
         * lazily.
         */
        private RepeatedFieldBuilderV3<SharedItemMessage, SharedItemMessage.Builder, MessageOrBuilder> itemsBuilder_;
        private List<SharedItemMessage> items_;

        // Construct using ItemList2.newBuilder()
        private Builder() {
            this.items_ = Collections.emptyList();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items_ = Collections.emptyList();
        }

        /**
         * Copy-on-write: the first write after sharing copies the list once. For example, after
         * mergeFrom adopts another message's list, that message's list is not altered.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Switches the builder to field-builder mode. It passes the current list and whether this
         * builder already owns it, so the field builder knows whether to copy. items_ is then
         * nulled so the two stores cannot drift apart.
         */
        private RepeatedFieldBuilderV3<SharedItemMessage, SharedItemMessage.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.items_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        private void buildPartial0(ItemList2 result) {
            // The message has no singular fields to copy.
        }

        /**
         * Freezes the owned list and clears bit 1 before handing it to the message, so a later add
         * on this builder copies instead of changing the built message.
         */
        private void buildPartialRepeatedFields(ItemList2 result) {
            if (this.itemsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= ~1;
                }
                result.items_ = this.items_;
            } else {
                result.items_ = this.itemsBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemList2) {
                return mergeFrom((ItemList2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. Otherwise other's items are appended after the
         * current ones. If this builder has none yet, other's list is taken by reference and
         * marked not owned, which avoids a copy until the next write.
         */
        public Builder mergeFrom(ItemList2 other) {
            if (other == ItemList2.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= ~1;
                    } else {
                        ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else if (!other.items_.isEmpty()) {
                // An empty field builder is discarded and other's list is adopted the same way as
                // above. The field builder is recreated only when alwaysUseFieldBuilders is on.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = other.items_;
                    this.bitField0_ &= ~1;
                    this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder_.addAllMessages(other.items_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Resets to an empty item list in whichever storage mode is active. In field-builder mode
         * items_ stays null, so the field builder remains the only store.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                this.itemsBuilder_.clear();
            }
            this.bitField0_ &= ~1;
            return this;
        }

        /**
         * ItemList2.isInitialized always returns true, so for this class the exception branch is
         * not reached and the result matches buildPartial.
         */
        @Override
        public ItemList2 build() {
            ItemList2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ItemList2 buildPartial() {
            ItemList2 result = new ItemList2(this);
            // The message constructor leaves items_ unset; this call assigns it before the message
            // is returned.
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so later edits notify its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.itemList2Descriptor;
        }

        @Override
        public ItemList2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemList2FieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, ItemList2.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or an end-group tag that
         * parseUnknownField declines. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
         * length-delimited SharedItemMessage appended to the items. Any other field is kept among
         * the unknown fields. A null registry fails at once with NullPointerException.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                int isInitialized = 0;
                while (isInitialized == 0) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            isInitialized = 1;
                            break;
                        case 10: {
                            SharedItemMessage item = input.readMessage(SharedItemMessage.parser(), extensionRegistry);
                            if (this.itemsBuilder_ == null) {
                                ensureItemsIsMutable();
                                this.items_.add(item);
                            } else {
                                this.itemsBuilder_.addMessage(item);
                            }
                            break;
                        }
                        default:
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            isInitialized = 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wrapped an IOException, that underlying
                // exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so items read before the error remain in the builder and
                // listeners are notified.
                onChanged();
            }
            return this;
        }
    }


    /**
     * Used for DEFAULT_INSTANCE and newInstance. It starts with an empty immutable list, so
     * getItemsCount returns 0.
     */
    private ItemList2() {
        this.items_ = Collections.emptyList();
    }

    private ItemList2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.itemList2Descriptor;
    }

    /**
     * The default instance takes the shortcut in toBuilder, so this returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public Builder toBuilder() {
        // For any other message, the builder starts empty and mergeFrom adopts this message's list
        // without copying.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns the stored list itself, which may be shared with builders or other messages, so
     * callers must not modify it.
     */
    public List<SharedItemMessage> getItemsList() {
        return this.items_;
    }

    @Override
    public ItemList2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Compares the item lists element by element with List.equals, then the unknown fields; any
     * other type is left to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList2)) {
            return super.equals(obj);
        }
        ItemList2 other = (ItemList2) obj;
        return (getItemsList().equals(other.getItemsList())) && (getUnknownFields().equals(other.getUnknownFields()));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemList2FieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, Builder.class);
    }

    /**
     * Always returns true: there is nothing to check, so the cache is set to 1 after the first
     * call.
     */
    @Override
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

    /**
     * A memoizedHashCode of 0 means not yet computed. The items term, in which 1 is the field
     * number, is mixed in only when the list is non-empty. For example, with no items the result
     * is (779 + descriptor hash) * 29 + unknown-fields hash.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (getItemsCount() > 0) {
            hash = ((hash * 37) + 1) * 53;
            hash += getItemsList().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<ItemList2> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ItemList2();
    }

    /**
     * Each item is written as field 1 in list order, followed by the unknown fields, so re-parsing
     * yields the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, this.items_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The sum is cached because a built message does
     * not change.
     */
    @Override
    public int getSerializedSize() {
        int result = this.memoizedSize;
        if (result != -1) {
            return result;
        }
        result = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            result += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        result += getUnknownFields().getSerializedSize();
        this.memoizedSize = result;
        return result;
    }
}
