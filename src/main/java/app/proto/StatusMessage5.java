/*
 * Implements a protobuf message with three fields and also keeps unknown fields: an enum-typed
 * status number (field 1), a boolean flag (field 2) and a nested ItemList (field 3). Messages are
 * built through the nested Builder, which marks each field it sets in a bit mask; buildPartial
 * copies only the marked fields into a new message. The static parser runs wire bytes through
 * Builder.mergeFrom. Serialization skips default values, and the size and hash code are cached
 * once computed.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatusMessage5 extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message. newBuilder starts from it, and toBuilder gives it a fresh Builder
     * rather than merging.
     */
    private static final StatusMessage5 defaultInstance = new StatusMessage5();
    private static final Parser<StatusMessage5> parser = new AbstractParser<StatusMessage5>() {
        @Override
        public StatusMessage5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // If mergeFrom fails for any reason, the fields read so far are built with
            // buildPartial and attached to the thrown InvalidProtocolBufferException. Plain
            // IOExceptions are wrapped into that type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Kept as a raw int rather than a Code. A number outside Code, such as 7, is stored by a parse
     * and written back unchanged.
     */
    private int statusValue;
    private boolean flag;
    private ItemList info;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized;

    private StatusMessage5() {
        flag = false;
        memoizedIsInitialized = -1;
        statusValue = 0;
    }

    /**
     * Fields start at their defaults, and Builder.copyFieldsTo then overwrites only the ones the
     * builder marked.
     */
    private StatusMessage5(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        statusValue = 0;
        flag = false;
        memoizedIsInitialized = -1;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilderFrom(StatusMessage5 prototype) {
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.B4;
    }

    public static StatusMessage5 getDefaultInstance() {
        return defaultInstance;
    }

    public enum Code implements ProtocolMessageEnum {
        UNSET(0),
        SUCCESS(1),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Code> valueMap = new Internal.EnumLiteMap<Code>() {
            @Override
            public Code findValueByNumber(int number) {
                return Code.forNumber(number);
            }
        };
        private static final Code[] values = values();
        private final int number;

        Code(int number) {
            this.number = number;
        }

        /**
         * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(5) returns null.
         */
        public static Code forNumber(int number) {
            switch (number) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getEnumDescriptor() {
            // This enum is the first enum type declared in the message descriptor.
            return StatusMessage5.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getEnumDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constant order matching the value order in the descriptor.
            // UNRECOGNIZED has no entry there, which is why the check above rejects it.
            return getEnumDescriptor().getValues().get(ordinal());
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 marks statusValue, bit 2 flag and bit 4 info. After setFlag(true) and
         * mergeInfo(x), bitField is 6, so buildPartial copies flag and info and leaves statusValue
         * at 0.
         */
        private int bitField;
        private int statusValue = 0;
        private boolean flag;
        private ItemList info;
        /**
         * Once created, this builder holds the info value and the plain info field is set to null,
         * so there is only one source.
         */
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> infoBuilder;

        private Builder() {}

        private Builder(BuilderParent builderParent) {
            super(builderParent);
        }

        private void copyFieldsTo(StatusMessage5 dest) {
            if ((bitField & 1) != 0) {
                dest.statusValue = statusValue;
            }
            if ((bitField & 2) != 0) {
                dest.flag = flag;
            }
            if ((bitField & 4) != 0) {
                // Builds the nested message from the field builder when one exists; otherwise the
                // stored value is used directly.
                dest.info = (infoBuilder == null) ? info : infoBuilder.build();
            }
        }

        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> getInfoFieldBuilder() {
            if (infoBuilder == null) {
                // Seeded with the current info value, or the default ItemList if none is set.
                infoBuilder = new SingleFieldBuilderV3<>(getInfo(), getParentForChildren(), isClean());
                info = null;
            }
            return infoBuilder;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A StatusMessage5 is merged field by field. Any other message type goes to the
            // superclass's generic merge.
            if (other instanceof StatusMessage5) {
                return mergeFromMessage((StatusMessage5) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ItemList getInfo() {
            if (infoBuilder == null) {
                return info == null ? ItemList.getDefaultInstance() : info;
            } else {
                return infoBuilder.getMessage();
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a status of 0 or a false
         * flag cannot clear a value already set. For example, if this builder has flag true and
         * other has flag false, the flag stays true.
         */
        public Builder mergeFromMessage(StatusMessage5 other) {
            if (other == StatusMessage5.getDefaultInstance()) {
                return this;
            }
            if (other.statusValue != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            // onChanged tells any parent builder that this builder was modified.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * If a non-default info value is already marked, the new value is merged into it field by
         * field. Otherwise the new value replaces the stored one.
         */
        public Builder mergeInfo(ItemList value) {
            if (infoBuilder == null) {
                if ((bitField & 4) != 0 && info != null && info != ItemList.getDefaultInstance()) {
                    getInfoBuilder().mergeFrom(value);
                } else {
                    info = value;
                }
            } else {
                infoBuilder.mergeFrom(value);
            }
            bitField |= 4;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public StatusMessage5 build() {
            // Here isInitialized always returns true, so this check never throws, but build still
            // goes through it.
            StatusMessage5 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Marks info as set even if the caller then changes nothing, so the built message reports
         * hasInfo as true.
         */
        public ItemList.ItemListBuilder getInfoBuilder() {
            bitField |= 4;
            onChanged();
            return getInfoFieldBuilder().getBuilder();
        }

        public Builder setFlag(boolean value) {
            flag = value;
            bitField |= 2;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.B4;
        }

        @Override
        public StatusMessage5 buildPartial() {
            StatusMessage5 result = new StatusMessage5(this);
            // With no marked fields, the result keeps all defaults and the copy is skipped.
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.C4
                    .ensureFieldAccessorsInitialized(StatusMessage5.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask makes the next build produce defaults. The field builder is
            // disposed and dropped so getInfo falls back to the plain field.
            bitField = 0;
            statusValue = 0;
            flag = false;
            info = null;
            if (infoBuilder != null) {
                infoBuilder.dispose();
                infoBuilder = null;
            }
            return this;
        }

        public Builder setStatusValue(int value) {
            statusValue = value;
            bitField |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Each tag is the field number shifted left three bits, plus the wire type. 8 is field
            // 1 as a varint, 16 is field 2 as a varint and 26 is field 3 as length-delimited. Tag
            // 0 means the end of input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The number is stored without checking it against Code.
                        statusValue = input.readEnum();
                        bitField |= 1;
                    } else if (tag == 16) {
                        flag = input.readBool();
                        bitField |= 2;
                    } else if (tag == 26) {
                        // Reads into the existing nested builder, so repeated occurrences of field
                        // 3 merge into one ItemList.
                        input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 4;
                    } else {
                        // Unrecognized tags are kept as unknown fields. A false return, such as at
                        // an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of any partial
                // changes.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public StatusMessage5 getDefaultInstanceForType() {
            return StatusMessage5.getDefaultInstance();
        }
    }

    /**
     * Presence means any ItemList was assigned, including an empty one.
     */
    public boolean hasInfo() {
        return info != null;
    }

    @Override
    public StatusMessage5 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public boolean getFlag() {
        return flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusMessage5)) {
            // Objects of other types are compared by the superclass's generic equality.
            return super.equals(obj);
        }
        StatusMessage5 other = (StatusMessage5) obj;
        // Compares raw numbers, so two different unrecognized status values are not equal.
        if (statusValue != other.statusValue) {
            return false;
        }
        if (getFlag() != other.getFlag()) {
            return false;
        }
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(other.getInfo())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Parser<StatusMessage5> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because a built message's fields
        // are never reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // UNSET's number is 0, so a zero status adds nothing to the size, matching writeTo.
        if (statusValue != Code.UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, statusValue);
        }
        if (flag) {
            size += CodedOutputStream.computeBoolSize(2, flag);
        }
        if (info != null) {
            size += CodedOutputStream.computeMessageSize(3, getInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public ItemList getInfo() {
        return info == null ? ItemList.getDefaultInstance() : info;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet cached, so a hash that happens to come out as 0 is computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value. The flag is always included, but info
        // only when present, matching equals.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + statusValue;
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashBoolean(getFlag());
        if (hasInfo()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getInfo().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.C4
                .ensureFieldAccessorsInitialized(StatusMessage5.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // Nothing here can be missing, so the first check stores 1 and later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StatusMessage5();
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied into a new builder through mergeFromMessage, which skips
        // default-valued fields.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromMessage(this);
    }

    public int getStatusValue() {
        return statusValue;
    }

    /**
     * Writes fields in field-number order with the same skip rules as getSerializedSize, then
     * appends the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (statusValue != Code.UNSET.getNumber()) {
            output.writeEnum(1, statusValue);
        }
        if (flag) {
            output.writeBool(2, flag);
        }
        if (info != null) {
            output.writeMessage(3, getInfo());
        }
        getUnknownFields().writeTo(output);
    }
}
