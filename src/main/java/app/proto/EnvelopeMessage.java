/*
 * Defines a protobuf message type with one nested RecordMessage field, payload, as field number 1,
 * along with its builder and a parser for the wire format. PARSER gets a builder from the shared
 * default instance, lets mergeFrom read tags into it, and calls buildPartial to make the message.
 * The builder records a set payload with bit 0x1 of bitField0_. It holds that payload either as a
 * plain value or, once one is asked for, inside a nested SingleFieldBuilderV3. Each message caches
 * its serialized size and hash code after the first computation.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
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

public final class EnvelopeMessage extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty message. toBuilder and mergeFromEnvelope compare against it by identity to skip
     * copying. It is created in the first static block, before PARSER.
     */
    private static final EnvelopeMessage defaultInstance;
    private static final Parser<EnvelopeMessage> PARSER;

    static {
        defaultInstance = new EnvelopeMessage();
    }

    static {
        // Parses through a fresh builder. On any failure it attaches the partly built message to
        // the thrown exception, so callers can see what was read before the error.
        PARSER = new AbstractParser<EnvelopeMessage>() {
            @Override
            public EnvelopeMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {

                final EnvelopeMessageBuilder builder = EnvelopeMessage.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException from the stream is wrapped so that the method only ever
                    // throws InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the payload is absent. getPayload then returns RecordMessage's default instance
     * instead of null.
     */
    private RecordMessage payload;

    private EnvelopeMessage(final Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private EnvelopeMessage() {
        this.memoizedIsInitialized = -1;
    }

    public static EnvelopeMessageBuilder newBuilder() {
        // The default instance's toBuilder returns a brand-new empty builder, so every call gets
        // an independent builder.
        return EnvelopeMessage.defaultInstance.toBuilder();
    }

    public static EnvelopeMessageBuilder newBuilderFrom(final EnvelopeMessage other) {
        // Merges other into an empty builder. If other is the default instance itself,
        // mergeFromEnvelope returns at once and the builder stays empty.
        return EnvelopeMessage.defaultInstance.toBuilder().mergeFromEnvelope(other);
    }

    public static EnvelopeMessage getDefaultInstance() {
        return EnvelopeMessage.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.envelopeMessageDescriptor;
    }

    @Override
    public EnvelopeMessageBuilder toBuilder() {
        Object result;
        // For the shared empty instance there is nothing to copy, so merging is skipped.
        if (this == EnvelopeMessage.defaultInstance) {
            result = new EnvelopeMessageBuilder();
        } else {
            result = new EnvelopeMessageBuilder().mergeFromEnvelope(this);
        }
        return (EnvelopeMessageBuilder) result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnvelopeMessage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        final EnvelopeMessage other = (EnvelopeMessage) obj;
        // Presence is compared first because getPayload returns the default instance for an absent
        // payload. Otherwise a message with an explicitly set empty payload would compare equal to
        // one with no payload.
        if (this.hasPayload() != other.hasPayload()) {
            return false;
        }
        if (this.hasPayload() && !this.getPayload().equals(other.getPayload())) {
            return false;
        }
        // Fields kept from parsing that this type does not recognise still take part in equality.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<EnvelopeMessage> getParserForType() {
        return EnvelopeMessage.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize;
        // A memoizedSize of -1 means the size has not been computed yet.
        if ((memoizedSize = this.memoizedSize) != -1) {
            return memoizedSize;
        }
        // The null test must match writeTo. Example: a payload that serialises to 5 bytes costs 1
        // tag byte, 1 length byte and 5 content bytes, which is 7, plus the size of the unknown
        // fields.
        final int serializedSize = 0 + ((payload != null) ? CodedOutputStream.computeMessageSize(1, this.getPayload()) : 0) + this
                .getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public EnvelopeMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode;
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if ((memoizedHashCode = this.memoizedHashCode) != 0) {
            return memoizedHashCode;
        }
        final int baseHash = 779 + this.getDescriptor().hashCode();
        // With a payload the value is (37 * baseHash + 1) * 53 + payloadHash, where 1 is the field
        // number. Without one, baseHash is used unchanged. Either way, the next line multiplies by
        // 29 and adds the unknown-field hash.
        final int hash = this.hasPayload() ? (37 * baseHash + 1) * 53 + this.getPayload().hashCode() : baseHash;
        return this.memoizedHashCode = (29 * hash + this.getUnknownFields().hashCode());
    }

    public RecordMessage getPayload() {
        RecordMessage result = payload;
        if (result == null) {
            result = RecordMessage.getDefaultInstance();
        }
        return result;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its builder on first use and
        // returns the shared table.
        return ProtoDescriptors.envelopeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnvelopeMessage.class, EnvelopeMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized;
        if ((memoizedIsInitialized = this.memoizedIsInitialized) == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No check here can fail, so the unknown state resolves to true and is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected EnvelopeMessageBuilder newBuilderForType(final BuilderParent builderParent) {
        // The builder is tied to a parent builder, so changes made through it are reported to that
        // parent.
        return new EnvelopeMessageBuilder(builderParent);
    }

    @Override
    public EnvelopeMessage getDefaultInstanceForType() {
        return EnvelopeMessage.defaultInstance;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new EnvelopeMessage();
    }

    public boolean hasPayload() {
        return payload != null;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // An absent payload writes nothing for field 1. Unknown fields are always written after
        // the known field.
        if (payload != null) {
            codedOutputStream.writeMessage(1, this.getPayload());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public static final class EnvelopeMessageBuilder extends Builder<EnvelopeMessageBuilder>
            implements MessageOrBuilder {

        /**
         * Bit 0x1 is set once the payload has been assigned, merged or requested for editing.
         * buildPartial copies the payload only when the bit is set.
         */
        private int bitField0_;
        /**
         * Created lazily. Once it exists it is the only holder of the payload, and the payload
         * field below is cleared.
         */
        private SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> payloadBuilder_;
        private RecordMessage payload;

        private EnvelopeMessageBuilder(final BuilderParent builderParent) {
            super(builderParent);
        }

        private EnvelopeMessageBuilder() {
        }

        private SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (payloadBuilder_ == null) {
                // Seeds the nested builder with the current payload, or the default instance, and
                // links it to this builder for change notifications.
                payloadBuilder_ = new SingleFieldBuilderV3<>(this.getPayload(), this.getParentForChildren(), this.isClean());
                // Clearing the plain field leaves a single source of truth. From here on,
                // getPayload, setPayload and copyFieldsTo all go through payloadBuilder_.
                payload = null;
            }
            return payloadBuilder_;
        }

        private void copyFieldsTo(final EnvelopeMessage result) {
            // When the bit is clear, result.payload stays null, so hasPayload on the built message
            // is false.
            if ((this.bitField0_ & 0x1) != 0x0) {
                final SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> payloadBuilder_;
                if ((payloadBuilder_ = this.payloadBuilder_) == null) {
                    result.payload = payload;
                } else {
                    result.payload = payloadBuilder_.build();
                }
            }
        }

        @Override
        public EnvelopeMessageBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                throws IOException {

            // throws NullPointerException when no registry is given
            extensionRegistryLite.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1, length-delimited
                        codedInputStream.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistryLite);
                        // Tag 10 is field 1 (1 << 3) with wire type 2 (8 + 2). Each repeated
                        // occurrence merges into the same nested builder rather than replacing it.
                        this.bitField0_ |= 0x1;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                // If the exception only wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw ex.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged.
                this.onChanged();
            }
            return this;
        }

        @Override
        public EnvelopeMessageBuilder clear() {
            super.clear();
            // Resetting the bits makes buildPartial skip copyFieldsTo, so the next message has no
            // payload.
            this.bitField0_ = 0;
            this.payload = null;
            final SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> payloadBuilder_;
            if ((payloadBuilder_ = this.payloadBuilder_) != null) {
                // Disposing detaches the nested builder from this builder before the reference is
                // dropped.
                payloadBuilder_.dispose();
                this.payloadBuilder_ = null;
            }
            return this;
        }

        public RecordMessage.RecordMessageBuilder getPayloadBuilder() {
            // The bit is set and the change reported before the nested builder is handed out. The
            // caller may then edit the payload through it without calling back into this builder.
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this.getPayloadFieldBuilder().getBuilder();
        }

        @Override
        public EnvelopeMessageBuilder mergeFrom(final com.google.protobuf.Message message) {
            Object result;
            // Envelope messages take the direct merge. Any other Message goes to the superclass
            // merge.
            if (message instanceof EnvelopeMessage) {
                result = this.mergeFromEnvelope((EnvelopeMessage) message);
            } else {
                super.mergeFrom(message);
                result = this;
            }
            return (EnvelopeMessageBuilder) result;
        }

        public EnvelopeMessageBuilder mergeFromEnvelope(final EnvelopeMessage other) {
            // Identity check: merging the shared empty instance changes nothing.
            if (other == EnvelopeMessage.getDefaultInstance()) {
                return this;
            }
            // Merges into any payload this builder already holds.
            if (other.hasPayload()) {
                this.getPayloadBuilder().mergeFromMessage(other.getPayload());
            }
            // Unknown fields from other are added to those already held, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final EnvelopeMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public EnvelopeMessage build() {
            final EnvelopeMessage buildPartial = this.buildPartial();
            // The partly built message is returned only if it reports itself initialised.
            // Otherwise an UninitializedMessageException is thrown.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.envelopeMessageDescriptor;
        }

        @Override
        public final EnvelopeMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public EnvelopeMessage getDefaultInstanceForType() {
            return EnvelopeMessage.getDefaultInstance();
        }

        @Override
        public EnvelopeMessage buildPartial() {
            final EnvelopeMessage envelopeMessage = new EnvelopeMessage(this);
            // A zero bitField0_ means nothing was set, so the message keeps its null payload.
            if (bitField0_ != 0) {
                this.copyFieldsTo(envelopeMessage);
            }
            this.onBuilt();
            return envelopeMessage;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.envelopeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnvelopeMessage.class, EnvelopeMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Replaces the payload, through the nested builder once it exists.
         */
        public EnvelopeMessageBuilder setPayload(final RecordMessage value) {
            final SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> payloadBuilder_;
            if ((payloadBuilder_ = this.payloadBuilder_) == null) {
                this.payload = value;
            } else {
                payloadBuilder_.setMessage(value);
            }
            // The bit is set on every call, so the next buildPartial copies this value.
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public RecordMessage getPayload() {
            final SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> payloadBuilder_;
            // Until a nested builder exists, the plain field is read, with the default instance
            // for null. Afterwards the nested builder's current message is returned.
            if ((payloadBuilder_ = this.payloadBuilder_) == null) {
                RecordMessage result;
                if ((result = payload) == null) {
                    result = RecordMessage.getDefaultInstance();
                }
                return result;
            }
            return payloadBuilder_.getMessage();
        }
    }
}
