/*
 * Holds a protobuf message with two repeated enum fields (numbers 1 and 4) and two int32 fields
 * (numbers 2 and 3), with the enum values stored as raw integers, together with its builder and
 * parser. The parser runs EnumListBuilder.mergeFrom over a CodedInputStream and turns the builder
 * into a message with buildPartial. buildPartial hands the builder's lists to the message as
 * read-only lists, so message and builder share them until the builder's next change copies them.
 * Serialization needs getSerializedSize before writeTo, because the size pass stores the packed
 * byte lengths that writeTo writes as length prefixes. The enum lists are read as BadgeType
 * through converting list views.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <b>Message with two repeated {@link BadgeType} fields and two int32 fields.</b>
 */
public final class EnumListMessage extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and mergeFromEnumMessage
     * compare against it by reference to skip work.
     */
    private static final EnumListMessage defaultInstance = new EnumListMessage();

    /**
     * Data size of the first collection of enum values contained in the message.
     */
    private int firstEnumsDataSize;
    /**
     * Data size of the second collection of enum values contained in the message.
     */
    private int secondEnumsDataSize;

    /**
     * Caches isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedInitialized;

    /**
     * First collection of enum values.
     */
    private List<Integer> firstEnums;

    /**
     * First int32 field (field number 2).
     */
    private int firstInt32;

    /**
     * Second collection of enum values.
     */
    private List<Integer> secondEnums;

    /**
     * Second int32 field (field number 3).
     */
    private int secondInt32;

    /**
     * Creates a message from the given builder (used by {@link EnumListBuilder#buildPartial()}).
     */
    private EnumListMessage(GeneratedMessageV3.Builder<?> builder) {
        // The enum lists are not assigned here; buildPartial sets them through copyEnumLists right
        // after construction, and copyIntFields replaces these int32 zeros only for fields marked
        // set in the builder.
        super(builder);
        firstInt32 = 0;
        secondInt32 = 0;
        memoizedInitialized = -1;
    }

    /**
     * Init message fields.
     */
    private EnumListMessage() {
        firstEnums = Collections.emptyList();
        secondEnums = Collections.emptyList();
        firstInt32 = 0;
        secondInt32 = 0;
        memoizedInitialized = -1;
    }

    /**
     *
     * @return Default instance of {@link EnumListMessage}.
     */
    public static EnumListMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     *
     * @return Descriptor of this message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.enumListDescriptor;
    }

    /**
     *
     * @return {@link EnumListBuilder} initiated from default instance.
     */
    public static EnumListBuilder newBuilder() {
        // Every builder from here starts empty, because toBuilder returns a fresh builder for the
        // default instance.
        return defaultInstance.toBuilder();
    }

    public static EnumListBuilder newBuilderFrom(EnumListMessage prototype) {
        // Starts from an empty builder, then takes the prototype's enum lists, its non-zero int32
        // fields and its unknown fields.
        return defaultInstance.toBuilder().mergeFromEnumMessage(prototype);
    }

    @Override
    public EnumListMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a view over the stored numbers; each element is converted by doConverter when it is
     * read, not up front.
     */
    public List<BadgeType> getFirstEnumsList() {
        List<Integer> source = this.firstEnums;
        final Internal.ListAdapter.Converter<Integer, BadgeType> converter = doConverter;
        return new Internal.ListAdapter<>(source, converter);
    }

    private static final Internal.ListAdapter.Converter<Integer, BadgeType> doConverter = new Internal.ListAdapter.Converter<Integer,
                BadgeType>() {
        @Override
        public BadgeType convert(Integer from) {
            BadgeType result = BadgeType.forNumber(from);
            // Numbers with no BadgeType constant read as UNRECOGNIZED; the raw number stays in the
            // list, so it is still compared and serialized as stored.
            return result == null ? BadgeType.UNRECOGNIZED : result;
        }
    };

    public int getSecondEnumsCount() {
        return secondEnums.size();
    }

    public List<BadgeType> getSecondEnumsList() {
        return new Internal.ListAdapter<Integer, BadgeType>(this.secondEnums,
                    tryConverter);
    }

    /**
     * Same mapping as doConverter, used for the second list.
     */
    private static final Internal.ListAdapter.Converter<Integer, BadgeType> tryConverter = new Internal.ListAdapter.Converter<Integer,
                BadgeType>() {
        @Override
        public BadgeType convert(Integer from) {
            BadgeType result = BadgeType.forNumber(from);
            return result == null ? BadgeType.UNRECOGNIZED : result;
        }
    };

    public int getSecondInt32() {
        return secondInt32;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnumListMessage)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        EnumListMessage other = (EnumListMessage) obj;

        // The lists compare raw numbers, so two different unrecognized numbers make messages
        // unequal even though both read as UNRECOGNIZED.
        if (!firstEnums.equals(other.firstEnums)) return false;
        if (getFirstInt32() != other.getFirstInt32()) return false;
        if (getSecondInt32() != other.getSecondInt32()) return false;
        if (!secondEnums.equals(other.secondEnums)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    protected EnumListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new EnumListBuilder(builderParent);
    }

    @Override
    public Parser<EnumListMessage> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        int result;

        int size = memoizedSize;
        // -1 means not computed yet; an early return leaves firstEnumsDataSize and
        // secondEnumsDataSize as stored by the earlier full pass.
        if (size != -1) return size;

        size = 0;
        result = 0;

        // Sums the varint byte counts of the raw numbers; for values 1, 2 and 300 that is 1 + 1 +
        // 2, so result is 4.
        for (int i = 0; i < firstEnums.size(); i++) {
            result += CodedOutputStream.computeEnumSizeNoTag(firstEnums.get(i));
        }
        size += result;
        // A non-empty list is written packed as one tag byte plus a varint length plus the data,
        // so the example above costs 1 + 1 + 4 = 6 bytes; an empty list costs nothing.
        if (!getFirstEnumsList().isEmpty()) {
            size = size + 1 + CodedOutputStream.computeUInt32SizeNoTag(result);
        }
        // Kept for writeTo, which writes it as the length prefix of field 1.
        firstEnumsDataSize = result;
        // Zero values are omitted; otherwise tag plus varint, so 5 in field 2 costs 2 bytes while
        // a negative value costs 11, since negative int32 values are encoded as 10-byte varints.
        if (firstInt32 != 0) {
            size += CodedOutputStream.computeInt32Size(2, firstInt32);
        }
        if (secondInt32 != 0) {
            size += CodedOutputStream.computeInt32Size(3, secondInt32);
        }
        // The same packed calculation repeats for field 4, whose tag byte is 34.
        result = 0;
        for (int i = 0; i < secondEnums.size(); i++) {
            result = result + CodedOutputStream.computeEnumSizeNoTag(secondEnums.get(i));
        }
        size += result;
        if (!getSecondEnumsList().isEmpty()) {
            size = size + 1 + CodedOutputStream.computeUInt32SizeNoTag(result);
        }
        secondEnumsDataSize = result;
        // Unknown fields kept from parsing are written after the known ones, so their bytes count
        // as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public int getFirstInt32() {
        return firstInt32;
    }

    @Override
    public int hashCode() {
        int result = memoizedHashCode;
        // 0 means not yet hashed; a hash that truly comes out as 0 is recomputed on every call.
        if (result != 0) return result;
        // Each field mixes its field number with factor 37 and its value with 53; the int32 fields
        // are always mixed, even when zero, the lists only when non-empty.
        result = 779 + getDescriptor().hashCode();
        if (getFirstEnumsCount() > 0) {
            result = result * 37 + 1;
            result = result * 53 + firstEnums.hashCode();
        }
        result = result * 37 + 2;
        result = result * 53 + getFirstInt32();
        result = result * 37 + 3;
        result = result * 53 + getSecondInt32();
        if (getSecondEnumsCount() > 0) {
            result = result * 37 + 4;
            result = result * 53 + secondEnums.hashCode();
        }
        result = result * 29 + getUnknownFields().hashCode();
        memoizedHashCode = result;
        return result;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.enumListFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnumListMessage.class, EnumListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so the check always succeeds and is cached as 1.
        byte memoized = memoizedInitialized;
        if (memoized == 1) return true;
        if (memoized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public EnumListBuilder toBuilder() {
        // The default instance has nothing to copy; any other message is merged into a new
        // builder, which shares its enum lists until the builder changes them.
        return this == defaultInstance
                ? new EnumListBuilder()
                : new EnumListBuilder().mergeFromEnumMessage(this);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EnumListMessage();
    }

    public int getFirstEnumsCount() {
        return firstEnums.size();
    }

    @Override
    public EnumListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it stores firstEnumsDataSize and secondEnumsDataSize, which
        // the length prefixes below need.
        getSerializedSize();
        if (getFirstEnumsList().size() > 0) {
            // 10 is field 1 with wire type 2 (length-delimited), the packed form; the values
            // follow without tags of their own.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(firstEnumsDataSize);
        }
        for (int i = 0; i < firstEnums.size(); i++) {
            output.writeEnumNoTag(firstEnums.get(i));
        }
        // Fields go out in ascending field-number order, 1, 2, 3 and 4, then the unknown fields.
        if (firstInt32 != 0) {
            output.writeInt32(2, firstInt32);
        }
        if (secondInt32 != 0) {
            output.writeInt32(3, secondInt32);
        }
        if (getSecondEnumsList().size() > 0) {
            // 34 is field 4 with wire type 2, the packed form of the second list.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(secondEnumsDataSize);
        }
        for (int i = 0; i < secondEnums.size(); i++) {
            output.writeEnumNoTag(secondEnums.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private static final com.google.protobuf.Parser<EnumListMessage> parser = new AbstractParser<EnumListMessage>() {
        @Override
        public EnumListMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that whatever was read before a failure can be
            // attached to the exception.
            EnumListMessage.EnumListBuilder builder = EnumListMessage.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path gives the caller the fields parsed before the error through
                // setUnfinishedMessage; a plain IOException is wrapped to match the parser's
                // declared exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * <b>Mutable builder for creating new instances of {@link EnumListMessage}.</b>
     */
    public static final class EnumListBuilder extends GeneratedMessageV3.Builder<EnumListBuilder> implements
            MessageOrBuilder {

        /**
         * First collection of enum values.
         */
        private List<Integer> firstEnums;

        /**
         * Value of the first int32 field.
         */
        private int firstInt32;
        /**
         * Value of the second int32 field.
         */
        private int secondInt32;
        /**
         * Second collection of enum values.
         */
        private List<Integer> secondEnums;

        /**
         * Bit 1: firstEnums is a builder-owned ArrayList; bit 2: firstInt32 was set; bit 4:
         * secondInt32 was set; bit 8: secondEnums is a builder-owned ArrayList. Bits 1 and 8 are
         * cleared whenever a list is shared with a message, so the next change copies it first.
         */
        private int presenceBits;

        /**
         * Init message fields.
         */
        private EnumListBuilder() {
            // Starts with the shared immutable empty list; the first add replaces it through
            // ensureFirstEnumsMutable.
            firstEnums = Collections.emptyList();
            this.firstInt32 = 0;
            this.secondInt32 = 0;
            secondEnums = Collections.emptyList();
        }

        /**
         * Creates a builder attached to the given parent.
         *
         * @param parent parent of the builder.
         */
        private EnumListBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            firstEnums = Collections.emptyList();
            this.firstInt32 = 0;
            this.secondInt32 = 0;
            secondEnums = Collections.emptyList();
        }

        /**
         * Initiated default instance of message.
         *
         * @return initiated default instance of message.
         */
        public EnumListMessage getDefaultInstanceForType() {
            return EnumListMessage.getDefaultInstance();
        }

        /**
         * Builds the message and checks that it is initialized.
         *
         * @return built message.
         * @throws UninitializedMessageException if message have some uninitialized field.
         */
        public EnumListMessage build() {
            // Because the message's isInitialized always returns true, this never throws for this
            // type.
            EnumListMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Build instance of {@link EnumListMessage} using builder fields.
         *
         * @return instance of {@link EnumListMessage} using builder fields.
         */
        public EnumListMessage buildPartial() {
            EnumListMessage result = new EnumListMessage(this);

            // The lists go first: copyEnumLists clears bits 1 and 8, so the check below sees only
            // the int32 bits 2 and 4.
            copyEnumLists(result);
            if (presenceBits != 0) {
                copyIntFields(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.enumListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnumListMessage.class, EnumListBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final EnumListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public EnumListBuilder mergeFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null extension registry fails at once with NullPointerException.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else /* unpacked value */
                    if (tag == 8) {
                        // Tag 8 is field 1 sent unpacked, one varint per tag; readEnum does not
                        // check the number against BadgeType, so any value is kept.
                        int value = input.readEnum();
                        ensureFirstEnumsMutable();
                        this.firstEnums.add(value);
                    } else if (tag == 10) {
                        // Packed form: the varint length caps reading through pushLimit, values
                        // are read until the limit is reached, and popLimit restores the outer
                        // limit; a length of 3 holding 1, 2 and 3 yields three entries.
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readEnum();
                            ensureFirstEnumsMutable();
                            this.firstEnums.add(value);
                        }
                        input.popLimit(oldLimit);
                    } else if (tag == 16) {
                        // A repeated occurrence of field 2 overwrites the earlier value, so the
                        // last one wins; the same holds for field 3.
                        firstInt32 = input.readInt32();
                        presenceBits |= 2;
                    } else if (tag == 24) {
                        secondInt32 = input.readInt32();
                        presenceBits |= 4;
                    } else /* unpacked value */
                    if (tag == 32) {
                        // Tag 32 is field 4 unpacked and tag 34 field 4 packed; both append to
                        // secondEnums.
                        int value = input.readEnum();
                        ensureSecondEnumsMutable();
                        this.secondEnums.add(value);
                    } else if (tag == 34) {
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readEnum();
                            ensureSecondEnumsMutable();
                            this.secondEnums.add(value);
                        }
                        input.popLimit(oldLimit);
                    } else {
                        // Unrecognized tags are kept as unknown fields; a false return, such as
                        // for an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after an error, so values merged before the failure are still reported
                // as changes.
                onChanged();
            }
            return this;
        }

        public EnumListBuilder clear() {
            super.clear();
            // Zeroing presenceBits marks both int32 fields unset and both lists as not owned, so
            // the empty lists below are copied before any add.
            presenceBits = 0;
            this.firstEnums = Collections.emptyList();
            this.presenceBits &= ~1;
            this.firstInt32 = 0;
            this.secondInt32 = 0;
            this.secondEnums = Collections.emptyList();
            this.presenceBits &= ~8;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.enumListDescriptor;
        }

        public EnumListBuilder mergeFrom(Message other) {
            // Messages of this type merge field by field; any other Message goes through the
            // superclass merge.
            if (other instanceof EnumListMessage) {
                return this.mergeFromEnumMessage((EnumListMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge from {@link EnumListMessage} prototype to {@link EnumListBuilder} field.
         *
         * @param other initialized {@link EnumListMessage}.
         * @return updated builder of {@link EnumListMessage}.
         */
        public EnumListBuilder mergeFromEnumMessage(EnumListMessage other) {
            // The default instance contributes nothing, so merging it is skipped.
            if (other == EnumListMessage.getDefaultInstance()) return this;

            if (!other.firstEnums.isEmpty()) {
                // An empty builder list adopts the other message's list by reference and clears
                // bit 1, so a later add copies it instead of changing that message; otherwise the
                // values are appended to a mutable copy.
                if (this.firstEnums.isEmpty()) {
                    this.firstEnums = other.firstEnums;
                    this.presenceBits &= ~1;
                } else {
                    ensureFirstEnumsMutable();
                    this.firstEnums.addAll(other.firstEnums);
                }
                onChanged();
            }
            // Only non-zero values overwrite: a builder holding 7 keeps 7 when merged with 0 and
            // becomes 5 when merged with 5.
            if (other.getFirstInt32() != 0) {
                this.setFirstInt32(other.getFirstInt32());
            }
            if (other.getSecondInt32() != 0) {
                this.setSecondInt32(other.getSecondInt32());
            }
            if (!other.secondEnums.isEmpty()) {
                if (this.secondEnums.isEmpty()) {
                    this.secondEnums = other.secondEnums;
                    this.presenceBits &= ~8;
                } else {
                    ensureSecondEnumsMutable();
                    this.secondEnums.addAll(other.secondEnums);
                }
                onChanged();
            }
            // Unknown fields are merged as well, so bytes this type does not know survive a trip
            // through a builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final EnumListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Set value for field {firstInt32} Change value of field or initiated with that value.
         *
         * @param value new value for first int32 field.
         * @return {@link EnumListBuilder} with updated value of field.
         */
        public EnumListBuilder setFirstInt32(final int value) {
            this.firstInt32 = value;
            // Bit 2 makes buildPartial copy the value; a 0 set here still counts as set, though
            // writeTo omits it.
            this.presenceBits |= 2;
            onChanged();
            return this;
        }

        /**
         * Set value for field {secondInt32} Change value of field or initiated with that value.
         *
         * @param value new value for second int32 field.
         * @return {@link EnumListBuilder} with updated value of field.
         */
        public EnumListBuilder setSecondInt32(final int value) {
            this.secondInt32 = value;
            this.presenceBits |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Makes the first enum list mutable by copying it to a new ArrayList.
         */
        private void ensureFirstEnumsMutable() {
            // The list may be the shared empty list or one shared with a message; copying before
            // the first change leaves those untouched, and later changes reuse the copy while bit
            // 1 stays set.
            if ((this.presenceBits & 1) == 0) {
                this.firstEnums = new ArrayList(this.firstEnums);
                this.presenceBits |= 1;
            }
        }

        /**
         * Makes the second enum list mutable by copying it to a new ArrayList.
         */
        private void ensureSecondEnumsMutable() {
            if ((this.presenceBits & 8) == 0) {
                this.secondEnums = new ArrayList(this.secondEnums);
                this.presenceBits |= 8;
            }
        }

        /**
         * Copies the set int32 fields from the builder to the message.
         *
         * @param result message being built by the {@link EnumListBuilder}
         */
        private void copyIntFields(EnumListMessage result) {
            // Only fields marked set are copied; the others keep the zero assigned by the message
            // constructor.
            int presence = presenceBits;
            if ((presence & 2) != 0) {
                result.firstInt32 = this.firstInt32;
            }
            if ((presence & 4) != 0) {
                result.secondInt32 = this.secondInt32;
            }
        }

        /**
         * Freezes the enum lists of the builder and hands them to the message.
         *
         * @param result message being built by the {@link EnumListBuilder}
         */
        private void copyEnumLists(EnumListMessage result) {
            if ((presenceBits & 1) != 0) {
                // The builder's list is wrapped read-only and bit 1 cleared, so message and
                // builder share it; the builder's next add copies it first, which keeps the built
                // message from changing afterwards.
                this.firstEnums = Collections.unmodifiableList(this.firstEnums);
                presenceBits &= ~1;
            }
            result.firstEnums = this.firstEnums;
            if ((presenceBits & 8) != 0) {
                this.secondEnums = Collections.unmodifiableList(this.secondEnums);
                presenceBits &= ~8;
            }
            result.secondEnums = this.secondEnums;
        }
    }
}
