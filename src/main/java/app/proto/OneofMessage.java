/*
 * Protocol buffer message with a single oneof: field 1, an enum number, or field 2, a boolean, of
 * which at most one is set. Both share the oneofValue slot, boxed as Integer or Boolean, and
 * valueCase records which one holds it, 0 meaning neither. The Builder fills these from setters,
 * merges or a stream, buildPartial copies them into the message, and the static PARSER runs that
 * builder over wire input. Getters, equality, hashing, sizing and writing all branch on valueCase
 * first, so the slot is cast only to the type that case stored.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class OneofMessage extends ProtoMessage implements MessageOrBuilder {
    /**
     * Integer for case 1, Boolean for case 2, unused for case 0; reading it under the wrong case
     * would fail the cast.
     */
    private Object oneofValue;
    /**
     * 0, 1 or 2, equal to the field number of the member that is set.
     */
    private int valueCase = 0;
    private byte memoizedIsInitialized = -1;
    private OneofMessage() {
    }

    private OneofMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private static final OneofMessage DEFAULT_INSTANCE;

    public static OneofMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.ONEOF_DESCRIPTOR;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OneofMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * forNumber yields null only for numbers outside 0 to 2, and this class assigns valueCase only
     * 0, 1 or 2.
     */
    public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public boolean getBoolValue() {
        // Returns false when the boolean member is not the one set, so a message holding the enum
        // also reads false here.
        if (valueCase == 2) {
            return (Boolean) oneofValue;
        }
        return false;
    }

    static {
        DEFAULT_INSTANCE = new OneofMessage();
        PARSER = new AbstractParser<OneofMessage>() {
            @Override
            public OneofMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries whatever was read so far; with no required
                    // fields, success returns the partial build too.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public int getEnumValue() {
        // Returns 0 unless field 1 is set; the raw number is returned even when no enum constant
        // matches it.
        if (valueCase == 1) {
            return (Integer) oneofValue;
        }
        return 0;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneofMessage)) {
            return super.equals(obj);
        }
        OneofMessage other = (OneofMessage) obj;

        // The case is compared first, so a message with enum 0 differs from one with nothing set,
        // though both read 0 from getEnumValue.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase) {
            case 1:
                if (getEnumValue()
                        != other.getEnumValue()) return false;
                break;
            case 2:
                if (getBoolValue()
                        != other.getBoolValue()) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    private static final Parser<OneofMessage> PARSER;

    @Override
    public Parser<OneofMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeEnumSize includes the one-byte tag: enum 3 costs 1 + 1 = 2 bytes, a boolean 2,
        // and an unset oneof 0 before unknown fields.
        if (valueCase == 1) {
            size += CodedOutputStream
                    .computeEnumSize(1, (int) ((Integer) oneofValue));
        }
        if (valueCase == 2) {
            size += CodedOutputStream
                    .computeBoolSize(2, (boolean) ((Boolean) oneofValue));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The member's field number is mixed in before its value, and nothing is added when no
        // member is set.
        switch (valueCase) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getEnumValue();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getBoolValue());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.ONEOF_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        OneofMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so this only caches and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public OneofMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OneofMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs because valueCase holds one number; enum 3 is written as bytes
        // 8, 3 and true as 16, 1.
        if (valueCase == 1) {
            output.writeEnum(1, (int) ((Integer) oneofValue));
        }
        if (valueCase == 2) {
            output.writeBool(2, (boolean) ((Boolean) oneofValue));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Names the oneof states by number; getNumber returns the same number valueCase stores.
     */
    public enum ValueCase implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        THROW_TYPE(1),
        HIT(2),
        THROW_NOT_SET(0);
        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return THROW_TYPE;
                case 2:
                    return HIT;
                case 0:
                    return THROW_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        private int bitField;
        private int valueCase = 0;
        private Object oneofValue;

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        // The oneof state is copied separately in buildPartial().
        private void copyFieldsTo(OneofMessage result) {
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField = 0;
            // Back to no member set, dropping whichever value the slot held.
            valueCase = 0;
            oneofValue = null;
            return this;
        }

        public Builder mergeFrom(OneofMessage other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == OneofMessage.getDefaultInstance()) return this;
            // The other message's member replaces whatever this builder held, e.g. a builder
            // holding true merged with enum 4 ends with enum 4; an unset other leaves the
            // builder's member in place.
            switch (other.getValueCase()) {
                case THROW_TYPE: {
                    setEnumValue(other.getEnumValue());
                    break;
                }
                case HIT: {
                    setBoolValue(other.getBoolValue());
                    break;
                }
                case THROW_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public OneofMessage build() {
            OneofMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unknown tags go to the unknown field set; a false return, as for
                                // an end-group tag, ends parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; the enum number is kept even if no
                            // constant matches it.
                            case 8: {
                                int value = input.readEnum();
                                valueCase = 1;
                                oneofValue = value;
                                break;
                            }
                            // Tag 16 is field 2 as a varint; it replaces any enum read earlier, so
                            // when both fields appear on the wire the later one wins.
                            case 16: {
                                Boolean value = input.readBool();
                                valueCase = 2;
                                oneofValue = value;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even on failure, so a parent builder sees the member read before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.ONEOF_DESCRIPTOR;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge; any other Message is handed to the
            // superclass merge.
            if (other instanceof OneofMessage) {
                return mergeFrom((OneofMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public OneofMessage buildPartial() {
            OneofMessage result = new OneofMessage(this);
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            // The boxed value is shared, not copied; Integer and Boolean are immutable, so later
            // builder setters cannot change the built message.
            result.valueCase = valueCase;
            result.oneofValue = oneofValue;
            onBuilt();
            return result;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.ONEOF_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            OneofMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OneofMessage getDefaultInstanceForType() {
            return OneofMessage.getDefaultInstance();
        }

        public Builder setBoolValue(boolean value) {
            // Switching the case discards any enum value held, since both members share one slot.
            this.valueCase = 2;
            this.oneofValue = value;
            onChanged();
            return this;
        }

        public Builder setEnumValue(int value) {
            // Switching the case discards any boolean value held.
            this.valueCase = 1;
            this.oneofValue = value;
            onChanged();
            return this;
        }
    }
}
