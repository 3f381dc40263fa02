/*
 * Protocol buffer message with a boolean field 1 (enabled), a repeated string field 2 (tags) and
 * preserved unknown fields. PARSER and Builder.mergeFrom decode wire tags into a Builder, and
 * buildPartial hands the builder's set values to a new message. Size, writeTo, equals and hashCode
 * all work from the same two fields plus the unknown set. The builder freezes its tag list before
 * sharing it with a built message, and takes a modifiable copy again before any later add.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TagSettings extends ProtoMessage implements MessageOrBuilder {
    private static final TagSettings DEFAULT_INSTANCE = new TagSettings();
    /**
     * Same pattern as the builder merge: a failure of any kind surfaces as
     * InvalidProtocolBufferException carrying the partially built message.
     */
    private static final Parser<TagSettings> PARSER = new AbstractParser<TagSettings>() {
        @Override
        public TagSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = TagSettings.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * A false value is treated as absent: writeTo and getSerializedSize emit field 1 only when it
     * is true.
     */
    private boolean enabled_;
    private byte memoizedIsInitialized;
    /**
     * Starts as the shared empty list. A built message receives the builder's list only after
     * buildPartial0 has called makeImmutable on it.
     */
    private LazyStringArrayList tags_;

    private TagSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.enabled_ = false;
        this.tags_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
    }

    private TagSettings() {
        this.enabled_ = false;
        this.tags_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
        this.tags_ = LazyStringArrayList.emptyList();
    }

    public static Builder newBuilderFrom(TagSettings other) {
        return DEFAULT_INSTANCE.toBuilder().mergeSettings(other);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.tagSettingsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.tagSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(TagSettings.class, Builder.class);
    }

    public static TagSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TagSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TagSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no required fields, so the first call caches 1 and the method always returns
        // true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // A non-default instance is copied by merging its fields into an empty builder through
        // mergeSettings.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeSettings(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.enabled_) {
            size = 0 + CodedOutputStream.computeBoolSize(1, this.enabled_);
        }
        int dataSize = 0;
        int i = 0;
        while (i < this.tags_.size()) {
            // getRaw may return either a String or a ByteString. computeStringSizeNoTag counts the
            // length prefix plus the encoded bytes.
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(i));
            i++;
        }
        // Adds one tag byte per entry, because field 2's tag (18) fits in one byte. For example,
        // enabled true and tags ["ab"] give 2 bytes for field 1, plus 3 for the length-prefixed
        // string, plus 1 tag byte, so 6 before unknown fields.
        size = (size + dataSize) + (1 * getTagsList().size());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TagSettings)) {
            return super.equals(obj);
        }
        boolean equals;
        TagSettings other = (TagSettings) obj;
        // enabled is compared first. The tag lists are compared element by element in order, so
        // the same tags in a different order make the messages unequal.
        if (getEnabled() == other.getEnabled()) {
            equals = getTagsList().equals(other.getTagsList());
        } else {
            equals = false;
        }
        if (!equals) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (hash * 19) + getDescriptor().hashCode();
        // Field 1's number and value are mixed in even when enabled is false, whereas field 2
        // contributes only when there is at least one tag.
        hash = (hash * 37) + 1;
        hash = (hash * 53) + Internal.hashBoolean(getEnabled());
        if (getTagCount() > 0) {
            hash = (hash * 37) + 2;
            hash = (hash * 53) + getTagsList().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Output order is field 1, then each tag as its own field-2 record, then unknown fields.
        // The bytes written must match what getSerializedSize counts for the same parts.
        if (this.enabled_) {
            output.writeBool(1, this.enabled_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, this.tags_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TagSettings();
    }

    public int getTagCount() {
        return this.tags_.size();
    }

    public ProtocolStringList getTagsList() {
        // Returns the internal list itself, not a copy. On a built message this list has been made
        // immutable or is the shared empty list.
        return this.tags_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // bit 1: enabled_ was set, bit 2: tags_ belongs to this builder
        private int bitField0_;
        private boolean enabled_;
        private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies only the fields whose bit is set, so unset fields keep the constructor defaults.
         * The list is frozen before it is handed over, so message and builder can share it until
         * ensureTagsIsMutable copies it on the next change.
         */
        private void buildPartial0(TagSettings result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                result.enabled_ = this.enabled_;
            }
            if ((fromBitField0 & 2) != 0) {
                this.tags_.makeImmutable();
                result.tags_ = this.tags_;
            }
        }

        private void ensureTagsIsMutable() {
            // A frozen or shared list is replaced by a modifiable copy, so a message built earlier
            // never sees later additions.
            if (!this.tags_.isModifiable()) {
                this.tags_ = new LazyStringArrayList(this.tags_);
            }
            // Sets bit 2 even when no copy was needed, so the next buildPartial hands this list
            // over.
            this.bitField0_ |= 2;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public TagSettings getDefaultInstanceForType() {
            return TagSettings.getDefaultInstance();
        }

        public Builder setEnabled(boolean value) {
            this.enabled_ = value;
            // Bit 1 makes buildPartial copy the value, including an explicit false.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public TagSettings build() {
            TagSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited, from
                    // (field << 3) | wire type; tag 0 is end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.enabled_ = input.readBool();
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // Strings that are not valid UTF-8 are rejected instead of stored.
                        String tagName = input.readStringRequireUtf8();
                        ensureTagsIsMutable();
                        this.tags_.add(tagName);
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even after a parse error, so values read before the failure still count as
                // changes.
                onChanged();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.tagSettingsDescriptor;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TagSettings) {
                return mergeSettings((TagSettings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public TagSettings buildPartial() {
            TagSettings result = new TagSettings(this);
            // With no bits set, the new message keeps its constructor defaults and buildPartial0
            // is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.tagSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(TagSettings.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the set-markers together with the values. The list reference is replaced
            // rather than cleared, so a message sharing the old list is unaffected.
            this.bitField0_ = 0;
            this.enabled_ = false;
            this.tags_ = LazyStringArrayList.emptyList();
            return this;
        }

        public Builder mergeSettings(TagSettings other) {
            if (other == TagSettings.getDefaultInstance()) {
                return this;
            }
            // A false enabled looks the same as unset, so only true is merged, and a merge never
            // turns off a builder's earlier true.
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (!other.tags_.isEmpty()) {
                // An empty builder list simply adopts the other message's list, which is frozen,
                // and later edits copy it through ensureTagsIsMutable. Otherwise the other
                // message's tags are appended after the existing ones.
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ |= 2;
                } else {
                    ensureTagsIsMutable();
                    this.tags_.addAll(other.tags_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }
}
