/*
 * Encodes and decodes a protobuf message with a repeated Condition field (field 1) and an int32
 * limit (field 2), with BatchBuilder as its mutable builder. Parsing runs PARSER, then
 * BatchBuilder.mergeFrom reads tags into builder state, then buildPartial produces the immutable
 * message; writeTo and getSerializedSize encode the same fields under the same skip rules. The
 * builder holds items either as a plain list or through a RepeatedFieldBuilderV3, and whichever is
 * in use leaves the other null. Built messages can share an unmodifiable list with the builder,
 * which copies it before its next change.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchMessage extends ProtoMessage implements MessageOrBuilder {
    private BatchMessage() {
        // Used for the shared default instance and by newInstance, so the default carries an empty
        // item list and limit 0.
        items = Collections.emptyList();
    }

    private BatchMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static BatchBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static BatchMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.batchMessageDescriptor;
    }

    public List<Condition> getItemsList() {
        return items;
    }

    @Override
    public BatchBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected BatchBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new BatchBuilder(builderParent);
    }

    @Override
    public BatchBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder directly; otherwise
        // mergeFromBatch into an empty builder shares this message's unmodifiable list rather than
        // copying it.
        return this == defaultInstance ? new BatchBuilder() : new BatchBuilder().mergeFromBatch(this);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof BatchMessage)) {
            return super.equals(object);
        } else {
            BatchMessage batchMessage = (BatchMessage) object;
            // Equality compares items, then limit, then unknown fields; the first mismatch returns
            // false.
            if (!this.getItemsList().equals(batchMessage.getItemsList())) {
                return false;
            } else if (this.getLimit() != batchMessage.getLimit()) {
                return false;
            } else {
                return this.getUnknownFields().equals(batchMessage.getUnknownFields());
            }
        }
    }

    @Override
    public Parser<BatchMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because a built message's fields do not
        // change afterwards.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            for (int i = 0; i < this.items.size(); ++i) {
                // Each item counts its tag, its length prefix and its body, matching writeMessage
                // in writeTo.
                size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }

            // A limit of 0 is neither counted nor written, so it costs no bytes; limit 5 adds one
            // tag byte plus one varint byte.
            if (this.limit != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.limit);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public BatchMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash that actually comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Each field mixes in its field number times 37, then its value times 53; items join
            // only when non-empty, while limit always joins, even at 0.
            int hash = 779 + getDescriptor().hashCode();
            if (getItemsCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getItemsList().hashCode();
            }

            hash = (hash * 37 + 2) * 53 + getLimit();
            hash = hash * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.batchMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BatchMessage.class, BatchBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; this message has no field checks, so the first call records 1
        // and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new BatchMessage();
    }

    public int getLimit() {
        return limit;
    }

    public int getItemsCount() {
        return items.size();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order under the same conditions getSerializedSize
        // uses, so the written length matches the computed size.
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutputStream.writeMessage(1, this.items.get(i));
        }

        if (limit != 0) {
            codedOutputStream.writeInt32(2, limit);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    private List<Condition> items;
    private int limit = 0;

    private byte memoizedIsInitialized = -1;

    private static final BatchMessage defaultInstance;
    /**
     * Parses into a fresh builder; on any failure the thrown exception carries whatever was read
     * so far through setUnfinishedMessage.
     */
    private static final Parser<BatchMessage> PARSER = new AbstractParser<BatchMessage>() {
        @Override
        public BatchMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            BatchBuilder builder = BatchMessage.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ioException) {
                throw (new InvalidProtocolBufferException(ioException)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    static {
        // Created once when the class loads; toBuilder and mergeFromBatch compare against this
        // exact object to skip work.
        defaultInstance = new BatchMessage();
    }

    public static final class BatchBuilder extends GeneratedMessageV3.Builder<BatchBuilder> implements MessageOrBuilder {
        private BatchBuilder() {
            items = Collections.emptyList();
        }

        private BatchBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.batchMessageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.batchMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BatchMessage.class, BatchBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BatchBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                try {
                    while (done == false) {
                        try {
                            // A tag is the field number shifted left by 3 plus the wire type: 10
                            // is field 1 as length-delimited, 16 is field 2 as varint, and 0 means
                            // end of input.
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    Condition condition = codedInputStream.readMessage(Condition.parser(), extensionRegistryLite);
                                    // New items go to whichever representation is active, so the
                                    // field builder and the plain list never both hold items.
                                    if (itemsBuilder == null) {
                                        ensureItemsIsMutable();
                                        items.add(condition);
                                    } else {
                                        itemsBuilder.addMessage(condition);
                                    }
                                    break;
                                case 16:
                                    limit = codedInputStream.readInt32();
                                    // Bit 2 tells copyLimitTo to copy this value into the built
                                    // message.
                                    bitField0 |= 2;
                                    break;
                                default:
                                    // Unrecognized fields are kept as unknown fields; a false
                                    // return ends the loop.
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // Rethrows the underlying IOException when the protobuf exception
                            // merely wraps one.
                            throw invalidProtocolBufferException.unwrapIOException();
                        }
                    }
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns of the
                    // partial changes.
                    onChanged();
                }
                return this;
            }
        }

        public BatchBuilder setLimit(int limit) {
            this.limit = limit;
            bitField0 |= 2;
            onChanged();
            return this;
        }

        @Override
        public BatchMessage build() {
            BatchMessage result = buildPartial();
            // Adds only the initialization check to buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public final BatchBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public BatchMessage getDefaultInstanceForType() {
            return BatchMessage.getDefaultInstance();
        }

        @Override
        public BatchMessage buildPartial() {
            // The superclass constructor takes the unknown fields from this builder; items and
            // limit are copied next.
            BatchMessage batchMessage = new BatchMessage(this);
            buildPartialItems(batchMessage);
            // copyLimitTo checks bit 2 itself, so an unset limit leaves the message's default of
            // 0.
            if (bitField0 != 0) {
                copyLimitTo(batchMessage);
            }
            this.onBuilt();
            return batchMessage;
        }

        @Override
        public BatchBuilder mergeFrom(Message message) {
            if (message instanceof BatchMessage) {
                return mergeFromBatch((BatchMessage) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public BatchBuilder mergeFromBatch(BatchMessage other) {
            if (other == BatchMessage.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        // An empty builder list is replaced by the other message's unmodifiable
                        // list without copying; clearing bit 1 forces a copy before the next add.
                        items = other.items;
                        bitField0 = bitField0 & ~1;
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is discarded and replaced the same way; it is recreated
                // only when alwaysUseFieldBuilders requires one.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField0 = bitField0 & ~1;
                    itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
            // A limit of 0 in other is ignored, so merging limit 0 over 7 keeps 7.
            if (other.getLimit() != 0) {
                this.setLimit(other.getLimit());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final BatchBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public BatchBuilder clear() {
            super.clear();
            bitField0 = 0;
            // Resets whichever item representation is active and leaves the other null.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }

            bitField0 = bitField0 & ~1;
            limit = 0;
            return this;
        }

        private void copyLimitTo(BatchMessage result) {
            if ((bitField0 & 2) != 0) {
                result.limit = limit;
            }
        }

        private void buildPartialItems(BatchMessage result) {
            List<Condition> tmp;
            if (itemsBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    // The built message and this builder now share one unmodifiable list; a later
                    // add copies it first, leaving the built message unchanged.
                    items = Collections.unmodifiableList(items);
                    bitField0 = bitField0 & ~1;
                }
                tmp = items;
            } else {
                tmp = itemsBuilder.build();
            }
            result.items = tmp;
        }

        private void ensureItemsIsMutable() {
            if ((bitField0 & 1) == 0) {
                // Copy-on-write: with bit 1 clear the list may be shared or immutable, so it is
                // copied once, and later adds go straight to the copy.
                items = new ArrayList<Condition>(items);
                bitField0 |= 1;
            }
        }

        private RepeatedFieldBuilderV3<Condition, Condition.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // Hands the current list and its ownership bit to the field builder, which then
                // owns the items, so the plain list is set to null.
                itemsBuilder = new RepeatedFieldBuilderV3<Condition, Condition.Builder, MessageOrBuilder>(items, (bitField0 & 1) != 0, getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private List<Condition> items = Collections.emptyList();

        /**
         * Non-null only after getItemsFieldBuilder runs, or when mergeFromBatch recreates it under
         * alwaysUseFieldBuilders.
         */
        private RepeatedFieldBuilderV3<Condition, Condition.Builder, MessageOrBuilder> itemsBuilder;

        // bit 1: items list is a private mutable copy; bit 2: limit was set
        private int bitField0;
        private int limit;
    }
}
