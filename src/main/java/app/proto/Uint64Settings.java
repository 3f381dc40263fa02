/*
 * Defines an immutable message with one uint64 field plus any unknown fields. Messages are built
 * through the nested Builder, and PARSER also fills a Builder from a CodedInputStream. The
 * Builder's bitField0_ records whether value was set or parsed, and buildPartial copies value into
 * the new message only in that case. A zero value is never written, so a message holding 0
 * serializes to just its unknown fields. Serialized size and hash code are computed once and
 * cached on the instance, which relies on messages not changing after build.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Generated protobuf message holding a single uint64 field.
 *
 * <pre>
 * message Uint64Settings {
 *   uint64 value = 1;
 * }
 * </pre>
 */
public final class Uint64Settings extends ProtoMessage
        implements MessageOrBuilder {

    /**
     * Mutable counterpart of the message. Only buildPartial moves its state into a message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements MessageOrBuilder {

        private long value;
        /**
         * Bit 0 set means value was assigned by setValue or by parsing. clear resets it.
         */
        private int bitField0_;

        private Builder() {}

        /**
         * Used when this builder is nested in a parent builder, so that onChanged can notify that
         * parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies value only when bit 0 is set; otherwise the message keeps the 0 from its
         * constructor.
         */
        private void buildPartial0(Uint64Settings r) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                r.value = this.value;
            }
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Resets both the field and its presence bit, so a later buildPartial leaves value at 0.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.value = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.uint64SettingsDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.uint64SettingsFieldAccessorTable.ensureFieldAccessorsInitialized(Uint64Settings.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknown) {
            return super.setUnknownFields(unknown);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknown) {
            return super.mergeUnknownFields(unknown);
        }

        @Override
        public Uint64Settings build() {
            // The message has no required fields, so this check passes and build never throws
            // here.
            Uint64Settings result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Uint64Settings buildPartial() {
            Uint64Settings result = new Uint64Settings(this);
            // Skips the copy when nothing was set. onBuilt then lets a parent builder know.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge, and any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof Uint64Settings) {
                return mergeSettings((Uint64Settings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeSettings(Uint64Settings other) {
            // Merging the default instance changes nothing. Otherwise, a nonzero value in other
            // overwrites this builder's value, and other's unknown fields are merged in. A zero
            // value in other leaves the current value alone: merging 0 into a builder holding 5
            // keeps 5.
            if (other == Uint64Settings.getDefaultInstance()) {
                return this;
            }
            if (other.getValue() != 0) {
                setValue(other.getValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream cis, ExtensionRegistryLite ext) {
            try {
                // Forces a NullPointerException when a null extension registry is passed.
                ext.getClass();
                try {
                    boolean atEnd = false;
                    while (!atEnd) {
                        try {
                            int tag = cis.readTag();
                            // A tag of 0 marks the end of input.
                            if (tag == 0) {
                                atEnd = true;
                            } else if (tag == 8) { // field 1 wire type varint
                                // 8 is (1 << 3) | 0. The value is stored and marked present even
                                // when it is 0.
                                this.value = cis.readUInt64();
                                this.bitField0_ |= 1;
                            } else {
                                // parseUnknownField keeps unrecognized fields and returns false on
                                // an end-group tag, which ends this message.
                                if (!super.parseUnknownField(cis, ext, tag)) {
                                    atEnd = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    // Runs even when parsing fails, so fields read before the error still count as
                    // changes.
                    onChanged();
                }
                return this;
            } catch (Throwable t) {
                // Passes IOException on unchanged without declaring it.
                throw rethrow(t);
            }
        }

        @Override
        public Uint64Settings getDefaultInstanceForType() {
            return Uint64Settings.getDefaultInstance();
        }

        /**
         * Marks the field present even for 0, so buildPartial will then copy it.
         */
        public Builder setValue(long value) {
            this.value = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }
    }

    private Uint64Settings() {
        this.value = 0L;
        // -1 means initialization has not been checked yet.
        this.memoizedIsInitialized = (byte) -1;
    }

    private Uint64Settings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.value = 0L;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Shared empty message, which mergeSettings and toBuilder compare against by identity.
     */
    private static final Uint64Settings DEFAULT_INSTANCE = new Uint64Settings();

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.uint64SettingsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.uint64SettingsFieldAccessorTable.ensureFieldAccessorsInitialized(Uint64Settings.class, Builder.class);
    }

    public static Uint64Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Uint64Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Uint64Settings> getParserForType() {
        return PARSER;
    }

    /**
     * Each parse uses a fresh builder. Any failure is rethrown as an
     * InvalidProtocolBufferException carrying the partly built message, so callers can see the
     * fields read before the error.
     */
    private static final Parser<Uint64Settings> PARSER = new AbstractParser<Uint64Settings>() {
        @Override
        public Uint64Settings parsePartialFrom(
                CodedInputStream cis, ExtensionRegistryLite ext) {
            try {
                Builder b = Uint64Settings.newBuilder();
                try {
                    // Builder.mergeFrom throws its I/O errors undeclared; this keeps the checked catches below legal
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    b.mergeFrom(cis, ext);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(b.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(b.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(b.buildPartial());
                }
                // Uses buildPartial rather than build, so no initialization check happens here.
                return b.buildPartial();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Throws a checked exception without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    };

    /**
     * Tri-state cache: -1 means unknown, 0 means not initialized and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    private long value;

    @Override
    public final boolean isInitialized() {
        // The shown code never sets this to 0, so the first call moves -1 to 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream cos) throws IOException {
        // A zero value writes nothing for field 1.
        if (this.value != 0) {
            cos.writeUInt64(1, this.value);
        }
        getUnknownFields().writeTo(cos);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. For example, value 300 costs 1 tag byte plus 2 varint
        // bytes, so 3 bytes plus the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int base = 0;
        if (this.value != 0) {
            base = CodedOutputStream.computeUInt64Size(1, this.value);
        }
        int total = base + getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Uint64Settings)) {
            // Objects that are not Uint64Settings fall back to the superclass comparison.
            return super.equals(obj);
        }
        Uint64Settings other = (Uint64Settings) obj;
        return (getValue() == other.getValue())
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that really comes out as 0 is therefore
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, field number 1, the value's long hash and then the unknown
        // fields, each with a fixed multiplier.
        hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(getValue());
        int finalHash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, so the default instance yields an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        // mergeSettings copies only a nonzero value, so builders made from messages holding 0 keep
        // bit 0 clear.
        return new Builder().mergeSettings(this);
    }

    public static Builder newBuilderFrom(Uint64Settings prototype) {
        // Starts from an empty builder and merges prototype, following mergeSettings' rules for
        // zero values and the default instance.
        return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Object newInstance(UnusedPrivateParameter param) {
        return new Uint64Settings();
    }

    // field 1: uint64 value
    public long getValue() {
        return this.value;
    }
}
