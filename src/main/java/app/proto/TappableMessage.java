/*
 * Protocol buffer message with three scalar fields: an enum type (field 1) and two int32 values,
 * quantity (field 2) and limit (field 3). PARSER feeds input through Builder.mergeFrom, where each
 * field read sets one bit in bitField0_; buildPartial then copies only the flagged fields into a
 * new message. The type field is kept as a raw int, so numbers that TappableType does not list
 * still survive a parse and a re-serialization. Zero values are omitted on the wire, and
 * serialized size and hash are cached on the built message.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TappableMessage extends ProtoMessage implements MessageOrBuilder {

    /**
     * Empty message shared by all callers; newBuilder starts from it and toBuilder checks it by
     * identity.
     */
    private static final TappableMessage DEFAULT_INSTANCE = new TappableMessage();

    private static final Parser<TappableMessage> PARSER = new AbstractParser<TappableMessage>() {
        @Override
        public TappableMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private int limit_;
    /**
     * Cached isInitialized answer: -1 means unknown, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    private int quantity_;
    /**
     * Raw wire value of field 1; it may hold a number that TappableType.forNumber maps to null.
     */
    private int type_;

    private TappableMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
        this.quantity_ = 0;
        this.limit_ = 0;
    }

    /**
     * Fields stay at zero here; buildPartial0 fills in the ones the builder flagged.
     */
    private TappableMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.tappableMessageDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public TappableMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static TappableMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TappableMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    /**
     * Enum for the type field; UNRECOGNIZED stands for wire numbers outside the listed constants
     * and has no number of its own.
     */
    public enum TappableType implements ProtocolMessageEnum {
        TAPPABLE_TYPE_UNSET(0),
        TAPPABLE_TYPE_BREAKFAST(1),
        UNRECOGNIZED(-1);

        /**
         * Lets the protobuf runtime look up constants by number; it delegates to forNumber, so
         * unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<TappableType> internalValueMap = new Internal.EnumLiteMap<TappableType>() {
            @Override
            public TappableType findValueByNumber(int number) {
                return TappableType.forNumber(number);
            }
        };
        private static final TappableType[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one is an error rather than returning
            // -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static TappableType forNumber(int value) {
            // Maps 0 and 1 to their constants and every other number to null; for example,
            // forNumber(7) returns null.
            if (value != 0) {
                if (value != 1) {
                    return null;
                }
                return TAPPABLE_TYPE_BREAKFAST;
            }
            return TAPPABLE_TYPE_UNSET;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal, so the declaration order of the
            // constants must match the order in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first enum type nested in the message descriptor.
            return TappableMessage.getDescriptor().getEnumTypes().get(0);
        }

        TappableType(int value) {
            this.value = value;
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.tappableMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TappableMessage.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bits 1, 2 and 4 record that type_, quantity_ and limit_ respectively were assigned.
         */
        private int bitField0_;
        private int limit_;
        private int quantity_;
        private int type_;

        @Override
        public TappableMessage getDefaultInstanceForType() {
            return TappableMessage.getDefaultInstance();
        }

        private Builder() {
            this.type_ = 0;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.type_ = 0;
        }

        @Override
        public Builder clear() {
            // Resets every field to zero and clears all presence bits, so the next buildPartial
            // copies nothing.
            super.clear();
            this.bitField0_ = 0;
            this.type_ = 0;
            this.quantity_ = 0;
            this.limit_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.tappableMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.tappableMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TappableMessage.class, Builder.class);
        }

        @Override
        public TappableMessage build() {
            TappableMessage result = buildPartial();
            // No required fields exist, so this check always passes and build does not throw here.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public TappableMessage buildPartial() {
            TappableMessage result = new TappableMessage(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TappableMessage result) {
            // Copies each field only if its bit is set; for example, bitField0_ = 6 copies
            // quantity and limit and leaves type at 0.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.type_ = this.type_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.quantity_ = this.quantity_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.limit_ = this.limit_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TappableMessage) {
                return mergeFromMessage((TappableMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(TappableMessage other) {
            // The identity check against the default instance avoids a no-op merge and its
            // onChanged call.
            if (other == TappableMessage.getDefaultInstance()) {
                return this;
            }
            // Nonzero values overwrite this builder's fields; zeros, being proto3 defaults, leave
            // them untouched.
            if (other.type_ != 0) {
                setType(other.getType());
            }
            if (other.getQuantity() != 0) {
                setQuantity(other.getQuantity());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast with a NullPointerException when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags combine field number and wire type as number << 3 | type, so 8,
                            // 16 and 24 are fields 1, 2 and 3 encoded as varints.
                            if (tag == 8) {
                                // readEnum returns the raw number without checking it against
                                // TappableType, so unknown values are kept as they are.
                                this.type_ = input.readEnum();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.quantity_ = input.readInt32();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                this.limit_ = input.readInt32();
                                this.bitField0_ |= 4;
                                continue;
                            }
                            // Unknown fields are stored for re-serialization; a false return means
                            // an end-group tag, which ends parsing just as tag 0 does.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Unwrapped so that PARSER's IOException branch can attach the partial
                        // message.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Notifies a parent builder even when parsing throws midway.
                onChanged();
            }
            return this;
        }

        /**
         * Takes the raw enum number, so any int is accepted, including ones TappableType does not
         * name.
         */
        public Builder setType(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setQuantity(int value) {
            this.quantity_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setLimit(int value) {
            this.limit_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TappableMessage();
    }

    /**
     * Returns the raw number; passing it to TappableType.forNumber gives a constant, or null for
     * unknown numbers.
     */
    public int getType() {
        return this.type_;
    }

    public int getQuantity() {
        return this.quantity_;
    }

    public int getLimit() {
        return this.limit_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to zero are skipped, matching proto3 defaults; a message with all three
        // fields zero and no unknown fields serializes to zero bytes.
        if (this.type_ != TappableType.TAPPABLE_TYPE_UNSET.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        int i = this.quantity_;
        if (i != 0) {
            // Negative int32 values are sign-extended and take ten bytes on the wire.
            output.writeInt32(2, i);
        }
        int limit = this.limit_;
        if (limit != 0) {
            output.writeInt32(3, limit);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A value other than -1 is a cached size; the message does not change after building, so
        // the cache stays correct.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type_ != TappableType.TAPPABLE_TYPE_UNSET.getNumber()) {
            // Example: type 1, quantity 5 and limit 0 give 2 + 2 = 4 bytes, each field taking one
            // tag byte plus one value byte.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        int i = this.quantity_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, limit);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TappableMessage)) {
            return super.equals(obj);
        }
        TappableMessage other = (TappableMessage) obj;
        // Compares type_ as raw ints, so two messages carrying the same unrecognized type number
        // are equal.
        if (this.type_ == other.type_ && getQuantity() == other.getQuantity() && getLimit() == other.getLimit() && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not yet computed, so the hash is calculated once and reused.
        if (hash != 0) {
            return hash;
        }
        int hashValue = (19 * 41) + getDescriptor().hashCode();
        // Each field mixes in its field number (1, 2 or 3) before its value, so equal values in
        // different fields change the hash differently.
        hashValue = (((hashValue * 37) + 1) * 53) + this.type_;
        hashValue = (((hashValue * 37) + 2) * 53) + getQuantity();
        hashValue = (((hashValue * 37) + 3) * 53) + getLimit();
        hashValue = (hashValue * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashValue;
        return hashValue;
    }
}
