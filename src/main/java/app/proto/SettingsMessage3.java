/*
 * Defines an immutable protobuf message with three optional-by-default fields (label string as
 * field 1, count int64 as field 2, enabled bool as field 3) plus a nested builder that creates and
 * merges it. Parsing goes through PARSER, which fills a fresh builder from the wire and returns
 * its partial build; building copies only the fields the builder marked in its bit mask into a new
 * message. Serialized size and hash code are computed lazily and memoized on the message, and
 * writeTo must emit exactly the fields getSerializedSize counts. Fields equal to their defaults
 * are neither written nor merged.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SettingsMessage3 extends ProtoMessage implements MessageOrBuilder {
    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    /**
     * Any parse failure is rethrown as InvalidProtocolBufferException carrying whatever the
     * builder had read so far, so callers can inspect the partial message.
     */
    private static final Parser<SettingsMessage3> PARSER = new AbstractParser<SettingsMessage3>() {
        @Override
        public SettingsMessage3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            SettingsBuilder builder = SettingsMessage3.newBuilder();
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
     * Holds either a String or a ByteString; volatile so the String cached by getLabel is visible
     * to other threads reading the same message.
     */
    private volatile Object label = "";
    private long count = 0L;
    private boolean enabled = false;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private SettingsMessage3() {
        this.label = "";
    }

    private SettingsMessage3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SettingsMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.settingsMessage3Descriptor;
    }

    public static Parser<SettingsMessage3> parser() {
        return PARSER;
    }

    public long getCount() {
        return this.count;
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    public SettingsBuilder toBuilder() {
        // The default instance yields an empty builder directly, since merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE ? new SettingsBuilder() : new SettingsBuilder().mergeFromConfig(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage3)) {
            // Non-SettingsMessage3 objects fall back to the generic descriptor-based comparison in
            // the superclass.
            return super.equals(obj);
        }
        SettingsMessage3 other = (SettingsMessage3) obj;
        // Unknown fields take part in equality, so two messages with the same three values but
        // different unrecognized bytes are unequal.
        return (getLabel().equals(other.getLabel())) && (getCount() == other.getCount()) && (isEnabled() == other.isEnabled()) && (getUnknownFields().equals(other.getUnknownFields()));
    }

    @Override
    public Parser<SettingsMessage3> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message is immutable, so the first result is
        // reused.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // Each term is tag plus payload: label "ab" costs 1 tag byte, 1 length byte and 2 data
        // bytes, 4 in all; count 5 costs 2; enabled true costs 2; total 8 plus unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            j = 0 + GeneratedMessageV3.computeStringSize(1, this.label);
        }
        int k = j;
        if (this.count != 0L) {
            k += CodedOutputStream.computeInt64Size(2, this.count);
        }
        int m = k;
        if (this.enabled) {
            m = k + CodedOutputStream.computeBoolSize(3, this.enabled);
        }
        i = m + getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public SettingsMessage3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and its value with the multipliers 37 and
        // 53, and finally unknown fields with 29, matching the fields compared in equals.
        int i = 779 + getDescriptor().hashCode();
        i = ((i * 37 + 1) * 53 + getLabel().hashCode()) * 37;
        int j = Internal.hashLong(getCount());
        j = (i + 2) * 53 + j;
        i = (j * 37 + 3) * 53 + Internal.hashBoolean(isEnabled());
        i = i * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage3.class, SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // With no required fields there is nothing to check, so the answer is always true and is
        // cached as 1.
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SettingsMessage3();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getLabel() {
        Object value = this.label;
        if ((value instanceof String)) {
            return (String) value;
        }
        // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls skip
        // the decode.
        value = (ByteString) value;
        String str = ((ByteString) value).toStringUtf8();
        this.label = str;
        return str;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Order and conditions mirror getSerializedSize; default values are skipped so the bytes
        // written match the precomputed size.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        if (this.count != 0L) {
            output.writeInt64(2, this.count);
        }
        if (this.enabled) {
            output.writeBool(3, this.enabled);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder; each setter records its field in bitField0 so buildPartial copies only
     * fields that were actually set.
     */
    public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder {
        /**
         * Bit 0x1 marks label, 0x2 count, 0x4 enabled.
         */
        private int bitField0;
        private long count;
        private boolean enabled;
        private Object label = "";

        private SettingsBuilder() {
        }

        private SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private void buildPartial0(SettingsMessage3 result) {
            int i = this.bitField0;
            // Unset fields keep the message's own defaults ("" / 0 / false) from its field
            // initializers.
            if ((i & 0x1) != 0) {
                result.label = this.label;
            }
            if ((i & 0x2) != 0) {
                result.count = this.count;
            }
            if ((i & 0x4) != 0) {
                result.enabled = this.enabled;
            }
        }

        public SettingsBuilder setCount(long count) {
            this.count = count;
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        @Override
        public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException when no registry is passed, before any input is
            // consumed.
            extensionRegistry.getClass();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        // Tag 0 means end of input; 10, 16 and 24 are field numbers 1, 2 and 3
                        // shifted left by three with wire types length-delimited, varint and
                        // varint.
                        int tag = input.readTag();
                        if (tag == 0) {
                            i = 1;
                        } else {
                            if (tag == 10) {
                                this.label = input.readStringRequireUtf8();
                                this.bitField0 |= 1;
                            } else if (tag == 16) {
                                this.count = input.readInt64();
                                this.bitField0 |= 2;
                            } else if (tag == 24) {
                                this.enabled = input.readBool();
                                this.bitField0 |= 4;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                i = 1;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Even on failure, listeners are told the builder changed, since fields read
                    // before the error stay in the builder.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        public SettingsBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            this.bitField0 |= 4;
            onChanged();
            return this;
        }

        @Override
        public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public SettingsBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            // Resets every field and the presence mask so a reused builder builds a default
            // message.
            this.label = "";
            this.count = 0L;
            this.enabled = false;
            return this;
        }

        @Override
        public SettingsMessage3 build() {
            SettingsMessage3 result = buildPartial();
            if (!result.isInitialized()) {
                // Never reached for this type because isInitialized always returns true, but build
                // keeps the checked contract of the builder API.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SettingsBuilder mergeFrom(Message message) {
            // Same-type messages use the field-by-field merge; other messages go through the
            // generic reflective merge.
            if ((message instanceof SettingsMessage3)) {
                return mergeFromConfig((SettingsMessage3) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public SettingsMessage3 getDefaultInstanceForType() {
            return SettingsMessage3.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.settingsMessage3Descriptor;
        }

        /**
         * Only non-default values overwrite the builder, so merging a message with count 0 leaves
         * the builder's count unchanged; there is no way to merge a field back to its default.
         */
        public SettingsBuilder mergeFromConfig(SettingsMessage3 other) {
            if (other == SettingsMessage3.getDefaultInstance()) {
                return this;
            }
            if (!other.getLabel().isEmpty()) {
                // Copies the raw field (String or ByteString) instead of the decoded value,
                // avoiding a second conversion.
                this.label = other.label;
                this.bitField0 |= 1;
                onChanged();
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public SettingsMessage3 buildPartial() {
            SettingsMessage3 result = new SettingsMessage3(this);
            // With no bits set, the new message keeps all defaults and no copy is needed.
            if (this.bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.settingsMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage3.class, SettingsBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
