/*
 * Holds a protobuf message of six fields (two enum numbers, a nested ItemList and three strings),
 * along with the enum, builder and parser that produce and read it. Bytes enter through PARSER.
 * PARSER fills a ProfileBuilder through its stream mergeFrom and returns buildPartial. The builder
 * records each assigned field in a bitmask, so buildPartial copies only those fields into a fresh
 * message. writeTo and getSerializedSize skip fields at their default values and append unknown
 * fields, and the size is cached after the first call. String fields may hold a String or a
 * ByteString; a ByteString is decoded to a String on first read.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class ProfileMessage extends ProtoMessage implements MessageOrBuilder {
    /**
     * Maps the wire numbers of the status field to constants. UNRECOGNIZED marks numbers the enum
     * does not list and has no number of its own.
     */
    public enum ResultCode
            implements com.google.protobuf.ProtocolMessageEnum {
        UNSET(0),
        SUCCESS(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * Returns null, not UNRECOGNIZED, for any number other than 0 or 1; for example,
         * forNumber(5) gives null.
         */
        public static ResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor10();
        }

        /**
         * Throws for UNRECOGNIZED because -1 is only a marker, not a value that can be written to
         * the wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal, so UNSET and SUCCESS must stay declared
            // in the same order the descriptor lists them, ahead of UNRECOGNIZED.
            return getDescriptor10().getValues().get(ordinal());
        }


        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor10() {
            // The status enum is taken to be the first enum type nested in the message descriptor.
            return ProfileMessage.getDescriptor().getEnumTypes().get(0);
        }

        private static final ResultCode[] VALUES = values();

        private final int value;

        private ResultCode(int value) {
            this.value = value;
        }

        /**
         * Lookup used by the protobuf runtime. It delegates to forNumber, so unknown numbers
         * resolve to null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ResultCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
                    public ResultCode findValueByNumber(int number) {
                        return ResultCode.forNumber(number);
                    }
                };
    }

    public static ProfileMessage defaultInstance() {
        return defaultInstance;
    }

    public ProfileMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.profileMessageDescriptor;
    }

    public int getStatus() {
        return status;
    }

    public int getOutcome() {
        return outcome;
    }

    /**
     * Presence is tracked by null, unlike the scalar fields, so an empty ItemList that was set
     * still reports true.
     */
    public boolean hasDetail() {
        return detail != null;
    }

    /**
     * Never returns null: an unset detail reads as the ItemList default instance, so use hasDetail
     * to tell unset from empty.
     */
    public ItemList getDetail() {
        return detail == null ? ItemList.getDefaultInstance() : detail;
    }

    /**
     * The field holds either a String or the raw UTF-8 ByteString read from the wire. The first
     * call decodes it and stores the String back, so later calls take the first branch. For
     * example, a ByteString holding the bytes of "ab" is decoded once to "ab".
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    /**
     * Uses the same decode-once-and-cache path as getName, for the title field.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }

    public String getBody() {
        Object ref = body;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            body = s;
            return s;
        }
    }

    private ItemList detail;

    /**
     * Volatile so that a String written back by getName is seen by other threads; the field holds
     * either a String or a ByteString.
     */
    private volatile java.lang.Object name = "";

    private volatile java.lang.Object title = "";

    private volatile java.lang.Object body = "";

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Sets every field to its protobuf default: 0 for both enum numbers and empty strings, with
     * detail left null.
     */
    private ProfileMessage() {
        status = 0;
        outcome = 0;
        name = "";
        title = "";
        body = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ProfileMessage();
    }

    /**
     * Shared empty message returned by defaultInstance and used by newBuilder and toBuilder as
     * their starting point.
     */
    private static final ProfileMessage defaultInstance =
            new ProfileMessage();

    private static final com.google.protobuf.Parser<ProfileMessage> PARSER =
            new com.google.protobuf.AbstractParser<ProfileMessage>() {
                // Parses by merging the stream into a fresh builder. On each failure path the
                // exception carries buildPartial of whatever was read before the error, and
                // success returns buildPartial with no initialization check.
                public ProfileMessage parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    ProfileBuilder builder =
                            newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default value are not written: status is skipped when it is 0, the
        // number of UNSET.
        if (status != ResultCode.UNSET.getNumber()) {
            output.writeEnum(1, status);
        }
        // outcome is skipped when it equals the number of this FinishState constant, which is
        // treated as its default here.
        if (outcome != FinishState.COMBAT_PLAYER_FINISH_STATE_WINNER.getNumber()) {
            output.writeEnum(2, outcome);
        }
        // detail is written whenever it was set, even if the ItemList itself is empty, so its
        // presence survives a round trip.
        if (detail != null) {
            output.writeMessage(3, getDetail());
        }
        // name, title and body are written only when non-empty, as fields 4, 5 and 6.
        if (!isStringEmpty(name)) {
            writeString(output, 4, name);
        }
        if (!isStringEmpty(title)) {
            writeString(output, 5, title);
        }
        if (!isStringEmpty(body)) {
            writeString(output, 6, body);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not know are carried through re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Known fields are not reassigned after building, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        // Each condition mirrors writeTo, so the computed size matches the bytes written. Changing
        // one without the other breaks the length prefixes used for nested messages.
        if (status != ResultCode.UNSET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, status);
        }
        if (outcome != FinishState.COMBAT_PLAYER_FINISH_STATE_WINNER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, outcome);
        }
        if (detail != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDetail());
        }
        if (!isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(4, name);
        }
        if (!isStringEmpty(title)) {
            size += GeneratedMessageV3.computeStringSize(5, title);
        }
        if (!isStringEmpty(body)) {
            size += GeneratedMessageV3.computeStringSize(6, body);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
	 return true;
	}
        // Objects of another type are passed to the superclass comparison rather than getting an
        // immediate false.
        if (!(obj instanceof ProfileMessage)) {
            return super.equals(obj);
        }
        ProfileMessage other = (ProfileMessage) obj;

        if (status != other.status) return false;
        if (outcome != other.outcome) return false;
        // detail is compared for presence first, and by content only when both messages have it.
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        // Strings are compared through the getters, so a value held as a ByteString equals the
        // same text held as a String.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getBody()
                .equals(other.getBody())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value. detail
        // contributes only when present, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + status;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + outcome;
        if (hasDetail()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getBody().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Parser<ProfileMessage> getParserForType() {
        return PARSER;
    }

    public static ProfileBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which yields an empty builder without
        // any merge.
        return defaultInstance.toBuilder();
    }

    public static ProfileBuilder newBuilder(ProfileMessage prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFromProfile.
        return defaultInstance.toBuilder().mergeFromProfile(prototype);
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    protected ProfileBuilder newBuilderForType(BuilderParent parent) {
        return new ProfileBuilder(parent);
    }

    protected GeneratedMessageV3
            .FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.profileMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProfileMessage.class,
                        ProfileBuilder.class);
    }

    public ProfileBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder; any other
        // message is merged in.
        return this == defaultInstance
                ? new ProfileBuilder() : new ProfileBuilder().mergeFromProfile(this);
    }

    public ProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Mutable counterpart used to create messages. It tracks which fields were assigned in
     * bitField so that buildPartial copies only those.
     */
    public static final class ProfileBuilder extends
            GeneratedMessageV3.Builder<ProfileBuilder>
            implements MessageOrBuilder {
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.profileMessageDescriptor;
        }

        /**
         * Stores the raw number, so values outside ResultCode are kept. The bit makes buildPartial
         * copy the value even when it is 0. onChanged notifies a parent builder, if there is one.
         */
        public ProfileBuilder setStatusValue(int value) {
            status = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public ProfileBuilder setOutcomeValue(int value) {
            outcome = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Once a nested builder exists it owns the value, so the read goes through it instead of
         * the detail field.
         */
        public ItemList getDetail() {
            if (detailBuilder == null) {
                return detail == null ? ItemList.getDefaultInstance() : detail;
            } else {
                return detailBuilder.getMessage();
            }
        }

        private ProfileBuilder(BuilderParent parent) {
            super(parent);
        }

        private ProfileBuilder() {
        }

        /**
         * Resets every field and bit, and disposes of the nested detail builder so it detaches
         * from this one.
         */
        public ProfileBuilder clear() {
            super.clear();
            bitField = 0;
            status = 0;
            outcome = 0;
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.dispose();
                detailBuilder = null;
            }
            name = "";
            title = "";
            body = "";
            return this;
        }

        public ProfileMessage getDefaultInstanceForType() {
            return ProfileMessage
                    .defaultInstance();
        }

        /**
         * Cannot throw here, because ProfileMessage.isInitialized always returns true.
         */
        public ProfileMessage build() {
            ProfileMessage result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Starts from a message holding defaults and copies only the flagged fields. With bitField
         * at 0 the result holds only defaults; for example, a fresh builder builds a message with
         * status 0 and no detail.
         */
        public ProfileMessage buildPartial() {
            ProfileMessage result =
                    new ProfileMessage(this);
            if (bitField != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Reads the bitmask once. Bits 0x1 through 0x20 stand for status, outcome, detail, name,
         * title and body, in that order.
         */
        private void buildPartial0(ProfileMessage result) {
            int from_bitField = bitField;
            if ((from_bitField & 0x00000001) != 0) {
                result.status = status;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.outcome = outcome;
            }
            if ((from_bitField & 0x00000004) != 0) {
                // When a nested builder exists, its build result is used, since the detail field
                // was cleared when that builder took over.
                result.detail = detailBuilder == null
                        ? detail : detailBuilder.build();
            }
            if ((from_bitField & 0x00000008) != 0) {
                result.name = name;
            }
            if ((from_bitField & 0x00000010) != 0) {
                result.title = title;
            }
            if ((from_bitField & 0x00000020) != 0) {
                result.body = body;
            }
        }

        /**
         * Another ProfileMessage takes the field-by-field path; any other message goes through the
         * superclass's generic merge.
         */
        public ProfileBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ProfileMessage) {
                return mergeFromProfile((ProfileMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a 0 status or an empty name
         * in other leaves the current value in place. detail is merged into any existing value
         * rather than replacing it.
         */
        public ProfileBuilder mergeFromProfile(
                ProfileMessage other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == ProfileMessage.defaultInstance()) return this;
            if (other.getStatus() != 0) {
                setStatusValue(other.getStatus());
            }
            if (other.getOutcome() != 0) {
                setOutcomeValue(other.getOutcome());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw field object, String or ByteString, so no decoding happens during
                // the merge.
                name = other.name;
                bitField |= 0x00000008;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                bitField |= 0x00000010;
                onChanged();
            }
            if (!other.getBody().isEmpty()) {
                body = other.body;
                bitField |= 0x00000020;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ProfileBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);

            try {
                boolean done = 0 != 0;
                // Reads one tag per pass. A tag is the field number shifted left three bits plus
                // the wire type: field 1 as varint is 1<<3|0 = 8, and field 3 as length-delimited
                // is 3<<3|2 = 26.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Enums are read as raw numbers, so unknown values are kept rather
                            // than rejected.
                            status = input.readEnum();
                            bitField |= 0x00000001;
                            break;
                        }
                        case 16: {
                            outcome = input.readEnum();
                            bitField |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // Reads into the nested builder, so repeated occurrences of field 3
                            // merge into one ItemList instead of replacing it.
                            input.readMessage(
                                    getDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // Bytes that are not valid UTF-8 are rejected with an
                            // InvalidProtocolBufferException.
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000008;
                            break;
                        }
                        case 42: {
                            title = input.readStringRequireUtf8();
                            bitField |= 0x00000010;
                            break;
                        }
                        case 50: {
                            body = input.readStringRequireUtf8();
                            bitField |= 0x00000020;
                            break;
                        }
                        default: {
                            // Unknown tags go into the unknown field set. A false return, as at an
                            // end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one;
                // otherwise it rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields assigned
                // before an error.
                onChanged();
            }
            return this;
        }

        // Each bit marks a field that was set on this builder.
        private int bitField;

        private int status = 0;

        private int outcome = 0;

        /**
         * Holds the detail value until getDetailFieldBuilder creates detailBuilder. After that
         * this field is null and detailBuilder holds the value.
         */
        private ItemList detail;
        private com.google.protobuf.SingleFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder> detailBuilder;

        private Object name = "";

        private Object title = "";

        private Object body = "";

        private com.google.protobuf.SingleFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder>
        getDetailFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current detail, then clears the
            // detail field so only one of the two holds the value.
            if (detailBuilder == null) {
                detailBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        ItemList, ItemList.ItemListBuilder, MessageOrBuilder>(
                        getDetail(),
                        getParentForChildren(),
                        isClean());
                detail = null;
            }
            return detailBuilder;
        }

        public ProfileBuilder mergeDetail(ItemList value) {
            if (detailBuilder == null) {
                // If a non-default detail is already present, its fields are merged with those of
                // value; otherwise value is taken as is. For example, merging into an unset
                // builder just stores value.
                if ((bitField & 0x00000004) != 0 &&
                        detail != null &&
                        detail != ItemList.getDefaultInstance()) {
                    getDetailBuilder().mergeFrom(value);
                } else {
                    detail = value;
                }
            } else {
                // Once the nested builder exists, every merge goes through it.
                detailBuilder.mergeFrom(value);
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Marks detail as set even if the returned builder is never changed, so the built message
         * then reports hasDetail as true.
         */
        public ItemList.ItemListBuilder getDetailBuilder() {
            bitField |= 0x00000004;
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.profileMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileMessage.class, ProfileBuilder.class);
        }

        public ProfileBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public ProfileBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Used by buildPartial. Fields start at their initializer defaults, and buildPartial0 then
     * fills the flagged ones.
     */
    private ProfileMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Holds raw enum numbers rather than ResultCode values, so numbers the enum does not list are
     * kept intact.
     */
    private int status = 0;

    private int outcome = 0;

}
