/*
 * Protocol buffer message with one boolean field, number 1, plus unknown fields, together with its
 * nested builder. The parser creates a builder, reads the wire stream through the builder's
 * mergeFrom and returns buildPartial, attaching the partial message to any parse error. The
 * builder records which fields were set in a bit mask and copies only those into the new message.
 * The message caches its serialized size and hash code. The field is written only when true, so
 * false and absent serialize identically.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FlagMessage extends ProtoMessage
implements MessageOrBuilder {

    /**
     * Shared empty instance; toBuilder and mergeSettings compare against it by identity to skip
     * copying.
     */
    private static final FlagMessage defaultInstance = new FlagMessage();
    private static final Parser<FlagMessage> PARSER = new AbstractParser<FlagMessage>() {
        @Override
        public FlagMessage parsePartialFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite options) {
            try {
                FlagMessageBuilder builder = FlagMessage.newBuilder();
                try {
                    // mergeFrom throws its checked exceptions undeclared; this keeps the catches below legal
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    builder.mergeFrom(codedInputStream, options);
                } catch (InvalidProtocolBufferException e) {
                    // Each catch attaches the partially built message to the exception, so a
                    // caller can see the fields read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that this method reports only InvalidProtocolBufferException,
                    // still carrying the partial message.
                    throw e.asInvalidProtocolBufferException().
                            setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain I/O failure is wrapped, so every failing path ends as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).
                            setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build: no initialization check runs here, since
                // AbstractParser's parseFrom performs that check after this returns.
                return builder.buildPartial();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Value of field 1; false is the protobuf default.
     */
    private boolean enabled2 = false;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte initialized = -1;

    private FlagMessage() {
    }

    /**
     * Used by the builder's buildPartial, which then copies the set field values in.
     */
    private FlagMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static FlagMessageBuilder newBuilderFrom(FlagMessage message) {
        // Starts from a fresh empty builder and merges the given message, so only a true enabled
        // value and the unknown fields are copied.
        return getDefaultInstance().toBuilder().mergeSettings(message);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.flagMessageDescriptor;
    }

    public static FlagMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static FlagMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public FlagMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not FlagMessage fall back to the superclass comparison.
        if (!(obj instanceof FlagMessage)) {
            return super.equals(obj);
        }
        FlagMessage other = (FlagMessage) obj;
        // Two messages are equal when their enabled values match and their unknown field sets are
        // equal.
        if (getEnabled() != other.getEnabled()) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public FlagMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<FlagMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the cached value is
        // returned.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        boolean enabled = this.enabled2;
        int size = 0;
        // False adds zero bytes. True costs two: one for tag 8 (field 1, varint) and one for the
        // value.
        if (enabled) {
            size = 0 + CodedOutputStream.computeBoolSize(1, enabled);
        }
        // For example, enabled true with no unknown fields gives 2 + 0 = 2.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected FlagMessageBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        return new FlagMessageBuilder(builderParent);
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        // Zero marks an uncomputed hash, so a hash that really is 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor's hash, the field number 1 and the boolean's hash using fixed
        // multipliers, then adds the unknown fields' hash.
        int partialHash = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.
                hashBoolean(getEnabled())) * 29;
        int hash = partialHash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use for this message and builder class pair.
        return ProtoDescriptors.flagMessageAccessorTable.ensureFieldAccessorsInitialized(FlagMessage.class, FlagMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // There are no required fields to check, so an unknown state resolves to true and is
        // cached.
        this.initialized = (byte) 1;
        return true;
    }

    public boolean getEnabled() {
        return this.enabled2;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FlagMessage();
    }

    @Override
    public FlagMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        return this == defaultInstance ? new FlagMessageBuilder() : new FlagMessageBuilder().mergeSettings(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean enabled = this.enabled2;
        // Matches getSerializedSize: field 1 is written only when true, as tag 8 followed by one
        // byte.
        if (enabled) {
            codedOutputStream.writeBool(1, enabled);
        }
        // Unknown fields are written after the known field, so unrecognized data read earlier is
        // written back out.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public static final class FlagMessageBuilder extends GeneratedMessageV3.Builder<FlagMessageBuilder>
    implements MessageOrBuilder {

        /**
         * Bit 0 is set once enabled has been assigned, by setEnabled or by parsing; clear resets
         * it.
         */
        private int bits;
        private boolean enabled;

        private FlagMessageBuilder() {
            this.enabled = false;
        }

        private FlagMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.enabled = false;
        }

        private void copyBitsTo(FlagMessage message) {
            // Only fields that were set are copied; an unset field leaves the message at its
            // default false.
            if ((this.bits & 1) != 0) {
                message.enabled2 = this.enabled;
            }
        }

        public FlagMessageBuilder setEnabled(boolean value) {
            this.enabled = value;
            this.bits |= 1;
            // Lets the protobuf base builder pass the change on to a parent builder, if one was
            // given.
            onChanged();
            return this;
        }

        @Override
        public FlagMessageBuilder mergeFrom(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) {
            try {
                // Dereferences the registry so that a null argument fails at once with
                // NullPointerException.
                extensionRegistryLite.getClass();
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            // Tag 0 marks the end of input and stops the loop.
                            if (tag != 0) {
                                // field 1, varint
                                if (tag == 8) {
                                    this.enabled = codedInputStream.readBool();
                                    this.bits |= 1;
                                    continue;
                                }
                                // Unrecognized tags are kept as unknown fields. A false return, as
                                // for an end-group tag, ends parsing.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Unwraps an exception that only carries an IOException, so the
                            // underlying I/O error is what propagates.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Fields read before the failure stay in the builder, and onChanged still
                        // runs before the exception propagates.
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final FlagMessageBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public FlagMessageBuilder clear() {
            // Resets the unknown fields through the base class, then the bit mask and value, so a
            // later buildPartial copies nothing.
            super.clear();
            this.bits = 0;
            this.enabled = false;
            return this;
        }

        @Override
        public FlagMessage build() {
            FlagMessage message = buildPartial();
            // A fresh message's isInitialized resolves to true, so this never throws for this
            // type.
            if (!message.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(message);
            }
            return message;
        }

        @Override
        public FlagMessageBuilder mergeFrom(Message message) {
            // A FlagMessage is merged field by field; any other message goes through the base
            // class's reflective merge.
            if (message instanceof FlagMessage) {
                return mergeSettings((FlagMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.flagMessageDescriptor;
        }

        public FlagMessageBuilder mergeSettings(FlagMessage message) {
            // Merging the default instance is a no-op that skips even onChanged.
            if (message == FlagMessage.getDefaultInstance()) {
                return this;
            }
            // Only a true value overwrites. For example, a builder holding true merged with a
            // message holding false stays true.
            if (message.getEnabled()) {
                setEnabled(message.getEnabled());
            }
            // The message's unknown fields are added to this builder's set.
            mergeUnknownFields(message.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public FlagMessage buildPartial() {
            FlagMessage message = new FlagMessage(this);
            // With no bits set, the message keeps its default false and no copy step runs.
            if (this.bits != 0) {
                copyBitsTo(message);
            }
            onBuilt();
            return message;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.flagMessageAccessorTable.ensureFieldAccessorsInitialized(FlagMessage.class, FlagMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself complete.
            return true;
        }

        @Override
        public final FlagMessageBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public FlagMessage getDefaultInstanceForType() {
            return FlagMessage.getDefaultInstance();
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at runtime and the original throwable
            // propagates unchanged.
            throw (T) thrown;
        }
    }
}
