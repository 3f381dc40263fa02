/*
 * Holds a protobuf message with an enum code (field 1), a nested ItemList detail (field 2), an
 * enum region (field 3) and any unknown fields. Instances are built only through Builder. Builder
 * records which fields were set in bit flags, and buildPartial copies those fields into a new
 * message. The static parser sends wire bytes through Builder.mergeFrom. writeTo and
 * getSerializedSize both emit fields in number order and skip zero enums and an absent detail, so
 * they must change together. Size and hash are cached on the superclass after the first
 * computation.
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

public final class ResultMessage extends ProtoMessage implements MessageOrBuilder {
    //static fields
    private static final ResultMessage defaultInstance = new ResultMessage();
    /**
     * Parses into a fresh builder. On any failure it attaches what was read so far as the
     * unfinished message, and it wraps plain IOExceptions as InvalidProtocolBufferException.
     */
    private static final Parser<ResultMessage> parser = new AbstractParser<ResultMessage>() {
        @Override
        public ResultMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = ResultMessage.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs while parsing.
            return builder.buildPartial();
        }
    };
    
    //instance fields
    private byte memoizedIsInitialized;
    /**
     * Null means the detail is absent. getDetail substitutes ItemList's default instance, while
     * hasDetail, equals and serialization test this null directly.
     */
    private ItemList detail;
    /**
     * code and region hold raw enum numbers, so a number with no matching constant still survives
     * a parse and re-serialization.
     */
    private int code;
    private int region;

    private ResultMessage() {
        memoizedIsInitialized = -1;
        code = 0;
        region = 0;
    }

    /**
     * The superclass takes the unknown fields from the builder; buildPartial then overwrites only
     * the fields whose bits are set.
     */
    private ResultMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        code = 0;
        region = 0;
    }

    public static ResultMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.resultMessageDescriptor;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilderFrom(ResultMessage prototype) {
        return defaultInstance.toBuilder().mergeFromResult(prototype);
    }

    public int getRegionValue(){
        return region;
    }

    public boolean hasDetail() {
        return detail != null;
    }

    public ResultMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Compares code, detail presence and content, region and unknown fields. A message with an
     * absent detail is unequal to one holding an empty ItemList, even though getDetail returns
     * equal values for both.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ResultMessage)) {
            // Other Message types fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        } else {
            ResultMessage other = (ResultMessage)obj;
            if (code != other.code) {
                return false;
            } else if (hasDetail() != other.hasDetail()) {
                return false;
            } else if (hasDetail() && !getDetail().equals(other.getDetail())) {
                return false;
            } else if (region != other.region) {
                return false;
            } else{
                return getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Parser<ResultMessage> getParserForType() {
        return parser;
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. The value is cached because the fields are not
        // reassigned once buildPartial returns.
        int size = super.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code != ResultCode.UNSET.getNumber()) {
                // Example: code SUCCESS (1) costs one tag byte plus one varint byte, 2 bytes in
                // all.
                size += CodedOutputStream.computeEnumSize(1, code);
            }

            if (detail != null) {
                // Counts the tag, the length prefix and the nested message's own bytes.
                size += CodedOutputStream.computeMessageSize(2, getDetail());
            }

            if(region != VivillonRegion.VIVILLON_REGION_UNKNOWN.getNumber()){
                size += CodedOutputStream.computeEnumSize(3, region);
            }

            size += this.getUnknownFields().getSerializedSize();
            super.memoizedSize = size;
            return size;
        }
    }

    public int getCodeValue() {
        return code;
    }

    public int hashCode() {
        // 0 means no cached hash. Each field number is mixed in with factor 37 and its value with
        // 53. code and region are hashed even when zero, but detail only when present, matching
        // equals.
        int hash = super.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.code;
            if (this.hasDetail()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getDetail().hashCode();
            }
            hash = hash * 37 + 3;
            hash = hash * 53 + region;
            hash = hash * 29 + this.getUnknownFields().hashCode();
            super.memoizedHashCode = hash;
            return hash;
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.resultMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ResultMessage.class, Builder.class);
    }

    /**
     * No field is required, so the first call caches 1 and answers true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Gives a new empty message rather than the shared defaultInstance.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ResultMessage();
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public ItemList getDetail() {
        return detail == null ? ItemList.getDefaultInstance() : detail;
    }

    public Builder toBuilder() {
        // The default instance gets a plain empty builder, because merging it would copy nothing.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromResult(this);
    }

    /**
     * Field order and the skipping of defaults must match getSerializedSize, since protobuf uses
     * that size as the length prefix when this message is nested.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (code != ResultCode.UNSET.getNumber()) {
            output.writeEnum(1, code);
        }

        if (detail != null) {
            output.writeMessage(2, getDetail());
        }
        if (region != VivillonRegion.VIVILLON_REGION_UNKNOWN.getNumber()) {
            output.writeEnum(3, region);
        }

        getUnknownFields().writeTo(output);
    }

    //classes

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Presence flags: 1 for codeValue, 2 for detail and 4 for regionValue. copyFieldsTo moves
         * only flagged fields, so a field never set keeps the message constructor's default.
         */
        private int bitField;
        private int codeValue;
        /**
         * Only one of detail and detailBuilder is in use: once detailFieldBuilder creates the
         * nested builder, it clears detail, and later reads and writes go through detailBuilder.
         */
        private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> detailBuilder;
        private ItemList detail;
        private int regionValue;

        private Builder() {
            codeValue = 0;
            regionValue = 0;
        }

        private Builder(BuilderParent parent) {
            super(parent);
            codeValue = 0;
            regionValue = 0;
        }

        private void copyFieldsTo(ResultMessage result) {
            int bits = bitField;
            if ((bits & 0x00000001) != 0) {
                result.code = codeValue;
            }

            if ((bits & 0x00000002) != 0) {
                SingleFieldBuilderV3 fieldBuilder = detailBuilder;
                // When a nested builder exists, the detail is built from it, so edits made through
                // getDetailBuilder reach the result.
                result.detail = fieldBuilder == null ? detail : (ItemList)fieldBuilder.build();
            }

            if((bits & 0x00000004) != 0){
                result.region = regionValue;
            }
        }

        /**
         * Created lazily, seeded with the current detail or ItemList's default, and parented to
         * this builder so that nested edits notify it.
         */
        private SingleFieldBuilderV3<app.proto.ItemList, app.proto.ItemList.ItemListBuilder, MessageOrBuilder> detailFieldBuilder() {
            if (detailBuilder == null) {
                detailBuilder = new SingleFieldBuilderV3(getDetail(), getParentForChildren(), isClean());
                detail = null;
            }
            return detailBuilder;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ResultMessage) {
                return mergeFromResult((ResultMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public app.proto.ItemList getDetail() {
            SingleFieldBuilderV3 fieldBuilder = detailBuilder;
            if (fieldBuilder == null) {
                app.proto.ItemList current = detail;
                return current == null ? app.proto.ItemList.getDefaultInstance() : current;
            } else {
                return (app.proto.ItemList)fieldBuilder.getMessage();
            }
        }

        /**
         * Only non-zero enum values overwrite this builder, and a present detail is merged field
         * by field into the nested builder rather than replacing it. Example: merging a message
         * with code 0 and region 2 keeps this builder's code and sets region to 2.
         */
        public Builder mergeFromResult(ResultMessage other) {
            if (other == ResultMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.code != 0) {
                    setCodeValue(other.getCodeValue());
                }

                if (other.hasDetail()) {
                    getDetailBuilder().mergeFrom(other.getDetail());
                }
                if(other.region != 0){
                    setRegionValue(other.getRegionValue());
                }

                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole detail, unlike mergeFromResult, and marks it present.
         */
        public Builder setDetail(ItemList value) {
            SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> fieldBuilder = detailBuilder;
            if (fieldBuilder == null) {
                detail = value;
            } else {
                fieldBuilder.setMessage(value);
            }
            bitField |= 2;
            onChanged();
            return this;
        }

        /**
         * Disposing the nested builder detaches it from this parent, so the next getDetailBuilder
         * call starts again from the current default.
         */
        public Builder clear() {
            super.clear();
            bitField = 0;
            codeValue = 0;
            detail = null;
            SingleFieldBuilderV3 fieldBuilder = detailBuilder;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                detailBuilder = null;
            }

            regionValue = 0;
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Same as buildPartial, plus the initialization check.
         */
        public ResultMessage build() {
            ResultMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Calling this alone marks the detail present: a later build has hasDetail true with an
         * empty ItemList even if nothing was set on it.
         */
        public ItemList.ItemListBuilder getDetailBuilder() {
            bitField |= 2;
            onChanged();
            return (ItemList.ItemListBuilder)detailFieldBuilder().getBuilder();
        }

        public Builder setCodeValue(int value) {
            codeValue = value;
            bitField |= 1;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.resultMessageDescriptor;
        }

        public ResultMessage buildPartial() {
            ResultMessage result = new ResultMessage(this);
            // With no bit set, the copy is skipped and every field keeps its default.
            if (bitField != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.resultMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ResultMessage.class, Builder.class);
        }


        public final boolean isInitialized() {
            return true;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Reads tags until the end of input (tag 0), or until parseUnknownField refuses a tag such
         * as an end-group tag. Each tag is the field number shifted left 3 bits, ORed with the
         * wire type. Example: field 2 with length-delimited type 2 gives 2 * 8 + 2 = 18.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistry.getClass();
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    // tag 8: code, tag 18: detail, tag 24: region
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated code tag overwrites the earlier value, so the last one read
                        // wins.
                        codeValue = input.readEnum();
                        bitField |= 1;
                    } else if (tag == 18) {
                        // A second detail record merges into the same nested builder instead of
                        // replacing the first.
                        input.readMessage(this.detailFieldBuilder().getBuilder(), extensionRegistry);
                        bitField |= 2;
                    }
                    else if(tag == 24){
                        regionValue = input.readEnum();
                        bitField |= 4;
                    }
                    else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when there is one. The finally block still
                // signals a change, so the partially read fields remain in the builder.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        public Builder setRegionValue(int value){
            regionValue = value;
            bitField |= 4;
            onChanged();
            return this;
        }
        
        public ResultMessage getDefaultInstanceForType() {
            return ResultMessage.getDefaultInstance();
        }
    }

    /**
     * Wire values for field 1. UNRECOGNIZED (-1) covers numbers with no constant and has neither a
     * usable number nor a descriptor.
     */
    public enum ResultCode implements ProtocolMessageEnum {
        //enum values
        UNSET(0),
        SUCCESS(1),
        UNRECOGNIZED(-1);



        //static values
        private static final Internal.EnumLiteMap<ResultCode> valueMap = new Internal.EnumLiteMap<ResultCode>(){
            public ResultCode findValueByNumber(int number) {
                return ResultCode.forNumber(number);
            }
        };

        private static final ResultCode[] valuesArray = values();

        //instance values
        private final int number;

        private ResultCode(int number) {
            this.number = number;
        }

        /**
         * Returns null for any number other than 0 or 1, including -1, so callers must handle
         * unknown codes themselves.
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

        public static final Descriptors.EnumDescriptor getEnumDescriptor() {
            // Depends on ResultCode being the first enum type in the message descriptor.
            return (Descriptors.EnumDescriptor) ResultMessage.getDescriptor().getEnumTypes().get(0);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getEnumDescriptor();
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return number;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                // Indexes the descriptor's values by ordinal, so the constants here must stay in
                // the descriptor's order.
                return (Descriptors.EnumValueDescriptor)getEnumDescriptor().getValues().get(this.ordinal());
            }
        }
    }
}
