/*
 * Defines a protobuf message with four optional-by-default fields (two booleans, an int64 duration
 * and an enum number) plus a builder and a parser. Data comes in by parsing or by setters on the
 * builder, which record each assigned field in a bit mask; buildPartial then creates a message and
 * copies only the marked fields into it. The message serializes only fields that differ from their
 * default, in field-number order, followed by any retained unknown fields. Size and hash code are
 * computed once and cached, and newBuilder, toBuilder and the parser all start from the shared
 * default instance.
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

/**
 * Message fields are private and, in the code shown, are written only by the builder's copyTo
 * during buildPartial, so a returned message does not change afterwards.
 */
public final class MeasurementMessage2 extends ProtoMessage implements MessageOrBuilder {

    /**
     * Collects field values before a message is created; each setter and each parsed tag sets the
     * matching bit so copyTo knows which fields to transfer.
     */
    public static final class MeasurementBuilder extends Builder<MeasurementBuilder> implements MessageOrBuilder {

        // one bit per field assigned in this builder, in field order
        private int bitField;

        private boolean enabled;

        private boolean inverted;

        private long durationMillis;

        private int evolutionValue;

        private MeasurementBuilder() {
            this.evolutionValue = 0;
        }

        /**
         * Builder tied to a parent builder, created through newBuilderForType(BuilderParent);
         * onChanged calls then notify that parent.
         */
        private MeasurementBuilder(final BuilderParent parent) {
            super(parent);
            this.evolutionValue = 0;
        }

        /**
         * Fields whose bit is clear keep the defaults set by the message constructor. Example:
         * bitField 0b0101 copies enabled and durationMillis and leaves inverted false and
         * evolutionValue 0.
         */
        private void copyTo(final MeasurementMessage2 result) {
            int from_bitField = this.bitField;
            if ((from_bitField & 1) != 0) {
                result.enabled = this.enabled;
            }
            if ((from_bitField & 2) != 0) {
                result.inverted = this.inverted;
            }
            if ((from_bitField & 4) != 0) {
                result.durationMillis = this.durationMillis;
            }
            if ((from_bitField & 8) != 0) {
                result.evolutionValue = this.evolutionValue;
            }
        }

        /**
         * Bit 0 records that enabled was assigned, even when the value is false, so copyTo will
         * transfer it.
         */
        public MeasurementBuilder setEnabled(final boolean value) {
            this.enabled = value;
            this.bitField |= 0b1;
            onChanged();
            return this;
        }

