/*
 * Carries four float values, wire fields 1 to 4, as an immutable protobuf message with a Builder,
 * a parser and cached size and hash. Input arrives through the Builder's setters, mergeFromMessage
 * or the parser, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. The
 * Builder tracks each set field in one bit of bitField0, 1, 2, 4 and 8 for first to fourth, and
 * copyFieldsTo copies only flagged fields into the new message. Both serialization and merging
 * treat a field whose raw bits are zero, that is +0.0F, as absent.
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

public final class FloatQuadMessage extends ProtoMessage implements MessageOrBuilder {
    
    /**
     * Shared instance with all four floats at 0.0F; toBuilder and mergeFromMessage compare against
     * it by identity to skip copying.
     */
    private static final FloatQuadMessage defaultInstance = new FloatQuadMessage();
    
    // -1 = not yet checked, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized;
    
    /**
     * Wire fields 1 to 4, each 0.0F unless copyFieldsTo fills it from a builder whose matching bit
     * is set.
     */
    private float first;
    private float second;
    private float third;
    private float fourth;
    
    public static Builder newBuilder() {
        // The receiver is defaultInstance, so toBuilder returns an empty Builder with no bits set.
        return defaultInstance.toBuilder();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent, which its onChanged calls notify as edits are made.
        return new Builder(parent);
    }
    
    private FloatQuadMessage(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: all four floats start at 0.0F and only flagged builder fields
        // overwrite them afterwards.
        super(builder);
        first = 0.0F;
        second = 0.0F;
        third = 0.0F;
        fourth = 0.0F;
        memoizedIsInitialized = -1;
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a blank builder; any other message is merged in, which skips
        // fields whose raw bits are zero.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromMessage(this);
    }
    @Override
    public Parser<FloatQuadMessage> getParserForType() {
        return parser;
    }
    
    public float getFirst() {
        return first;
    }
    public float getSecond() {
        return second;
    }
    public float getThird() {
        return third;
    }
    public float getFourth() {
        return fourth;
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        
        private Builder() {}
        
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }
        
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass() throws NullPointerException on a null registry, so that case fails before
            // any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through the case
                        // below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java picks a case by its label, not its position, so tags 13 to 37
                            // still reach their branches below. parseUnknownField keeps an
                            // unrecognized field and returns true, or returns false on an
                            // end-group tag, which stops parsing.
                            default:
                                if (super.parseUnknownField(input, extensionRegistryLite, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                            // fields 1 to 4, fixed32
                            case 13:
                                // Tags are (field << 3) | 5: 13, 21, 29 and 37 for fields 1 to 4.
                                // A field seen twice is overwritten, so the last value read wins.
                                first = input.readFloat();
                                bitField0 |= 1;
                                break;
                            case 21:
                                second = input.readFloat();
                                bitField0 |= 2;
                                break;
                            case 29:
                                third = input.readFloat();
                                bitField0 |= 4;
                                break;
                            case 37:
                                fourth = input.readFloat();
                                bitField0 |= 8;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the parse
                        // error only wraps one, otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // The parent is notified even on failure, because floats read before the error
                    // remain in the builder.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }
        
        @Override
        public FloatQuadMessage getDefaultInstanceForType() {
            return FloatQuadMessage.getDefaultInstance();
        }
        
        /**
         * One bit per field, 1, 2, 4 and 8 for first to fourth; copyFieldsTo copies a field only
         * when its bit is on.
         */
        private int bitField0;
        
        private float first;
        
        private float second;
        
        private float third;
        
        private float fourth;
        
        /**
         * Any float is stored, including NaN and both zeros, and bit 1 is set even for 0.0F;
         * writeTo still omits a stored +0.0F.
         */
        public Builder setFirst(float first) {
            this.first = first;
            bitField0 |= 1;
            onChanged();
            return this;
        }
        /**
         * Same as setFirst for field 2, flagged by bit 2.
         */
        public Builder setSecond(float second) {
            this.second = second;
            bitField0 |= 2;
            onChanged();
            return this;
        }
        /**
         * Same as setFirst for field 3, flagged by bit 4.
         */
        public Builder setThird(float third) {
            this.third = third;
            bitField0 |= 4;
            onChanged();
            return this;
        }
        /**
         * Same as setFirst for field 4, flagged by bit 8.
         */
        public Builder setFourth(float fourth) {
            this.fourth = fourth;
            bitField0 |= 8;
            onChanged();
            return this;
        }
        
        @Override
        public FloatQuadMessage build() {
            // isInitialized always returns true because no field is required, so build behaves
            // like buildPartial.
            FloatQuadMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public FloatQuadMessage buildPartial() {
            FloatQuadMessage result = new FloatQuadMessage(this);
            // With no bit set every float stays at the constructor's 0.0F, so the copy is skipped.
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }
        
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
        
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.FLOAT_QUAD_ACCESSORS.ensureFieldAccessorsInitialized(
                FloatQuadMessage.class, Builder.class);
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.FLOAT_QUAD_DESCRIPTOR;
        }
        
        @Override
        public Builder clear() {
            super.clear();
            // Clearing all bits makes a later build leave every float at 0.0F instead of copying
            // the builder's values.
            bitField0 = 0;
            first = 0.0F;
            second = 0.0F;
            third = 0.0F;
            fourth = 0.0F;
            return this;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
            // Another FloatQuadMessage takes the field-by-field path; any other message goes
            // through the superclass's generic merge.
            return other instanceof FloatQuadMessage
                ? mergeFromMessage((FloatQuadMessage)other)
                : super.mergeFrom(other);
        }
        
        public Builder mergeFromMessage(FloatQuadMessage message) {
            // The default instance holds only zeros, so merging it would change nothing.
            if (message == FloatQuadMessage.getDefaultInstance()) {
                return this;
            }
            // Only nonzero values are copied, so a merge never resets a set value to zero. Raw
            // bits are tested, so -0.0F and NaN are copied and only +0.0F is skipped.
            if (Float.floatToRawIntBits(message.getFirst()) != 0) {
                setFirst(message.getFirst());
            }
            if (Float.floatToRawIntBits(message.getSecond()) != 0) {
                setSecond(message.getSecond());
            }
            if (Float.floatToRawIntBits(message.getThird()) != 0) {
                setThird(message.getThird());
            }
            if (Float.floatToRawIntBits(message.getFourth()) != 0) {
                setFourth(message.getFourth());
            }
            // Unknown fields from the other message are merged after the known floats.
            mergeUnknownFields(message.getUnknownFields());
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        private void copyFieldsTo(FloatQuadMessage message) {
            // The bits are read into a local once, and each bit moves one field: bitField0 = 5 (1
            // | 4) copies first and third and leaves second and fourth at 0.0F.
            int fromBitField0 = bitField0;
            if ((fromBitField0 & 1) != 0) {
                message.first = first;
            }
            if ((fromBitField0 & 2) != 0) {
                message.second = second;
            }
            if ((fromBitField0 & 4) != 0) {
                message.third = third;
            }
            if ((fromBitField0 & 8) != 0) {
                message.fourth = fourth;
            }
        }
    }
    
    private FloatQuadMessage() {
        first = 0.0F;
        second = 0.0F;
        third = 0.0F;
        fourth = 0.0F;
        memoizedIsInitialized = -1;
    }
    
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; there are no required fields, so the first call stores 1 and
        // every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // The raw-bit test writes -0.0F and every NaN and leaves out only +0.0F, which then reads
        // back as the default.
        if (Float.floatToRawIntBits(first) != 0) {
            output.writeFloat(1, first);
        }
        if (Float.floatToRawIntBits(second) != 0) {
            output.writeFloat(2, second);
        }
        if (Float.floatToRawIntBits(third) != 0) {
            output.writeFloat(3, third);
        }
        if (Float.floatToRawIntBits(fourth) != 0) {
            output.writeFloat(4, fourth);
        }
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed yet; the message does not change after building,
        // so the first result is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (Float.floatToRawIntBits(first) != 0) {
            // Each present float costs 5 bytes, one tag byte and four fixed32 bytes, so four
            // nonzero fields give 20 bytes plus any unknown fields.
            size += CodedOutputStream.computeFloatSize(1, first);
        }
        if (Float.floatToRawIntBits(second) != 0) {
            size += CodedOutputStream.computeFloatSize(2, second);
        }
        if (Float.floatToRawIntBits(third) != 0) {
            size += CodedOutputStream.computeFloatSize(3, third);
        }
        if (Float.floatToRawIntBits(fourth) != 0) {
            size += CodedOutputStream.computeFloatSize(4, fourth);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatQuadMessage)) {
            // Objects of any other type are compared by the superclass.
            return super.equals(obj);
        }
        FloatQuadMessage other = (FloatQuadMessage)obj;
        // floatToIntBits folds every NaN into one bit pattern, so NaN equals NaN here, while 0.0F
        // and -0.0F compare unequal because their bits differ.
        if (Float.floatToIntBits(getFirst()) != Float.floatToIntBits(other.getFirst())) {
            return false;
        }
        if (Float.floatToIntBits(getSecond()) != Float.floatToIntBits(other.getSecond())) {
            return false;
        }
        if (Float.floatToIntBits(getThird()) != Float.floatToIntBits(other.getThird())) {
            return false;
        }
        if (Float.floatToIntBits(getFourth()) != Float.floatToIntBits(other.getFourth())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that works out to exactly 0 is recomputed on each
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seed 779 plus the descriptor hash, then for each field its number times 37 and its bits
        // times 53, then unknown fields times 29; floatToIntBits matches equals, so equal messages
        // hash alike.
        hash = 779;
        hash += getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + Float.floatToIntBits(getFirst());
        hash = hash * 37 + 2;
        hash = hash * 53 + Float.floatToIntBits(getSecond());
        hash = hash * 37 + 3;
        hash = hash * 53 + Float.floatToIntBits(getThird());
        hash = hash * 37 + 4;
        hash = hash * 53 + Float.floatToIntBits(getFourth());
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a new blank message with all floats at 0.0F and its initialization check not yet
        // run.
        return new FloatQuadMessage();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.FLOAT_QUAD_DESCRIPTOR;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FLOAT_QUAD_ACCESSORS.ensureFieldAccessorsInitialized(
            FloatQuadMessage.class, Builder.class);
    }
    
    @Override
    public FloatQuadMessage getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static FloatQuadMessage getDefaultInstance() {
        return defaultInstance;
    }
    
    private static final Parser<FloatQuadMessage> parser = new AbstractParser<FloatQuadMessage>() {
        
        @Override
        public FloatQuadMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Each parse starts from a blank builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistryLite);
                
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached as the unfinished message, so
                // callers can still inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure leaves as
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because no field is required, leaving nothing for build to
            // check.
            return builder.buildPartial();
        }
    };
    
    public static Parser<FloatQuadMessage> parser() {
        // Same shared parser instance that getParserForType returns.
        return parser;
    }
}
