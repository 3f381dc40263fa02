/*
 * Defines a protobuf message with a repeated string field (number 1) and a string-to-string map
 * field (number 2), plus the builder that assembles it. Data enters through Builder methods:
 * mergeFrom reads wire tags or copies another message, and buildPartial hands the builder's list
 * and map over to a new message. Bits in bitField0_ record which of the two fields the builder has
 * touched, so only those are copied. The message side computes wire size, writes bytes and caches
 * its size and hash. The parser runs the builder over a stream and attaches whatever was read to
 * any error.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class StringMapMessage extends ProtoMessage
        implements
        MessageOrBuilder {
    /**
     * Each failure path attaches buildPartial() to the exception, so callers can inspect the
     * fields read before the error; no isInitialized check is made, hence "partial".
     */
    private static final Parser<StringMapMessage> PARSER = new AbstractParser<StringMapMessage>() {
        @Override
        public StringMapMessage parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Shared empty message, built with the no-arg constructor; newBuilder and toBuilder compare
     * against this exact instance to skip copying.
     */
    private static final StringMapMessage defaultInstance;

    static {
        defaultInstance = new StringMapMessage();
    }

    /**
     * Starts as the shared empty list; it only becomes a populated list when a builder hands its
     * own over in buildPartial0.
     */
    private LazyStringArrayList strings_ = LazyStringArrayList.emptyList();
    /**
     * Stays null until a builder that touched the map builds this message; readers go through
     * internalGetMapField so null behaves as an empty map.
     */
    private MapField<String, String> map_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use StringMapMessage.newBuilder() to construct.
    private StringMapMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private StringMapMessage() {
        strings_ = LazyStringArrayList.emptyList();
    }

    private MapField<String, String>
    internalGetMapField() {
        if (map_ == null) {
            // A fresh empty field is returned without being stored, so map_ stays null and an
            // untouched message carries no map object.
            return MapField.emptyMapField(
                    DefaultEntryHolder.defaultEntry);
        }
        return map_;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.stringMapMessageDescriptor;
    }

    public static StringMapMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a plain new Builder, so every builder starts
        // empty.
        return defaultInstance.toBuilder();
    }

    private static final class DefaultEntryHolder {
        /**
         * Template entry that gives both key and value the STRING wire type and an empty-string
         * default; map fields, parsing and size counting all use it to encode or decode map
         * entries.
         */
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        ProtoDescriptors.defaultEntryDescriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public StringMapMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringMapMessage)) {
            // Objects that are not this message type are left to the superclass comparison.
            return super.equals(obj);
        }
        StringMapMessage other = (StringMapMessage) obj;

        if (!getStringsList()
                .equals(other.getStringsList())) return false;
        // Map fields compare by content, so a null map_ and an empty map are equal through
        // internalGetMapField.
        if (!internalGetMapField().equals(
                other.internalGetMapField())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied field by field through mergeFrom(StringMapMessage).
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<StringMapMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, after which the stored total is returned; the
        // message is treated as unchanging once built.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < strings_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so "ab"
                // adds 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(strings_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 10 for field 1 fits in one byte; with the
            // single string "ab" the field costs 3 + 1 = 4 bytes.
            size += 1 * getStringsList().size();
        }
        for (Map.Entry<String, String> entry
                : internalGetMapField().getMap().entrySet()) {
            // Each map pair is wrapped in a full entry message so its size matches what
            // serializeStringMapTo writes in writeTo.
            MapEntry<String, String>
                    map = DefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // Counts field 2's tag, the entry's length prefix and the entry body.
            size += CodedOutputStream
                    .computeMessageSize(2, map);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public int getStringsCount() {
        return strings_.size();
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field's number is mixed in only when the field is non-empty, so an empty list or map
        // leaves the hash as if the field were absent.
        if (getStringsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStringsList().hashCode();
        }
        if (!internalGetMapField().getMap().isEmpty()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + internalGetMapField().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public ProtocolStringList
    getStringsList() {
        return strings_;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringMapMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StringMapMessage.class, Builder.class);
    }

    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 2:
                return internalGetMapField();
            default:
                // Only field 2 is a map; any other number is rejected with an unchecked exception.
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StringMapMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < strings_.size(); i++) {
            // Elements are written one by one with field number 1, in list order, without packing.
            GeneratedMessageV3.writeString(output, 1, strings_.getRaw(i));
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMapField(),
                        DefaultEntryHolder.defaultEntry,
                        2);
        // Unknown fields are written last, after the known fields, matching the order used in
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * Bit 0x1 marks the string list as touched, bit 0x2 the map; buildPartial copies only
         * fields whose bit is set.
         */
        private int bitField0_;
        private LazyStringArrayList strings_ = LazyStringArrayList.emptyList();
        private
        MapField<String, String> map_;

        // Construct using app.proto.StringMapMessage.newBuilder()
        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private
        MapField<String, String> internalGetMapField() {
            // Like the message-side accessor, this returns a temporary empty field without storing
            // it.
            if (map_ == null) {
                return MapField.emptyMapField(
                        DefaultEntryHolder.defaultEntry);
            }
            return map_;
        }

        private
        MapField<String, String> internalGetMutableMapField() {
            if (map_ == null) {
                map_ = MapField.newMapField(
                        DefaultEntryHolder.defaultEntry);
            }
            // After buildPartial0 has made the map immutable and shared it with a message, the
            // builder copies it here, so the built message is not changed by later edits.
            if (!map_.isMutable()) {
                map_ = map_.copy();
            }
            // Any call here, even one only reading the map, marks the map for copying on the next
            // build and notifies listeners.
            bitField0_ |= 0x00000002;
            onChanged();
            return map_;
        }

        private void ensureStringsIsMutable() {
            // A list shared with a built message or another message is immutable, so it is copied
            // before the builder adds to it.
            if (!strings_.isModifiable()) {
                strings_ = new LazyStringArrayList(strings_);
            }
            bitField0_ |= 0x00000001;
        }

        // Copies the fields marked in bitField0_ into the built message.
        private void buildPartial0(StringMapMessage result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // The same list object is frozen and shared with the result instead of copied;
                // later edits in this builder go through ensureStringsIsMutable, which copies it
                // first.
                strings_.makeImmutable();
                result.strings_ = strings_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.map_ = internalGetMapField();
                // Freezing the shared map means the next internalGetMutableMapField call in this
                // builder copies it first.
                result.map_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StringMapMessage) {
                return mergeFrom((StringMapMessage) other);
            } else {
                // Messages of other types are merged field by field by the superclass using
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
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
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.stringMapMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StringMapMessage.class, Builder.class);
        }

        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 2:
                    return internalGetMapField();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 2:
                    return internalGetMutableMapField();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            strings_ = LazyStringArrayList.emptyList();
            // Getting the mutable map here sets bit 0x2 again right after bitField0_ was zeroed,
            // so the next build hands over this emptied map.
            internalGetMutableMapField().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.stringMapMessageDescriptor;
        }

        @Override
        public StringMapMessage getDefaultInstanceForType() {
            return StringMapMessage.getDefaultInstance();
        }

        @Override
        public StringMapMessage build() {
            StringMapMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StringMapMessage buildPartial() {
            StringMapMessage result = new StringMapMessage(this);
            // With no touched fields the result keeps its own empty list and a null map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public Builder mergeFrom(StringMapMessage other) {
            // The default instance holds nothing, so merging it is skipped outright.
            if (other == StringMapMessage.getDefaultInstance()) return this;
            if (!other.strings_.isEmpty()) {
                if (strings_.isEmpty()) {
                    // When this builder holds nothing yet, the other message's list is shared
                    // instead of copied; it is immutable there, so a later add copies it first.
                    strings_ = other.strings_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureStringsIsMutable();
                    // Otherwise the other's strings are appended after the existing ones, so
                    // merging keeps both lists in order.
                    strings_.addAll(other.strings_);
                }
                onChanged();
            }
            // Map entries from the other message overwrite those with the same key; the map bit is
            // set even when the other map is empty.
            internalGetMutableMapField().mergeFrom(
                    other.internalGetMapField());
            bitField0_ |= 0x00000002;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as (number << 3) | type, so 10 is
                    // field 1 and 18 is field 2, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects strings that are not valid UTF-8
                            // rather than storing them.
                            String value = input.readStringRequireUtf8();
                            ensureStringsIsMutable();
                            strings_.add(value);
                            break;
                        }
                        case 18: {
                            MapEntry<String, String> map = input.readMessage(
                                    DefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A repeated key replaces the earlier value, so the last entry read
                            // for a key wins.
                            internalGetMutableMapField().getMutableMap().put(
                                    map.getKey(), map.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // parseUnknownField keeps unrecognised fields for re-serialisation and
                            // returns false on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, otherwise this same exception.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails partway, since fields read before
                // the error remain in the builder.
                onChanged();
            }
            return this;
        }
    }
}
