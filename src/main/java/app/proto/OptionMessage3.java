/*
 * Implements a protobuf message that carries one enum field, number 1, stored as a raw int so that
 * numbers OptionType does not list survive a round trip. Reading goes through PARSER, which fills
 * an OptionMessageBuilder from the wire and then builds the result. Writing goes through writeTo
 * and getSerializedSize, which leave the field out when it is 0. The builder records in bitField0_
 * whether option was assigned, and buildPartial copies the value only then. Size and hash are
 * cached in base-class fields after the first call; the message itself has no setter for option.
 */
package app.proto;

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

public final class OptionMessage3 extends ProtoMessage implements MessageOrBuilder {
    private static final OptionMessage3 DEFAULT_INSTANCE = new OptionMessage3();
    /**
     * Every failure path still calls buildPartial and attaches the partial result to the
     * exception, so callers can see what was read before the error. Plain IOExceptions are wrapped
     * so that only InvalidProtocolBufferException escapes.
     */
    private static final Parser<OptionMessage3> PARSER = new AbstractParser<OptionMessage3>() {
        @Override
        public OptionMessage3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            OptionMessageBuilder builder = OptionMessage3.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private int option;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Known values of the option field; UNRECOGNIZED stands for any number not listed here and has
     * no number of its own.
     */
    public enum OptionType implements ProtocolMessageEnum {
        UNSET(0),
        DEFAULT(1),
        OPTION_ONE(5000),
        OPTION_TWO(5001),
        OPTION_THREE(5002),
        OPTION_FOUR(50003),
        UNRECOGNIZED(-1);
        
        private static final OptionType[] VALUES = values();
        /**
         * Lookup hook for protobuf's enum handling; it delegates to forNumber and so yields null
         * for unlisted numbers.
         */
        private static final Internal.EnumLiteMap<OptionType> VALUE_MAP = new Internal.EnumLiteMap<OptionType>() {
            @Override
            public OptionType findValueByNumber(int number) {
                return OptionType.forNumber(number);
            }
        };
        private final int number;

        private OptionType(int value) {
            this.number = value;
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Maps a wire number to its constant, or to null for anything unlisted, and never returns
         * UNRECOGNIZED. For example, forNumber(5001) gives OPTION_TWO, while forNumber(7) and
         * forNumber(-1) both give null.
         */
        public static OptionType forNumber(int value) {
            if (value == 0) {
                return UNSET;
            }
            if (value == 1) {
                return DEFAULT;
            }
            if (value == 50003) {
                return OPTION_FOUR;
            }
            switch (value) {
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

        /**
         * Indexes the descriptor's values by ordinal, so the order of the constants above must
         * match the order of values in the enum descriptor.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getEnumDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getEnumDescriptor();
        }

        public static final Descriptors.EnumDescriptor getEnumDescriptor() {
            // Takes the first enum type declared in this message's descriptor.
            return OptionMessage3.getDescriptor().getEnumTypes().get(0);
        }
    }

    private OptionMessage3() {
        this.memoizedIsInitialized = -1;
        this.option = 0;
    }

    /**
     * Used by buildPartial. option starts at 0 and is overwritten by copyTo only when the builder
     * marked it as set.
     */
    private OptionMessage3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.option = 0;
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.optionMessage3Descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use, which
        // reflection-based field access needs.
        return ProtoDescriptors.optionMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(OptionMessage3.class, OptionMessageBuilder.class);
    }

    public int getOption() {
        return this.option;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required and nothing stores 0, so the first call caches 1 and every later
        // call returns true from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The enum is written only when it is non-zero, so UNSET costs no bytes. Field 1 with
        // varint wire type gives tag 8. Unknown fields kept from parsing are written after it.
        if (this.option != OptionType.UNSET.getNumber()) {
            output.writeEnum(1, this.option);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. For example, option 5000 needs one tag byte plus a
        // two-byte varint, which is 3 bytes before any unknown fields.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.option != OptionType.UNSET.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.option);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionMessage3)) {
            // Objects of other types are handed to the base class comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        OptionMessage3 optionMessage3 = (OptionMessage3) obj;
        // Two messages are equal when their raw option numbers and their unknown fields both
        // match.
        return this.option == optionMessage3.option && getUnknownFields().equals(optionMessage3.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means nothing is cached, so a hash that happens to be 0 is
        // recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Folds in the descriptor, field number 1 and the raw option value, then the unknown
        // fields, using the multipliers 37, 53 and 29.
        int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.option) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static OptionMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OptionMessage3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static OptionMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public OptionMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it yields a fresh builder; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new OptionMessageBuilder() : new OptionMessageBuilder().mergeFromMessage(this);
    }

    @Override
    protected OptionMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new OptionMessageBuilder(parent);
    }

    @Override
    public Parser<OptionMessage3> getParserForType() {
        return PARSER;
    }

    public static final class OptionMessageBuilder extends GeneratedMessageV3.Builder<OptionMessageBuilder> implements MessageOrBuilder {
        /**
         * Bit 1 records that option was assigned in this builder; copyTo checks it.
         */
        private int bitField0_;
        private int option;

        private OptionMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.option = 0;
        }

        private OptionMessageBuilder() {
            this.option = 0;
        }

        @Override
        public final OptionMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final OptionMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.optionMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(OptionMessage3.class, OptionMessageBuilder.class);
        }

        @Override
        public OptionMessageBuilder clear() {
            super.clear();
            // Resets option and its presence bit together, so a later build gives option 0.
            this.option = 0;
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.optionMessage3Descriptor;
        }

        @Override
        public OptionMessage3 getDefaultInstanceForType() {
            return OptionMessage3.getDefaultInstance();
        }

        @Override
        public OptionMessage3 build() {
            OptionMessage3 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public OptionMessage3 buildPartial() {
            OptionMessage3 result = new OptionMessage3(this);
            // When no bit is set, copyTo would copy nothing and the constructor's 0 already
            // stands.
            if (this.bitField0_ != 0) {
                copyTo(result);
            }
            onBuilt();
            return result;
        }

        private void copyTo(OptionMessage3 result) {
            // Only a marked field is copied. For example, after setOption(5002), bitField0_ is 1
            // and result.option becomes 5002.
            if ((this.bitField0_ & 1) != 0) {
                result.option = this.option;
            }
        }

        @Override
        public OptionMessageBuilder mergeFrom(Message other) {
            // A message of this same type takes the direct field path; other Message types fall
            // back to the base class's descriptor-driven merge.
            if (other instanceof OptionMessage3) {
                return mergeFromMessage((OptionMessage3) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public OptionMessageBuilder mergeFromMessage(OptionMessage3 other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == OptionMessage3.getDefaultInstance()) {
                return this;
            }
            // A zero option counts as absent, so a merge cannot reset a set value back to UNSET.
            // For example, a builder holding 5000 keeps it when merged with a message whose option
            // is 0.
            if (other.option != 0) {
                setOption(other.getOption());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public OptionMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry != null) {
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, and tag 8 is field 1 as a varint. Any
                        // other tag is kept as an unknown field; parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // readEnum stores the number unchecked, so values that OptionType does
                            // not list are kept as they are.
                            this.option = input.readEnum();
                            this.bitField0_ |= 1;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception only wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields already merged are still reported as
                    // changes.
                    onChanged();
                }
                return this;
            }
            // Reached only with a null registry; throwing null raises a NullPointerException.
            throw null;
        }

        /**
         * Accepts any int, including numbers OptionType does not list. Setting the presence bit
         * makes buildPartial copy the value, even when it is 0.
         */
        public OptionMessageBuilder setOption(int value) {
            this.option = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }
    }

    @Override
    public OptionMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the protobuf runtime uses to create a fresh, empty message of this type, separate
        // from DEFAULT_INSTANCE.
        return new OptionMessage3();
    }
}
