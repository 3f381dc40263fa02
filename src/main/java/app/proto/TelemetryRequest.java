/*
 * Implements a protobuf message with a config sub-message as field 1 and a name string as field 2,
 * plus a Builder and PARSER. Parsing runs through Builder.mergeFrom, which reads tags into the
 * builder and sets a bit per field; buildPartial then copies only flagged fields into a new
 * message. The message caches its serialized size, hash code and initialization check, which is
 * sound because it is not changed after building. DEFAULT_INSTANCE backs newBuilder and the
 * default getters and is compared by identity in toBuilder and mergeFrom.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TelemetryRequest extends ProtoMessage implements MessageOrBuilder {
    /**
     * Holds either a String or a ByteString; getName decodes a ByteString once and stores the
     * String back, and volatile publishes that stored value to other threads.
     */
    private volatile Object nameField;
    /**
     * Null means the field is absent; hasConfig and writeTo test only for null.
     */
    private Location2 configField;
    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /* Constructor */
    private TelemetryRequest() {
        memoizedIsInitialized = -1;
        nameField = "";
    }

    private TelemetryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        nameField = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.telemetryRequestDescriptor;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TelemetryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder; any other message is copied into one through
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /** Public Methods */
    @Override // MessageOrBuilder
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        // No field is required, so the first call stores 1 and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override // GeneratedMessageV3
    protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TelemetryRequest();
    }

    @Override // GeneratedMessageV3
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10, the value mergeFrom looks
        // for.
        if (configField != null) {
            codedOutputStream.writeMessage(1, getConfig());
        }
        // An empty name is not written; field 2 uses tag (2 << 3) | 2 = 18.
        if (!GeneratedMessageV3.isStringEmpty(nameField)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, nameField);
        }
        // Unknown fields kept from parsing are written back, so a parse and write round trip keeps
        // them.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override // GeneratedMessageV3
    public final int getSerializedSize() {
        int size;
        // -1 means not computed; afterwards the stored size is returned without recounting.
        int i = memoizedSize;
        if (i != -1) return i;

        size = 0;
        if (configField != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getConfig());
        }
        if (!GeneratedMessageV3.isStringEmpty(nameField)) {
            size += GeneratedMessageV3.computeStringSize(2, nameField);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;

        return size;
    }

    @Override // GeneratedMessageV3
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            z = true;
        } else if (!(obj instanceof TelemetryRequest)) {
            z = super.equals(obj);
        } else {
            TelemetryRequest telemetryRequest = (TelemetryRequest) obj;
            // Equal only when both or neither have a config, the configs match, the names match
            // and the unknown fields match; a non-TelemetryRequest goes to the superclass.
            if (hasConfig() == telemetryRequest.hasConfig() && (!hasConfig() || getConfig().equals(telemetryRequest.getConfig())) && getName().equals(telemetryRequest.getName()) && getUnknownFields().equals(telemetryRequest.getUnknownFields())) {
                return true;
            }
            return false;
        }
        return z;
    }

    @Override // GeneratedMessageV3
    public final int hashCode() {
        int hashLong;
        // 0 means not computed, so a hash that works out to exactly 0 is recomputed on each call.
        int i = memoizedHashCode;
        if (i != 0) return i;
        // 779 is 41 * 19; each present field mixes in 37 * hash + field number, then 53 * hash +
        // value hash.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasConfig()) {
            hashLong = (hashCode * 37) + 1;
            hashCode = (hashLong * 53) + getConfig().hashCode();
        }
        // The name is always mixed in, even when empty, and the unknown fields close the hash with
        // a factor of 29.
        hashLong = (((((hashCode * 37) + 2) * 53) + getName().hashCode()) * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hashLong;
        return hashLong;
    }

    @Override // GeneratedMessageV3
    public final Parser<TelemetryRequest> getParserForType() {
        return PARSER;
    }

    @Override // GeneratedMessageV3
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.telemetryRequestFieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryRequest.class, Builder.class);
    }

    public final String getName() {
        Object ref = nameField;
        if (ref instanceof String) return (String) ref;

        // Otherwise the field holds bytes, decoded as UTF-8 and cached so later calls take the
        // String path.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameField = s;
        return s;
    }

    public final boolean hasConfig() {
        return configField != null;
    }

    public final Location2 getConfig() {
        // Never returns null: an absent config reads as the Location2 default instance.
        if (configField == null) return Location2.getDefaultInstance();
        return configField;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * May hold a String from parsing or a ByteString copied from a message by mergeFrom.
         */
        private Object nameField;
        /**
         * Once created, this builder owns the config and configField is set to null.
         */
        private SingleFieldBuilderV3<Location2, Location2.LocationBuilder, MessageOrBuilder> configFieldBuilder;
        private Location2 configField;
        /**
         * Bit 1 marks config as set and bit 2 marks name as set; buildPartial copies only flagged
         * fields.
         */
        private int bitField0;

        /* Constructors */
        private Builder() {
            this.nameField = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.nameField = "";
        }

        /** Public Methods */
        @Override // AbstractMessage
        public final Builder mergeFrom(CodedInputStream cs, ExtensionRegistryLite ers) throws IOException {
            boolean isFinished = false;
            // Calling getClass on the registry throws NullPointerException if it is null, before
            // any input is read.
            ers.getClass();
            try {
                while (!isFinished) {
                    // A tag of 0 means end of input; tags other than 10 and 18 go to
                    // parseUnknownField, and a false return from it ends the loop.
                    int readTag = cs.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (readTag != 18) {
                                if (!super.parseUnknownField(cs, ers, readTag)) isFinished = true;
                            } else {
                                // Rejects bytes that are not valid UTF-8.
                                nameField = cs.readStringRequireUtf8();
                                bitField0 |= 2;
                            }
                        } else {
                            // Reads into the existing config builder, so a repeated field 1 merges
                            // into the earlier value rather than replacing it.
                            cs.readMessage(getConfigFieldBuilder().getBuilder(), ers);
                            bitField0 |= 1;
                        }
                    } else {
                        isFinished = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parents are told about fields already merged.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder clear() {
            super.clear();
            // Clearing the bits and both config holders makes a later buildPartial yield a message
            // with no config and an empty name.
            bitField0 = 0;
            configField = null;

            if (configFieldBuilder != null) {
                configFieldBuilder.dispose();
                configFieldBuilder = null;
            }

            this.nameField = "";
            return this;
        }

        public final Location2.LocationBuilder getConfigBuilder() {
            // Marks config as set even if the caller never changes the returned builder.
            bitField0 |= 1;
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        public final Builder mergeFrom(TelemetryRequest telemetryRequest) {
            // The default instance carries nothing to merge.
            if (telemetryRequest == TelemetryRequest.getDefaultInstance()) return this;
            if (telemetryRequest.hasConfig()) {
                // Goes through setConfig, which merges into an existing non-default config rather
                // than replacing it.
                setConfig(telemetryRequest.getConfig());
            }
            // An empty source name leaves the builder's name unchanged.
            if (!telemetryRequest.getName().isEmpty()) {
                // Copies the raw field, String or ByteString, without decoding it.
                this.nameField = telemetryRequest.nameField;
                this.bitField0 |= 2;
                onChanged();
            }
            mergeUnknownFields(telemetryRequest.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // AbstractMessage
        public final Builder mergeFrom(Message other) {
            if (other instanceof TelemetryRequest) return mergeFrom((TelemetryRequest) other);
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final TelemetryRequest build() {
            // isInitialized always returns true for this message, so build returns the result of
            // buildPartial.
            TelemetryRequest result = buildPartial();
            if (result.isInitialized()) return result;
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override // MessageLiteOrBuilder
        public final TelemetryRequest getDefaultInstanceForType() {
            return TelemetryRequest.getDefaultInstance();
        }

        @Override
        public final TelemetryRequest buildPartial() {
            TelemetryRequest telemetryRequest = new TelemetryRequest(this);
            // With no bits set the new message keeps its constructor defaults: no config and an
            // empty name.
            if (bitField0 != 0) {
                int i = bitField0;
                if ((i & 1) != 0) {
                    SingleFieldBuilderV3<Location2, Location2.LocationBuilder, MessageOrBuilder> singleFieldBuilderV3 = configFieldBuilder;
                    // A nested builder, when one exists, is the source of the config and is built
                    // here.
                    telemetryRequest.configField = singleFieldBuilderV3 == null ? configField : singleFieldBuilderV3.build();
                }
                if ((bitField0 & 2) != 0) {
                    telemetryRequest.nameField = nameField;
                }
            }
            // Reports the build to the superclass.
            onBuilt();
            return telemetryRequest;
        }

        private SingleFieldBuilderV3<Location2, Location2.LocationBuilder, MessageOrBuilder> getConfigFieldBuilder() {
            if (configFieldBuilder == null) {
                // Seeds the nested builder with the current config and links it to this builder's
                // parent; clearing configField leaves the builder as the only source.
                configFieldBuilder = new SingleFieldBuilderV3<>(getConfig(), getParentForChildren(), isClean());
                configField = null;
            }
            return configFieldBuilder;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public final Location2 getConfig() {
            SingleFieldBuilderV3<Location2, Location2.LocationBuilder, MessageOrBuilder> singleFieldBuilderV3 = configFieldBuilder;
            if (singleFieldBuilderV3 == null) {
                if (configField == null) return Location2.getDefaultInstance();
                return configField;
            }
            // With a nested builder the config comes from its current message.
            return singleFieldBuilderV3.getMessage();
        }

        public final Builder setConfig(Location2 location2) {
            SingleFieldBuilderV3<Location2, Location2.LocationBuilder, MessageOrBuilder> singleFieldBuilderV3 = configFieldBuilder;
            if (singleFieldBuilderV3 == null) {
                // A config already set and not the default is merged field by field with the new
                // one; e.g. calling this twice keeps fields from the first call that the second
                // leaves unset. Otherwise the new value replaces it.
                if ((bitField0 & 1) != 0 && (configField != null && configField != Location2.getDefaultInstance())) {
                    getConfigBuilder().mergeFields(location2);
                } else {
                    configField = location2;
                }
            } else {
                // A nested builder merges the new config into the one it holds.
                singleFieldBuilderV3.mergeFrom(location2);
            }
            bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override // MessageOrBuilder
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.telemetryRequestDescriptor;
        }

        @Override // GeneratedMessageV3
        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.telemetryRequestFieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryRequest.class, Builder.class);
        }
    }

    /**
     * Parses through a new Builder; on any failure the exception carries the partial message built
     * from whatever was read.
     */
    private static final Parser<TelemetryRequest> PARSER = new AbstractParser<TelemetryRequest>() {
        @Override // AbstractParser
        public final TelemetryRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            Builder newBuilder = TelemetryRequest.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };

    /* Public Static Methods */
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a new empty Builder on each call.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TelemetryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /** Private Helper Fields */
    private static final TelemetryRequest DEFAULT_INSTANCE = new TelemetryRequest();
}
