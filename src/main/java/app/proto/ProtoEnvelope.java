/*
 * Defines a protocol-buffer message with two enum-valued fields, type (field 1) and status (field
 * 2), plus unknown fields. Values collect in the nested EnvelopeBuilder, either through its
 * setters or by decoding a CodedInputStream, and are copied into a ProtoEnvelope by buildPartial
 * or build. The static PARSER decodes by creating a builder, merging from the stream and building
 * a partial message. Serialized size and hash code are cached on the message after their first
 * computation. Descriptors and accessor tables come from ProtoDescriptors.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ProtoEnvelope extends ProtoMessage implements MessageOrBuilder {
    private static final ProtoEnvelope DEFAULT_INSTANCE;

    private static final Parser<ProtoEnvelope> PARSER;

    private int type_ = 0;

    private int status_ = 0;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. Only the value 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; both fields keep their zero defaults until buildPartial0 copies in the
     * values the builder has set.
     */
    private ProtoEnvelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Mutable staging area for the two fields. bitField0_ records which fields a setter or a
     * decoded tag has touched: bit 0x1 for type and bit 0x2 for status.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {
        private int bitField0_;

        private int type_ = 0;

        private int status_ = 0;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.protoEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoEnvelope.class, EnvelopeBuilder.class);
        }

        private EnvelopeBuilder() {
        }

        private EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets the presence bits along with the values, so a following buildPartial copies
         * nothing and yields zeros.
         */
        public EnvelopeBuilder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.type_ = 0;
            this.status_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.protoEnvelopeDescriptor;
        }

        public ProtoEnvelope getDefaultInstanceForType() {
            return ProtoEnvelope.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this checks initialization before returning; the envelope has no
         * required fields, so the check passes.
         */
        public ProtoEnvelope build() {
            ProtoEnvelope result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public ProtoEnvelope buildPartial() {
            ProtoEnvelope result = new ProtoEnvelope(this);
            // Skipping the copy when no bit is set leaves both fields at their zero defaults.
            if (this.bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Only fields whose presence bit is set are copied. For example, a bitField0_ of 0x2
         * copies status_ and leaves result.type_ at 0.
         */
        private void buildPartial0(ProtoEnvelope result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0)
                result.type_ = this.type_;
            if ((from_bitField0_ & 0x2) != 0)
                result.status_ = this.status_;
        }

        public EnvelopeBuilder mergeFrom(Message other) {
            if (other instanceof ProtoEnvelope)
                return mergeFromEnvelope((ProtoEnvelope) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Zero-valued fields in other do not override the builder: with builder type 3 and other
         * type 0, type stays 3, while a non-zero status in other replaces the builder's status.
         * Merging the default instance returns at once without touching unknown fields.
         */
        public EnvelopeBuilder mergeFromEnvelope(ProtoEnvelope other) {
            if (other == ProtoEnvelope.getDefaultInstance())
                return this;
            if (other.type_ != 0)
                setTypeValue(other.getTypeValue());
            if (other.status_ != 0)
                setStatusValue(other.getStatusValue());
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField returns false, and
         * keeps unrecognized fields as unknown fields. Decode errors are rethrown after unwrapping
         * any wrapped IOException. Because onChanged runs even on failure, fields decoded before
         * the error stay in the builder.
         */
        public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            continue;
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0); tag 16 below
                        // is field 2 ((2 << 3) | 0).
                        case 8:
                            this.type_ = input.readEnum();
                            this.bitField0_ |= 0x1;
                            continue;
                        case 16:
                            this.status_ = input.readEnum();
                            this.bitField0_ |= 0x2;
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Accepts any int, including numbers with no enum constant, and marks the presence bit
         * even when the value is 0.
         */
        public EnvelopeBuilder setTypeValue(int value) {
            this.type_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public EnvelopeBuilder setStatusValue(int value) {
            this.status_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private ProtoEnvelope() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProtoEnvelope();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.protoEnvelopeDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.protoEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoEnvelope.class, EnvelopeBuilder.class);
    }

    public int getTypeValue() {
        return this.type_;
    }

    public int getStatusValue() {
        return this.status_;
    }

    /**
     * Numbers with no CharacterType constant map to UNRECOGNIZED; getStatusValue still returns the
     * raw number.
     */
    public EmptyProto3.CharacterType getStatus() {
        EmptyProto3.CharacterType result = EmptyProto3.CharacterType.forNumber(this.status_);
        return (result == null) ? EmptyProto3.CharacterType.UNRECOGNIZED : result;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A field equal to the number of its enum's default constant is left out of the output.
     * getSerializedSize applies the same conditions, so the computed size matches the bytes
     * written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != EmptyProto3.PokestopType.POKESTOP_NORMAL.getNumber())
            output.writeEnum(1, this.type_);
        if (this.status_ != EmptyProto3.CharacterType.CHARACTER_UNSET.getNumber())
            output.writeEnum(2, this.status_);
        getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. After the first call the result is cached and
     * returned without recomputation.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (this.type_ != EmptyProto3.PokestopType.POKESTOP_NORMAL.getNumber())
            size += CodedOutputStream.computeEnumSize(1, this.type_);
        if (this.status_ != EmptyProto3.CharacterType.CHARACTER_UNSET.getNumber())
            size += CodedOutputStream.computeEnumSize(2, this.status_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not envelopes go to the superclass comparison; envelopes compare the raw
     * enum numbers and the unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ProtoEnvelope))
            return super.equals(obj);
        ProtoEnvelope other = (ProtoEnvelope) obj;
        if (this.type_ != other.type_)
            return false;
        if (this.status_ != other.status_)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A hash of 0 counts as not cached, so it is recomputed on every call. Field numbers 1 and 2
     * are mixed in with multiplier 37 before each value is mixed in with 53, so swapping the type
     * and status values changes the hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.type_;
        hash = 37 * hash + 2;
        hash = 53 * hash + this.status_;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder newBuilder(ProtoEnvelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(prototype);
    }

    /**
     * The default instance gets an empty builder with nothing merged. Any other instance has its
     * non-zero fields and unknown fields merged into a new builder.
     */
    public EnvelopeBuilder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new EnvelopeBuilder() : (new EnvelopeBuilder()).
                mergeFromEnvelope(this);
    }

    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    protected EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    public static ProtoEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ProtoEnvelope> getParserForType() {
        return PARSER;
    }

    public ProtoEnvelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created with both fields at 0. newBuilder depends on this instance, since it calls
        // toBuilder on it.
        DEFAULT_INSTANCE = new ProtoEnvelope();
        PARSER = new AbstractParser<ProtoEnvelope>() {
            // Decodes without an initialization check. On any failure the thrown exception carries
            // the fields decoded so far through setUnfinishedMessage, and plain IOExceptions are
            // wrapped as InvalidProtocolBufferException.
            public ProtoEnvelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ProtoEnvelope.EnvelopeBuilder builder = ProtoEnvelope.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
}
