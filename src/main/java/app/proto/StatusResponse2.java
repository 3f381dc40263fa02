/*
 * Holds a status reply made of an enum code, two strings and an optional nested SwitchBlock
 * detail, and converts it to and from the protobuf wire format. Field values are gathered in
 * StatusResponseBuilder, which records each assigned field in a bit mask, and buildPartial copies
 * only the marked fields into a new StatusResponse2. PARSER decodes bytes by running a fresh
 * builder through its tag-driven mergeFrom loop. writeTo and getSerializedSize emit or measure the
 * same four fields in number order, skipping any left at its default. Status2 maps the code's wire
 * numbers to named constants.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class StatusResponse2 extends ProtoMessage
        implements MessageOrBuilder {

    /**
     * Shared empty instance. toBuilder spots it by identity and returns a blank builder instead of
     * merging, and mergeFrom6 returns early when handed it.
     */
    private static final StatusResponse2 DEFAULT_INSTANCE = new StatusResponse2();
    /**
     * Parses by merging the stream into a new builder. Every failure path attaches whatever was
     * read so far as the unfinished message, so callers can inspect partial data.
     */
    private static final com.google.protobuf.Parser<StatusResponse2>
            PARSER = new com.google.protobuf.AbstractParser<StatusResponse2>() {
        @java.lang.Override
        public StatusResponse2 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            StatusResponse2.StatusResponseBuilder builder = StatusResponse2.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here, so no initialization check runs on parsed input.
            return builder.buildPartial();
        }
    };

    /**
     * Null means the field is absent. hasDetail tests exactly this, and getDetail substitutes
     * SwitchBlock's default instance.
     */
    private app.proto.SwitchBlock detail;
    private int code = 0;
    /**
     * Holds either a String or a ByteString. The getter decodes a ByteString once and stores the
     * String back, and volatile makes that swapped reference visible to other threads.
     */
    private volatile java.lang.Object name = "";
    private volatile java.lang.Object message = "";
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private StatusResponse2() {
        code = 0;
        name = "";
        message = "";
    }

    // Use StatusResponse2.newBuilder() to construct.
    private StatusResponse2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this always yields an empty
     * builder.
     */
    public static StatusResponse2.StatusResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.statusResponse2Descriptor;
    }

    public static StatusResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts empty and merges the prototype's non-default fields, so the builder holds a copy of
     * the prototype's values.
     */
    public static StatusResponse2.StatusResponseBuilder newBuilder(StatusResponse2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom6(prototype);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // UNSET's number is 0, so a zero code is left off the wire entirely, as are empty strings
        // and an absent detail below.
        if (code != StatusResponse2.Status2.UNSET.getNumber()) {
            output.writeEnum(1, code);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message);
        }
        if (detail != null) {
            output.writeMessage(4, getDetail());
        }
        // Fields this type does not know about are written back out, so they survive a parse and
        // reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is a cache where -1 means not yet computed. Reusing it is correct only
        // because a built message's fields are not reassigned afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != StatusResponse2.Status2.UNSET.getNumber()) {
            // Example: code SUCCESS (1) costs one tag byte plus one varint byte, adding 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, code);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message);
        }
        if (detail != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusResponse2)) {
            // Any non-StatusResponse2 object is handed to the superclass comparison.
            return super.equals(obj);
        }
        StatusResponse2 other = (StatusResponse2) obj;

        if (code != other.code) return false;
        // The getters decode ByteString values first, so a parsed and a constructed message with
        // the same text compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        // Presence is compared before content, so an absent detail differs from an explicitly set
        // default detail, matching what hashCode mixes in.
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not computed. A hash that happens to be 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields still shift the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + code;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMessage().hashCode();
        if (hasDetail()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.statusResponse2FieldAccessorTable
                .ensureFieldAccessorsInitialized(StatusResponse2.class, StatusResponse2.StatusResponseBuilder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always resolves to true and is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatusResponse2> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new StatusResponse2();
    }

    @java.lang.Override
    public StatusResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected StatusResponseBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new StatusResponseBuilder(parent);
    }

    @java.lang.Override
    public StatusResponse2.StatusResponseBuilder toBuilder() {
        // Non-default messages are copied into a new builder through mergeFrom6, so edits to the
        // builder never touch this instance.
        return this == DEFAULT_INSTANCE
                ? new StatusResponse2.StatusResponseBuilder() : new StatusResponse2.StatusResponseBuilder().mergeFrom6(this);
    }

    @java.lang.Override
    public StatusResponse2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return Whether the detail field is set.
     */
    public boolean hasDetail() {
        return detail != null;
    }

    /**
     * @return The detail.
     */
    public app.proto.SwitchBlock getDetail() {
        // Never returns null. An absent detail reads as SwitchBlock's default instance, so use
        // hasDetail to tell absent from empty.
        return detail == null ? SwitchBlock.getDefaultInstance() : detail;
    }

    /**
     * @return The message.
     */
    public java.lang.String getMessage() {
        // Lazily decodes a ByteString as UTF-8 and caches the String, so later calls skip the
        // conversion.
        java.lang.Object ref = message;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            message = s;
            return s;
        }
    }

    /**
     * @return The enum numeric value on the wire for code.
     */
    public int getCode() {
        // Returns the raw number, which may be outside Status2's constants.
        return code;
    }

    /**
     * @return The name.
     */
    public java.lang.String getName() {
        java.lang.Object ref = name;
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
     * Mutable accumulator for StatusResponse2. Each setter or parsed field sets its presence bit
     * and calls onChanged so a parent builder, if any, is notified.
     */
    public static final class StatusResponseBuilder extends GeneratedMessageV3.Builder<StatusResponseBuilder> implements MessageOrBuilder {

        private SingleFieldBuilderV3<
                SwitchBlock, SwitchBlock.Builder, MessageOrBuilder> detailBuilder;
        /**
         * Presence bits: 0x1 code, 0x2 name, 0x4 message, 0x8 detail.
         */
        private int bitField0;
        private SwitchBlock detail;
        private int code = 0;
        private Object name = "";
        private Object message = "";

        private StatusResponseBuilder() {}

        private StatusResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies only fields whose bit is set, and the rest keep the message's initializer
         * defaults. Example: after only setCode(2), bitField0 is 0x1 and just code is copied.
         */
        private void copyFieldsTo(StatusResponse2 result) {
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.code = code;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name = name;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.message = message;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once the nested field builder exists it is the only holder of the detail, so the
                // value must come from it.
                result.detail = detailBuilder == null
                        ? detail
                        : detailBuilder.build();
            }
        }

        private SingleFieldBuilderV3<
                SwitchBlock, SwitchBlock.Builder, MessageOrBuilder>
        getDetailFieldBuilder() {
            // Created lazily. The current detail seeds it and the plain detail field is cleared,
            // so the two copies can never disagree.
            if (detailBuilder == null) {
                detailBuilder = new SingleFieldBuilderV3<>(
                        getDetail(),
                        getParentForChildren(),
                        isClean());
                detail = null;
            }
            return detailBuilder;
        }

        @Override
        public StatusResponseBuilder mergeFrom(Message other) {
            // Same-type messages take the field-aware merge. Other messages fall back to the
            // descriptor-driven merge in the superclass.
            if (other instanceof StatusResponse2) {
                return mergeFrom6((StatusResponse2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * @return The detail.
         */
        public app.proto.SwitchBlock getDetail() {
            // Reads from whichever holder is active, returning the default instance when neither
            // has a value.
            if (detailBuilder == null) {
                return detail == null ? SwitchBlock.getDefaultInstance() : detail;
            }
            return detailBuilder.getMessage();
        }

        public StatusResponseBuilder mergeFrom6(StatusResponse2 other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == StatusResponse2.getDefaultInstance()) {
                return this;
            }
            // Zero and empty values in other are treated as unset and never overwrite this
            // builder's values. Strings are copied as stored, possibly still as ByteString.
            if (other.code != 0) {
                setCode(other.getCode());
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                bitField0 |= 0x00000002;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message = other.message;
                bitField0 |= 0x00000004;
                onChanged();
            }
            if (other.hasDetail()) {
                // An already set detail is merged with other's rather than replaced.
                getDetailBuilder().mergeSwitch(other.getDetail());
            }
            // Unknown fields from other are merged in rather than replacing this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Replaces the detail, through the field builder once it exists.
         *
         * @param value The detail to set.
         * @return This builder for chaining.
         */
        public StatusResponseBuilder setDetail(app.proto.SwitchBlock value) {
            // Before the field builder exists the value is stored directly. After that it must go
            // through the builder, which owns the field.
            if (detailBuilder == null) {
                detail = value;
            } else {
                detailBuilder.setMessage(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final StatusResponseBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public StatusResponse2 build() {
            // With isInitialized as written always true, this returns the same result as
            // buildPartial.
            StatusResponse2 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public SwitchBlock.Builder getDetailBuilder() {
            // The presence bit is set even if the returned builder is never modified, so the built
            // message will report hasDetail true.
            bitField0 |= 0x00000008;
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        /**
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public StatusResponseBuilder setCode(int value) {
            // Any int is stored unchecked, including numbers with no Status2 constant.
            code = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.statusResponse2Descriptor;
        }

        @java.lang.Override
        public StatusResponse2 buildPartial() {
            StatusResponse2 result = new StatusResponse2(this);
            // With no bits set every field is already at its default, so copying is skipped.
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            // onBuilt runs before the message is returned, updating the builder's change-tracking
            // state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.statusResponse2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(StatusResponse2.class, StatusResponse2.StatusResponseBuilder.class);
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always buildable.
            return true;
        }

        @java.lang.Override
        public StatusResponse2.StatusResponseBuilder clear() {
            // Resets every field and presence bit. The detail field builder is disposed and
            // dropped so the next access recreates it empty.
            super.clear();
            bitField0 = 0;
            code = 0;
            name = "";
            message = "";
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.dispose();
                detailBuilder = null;
            }
            return this;
        }

        @java.lang.Override
        public final StatusResponseBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public StatusResponseBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, OR'd with the wire type: 8 is
                    // field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 (2<<3|2 = 18
                    // and so on) as length-delimited. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is kept even when Status2 has no constant for it.
                            code = input.readEnum();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            message = input.readStringRequireUtf8();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // The bytes are merged into the existing detail builder, so repeated
                            // occurrences of field 4 combine instead of the last one winning.
                            input.readMessage(
                                    getDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about fields already merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        @java.lang.Override
        public StatusResponse2 getDefaultInstanceForType() {
            return StatusResponse2.getDefaultInstance();
        }
    }

    public enum Status2
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNSET = 0;</code>
         */
        UNSET(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>FAILURE = 2;</code>
         */
        FAILURE(2),
        /**
         * Placeholder with no valid number. forNumber never returns it, and getNumber and
         * getValueDescriptor reject it.
         */
        UNRECOGNIZED(-1),
        ;

        private static final com.google.protobuf.Internal.EnumLiteMap<Status2>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status2>() {
                    // Lets protobuf runtime code resolve wire numbers through forNumber.
                    public Status2 findValueByNumber(int number) {
                        return Status2.forNumber(number);
                    }
                };
        private static final Status2[] VALUES = values();
        private final int value;

        private Status2(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status2 forNumber(int value) {
            // Unknown numbers, including -1, yield null rather than UNRECOGNIZED, so callers must
            // handle null.
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return SUCCESS;
                case 2:
                    return FAILURE;
                default:
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return StatusResponse2.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * @return The enum numeric value on the wire.
         */
        public final int getNumber() {
            // UNRECOGNIZED's -1 is never exposed as a wire number.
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
            // The constant's ordinal is used as the index into the descriptor's value list.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}
