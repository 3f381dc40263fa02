/*
 * Protocol buffer message holding one repeated enum field, number 1, stored as raw wire numbers so
 * that values with no matching constant survive a round trip. The Builder collects numbers from
 * merges or a stream, accepting both the packed and the one-per-tag encoding, and buildPartial
 * hands its list to the immutable message; the static PARSER drives this builder over wire input.
 * Serialization writes the packed form: getSerializedSize measures the payload and keeps it in
 * packedDataSize, which writeTo then reads, so the size must be computed before writing.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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

public final class EnumListMessage6 extends ProtoMessage implements MessageOrBuilder {
    /**
     * Maps a stored wire number to its constant for getValueList; a number forNumber does not
     * know, such as 5, becomes UNRECOGNIZED instead of null, so the view yields no null elements.
     */
    private static final Internal.ListAdapter.Converter<Integer, EnumListEntry> values_converter_ =
            new Internal.ListAdapter.Converter<Integer, EnumListEntry>() {
                @Override
                public EnumListEntry convert(Integer from) {
                    EnumListEntry result = EnumListEntry.forNumber(from);
                    return result == null ? EnumListEntry.UNRECOGNIZED : result;
                }
            };

    /**
     * Raw enum numbers in wire order, set by buildPartial; it may be the same list object that a
     * builder or another message also holds.
     */
    private List<Integer> values;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private EnumListMessage6() {
        values = Collections.emptyList();
    }

    private EnumListMessage6(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private static final EnumListMessage6 DEFAULT_INSTANCE;

    /**
     * Byte length of the packed payload without tag and length prefix, written by
     * getSerializedSize and read by writeTo for the length prefix.
     */
    private int packedDataSize;

    public static EnumListMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.ENUM_LIST_DESCRIPTOR;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's numbers and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(EnumListMessage6 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns a converting view over the stored numbers rather than a copy; each get converts one
     * element, so an unknown number like 7 reads as UNRECOGNIZED while the raw 7 is still what
     * gets serialized.
     */
    public List<EnumListEntry> getValueList() {
        return new Internal.ListAdapter<Integer, EnumListEntry>(
                values, values_converter_);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    static {
        DEFAULT_INSTANCE = new EnumListMessage6();
        // On any failure the thrown exception carries whatever the builder had read so far through
        // buildPartial; success also returns buildPartial, as there are no required fields to
        // enforce.
        PARSER = new AbstractParser<EnumListMessage6>() {
            @Override
            public EnumListMessage6 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers of this parser only see
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumListMessage6)) {
            return super.equals(obj);
        }
        EnumListMessage6 other = (EnumListMessage6) obj;

        // Compares raw numbers, so two unknown numbers that both read as UNRECOGNIZED but differ,
        // say 5 and 6, make the messages unequal.
        if (!values.equals(other.values)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    private static final Parser<EnumListMessage6> PARSER;

    @Override
    public Parser<EnumListMessage6> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls reuse the cached result.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sum of the varint sizes of each number without per-element tags: for values [0, 300]
        // that is 1 + 2 = 3 bytes, while a negative number costs 10.
        int dataSize = 0;
        for (int i = 0; i < values.size(); i++) {
            dataSize += CodedOutputStream
                    .computeEnumSizeNoTag(values.get(i));
        }
        size = 0;
        size += dataSize;
        // A non-empty list adds one byte for tag 10 plus the varint length: for the 3-byte
        // example, 3 + 1 + 1 = 5 bytes before unknown fields; an empty list writes nothing.
        if (!getValueList().isEmpty()) {
            size++;
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32SizeNoTag(dataSize);
        }
        // Set only on the first call, since later calls return early; writeTo relies on it holding
        // the payload length.
        packedDataSize = dataSize;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when non-empty, so an empty list hashes like
        // an absent field.
        if (getValueCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + values.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.ENUM_LIST_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        EnumListMessage6.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the check passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public EnumListMessage6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EnumListMessage6();
    }

    public int getValueCount() {
        return values.size();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of setting packedDataSize before the length prefix is
        // written.
        getSerializedSize();
        if (getValueList().size() > 0) {
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; for [0, 300]
            // the output is 10, 3, then 0 and the two bytes of 300.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(packedDataSize);
        }
        for (int i = 0; i < values.size(); i++) {
            output.writeEnumNoTag(values.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        /**
         * Bit 1 set means values is a private ArrayList this builder may add to; clear means the
         * list may be shared (the empty list, another message's list, or one handed to a built
         * message) and must be copied before any change.
         */
        private int bitField;
        private List<Integer> values;

        private Builder() {
            values = Collections.emptyList();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            values = Collections.emptyList();
        }

        /**
         * Copy-on-write: the first change after sharing copies the list and marks it owned, so
         * lists held by built messages or merge sources are left untouched.
         */
        private void ensureValuesIsMutable() {
            if ((bitField & 1) == 0) {
                values = new ArrayList<Integer>(values);
                bitField |= 1;
            }
        }

        // The message has no further fields to copy.
        private void copyFieldsTo(EnumListMessage6 result) {
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            // Swaps back to the shared empty list, so the owned bit must be clear and the next add
            // copies again.
            values = Collections.emptyList();
            bitField = (bitField & ~0x00000001);
            return this;
        }

        public Builder mergeFrom(EnumListMessage6 other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // a parent.
            if (other == EnumListMessage6.getDefaultInstance()) return this;
            if (!other.values.isEmpty()) {
                // An empty builder borrows the other message's list without copying and marks it
                // shared, so a later add copies it first; otherwise the other values are appended
                // after the existing ones, e.g. [0] merged with [0, 2] gives [0, 0, 2].
                if (values.isEmpty()) {
                    values = other.values;
                    bitField = (bitField & ~0x00000001);
                } else {
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public EnumListMessage6 build() {
            EnumListMessage6 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnumListMessage6 getDefaultInstanceForType() {
            return EnumListMessage6.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.ENUM_LIST_DESCRIPTOR;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognized tags are kept in the unknown field set; a false
                                // return, as for an end-group tag, stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a single varint, the unpacked form; one number
                            // is appended per tag.
                            case 8: {
                                int value = input.readEnum();
                                ensureValuesIsMutable();
                                values.add(value);
                                break;
                            }
                            // Packed form: a varint byte count, then numbers until that count is
                            // used up; pushLimit keeps the inner loop from reading past the block,
                            // and popLimit restores the outer limit for the fields that follow.
                            case 10: {
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    int value = input.readEnum();
                                    ensureValuesIsMutable();
                                    values.add(value);
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException when there is one, so callers see the
                        // underlying exception type.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the values appended
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public EnumListMessage6 buildPartial() {
            EnumListMessage6 result = new EnumListMessage6(this);
            // If the builder owned its list, it is wrapped unmodifiable and the owned bit cleared,
            // so the message and builder share it and a later builder add copies instead of
            // changing the built message.
            if ((bitField & 1) != 0) {
                values = Collections.unmodifiableList(values);
                bitField = (bitField & ~0x00000001);
            }
            result.values = values;
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.ENUM_LIST_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            EnumListMessage6.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge above; any other Message is handed to the
            // superclass merge.
            if (other instanceof EnumListMessage6) {
                return mergeFrom((EnumListMessage6) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    }

    /**
     * The values listed by field 1.
     * Only the constants that the code names are listed.
     */
    public enum EnumListEntry implements com.google.protobuf.ProtocolMessageEnum {
        UNSET(0),
        /**
         * A wire number with no constant here. It has no number or descriptor of its own.
         */
        UNRECOGNIZED(-1);

        private final int value;

        EnumListEntry(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one is an error rather than returning
            // -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Returns null for every number other than 0; getValueList turns that null into
         * UNRECOGNIZED.
         */
        public static EnumListEntry forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                default:
                    return null;
            }
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up by declaration position, so the constants before UNRECOGNIZED must stay in
            // the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first type nested in this message's descriptor.
            return EnumListMessage6.getDescriptor().getEnumTypes().get(0);
        }
    }
}
