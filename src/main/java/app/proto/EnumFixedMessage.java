/*
 * Defines a protobuf message with a repeated enum field (number 1, kept as raw Integers) and a
 * fixed64 field (number 2), plus its Builder and Parser. Parsing runs through the static parser,
 * which creates a Builder, reads tags in Builder.mergeFrom, and builds a message with
 * buildPartial. The Builder collects values and then hands its list to the new message after
 * freezing it. getSerializedSize memoizes the total size and the packed payload length, and
 * writeTo relies on that length. The descriptor and field accessor table come from
 * ProtoDescriptors.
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

public final class EnumFixedMessage extends ProtoMessage implements MessageOrBuilder {
    /**
     * Used when the list is read through getEnumValueList. A number that Kind.forNumber does not
     * know (it returns null) becomes Kind.UNRECOGNIZED instead of null, while the raw integer
     * stays in enumValues and is still serialized and compared unchanged.
     */
    private static final Internal.ListAdapter.Converter<Integer, Kind> kindConverter = new Internal.ListAdapter.Converter<Integer, Kind>() {
        public Kind convert(Integer integer) {
            Kind kind = Kind.forNumber(integer);
            return kind == null ? Kind.UNRECOGNIZED : kind;
        }
    };
    /**
     * Shared empty message that toBuilder compares against by identity, so building from it skips
     * the merge.
     */
    private static final EnumFixedMessage defaultInstance = new EnumFixedMessage();
    /**
     * Every failure path is reported as InvalidProtocolBufferException carrying what was parsed so
     * far. On success it returns buildPartial, so build's isInitialized check is not applied.
     */
    private static final Parser<EnumFixedMessage> parser = new AbstractParser<EnumFixedMessage>() {
        public EnumFixedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = EnumFixedMessage.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Raw enum numbers in wire order, including ones Kind does not define; copyEnumValuesTo wraps
     * the list as unmodifiable when the builder owned a mutable copy.
     */
    private List<Integer> enumValues;
    // Payload length of the packed enum list, memoized by getSerializedSize() for writeTo().
    private int enumDataSize;
    /**
     * Zero counts as unset: getSerializedSize and writeTo leave the field off the wire when it is
     * 0.
     */
    private long fixedValue = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte initialized = -1;

    private EnumFixedMessage() {
        this.enumValues = Collections.emptyList();
    }

    private EnumFixedMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Builder newBuilderFrom(EnumFixedMessage prototype) {
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.enumFixedMessageDescriptor;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static EnumFixedMessage getDefaultInstance() {
        return defaultInstance;
    }

    public EnumFixedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance yields an empty builder directly; any other message is merged into
        // a new builder, which at first shares this message's list.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromMessage(this);
    }

    public int getEnumValueCount() {
        return this.enumValues.size();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumFixedMessage)) {
            return super.equals(obj);
        }
        EnumFixedMessage that = (EnumFixedMessage) obj;
        // Compares raw integers rather than Kind values, so two different unknown numbers, both
        // shown as UNRECOGNIZED, still make the messages unequal.
        return this.enumValues.equals(that.enumValues) && getFixedValue() == that.getFixedValue() && getUnknownFields().equals(that.getUnknownFields());
    }

    public Parser<EnumFixedMessage> getParserForType() {
        return parser;
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int dataSize = 0;
        // Each value costs its varint size; for values 1 and 300 that is 1 + 2 = 3 bytes.
        for (int i = 0; i < this.enumValues.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.enumValues.get(i).intValue());
        }
        int size3 = 0 + dataSize;
        // A non-empty list adds one tag byte (10) and the varint payload length, so the example
        // above takes 3 + 1 + 1 = 5 bytes; an empty list adds nothing.
        if (!getEnumValueList().isEmpty()) {
            size3 = size3 + 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // Stored even when it is 0, because writeTo writes this value as the length prefix.
        this.enumDataSize = dataSize;
        long j = this.fixedValue;
        // A nonzero value costs 1 tag byte plus 8 data bytes, so the example grows to 5 + 9 = 14
        // before unknown fields are added.
        if (j != 0) {
            size2 = size3 + CodedOutputStream.computeFixed64Size(2, j);
        } else {
            size2 = size3;
        }
        int size4 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    public List<Kind> getEnumValueList() {
        // Returns a new view on each call that converts lazily through kindConverter over
        // enumValues.
        return new Internal.ListAdapter(this.enumValues, kindConverter);
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, then each field's number and value with primes 37 and 53; field 1
        // is included only when non-empty, the fixed value always. A result of 0 is
        // indistinguishable from "not cached" and is recomputed on each call.
        int hash = 779 + getDescriptor().hashCode();
        if (getEnumValueCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + this.enumValues.hashCode();
        }
        int result = (((((hash * 37) + 2) * 53) + Internal.hashLong(getFixedValue())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.enumFixedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnumFixedMessage.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message declares no required fields, so the first check records true.
        this.initialized = 1;
        return true;
    }

    public long getFixedValue() {
        return this.fixedValue;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EnumFixedMessage();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of setting enumDataSize before the length prefix below is
        // written.
        getSerializedSize();
        if (getEnumValueList().size() > 0) {
            // packed field 1: tag, then the memoized payload length
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.enumDataSize);
        }
        // Each value is written as a bare varint inside the packed payload; an empty list writes
        // nothing here.
        for (int i = 0; i < this.enumValues.size(); i++) {
            output.writeEnumNoTag(this.enumValues.get(i).intValue());
        }
        long j = this.fixedValue;
        if (j != 0) {
            // Tag 17 is field 2 with wire type fixed64; the value is written as 8 little-endian
            // bytes.
            output.writeFixed64(2, j);
        }
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 means enumValues is a mutable ArrayList owned by this builder; bit 2 means
         * fixedValue was set and must be copied on build.
         */
        private int bitField;
        private List<Integer> enumValues;
        private long fixedValue;

        private Builder() {
            this.enumValues = Collections.emptyList();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.enumValues = Collections.emptyList();
        }

        /**
         * The list may be the shared empty list or one shared with a built or merged message, so
         * it is copied before the first add.
         */
        private void ensureEnumValuesMutable() {
            if ((this.bitField & 1) == 0) {
                this.enumValues = new ArrayList(this.enumValues);
                this.bitField |= 1;
            }
        }

        private void copyFixedValueTo(EnumFixedMessage result) {
            if ((this.bitField & 2) != 0) {
                result.fixedValue = this.fixedValue;
            }
        }

        private void copyEnumValuesTo(EnumFixedMessage result) {
            if ((this.bitField & 1) != 0) {
                // Freezes the list and clears bit 1, so a later add on this builder copies first
                // instead of mutating the list now owned by the message.
                this.enumValues = Collections.unmodifiableList(this.enumValues);
                this.bitField &= -2;
            }
            result.enumValues = this.enumValues;
        }

        public Builder mergeFromMessage(EnumFixedMessage other) {
            if (other == EnumFixedMessage.getDefaultInstance()) {
                return this;
            }
            if (!other.enumValues.isEmpty()) {
                // An empty builder adopts the other list without copying and clears bit 1.
                // Otherwise the lists are concatenated, so [1, 2] merged with [3] gives [1, 2, 3].
                if (this.enumValues.isEmpty()) {
                    this.enumValues = other.enumValues;
                    this.bitField &= -2;
                } else {
                    ensureEnumValuesMutable();
                    this.enumValues.addAll(other.enumValues);
                }
                onChanged();
            }
            // A zero value in other counts as unset and does not overwrite this builder's value.
            if (other.getFixedValue() != 0) {
                setFixedValue(other.getFixedValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setFixedValue(long value) {
            this.fixedValue = value;
            this.bitField |= 2;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public EnumFixedMessage build() {
            EnumFixedMessage result = buildPartial();
            // Always true here, since isInitialized has nothing to check.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public EnumFixedMessage getDefaultInstanceForType() {
            return EnumFixedMessage.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.enumFixedMessageDescriptor;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is the unpacked form of field 1; both forms append in arrival
                        // order.
                        case 8: {
                            int value = input.readEnum();
                            ensureEnumValuesMutable();
                            this.enumValues.add(Integer.valueOf(value));
                            break;
                        }
                        case 10: {
                            // packed encoding of field 1
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readEnum();
                                ensureEnumValuesMutable();
                                this.enumValues.add(Integer.valueOf(value));
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 17:
                            this.fixedValue = input.readFixed64();
                            this.bitField |= 2;
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown field set; a false return,
                            // as for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder still learns about fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

        public EnumFixedMessage buildPartial() {
            EnumFixedMessage result = new EnumFixedMessage(this);
            copyEnumValuesTo(result);
            int i = this.bitField;
            // copyFixedValueTo still checks bit 2 itself, so a builder with only bit 1 set leaves
            // fixedValue at 0.
            if (i != 0) {
                copyFixedValueTo(result);
            }
            onBuilt();
            return result;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.enumFixedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnumFixedMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message other) {
            // A same-type message takes the direct field merge; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof EnumFixedMessage) {
                return mergeFromMessage((EnumFixedMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder clear() {
            super.clear();
            this.bitField = 0;
            // Goes back to the shared empty list, and the next add makes a fresh copy.
            this.enumValues = Collections.emptyList();
            this.bitField &= -2;
            this.fixedValue = 0;
            return this;
        }
    }
}