        /**
         * Reads tags until the stream ends or an unknown field stops parsing. A tag is the field
         * number shifted left three bits ORed with the wire type, so 8, 16, 24 and 32 are fields 1
         * to 4 encoded as varints.
         */
        public MeasurementBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once if no registry is given, before any input is
            // consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.enabled = input.readBool();
                            this.bitField |= 0b1;
                            break;
                        }
                        case 16: {
                            this.inverted = input.readBool();
                            this.bitField |= 0b1_0;
                            break;
                        }
                        case 24: {
                            this.durationMillis = input.readInt64();
                            this.bitField |= 0b100;
                            break;
                        }
                        case 32: {
                            // The enum is kept as its raw number, so values with no matching
                            // constant are stored unchanged rather than dropped.
                            this.evolutionValue = input.readEnum();
                            this.bitField |= 0b1000;
                            break;
                        }
                        // Unrecognized tags are stored as unknown fields; a false result, such as
                        // for an end-group tag, ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } // while
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // already read.
                onChanged();
            }
            return this;
        }

        /**
         * Still marks bit 1, so the value is copied and serialized like the other fields.
         */
        @Deprecated
        public MeasurementBuilder setInverted(boolean value) {
            this.inverted = value;
            this.bitField |= 0b1_0;
            onChanged();
            return this;
        }

        public MeasurementBuilder setDurationMillis(final long value) {
            this.durationMillis = value;
            this.bitField |= 0b100;
            onChanged();
            return this;
        }

        public MeasurementBuilder setEvolutionValue(final int value) {
            this.evolutionValue = value;
            this.bitField |= 0b1_000;
            onChanged();
            return this;
        }

        @Override
        public MeasurementBuilder clear() {
            super.clear();
            this.bitField = 0;
            this.enabled = false;
            this.inverted = false;
            this.durationMillis = 0;
            this.evolutionValue = 0;
            return this;
        }

        @Override
        public MeasurementMessage2 build() {
            MeasurementMessage2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MeasurementBuilder mergeFrom(Message other) {
            if (other instanceof MeasurementMessage2) {
                return mergeFromMeasurement((MeasurementMessage2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final MeasurementBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.measurementMessageDescriptor;
        }

        /**
         * Merge rule: only values that differ from the default are copied, so false or 0 in other
         * never overwrites a value already set here. Example: builder durationMillis 500 merged
         * with other durationMillis 0 keeps 500.
         */
        public MeasurementBuilder mergeFromMeasurement(MeasurementMessage2 other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MeasurementMessage2.getDefaultInstance()) {
                return this;
            }
            if (other.isEnabled()) {
                this.setEnabled(other.isEnabled());
            }
            if (other.isInverted()) {
                this.setInverted(other.isInverted());
            }
            if (other.durationMillis != 0) {
                this.setDurationMillis(other.getDurationMillis());
            }
            if (other.evolutionValue != 0) {
                this.setEvolutionValue(other.getEvolutionValue());
            }
            // Unknown fields from other are combined with those already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public MeasurementMessage2 buildPartial() {
            MeasurementMessage2 result = new MeasurementMessage2(this);
            if (this.bitField != 0) {
                this.copyTo(result);
            }
            onBuilt();
            return result;

        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.measurementMessageFieldAccessorTable.ensureFieldAccessorsInitialized(MeasurementMessage2.class, MeasurementBuilder.class);
        }

        /**
         * The message type has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final MeasurementBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MeasurementMessage2 getDefaultInstanceForType() {
            return MeasurementMessage2.getDefaultInstance();
        }

    }
    /**
     * Shared empty message; toBuilder and mergeFromMeasurement compare against it by identity.
     */
    private static final MeasurementMessage2 DEFAULT_INSTANCE = new MeasurementMessage2();
    private static final Parser<MeasurementMessage2> PARSER = new AbstractParser<MeasurementMessage2>() {
        public MeasurementMessage2 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            MeasurementBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Plain I/O errors are wrapped so every failure leaves as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, matching the failure paths; with no required
            // fields the result is the same.
            return builder.buildPartial();
        }
    };

    public static MeasurementMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.measurementMessageDescriptor;
    }

    public static MeasurementBuilder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MeasurementBuilder newBuilderFrom(final MeasurementMessage2 other) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMeasurement(other);
    }
    private boolean enabled;
    private boolean inverted;
    private long durationMillis;
    private int evolutionValue;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized replaces -1 with 1 on first
     * call.
     */
    private byte memoizedIsInitialized;

    private MeasurementMessage2() {
        this.enabled = false;
        this.inverted = false;
        this.durationMillis = 0;
        this.evolutionValue = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Fields start at defaults here; buildPartial overwrites the assigned ones afterwards through
     * copyTo.
     */
    private MeasurementMessage2(final Builder<?> builder) {
        super(builder);
        this.enabled = false;
        this.inverted = false;
        this.durationMillis = 0;
        this.evolutionValue = 0;
        this.memoizedIsInitialized = -1;
    }

    public MeasurementMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public int getEvolutionValue() {
        return this.evolutionValue;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeasurementMessage2)) {
            // Non-MeasurementMessage2 arguments fall back to the superclass comparison.
            return super.equals(obj);
        }
        MeasurementMessage2 other = (MeasurementMessage2) obj;

        if (this.isEnabled() != other.isEnabled()) {
            return false;
        }
        if (this.isInverted() != other.isInverted()) {
            return false;
        }
        if (this.getDurationMillis() != other.getDurationMillis()) {
            return false;
        }
        if (this.evolutionValue != other.evolutionValue) {
            return false;
        }

        // Two messages with equal fields but different retained unknown fields are not equal.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    public MeasurementBuilder newBuilderForType() {
        return newBuilder();
    }

    public Parser<MeasurementMessage2> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Any value other than -1 is treated as an already computed size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Fields at their default cost nothing. A true boolean on field 1 takes 2 bytes: one tag
        // byte and one value byte.
        size += this.enabled ? CodedOutputStream.computeBoolSize(1, this.enabled) : 0;
        size += this.inverted ? CodedOutputStream.computeBoolSize(2, this.inverted) : 0;
        // Varint length grows with magnitude: 1000 takes 2 bytes plus the tag, while any negative
        // value takes 10 bytes plus the tag.
        size
                += this.durationMillis != 0 ? CodedOutputStream.computeInt64Size(3, this.durationMillis) : 0;
        // Skipping is decided by comparison with the enum's unset constant, so the test here must
        // stay the same as the one in writeTo.
        size
                += (this.evolutionValue != Evolution.TEMP_EVOLUTION_UNSET.getNumber() ? CodedOutputStream.computeEnumSize(4, this.evolutionValue) : 0);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Seeded with the descriptor hash; each field then mixes in its field number (times 37)
        // and its value (times 53), and unknown fields come last.
        int hash = 779 + MeasurementMessage2.getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + (Internal.hashBoolean(this.isEnabled()));
        hash = 37 * hash + 2;
        hash = 53 * hash + (Internal.hashBoolean(this.isInverted()));
        hash = 37 * hash + 3;
        hash = 53 * hash + (Internal.hashLong(this.getDurationMillis()));
        hash = 37 * hash + 4;
        // The raw enum number is hashed directly, so unrecognized numbers still give distinct
        // hashes.
        hash = 53 * hash + this.evolutionValue;
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.measurementMessageFieldAccessorTable.ensureFieldAccessorsInitialized(MeasurementMessage2.class, MeasurementBuilder.class);
    }

    /**
     * No branch sets the cache to 0, so after the first call this always returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MeasurementMessage2();
    }

    @Deprecated
    public boolean isInverted() {
        return this.inverted;
    }

    protected MeasurementBuilder newBuilderForType(BuilderParent parent) {
        return new MeasurementBuilder(parent);
    }

    /**
     * Copying the default instance would merge nothing, so a fresh builder is returned directly.
     */
    public MeasurementBuilder toBuilder() {
        return (this == DEFAULT_INSTANCE)
                ? new MeasurementBuilder()
                : new MeasurementBuilder().mergeFromMeasurement(this);
    }

    /**
     * Must emit exactly the fields counted by getSerializedSize, under the same default checks, or
     * the cached size will not match the bytes written.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        if (this.inverted) {
            output.writeBool(2, this.inverted);
        }
        if (this.durationMillis != 0) {
            output.writeInt64(3, this.durationMillis);
        }
        if (this.evolutionValue != Evolution.TEMP_EVOLUTION_UNSET.getNumber()) {
            output.writeEnum(4, this.evolutionValue);
        }
        // Unknown fields are written after the known ones, so data parsed from a newer schema
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }
}
