/*
 * Holds one enum-valued protobuf field (field number 1) as a raw int and gives it the usual
 * message life cycle. A Builder collects the value, either through setOptionValue or by reading
 * wire data in mergeFrom, and buildPartial copies it into a new immutable OptionMessage when the
 * builder's presence bit is set. Serialization and size computation skip the field whenever it
 * equals UNSET (0), so a default message encodes only its unknown fields. The static parser parses
 * through a fresh Builder, and the shared default instance backs newBuilder, toBuilder and the
 * default-instance lookups. Size and hash code are cached on the instance after first use.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OptionMessage extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and mergeOptionMessage compare against it by reference to
     * skip work.
     */
    private static final OptionMessage defaultInstance = new OptionMessage();
    /**
     * Parses by merging the stream into a new Builder. Every failure path still builds the partial
     * message and attaches it to the thrown InvalidProtocolBufferException, so callers can inspect
     * what was read before the error.
     */
    private static final Parser<OptionMessage> parser = new AbstractParser<OptionMessage>() {
        @Override
        public OptionMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder newBuilder = newBuilder();
            try {
                newBuilder.mergeFrom(input, extensionRegistry);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                // Other I/O errors are wrapped, so this parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    /**
     * Raw enum number, kept as an int so numbers that OptionValue does not list survive a round
     * trip; 0 means unset.
     */
    private int optionValue_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    // Use OptionMessage.newBuilder() to construct.
    private OptionMessage(Builder builder) {
        super(builder);
        this.optionValue_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private OptionMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.optionValue_ = 0;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a blank Builder without
        // merging anything.
        return defaultInstance.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.optionMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionMessage.class, Builder.class);
    }

    public static OptionMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call records 1 and every later call returns
        // true from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public OptionMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OptionMessage();
    }

    @Override
    public Builder toBuilder() {
        return this != defaultInstance ? new Builder().mergeOptionMessage(this) : new Builder();
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once it has been computed.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int optionValue = this.optionValue_;
        // A value of 0 is not written, so it adds no bytes. For 5000 the size is 1 tag byte plus a
        // 2-byte varint, giving 3.
        if (optionValue != OptionValue.UNSET.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, optionValue);
        }
        this.memoizedSize = size + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    public int getOptionValue() {
        return this.optionValue_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must agree with getSerializedSize: the field is written only when it is non-zero, as tag
        // 8 (field 1, varint) followed by the number.
        if (this.optionValue_ != OptionValue.UNSET.getNumber()) {
            codedOutputStream.writeEnum(1, this.optionValue_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public Parser<OptionMessage> getParserForType() {
        return parser;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, field number 1, the raw value and the unknown fields. A result of
        // 0 cannot be told apart from "not cached", so it is recomputed on each call.
        this.memoizedHashCode = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.optionValue_) * 29) + getUnknownFields().hashCode());
        return this.memoizedHashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionMessage)) {
            // Objects that are not OptionMessage are left to the base class comparison.
            return super.equals(obj);
        }
        OptionMessage optionMessage = (OptionMessage) obj;
        // Compares raw numbers, so two messages holding the same unlisted number are equal.
        return this.optionValue_ == optionMessage.optionValue_ && getUnknownFields().equals(optionMessage.getUnknownFields());
    }

    /**
     * Known numbers for the field. UNRECOGNIZED (-1) stands for any number outside this list and
     * has no number or descriptor of its own.
     */
    public enum OptionValue implements ProtocolMessageEnum {
        UNSET(0),
        DEFAULT(1),
        OPTION_ONE(5000),
        OPTION_TWO(5001),
        OPTION_THREE(5002),
        OPTION_FOUR(50003),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<OptionValue> internalValueMap = new Internal.EnumLiteMap<OptionValue>() {
            @Override
            public OptionValue findValueByNumber(int i) {
                return OptionValue.forNumber(i);
            }
        };
        private static final OptionValue[] VALUES = values();
        private final int value;

        OptionValue(int i) {
            this.value = i;
        }

        /**
         * Maps a wire number to a constant and returns null, not UNRECOGNIZED, for numbers not
         * listed; for example forNumber(7) is null while forNumber(5001) is OPTION_TWO.
         */
        public static OptionValue forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 50003) {
                        switch (i) {
                            case 5000:
                                return OPTION_ONE;
                            case 5001:
                                return OPTION_TWO;
                            case 5002:
                                return OPTION_THREE;
                            default:
                                return null;
                        }
                    }
                    return OPTION_FOUR;
                }
                return DEFAULT;
            }
            return UNSET;
        }

        public static Descriptors.EnumDescriptor getEnumDescriptor() {
            return OptionMessage.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getEnumDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Looks up by ordinal, so the constants must be declared in the same order as the
                // values in the enum descriptor.
                return getEnumDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Builder-side copy of the value. It reaches a built message only if bit 0 of bitField0_
         * records that it was set.
         */
        private int optionValue_;
        private int bitField0_;

        private Builder() {
            this.optionValue_ = 0;
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.optionValue_ = 0;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.optionMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.optionMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionMessage.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing both the value and the presence bit makes a later buildPartial leave the
            // message at 0.
            this.optionValue_ = 0;
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public OptionMessage getDefaultInstanceForType() {
            return OptionMessage.getDefaultInstance();
        }

        @Override
        public OptionMessage build() {
            OptionMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public OptionMessage buildPartial() {
            OptionMessage optionMessage = new OptionMessage(this);
            // An untouched builder skips the copy, leaving the constructor's 0 in place.
            if (this.bitField0_ != 0) {
                copyOptionValueTo(optionMessage);
            }
            onBuilt();
            return optionMessage;
        }

        private void copyOptionValueTo(OptionMessage optionMessage) {
            if ((this.bitField0_ & 1) != 0) {
                optionMessage.optionValue_ = this.optionValue_;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof OptionMessage) {
                return mergeOptionMessage((OptionMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeOptionMessage(OptionMessage optionMessage) {
            // The reference check avoids merging the shared empty message.
            if (optionMessage == OptionMessage.getDefaultInstance()) {
                return this;
            }
            // Zero counts as unset and never overwrites a value already in this builder; a
            // non-zero value replaces it.
            if (optionMessage.optionValue_ != 0) {
                setOptionValue(optionMessage.getOptionValue());
            }
            mergeUnknownFields(optionMessage.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // Dereferences the registry, so a null registry fails with NullPointerException before
            // any input is read.
            extensionRegistryLite.getClass();
            boolean z = false;
            try {
                while (!z) {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 marks the end of the input.
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        this.optionValue_ = codedInputStream.readEnum();
                        this.bitField0_ |= 1;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a wrapped IOException so the original I/O failure reaches the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Accepts any int, including numbers with no OptionValue constant, and sets the presence
         * bit so buildPartial copies it.
         */
        public Builder setOptionValue(int i) {
            this.optionValue_ = i;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }
    }
}
