/*
 * Defines an immutable protobuf message with a string name in field 1 and two int32 values, count
 * in field 2 and limit in field 3, together with its mutable RecordBuilder. Empty strings and
 * zeros count as unset, so getSerializedSize and writeTo skip them, and mergeFromRecord never
 * copies them over existing values. The static parser fills a fresh builder from a
 * CodedInputStream and returns buildPartial, attaching the partial result to any parse error. The
 * builder records assigned fields in bitField, and buildPartialFields copies only those, so every
 * other field keeps its initializer default.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class RecordMessage2 extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFromRecord compare against it by
     * reference.
     */
    private static final RecordMessage2 defaultInstance = new RecordMessage2();

    /**
     * Holds either a String or a ByteString; getName decodes the latter once and stores the String
     * back, and volatile makes that replacement visible to other threads.
     */
    private volatile Object name = "";

    private int count = 0;

    private int limit = 0;

    /**
     * Cache for isInitialized: -1 means unknown and 1 means true; 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    private RecordMessage2() {
        name = "";
    }

    /**
     * Used by buildPartial; name, count and limit keep their initializer defaults ("" and 0)
     * unless buildPartialFields overwrites them.
     */
    private RecordMessage2(final Builder<?> builder) {
        super(builder);
    }

    /**
     * Merges the whole input into a new builder; each failure path attaches buildPartial() so the
     * exception carries the fields read before the error, and plain IOExceptions are wrapped.
     */
    private static final Parser<RecordMessage2> parser = new AbstractParser<RecordMessage2>() {
        @Override
        public RecordMessage2 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final RecordBuilder recordBuilder = RecordMessage2.newBuilder();
            try {
                recordBuilder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(recordBuilder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(recordBuilder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(recordBuilder.buildPartial());
            }
            return recordBuilder.buildPartial();
        }
    };

    @Override
    public Parser<RecordMessage2> getParserForType() {
        return parser;
    }

    public static RecordBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static RecordMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.recordMessage2Descriptor;
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected RecordBuilder newBuilderForType(final BuilderParent parent) {
        return new RecordBuilder(parent);
    }

    @Override
    public RecordBuilder toBuilder() {
        // A non-default instance is copied through mergeFromRecord, which skips empty and zero
        // values; those already match a fresh builder's defaults.
        return (this == defaultInstance) ? new RecordBuilder() : new RecordBuilder().mergeFromRecord(this);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage2)) {
            return super.equals(obj);
        }
        final RecordMessage2 other = (RecordMessage2) obj;

        // Compares by value only, so an unset count and an explicitly set 0 are equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (getCount() != other.getCount()) {
            return false;
        }
        if (getLimit() != other.getLimit()) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public RecordMessage2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message never changes, so the cached size stays valid.
        if (size != -1) return size;

        size = 0;
        // Each field is counted only when it differs from its default, mirroring writeTo; for
        // example, count 5 with limit 0 adds one tag byte plus one varint byte for count and
        // nothing for limit.
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(2, count);
        }
        if (limit != 0) {
            size += CodedOutputStream.computeInt32Size(3, limit);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }



    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a zero hash is recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Unlike the size, all three fields are always mixed in, each preceded by its field
        // number, which keeps the hash consistent with equals.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLimit();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage2.class, RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new RecordMessage2();
    }

    public int getLimit() {
        return this.limit;
    }

    public String getName() {
        // A ByteString holder is decoded as UTF-8 on first read and the String is written back, so
        // later calls skip decoding.
        final Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String value = bs.toStringUtf8();
            name = value;
            return value;
        }
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Default values are not written; a reader that finds a field missing uses the same
        // default, so the round trip keeps the value.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if (count != 0) {
            output.writeInt32(2, count);
        }
        if (limit != 0) {
            output.writeInt32(3, limit);
        }
        getUnknownFields().writeTo(output);
    }



    /**
     * Mutable builder; setters, merges and stream parsing write plain fields plus presence bits,
     * and buildPartial snapshots them into a new RecordMessage2.
     */
    public static final class RecordBuilder extends Builder<RecordBuilder> implements MessageOrBuilder {

        // Bits 1, 2 and 4 mark name, count and limit as set.
        private int bitField;
        /**
         * Either a String or a ByteString, like the message's own field; it is copied unchanged
         * into the built message.
         */
        private Object name = "";
        private int count;
        private int limit;

        private RecordBuilder() {

        }

        private RecordBuilder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public RecordMessage2 getDefaultInstanceForType() {
            return RecordMessage2.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.recordMessage2Descriptor;
        }

        /**
         * Marks count as set even for 0, so buildPartialFields copies it, though writeTo still
         * omits a 0.
         */
        public RecordBuilder setCount(final int value) {
            this.count = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        public RecordBuilder setLimit(final int value) {
            this.limit = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public RecordMessage2 build() {
            final RecordMessage2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecordMessage2 buildPartial() {
            final RecordMessage2 result = new RecordMessage2(this);
            // With no bits set, the result keeps its initializer defaults and nothing needs
            // copying.
            if (bitField != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public RecordBuilder clear() {
            // Resets the values and the presence bits together, so a later buildPartial copies
            // nothing from before the clear.
            super.clear();
            bitField = 0;
            name = "";
            count = 0;
            limit = 0;
            return this;
        }

        private void buildPartialFields(final RecordMessage2 result) {
            // Each flag is tested on its own; for example, bitField 4 (only limit set) copies
            // limit and leaves name "" and count 0.
            int from_bitField = bitField;
            if ((from_bitField & 0x00000001) != 0) {
                result.name = name;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.count = count;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.limit = limit;
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.recordMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage2.class, RecordBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final RecordBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RecordBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public RecordBuilder mergeFrom(final Message other) {
            if (other instanceof RecordMessage2) {
                return mergeFromRecord((RecordMessage2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RecordBuilder mergeFromRecord(final RecordMessage2 other) {
            // Merging the default instance changes nothing, not even the change notification.
            if (other == RecordMessage2.getDefaultInstance()) return this;
            // Only non-default values override; merging a message with count 0 into a builder
            // holding 5 keeps 5, while count 7 replaces it.
            if (!other.getName().isEmpty()) {
                // getName has just run on other, so other.name already holds the decoded String,
                // which is copied without converting again.
                name = other.name;
                bitField |= 0x00000001;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public RecordBuilder mergeFrom(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front with NullPointerException.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean completed = false;
            try {
                while (!completed) {
                    final int tag = input.readTag();
                    // Tag 0 signals the end of input.
                    if (tag == 0) {
                        completed = true;
                    } else {
                        switch (tag) {
                            default: {
                                // Unknown tags are preserved; a false return, as for an end-group
                                // tag, ends the loop.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                                completed = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, a length-delimited string; input
                            // that is not valid UTF-8 makes the read throw
                            // InvalidProtocolBufferException.
                            case 10: {
                                name = input.readStringRequireUtf8();
                                bitField |= 0x00000001;
                                break;
                            }
                            // Tag 16 is field 2 shifted left by 3 with wire type 0 (varint); a
                            // repeated tag overwrites, so the last value read wins.
                            case 16: {
                                count = input.readInt32();
                                bitField |= 0x00000002;
                                break;
                            }
                            // Tag 24 is field 3 with wire type 0, read as an int32 like count.
                            case 24: {
                                limit = input.readInt32();
                                bitField |= 0x00000004;
                                break;
                            }
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when the parse error carries one.
                throw e.unwrapIOException();
            } finally {
                // Notifies even on failure, so fields merged before the error are still reported.
                onChanged();
            }
            return this;
        }
    }
}
