/*
 * Holds an immutable protobuf message with an integer enum level as field 1 and a boolean enabled
 * flag as field 2, plus unknown fields. The static parser fills a fresh builder from the stream
 * and returns its buildPartial snapshot; callers use setLevel and setEnabled on a builder and then
 * build. writeTo and getSerializedSize share the same skip rules, leaving out an unset level and a
 * false flag, so both must be changed together. Size and hash are cached on first use, and the
 * message exposes no setters.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class BuddyInfo extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty message; toBuilder checks for it by identity to return a blank builder, and the
     * typed mergeFrom returns at once when given it.
     */
    private static final BuddyInfo defaultInstance = new BuddyInfo();
    /**
     * Parses into a builder so that on failure the fields read so far are attached to the
     * exception through buildPartial; other IOExceptions are wrapped first.
     */
    private static final Parser<BuddyInfo> parser = new AbstractParser<BuddyInfo>() {
        @Override
        public BuddyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            BuddyInfoBuilder builder = newBuilder();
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
    private boolean enabled;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private int level;

    private BuddyInfo() {
        this.enabled = false;
        this.memoizedIsInitialized = -1;
        this.level = 0;
    }

    /**
     * Starts from defaults; buildPartial then copies in only the fields the builder marked as set.
     */
    private BuddyInfo(Builder<?> builder) {
        super(builder);
        this.level = 0;
        this.enabled = false;
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.buddyInfoDescriptor;
    }

    public static BuddyInfoBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static BuddyInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Merging copies only non-default values, so the new builder holds the prototype's level, flag
     * and unknown fields.
     */
    public static BuddyInfoBuilder newBuilderFrom(BuddyInfo prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BuddyInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public int getLevel() {
        return this.level;
    }

    @Override
    protected BuddyInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new BuddyInfoBuilder(builderParent);
    }

    @Override
    public BuddyInfoBuilder toBuilder() {
        return this == defaultInstance ? new BuddyInfoBuilder() : new BuddyInfoBuilder().mergeFrom(this);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Compares the raw level number, the flag and unknown fields; an argument of another type goes
     * to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuddyInfo)) {
            return super.equals(obj);
        }
        BuddyInfo buddyInfo = (BuddyInfo) obj;
        if (this.level != buddyInfo.level) {
            return false;
        }
        if (!(isEnabled() == buddyInfo.isEnabled()) || !getUnknownFields().equals(buddyInfo.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<BuddyInfo> getParserForType() {
        return parser;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.buddyInfoFieldAccessorTable.ensureFieldAccessorsInitialized(BuddyInfo.class, BuddyInfoBuilder.class);
    }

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
        return new BuddyInfo();
    }

    @Override
    public BuddyInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written only when level differs from the unset number; values outside BuddyLevel are
        // still written as given.
        if (this.level != BuddyLevel.BUDDY_LEVEL_UNSET.getNumber()) {
            codedOutputStream.writeEnum(1, this.level);
        }
        if (this.enabled) {
            codedOutputStream.writeBool(2, this.enabled);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * -1 in memoizedSize means not yet computed. Example: level 3 costs computeEnumSize(1, 3) = 2
     * bytes and enabled true costs 2 more, so 4 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (this.level != BuddyLevel.BUDDY_LEVEL_UNSET.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.level);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(2, this.enabled);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * 0 in memoizedHashCode means not computed, so a hash that is exactly 0 is recomputed each
     * time.
     */
    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Mixes the descriptor and then field number 1 with the raw level, using 37 and 53 as
        // multipliers.
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.level;
        // Field 2 and the flag are always mixed in, and unknown fields last with 29, so equal
        // messages always hash alike.
        int fullHashCode = (((((hashCode * 37) + 2) * 53) + Internal.hashBoolean(isEnabled())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = fullHashCode;
        return fullHashCode;
    }

    /**
     * Collects values and records in bitField which were set: bit 1 for level, bit 2 for enabled.
     */
    public static final class BuddyInfoBuilder extends GeneratedMessageV3.Builder<BuddyInfoBuilder> implements MessageOrBuilder {
        private int bitField;
        private boolean enabled;
        private int level = 0;

        private BuddyInfoBuilder() {
        }

        private BuddyInfoBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public final BuddyInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Copies only marked fields, so fields never set keep the message's defaults.
         */
        private void copyFieldsTo(BuddyInfo buddyInfo) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
                buddyInfo.level = this.level;
            }
            if ((bits & 2) != 0) {
                buddyInfo.enabled = this.enabled;
            }
        }

        /**
         * Accepts any int, including numbers outside BuddyLevel, and marks it as set even when it
         * is 0.
         */
        public BuddyInfoBuilder setLevel(int level) {
            this.level = level;
            this.bitField |= 1;
            onChanged();
            return this;
        }

        /**
         * Reads key and value pairs until tag 0 or until parseUnknownField reports a stop. A
         * repeated field overwrites the earlier value, so the last entry wins; unrecognised keys
         * are kept as unknown fields. A null registry throws before any read.
         */
        @Override
        public BuddyInfoBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 8 is field 1 (level), tag 16 is field 2 (enabled); tag 0 ends the input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.level = codedInputStream.readEnum();
                            this.bitField |= 1;
                        } else if (readTag == 16) {
                            this.enabled = codedInputStream.readBool();
                            this.bitField |= 2;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps so that an IOException wrapped by the stream surfaces as itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // onChanged runs on failure too, so a parent builder still sees fields merged
                    // before the error.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        public BuddyInfoBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            this.bitField |= 2;
            onChanged();
            return this;
        }

        @Override
        public final BuddyInfoBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Since isInitialized always returns true, this never throws and returns the buildPartial
         * result.
         */
        @Override
        public BuddyInfo build() {
            BuddyInfo buddyInfo = buildPartial();
            if (buddyInfo.isInitialized()) {
                return buddyInfo;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buddyInfo);
        }

        /**
         * Same-type messages take the typed merge; others use the superclass's descriptor-based
         * merge.
         */
        @Override
        public BuddyInfoBuilder mergeFrom(Message message) {
            if (message instanceof BuddyInfo) {
                return mergeFrom((BuddyInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.buddyInfoDescriptor;
        }

        /**
         * Only non-default values are taken: a zero level or false flag in the source leaves this
         * builder's value alone. Example: builder level 2 merged with source level 0 stays 2.
         */
        public BuddyInfoBuilder mergeFrom(BuddyInfo buddyInfo) {
            if (buddyInfo == BuddyInfo.getDefaultInstance()) {
                return this;
            }
            if (buddyInfo.level != 0) {
                setLevel(buddyInfo.getLevel());
            }
            if (buddyInfo.isEnabled()) {
                setEnabled(buddyInfo.isEnabled());
            }
            mergeUnknownFields(buddyInfo.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * bitField is kept after building, so a later buildPartial copies the same fields again.
         */
        @Override
        public BuddyInfo buildPartial() {
            BuddyInfo buddyInfo = new BuddyInfo(this);
            if (this.bitField != 0) {
                copyFieldsTo(buddyInfo);
            }
            onBuilt();
            return buddyInfo;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.buddyInfoFieldAccessorTable.ensureFieldAccessorsInitialized(BuddyInfo.class, BuddyInfoBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Clearing the bits means the next buildPartial copies nothing and yields default values.
         */
        @Override
        public BuddyInfoBuilder clear() {
            super.clear();
            this.level = 0;
            this.enabled = false;
            this.bitField = 0;
            return this;
        }

        @Override
        public BuddyInfo getDefaultInstanceForType() {
            return BuddyInfo.getDefaultInstance();
        }
    }
}
