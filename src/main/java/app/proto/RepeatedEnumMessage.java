/*
 * Holds a repeated enum, protobuf field 1, as raw integer numbers and presents them as EnumValue2
 * constants through a converting list view. Numbers with no constant therefore read as
 * UNRECOGNIZED but survive a round trip. The builder shares lists copy-on-write: bit 1 of
 * bitField0_ marks a private ArrayList, and buildPartialRepeatedFields freezes that list into the
 * message and clears the bit, so the next edit copies again. Parsing accepts both
 * one-value-per-tag and packed input, while writing always emits packed form. getSerializedSize
 * computes and caches the payload length that writeTo then writes.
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

public final class RepeatedEnumMessage extends ProtoMessage implements MessageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.repeatedEnumDescriptor;
    }
    private static final RepeatedEnumMessage DEFAULT_INSTANCE = new RepeatedEnumMessage();
    private static final Parser<RepeatedEnumMessage> PARSER = new AbstractParser<RepeatedEnumMessage>() {
        public RepeatedEnumMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            RepeatedEnumBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException ex) {
                throw ex.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ex) {
                throw new InvalidProtocolBufferException(ex)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        };
    };
    private RepeatedEnumMessage() {
        values_ = Collections.emptyList();
    }
    private RepeatedEnumMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    // ENUM VALUES
    private static final Internal.ListAdapter.Converter<Integer, EnumValue2> values_converter_ = new Internal.ListAdapter.Converter<Integer, EnumValue2>() {
        public EnumValue2 convert(Integer from) {
            EnumValue2 to = EnumValue2.forNumber(from);
            return to == null ? EnumValue2.UNRECOGNIZED : to;
        }
    };
    /**
     * Byte length of the packed payload, without tag or length prefix; set by getSerializedSize
     * and read by writeTo.
     */
    private int valuesMemoizedSerializedSize;
    private List<Integer> values_;
    @Override
    public RepeatedEnumMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public List<EnumValue2> getValuesList() {
        // A live view over values_, not a copy; each get converts one integer.
        return new Internal.ListAdapter<>(values_, values_converter_);
    }

    public static RepeatedEnumBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RepeatedEnumMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RepeatedEnumBuilder newBuilder(RepeatedEnumMessage prototype) {
        // Starts from a fresh builder and merges prototype in, so the builder shares prototype's
        // list until its first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    protected RepeatedEnumBuilder newBuilderForType(BuilderParent builderParent) {
        RepeatedEnumBuilder builder = new RepeatedEnumBuilder(builderParent);
        return builder;
    }

    @Override
    public RepeatedEnumBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RepeatedEnumBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged in, sharing its list.
        return this == DEFAULT_INSTANCE ? new RepeatedEnumBuilder() : new RepeatedEnumBuilder().mergeFromMessage(this);

    }

    @Override
    public Parser<RepeatedEnumMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Values [0, 200] cost 1 and 2 varint bytes, so dataSize is 3; adding one byte for tag
            // 10 and one length byte gives 5. A negative number costs 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(values_.get(i));
            }
            size += dataSize;
            if (!getValuesList().isEmpty()) {  // LEngth prefixed primitives
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Kept for writeTo: once memoizedSize is cached, getSerializedSize returns early, and
            // this field is the only place the payload length survives.
            valuesMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof RepeatedEnumMessage)) return super.equals((Object) obj);
        RepeatedEnumMessage other = (RepeatedEnumMessage) obj;

        // Compares raw numbers, so two messages holding different unknown numbers are unequal even
        // though both lists read as UNRECOGNIZED.
        if (!values_.equals(other.values_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash += getDescriptor().hashCode();
        // An empty list adds nothing, so it hashes like a message without the field.
        if (getValuesCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + values_.hashCode();

        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.repeatedEnumAccessorTable.ensureFieldAccessorsInitialized(RepeatedEnumMessage.class, RepeatedEnumBuilder.class);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling valuesMemoizedSerializedSize before that value is
        // written.
        getSerializedSize();
        if (getValuesList().size() > 0) {
            // 10 is field 1 with length-delimited wire type ((1 << 3) | 2). The payload length
            // follows, then each number as an untagged varint; [0, 200] writes 0A 03 00 C8 01.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(valuesMemoizedSerializedSize);
        }
        for (int i = 0; i < values_.size(); i++) {
            output.writeEnumNoTag(values_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RepeatedEnumMessage();
    }

    public int getValuesCount() {
        return values_.size();
    }

    public static final class RepeatedEnumBuilder extends GeneratedMessageV3.Builder<RepeatedEnumBuilder> implements MessageOrBuilder {
        private int bitField0_;
        /**
         * May point to an immutable list taken from a built message or to Collections.emptyList;
         * it is changed only after ensureValuesIsMutable.
         */
        private List<Integer> values_ = Collections.emptyList();

        private RepeatedEnumBuilder() {
        }

        private RepeatedEnumBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies into a new ArrayList the first time an edit is needed, so lists shared with built
         * messages are never changed.
         */
        private void ensureValuesIsMutable() {
            if ((bitField0_ & 1) == 0) {
                values_ = new ArrayList<>(values_);
                bitField0_ |= 1;
            }
        }

        private void buildPartial0(RepeatedEnumMessage result) {
        }

        private void buildPartialRepeatedFields(RepeatedEnumMessage result) {
            if ((bitField0_ & 1) != 0) {
                // Freezes the list handed to the message and gives up ownership, so a later add on
                // this builder copies instead of altering the built message.
                values_ = Collections.unmodifiableList(values_);
                bitField0_ &= ~1;
            }
            result.values_ = values_;
        }

        public RepeatedEnumBuilder mergeFromMessage(RepeatedEnumMessage other) {
            if (other == RepeatedEnumMessage.getDefaultInstance()) {
                return this;
            }
            if (!other.values_.isEmpty()) {
                // An empty builder adopts other's immutable list without copying, and clearing bit
                // 1 makes the next edit copy it. Otherwise the numbers are appended, so merging
                // [1] into [0] gives [0, 1].
                if (values_.isEmpty()) {
                    values_ = other.values_;
                    bitField0_ &= ~1;
                } else {
                    ensureValuesIsMutable();
                    values_.addAll(other.values_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final RepeatedEnumBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final RepeatedEnumBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public RepeatedEnumMessage build() {
            RepeatedEnumMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepeatedEnumMessage getDefaultInstanceForType() {
            return RepeatedEnumMessage.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.repeatedEnumDescriptor;
        }

        @Override
        public RepeatedEnumBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 carries one varint value and tag 10 the packed form; both may appear
                    // in the same input, and their values append in order.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int value = input.readEnum();
                            ensureValuesIsMutable();
                            values_.add(value);
                            break;
                        }
                        case 10: {
                            // packed encoding
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readEnum();
                                ensureValuesIsMutable();
                                values_.add(value);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        @Override
        public RepeatedEnumMessage buildPartial() {
            RepeatedEnumMessage result = new RepeatedEnumMessage(this);
            // The builder constructor leaves the message's values_ unassigned, so this assignment
            // has to run for every build.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.repeatedEnumAccessorTable.ensureFieldAccessorsInitialized(RepeatedEnumMessage.class, RepeatedEnumBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RepeatedEnumBuilder mergeFrom(Message other) {
            if (other instanceof RepeatedEnumMessage) {
                return mergeFromMessage((RepeatedEnumMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public RepeatedEnumBuilder clear() {
            super.clear();
            bitField0_ = 0;
            // Drops the reference instead of clearing in place, since the list may be shared with
            // a built message.
            values_ = Collections.emptyList();
            bitField0_ &= ~1;
            return this;
        }
    }

    /**
     * The values listed by field 1.
     * Only the constants that the code names are listed.
     */
    public enum EnumValue2 implements com.google.protobuf.ProtocolMessageEnum {
        UNSET(0),
        /**
         * A wire number with no constant here. It has no number or descriptor of its own.
         */
        UNRECOGNIZED(-1);

        private final int value;

        EnumValue2(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static EnumValue2 forNumber(int value) {
            // Returns null for every number except 0; the list converter turns that null into
            // UNRECOGNIZED.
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
            // Indexes the descriptor's values by declaration order, so constants must stay in the
            // descriptor's order, with UNRECOGNIZED last.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first nested enum type in the message descriptor.
            return RepeatedEnumMessage.getDescriptor().getEnumTypes().get(0);
        }
    }
}
