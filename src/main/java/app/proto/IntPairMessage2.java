/*
 * Protocol-buffer message with two int32 values, field 1 (firstInt) and field 2 (secondInt), each
 * defaulting to 0. The message class has no setters. Values go into the nested Builder, which
 * records each set field as a bit in bitField0_ and copies only those into a new message in
 * buildPartial. PARSER reads the wire format by passing a fresh Builder through mergeFrom. writeTo
 * and getSerializedSize emit only nonzero fields plus any preserved unknown fields. One shared
 * default instance with both values 0 backs getDefaultInstance and newBuilder.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class IntPairMessage2 extends
        ProtoMessage implements
        MessageOrBuilder {

    /**
     * Leaves both values at 0. Builder.buildPartial0 then copies in whichever values the builder
     * marked as set.
     */
    private IntPairMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the shared default instance and for newInstance, so both values start at 0.
     */
    private IntPairMessage2() {
        firstInt_ = 0;
        secondInt_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.internal_static_IntPairMessage2_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.internal_static_IntPairMessage2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntPairMessage2.class, Builder.class);
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new IntPairMessage2();
    }

    private int firstInt_;

    public int getFirstInt() {
        return firstInt_;
    }

    private int secondInt_;

    public int getSecondInt() {
        return secondInt_;
    }

    /**
     * Caches the result: -1 means not yet checked, 1 true, 0 false. The message has no required
     * fields, so every call in this code ends with 1 and true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A value of 0 is skipped, so a message with both values 0 writes only its unknown fields.
     * Field 1 goes out as varint tag 8 and field 2 as tag 16, matching the cases in
     * Builder.mergeFrom.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (firstInt_ != 0) {
            output.writeInt32(1, firstInt_);
        }
        if (secondInt_ != 0) {
            output.writeInt32(2, secondInt_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. For example, firstInt_ = 5 and secondInt_ = 0
     * give 2 bytes, a 1-byte tag and a 1-byte varint, plus the unknown fields. A negative int32
     * takes 11 bytes, because it is sign-extended to a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (firstInt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, firstInt_);
        }
        if (secondInt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, secondInt_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal only if both values and the unknown fields match. Objects of another type fall back to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntPairMessage2)) {
            return super.equals(obj);
        }
        IntPairMessage2 other = (IntPairMessage2) obj;

        if (getFirstInt()
                != other.getFirstInt()) {
            return false;
        }
        if (getSecondInt()
                != other.getSecondInt()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed. The hash mixes the descriptor,
     * each field number with its value, and the unknown fields, so it stays consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getFirstInt();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSecondInt();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntPairMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * defaultInstance.toBuilder returns an empty Builder, so every new builder starts with no
     * fields marked as set.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }
    /**
     * Copies only the prototype's nonzero values; see mergeFromPrototype.
     */
    public static Builder newBuilder(IntPairMessage2 prototype) {
        return defaultInstance.toBuilder().mergeFromPrototype(prototype);
    }
    /**
     * The default instance needs no merge, because its values equal a fresh Builder's.
     */
    @Override
    public Builder toBuilder() {
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFromPrototype(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Bit 0x1 of bitField0_ marks firstInt as set and bit 0x2
     * marks secondInt.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.internal_static_IntPairMessage2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntPairMessage2.class, Builder.class);
        }

        // Construct using IntPairMessage2.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets both the set-bits and the values, so a later buildPartial yields an all-zero
         * message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            firstInt_ = 0;

            secondInt_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.internal_static_IntPairMessage2_descriptor;
        }

        @Override
        public IntPairMessage2
        getDefaultInstanceForType() {
            return IntPairMessage2
                    .getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails. For this message isInitialized returns true on every
         * path, so build and buildPartial give the same result.
         */
        @Override
        public IntPairMessage2 build() {
            IntPairMessage2 result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With no bits set, the copy is skipped and the result keeps the zeros from the message
         * constructor.
         */
        @Override
        public IntPairMessage2 buildPartial() {
            IntPairMessage2 result =
                    new IntPairMessage2(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies a value only when its bit is set. For example, bitField0_ = 0x2 copies secondInt_
         * and leaves firstInt_ at 0.
         */
        private void buildPartial0(IntPairMessage2 result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstInt_ = firstInt_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondInt_ = secondInt_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntPairMessage2) {
                return mergeFromPrototype((IntPairMessage2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Otherwise only nonzero values overwrite,
         * so this builder's firstInt of 3 stays 3 when the other's firstInt is 0, and unknown
         * fields are merged.
         */
        public Builder mergeFromPrototype(IntPairMessage2 other) {
            if (other == IntPairMessage2
                    .getDefaultInstance()) return this;
            if (other.getFirstInt() != 0) {
                setFirstInt(other.getFirstInt());
            }
            if (other.getSecondInt() != 0) {
                setSecondInt(other.getSecondInt());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, the end of input, or an end-group tag that parseUnknownField
         * rejects. Tags 8 and 16 are fields 1 and 2 as varints, and a repeated field keeps the
         * last value read. Other tags go to the unknown fields. A null registry throws
         * NullPointerException before any read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            firstInt_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            secondInt_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one. Otherwise it
                // throws the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners still see fields that were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int firstInt_ ;

        /**
         * Setting 0 still sets the bit, so buildPartial copies it. The message stays equal to one
         * where the field was never set, because 0 is the default.
         */
        public IntPairMessage2.Builder
        setFirstInt(int value) {
            firstInt_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int secondInt_ ;

        public IntPairMessage2.Builder
        setSecondInt(int value) {
            secondInt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Parser<IntPairMessage2>
    getParserForType() {
        return PARSER;
    }

    @Override
    public IntPairMessage2
    getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final IntPairMessage2
            defaultInstance;

    static {
        defaultInstance = new IntPairMessage2();
    }

    /**
     * Parses into a fresh Builder. On any failure it attaches the partially built message to the
     * thrown InvalidProtocolBufferException. A successful read returns buildPartial without an
     * initialization check.
     */
    private static final Parser<IntPairMessage2>
            PARSER = new AbstractParser<IntPairMessage2>() {
        @Override
        public IntPairMessage2 parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            try {
                Builder builder =
                        IntPairMessage2.newBuilder();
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
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        // The unchecked cast to T lets any Throwable, including a checked one, leave
        // parsePartialFrom unwrapped.
        private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    };
}
