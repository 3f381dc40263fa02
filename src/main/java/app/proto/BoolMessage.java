/*
 * Protocol buffer message holding one boolean, field number 1, together with its parser and
 * builder. Parsing runs through PARSER, which fills a fresh Builder via mergeFrom and then builds
 * partially; callers build values with newBuilder, setEnabled and build. The builder records which
 * fields were assigned in bitField0_, and buildPartial copies only those into the new message.
 * Serialization follows proto3 defaults: false is never written. The message caches its size and
 * hash after the first computation.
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

public final class BoolMessage extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty instance; toBuilder and mergeFromMessage compare against it by identity to skip
     * needless copying.
     */
    private static final BoolMessage DEFAULT_INSTANCE = new BoolMessage();

    private static final Parser<BoolMessage> PARSER = new AbstractParser<BoolMessage>() {
        @Override
        public BoolMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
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
    private boolean enabled_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;

    private BoolMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.enabled_ = false;
    }

    /**
     * Used by buildPartial; enabled_ stays at its default false here and is copied in afterwards
     * only if the builder marked it set.
     */
    private BoolMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.boolMessageDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BoolMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public BoolMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoolMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BoolMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.boolMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BoolMessage.class, Builder.class);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 marks that enabled_ was assigned, by setEnabled or by parsing, even if the value
         * assigned was false.
         */
        private int bitField0_;
        private boolean enabled_;

        @Override
        public BoolMessage getDefaultInstanceForType() {
            return BoolMessage.getDefaultInstance();
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.enabled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.boolMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.boolMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BoolMessage.class, Builder.class);
        }

        @Override
        public BoolMessage build() {
            BoolMessage result = buildPartial();
            // Always succeeds here, since isInitialized has no required fields to check.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public BoolMessage buildPartial() {
            BoolMessage result = new BoolMessage(this);
            // With no bits set, nothing was assigned, so the result keeps its default field
            // values.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BoolMessage result) {
            if ((this.bitField0_ & 1) != 0) {
                result.enabled_ = this.enabled_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BoolMessage) {
                return mergeFromMessage((BoolMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(BoolMessage other) {
            // Merging the default instance would change nothing, so it returns early without
            // firing onChanged.
            if (other == BoolMessage.getDefaultInstance()) {
                return this;
            }
            // Only true is copied: under proto3 merge rules a default value in the source does not
            // overwrite the target.
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Dereferences the registry so that a null argument fails with a NullPointerException
            // before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other
                            // nonzero tag goes to the unknown-field set.
                            if (tag == 8) {
                                this.enabled_ = input.readBool();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // parseUnknownField returns false on an end-group tag, which, like tag
                            // 0 at end of input, stops the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps the exception so an underlying I/O error surfaces as
                        // IOException, letting PARSER wrap it with the partial message.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so a parent builder is still told that this one
                // changed.
                onChanged();
            }
            return this;
        }

        public Builder setEnabled(boolean value) {
            this.enabled_ = value;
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
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BoolMessage();
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        // False is the proto3 default and is left off the wire; true costs two bytes, one tag byte
        // and one value byte.
        if (enabled) {
            output.writeBool(1, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the built message does not change, so the
        // cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean enabled = this.enabled_;
        // Example: enabled true with no unknown fields gives 2 + 0 = 2; enabled false gives 0.
        int serializedSize = 0 + (enabled ? CodedOutputStream.computeBoolSize(1, enabled) : 0) + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoolMessage)) {
            return super.equals(obj);
        }
        BoolMessage other = (BoolMessage) obj;
        // Messages are equal only when enabled matches and their unknown fields match too, so two
        // messages differing only in unknown fields are unequal.
        if (getEnabled() == other.getEnabled() && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero marks an uncomputed hash; a computed hash of exactly zero would simply be
        // recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor hash, the field number 1, the boolean's hash and the unknown
        // fields, with each step scaled by a different prime.
        int hashValue = (((((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getEnabled())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashValue;
        return hashValue;
    }
}
