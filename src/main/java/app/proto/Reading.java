/*
 * Holds a protobuf message with a name, two 64-bit integers, a 32-bit count, two doubles and an
 * optional nested AvatarInfo, together with its mutable Builder and a parser. Incoming bytes go
 * through PARSER, which feeds them into Builder.mergeFrom and takes the result from buildPartial.
 * Builder records each assigned field in a bit mask, and copyFieldsTo moves only those fields into
 * a new Reading. Outgoing data leaves through getSerializedSize and writeTo, which skip any field
 * holding its default value and must agree on that rule. equals and hashCode cover the same seven
 * fields plus the unknown fields.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class Reading extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty instance returned by getDefaultInstance; toBuilder and mergeReading compare
     * against it by identity to skip copying.
     */
    private static final Reading defaultInstance = new Reading();
    /**
     * Merges the stream into a fresh Builder and returns buildPartial, so no initialization check
     * runs; on failure the exception carries the fields read so far as its unfinished message.
     */
    private static final com.google.protobuf.Parser<Reading> PARSER =
            new AbstractParser<Reading>() {
                @Override
                public Reading parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = Reading.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Other I/O errors are wrapped, so callers of parsePartialFrom only ever
                        // see InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    /**
     * Holds either a String or a ByteString; volatile so the String cached by getName is visible
     * to other threads.
     */
    private volatile java.lang.Object name = "";
    private long timestamp;
    private int count;
    private long duration;
    private double temperature;
    private double humidity;
    private AvatarInfo location;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private Reading() {
        name = "";
    }

    /**
     * Fields the builder did not mark keep the initializers above (empty name, zeros, null
     * location), since copyFieldsTo only fills fields whose bit is set.
     */
    private Reading(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.readingDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static com.google.protobuf.Parser<Reading> parser() {
        return PARSER;
    }

    public static Reading getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Reading getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getDuration() {
        return duration;
    }

    public double getTemperature() {
        return temperature;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof Reading)) {
            return super.equals(obj);
        }
        Reading other = (Reading) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getCount()
                != other.getCount()) return false;
        if (getDuration()
                != other.getDuration()) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.doubleToLongBits(getTemperature())
                != Double.doubleToLongBits(
                other.getTemperature())) return false;
        if (Double.doubleToLongBits(getHumidity())
                != Double.doubleToLongBits(
                other.getHumidity())) return false;
        // Presence is compared first, so an absent location and an explicitly set default
        // AvatarInfo are unequal.
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        // Unknown fields count too: two messages with identical known fields but different unread
        // tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public double getHumidity() {
        return humidity;
    }

    @Override
    public com.google.protobuf.Parser<Reading> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the stored result is returned on
        // later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            int computeStringSize = GeneratedMessageV3.computeStringSize(1, name);

            size = computeStringSize + 0;
        }

        if (timestamp != 0L) {
            // A fixed64 always costs 9 bytes, 1 tag byte and 8 data bytes, whatever the value.
            int fixed64Size = CodedOutputStream.computeFixed64Size(2, timestamp);

            size += fixed64Size;
        }

        if (count != 0) {
            // Varint size depends on the value: count 1 costs 2 bytes, while -1 is sign-extended
            // to ten bytes and costs 11.
            int int32Size = CodedOutputStream.computeInt32Size(3, count);

            size += int32Size;
        }

        if (duration != 0L) {
            // Same varint rule as count, so a negative duration also costs 11 bytes.
            int int64Size = CodedOutputStream.computeInt64Size(4, duration);

            size += int64Size;
        }

        // Raw bits so that -0.0 is still written
        if (Double.doubleToRawLongBits(temperature) != 0L) {
            int doubleSize = CodedOutputStream.computeDoubleSize(5, this.temperature);

            size += doubleSize;
        }

        // Same raw-bit test as temperature; when written it costs 9 bytes.
        if (Double.doubleToRawLongBits(humidity) != 0L) {
            int doubleSize = CodedOutputStream.computeDoubleSize(6, this.humidity);

            size += doubleSize;
        }

        // Only null means absent; a location set to the default AvatarInfo is still counted, as a
        // tag byte and a zero length byte.
        if (location != null) {
            int messageSize = CodedOutputStream.computeMessageSize(7, getLocation());

            size += messageSize;
        }

        // Unknown fields kept from parsing are written back, so they count toward the size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number (times 37) and then its value (times 53), so equal values
        // in different fields do not produce the same contribution.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + 5;
        // Hashes the same doubleToLongBits form that equals compares, so equal messages get equal
        // hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTemperature()));
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getHumidity()));
        // Location is mixed in only when present, matching the presence check in equals.
        if (hasLocation()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getLocation().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public boolean hasLocation() {
        return location != null;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Reading and Builder, setting them up on first
        // use.
        return ProtoDescriptors.readingFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Reading.class, Builder.class);
    }

    /**
     * The first call stores 1 and later calls return the stored byte; no field is checked, so
     * every Reading reports itself initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message rather than the shared default instance.
        return new Reading();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is tied to an enclosing builder, so its changes are reported to that parent
     * through onChanged.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged field by field into one.
     */
    public Builder toBuilder() {
        return this == defaultInstance
                ? new Builder() : new Builder().mergeReading(this);
    }

    public int getCount() {
        return count;
    }

    public AvatarInfo getLocation() {
        // Never returns null: an absent location reads as the default AvatarInfo, so hasLocation
        // is the way to test presence.
        return location == null ? AvatarInfo.getDefaultInstance() : location;
    }

    /**
     * When name holds UTF-8 bytes, they are decoded once and the String is stored back, so later
     * calls return it directly.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    /**
     * Writes fields in field-number order with the same skip conditions as getSerializedSize; a
     * change to one must be mirrored in the other or the cached size will not match the bytes
     * written.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (timestamp != 0L) {
            output.writeFixed64(2, timestamp);
        }
        if (count != 0) {
            output.writeInt32(3, count);
        }
        if (duration != 0L) {
            output.writeInt64(4, duration);
        }
        if (Double.doubleToRawLongBits(temperature) != 0L) {
            output.writeDouble(5, temperature);
        }
        if (Double.doubleToRawLongBits(humidity) != 0L) {
            output.writeDouble(6, humidity);
        }
        if (location != null) {
            output.writeMessage(7, getLocation());
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of Reading; each setter stores the value, sets the field's bit in
     * bitField and calls onChanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private double temperature;
        private Object name = "";
        /**
         * One bit per field: 0x01 name, 0x02 timestamp, 0x04 count, 0x08 duration, 0x10
         * temperature, 0x20 humidity, 0x40 location.
         */
        private int bitField;
        private long timestamp;
        private int count;
        private long duration;
        private double humidity;
        private AvatarInfo location;
        /**
         * Created on demand by getLocationFieldBuilder; once it exists, it holds the nested value
         * instead of location.
         */
        private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> locationFieldBuilder;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        // Copies only the fields whose bit is set
        private void copyFieldsTo(Reading result) {
            // Example: after setCount(5) alone, bitField is 0x04, so only count is copied and the
            // rest keep the message's defaults.
            int from_bitField = bitField;
            if ((from_bitField & 0x00000001) != 0) {
                result.name = name;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.timestamp = timestamp;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.count = count;
            }
            if ((from_bitField & 0x00000008) != 0) {
                result.duration = duration;
            }
            if ((from_bitField & 0x00000010) != 0) {
                result.temperature = temperature;
            }
            if ((from_bitField & 0x00000020) != 0) {
                result.humidity = humidity;
            }
            if ((from_bitField & 0x00000040) != 0) {
                // Builds the nested message when a field builder is in use; otherwise the stored
                // location is taken as it is.
                result.location = locationFieldBuilder == null ? location : locationFieldBuilder.build();
            }
        }

        private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> getLocationFieldBuilder() {
            if (locationFieldBuilder == null) {
                locationFieldBuilder = new SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // location is cleared so the field builder is the single holder; getLocation and
                // copyFieldsTo read from the builder from here on.
                location = null;
            }
            return locationFieldBuilder;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof Reading) {
                // A Reading takes the typed merge; other message types use the reflective merge of
                // the superclass.
                return mergeReading((Reading) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AvatarInfo getLocation() {
            if (locationFieldBuilder == null) {
                return location == null ? AvatarInfo.getDefaultInstance() : location;
            } else {
                return locationFieldBuilder.getMessage();
            }
        }

        public Builder mergeReading(Reading other) {
            // Merging the shared empty message changes nothing, so it returns at once.
            if (other == Reading.getDefaultInstance()) return this;
            // Fields are copied only when non-default, so a merge never resets a field this
            // builder already holds.
            if (!other.getName()
                    .isEmpty()) {
                // Copies the raw field, which may still be a ByteString, so no decode happens
                // here.
                name = other.name;
                bitField |= 0x00000001;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            // Raw bits are tested, as in writeTo, so -0.0 and NaN are copied.
            if (Double.doubleToRawLongBits(other.getTemperature()) != 0L) {
                setTemperature(other.getTemperature());
            }
            if (Double.doubleToRawLongBits(other.getHumidity()) != 0L) {
                setHumidity(other.getHumidity());
            }
            // A present location is merged into any existing one rather than replacing it.
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeLocation(AvatarInfo value) {

            if (locationFieldBuilder == null) {
                // Merges into the existing value only when one is set and is not the default; an
                // absent or default location is simply replaced by value.
                if (((bitField & 0x00000040) != 0) &&
                        location != null &&
                        location != AvatarInfo.getDefaultInstance()) {
                    getLocationBuilder().mergeOptions(value);
                } else {
                    location = value;
                }
            } else {
                // Once a field builder exists, the merge goes into it.
                locationFieldBuilder.mergeFrom(value);
            }
            bitField |= 0x00000040;
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Reading build() {
            Reading result = buildPartial();
            // Reading.isInitialized returns true here, so this check passes and build yields the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public AvatarInfo.OptionsBuilder getLocationBuilder() {
            // Marks location present before handing out the nested builder, so a built message has
            // a location even if nothing is set on it.
            bitField |= 0x00000040;
            onChanged();
            return getLocationFieldBuilder()
                    .getBuilder();
        }

        public Builder setTimestamp(long value) {

            timestamp = value;
            // Setting 0 still marks the field, so copyFieldsTo copies it, although writeTo skips
            // it as a default.
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.readingDescriptor;
        }

        public Reading buildPartial() {
            Reading result = new Reading(this);
            // With no bits set, the result keeps every default; onBuilt still runs.
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        public Builder setCount(int value) {

            count = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.readingFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Reading.class, Builder.class);
        }

        /**
         * Reports true without checking any field.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Resets each field to its default, clears its bit, and disposes the location field
         * builder so a later getLocation starts from the default again.
         */
        public Builder clear() {
            super.clear();
            name = "";
            bitField = (bitField & ~0x00000001);
            timestamp = 0L;
            bitField = (bitField & ~0x00000002);
            count = 0;
            bitField = (bitField & ~0x00000004);
            duration = 0L;
            bitField = (bitField & ~0x00000008);
            temperature = 0D;
            bitField = (bitField & ~0x00000010);
            humidity = 0D;
            bitField = (bitField & ~0x00000020);
            location = null;
            if (locationFieldBuilder != null) {
                locationFieldBuilder.dispose();
                locationFieldBuilder = null;
            }
            bitField = (bitField & ~0x00000040);
            return this;
        }

        public Builder setDuration(long value) {

            duration = value;
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type; readTag returns 0
                    // at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 10 is field 1 times 8 plus 2, a length-delimited UTF-8 string; invalid
                        // UTF-8 fails the parse.
                        case 10: {
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000001;
                            break;
                        }
                        // 17 is field 2 times 8 plus 1, eight fixed bytes.
                        case 17: {
                            timestamp = input.readFixed64();
                            bitField |= 0x00000002;
                            break;
                        }
                        // 24 is field 3 times 8 plus 0, a varint; a repeated tag overwrites the
                        // earlier value.
                        case 24: {
                            count = input.readInt32();
                            bitField |= 0x00000004;
                            break;
                        }
                        case 32: {
                            duration = input.readInt64();
                            bitField |= 0x00000008;
                            break;
                        }
                        // 41 is field 5 times 8 plus 1; 49 below is field 6 in the same way.
                        case 41: {
                            temperature = input.readDouble();
                            bitField |= 0x00000010;
                            break;
                        }
                        case 49: {
                            humidity = input.readDouble();
                            bitField |= 0x00000020;
                            break;
                        }
                        // 58 is field 7 times 8 plus 2; the bytes merge into the nested builder,
                        // so several occurrences combine instead of replacing one another.
                        case 58: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000040;
                            break;
                        }
                        default: {
                            // Unknown tags are kept in the unknown-field set; a false result, such
                            // as for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An exception that only wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before the error stay set and are visible to
                // buildPartial.
                onChanged();
            }
            return this;
        }

        public Builder setTemperature(double value) {

            temperature = value;
            // -0.0 marks the field here and, having nonzero raw bits, is also written out.
            bitField |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public Reading getDefaultInstanceForType() {
            return Reading.getDefaultInstance();
        }

        public Builder setHumidity(double value) {

            humidity = value;
            bitField |= 0x00000020;
            onChanged();
            return this;
        }
    }
}
