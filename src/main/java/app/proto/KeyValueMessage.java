/*
 * Defines a protobuf message holding a UTF-8 key string, a value string and an int32 count,
 * together with its builder and parser. Reading goes through the static parser, which runs
 * Builder.mergeFrom over a coded stream and then calls buildPartial. Writing goes through writeTo
 * and getSerializedSize, and both skip empty strings and a zero count. The builder records which
 * fields were set in a bit mask, and buildPartial copies only those fields into a new message, so
 * unset fields keep their empty defaults. Size, hash code and the initialized flag are cached on
 * the message after they are first computed.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class KeyValueMessage extends ProtoMessage implements MessageOrBuilder {

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        // bit 0: key, bit 1: value, bit 2: count
        private int bitField0;
        private int count_;
        /**
         * Typed as Object to match the message field it is copied to and from, which may hold
         * either a String or a ByteString.
         */
        private Object key_ = "";
        private Object value_ = "";

        private Builder() {}

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies only the fields whose bit is set, so a field never assigned on this builder keeps
         * the message's own default of empty string or zero.
         */
        private void copyFieldsTo(KeyValueMessage result) {
            int bitField0 = this.bitField0;
            if ((bitField0 & 0x00000001) != 0) {
                result.key_ = key_;
            }
            if ((bitField0 & 0x00000002) != 0) {
                result.value_ = value_;
            }
            if ((bitField0 & 0x00000004) != 0) {
                result.count_ = count_;
            }
        }

        @Override
        public KeyValueMessage build() {
            // build adds an initialization check on top of buildPartial and throws an
            // uninitialized-message exception on failure; the parser calls buildPartial directly
            // and so skips that check.
            KeyValueMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask matters here: a following buildPartial then copies nothing, and
            // the new message takes its field defaults.
            bitField0 = 0;
            key_ = "";
            value_ = "";
            count_ = 0;
            return this;
        }

        @Override
        public KeyValueMessage buildPartial() {
            KeyValueMessage result = new KeyValueMessage(this);
            // When no bit is set, the copy is skipped entirely and the message keeps its initial
            // empty key, empty value and zero count.
            if (bitField0 != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Deprecated
        public Builder setCount(int value) {
            count_ = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public KeyValueMessage getDefaultInstanceForType() {
            return KeyValueMessage.getDefaultInstance();
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.keyValueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValueMessage.class, Builder.class);
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling getClass on the registry throws NullPointerException when it is null, so a
            // null registry fails before any bytes are read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as number*8+type: 10 is field
                        // 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3
                        // varint, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false on an end-group tag, which also ends the loop.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with an InvalidProtocolBufferException; a repeated tag
                                // overwrites the earlier value.
                                key_ = input.readStringRequireUtf8();
                                bitField0 |= 0x00000001;
                                break;
                            case 18:
                                value_ = input.readStringRequireUtf8();
                                bitField0 |= 0x00000002;
                                break;
                            case 24:
                                count_ = input.readInt32();
                                bitField0 |= 0x00000004;
                                break;
                        }
                    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the protobuf
                        // exception only wrapped one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                }
            }
            finally {
                // Runs even when parsing throws, so fields read before the failure are still
                // reported as changed.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // Uses the typed merge when possible; any other message type falls back to the
            // reflective merge in the base class.
            if (other instanceof KeyValueMessage) {
                return mergeFrom((KeyValueMessage) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.keyValueMessageDescriptor;
        }

        public Builder mergeFrom(final KeyValueMessage other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == KeyValueMessage.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and a non-zero count overwrite this builder's fields: merging
            // a message with key "" into a builder with key "a" leaves "a". Unknown fields are
            // merged for every non-default message.
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                bitField0 |= 0x00000002;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }

    public static Builder newBuilder() {
        // Goes through the default instance, whose toBuilder returns a fresh empty Builder; this
        // relies on the static initializer having set defaultInstance.
        return defaultInstance.toBuilder();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.keyValueMessageDescriptor;
    }

    @Deprecated
    public int getCount() {
        return count_;
    }

    @Override
    public Parser<KeyValueMessage> getParserForType() {
        return parser;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public KeyValueMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares key, value, count and unknown fields in turn; objects of other types are handed
        // to the base class comparison.
        if (!(obj instanceof KeyValueMessage)) {
            return super.equals(obj);
        }
        final KeyValueMessage other = (KeyValueMessage) obj;
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        if (getCount() != other.getCount()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public static KeyValueMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied into a new builder through mergeFrom, which skips empty
        // and zero fields the same way writeTo does.
        return (this == defaultInstance) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes it, and later calls return the
        // cached number.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(key_)) {
            // Each non-empty string costs a one-byte tag, a varint length and its UTF-8 bytes: key
            // "a" adds 1+1+1 = 3 bytes.
            size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            size += GeneratedMessageV3.computeStringSize(2, value_);
        }
        if (count_ != 0) {
            // A count of 5 adds a one-byte tag and a one-byte varint, 2 bytes; a negative count is
            // sign-extended and takes 10 varint bytes plus the tag.
            size += CodedOutputStream.computeInt32Size(3, count_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Deprecated
    public String getValue() {
        // If the stored object is a ByteString, it is decoded as UTF-8 once and written back to
        // the field, so later calls return the cached String directly.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. The mix folds in the descriptor, then each field's
        // number (times 37) and value (times 53), then the unknown fields, so messages equal under
        // equals get equal hashes.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getKey().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getValue().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getCount();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.keyValueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValueMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1, meaning unknown; the first call stores 1 and returns
        // true, since nothing further is checked here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(final com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new KeyValueMessage();
    }

    public String getKey() {
        // Same lazy ByteString-to-String conversion as getValue, caching the decoded key in key_.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes fields in number order, skipping an empty string or a zero count exactly as
        // getSerializedSize leaves them out of the size, then appends unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(key_)) {
            GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            GeneratedMessageV3.writeString(output, 2, value_);
        }
        if (count_ != 0) {
            output.writeInt32(3, count_);
        }
        getUnknownFields().writeTo(output);
    }

    private static final KeyValueMessage defaultInstance;
    private static final Parser<KeyValueMessage> parser;

    static {
        // The parser fills a fresh Builder; on failure it attaches whatever was parsed so far, via
        // buildPartial, to the thrown InvalidProtocolBufferException, converting
        // uninitialized-message and plain I/O errors into that type.
        parser = new AbstractParser<KeyValueMessage>() {
            @Override
            public KeyValueMessage parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = KeyValueMessage.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final com.google.protobuf.UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final java.io.IOException e3) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        // newBuilder and getDefaultInstance both depend on this instance, so it has to exist
        // before either is called.
        defaultInstance = new KeyValueMessage();
    }

    /**
     * Used for the default instance and by newInstance; both strings start empty.
     */
    private KeyValueMessage() {
        key_ = "";
        value_ = "";
    }

    private KeyValueMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial; fields keep their declared defaults until copyFieldsTo fills in
        // the ones that were set.
        super(builder);
    }

    /**
     * volatile so that a String cached by getKey or getValue is seen by other threads reading the
     * same message.
     */
    private volatile Object key_ = "";
    private volatile Object value_ = "";
    private int count_ = 0;
    private byte memoizedIsInitialized = -1;
}
