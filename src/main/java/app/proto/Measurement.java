/*
 * Holds one measurement record of eight fields (a raw status enum number, an optional nested
 * ItemList location, and int and float readings) as an immutable message paired with a mutable
 * builder, encoded in binary through the protobuf runtime. Data comes in through PARSER or
 * MeasurementBuilder.mergeFrom, which decode tagged fields into the builder and record each field
 * that was set in bitField0. buildPartial then copies only those flagged fields into a fresh
 * Measurement. writeTo and getSerializedSize emit or count only the fields that differ from their
 * zero defaults, and both they and hashCode memoize their results on the message. toBuilder and
 * mergeMeasurement go the other way, copying a message's non-default fields back into a builder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class Measurement extends ProtoMessage implements
    MessageOrBuilder {

    /**
     * Decodes into a fresh builder and returns buildPartial, so the result skips the check that
     * build() makes. On failure, each catch arm attaches builder.buildPartial() as the unfinished
     * message, so callers can still see the fields read before the error.
     * UninitializedMessageException and plain IOException are first converted to
     * InvalidProtocolBufferException.
     */
    private static final Parser<Measurement> PARSER = new AbstractParser<Measurement>() {
        @Override
        public Measurement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Measurement.MeasurementBuilder builder = newBuilder();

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
    /**
     * Shared empty message from the no-argument constructor: every number is zero and location is
     * null. toBuilder and mergeMeasurement compare against it by identity to skip copying.
     */
    private static final Measurement DEFAULT_INSTANCE = new Measurement();

    /**
     * Values of the status field. UNRECOGNIZED carries -1, but getNumber and getValueDescriptor
     * both refuse it, so it can never be turned back into a wire number or descriptor.
     */
    public enum Status2 implements ProtocolMessageEnum {
        UNSET(0),
        SUCCESS(1),
        UNRECOGNIZED(-1);

        private static final Status2[] VALUES = values();
        /**
         * Delegates to forNumber, so both lookups return null for exactly the same numbers.
         */
        private static final Internal.EnumLiteMap<Status2> internalValueMap =
                new Internal.EnumLiteMap<Status2>() {
                    @Override
                    public Status2 findValueByNumber(int number) {
                        return Status2.forNumber(number);
                    }
                };
        private final int number;

        Status2(int number) {
            this.number = number;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static Status2 forNumber(final int value) {
            // Only 0 and 1 map to entries. Every other number gives null, including the -1 that
            // UNRECOGNIZED carries, so callers must handle null.
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type nested in the Measurement descriptor, so it relies on
            // Status2 being at index 0 there.
            return Measurement.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                // Indexes the descriptor's values by ordinal, which lines up because UNSET and
                // SUCCESS are declared at ordinals 0 and 1 in the same order as their numbers.
                return getDescriptor().getValues().get(ordinal());
            }
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Kept as the raw enum number rather than a Status2, so a number outside 0 and 1 read from the
     * wire is written back unchanged.
     */
    private int status;
    /**
     * Null means absent. hasLocation tests this, and getLocation substitutes ItemList's default
     * instance.
     */
    private ItemList location;
    private int sampleCount;
    private float temperature;
    private int channel;
    private float voltage;
    private int sequence;
    private int flags;
    // -1 while not yet computed, then 1 (initialized) or 0 (not initialized)
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial. Every field starts at its default and location stays null.
     * copyFieldsTo then overwrites only the fields whose bits are set in the builder.
     */
    private Measurement(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.status = 0;
        this.sampleCount = 0;
        this.temperature = 0.0F;
        this.channel = 0;
        this.voltage = 0.0F;
        this.sequence = 0;
        this.flags = 0;
        this.memoizedIsInitialized = -1;
    }

    private Measurement() {
        this.sampleCount = 0;
        this.temperature = 0.0F;
        this.channel = 0;
        this.voltage = 0.0F;
        this.sequence = 0;
        this.flags = 0;
        this.memoizedIsInitialized = -1;
        this.status = 0;
    }

    public static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.measurementDescriptor;
    }

    public static Measurement.MeasurementBuilder newBuilder() {
        // Calling toBuilder on the default instance returns an empty builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Measurement.MeasurementBuilder newBuilderFrom(Measurement prototype) {
        // Copies the prototype's non-default fields into an empty builder, so the result equals
        // the prototype in every field that the message writes.
        return DEFAULT_INSTANCE.toBuilder().mergeMeasurement(prototype);
    }

    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatus() {
        return this.status;
    }

    public boolean hasLocation() {
        return this.location != null;
    }

    public ItemList getLocation() {
        // Never returns null: an absent location reads as ItemList's default instance, so use
        // hasLocation to tell an absent location from an empty one.
        return this.location == null ? ItemList.getDefaultInstance() : this.location;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public int getChannel() {
        return this.channel;
    }

    public float getVoltage() {
        return this.voltage;
    }

    public int getSequence() {
        return this.sequence;
    }

    public int getFlags() {
        return this.flags;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Measurement();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.measurementFieldAccessorTable.ensureFieldAccessorsInitialized(Measurement.class, MeasurementBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. Any state other than 1 or 0 counts as not yet computed, so the
        // first call stores 1, and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Measurement getDefaultInstanceForType() {
        return Measurement.getDefaultInstance();
    }

    @Override
    public MeasurementBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MeasurementBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builds a builder attached to a parent builder, for editing this message while it sits as
        // a nested field of another message.
        return new MeasurementBuilder(parent);
    }

    /**
     * Writes every field that differs from its default value, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number from 1 to 8, and unknown fields come last.
        // getSerializedSize uses the same skip tests, so any change here must be mirrored there or
        // the computed size will not match the bytes written.
        if (this.status != 0) {
                output.writeEnum(1, this.status);
        }

        // Location is written whenever it is present, even as an empty ItemList, so its presence
        // survives a round trip.
        if (this.location != null) {
                output.writeMessage(2, this.getLocation());
        }

        if (this.sampleCount != 0) {
                output.writeInt32(3, this.sampleCount);
        }

        // Raw bits are compared so that -0.0F, whose sign bit is set, is still written, while only
        // +0.0F, whose bits are all zero, is skipped.
        if (Float.floatToRawIntBits(this.temperature) != 0) {
                output.writeFloat(4, this.temperature);
        }

        if (this.channel != 0) {
                output.writeInt32(5, this.channel);
        }

        if (Float.floatToRawIntBits(this.voltage) != 0) {
                output.writeFloat(6, this.voltage);
        }

        if (this.sequence != 0) {
                output.writeInt32(7, this.sequence);
        }

        if (this.flags != 0) {
                output.writeInt32(8, this.flags);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Returns the serialized size of this message, computed once and then memoized.
     *
     * @return int The serialized size.
     */
    @Override
    public int getSerializedSize() {
        // Treats -1 as not yet computed. The fields do not change after build, so the first
        // computed size is cached in memoizedSize and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        else {
            size = 0;
            // Status2.UNSET.getNumber() is 0, so this is the same test that writeTo applies.
            if (this.status != Status2.UNSET.getNumber()) {
                // Adds a one-byte tag plus the varint size of the value. For example, status 1
                // adds 2 bytes.
                size += CodedOutputStream.computeEnumSize(1, this.status);
            }

            if (this.location != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getLocation());
            }

            if (this.sampleCount != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.sampleCount);
            }

            if (Float.floatToRawIntBits(this.temperature) != 0) {
                // A float adds a one-byte tag plus four fixed bytes, so a non-zero temperature
                // alone adds 5.
                size += CodedOutputStream.computeFloatSize(4, this.temperature);
            }

            if (this.channel != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.channel);
            }

            if (Float.floatToRawIntBits(this.voltage) != 0) {
                size += CodedOutputStream.computeFloatSize(6, this.voltage);
            }

            if (this.sequence != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.sequence);
            }

            if (this.flags != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.flags);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public MeasurementBuilder toBuilder() {
        // The default instance gets an empty builder. Any other message has its non-default fields
        // merged into a new builder.
        return this == DEFAULT_INSTANCE ? new MeasurementBuilder() : (new MeasurementBuilder()).mergeMeasurement(this);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Measurement)) {
            // An argument that is not a Measurement is passed to the superclass equals instead of
            // being answered false here.
            return super.equals(obj);
        }
        else {
            Measurement other = (Measurement) obj;
            if (this.status != other.status) {
                return false;
            } else if (this.hasLocation() != other.hasLocation()) {
                return false;
            } else if (this.hasLocation() && !this.getLocation().equals(other.getLocation())) {
                return false;
            } else if (this.getSampleCount() != other.getSampleCount()) {
                return false;
            } else if (Float.floatToIntBits(this.getTemperature()) != Float.floatToIntBits(other.getTemperature())) {
                return false;
            } else if (this.getChannel() != other.getChannel()) {
                return false;
            } else if (Float.floatToIntBits(this.getVoltage()) != Float.floatToIntBits(other.getVoltage())) {
                return false;
            } else if (this.getSequence() != other.getSequence()) {
                return false;
            } else if (this.getFlags() != other.getFlags()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // A stored zero means not yet computed. A message whose computed hash is itself zero is
        // therefore rehashed on each call, giving the same value each time.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field mixes its field number with multiplier 37, then its value with multiplier
            // 53. Location is mixed in only when present, which matches equals.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.status;
            if (this.hasLocation()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLocation().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSampleCount();
            hash = 37 * hash + 4;
            hash = 53 * hash + Float.floatToIntBits(this.getTemperature());
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getChannel();
            hash = 37 * hash + 6;
            hash = 53 * hash + Float.floatToIntBits(this.getVoltage());
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSequence();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getFlags();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public Parser<Measurement> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of Measurement. Each setter stores its value, sets the field's bit in
     * bitField0 and calls onChanged. The location is held either directly in location or, once a
     * nested builder is requested, in locationBuilder.
     */
    public static final class MeasurementBuilder extends GeneratedMessageV3.Builder<MeasurementBuilder> implements
        MessageOrBuilder {
        private int status = 0;
        private ItemList location;
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> locationBuilder;
        private int sampleCount;
        private float temperature;
        private int channel;
        private float voltage;
        private int sequence;
        private int flags;

        // One bit per field that has been set on this builder
        private int bitField0;

        private MeasurementBuilder() {
        }

        private MeasurementBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Bit map: 1 status, 2 location, 4 sampleCount, 8 temperature, 16 channel, 32 voltage, 64
         * sequence, 128 flags. Unflagged fields keep the constructor defaults. For example, after
         * only setChannel(5), bitField0 is 16, so channel alone is copied.
         */
        private void copyFieldsTo(Measurement result) {
            int bs = this.bitField0;
            if ((bs & 1) != 0) {
                result.status = this.status;
            }

            if ((bs & 2) != 0) {
                // Once a nested builder exists it owns the location, so that builder's current
                // content is built here. Otherwise the plain reference is copied.
                result.location = this.locationBuilder == null ? this.location : this.locationBuilder.build();
            }

            if ((bs & 4) != 0) {
                result.sampleCount = this.sampleCount;
            }

            if ((bs & 8) != 0) {
                result.temperature = this.temperature;
            }

            if ((bs & 16) != 0) {
                result.channel = this.channel;
            }

            if ((bs & 32) != 0) {
                result.voltage = this.voltage;
            }

            if ((bs & 64) != 0) {
                result.sequence = this.sequence;
            }

            if ((bs & 128) != 0) {
                result.flags = this.flags;
            }
        }

        /**
         * On first use, moves location storage into a nested builder seeded with the current
         * location, or with ItemList's default instance. It then clears the plain reference so
         * that only one holder owns the value.
         */
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder == null) {
                this.locationBuilder = new SingleFieldBuilderV3<>(this.getLocation(), this.getParentForChildren(), this.isClean());
                this.location = null;
            }
            return this.locationBuilder;
        }

        @Override
        public MeasurementBuilder mergeFrom(final Message other) {
            // A Measurement takes the typed merge below. Any other Message goes to the
            // superclass's generic merge.
            if (other instanceof Measurement) {
                return this.mergeMeasurement((Measurement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ItemList getLocation() {
            // Reads from whichever holder currently owns the location, falling back to ItemList's
            // default instance.
            if (this.locationBuilder == null) {
                return this.location == null ? ItemList.getDefaultInstance() : this.location;
            } else {
                return this.locationBuilder.getMessage();
            }
        }

        public Measurement.MeasurementBuilder mergeMeasurement(Measurement other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == Measurement.getDefaultInstance()) {
                return this;
            } else {
                // Only non-zero values are copied, so a field that other holds at zero never
                // resets a value already present in this builder.
                if (other.status != 0) {
                        this.setStatus(other.getStatus());
                }

                // getLocationBuilder marks location as set and moves it into the nested builder
                // before merging.
                if (other.hasLocation()) {
                        // This merges into an existing location instead of replacing it.
                        this.getLocationBuilder().mergeFrom(other.getLocation());
                }

                if (other.getSampleCount() != 0) {
                        this.setSampleCount(other.getSampleCount());
                }

                // The same raw-bit test as in writeTo: -0.0F and NaN are copied, +0.0F is not.
                if (Float.floatToRawIntBits(other.getTemperature()) != 0) {
                        this.setTemperature(other.getTemperature());
                }

                if (other.getChannel() != 0) {
                        this.setChannel(other.getChannel());
                }

                if (Float.floatToRawIntBits(other.getVoltage()) != 0) {
                        this.setVoltage(other.getVoltage());
                }

                if (other.getSequence() != 0) {
                        this.setSequence(other.getSequence());
                }

                if (other.getFlags() != 0) {
                        this.setFlags(other.getFlags());
                }

                // Unknown fields from other are added to this builder's own, so unrecognized data
                // survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the location, through the field builder once it exists.
         */
        public Measurement.MeasurementBuilder setLocation(ItemList value) {
            // Bit 2 is set on both paths. When no nested builder exists, passing null therefore
            // leaves the built message without a location.
            if (this.locationBuilder == null) {
                this.location = value;
            }
            else {
                this.locationBuilder.setMessage(value);
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        @Override
        public final Measurement.MeasurementBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Measurement build() {
            // The result's isInitialized always returns true, so build returns the same message as
            // buildPartial.
            Measurement result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Marks location as set even if the caller changes nothing. A later build then carries a
         * location, possibly an empty ItemList, and hasLocation on that message returns true.
         */
        public ItemList.ItemListBuilder getLocationBuilder() {
            this.bitField0 |= 2;
            this.onChanged();
            return (ItemList.ItemListBuilder) this.getLocationFieldBuilder().getBuilder();
        }

        /**
         * @param value The sampleCount to set.
         * @return This builder for chaining.
         */
        public Measurement.MeasurementBuilder setSampleCount(int value) {
            this.sampleCount = value;
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.measurementDescriptor;
        }

        @Override
        public Measurement buildPartial() {
            Measurement result = new Measurement(this);
            // A bitField0 of 0 means nothing was set, so the copy is skipped and the message keeps
            // the constructor defaults.
            if (this.bitField0 != 0) {
                this.copyFieldsTo(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Measurement.MeasurementBuilder setChannel(int value) {
            this.channel = value;
            this.bitField0 |= 16;
            this.onChanged();
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.measurementFieldAccessorTable.ensureFieldAccessorsInitialized(Measurement.class, MeasurementBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * @param value The voltage to set.
         * @return This builder for chaining.
         */
        public Measurement.MeasurementBuilder setVoltage(float value) {
            this.voltage = value;
            this.bitField0 |= 32;
            this.onChanged();
            return this;
        }

        @Override
        public Measurement.MeasurementBuilder clear() {
            // super.clear runs first, and then every field and bit is reset. Any existing nested
            // location builder is disposed and dropped, so a later getLocationBuilder starts again
            // from ItemList's default instance.
            super.clear();
            this.bitField0 = 0;
            this.status = 0;
            this.location = null;
            if (this.locationBuilder != null) {
                this.locationBuilder.dispose();
                this.locationBuilder = null;
            }

            this.sampleCount = 0;
            this.temperature = 0.0F;
            this.channel = 0;
            this.voltage = 0.0F;
            this.sequence = 0;
            this.flags = 0;
            return this;
        }

        public Measurement.MeasurementBuilder setStatus(int value) {
            this.status = value;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public final Measurement.MeasurementBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * @param value The temperature to set.
         * @return This builder for chaining.
         */
        public Measurement.MeasurementBuilder setTemperature(float value) {
            this.temperature = value;
            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        @Override
        public Measurement.MeasurementBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;

            try {
                // Each tag is the field number shifted left by 3, plus the wire type
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. For example, tag
                    // 37 is field 4 shifted by 3 (32) plus wire type 5 for a fixed 32-bit value,
                    // so it reads temperature. Tag 18 is field 2 with the length-delimited wire
                    // type 2.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 8) {
                        // The enum number is stored as read, without checking it against Status2.
                        this.status = input.readEnum();
                        this.bitField0 |= 1;
                    }
                    else if (tag == 18) {
                        // Reads into the location field builder, so repeated location entries in
                        // the input merge into one value rather than replacing each other.
                        input.readMessage(this.getLocationFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 2;
                    }
                    else if (tag == 24) {
                        this.sampleCount = input.readInt32();
                        this.bitField0 |= 4;
                    }
                    else if (tag == 37) {
                        // A later occurrence of the same scalar tag overwrites the earlier value,
                        // so the last one read wins.
                        this.temperature = input.readFloat();
                        this.bitField0 |= 8;
                    }
                    else if (tag == 40) {
                        this.channel = input.readInt32();
                        this.bitField0 |= 16;
                    }
                    else if (tag == 53) {
                        this.voltage = input.readFloat();
                        this.bitField0 |= 32;
                    }
                    else if (tag == 56) {
                        this.sequence = input.readInt32();
                        this.bitField0 |= 64;
                    }
                    else if (tag == 64) {
                        this.flags = input.readInt32();
                        this.bitField0 |= 128;
                    }
                    else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one. Otherwise the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so fields already read are reported as changed even when
                // parsing fails partway.
                this.onChanged();
            }

            return this;
        }

        /**
         * @param value The flags to set.
         * @return This builder for chaining.
         */
        public Measurement.MeasurementBuilder setFlags(int value) {
            this.flags = value;
            this.bitField0 |= 128;
            this.onChanged();
            return this;
        }

        @Override
        public Measurement getDefaultInstanceForType() {
            return Measurement.getDefaultInstance();
        }

        /**
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Measurement.MeasurementBuilder setSequence(int value) {
            this.sequence = value;
            this.bitField0 |= 64;
            this.onChanged();
            return this;
        }
    }
}
