/*
 * Holds one enum-valued field, stored as its raw number in type_ (field 1), and converts it to and
 * from the protobuf wire format. Values are built through the nested Builder, which records in bit
 * 1 of bitField0_ whether type_ was set and copies it into the message only then. getType maps the
 * stored number back to an enum constant. writeTo, getSerializedSize, equals and hashCode use the
 * raw number, so numbers without a constant survive a round trip.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatusMessage3 extends
        ProtoMessage implements
        MessageOrBuilder {
    private static final StatusMessage3 DEFAULT_INSTANCE = new StatusMessage3();
    /**
     * Parses through a fresh Builder and attaches the partially built message to any exception it
     * throws. On success it returns buildPartial() without the initialization check.
     */
    private static final Parser<StatusMessage3> PARSER =
            new AbstractParser<StatusMessage3>() {
                @Override
                public StatusMessage3 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    /**
     * Raw enum number of field 1. It is kept as an int so numbers the enum does not define are
     * preserved.
     */
    private int type_;
    /**
     * isInitialized cache: -1 means unknown and 1 means true. It has no initializer here; both
     * constructors set it to -1.
     */
    private byte memoizedIsInitialized;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * Bit 1 records that type_ was set by setTypeValue or by parsing; only then does
         * buildPartial0 copy it.
         */
        private int bitField0_;
        private int type_ = 0;

        // Construct using StatusMessage3.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private void buildPartial0(StatusMessage3 result) {
            if ((this.bitField0_ & 1) != 0) {
                result.type_ = this.type_;
            }
        }

        /**
         * Stores any int without checking that the enum defines it, and marks the field as set.
         */
        public Builder setTypeValue(int value) {
            this.type_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Also resets the set-bit, so a following buildPartial leaves the message's type_ at 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.statusMessage3Descriptor;
        }

        @Override
        public StatusMessage3 getDefaultInstanceForType() {
            return StatusMessage3.getDefaultInstance();
        }

        @Override
        public StatusMessage3 build() {
            StatusMessage3 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The constructor sets type_ to 0, and buildPartial0 overwrites it only when the field was
         * set.
         */
        @Override
        public StatusMessage3 buildPartial() {
            StatusMessage3 result = new StatusMessage3(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.statusMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage3.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StatusMessage3) {
                return mergeFrom((StatusMessage3) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Loops over tags until end of input (tag 0) or an end-group tag that parseUnknownField
         * declines. Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Its varint is stored as-is,
         * even a number the enum lacks. Other fields go to the unknown fields.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean isInitialized = false;
                while (!isInitialized) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            isInitialized = true;
                            break;
                        case 8:
                            this.type_ = input.readEnum();
                            this.bitField0_ |= 1;
                            break;
                        default:
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            isInitialized = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so values read before an error stay in the builder.
                onChanged();
            }
            return this;
        }

        /**
         * A zero type_ in other is treated as unset and does not overwrite this builder's value.
         * For example, merging type 3 and then type 0 leaves 3.
         */
        public Builder mergeFrom(StatusMessage3 other) {
            if (other == StatusMessage3.getDefaultInstance()) {
                return this;
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


    /**
     * Used for DEFAULT_INSTANCE and newInstance: type_ is 0 and the initialization cache is not
     * yet computed.
     */
    private StatusMessage3() {
        memoizedIsInitialized = -1;
        this.type_ = 0;
    }

    private StatusMessage3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StatusMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.statusMessage3Descriptor;
    }

    /**
     * Starts from an empty builder and merges prototype into it.
     */
    public static Builder newBuilder(StatusMessage3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public int getTypeValue() {
        return this.type_;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance takes a fresh Builder directly. Any other message is copied in through
     * mergeFrom, which skips a zero type_.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public StatusMessage3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.statusMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage3.class, Builder.class);
    }

    /**
     * Always returns true; the cache only ever holds -1 or 1 here.
     */
    @Override
    public final boolean isInitialized() {
        byte result = this.memoizedIsInitialized;
        if (result == 1) {
            return true;
        }
        if (result == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusMessage3)) {
            return super.equals(obj);
        }
        StatusMessage3 other = (StatusMessage3) obj;
        // Compares raw numbers, so two distinct unrecognized numbers are unequal even though
        // getType maps both to UNRECOGNIZED.
        return (this.type_ == other.type_) && (getUnknownFields().equals(other.getUnknownFields()));
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new StatusMessage3();
    }

    /**
     * The field term is always mixed in, even when type_ is 0; in it, 1 is the field number. The
     * result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = (((hash * 37) + 1) * 53) + this.type_;
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<StatusMessage3> getParserForType() {
        return PARSER;
    }

    /**
     * Numbers with no matching constant, such as one set through setTypeValue, come back as
     * UNRECOGNIZED rather than null.
     */
    public EmptyProto3.PokestopType getType() {
        EmptyProto3.PokestopType result = EmptyProto3.PokestopType.forNumber(this.type_);
        return result == null ? EmptyProto3.PokestopType.UNRECOGNIZED : result;
    }

    /**
     * The field is omitted when type_ equals the number of the constant compared here. Otherwise
     * it is written as field 1, followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != EmptyProto3.PokestopType.POKESTOP_NORMAL.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same condition as writeTo, so the size matches the bytes written. It is cached in
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.type_ != EmptyProto3.PokestopType.POKESTOP_NORMAL.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
}
