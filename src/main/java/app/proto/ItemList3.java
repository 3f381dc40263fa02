/*
 * Implements a protobuf message that holds a single repeated field of PlayerStat entries (field
 * 1), together with its builder and parser. Parsing goes through the static parser, which fills a
 * Builder via mergeFrom(CodedInputStream) and then calls buildPartial. Building freezes the
 * builder's list and hands it to the new message. The builder holds items either in a plain list,
 * whose ownership is tracked by bit 0 of bitField0, or in a RepeatedFieldBuilderV3 once one
 * exists, never both at once. The message memoizes its serialized size and hash code after the
 * first computation.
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

public final class ItemList3 extends ProtoMessage
        implements MessageOrBuilder {

    /**
     * Only the default instance is made here, so its items is an empty list; builder-made messages
     * get their list from buildPartialItems instead.
     */
    private ItemList3() {
        items = Collections.emptyList();
    }

    /**
     * Leaves items unset; buildPartial assigns it right after calling this constructor.
     */
    private ItemList3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.itemList3Descriptor;
    }

    /**
     * Because toBuilder on the default instance returns a fresh Builder, each call yields an
     * independent empty builder.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ItemList3 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Shared empty message; mergeItems and toBuilder compare against it by identity to skip work.
     */
    private static final ItemList3 defaultInstance = new ItemList3();
    private static final Parser<ItemList3> parser =
            new AbstractParser<ItemList3>() {
                @Override
                public ItemList3 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each failure path attaches what was read so far as the unfinished message.
                    // UninitializedMessageException and plain IOException are converted to
                    // InvalidProtocolBufferException first.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used instead of build, so no initialization check runs while
                    // parsing.
                    return builder.buildPartial();
                }
            };

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        /**
         * Bit 0 set means itemsList is a private ArrayList this builder may mutate. Clear means it
         * may be shared (emptyList or a message's list) and must be copied before writing.
         */
        private int bitField0;
        private List<PlayerStat> itemsList = Collections.emptyList();
        /**
         * Once created, this holds the items and itemsList is set to null.
         */
        private RepeatedFieldBuilderV3<PlayerStat, PlayerStat.Builder, MessageOrBuilder> itemsBuilder;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copy-on-write: after mergeItems adopts another message's list, the first add copies it
         * into a new ArrayList, so that message stays unchanged.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 0x1) == 0) {
                this.itemsList = new ArrayList<>(this.itemsList);
                this.bitField0 |= 0x1;
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            // An existing field builder is cleared but kept, and itemsList stays null, so there is
            // still only one holder of the items.
            if (this.itemsBuilder == null) {
                this.itemsList = Collections.emptyList();
            } else {
                this.itemsList = null;
                this.itemsBuilder.clear();
            }
            this.bitField0 &= 0xFFFFFFFE;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.itemList3Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemList3FieldAccessorTable
                    .ensureFieldAccessorsInitialized(ItemList3.class, Builder.class);
        }

        public ItemList3 getDefaultInstanceForType() {
            return ItemList3.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true in every case, because its memo is only ever
         * set to 1, so this check never throws.
         */
        public ItemList3 build() {
            ItemList3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ItemList3 buildPartial() {
            ItemList3 result = new ItemList3(this);
            buildPartialItems(result);
            if (this.bitField0 != 0) {
                maybeForceBuilderInitialization(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The list is wrapped as unmodifiable and bit 0 is cleared, so the builder's next write
         * copies it rather than mutating the list now shared with result. Example: build, add one
         * item, build again; the first message keeps its original count.
         */
        private void buildPartialItems(ItemList3 result) {
            List<PlayerStat> items;
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 0x1) != 0) {
                    this.itemsList = Collections.unmodifiableList(this.itemsList);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                items = this.itemsList;
            } else {
                items = this.itemsBuilder.build();
            }
            result.items = items;
        }

        // Nothing to copy: the message has only the repeated field.
        private void maybeForceBuilderInitialization(ItemList3 result) {
        }

        /**
         * Same-type messages merge by direct list access; any other Message goes through the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof ItemList3))
                return mergeItems((ItemList3) other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeItems(ItemList3 other) {
            // Merging the default instance adds nothing, so the method returns before touching
            // state or calling onChanged.
            if (other == ItemList3.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // Adopts the other message's frozen list without copying; clearing bit 0 makes
                    // a later add copy it first.
                    if (this.itemsList.isEmpty()) {
                        this.itemsList = other.items;
                        this.bitField0 &= 0xFFFFFFFE;
                    } else {
                        ensureItemsIsMutable();
                        this.itemsList.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is discarded and replaced by the other list; it is
                // re-created only when alwaysUseFieldBuilders is set. A non-empty one just
                // appends.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.itemsList = other.items;
                    this.bitField0 &= 0xFFFFFFFE;
                    this.itemsBuilder =
                            (ItemList3.alwaysUseFieldBuilders ?
                                    getItemsFieldBuilder() : null);
                } else {
                    this.itemsBuilder.addAllMessages(other.items);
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

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited). Each
                        // occurrence adds one PlayerStat, and repeated occurrences append in
                        // stream order.
                        case 10: {
                            // field 1: items
                            PlayerStat item = input.readMessage(PlayerStat.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                ensureItemsIsMutable();
                                this.itemsList.add(item);
                            } else {
                                this.itemsBuilder.addMessage(item);
                            }
                            break;
                        }
                        default:
                            // Unrecognized fields are kept in the unknown-field set for
                            // re-serialization; a false return (an end-group tag) stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so items added before a failure still notify the parent.
                onChanged();
            }
            return this;
        }

        /**
         * Passes the current list and whether the builder owns it (bit 0), then nulls itemsList so
         * only the field builder holds items.
         */
        private RepeatedFieldBuilderV3<PlayerStat, PlayerStat.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder =
                        new RepeatedFieldBuilderV3<>(this.itemsList,
                                (this.bitField0 & 0x1) != 0, getParentForChildren(), isClean());
                this.itemsList = null;
            }
            return this.itemsBuilder;
        }
    }

    public List<PlayerStat> getItemsList() {
        return this.items;
    }

    private List<PlayerStat> items;

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * The memo starts at -1; the first call stores 1 and returns true, since this message has no
     * required fields.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Items are written as field 1 in list order, followed by the unknown fields as stored.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Example: two items of 5 bytes each cost 1 tag
     * byte + 1 length byte + 5 = 7 bytes apiece, giving 14 plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not ItemList3 fall back to superclass equality. Two ItemList3 are equal
     * when their item lists and unknown fields are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList3)) {
            return super.equals(obj);
        }
        ItemList3 other = (ItemList3) obj;

        if (!getItemsList().equals(other.getItemsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * 0 means not yet cached. Field 1 is mixed in only when the list is non-empty, so an empty
     * message hashes from the descriptor and unknown fields alone.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (getItemsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getItemsList().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemList3FieldAccessorTable
                .ensureFieldAccessorsInitialized(ItemList3.class, Builder.class);
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For any other message, the new builder adopts this message's list through mergeItems without
     * copying; the copy happens on its first write.
     */
    public Builder toBuilder() {
        return (this == defaultInstance) ? new Builder() : new Builder().mergeItems(this);
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ItemList3();
    }

    public ItemList3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ItemList3> getParserForType() {
        return parser;
    }
}
