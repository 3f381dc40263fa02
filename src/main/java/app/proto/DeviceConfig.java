/*
 * Protocol buffer message with one enum field, mode, kept as a raw int under field number 1 and
 * left off the wire when it is 0 (UNSET). The message has no setters: a Builder collects the
 * value, records in bitField0_ whether mode was set, and buildPartial copies it into a new
 * instance, while PARSER drives that same Builder over a CodedInputStream. Serialized size and
 * hash code are computed once and cached in inherited memo fields. The nested Mode enum maps wire
 * numbers to named constants, but getMode returns the raw number, so values Mode does not list
 * survive a round trip.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DeviceConfig extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message: toBuilder hands out a blank Builder for it, and Builder.mergeFrom
     * returns early when given it.
     */
    private static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();
    /**
     * Parses by merging the stream into a fresh Builder; on any failure the thrown exception
     * carries whatever was read so far through setUnfinishedMessage, so callers can still inspect
     * the partial message.
     */
    private static final Parser<DeviceConfig> PARSER = new AbstractParser<DeviceConfig>() {
        @Override
        public DeviceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = DeviceConfig.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O errors are wrapped as well, so each failure leaves as an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized; isInitialized fills it in
     * lazily.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw wire number rather than a Mode constant, so numbers unknown to Mode are kept exactly as
     * read.
     */
    private int mode_;

    private DeviceConfig() {
        this.memoizedIsInitialized = (byte) -1;
        this.mode_ = 0;
    }

    /**
     * Used by Builder.buildPartial; mode_ starts at 0 here and is overwritten only if the builder
     * marked it as set.
     */
    private DeviceConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.mode_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.DEVICE_CONFIG_DESCRIPTOR;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank Builder is returned instead of
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cache stays valid because nothing
        // changes mode_ after building.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // UNSET (0) contributes no bytes. For example, mode 1 costs one tag byte plus a one-byte
        // varint, 2 bytes, and mode 5000 needs a two-byte varint, giving 3.
        if (this.mode_ != Mode.UNSET.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.mode_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public int getMode() {
        return this.mode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.mode_ != Mode.UNSET.getNumber()) {
            output.writeEnum(1, this.mode_);
        }
        // Unknown fields kept from parsing are written back after mode, so re-serializing does not
        // drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceConfig)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        DeviceConfig other = (DeviceConfig) obj;
        return this.mode_ == other.mode_ && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks "not computed", so a message whose hash really is 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor hash, the field number 1, the raw mode_ and the unknown fields, the
        // same parts equals compares, so equal messages hash alike.
        int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.mode_) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public Parser<DeviceConfig> getParserForType() {
        return PARSER;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, enabling
        // descriptor-based field access.
        return ProtoDescriptors.DEVICE_CONFIG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(DeviceConfig.class, Builder.class);
    }

    @Override
    public DeviceConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields, so the check always passes and the result is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeviceConfig();
    }

    /**
     * Named mode values; UNRECOGNIZED is a placeholder whose number and descriptor getters both
     * throw.
     */
    public enum Mode implements ProtocolMessageEnum {
        UNSET(0),
        DEFAULT(1),
        OPTION_ONE(5000),
        OPTION_TWO(5001),
        OPTION_THREE(5002),
        OPTION_FOUR(50003),
        UNRECOGNIZED(-1);

        /**
         * Runtime hook that turns wire numbers into constants by delegating to forNumber.
         */
        private static final Internal.EnumLiteMap<Mode> VALUE_MAP = new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        };
        private static final Mode[] VALUES = values();
        private final int number;

        private Mode(int number2) {
            this.number = number2;
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final int getNumber() {
            // UNRECOGNIZED refuses to report its placeholder -1, so that value cannot reach the
            // wire through getNumber.
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside the listed ones; for example
         * forNumber(2) is null while forNumber(50003) is OPTION_FOUR.
         */
        public static Mode forNumber(int value) {
            if (value == 0) {
                return UNSET;
            }
            if (value == 1) {
                return DEFAULT;
            }
            switch (value) {
                case 5000:
                    return OPTION_ONE;
                case 5001:
                    return OPTION_TWO;
                case 5002:
                    return OPTION_THREE;
                case 50003:
                    return OPTION_FOUR;
                default:
                    return null;
            }
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Indexes the descriptor's values by ordinal, so the declaration order here must
                // match the value order in the descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Mode is the first enum type nested in DeviceConfig's descriptor.
            return DeviceConfig.getDescriptor().getEnumTypes().get(0);
        }
    }

    /**
     * Mutable builder: mode_ holds the pending value, and bit 1 of bitField0_ records that it was
     * set, including an explicit set to 0.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int bitField0_;
        private int mode_;

        private Builder() {
            this.mode_ = 0;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.mode_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder clear() {
            super.clear();
            // Resets both the pending value and its set-flag, so a later buildPartial copies
            // nothing.
            this.bitField0_ = 0;
            this.mode_ = 0;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.DEVICE_CONFIG_DESCRIPTOR;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public DeviceConfig getDefaultInstanceForType() {
            return DeviceConfig.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public DeviceConfig build() {
            DeviceConfig result = buildPartial();
            // isInitialized always returns true for this message, so build behaves like
            // buildPartial here.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public DeviceConfig buildPartial() {
            DeviceConfig result = new DeviceConfig(this);
            // Skips the copy when nothing was set, leaving the result's mode_ at its constructor
            // value 0.
            if (this.bitField0_ != 0) {
                buildPartialMode(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialMode(DeviceConfig result) {
            if ((this.bitField0_ & 1) != 0) {
                result.mode_ = this.mode_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceConfig) {
                return mergeFrom((DeviceConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DeviceConfig other) {
            // Identity check on the shared default: merging it changes nothing, so the method
            // returns before onChanged.
            if (other == DeviceConfig.getDefaultInstance()) {
                return this;
            }
            // A 0 mode in the source counts as absent and never overwrites a value already held by
            // this builder.
            if (other.mode_ != 0) {
                setMode(other.getMode());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry ends in a NullPointerException from throw null, and the read loop
            // never runs.
            if (extensionRegistry != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 means end of input; tag 8 is field 1 with varint wire type (1
                            // << 3 | 0), which is mode.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // readEnum returns the raw number, so values unknown to Mode are
                                // stored as they are and getMode reports them.
                                this.mode_ = input.readEnum();
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // unwrapIOException rethrows the underlying IOException when the parse
                            // error only wrapped one.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // onChanged also runs on failure, so changes already applied are signalled
                        // before the error propagates.
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Accepts any int without checking it against Mode, and sets the flag even for 0 so
         * buildPartial copies it.
         */
        public Builder setMode(int value) {
            this.mode_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.DEVICE_CONFIG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(DeviceConfig.class, Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }
    }
}
