/*
 * Protocol buffer message holding a single float in field number 1; a value whose raw bits are
 * zero is left out when writing. Instances are immutable and are built through the nested Builder,
 * which uses a bit mask to record whether the value was set, and buildPartial copies the value
 * only in that case. Parsing goes through the static PARSER, which reads tags in Builder.mergeFrom
 * and keeps unknown fields, so they are written back and take part in equals and hashCode. Size,
 * hash and initialization results are computed once and cached in memo fields.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FloatSettingMessage extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and mergeValueFrom recognise it by identity as having
     * nothing to copy.
     */
    private static final FloatSettingMessage DEFAULT_INSTANCE = new FloatSettingMessage();
    private float value_ = 0.0F;
    /**
     * -1 means not yet checked and 1 means initialized; this class never stores 0 here.
     */
    private byte memoizedIsInitialized = -1;
    private static final Parser<FloatSettingMessage> PARSER;

    private FloatSettingMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FloatSettingMessage() {}

    public static FloatSettingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.floatSettingMessageDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FloatSettingMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeValueFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatSettingMessage)) {
            // Objects of any other type are left to the inherited equals.
            return super.equals(obj);
        }
        FloatSettingMessage other = (FloatSettingMessage) obj;
        // floatToIntBits makes every NaN equal to every other NaN, while 0.0f and -0.0f compare
        // unequal.
        if (Float.floatToIntBits(getValue()) != Float.floatToIntBits(other.getValue())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public FloatSettingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<FloatSettingMessage> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching the result depends on the message being
        // immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        float floatValue = this.value_;
        // Raw bits are tested, so -0.0f, whose bits are not zero, is still counted. A set value
        // costs 5 bytes, one tag byte and four data bytes, so 1.5f gives 5 plus the size of the
        // unknown fields.
        if (java.lang.Float.floatToRawIntBits(floatValue) != 0) {
            size2 = 0 + CodedOutputStream.computeFloatSize(1, floatValue);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor hash, field number 1, the value's bits and the unknown fields with
        // fixed primes; a result of exactly 0 is recomputed on every call, because 0 means not
        // cached.
        int hash2 = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Float.floatToIntBits(getValue())) * 29) + getUnknownFields().hashCode());
        this.memoizedHashCode = hash2;
        return hash2;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.floatSettingMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FloatSettingMessage.class, Builder.class);
    }

    public final boolean isInitialized() {
        // With no required fields the check cannot fail, so the first call stores 1 and later
        // calls return it at once.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public float getValue() {
        return this.value_;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FloatSettingMessage();
    }

    public Builder toBuilder() {
        // The default instance gets a fresh builder directly; any other message is merged into a
        // new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeValueFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        float floatValue = this.value_;
        if (java.lang.Float.floatToRawIntBits(floatValue) != 0) {
            // Field 1 is written with the fixed32 wire type, matching the tag 13 that
            // Builder.mergeFrom reads.
            output.writeFloat(1, floatValue);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        Parser<FloatSettingMessage> parser;
        // Builds with buildPartial so no initialization check runs; on error, the partly read
        // message is attached to the thrown exception.
        parser = new AbstractParser<FloatSettingMessage>() {
            public FloatSettingMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = FloatSettingMessage.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers of the parser only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        PARSER = parser;
    }

    public static Builder copyFrom(FloatSettingMessage proto) {
        return DEFAULT_INSTANCE.toBuilder().mergeValueFrom(proto);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 records that value_ was set, either by setValue or by reading field 1 from input.
         */
        private int bitField0_;
        private float value_;

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies only when bit 1 is set; otherwise the new message keeps its default of 0.0f.
         */
        private void copyValueTo(FloatSettingMessage result) {
            if ((bitField0_ & 1) != 0) {
                result.value_ = value_;
            }
        }

        public Builder setValue(float value) {
            this.value_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling getClass makes a null registry fail at once with NullPointerException.
            extensionRegistry.getClass();
            boolean done_ = false;
            try {
                while (!done_) {
                    // Tag 0 means end of input; 13 is field 1 with the fixed32 wire type, since (1
                    // << 3) | 5 is 13.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 13) {
                            this.value_ = input.readFloat();
                            this.bitField0_ |= 1;
                            continue;
                        }
                        // Unknown tags are kept in the unknown field set; parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        boolean foundUnknownField = super.parseUnknownField(input, extensionRegistry, tag);
                        if (foundUnknownField) {
                            continue;
                        }
                    }
                    done_ = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of fields merged before
                // the error.
                onChanged();
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public FloatSettingMessage build() {
            FloatSettingMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public Builder mergeFrom(Message other) {
            // Messages of the same type use the typed merge; any other message falls back to the
            // inherited merge.
            if (other instanceof FloatSettingMessage) {
                return mergeValueFrom((FloatSettingMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.floatSettingMessageDescriptor;
        }

        public Builder mergeValueFrom(FloatSettingMessage other) {
            // Merging the default instance does nothing; the check is by identity.
            if (other == FloatSettingMessage.getDefaultInstance()) {
                return this;
            }
            // A value with zero bits counts as unset, so merging never overwrites an existing
            // value with 0.0f, though -0.0f is still copied.
            if (Float.floatToRawIntBits(other.getValue()) != 0) {
                setValue(other.getValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public FloatSettingMessage buildPartial() {
            FloatSettingMessage result = new FloatSettingMessage(this);
            int from_bitField0_ = this.bitField0_;
            if (from_bitField0_ != 0) {
                copyValueTo(result);
            }
            onBuilt();
            return result;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.floatSettingMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FloatSettingMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder clear() {
            super.clear();
            // Clearing bit 1 along with the value makes the next buildPartial skip the copy.
            this.bitField0_ = 0;
            this.value_ = 0.0F;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public FloatSettingMessage getDefaultInstanceForType() {
            return FloatSettingMessage.getDefaultInstance();
        }
    }
}
