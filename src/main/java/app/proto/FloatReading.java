/*
 * Holds five float settings as an immutable protocol buffer message, paired with a builder that
 * collects values and a parser that fills a builder from the wire. Parsing and merging go through
 * FloatReadingBuilder, which records each assigned field in a bit mask and copies only those
 * fields into a new message in buildPartial. Serialization writes fields 1 to 5 as 32-bit values,
 * skips any field whose raw bits are zero, then appends unknown fields. Serialized size and hash
 * code are computed once and cached on the message, which relies on a built message never being
 * modified.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FloatReading extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty message with every field at 0.0f; newBuilder and toBuilder treat it as the
     * starting point for fresh builders.
     */
    private static final FloatReading DEFAULT_INSTANCE = new FloatReading();
    /**
     * Parses by merging the stream into a new builder; on any failure the thrown exception carries
     * the message built from whatever was read so far.
     */
    private static final Parser<FloatReading> PARSER = new AbstractParser<FloatReading>() {

        @Override
        public FloatReading parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            FloatReadingBuilder b = newBuilder();
            try {
                b.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Caught ahead of the IOException clause because InvalidProtocolBufferException
                // extends IOException, so it is rethrown as is rather than wrapped.
                throw e.setUnfinishedMessage(b.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field failure into the parser's checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(b.buildPartial());
            }
            // Returns the message without an initialization check; build is where that check
            // happens.
            return b.buildPartial();
        }
    };
    /**
     * These 0.0f defaults are what a built message holds for any field the builder never set.
     */
    private float minValue = 0.0f;
    private float maxValue = 0.0f;
    private float stepSize = 0.0f;
    private float offset = 0.0f;
    private float threshold = 0.0f;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private FloatReading() {
    }

    /**
     * Used by buildPartial; the builder's field values are copied in afterwards by copyValuesTo.
     */
    private FloatReading(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static FloatReadingBuilder newBuilder() {
        // Calling toBuilder on the default instance returns an empty builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FloatReading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.FLOAT_READING_DESCRIPTOR;
    }

    public float getMaxValue() {
        return this.maxValue;
    }

    public float getStepSize() {
        return this.stepSize;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public float getMinValue() {
        return this.minValue;
    }

    @Override
    public boolean equals(final Object obj) {
        boolean r3 = false;
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof FloatReading)) {
                // Objects that are not FloatReading fall back to the superclass comparison.
                return super.equals(obj);
            } else {
                FloatReading other = (FloatReading) obj;
                // floatToIntBits folds every NaN into one bit pattern, so two NaN fields count as
                // equal, while 0.0f and -0.0f differ because their bits differ.
                if (Float.floatToIntBits(this.getMinValue())
                        == Float.floatToIntBits(other.getMinValue())
                        && Float.floatToIntBits(this.getMaxValue())
                        == Float.floatToIntBits(other.getMaxValue())
                        && Float.floatToIntBits(this.getStepSize())
                        == Float.floatToIntBits(other.getStepSize())
                        && Float.floatToIntBits(this.getOffset())
                        == Float.floatToIntBits(other.getOffset())
                        && Float.floatToIntBits(this.getThreshold())
                        == Float.floatToIntBits(other.getThreshold())
                        && this.getUnknownFields().equals(other.getUnknownFields())) {
                    r3 = true;
                }
                return r3;
            }
        }
    }

    @Override
    public FloatReadingBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<FloatReading> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size cached by an earlier call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Raw-bit test: only +0.0f is skipped, while -0.0f, whose bits are 0x80000000, and NaN are
        // still counted.
        if (Float.floatToRawIntBits(this.minValue) != 0) {
            // Each float field costs 5 bytes here, one tag byte for field numbers up to 15 plus
            // four value bytes, so minValue 1.5f and threshold 2.0f alone give 10.
            size = 0 + CodedOutputStream.computeFloatSize(1, this.minValue);
        }
        if (Float.floatToRawIntBits(this.maxValue) != 0) {
            size += CodedOutputStream.computeFloatSize(2, this.maxValue);
        }
        if (Float.floatToRawIntBits(this.stepSize) != 0) {
            size += CodedOutputStream.computeFloatSize(3, this.stepSize);
        }
        if (Float.floatToRawIntBits(this.offset) != 0) {
            size += CodedOutputStream.computeFloatSize(4, this.offset);
        }
        if (Float.floatToRawIntBits(this.threshold) != 0) {
            size += CodedOutputStream.computeFloatSize(5, this.threshold);
        }
        // The cached total includes unknown fields, so it matches what writeTo emits.
        this.memoizedSize = size + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public FloatReading getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int hashCode() {
        // Zero is treated as not cached, so a hash that happens to be zero is recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        } else {
            // Starts from the descriptor, then for each field multiplies by 37, adds the field
            // number, multiplies by 53 and adds the field's floatToIntBits value, finishing with
            // 29 times the running value plus the unknown fields' hash; using floatToIntBits keeps
            // the hash consistent with equals.
            this.memoizedHashCode = ((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Float.floatToIntBits(getMinValue())) * 37) + 2) * 53) + Float.floatToIntBits(getMaxValue())) * 37) + 3) * 53) + Float.floatToIntBits(getStepSize())) * 37) + 4) * 53) + Float.floatToIntBits(getOffset())) * 37) + 5) * 53) + Float.floatToIntBits(getThreshold())) * 29) + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and its builder for reflective field
        // access.
        return ProtoDescriptors.FLOAT_READING_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(FloatReading.class, FloatReadingBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Creates a blank message for the protobuf runtime, with all fields at 0.0f.
        return new FloatReading();
    }

    @Override
    protected FloatReadingBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // This builder is attached to a parent builder, so its changes propagate through
        // onChanged.
        return new FloatReadingBuilder(builderParent);
    }

    public float getOffset() {
        return this.offset;
    }

    @Override
    public FloatReadingBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new FloatReadingBuilder() : new FloatReadingBuilder().mergeFloatReading(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same skip rule and field order as getSerializedSize, which must stay in step
        // with this method for the cached size to be right.
        if (Float.floatToRawIntBits(this.minValue) != 0) {
            output.writeFloat(1, this.minValue);
        }
        if (Float.floatToRawIntBits(this.maxValue) != 0) {
            output.writeFloat(2, this.maxValue);
        }
        if (Float.floatToRawIntBits(this.stepSize) != 0) {
            output.writeFloat(3, this.stepSize);
        }
        if (Float.floatToRawIntBits(this.offset) != 0) {
            output.writeFloat(4, this.offset);
        }
        if (Float.floatToRawIntBits(this.threshold) != 0) {
            output.writeFloat(5, this.threshold);
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of FloatReading; presenceBits records which fields a setter or a parsed
     * tag has touched.
     */
    public static final class FloatReadingBuilder extends GeneratedMessageV3.Builder<FloatReadingBuilder> implements MessageOrBuilder {

        /**
         * Bit 1 is minValue, 2 maxValue, 4 stepSize, 8 offset and 16 threshold.
         */
        private int presenceBits;
        private float minValue;
        private float maxValue;
        private float stepSize;
        private float offset;
        private float threshold;

        private FloatReadingBuilder() {
        }

        private FloatReadingBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        private void copyValuesTo(FloatReading floatReading) {
            // Copies only fields whose presence bit is set; after setOffset(2f) alone the mask is
            // 8, so only offset moves and the other four stay at 0.0f.
            int i = this.presenceBits;
            if ((i & 1) != 0) {
                floatReading.minValue = this.minValue;
            }
            if ((i & 2) != 0) {
                floatReading.maxValue = this.maxValue;
            }
            if ((i & 4) != 0) {
                floatReading.stepSize = this.stepSize;
            }
            if ((i & 8) != 0) {
                floatReading.offset = this.offset;
            }
            if ((i & 16) != 0) {
                floatReading.threshold = this.threshold;
            }
        }

        public FloatReadingBuilder setStepSize(float stepSize) {
            this.stepSize = stepSize;
            this.presenceBits |= 4;
            // onChanged notifies any parent builder that this one changed.
            onChanged();
            return this;
        }

        @Override
        public FloatReadingBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException on a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = input.readTag();
                    // tag = field number << 3 | wire type 5 (32-bit)
                    if (readTag == 0) {
                        // readTag returns 0 at end of input, which ends the loop.
                        done = true;
                    } else if (readTag == 13) {
                        this.minValue = input.readFloat();
                        this.presenceBits |= 1;
                    } else if (readTag == 21) {
                        this.maxValue = input.readFloat();
                        this.presenceBits |= 2;
                    } else if (readTag == 29) {
                        this.stepSize = input.readFloat();
                        this.presenceBits |= 4;
                    } else if (readTag == 37) {
                        // Tag 37 decodes as field 4 shifted left three bits, which is 32, plus
                        // wire type 5.
                        this.offset = input.readFloat();
                        this.presenceBits |= 8;
                    } else if (readTag == 45) {
                        this.threshold = input.readFloat();
                        this.presenceBits |= 16;
                    } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                        // parseUnknownField keeps unrecognized fields and returns false on a tag
                        // that ends the message, such as an end-group tag.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are still reported as
                // changed.
                onChanged();
            }
            return this;
        }

        public FloatReadingBuilder setOffset(float offset) {
            this.offset = offset;
            this.presenceBits |= 8;
            onChanged();
            return this;
        }

        public FloatReadingBuilder setMaxValue(float maxValue) {
            this.maxValue = maxValue;
            this.presenceBits |= 2;
            onChanged();
            return this;
        }

        public FloatReadingBuilder setThreshold(float threshold) {
            this.threshold = threshold;
            this.presenceBits |= 16;
            onChanged();
            return this;
        }

        @Override
        public FloatReading build() {
            FloatReading buildPartial = buildPartial();
            // This check always passes here, since FloatReading.isInitialized returns true.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public FloatReadingBuilder mergeFrom(Message message) {
            if (message instanceof FloatReading) {
                // Messages of the same type merge field by field; other Message types use the
                // descriptor-driven superclass merge.
                return mergeFloatReading((FloatReading) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public FloatReadingBuilder setMinValue(float minValue) {
            this.minValue = minValue;
            this.presenceBits |= 1;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.FLOAT_READING_DESCRIPTOR;
        }

        public FloatReadingBuilder mergeFloatReading(FloatReading floatReading) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (floatReading == FloatReading.getDefaultInstance()) {
                return this;
            } else {
                // Fields whose raw bits are those of 0.0f leave this builder's value unchanged;
                // -0.0f and NaN are copied.
                if (Float.floatToRawIntBits(floatReading.getMinValue()) != 0) {
                    setMinValue(floatReading.getMinValue());
                }
                if (Float.floatToRawIntBits(floatReading.getMaxValue()) != 0) {
                    setMaxValue(floatReading.getMaxValue());
                }
                if (Float.floatToRawIntBits(floatReading.getStepSize()) != 0) {
                    setStepSize(floatReading.getStepSize());
                }
                if (Float.floatToRawIntBits(floatReading.getOffset()) != 0) {
                    setOffset(floatReading.getOffset());
                }
                if (Float.floatToRawIntBits(floatReading.getThreshold()) != 0) {
                    setThreshold(floatReading.getThreshold());
                }
                // Unknown fields from the source are added to this builder's own.
                mergeUnknownFields(floatReading.getUnknownFields());
                onChanged();
                return this;
            }
        }

        @Override
        public FloatReading buildPartial() {
            FloatReading floatReading = new FloatReading(this);
            // With an empty mask every field keeps its 0.0f default, so the copy is skipped.
            if (this.presenceBits != 0) {
                copyValuesTo(floatReading);
            }
            // onBuilt tells the base builder that a message was produced from it.
            onBuilt();
            return floatReading;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.FLOAT_READING_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(FloatReading.class, FloatReadingBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder can always be built.
            return true;
        }

        public FloatReadingBuilder clear() {
            super.clear();
            // Resetting the mask means the next buildPartial copies nothing until a setter or a
            // parse sets bits again.
            this.presenceBits = 0;
            this.minValue = 0.0f;
            this.maxValue = 0.0f;
            this.stepSize = 0.0f;
            this.offset = 0.0f;
            this.threshold = 0.0f;
            return this;
        }

        public final FloatReadingBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Overridden to return FloatReadingBuilder so calls can be chained.
            return super.setUnknownFields(unknownFieldSet);
        }

        public final FloatReadingBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public FloatReading getDefaultInstanceForType() {
            return FloatReading.getDefaultInstance();
        }
    }
}
