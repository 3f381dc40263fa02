/*
 * Holds an immutable ten-field protocol buffer message and the mutable builder used to create,
 * merge and parse it. Data enters through VolumeConfigBuilder in one of three ways: by setters, by
 * mergeVolumeConfig from another instance, or by mergeFrom reading wire tags from a
 * CodedInputStream. Each write sets a bit in bitField0, and buildPartial copies only the flagged
 * fields into a new VolumeConfig. The static PARSER drives that same builder path and attaches the
 * partial message to any parse error. On the message side, writeTo and getSerializedSize skip
 * fields that hold their default value, and the serialized size and hash code are cached after
 * they are first computed.
 */
package app.proto;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class VolumeConfig extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared all-default instance made with the private no-argument constructor; toBuilder and
     * mergeVolumeConfig compare against it by identity to skip work.
     */
    private static final VolumeConfig DEFAULT_INSTANCE = new VolumeConfig();
    /**
     * Parses by feeding the stream into a fresh builder and returning buildPartial, so no
     * initialization check is made on success.
     */
    private static final Parser<VolumeConfig> PARSER = new AbstractParser<VolumeConfig>() {
        @Override
        public VolumeConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            VolumeConfigBuilder builder = VolumeConfig.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each of the three catch branches converts its error to
                // InvalidProtocolBufferException, the only checked exception this method declares,
                // and attaches what the builder had read so far as the unfinished message.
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
     * Message-typed fields use null for absent; hasLocation and hasRetention test that, while the
     * getters substitute the type's default instance.
     */
    private PokemonData location;
    private long size = 0L;
    /**
     * Holds either a String or a ByteString; getPath decodes a ByteString once and writes the
     * String back, and volatile makes that cached value visible to other threads.
     */
    private volatile Object path = "";
    private EnumFloatMessage retention;
    private int copies = 0;
    /**
     * raidLevel and kind keep the raw enum number, so a number with no matching constant survives
     * parsing and is written back unchanged.
     */
    private int raidLevel = 0;
    private volatile Object label = "";
    private boolean readOnly = false;
    private boolean encrypted = false;
    private int kind = 0;
    /**
     * Cache for isInitialized, where -1 means not computed, 1 true and 0 false; only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field ends at its zero, empty or null
     * value.
     */
    private VolumeConfig() {
        this.path = "";
        this.raidLevel = 0;
        this.label = "";
        this.kind = 0;
    }

    /**
     * Used by buildPartial; fields that buildPartialFields does not copy keep their declared
     * defaults.
     */
    private VolumeConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.volumeConfigFieldAccessorTable.ensureFieldAccessorsInitialized(VolumeConfig.class, VolumeConfigBuilder.class);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.volumeConfigDescriptor;
    }

    public static Parser<VolumeConfig> parser() {
        return PARSER;
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty builder without
     * running a merge.
     */
    public static VolumeConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VolumeConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public VolumeConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected VolumeConfigBuilder newBuilderForType(BuilderParent builderParent) {
        return new VolumeConfigBuilder(builderParent);
    }

    public boolean hasLocation() {
        return location != null;
    }

    public PokemonData getLocation() {
        return location == null ? PokemonData.getDefaultInstance() : location;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        // Example: if path holds a ByteString with the bytes of "abc", the first call decodes it
        // to "abc" and stores that, and later calls take the instanceof String branch.
        Object value = path;
        if (value instanceof String) {
            return (String) value;
        }
        String stringValue = ((ByteString) value).toStringUtf8();
        path = stringValue;
        return stringValue;
    }

    public boolean hasRetention() {
        return retention != null;
    }

    public EnumFloatMessage getRetention() {
        return retention == null ? EnumFloatMessage.getDefaultInstance() : retention;
    }

    public int getCopies() {
        return copies;
    }

    public int getRaidLevel() {
        return raidLevel;
    }

    public String getLabel() {
        Object value = label;
        if (value instanceof String) {
            return (String) value;
        }
        String stringValue = ((ByteString) value).toStringUtf8();
        label = stringValue;
        return stringValue;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public int getKind() {
        return kind;
    }

    @Override
    public final boolean isInitialized() {
        byte value = memoizedIsInitialized;
        if (value == 1) {
            return true;
        }
        if (value == 0) {
            return false;
        }
        // Since only 1 is ever written, this returns true for every instance, so build never
        // throws for an uninitialized message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (location != null) {
            output.writeMessage(1, getLocation());
        }
        if (size != 0L) {
            output.writeInt64(2, size);
        }
        // isStringEmpty accepts a String or a ByteString, so the test does not force the field to
        // be decoded.
        if (!GeneratedMessageV3.isStringEmpty(path)) {
            GeneratedMessageV3.writeString(output, 3, path);
        }
        if (retention != null) {
            output.writeMessage(4, getRetention());
        }
        if (copies != 0) {
            output.writeInt32(5, copies);
        }
        if (raidLevel != RaidLevel.RAID_LEVEL_UNSET.getNumber()) {
            output.writeEnum(6, raidLevel);
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 7, label);
        }
        if (readOnly) {
            output.writeBool(8, readOnly);
        }
        if (encrypted) {
            output.writeBool(9, encrypted);
        }
        if (kind != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            output.writeEnum(10, kind);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (location != null) {
            size += CodedOutputStream.computeMessageSize(1, getLocation());
        }
        // The local size shadows the field, so the field is read as this.size. Example: this.size
        // = 300 costs 3 bytes, one for tag 16 and two for the varint, since 300 is above 127 and
        // below 16384.
        if (this.size != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.size);
        }
        if (!GeneratedMessageV3.isStringEmpty(path)) {
            size += GeneratedMessageV3.computeStringSize(3, path);
        }
        if (retention != null) {
            size += CodedOutputStream.computeMessageSize(4, getRetention());
        }
        if (copies != 0) {
            size += CodedOutputStream.computeInt32Size(5, copies);
        }
        if (raidLevel != RaidLevel.RAID_LEVEL_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, raidLevel);
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(7, label);
        }
        if (readOnly) {
            size += CodedOutputStream.computeBoolSize(8, readOnly);
        }
        if (encrypted) {
            size += CodedOutputStream.computeBoolSize(9, encrypted);
        }
        if (kind != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, kind);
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
        if (!(obj instanceof VolumeConfig)) {
            // Any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        VolumeConfig other = (VolumeConfig) obj;
        if (this.hasLocation() != other.hasLocation()) {
            return false;
        }
        if (this.hasLocation() && !this.getLocation().equals(other.getLocation())) {
            return false;
        }
        if (this.getSize() != other.getSize()) {
            return false;
        }
        if (!this.getPath().equals(other.getPath())) {
            return false;
        }
        if (this.hasRetention() != other.hasRetention()) {
            return false;
        }
        if (this.hasRetention() && !this.getRetention().equals(other.getRetention())) {
            return false;
        }
        if (this.getCopies() != other.getCopies()) {
            return false;
        }
        // Enum fields compare raw numbers, so two equal numbers with no matching constant still
        // count as equal.
        if (raidLevel != other.raidLevel) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.isReadOnly() != other.isReadOnly()) {
            return false;
        }
        if (this.isEncrypted() != other.isEncrypted()) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        if (this.hasLocation()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + getLocation().hashCode();
        }
        hash = hash * 37 + 2;
        hash = hash * 53 + Internal.hashLong(getSize());
        hash = hash * 37 + 3;
        hash = hash * 53 + getPath().hashCode();
        if (this.hasRetention()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + getRetention().hashCode();
        }
        hash = hash * 37 + 5;
        hash = hash * 53 + this.getCopies();
        hash = hash * 37 + 6;
        hash = hash * 53 + raidLevel;
        hash = hash * 37 + 7;
        hash = hash * 53 + getLabel().hashCode();
        hash = hash * 37 + 8;
        hash = hash * 53 + Internal.hashBoolean(this.isReadOnly());
        hash = hash * 37 + 9;
        hash = hash * 53 + Internal.hashBoolean(this.isEncrypted());
        hash = hash * 37 + 10;
        hash = hash * 53 + kind;
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public VolumeConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VolumeConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public VolumeConfigBuilder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new VolumeConfigBuilder() : new VolumeConfigBuilder().mergeVolumeConfig(this);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VolumeConfig();
    }

    /**
     * The builder records each assigned field in bitField0 so that buildPartial copies only those
     * fields. A message field lives in the plain field until a nested builder is requested; after
     * that it lives only in the SingleFieldBuilderV3, and the getters check the nested builder
     * first.
     */
    public static final class VolumeConfigBuilder extends GeneratedMessageV3.Builder<VolumeConfigBuilder> implements MessageOrBuilder {
        private Object path = "";
        private Object label = "";
        private int kind = 0;
        private PokemonData location;
        private long size;
        private int raidLevel = 0;
        private boolean readOnly;
        private boolean encrypted;
        private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> locationBuilder;
        private EnumFloatMessage retention;
        private SingleFieldBuilderV3<EnumFloatMessage, EnumFloatMessage.EnumFloatMessageBuilder, MessageOrBuilder> retentionBuilder;
        private int copies;
        // One bit per field (0x1 = field 1 ... 0x200 = field 10), set once that field has been assigned.
        private int bitField0;

        private VolumeConfigBuilder() {
        }

        private VolumeConfigBuilder(BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Seeds the nested builder from the current value before clearing location. Reversing
         * these two steps would seed it with the default instance and lose the value.
         */
        private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> getLocationFieldBuilder() {
            if (locationBuilder == null) {
                locationBuilder = new SingleFieldBuilderV3<>(getLocation(), getParentForChildren(), isClean());
                location = null;
            }
            return locationBuilder;
        }

        /**
         * Performs the same hand-off as getLocationFieldBuilder, for retention.
         */
        private SingleFieldBuilderV3<EnumFloatMessage, EnumFloatMessage.EnumFloatMessageBuilder, MessageOrBuilder> getRetentionFieldBuilder() {
            if (retentionBuilder == null) {
                retentionBuilder = new SingleFieldBuilderV3<>(getRetention(), getParentForChildren(), isClean());
                retention = null;
            }
            return retentionBuilder;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.volumeConfigFieldAccessorTable.ensureFieldAccessorsInitialized(VolumeConfig.class, VolumeConfigBuilder.class);
        }

        @Override
        public VolumeConfigBuilder clear() {
            super.clear();
            bitField0 = 0;
            location = null;
            if (locationBuilder != null) {
                locationBuilder.dispose();
                locationBuilder = null;
            }
            size = 0L;
            path = "";
            retention = null;
            if (retentionBuilder != null) {
                retentionBuilder.dispose();
                retentionBuilder = null;
            }
            copies = 0;
            raidLevel = 0;
            label = "";
            readOnly = false;
            encrypted = false;
            kind = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.volumeConfigDescriptor;
        }

        @Override
        public VolumeConfig getDefaultInstanceForType() {
            return VolumeConfig.defaultInstance();
        }

        @Override
        public VolumeConfig build() {
            VolumeConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VolumeConfig buildPartial() {
            VolumeConfig result = new VolumeConfig(this);
            if (bitField0 != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Nested builders are built here, so their current content goes into the result. Example:
         * setSize(5) then setCopies(2) leave bitField0 at 0x12, so only size and copies are
         * copied.
         */
        private void buildPartialFields(VolumeConfig result) {
            int from = bitField0;
            if ((from & 0x1) != 0) {
                result.location = locationBuilder == null ? location : locationBuilder.build();
            }
            if ((from & 0x2) != 0) {
                result.size = size;
            }
            if ((from & 0x4) != 0) {
                result.path = path;
            }
            if ((from & 0x8) != 0) {
                result.retention = retentionBuilder == null ? retention : retentionBuilder.build();
            }
            if ((from & 0x10) != 0) {
                result.copies = copies;
            }
            if ((from & 0x20) != 0) {
                result.raidLevel = raidLevel;
            }
            if ((from & 0x40) != 0) {
                result.label = label;
            }
            if ((from & 0x80) != 0) {
                result.readOnly = readOnly;
            }
            if ((from & 0x100) != 0) {
                result.encrypted = encrypted;
            }
            if ((from & 0x200) != 0) {
                result.kind = kind;
            }
        }

        @Override
        public VolumeConfigBuilder mergeFrom(Message other) {
            if (other instanceof VolumeConfig) {
                return mergeVolumeConfig((VolumeConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalars and strings overwrite only when other holds a non-zero or non-empty value,
         * message fields merge recursively, and unknown fields are appended. So a false, 0 or
         * empty value in other never clears a value already set in this builder.
         */
        public VolumeConfigBuilder mergeVolumeConfig(VolumeConfig other) {
            if (other == VolumeConfig.defaultInstance()) {
                return this;
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            // getPath runs before other.path is read, so other.path already holds the decoded
            // String; that object is copied directly without a setter.
            if (!other.getPath().isEmpty()) {
                path = other.path;
                bitField0 |= 0x4;
                onChanged();
            }
            if (other.hasRetention()) {
                mergeRetention(other.getRetention());
            }
            if (other.getCopies() != 0) {
                setCopies(other.getCopies());
            }
            if (other.raidLevel != 0) {
                setRaidLevel(other.getRaidLevel());
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                bitField0 |= 0x40;
                onChanged();
            }
            if (other.isReadOnly()) {
                setReadOnly(other.isReadOnly());
            }
            if (other.isEncrypted()) {
                setEncrypted(other.isEncrypted());
            }
            if (other.kind != 0) {
                setKind(other.getKind());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public VolumeConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
            // Fails fast with NullPointerException when the registry is null.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            input.readMessage(getLocationFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        case 16:
                            size = input.readInt64();
                            bitField0 |= 0x2;
                            break;
                        case 26:
                            // readStringRequireUtf8 rejects invalid UTF-8 with a parse exception
                            // instead of storing it.
                            path = input.readStringRequireUtf8();
                            bitField0 |= 0x4;
                            break;
                        case 34:
                            input.readMessage(getRetentionFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x8;
                            break;
                        case 40:
                            copies = input.readInt32();
                            bitField0 |= 0x10;
                            break;
                        case 48:
                            raidLevel = input.readEnum();
                            bitField0 |= 0x20;
                            break;
                        case 58:
                            label = input.readStringRequireUtf8();
                            bitField0 |= 0x40;
                            break;
                        case 64:
                            readOnly = input.readBool();
                            bitField0 |= 0x80;
                            break;
                        case 72:
                            encrypted = input.readBool();
                            bitField0 |= 0x100;
                            break;
                        case 80:
                            kind = input.readEnum();
                            bitField0 |= 0x200;
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown-field set, so
                            // reserializing preserves them.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse exception
                // wraps one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of any fields read before
                // the error.
                onChanged();
            }
            return this;
        }

        public PokemonData getLocation() {
            // Until a nested builder exists, this reads the plain field and falls back to the
            // default instance.
            if (locationBuilder == null) {
                return location == null ? PokemonData.getDefaultInstance() : location;
            }
            return locationBuilder.getMessage();
        }

        /**
         * Marks the field as set even if the caller never edits the returned builder, so the built
         * message will have hasLocation true with at least a default-valued location.
         */
        public PokemonData.Builder getLocationBuilder() {
            bitField0 |= 0x1;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * If a non-default location is already set, value is merged into it through a new nested
         * builder; otherwise value simply replaces it. Example: with nothing set yet,
         * mergeLocation(v) stores v itself and sets bit 0x1.
         */
        public VolumeConfigBuilder mergeLocation(PokemonData value) {
            if (locationBuilder == null) {
                if ((bitField0 & 0x1) != 0 && location != null && location != PokemonData.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location = value;
                }
            } else {
                locationBuilder.mergeFrom(value);
            }
            bitField0 |= 0x1;
            onChanged();
            return this;
        }

        public VolumeConfigBuilder setSize(long value) {
            size = value;
            bitField0 |= 0x2;
            onChanged();
            return this;
        }

        public EnumFloatMessage getRetention() {
            if (retentionBuilder == null) {
                return retention == null ? EnumFloatMessage.getDefaultInstance() : retention;
            }
            return retentionBuilder.getMessage();
        }

        public EnumFloatMessage.EnumFloatMessageBuilder getRetentionBuilder() {
            bitField0 |= 0x8;
            onChanged();
            return getRetentionFieldBuilder().getBuilder();
        }

        /**
         * Follows the same rules as mergeLocation, calling mergeFromTyped on the nested builder in
         * the first branch.
         */
        public VolumeConfigBuilder mergeRetention(EnumFloatMessage value) {
            if (retentionBuilder == null) {
                if ((bitField0 & 0x8) != 0 && retention != null && retention != EnumFloatMessage.getDefaultInstance()) {
                    getRetentionBuilder().mergeFromTyped(value);
                } else {
                    retention = value;
                }
            } else {
                retentionBuilder.mergeFrom(value);
            }
            bitField0 |= 0x8;
            onChanged();
            return this;
        }

        public VolumeConfigBuilder setCopies(int value) {
            copies = value;
            bitField0 |= 0x10;
            onChanged();
            return this;
        }

        /**
         * Stores any int without a range check, including numbers that match no RaidLevel
         * constant.
         */
        public VolumeConfigBuilder setRaidLevel(int value) {
            raidLevel = value;
            bitField0 |= 0x20;
            onChanged();
            return this;
        }

        public VolumeConfigBuilder setReadOnly(boolean value) {
            readOnly = value;
            bitField0 |= 0x80;
            onChanged();
            return this;
        }

        public VolumeConfigBuilder setEncrypted(boolean value) {
            encrypted = value;
            bitField0 |= 0x100;
            onChanged();
            return this;
        }

        /**
         * Like setRaidLevel, this stores the raw number unchecked.
         */
        public VolumeConfigBuilder setKind(int value) {
            kind = value;
            bitField0 |= 0x200;
            onChanged();
            return this;
        }

        @Override
        public final VolumeConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final VolumeConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
