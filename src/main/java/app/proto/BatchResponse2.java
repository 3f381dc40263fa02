/*
 * Holds a batch response message with a repeated list of BatchItem messages (field 1) and an
 * integer status (field 2), and provides protobuf wire-format sizing, writing, parsing, equality
 * and hashing for it. Messages are produced by the nested Builder. PARSER runs Builder.mergeFrom
 * over a CodedInputStream and then buildPartial. The Builder uses bitField to track whether its
 * item list is a private mutable copy (value 1) and whether status was set (value 2), and it can
 * hand item storage over to a RepeatedFieldBuilderV3. ModeChecker maps status numbers to named
 * constants, and serialized size and hash code are cached after the first computation.
 */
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchResponse2 extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message. newBuilder and toBuilder compare against it by identity, and
     * mergeFromResponse treats it as a source with nothing to merge.
     */
    private static final BatchResponse2 DEFAULT_INSTANCE = new BatchResponse2();
    /**
     * Parses into a fresh builder and returns the result without an initialization check; on
     * failure the thrown exception carries, via setUnfinishedMessage, whatever was read before the
     * error.
     */
    private static final Parser<BatchResponse2> PARSER = new AbstractParser<BatchResponse2>() {
        @Override
        public BatchResponse2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            try {
                app.proto.BatchResponse2.Builder builder = BatchResponse2.newBuilder();
                try {
                    // Never taken; lets the checked catch clauses below compile.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    builder.mergeFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped, so callers see only
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            } catch (Throwable thrown) {
                // Rethrows the exception unchanged, including checked ones, without wrapping it
                // again.
                throw throwAsUncheckedException(thrown);
            }
        }
        // Through type erasure the unchecked cast to T throws the original exception, so a checked
        // exception escapes a method that does not declare it.
        private <T extends Throwable> RuntimeException throwAsUncheckedException(Throwable t) throws T {
            throw (T) t;
        }
    };
    /**
     * Raw wire number of the status; readEnum stores whatever integer arrives, so values without a
     * ModeChecker constant are kept as they are.
     */
    private int status;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    private List<BatchItem> items;

    private BatchResponse2() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        this.status = 0;
    }

    /**
     * Leaves items and status unset; Builder.buildPartial fills them in right after this
     * constructor.
     */
    private BatchResponse2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static BatchResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static app.proto.BatchResponse2.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    public static BatchResponse2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.batchResponseDescriptor;
    }

    @Override
    public Parser<BatchResponse2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        // A memoizedSize of -1 means not yet computed; the message is not changed after
        // buildPartial, so the cached value stays valid.
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;

            for (int i = 0; i < this.items.size(); ++i) {
                // Each item counts its field tag, its length prefix and its encoded body.
                size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }

            // A status of 0 (UNSET) is left off the wire, so a parsed message that lacks field 2
            // reads back as 0.
            if (this.status != ModeChecker.UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.status);
            }


            // Unknown fields kept from parsing are counted and written back, so unrecognized data
            // survives a round trip.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // A stored hash of 0 counts as not computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            // The items step runs only for a non-empty list, but status is mixed in even when it
            // is 0; the inputs match those that equals compares, so equal messages hash equally.
            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.status;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.batchResponseFieldAccessorTable.ensureFieldAccessorsInitialized(BatchResponse2.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // No fields are checked here: the first call stores 1 and returns true.
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public app.proto.BatchResponse2.Builder toBuilder() {
        // The default instance yields an empty builder; any other message has its items, status
        // and unknown fields copied in through mergeFromResponse.
        return this == DEFAULT_INSTANCE ? new app.proto.BatchResponse2.Builder() : (new app.proto.BatchResponse2.Builder()).mergeFromResponse(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }
    @Override
    public BatchResponse2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter parameter) {
        return new BatchResponse2();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BatchResponse2)) {
            // Objects of other types are passed to the superclass comparison.
            return super.equals(obj);
        } else {
            BatchResponse2 other = (BatchResponse2)obj;
            // Compares the items in order, then the raw status numbers, then the unknown fields.
            if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public List<BatchItem> getItemsList() {
        // Returns the stored list itself, not a copy.
        return this.items;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 and then field 2, the same order and conditions that getSerializedSize
        // counts.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, this.items.get(i));
        }

        if (this.status != ModeChecker.UNSET.getNumber()) {
            output.writeEnum(2, this.status);
        }

        getUnknownFields().writeTo(output);
    }

    public int getStatusValue() {
        return this.status;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<app.proto.BatchResponse2.Builder> implements MessageOrBuilder {
        /**
         * Value 1 marks items as a private ArrayList this builder may change; value 2 marks status
         * as set, so buildPartial copies it.
         */
        private int bitField;
        /**
         * Starts as a shared immutable empty list; ensureItemsIsMutable copies it before the first
         * write.
         */
        private List<BatchItem> items = Collections.emptyList();
        private int status = 0;
        /**
         * When this is non-null it owns the item data and items is null, so every items path
         * checks it first.
         */
        private RepeatedFieldBuilderV3<BatchItem, BatchItem.RecordBuilder, MessageOrBuilder> itemsBuilder;

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.batchResponseDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.batchResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(BatchResponse2.class,
                            app.proto.BatchResponse2.Builder.class);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the superclass's generic field-by-field merge.
            if (other instanceof BatchResponse2) {
                return this.mergeFromResponse((BatchResponse2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public app.proto.BatchResponse2.Builder mergeFromResponse(BatchResponse2 other) {
            if (other == getDefaultInstance()) {
                return this;
            } else {
                if (this.itemsBuilder == null) {
                    // When this builder holds no items, it takes other's list by reference and
                    // clears bit 1, so a later add copies the list first and never modifies
                    // other's list.
                    if (!other.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty field builder is discarded in favor of other's list, and it is
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField &= -2;
                        this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? this.getItemsFieldBuilder()
                                : null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }

                // A status of 0 in other does not overwrite one set here: a builder holding 2 that
                // is merged with a status-0 message keeps 2.
                if (other.status != 0) {
                    this.setStatus(other.getStatusValue());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public app.proto.BatchResponse2.Builder setStatus(int value) {
            this.status = value;
            // Bit 2 tells buildPartial to copy the status into the result.
            this.bitField |= 2;
            this.onChanged();
            return this;
        }

        @Override
        public BatchResponse2 build() {
            // Builds the message, then returns it unless its isInitialized check fails, in which
            // case it throws UninitializedMessageException.
            BatchResponse2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public BatchResponse2 getDefaultInstanceForType() {
            return BatchResponse2.getDefaultInstance();
        }

        @Override
        public final app.proto.BatchResponse2.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final app.proto.BatchResponse2.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public BatchResponse2 buildPartial() {
            BatchResponse2 result = new BatchResponse2(this);
            // Items are always transferred; status is transferred only if a bit is still set. For
            // example, a builder that only had items added has bitField 1, buildPartialItems
            // clears it to 0, and the result keeps status 0.
            this.buildPartialItems(result);
            if (this.bitField != 0) {
                this.buildPartialStatus(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartialStatus(BatchResponse2 result) {
            if ((this.bitField & 2) != 0) {
                result.status = this.status;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private void buildPartialItems(BatchResponse2 result) {
            List<BatchItem> builtItems;
            if (this.itemsBuilder == null) {
                if ((this.bitField & 1) != 0) {
                    // Wraps the list as unmodifiable and clears bit 1, so the built message and
                    // this builder share the list; the builder's next add then copies it into a
                    // new ArrayList instead of changing the built message.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                builtItems = this.items;
            } else {
                builtItems = this.itemsBuilder.build();
            }
            result.items = builtItems;
        }

        private void ensureItemsIsMutable() {
            if ((this.bitField & 1) == 0) {
                // Copy-on-write: the shared list is copied once, and bit 1 then skips further
                // copies until buildPartial clears it.
                this.items = new ArrayList<>(this.items);
                this.bitField |= 1;
            }
        }

        @Override
        public app.proto.BatchResponse2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            try {
                // Throws NullPointerException for a null registry before any input is read.
                registry.getClass();
                boolean done = false;

                while(!done) {
                    try {
                        try {
                            int tag;
                            BatchItem item;
                            // Tag 0 marks end of input. Tag 10 is field 1, length-delimited
                            // ((1<<3)|2), and tag 16 is field 2, varint ((2<<3)|0). Any other tag
                            // goes to parseUnknownField, and a false return from it stops the
                            // loop.
                            switch(tag = input.readTag()) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, registry, tag)) {
                                        done = true;
                                    }
                                    break;
                                case 10:
                                    item = input.readMessage(BatchItem.parser(), registry);
                                    if (this.itemsBuilder == null) {
                                        this.ensureItemsIsMutable();
                                        this.items.add(item);
                                    } else {
                                        this.itemsBuilder.addMessage(item);
                                    }
                                    break;
                                case 16:
                                    // The number is stored without checking it against
                                    // ModeChecker.
                                    this.status = input.readEnum();
                                    this.bitField |= 2;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows the underlying IOException when the protobuf exception
                            // wraps one; otherwise the exception itself is rethrown.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Notifies listeners before rethrowing, because items or status may
                        // already have been partly merged.
                        this.onChanged();
                        throw e;
                    }
                }
                this.onChanged();
                return this;
            } catch (Throwable thrown) {
                throw throwAsUncheckedException(thrown);
            }
        }

        /**
         * Resets to defaults; when a field builder exists it is cleared and kept, and items stays
         * null because the field builder still owns the data.
         */
        public Builder clear() {
            super.clear();
            this.bitField = 0;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder.clear();
            }

            this.bitField &= -2;
            this.status = 0;
            return this;
        }
        private <T extends Throwable> RuntimeException throwAsUncheckedException(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Creates the field builder lazily from the current list, passing whether that list is
         * privately mutable (bit 1); afterwards items is null and all item access goes through
         * itemsBuilder.
         */
        private RepeatedFieldBuilderV3<BatchItem, BatchItem.RecordBuilder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (bitField & 1) != 0, getParentForChildren(), isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }
    }
    /**
     * Named values for the status number; UNRECOGNIZED carries -1 and has no number or descriptor.
     */
    public enum ModeChecker implements ProtocolMessageEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR(2),
        UNRECOGNIZED(-1);
        /**
         * Lookup adapter that delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<ModeChecker> internalValueMap = new Internal.EnumLiteMap<ModeChecker>() {
            public ModeChecker findValueByNumber(int number) {
                return ModeChecker.forNumber(number);
            }
        };
        private static final app.proto.BatchResponse2.ModeChecker[] valuesCache = values();
        /**
         * Holds the wire number passed to the constructor.
         */
        private final int flags;

        ModeChecker(int number) {
            this.flags = number;
        }

        /**
         * Numbers without a constant, including -1, give null rather than UNRECOGNIZED.
         */
        public static app.proto.BatchResponse2.ModeChecker forNumber(int number) {
            switch(number) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor initFlags() {
            // Takes the first enum type declared in BatchResponse2's descriptor.
            return (Descriptors.EnumDescriptor) BatchResponse2.getDescriptor()
                    .getEnumTypes().get(0);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return initFlags();
        }
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            } else {
                return this.flags;
            }
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            } else {
                // Finds the value descriptor by ordinal, so the order UNSET, SUCCESS, ERROR must
                // match the descriptor's value order; UNRECOGNIZED, declared last, is excluded by
                // the check above.
                return (Descriptors.EnumValueDescriptor)
                        initFlags().getValues().get(this.ordinal());
            }
        }
    }
}
