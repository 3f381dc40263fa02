/*
 * Protocol buffer message with one repeated enum field, field 1. The field is stored as raw int
 * numbers and exposed as ProtoEnums.Mode values. PARSER feeds bytes into a Builder, whose
 * mergeFrom accepts both packed and unpacked encodings into a copy-on-write list. buildPartial
 * then hands that list to a new message in unmodifiable form. When serializing, getSerializedSize
 * must run before writeTo emits the values, because it caches the payload length that writeTo
 * writes. Unknown fields are kept and written after the values.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedEnumMessage2 extends ProtoMessage implements MessageOrBuilder {
    /**
     * Each parse goes through a fresh Builder. On any failure, the thrown
     * InvalidProtocolBufferException carries whatever was parsed so far as its unfinished message.
     */
    private static final Parser<RepeatedEnumMessage2> PARSER = new AbstractParser<RepeatedEnumMessage2>() {
        @Override
        public RepeatedEnumMessage2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            RepeatedEnumMessage2.Builder builder = RepeatedEnumMessage2.newBuilder();

            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, ProtoEnums.Mode> enumConverter;
    private static final RepeatedEnumMessage2 defaultInstance;
    /**
     * Byte length of the packed values alone, without tag or length prefix. Only getSerializedSize
     * sets it, and writeTo reads it.
     */
    private int enumDataSize;
    /**
     * Raw enum numbers in wire order. This may be the very same list object as another message's,
     * handed over by a builder merge.
     */
    private List<Integer> enumValues_;
    /**
     * Holds -1 until isInitialized first runs, then 1; no code here ever sets 0.
     */
    private byte memoizedIsInitialized;

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this always yields an empty builder.
        return defaultInstance.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.repeatedEnumMessage2Descriptor;
    }

    public static Builder newBuilderFrom(RepeatedEnumMessage2 repeatedEnumMessage2) {
        return defaultInstance.toBuilder().mergeFromEnumMessage(repeatedEnumMessage2);
    }

    public static RepeatedEnumMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public RepeatedEnumMessage2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder toBuilder() {
        return this == defaultInstance ? new Builder() : (new Builder()).mergeFromEnumMessage(this);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RepeatedEnumMessage2)) {
            return super.equals(obj);
        } else {
            RepeatedEnumMessage2 other = (RepeatedEnumMessage2) obj;
            // Compares raw numbers. Two different unrecognized numbers therefore make messages
            // unequal, even though both read back as UNRECOGNIZED.
            if (!enumValues_.equals(other.enumValues_)) {
                return false;
            } else {
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }

                return true;
            }
        }
    }

    public int getValuesCount() {
        return enumValues_.size();
    }

    public Parser<RepeatedEnumMessage2> getParserForType() {
        return PARSER;
    }

    public List<ProtoEnums.Mode> getValuesList() {
        // Returns a view that converts each element on access; it is not a converted copy.
        return new Internal.ListAdapter<Integer, ProtoEnums.Mode>(enumValues_, enumConverter);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int totalSize;
            for (totalSize = 0; totalSize < enumValues_.size(); ++totalSize) {
                // Sums each value's varint size without a tag. For example, values 1 and 2 take
                // one byte each, so the payload size is 2. A negative number costs 10 bytes.
                size += CodedOutputStream.computeEnumSizeNoTag((Integer) enumValues_.get(totalSize));
            }

            totalSize = size;
            if (!getValuesList().isEmpty()) {
                // The packed form adds a one-byte tag and a varint length. For the 2-byte payload
                // above, the total is 2 + 1 + 1 = 4 before unknown fields. An empty list adds
                // nothing.
                totalSize = size + 1;
                totalSize += CodedOutputStream.computeUInt32SizeNoTag(size);
            }

            // Kept so that writeTo can emit the length prefix before the values.
            enumDataSize = size;
            size = totalSize + getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    public int hashCode() {
        int hash = memoizedHashCode;
        // A hash of 0 counts as not cached, so it would be recomputed on every call.
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            // The field contributes to the hash only when it has values, so an empty list hashes
            // like an absent field.
            if (getValuesCount() > 0) {
                hash = (hash * 37 + 1) * 53 + enumValues_.hashCode();
            }

            hash = hash * 29 + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.repeatedEnumMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedEnumMessage2.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // The message has no required fields, so the check succeeds and is memoized as 1.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new RepeatedEnumMessage2();
    }

    private RepeatedEnumMessage2(Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    private RepeatedEnumMessage2() {
        memoizedIsInitialized = -1;
        // Used for the default instance and newInstance; these start with no values.
        enumValues_ = Collections.emptyList();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling enumDataSize, which the length prefix below relies
        // on.
        getSerializedSize();
        if (getValuesList().size() > 0) {
            // Tag 10 is field 1 with the length-delimited wire type, which marks the packed list.
            codedOutputStream.writeUInt32NoTag(10);
            codedOutputStream.writeUInt32NoTag(enumDataSize);
        }

        for (int i = 0; i < enumValues_.size(); ++i) {
            codedOutputStream.writeEnumNoTag((Integer) enumValues_.get(i));
        }

        // Unknown fields are written last, matching the size that getSerializedSize added for
        // them.
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        enumConverter = new Internal.ListAdapter.Converter<Integer, ProtoEnums.Mode>() {
            public ProtoEnums.Mode convert(Integer number) {
                ProtoEnums.Mode mode = ProtoEnums.Mode.forNumber(number);
                // Numbers with no Mode constant map to UNRECOGNIZED instead of null. The stored
                // number is unchanged, so it serializes back exactly as it was read.
                return mode == null ? ProtoEnums.Mode.UNRECOGNIZED : mode;
            }
        };
        defaultInstance = new RepeatedEnumMessage2();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RepeatedEnumMessage2.Builder> implements MessageOrBuilder {
        /**
         * Bit 1 set means valuesList is this builder's own ArrayList and may be changed in place.
         */
        private int bitField0_;
        /**
         * Starts as the shared empty list and may later point at another message's list. Neither
         * may be modified directly.
         */
        private List<Integer> valuesList = Collections.emptyList();

        private void ensureValuesMutable() {
            if ((bitField0_ & 1) == 0) {
                // Copies a shared list once; after that, adds go straight into the copy until the
                // bit is cleared.
                valuesList = new ArrayList<>(valuesList);
                bitField0_ |= 1;
            }

        }

        private void buildPartialFields(RepeatedEnumMessage2 result) {
        }

        private void buildPartialValues(RepeatedEnumMessage2 result) {
            if ((bitField0_ & 1) != 0) {
                // Freezes the list given to the message and clears bit 1. A later add on this
                // builder then copies again instead of changing the built message.
                valuesList = Collections.unmodifiableList(valuesList);
                bitField0_ &= -2;
            }

            result.enumValues_ = valuesList;
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public Builder mergeFromEnumMessage(RepeatedEnumMessage2 other) {
            if (other == RepeatedEnumMessage2.getDefaultInstance()) {
                return this;
            } else {
                if (!other.enumValues_.isEmpty()) {
                    if (valuesList.isEmpty()) {
                        // When this builder holds no values, it shares the other message's list
                        // without copying. Clearing bit 1 forces a copy before any later add.
                        valuesList = other.enumValues_;
                        bitField0_ &= -2;
                    } else {
                        ensureValuesMutable();
                        // Otherwise the other message's values are appended after the existing
                        // ones, keeping merge order.
                        valuesList.addAll(other.enumValues_);
                    }

                    onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder clear() {
            super.clear();
            // With bit 1 cleared, the empty list counts as shared, so the next add allocates a new
            // ArrayList.
            bitField0_ = 0;
            valuesList = Collections.emptyList();
            bitField0_ &= -2;
            return this;
        }

        public RepeatedEnumMessage2 build() {
            RepeatedEnumMessage2 result = buildPartial();
            // This message's isInitialized always ends up true, so build returns the partial
            // result and never throws here.
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        public RepeatedEnumMessage2 getDefaultInstanceForType() {
            return RepeatedEnumMessage2.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.repeatedEnumMessage2Descriptor;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException right away when no registry is given.
            extensionRegistry.getClass();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the input is exhausted.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        int value = input.readEnum();
                        this.ensureValuesMutable();
                        this.valuesList.add(value);
                    } else if (tag == 10) {
                        // packed encoding
                        int limit = input.pushLimit(input.readRawVarint32());

                        // The pushed limit confines reads to the packed payload. For example, a
                        // length of 2 holding values 1 and 2 adds both, then stops when no bytes
                        // remain.
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readEnum();
                            this.ensureValuesMutable();
                            this.valuesList.add(value);
                        }

                        // Restores the outer limit so that later fields are read from the rest of
                        // the input.
                        input.popLimit(limit);
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so change notification covers values already added.
                this.onChanged();
            }

            return this;
        }

        public RepeatedEnumMessage2 buildPartial() {
            // The values are attached after construction, and buildPartialValues freezes them
            // first.
            RepeatedEnumMessage2 result = new RepeatedEnumMessage2(this);
            this.buildPartialValues(result);
            if (bitField0_ != 0) {
                this.buildPartialFields(result);
            }

            this.onBuilt();
            return result;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.repeatedEnumMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedEnumMessage2.class, Builder.class);
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge with list sharing; other message
            // types fall back to the generic descriptor-based merge.
            if (other instanceof RepeatedEnumMessage2) {
                return this.mergeFromEnumMessage((RepeatedEnumMessage2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    }
}
