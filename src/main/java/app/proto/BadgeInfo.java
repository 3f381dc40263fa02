/*
 * Holds an immutable protobuf message with a boolean flag, a repeated string list of tags and an
 * integer enum kind, plus any unknown fields read from the wire. Bytes come in through the static
 * parser, which fills a fresh builder with the builder's stream mergeFrom and snapshots it with
 * buildPartial; callers set values on a builder and call build. Serialization writes fields 1, 2
 * and 3 in that order and skips a false flag and an unset kind, so default values cost no bytes.
 * Serialized size and hash code are computed once and cached on the instance, which works because
 * the message exposes no setters.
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
import java.util.Objects;

public final class BadgeInfo extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty message: toBuilder checks for it by identity to skip merging, and the typed
     * mergeFrom returns at once when handed it.
     */
    private static final BadgeInfo defaultInstance = new BadgeInfo();
    /**
     * Parses into a builder so that on any failure the fields read so far can be attached to the
     * thrown exception through buildPartial; plain IOExceptions are wrapped into
     * InvalidProtocolBufferException first.
     */
    private static final Parser<BadgeInfo> parser = new AbstractParser<BadgeInfo>() {
        @Override
        public BadgeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            BadgeInfoBuilder builder = newBuilder();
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
    private boolean flag = false;
    private int kind = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as the shared empty list; buildPartial swaps in the builder's list, made immutable
     * first, when the tags bit is set.
     */
    private LazyStringArrayList tags = LazyStringArrayList.emptyList();

    /**
     * Used for the default instance and newInstance, so both start with an empty tag list and kind
     * 0.
     */
    private BadgeInfo() {
        this.tags = LazyStringArrayList.emptyList();
        this.kind = 0;
    }

    /**
     * Fields keep their initializer defaults here; buildPartial then copies in only the fields the
     * builder marked as set.
     */
    private BadgeInfo(Builder<?> builder) {
        super(builder);
    }

    public static BadgeInfoBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Merging copies only non-default values into a blank builder, so the result carries the
     * prototype's fields and unknown fields.
     */
    public static BadgeInfoBuilder newBuilderFrom(BadgeInfo prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.badgeInfoDescriptor;
    }

    public static BadgeInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public BadgeInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getKind() {
        return this.kind;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public int getTagsCount() {
        return this.tags.size();
    }

    /**
     * Compares flag, tag list, raw kind number and unknown fields; an argument of another type is
     * passed to the superclass comparison rather than rejected here.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BadgeInfo)) {
            return super.equals(obj);
        }
        BadgeInfo badgeInfo = (BadgeInfo) obj;
        if (!(isFlag() == badgeInfo.isFlag()) || !getTagsList().equals(badgeInfo.getTagsList())) {
            return false;
        }
        if (!(this.kind == badgeInfo.kind) || !getUnknownFields().equals(badgeInfo.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public BadgeInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<BadgeInfo> getParserForType() {
        return parser;
    }

    /**
     * -1 in memoizedSize means not yet computed; the rules for which fields count must match
     * writeTo exactly.
     */
    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        boolean flagValue = this.flag;
        int flagSize = 0;
        if (flagValue) {
            flagSize = 0 + CodedOutputStream.computeBoolSize(1, flagValue);
        }
        int tagsDataSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsDataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(i));
        }
        // Each tag string adds one key byte, because the key for field 2 (value 18) fits in a
        // single varint byte. Example: flag true gives 2, tags ["ab"] give 3 + 1 = 4, kind 2 gives
        // 2, so 8 bytes before unknown fields.
        int size = flagSize + tagsDataSize + (getTagsList().size() * 1);
        if (this.kind != BadgeType.BADGE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.kind);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public ProtocolStringList getTagsList() {
        return this.tags;
    }

    /**
     * 0 in memoizedHashCode means not computed, so a hash that works out to 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hashBoolean = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(isFlag()));
        // An empty tag list leaves the hash untouched by field 2; equal messages still hash the
        // same because equals also compares the lists.
        if (getTagsCount() > 0) {
            hashBoolean = (((hashBoolean * 37) + 2) * 53) + getTagsList().hashCode();
        }
        // The kind enters as its raw number, so numbers outside BadgeType hash like any other
        // value.
        int hashCode = (((((hashBoolean * 37) + 3) * 53) + this.kind) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.badgeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(BadgeInfo.class, BadgeInfoBuilder.class);
    }

    /**
     * With no required fields, the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BadgeInfo();
    }

    @Override
    protected BadgeInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new BadgeInfoBuilder(builderParent);
    }

    /**
     * Any message other than the default instance is copied into a new builder through the typed
     * mergeFrom.
     */
    @Override
    public BadgeInfoBuilder toBuilder() {
        return this == defaultInstance ? new BadgeInfoBuilder() : new BadgeInfoBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean flagValue = this.flag;
        if (flagValue) {
            codedOutputStream.writeBool(1, flagValue);
        }
        // Each string becomes key 18 plus a length-prefixed value, one entry per element, empty
        // strings included; unknown fields are written last.
        for (int i = 0; i < this.tags.size(); i++) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.tags.getRaw(i));
        }
        if (this.kind != BadgeType.BADGE_UNSET.getNumber()) {
            codedOutputStream.writeEnum(3, this.kind);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Collects values and records in bitField which ones were set: bit 1 for flag, bit 2 for tags,
     * bit 4 for kind.
     */
    public static final class BadgeInfoBuilder extends GeneratedMessageV3.Builder<BadgeInfoBuilder> implements MessageOrBuilder {
        private int bitField;
        private boolean flag;
        private int kind = 0;
        private LazyStringArrayList tags = LazyStringArrayList.emptyList();

        private BadgeInfoBuilder() {
        }

        private BadgeInfoBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public final BadgeInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Making the list immutable before handing it over lets the message and builder share it;
         * the next builder edit copies it in ensureTagsIsMutable, so a built message never sees
         * later changes.
         */
        private void copyFieldsTo(BadgeInfo badgeInfo) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
                badgeInfo.flag = this.flag;
            }
            if ((bits & 2) != 0) {
                this.tags.makeImmutable();
                badgeInfo.tags = this.tags;
            }
            if ((bits & 4) != 0) {
                badgeInfo.kind = this.kind;
            }
        }

        /**
         * Copies a shared or immutable list before its first write and marks the tags bit even if
         * nothing ends up added.
         */
        private void ensureTagsIsMutable() {
            if (!this.tags.isModifiable()) {
                this.tags = new LazyStringArrayList(this.tags);
            }
            this.bitField |= 2;
        }

        @Override
        public BadgeInfo getDefaultInstanceForType() {
            return BadgeInfo.getDefaultInstance();
        }

        /**
         * Accepts any int, including numbers outside BadgeType; the value is kept as given and
         * written unless it is the unset number.
         */
        public BadgeInfoBuilder setKind(int kind) {
            this.kind = kind;
            this.bitField |= 4;
            onChanged();
            return this;
        }

        public BadgeInfoBuilder setFlag(boolean flag) {
            this.flag = flag;
            this.bitField |= 1;
            onChanged();
            return this;
        }

        @Override
        public final BadgeInfoBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Because isInitialized always returns true, this never throws and returns the
         * buildPartial result.
         */
        @Override
        public BadgeInfo build() {
            BadgeInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Reads key and value pairs until tag 0 or until parseUnknownField reports a stop. A
         * repeated flag or kind entry overwrites the earlier one, so the last wins, while each
         * tags entry appends. Unrecognised keys are kept as unknown fields, and a null registry
         * throws before anything is read.
         */
        @Override
        public BadgeInfoBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 8 is field 1 (flag), tag 18 is field 2 (tags), tag 24 is field 3 (kind); tag 0 ends the input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.flag = codedInputStream.readBool();
                            this.bitField |= 1;
                        } else if (readTag == 18) {
                            // Invalid UTF-8 throws here and ends the merge; strings read before it
                            // stay in the builder.
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            this.tags.add(readStringRequireUtf8);
                        } else if (readTag == 24) {
                            this.kind = codedInputStream.readEnum();
                            this.bitField |= 4;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // onChanged runs on failure too, so a parent builder still learns of the
                    // fields already merged.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.badgeInfoDescriptor;
        }

        /**
         * Same-type messages take the typed merge; any other message goes through the superclass's
         * descriptor-based merge.
         */
        @Override
        public BadgeInfoBuilder mergeFrom(Message message) {
            if (message instanceof BadgeInfo) {
                return mergeFrom((BadgeInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * bitField is not cleared, so a later buildPartial copies the same marked fields again.
         */
        @Override
        public BadgeInfo buildPartial() {
            BadgeInfo badgeInfo = new BadgeInfo(this);
            if (this.bitField != 0) {
                copyFieldsTo(badgeInfo);
            }
            onBuilt();
            return badgeInfo;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.badgeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(BadgeInfo.class, BadgeInfoBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags go back to the shared empty list instead of clearing the current one, which a built
         * message may share.
         */
        @Override
        public BadgeInfoBuilder clear() {
            super.clear();
            this.bitField = 0;
            this.flag = false;
            this.tags = LazyStringArrayList.emptyList();
            this.kind = 0;
            return this;
        }

        /**
         * Only non-default values are taken: a false flag or zero kind in the source leaves this
         * builder's value as it is. Example: a builder with kind 2 merged with a source of kind 0
         * keeps 2.
         */
        public BadgeInfoBuilder mergeFrom(BadgeInfo badgeInfo) {
            if (badgeInfo == BadgeInfo.getDefaultInstance()) {
                return this;
            }
            if (badgeInfo.isFlag()) {
                setFlag(badgeInfo.isFlag());
            }
            if (!badgeInfo.tags.isEmpty()) {
                // An empty builder adopts the source's list without copying; that list was made
                // immutable when the source was built, and ensureTagsIsMutable copies it before
                // any later edit. Otherwise the source's tags are appended after the existing
                // ones.
                if (this.tags.isEmpty()) {
                    this.tags = badgeInfo.tags;
                    this.bitField |= 2;
                } else {
                    ensureTagsIsMutable();
                    this.tags.addAll(badgeInfo.tags);
                }
                onChanged();
            }
            if (badgeInfo.kind != 0) {
                setKind(badgeInfo.getKind());
            }
            mergeUnknownFields(badgeInfo.getUnknownFields());
            onChanged();
            return this;
        }
    }
}
