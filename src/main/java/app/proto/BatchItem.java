/*
 * Holds an immutable protobuf message with a uint64 sequence (field 1), a string name (field 2)
 * and repeated Route2 items (field 3), plus its builder RecordBuilder and a parser. PARSER fills a
 * fresh RecordBuilder through mergeFrom and then calls buildPartial, which moves the builder's
 * items and set fields into a new BatchItem. getSerializedSize and writeTo walk the fields in the
 * same order and skip zero or empty values. Both then add unknown fields. Serialized size and hash
 * are cached on the message after their first computation. The builder records which scalar fields
 * were set, and whether it owns a mutable items list, in bitField.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BatchItem extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared default: sequence 0, empty name and empty item list; newBuilder, toBuilder and
     * mergeFromMessage treat this exact instance specially.
     */
    private static final BatchItem DEFAULT_INSTANCE = new BatchItem();
    private static final Parser<BatchItem> PARSER = new AbstractParser<BatchItem>() {
        // Parses into a fresh builder; on any failure the thrown exception carries what was read
        // so far as the unfinished message, so partial data stays available to the caller.
        public BatchItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            RecordBuilder builder = BatchItem.newBuilder();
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
    private List<Route2> items;
    /**
     * Holds either a String or a ByteString; volatile so that the String cached by getName is
     * visible to other threads.
     */
    private volatile Object name;
    private long sequence;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Starts from defaults; buildPartial then overwrites sequence and name only for fields the
     * builder marked as set.
     */
    private BatchItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.sequence = 0;
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    private BatchItem() {
        this.sequence = 0;
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
    }

    public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BatchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.batchItemDescriptor;
    }

    public static Parser<BatchItem> parser() {
        return PARSER;
    }

    public List<Route2> getItemsList() {
        return this.items;
    }

    /**
     * A ByteString is decoded as UTF-8 once and the String is stored back in name, so later calls
     * return it directly.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    public long getSequence() {
        return this.sequence;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchItem)) {
            // Comparisons with objects that are not BatchItem are handed to the superclass.
            return super.equals(obj);
        }
        BatchItem other = (BatchItem) obj;
        if (getSequence() != other.getSequence() || !getName().equals(other.getName()) || !getItemsList().equals(other.getItemsList()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    public Parser<BatchItem> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Zero sequence and empty name add
     * nothing, matching writeTo; for example sequence 5 alone costs 2 bytes, one tag byte 8 plus
     * varint 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.sequence;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, j);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public BatchItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes its number times 37 and its value times 53; items contribute only when
        // non-empty, and 0 in memoizedHashCode means not cached yet.
        int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getSequence());
        int hash2 = (((hash * 37) + 2) * 53) + getName().hashCode();
        if (getItemsCount() > 0) {
            hash2 = (((hash2 * 37) + 3) * 53) + getItemsList().hashCode();
        }
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.batchItemFieldAccessorTable.ensureFieldAccessorsInitialized(BatchItem.class, RecordBuilder.class);
    }

    /**
     * With no required fields, the first call records 1 and returns true.
     */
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
        return new BatchItem();
    }

    protected RecordBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RecordBuilder(parent);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public RecordBuilder toBuilder() {
        // The default instance yields a blank builder without merging, since merging it would
        // change nothing.
        return this == DEFAULT_INSTANCE ? new RecordBuilder() : new RecordBuilder().mergeFromMessage(this);
    }

    /**
     * Writes fields in number order 1, 2, 3 and then unknown fields, in step with
     * getSerializedSize; zero or empty values are omitted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.sequence;
        if (j != 0) {
            output.writeUInt64(1, j);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public static final class RecordBuilder extends GeneratedMessageV3.Builder<RecordBuilder> implements MessageOrBuilder {
        /**
         * Bit 1 marks sequence set, bit 2 marks name set, bit 4 marks items as a private mutable
         * copy owned by this builder.
         */
        private int bitField;
        /**
         * Once created, items is null and all item storage goes through this field builder.
         */
        private RepeatedFieldBuilderV3<Route2, Route2.RouteBuilder, MessageOrBuilder> itemsBuilder;
        private List<Route2> items;
        private Object name;
        private long sequence;

        private RecordBuilder() {
            this.name = "";
            this.items = Collections.emptyList();
        }

        private RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            this.items = Collections.emptyList();
        }

        /**
         * Copy-on-write: a list shared with a built or merged message is copied into an ArrayList
         * before its first change.
         */
        private void ensureItemsMutable() {
            if ((this.bitField & 4) == 0) {
                this.items = new ArrayList(this.items);
                this.bitField |= 4;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.batchItemFieldAccessorTable.ensureFieldAccessorsInitialized(BatchItem.class, RecordBuilder.class);
        }

        public RecordBuilder clear() {
            super.clear();
            this.bitField = 0;
            this.sequence = 0;
            this.name = "";
            RepeatedFieldBuilderV3<Route2, Route2.RouteBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                repeatedFieldBuilderV3.clear();
            }
            // -5 is ~4, so this clears only the items ownership bit.
            this.bitField &= -5;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.batchItemDescriptor;
        }

        public BatchItem getDefaultInstanceForType() {
            return BatchItem.getDefaultInstance();
        }

        /**
         * BatchItem.isInitialized returns true here, so the exception path is not reached for this
         * type.
         */
        public BatchItem build() {
            BatchItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public BatchItem buildPartial() {
            // Items are moved first, which also clears bit 4, so the following bitField check
            // reacts only to the sequence and name bits.
            BatchItem result = new BatchItem(this);
            buildItemsInto(result);
            if (this.bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        private void buildItemsInto(BatchItem result) {
            List<Route2> items2;
            RepeatedFieldBuilderV3<Route2, Route2.RouteBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                // Freezes the owned list and drops ownership, so the built message and the builder
                // share it until the builder next changes items, which copies it again.
                if ((this.bitField & 4) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -5;
                }
                items2 = this.items;
            } else {
                items2 = repeatedFieldBuilderV3.build();
            }
            result.items = items2;
        }

        private void copyFieldsTo(BatchItem result) {
            int from_bitField = this.bitField;
            if ((from_bitField & 1) != 0) {
                result.sequence = this.sequence;
            }
            if ((from_bitField & 2) != 0) {
                result.name = this.name;
            }
        }

        /**
         * Same-type messages use the field-by-field merge; anything else goes through the
         * superclass merge.
         */
        public RecordBuilder mergeFrom(Message other) {
            if (other instanceof BatchItem) {
                return mergeFromMessage((BatchItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public RecordBuilder mergeFromMessage(BatchItem other) {
            // Fields at their default value are not merged, so a zero sequence or empty name in
            // other leaves this builder's values unchanged.
            if (other == BatchItem.getDefaultInstance()) {
                return this;
            }
            if (other.getSequence() != 0) {
                setSequence(other.getSequence());
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.bitField |= 2;
                onChanged();
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty local list adopts other's list without copying; clearing bit 4
                    // forces a copy before the next add.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField &= -5;
                    } else {
                        ensureItemsMutable();
                        this.items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is discarded and other's list adopted; a field builder is
                // recreated only when alwaysUseFieldBuilders is set.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bitField &= -5;
                    this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(other.items);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags combine field number and wire type: 8 is field 1 varint, 18 is field 2
         * length-delimited, 26 is field 3 length-delimited. Tag 0 marks end of input; unrecognised
         * tags are kept as unknown fields, and a false return from parseUnknownField also ends the
         * loop.
         */
        public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.sequence = input.readUInt64();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            // Rejects bytes that are not valid UTF-8.
                            this.name = input.readStringRequireUtf8();
                            this.bitField |= 2;
                        } else if (tag == 26) {
                            Route2 m = (Route2) input.readMessage(Route2.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<Route2, Route2.RouteBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                ensureItemsMutable();
                                this.items.add(m);
                            } else {
                                repeatedFieldBuilderV3.addMessage(m);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies listeners of changes already applied before the failure propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Setting bit 1 makes buildPartial copy the value even when it is zero.
         */
        public RecordBuilder setSequence(long value) {
            this.sequence = value;
            this.bitField |= 1;
            onChanged();
            return this;
        }

        private RepeatedFieldBuilderV3<Route2, Route2.RouteBuilder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // Hands over the current list, telling the field builder whether it may mutate it
                // (bit 4); from then on the field builder owns the items.
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 4) != 0, getParentForChildren(), isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }
    }
}
