/*
 * Defines a protobuf message whose only declared content is repeated field 1, a list of
 * Interaction messages, together with its builder. Parsing runs through PARSER, which creates a
 * builder, feeds the stream to the builder's mergeFrom, and calls buildPartial to hand the
 * collected list to a new message. Serialization writes each item as field 1, then any unknown
 * fields. Size and hash are cached on the built message. The builder holds items either in a plain
 * list, which it copies before its first change, or in a RepeatedFieldBuilderV3, which takes over
 * the list and leaves the plain field null.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends ProtoMessage implements MessageOrBuilder {
    /**
     * Caches isInitialized: -1 means not yet computed, 1 true and 0 false; only 1 is ever stored
     * here, since this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Filled by the builder's buildPartialItems with either the builder's list, frozen as
     * unmodifiable, or the field builder's built list; the private constructor sets an empty list.
     */
    private List<Interaction> items;
    private static final ItemList defaultInstance;
    private static final Parser<ItemList> PARSER;
    
    private ItemList(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    private ItemList() {
        this.items = Collections.emptyList();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.itemListDescriptor;
    }
    
    public static ItemListBuilder newBuilder() {
        // Going through the default instance makes toBuilder return a fresh empty builder rather
        // than merging an empty message.
        return ItemList.defaultInstance.toBuilder();
    }
    
    public static ItemList getDefaultInstance() {
        return ItemList.defaultInstance;
    }
    
    public static Parser<ItemList> parser() {
        return ItemList.PARSER;
    }
    
    @Override
    protected ItemListBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new ItemListBuilder(builderParent);
    }
    
    public int getItemsCount() {
        return this.items.size();
    }
    
    @Override
    public ItemListBuilder toBuilder() {
        return (this == ItemList.defaultInstance) ? new ItemListBuilder() : new ItemListBuilder().mergeFrom(this);
    }
    
    public List<Interaction> getItemsList() {
        return this.items;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ItemList) {
            final ItemList proto = (ItemList)other;
            // Compares items element by element in order, plus unknown fields; objects of other
            // types fall through to the superclass comparison.
            return this.getItemsList().equals(proto.getItemsList()) && this.getUnknownFields().equals(proto.getUnknownFields());
        }
        return super.equals(other);
    }
    
    @Override
    public Parser<ItemList> getParserForType() {
        return ItemList.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed; caching is only valid because a built message is
        // not changed afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Counts the tag, the length prefix and the body of each item; for example, an item
            // with a 3-byte body adds 1 + 1 + 3 = 5 bytes.
            n += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public int hashCode() {
        int hashCode = this.memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // The field number 1 is mixed in only when the list is non-empty. A hash that works out to
        // 0 is never cached, so it is recomputed on each call.
        hashCode = 779 + getDescriptor().hashCode();
        if (this.getItemsCount() > 0) {
            hashCode = 53 * (37 * hashCode + 1) + this.getItemsList().hashCode();
        }
        return this.memoizedHashCode = 29 * hashCode + this.getUnknownFields().hashCode();
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemList();
    }
    
    @Override
    public ItemListBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public ItemList getDefaultInstanceForType() {
        return ItemList.defaultInstance;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items.size(); ++i) {
            // Items go out in list order as length-delimited field 1, followed by unknown fields;
            // this must match what getSerializedSize counts.
            codedOutputStream.writeMessage(1, this.items.get(i));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    static {
        defaultInstance = new ItemList();
        PARSER = new AbstractParser<ItemList>() {
            @Override
            public ItemList parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final ItemListBuilder builder = ItemList.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException ex2) {
                    throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException ex3) {
                    throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
    
    public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder> implements MessageOrBuilder
    {
        /**
         * Bit 0 set means items is an ArrayList private to this builder. Clear means the list may
         * be shared with a built message or a merge source, so it must be copied before any
         * change.
         */
        private int bitField;
        private List<Interaction> items;
        /**
         * When non-null, this builder owns the items and the plain items field is not used.
         */
        private RepeatedFieldBuilderV3<Interaction, Interaction.Builder, MessageOrBuilder> itemsBuilder;
        
        private ItemListBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.items = Collections.emptyList();
        }
        
        private ItemListBuilder() {
            this.items = Collections.emptyList();
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
        }
        
        private void ensureItemsIsMutable() {
            // Copy-on-write: after mergeFrom adopts another message's list, the first add copies
            // it here instead of changing the shared list.
            if ((this.bitField & 0x1) == 0x0) {
                this.items = new ArrayList<Interaction>(this.items);
                this.bitField |= 0x1;
            }
        }
        
        @Override
        public ItemListBuilder clear() {
            super.clear();
            this.bitField = 0;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            }
            else {
                this.items = null;
                this.itemsBuilder.clear();
            }
            this.bitField &= 0xFFFFFFFE;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.itemListDescriptor;
        }
        
        @Override
        public ItemList getDefaultInstanceForType() {
            return ItemList.getDefaultInstance();
        }
        
        @Override
        public ItemList build() {
            final ItemList list = this.buildPartial();
            // isInitialized always returns true for this type, so build never throws here.
            if (!list.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(list);
            }
            return list;
        }
        
        @Override
        public ItemList buildPartial() {
            final ItemList list = new ItemList(this);
            this.buildPartialItems(list);
            if (this.bitField != 0) {
                this.buildPartial0(list);
            }
            this.onBuilt();
            return list;
        }
        
        @Override
        public final ItemListBuilder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
        
        @Override
        public final ItemListBuilder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public ItemListBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Forces a NullPointerException for a null registry before any bytes are read.
            extensionRegistryLite.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                        case 10: {
                            final Interaction interaction = codedInputStream.readMessage(Interaction.parser(), extensionRegistryLite);
                            if (this.itemsBuilder == null) {
                                this.ensureItemsIsMutable();
                                this.items.add(interaction);
                            }
                            else {
                                this.itemsBuilder.addMessage(interaction);
                            }
                            break;
                        }
                        default: {
                            // Unknown tags are kept in the unknown field set; parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs in finally so that listeners are told of the change even when parsing fails
                // partway and a partial list remains.
                this.onChanged();
            }
            return this;
        }
        
        private void buildPartial0(final ItemList list) {
        }
        
        private void buildPartialItems(final ItemList list) {
            if (this.itemsBuilder == null) {
                if ((this.bitField & 0x1) != 0x0) {
                    // Freezes the list handed to the message and clears bit 0, so the builder's
                    // next change copies the list instead of altering the built message.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= 0xFFFFFFFE;
                }
                // The message shares this list object with the builder until the builder next
                // copies it.
                list.items = this.items;
            }
            else {
                list.items = this.itemsBuilder.build();
            }
        }
        
        @Override
        public ItemListBuilder mergeFrom(final Message message) {
            // A message of the same type takes the typed merge below; any other message goes
            // through the reflective merge of the superclass.
            if (message instanceof ItemList) {
                return this.mergeFrom((ItemList)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        public ItemListBuilder mergeFrom(final ItemList list) {
            // Merging the default instance changes nothing, so it returns early.
            if (list == ItemList.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder == null) {
                if (!list.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        // Adopts the source's list without copying, because it is empty here
                        // anyway; bit 0 is cleared so a later add copies it first.
                        this.items = list.items;
                        this.bitField &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureItemsIsMutable();
                        // Appends the source's items after the existing ones; duplicates are kept,
                        // as for any repeated field.
                        this.items.addAll(list.items);
                    }
                    this.onChanged();
                }
            }
            else if (!list.items.isEmpty()) {
                if (this.itemsBuilder.isEmpty()) {
                    // An empty field builder is dropped so that the source list can be adopted
                    // without copying, then a field builder is rebuilt only when the library flag
                    // requires one.
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = list.items;
                    this.bitField &= 0xFFFFFFFE;
                    this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                }
                else {
                    this.itemsBuilder.addAllMessages(list.items);
                }
            }
            this.mergeUnknownFields(list.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        private RepeatedFieldBuilderV3<Interaction, Interaction.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // Passes whether the current list is privately owned, so the field builder knows
                // whether it may change the list in place; the plain field is then set to null.
                this.itemsBuilder = new RepeatedFieldBuilderV3<Interaction, Interaction.Builder, MessageOrBuilder>(this.items, (this.bitField & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }
    }
}
