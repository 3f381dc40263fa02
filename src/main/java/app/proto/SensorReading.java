/*
 * Holds one sensor reading as a protocol buffer message with four scalar fields: int64 timestamp
 * (field 1), enum unit (field 2), int32 count (field 3) and float value (field 4), plus unknown
 * fields. The nested builder collects values and marks each one set in a bit mask, and
 * buildPartial copies only the marked fields into a fresh message. The static parser feeds wire
 * bytes through the builder's stream mergeFrom. writeTo and getSerializedSize skip fields that
 * hold their default and must agree with each other, and the message caches its size and hash once
 * computed.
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
import java.util.Objects;

public final class SensorReading extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message, created last in the static block, which toBuilder and mergeFromReading
     * recognise by identity.
     */
    private static final SensorReading defaultInstance;
    private static final Parser<SensorReading> parser;
    private int count;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedInitialized;
    private long timestamp;
    private int unit;
    private float value;

    private SensorReading(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.timestamp = 0;
        this.unit = 0;
        this.count = 0;
        this.value = 0.0f;
        this.memoizedInitialized = -1;
    }

    /**
     * Used for the default instance and for newInstance, so every field starts at zero.
     */
    private SensorReading() {
        this.timestamp = 0;
        this.unit = 0;
        this.count = 0;
        this.value = 0.0f;
        this.memoizedInitialized = -1;
        this.unit = 0;
    }

    public static SensorReading getDefaultInstance() {
        return SensorReading.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which hands back an empty builder without
     * any merge.
     */
    public static SensorReadingBuilder newBuilder() {
        return SensorReading.defaultInstance.toBuilder();
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public SensorReading getDefaultInstanceForType() {
        return SensorReading.defaultInstance;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sensorReadingFieldAccessorTable.ensureFieldAccessorsInitialized(SensorReading.class, SensorReadingBuilder.class);
    }

    /**
     * There are no required fields to check, so the first call caches 1 and every later call
     * returns from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedInitialized = 1;
        }
        return true;
    }

    public static Parser<SensorReading> parser() {
        return SensorReading.parser;
    }

    public float getValue() {
        return this.value;
    }

    public int getUnit() {
        return this.unit;
    }

    @Override
    public SensorReadingBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged in, and that merge copies only its non-default fields.
        return (this == SensorReading.defaultInstance) ? new SensorReadingBuilder() : new SensorReadingBuilder().mergeFromReading(this);
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        final long timestamp = this.timestamp;
        if (timestamp != 0L) {
            codedOutputStream.writeInt64(1, timestamp);
        }
        if (this.unit != Kind.MISSINGNO.getNumber()) {
            codedOutputStream.writeEnum(2, this.unit);
        }
        final int count = this.count;
        if (count != 0) {
            codedOutputStream.writeInt32(3, count);
        }
        // Raw bits are compared, so -0.0f (a nonzero bit pattern) is written while +0.0f is not,
        // and NaN is always written.
        if (Float.floatToRawIntBits(this.value) != 0) {
            codedOutputStream.writeFloat(4, this.value);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public Parser<SensorReading> getParserForType() {
        return SensorReading.parser;
    }

    @Override
    public SensorReadingBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SensorReadingBuilder newBuilderForType(final BuilderParent builderParent) {
        return new SensorReadingBuilder(builderParent);
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sizeAfterTimestamp = 0;
        final long timestamp = this.timestamp;
        if (timestamp != 0L) {
            sizeAfterTimestamp = 0 + CodedOutputStream.computeInt64Size(1, timestamp);
        }
        int sizeAfterUnit = sizeAfterTimestamp;
        if (this.unit != Kind.MISSINGNO.getNumber()) {
            sizeAfterUnit = sizeAfterTimestamp + CodedOutputStream.computeEnumSize(2, this.unit);
        }
        final int count = this.count;
        int sizeAfterCount = sizeAfterUnit;
        if (count != 0) {
            sizeAfterCount = sizeAfterUnit + CodedOutputStream.computeInt32Size(3, count);
        }
        int sizeAfterValue = sizeAfterCount;
        if (Float.floatToRawIntBits(this.value) != 0) {
            sizeAfterValue = sizeAfterCount + CodedOutputStream.computeFloatSize(4, this.value);
        }
        return this.memoizedSize = sizeAfterValue + this.getUnknownFields().getSerializedSize();
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        return this.memoizedHashCode = (((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(this.getTimestamp())) * 37 + 2) * 53 + this.unit) * 37 + 3) * 53 + this.getCount()) * 37 + 4) * 53 + Float.floatToIntBits(this.getValue())) * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        final SensorReading other = (SensorReading)obj;
        // Floats are compared by floatToIntBits, as hashCode uses, so NaN equals NaN and 0.0f
        // differs from -0.0f, unlike ==; equal messages therefore hash alike.
        return this.getTimestamp() == other.getTimestamp() && this.unit == other.unit && this.getCount() == other.getCount() && Float.floatToIntBits(this.getValue()) == Float.floatToIntBits(other.getValue()) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new SensorReading();
    }

    static {
        // Parses through a fresh builder. On any failure the thrown exception carries the partly
        // built message through setUnfinishedMessage, so a caller can see what was read before the
        // error.
        parser = new AbstractParser<SensorReading>() {
            @Override
            public SensorReading parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final SensorReadingBuilder sensorReadingBuilder = SensorReading.newBuilder();
                try {
                    sensorReadingBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return sensorReadingBuilder.buildPartial();
                }
                catch (UninitializedMessageException ex) {
                    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(sensorReadingBuilder.buildPartial());
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(sensorReadingBuilder.buildPartial());
                }
                catch (IOException ex) {
                    // Plain I/O errors are wrapped, so parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(sensorReadingBuilder.buildPartial());
                }
            }
        };
        defaultInstance = new SensorReading();
    }

    /**
     * The bitField mask records which setters or parsed tags touched each field, not whether the
     * value differs from the default.
     */
    public static final class SensorReadingBuilder extends GeneratedMessageV3.Builder<SensorReadingBuilder> implements MessageOrBuilder {
        // Presence bits: 1 timestamp, 2 unit, 4 count, 8 value
        private int bitField;
        private int count;
        private long timestamp;
        private int unit;
        private float value;

        private SensorReadingBuilder() {
            this.timestamp = 0L;
            this.unit = 0;
            this.unit = 0;
        }

        private SensorReadingBuilder(final BuilderParent builderParent) {
            super(builderParent);
            this.timestamp = 0L;
            this.unit = 0;
        }

        // Copies only the fields whose presence bit is set.
        private void copyFieldsTo(final SensorReading sensorReading) {
            // A field set explicitly to zero is still copied, because the mask records the set,
            // not the value.
            final int bitField = this.bitField;
            if ((bitField & 0x1) != 0x0) {
                sensorReading.timestamp = this.timestamp;
            }
            if ((bitField & 0x2) != 0x0) {
                sensorReading.unit = this.unit;
            }
            if ((bitField & 0x4) != 0x0) {
                sensorReading.count = this.count;
            }
            if ((bitField & 0x8) != 0x0) {
                sensorReading.value = this.value;
            }
        }

        /**
         * Like each setter, stores the value, marks its presence bit and calls onChanged so a
         * parent builder learns of the change.
         */
        public SensorReadingBuilder setCount(int count) {
            this.count = count;
            this.bitField |= 0x4;
            this.onChanged();
            return this;
        }

        @Override
        public SensorReadingBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            try {
                int done = 0;
                while (done == 0) {
                    final int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.timestamp = codedInputStream.readInt64();
                            this.bitField |= 0x1;
                        }
                        else if (tag == 16) {
                            // Enum numbers are stored as read, with no check against the
                            // Kind constants.
                            this.unit = codedInputStream.readEnum();
                            this.bitField |= 0x2;
                        }
                        else if (tag == 24) {
                            this.count = codedInputStream.readInt32();
                            this.bitField |= 0x4;
                        }
                        else {
                            if (tag != 37) {
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    continue;
                                }
                                done = 1;
                                continue;
                            }
                            else {
                                this.value = codedInputStream.readFloat();
                                this.bitField |= 0x8;
                            }
                        }
                    }
                    else {
                        done = 1;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Rethrows the wrapped IOException if the parse error holds one; otherwise the
                // parse error itself propagates.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, because fields read before the error are already
                // stored in the builder.
                this.onChanged();
            }
            return this;
        }

        public SensorReadingBuilder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            this.bitField |= 0x1;
            this.onChanged();
            return this;
        }

        public SensorReadingBuilder setValue(final float value) {
            this.value = value;
            this.bitField |= 0x8;
            this.onChanged();
            return this;
        }

        public SensorReadingBuilder setUnit(int unit) {
            this.unit = unit;
            this.bitField |= 0x2;
            this.onChanged();
            return this;
        }

        @Override
        public SensorReading build() {
            // A fresh message's isInitialized always returns true, so build never throws here and
            // returns what buildPartial returns.
            final SensorReading result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public SensorReadingBuilder mergeFrom(final Message message) {
            // A SensorReading goes through the typed field-by-field merge; any other message uses
            // the superclass's descriptor-based merge.
            if (message instanceof SensorReading) {
                return this.mergeFromReading((SensorReading)message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final SensorReadingBuilder setUnknownFields(final UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.sensorReadingDescriptor;
        }

        /**
         * Only non-default source fields overwrite this builder, so a merge never resets a field
         * to zero. Example: builder count 7, source count 0 and timestamp 9 gives count 7 and
         * timestamp 9.
         */
        public SensorReadingBuilder mergeFromReading(final SensorReading sensorReading) {
            // The default instance has no fields or unknown fields to contribute, so the merge is
            // skipped.
            if (sensorReading == SensorReading.getDefaultInstance()) {
                return this;
            }
            if (sensorReading.getTimestamp() != 0L) {
                this.setTimestamp(sensorReading.getTimestamp());
            }
            if (sensorReading.unit != 0) {
                this.setUnit(sensorReading.getUnit());
            }
            if (sensorReading.getCount() != 0) {
                this.setCount(sensorReading.getCount());
            }
            if (Float.floatToRawIntBits(sensorReading.getValue()) != 0) {
                this.setValue(sensorReading.getValue());
            }
            // Unknown fields are merged into the builder's existing set, not replacing it.
            this.mergeUnknownFields(sensorReading.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public SensorReading buildPartial() {
            // The new message starts with zeroed fields; the mask check skips the copy entirely
            // when nothing was set.
            final SensorReading sensorReading = new SensorReading(this);
            if (this.bitField != 0) {
                this.copyFieldsTo(sensorReading);
            }
            this.onBuilt();
            return sensorReading;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.sensorReadingFieldAccessorTable.ensureFieldAccessorsInitialized(SensorReading.class, this.getClass());
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public SensorReadingBuilder clear() {
            super.clear();
            this.bitField = 0;
            this.timestamp = 0L;
            this.count = 0;
            this.value = 0.0f;
            this.unit = 0;
            return this;
        }

        @Override
        public final SensorReadingBuilder mergeUnknownFields(final UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        @Override
        public SensorReading getDefaultInstanceForType() {
            return SensorReading.getDefaultInstance();
        }
    }
}
