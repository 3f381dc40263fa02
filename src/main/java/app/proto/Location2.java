/*
 * Holds an immutable location message made of a text label and three doubles, plus
 * LocationBuilder, the mutable builder that fills it. Data enters through the builder's setters,
 * through mergeFields or mergeFrom(Message), or through PARSER, which runs the builder's tag loop
 * over the input. buildPartial then copies into a fresh Location2 only the fields whose presence
 * bit is set. getSerializedSize and writeTo leave out an empty label and any double equal to +0.0.
 * Size, hash code and the decoded label are cached on the message after first use, which relies on
 * its fields not changing after build.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

// Protobuf message: a string label (field 1) and three doubles (fields 2, 3 and 4).
public final class Location2 extends ProtoMessage implements MessageOrBuilder {

    // default values
    private volatile Object label = "";  // field 1, String or ByteString
    private double latitude = 0.0;  // field 2
    private double longitude = 0.0;  // field 3
    private double altitude = 0.0;  // field 4
    private byte memoizedIsInitialized = -1;  // cached isInitialized result, -1 when not yet computed

    /**
     * Used for the default instance and by newInstance, so every getter on such a message returns
     * the empty label or 0.0.
     */
    private Location2() {
        label = "";
    }

    /**
     * Called only from buildPartial; the four fields keep their defaults here until copyTo
     * overwrites them.
     */
    private Location2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    @Override
    public Location2 getDefaultInstanceForType() {
        return Location2.getDefaultInstance();
    }

    @Override
    public boolean equals(Object object) {
        // Doubles compare through doubleToLongBits rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0; hashCode hashes the same bits, which keeps the two consistent.
        if (object == this) {
            return true;
        }
        if (!(object instanceof Location2)) {
            // Objects of another type go to the superclass comparison rather than returning false
            // outright.
            return super.equals(object);
        }
        Location2 that = (Location2) object;
        if (!this.getLabel().equals(that.getLabel())) {
            return false;
        }
        if (Double.doubleToLongBits(this.getLatitude()) != Double.doubleToLongBits(that.getLatitude())) {
            return false;
        }
        if (Double.doubleToLongBits(this.getLongitude()) != Double.doubleToLongBits(that.getLongitude())) {
            return false;
        }
        if (Double.doubleToLongBits(this.getAltitude()) != Double.doubleToLongBits(that.getAltitude())) {
            return false;
        }
        // Unknown fields kept from parsing take part in equality, so two messages with equal known
        // fields can still differ.
        return this.getUnknownFields().equals(that.getUnknownFields());
    }

    @Override
    protected LocationBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new LocationBuilder(builderParent);
    }

    @Override
    public Parser<Location2> getParserForType() {
        return PARSER;
    }

    // Parser implementation
    private static final Parser<Location2> PARSER = new AbstractParser<Location2>() {
        @Override
        public Location2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that on failure the fields read so far can still
            // be attached to the exception via setUnfinishedMessage.
            LocationBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                // All three failure kinds leave as InvalidProtocolBufferException that carries the
                // partial message; a plain IOException is wrapped.
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would run.
            return builder.buildPartial();
        }
    };

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        if (this.memoizedSize != -1) { return this.memoizedSize; }
        int serializedSize = 0;
        // The presence tests match writeTo so the cached size equals the bytes written; for
        // example a latitude of -0.0 has nonzero raw bits and adds 9 bytes, one tag byte and eight
        // value bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            serializedSize += GeneratedMessageV3.computeStringSize(1, this.label);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0L) {
            serializedSize += CodedOutputStream.computeDoubleSize(2, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0L) {
            serializedSize += CodedOutputStream.computeDoubleSize(3, this.longitude);
        }
        if (Double.doubleToRawLongBits(this.altitude) != 0L) {
            serializedSize += CodedOutputStream.computeDoubleSize(4, this.altitude);
        }
        // The compound assignment adds the unknown-field size to the local total and stores that
        // sum in the cache in one step.
        this.memoizedSize = serializedSize += this.getUnknownFields().getSerializedSize();
        return serializedSize;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on each call,
        // with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash; then each field adds its number times 37 and its
        // value's hash times 53, in field order, and unknown fields are mixed in last with 29.
        int n = 779 + Location2.getDescriptor().hashCode();
        n = ((((((((n * 37 + 1) * 53 + this.getLabel().hashCode()) * 37 + 2) * 53 +
        Internal.hashLong(Double.doubleToLongBits(this.getLatitude()))) * 37 + 3) * 53 +
        Internal.hashLong(Double.doubleToLongBits(this.getLongitude()))) * 37 + 4) * 53 +
        Internal.hashLong(Double.doubleToLongBits(this.getAltitude()))) * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized once and serves reflective field access by field
        // descriptor.
        return ProtoDescriptors.location2FieldAccessorTable.ensureFieldAccessorsInitialized(Location2.class, LocationBuilder.class);
    }

    // Decodes the label lazily and caches the decoded String.
    public String getLabel() {
        // label holds a ByteString only if one was assigned to it; the first call decodes it and
        // stores the String back, so later calls skip toStringUtf8, and the volatile field makes
        // the stored String visible to other threads.
        Object string = this.label;
        if (string instanceof String) {
            return (String) string;
        }
        ByteString byteString = (ByteString) string;
        String string2 = byteString.toStringUtf8();
        this.label = string2;
        return string2;
    }

    public double getAltitude() { return altitude; }

    @Override
    public final boolean isInitialized() {
        // 1 means cached true, 0 cached false and -1 not yet computed; the first call stores 1 and
        // returns true.
        byte byValue = this.memoizedIsInitialized;
        if (byValue == 1) {
            return true;
        }
        if (byValue == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LocationBuilder newBuilderForType() {
        return Location2.newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Location2();
    }

    @Override
    public LocationBuilder toBuilder() {
        // The default instance gets an empty builder; any other message is copied through
        // mergeFields, which skips default-valued fields.
        return this == Location2.defaultInstance ? new LocationBuilder() : new LocationBuilder().mergeFields(this);
    }

    static public LocationBuilder newBuilder() {
        // Each call returns a new, empty builder, because toBuilder on the default instance
        // creates a fresh LocationBuilder.
        return Location2.defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order under the same presence tests as getSerializedSize.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0L) {
            output.writeDouble(2, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0L) {
            output.writeDouble(3, this.longitude);
        }
        if (Double.doubleToRawLongBits(this.altitude) != 0L) {
            output.writeDouble(4, this.altitude);
        }
        this.getUnknownFields().writeTo(output);
    }

    public static final class LocationBuilder extends GeneratedMessageV3.Builder<LocationBuilder>
            implements MessageOrBuilder {
        /**
         * Presence bits: 1 for label, 2 for latitude, 4 for longitude, 8 for altitude; a set bit
         * makes buildPartial copy that value.
         */
        private int bitField0;
        private Object label = "";
        private double latitude;
        private double longitude;
        private double altitude;

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.location2Descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.location2FieldAccessorTable.ensureFieldAccessorsInitialized(Location2.class, LocationBuilder.class);
        }

        private LocationBuilder() {
        }

        private LocationBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        // Copies only the fields whose bit is set in bitField0.
        private void copyTo(Location2 location) {
            // Example: after only setAltitude(12.5), bitField0 is 8, so only altitude is copied
            // and the other three fields keep their defaults.
            int bitField0 = this.bitField0;
            if ((bitField0 & 1) != 0) {
                location.label = this.label;
            }
            if ((bitField0 & 2) != 0) {
                location.latitude = this.latitude;
            }
            if ((bitField0 & 4) != 0) {
                location.longitude = this.longitude;
            }
            if ((bitField0 & 8) != 0) {
                location.altitude = this.altitude;
            }
        }

        @Override
        public LocationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            try {
                int done = 0;
                while (done == 0) {
                    // tag = field number << 3 | wire type
                    int tag = input.readTag();
                    // 10 is field 1 with wire type 2, length-delimited (1<<3|2), while 17, 25 and
                    // 33 are fields 2 to 4 with wire type 1, 64-bit; when a field repeats, the
                    // later value overwrites the earlier one.
                    switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = 1;
                        continue;
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 and yields a String, so the
                        // parsed label never needs decoding later.
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        continue;
                    case 17:
                        this.latitude = input.readDouble();
                        this.bitField0 |= 2;
                        continue;
                    case 25:
                        this.longitude = input.readDouble();
                        this.bitField0 |= 4;
                        continue;
                    case 33:
                        this.altitude = input.readDouble();
                        this.bitField0 |= 8;
                        continue;
                    default:
                        // Unrecognized tags are kept as unknown fields; when parseUnknownField
                        // returns false, parsing stops.
                        if (super.parseUnknownField(input, extensionRegistryLite, tag)) continue;
                        done = 1;
                        continue;
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // wraps one.
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // In a finally block, so the builder reports a change even when parsing fails
                // partway through.
                this.onChanged();
            }
            return this;
        }

        public LocationBuilder mergeFields(Location2 location) {
            // The default instance holds only default values, so there is nothing to merge.
            if (location == Location2.getDefaultInstance()) {
                return this;
            }
            // A non-empty label replaces the builder's label; the call to getLabel has already
            // decoded the field, so a String is copied.
            if (!location.getLabel().isEmpty()) {
                this.label = location.label;
                this.bitField0 |= 1;
                this.onChanged();
            }
            // The raw-bits test skips only +0.0, so a -0.0 value is merged, matching the presence
            // rules of writeTo.
            if (Double.doubleToRawLongBits(location.getLatitude()) != 0L) {
                this.setLatitude(location.getLatitude());
            }
            if (Double.doubleToRawLongBits(location.getLongitude()) != 0L) {
                this.setLongitude(location.getLongitude());
            }
            if (Double.doubleToRawLongBits(location.getAltitude()) != 0L) {
                this.setAltitude(location.getAltitude());
            }

            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(location.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public LocationBuilder mergeFrom(Message message) {
            // A Location2 is merged field by field; any other Message goes through the
            // superclass's descriptor-based merge.
            if (message instanceof Location2) {
                return this.mergeFields((Location2) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Location2 build() {
            // isInitialized on Location2 returns true here, so build produces the same message as
            // buildPartial.
            Location2 location = this.buildPartial();
            if (!location.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(location);
            }
            return location;
        }

        @Override
        public final LocationBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public LocationBuilder clear() {
            // Resetting bitField0 along with the values means a following buildPartial copies
            // nothing and yields an all-default message.
            super.clear();
            this.bitField0 = 0;
            this.label = "";
            this.latitude = 0.0;
            this.longitude = 0.0;
            this.altitude = 0.0;
            return this;
        }

        @Override
        public final LocationBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Location2 buildPartial() {
            // When no bit is set, copyTo is skipped and the message keeps its constructor
            // defaults.
            Location2 location = new Location2(this);
            if (this.bitField0 != 0) {
                this.copyTo(location);
            }
            this.onBuilt();
            return location;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Setting the bit even for 0.0 makes buildPartial copy the value, though writeTo still
         * leaves out a +0.0 value.
         */
        public LocationBuilder setLatitude(double value) {
            this.latitude = value;
            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public LocationBuilder setLongitude(double value) {
            this.longitude = value;
            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        public LocationBuilder setAltitude(double value) {
            this.altitude = value;
            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        @Override
        public Location2 getDefaultInstanceForType() {
            return Location2.getDefaultInstance();
        }
    }

    // The singleton default instance
    private static final Location2 defaultInstance = new Location2();

    static public Location2 getDefaultInstance() {
        return defaultInstance;
    }

    static public final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.location2Descriptor;
    }

    /**
     * Returns the same PARSER that getParserForType returns, so both parse paths go through
     * LocationBuilder.mergeFrom.
     */
    static public Parser<Location2> parser() {
        return PARSER;
    }

}
