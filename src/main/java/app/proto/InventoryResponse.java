/*
 * Read-only protobuf message holding a timestamp, four unsigned 32-bit counters and a repeated
 * list of SettingsMessage3 entries under field 15, plus a nested builder that assembles it. Data
 * comes in either through the builder's setters and mergeFromBag, or through PARSER, which drives
 * the builder's stream mergeFrom and then buildPartial. The builder records which scalars were set
 * in bitField0_ bits 1 to 16, and uses bit 0x20 to record whether its list is a private mutable
 * copy. buildPartial transfers only the set scalars and freezes the list. Output goes through
 * writeTo and the memoized getSerializedSize, which must emit and count the same fields in the
 * same way.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class InventoryResponse
        extends
        ProtoMessage implements
        MessageOrBuilder {
    /**
     * The shared empty message; newBuilder, getDefaultInstance, toBuilder and mergeFromBag all
     * start from or compare against this single instance.
     */
    private static final InventoryResponse DEFAULT_INSTANCE;
    private static final Parser<InventoryResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new InventoryResponse();
        // Parses by merging the stream into a fresh builder; on any failure the fields read so far
        // are built without the initialization check and attached to the thrown exception, so
        // callers can inspect a partial message.
        PARSER = new AbstractParser<InventoryResponse>() {
            @Override
            public InventoryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                InventoryResponseBuilder builder = InventoryResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial rather than build is used, leaving the initialization check to
                // whoever calls parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    private long timestamp_;
    private int version_;
    private int level_;
    private int index_;
    private int limit_;
    /**
     * Repeated field 15; in a message made by the builder it is the list handed over by
     * buildPartialClasses, which the builder does not mutate afterwards.
     */
    private List<SettingsMessage3> classes_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte cachedSizeInitialized;

    /**
     * Leaves classes_ unset; buildPartialClasses assigns it right after this constructor runs
     * inside buildPartial.
     */
    private InventoryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.timestamp_ = 0L;
        this.version_ = 0;
        this.level_ = 0;
        this.index_ = 0;
        this.limit_ = 0;
        this.cachedSizeInitialized = -1;
    }

    private InventoryResponse() {
        this.timestamp_ = 0L;
        this.version_ = 0;
        this.level_ = 0;
        this.index_ = 0;
        this.limit_ = 0;
        this.cachedSizeInitialized = -1;
        this.classes_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.inventoryResponseDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.inventoryResponseFieldAccessorTable.ensureFieldAccessorsInitialized(InventoryResponse.class, InventoryResponseBuilder.class);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getVersion() {
        return this.version_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getIndex() {
        return this.index_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public List<SettingsMessage3> getClassList() {
        return this.classes_;
    }

    /**
     * There are no required fields to check: the first call turns the -1 set by the constructors
     * into 1, and later calls return from the cached branch.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.cachedSizeInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.cachedSizeInitialized = 1;
            return true;
        }
    }

    /**
     * Scalars equal to zero are skipped, so a default-valued message writes only its unknown
     * fields; fields go out in number order 1 to 5, then each list element as field 15, then the
     * unknown fields. getSerializedSize must count exactly what is written here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.writeUInt64(1, timestamp);
        }

        int version = this.version_;
        if (version != 0) {
            output.writeUInt32(2, version);
        }

        int level = this.level_;
        if (level != 0) {
            output.writeUInt32(3, level);
        }

        int index = this.index_;
        if (index != 0) {
            output.writeUInt32(4, index);
        }

        int limit = this.limit_;
        if (limit != 0) {
            output.writeUInt32(5, limit);
        }

        for (int i = 0; i < this.classes_.size(); ++i) {
            output.writeMessage(15, this.classes_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in the inherited memoizedSize, where -1 means not yet computed; this
     * class has no setters, so the cached value stays in step with writeTo.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int serializedSize = 0;
            long timestamp = this.timestamp_;
            if (timestamp != 0L) {
                serializedSize += CodedOutputStream.computeUInt64Size(1, timestamp);
            }

            int version = this.version_;
            if (version != 0) {
                serializedSize += CodedOutputStream.computeUInt32Size(2, version);
            }

            int level = this.level_;
            if (level != 0) {
                serializedSize += CodedOutputStream.computeUInt32Size(3, level);
            }

            int index = this.index_;
            if (index != 0) {
                serializedSize += CodedOutputStream.computeUInt32Size(4, index);
            }

            int limit = this.limit_;
            if (limit != 0) {
                serializedSize += CodedOutputStream.computeUInt32Size(5, limit);
            }

            // Each entry costs its tag, a length prefix and its own serialized size, all three of
            // which computeMessageSize includes.
            for (int i = 0; i < this.classes_.size(); ++i) {
                serializedSize += CodedOutputStream.computeMessageSize(15, this.classes_.get(i));
            }

            this.memoizedSize = serializedSize += this.getUnknownFields().getSerializedSize();
            return serializedSize;
        }
    }

    /**
     * Objects of another type fall back to super.equals; two responses are equal only if every
     * scalar, the list element by element, and the unknown fields all match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof InventoryResponse)) {
            return super.equals(obj);
        } else {
            InventoryResponse other = (InventoryResponse) obj;
            return this.getTimestamp() == other.getTimestamp()
                    && this.getVersion() == other.getVersion()
                    && this.getLevel() == other.getLevel()
                    && this.getIndex() == other.getIndex()
                    && this.getLimit() == other.getLimit()
                    && this.getClassList().equals(other.getClassList())
                    && this.getUnknownFields().equals(other.getUnknownFields());
        }
    }

    /**
     * Mixes each field's number (after multiplying by 37) and its value (after multiplying by 53)
     * into a seed taken from the descriptor. The list contributes only when it is non-empty, so an
     * empty list hashes like an absent field. The result is cached, and a hash that comes out as 0
     * is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getTimestamp());
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getVersion();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getLevel();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getIndex();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getLimit();
            if (this.getClassCount() > 0) {
                hash = hash * 37 + 15;
                hash = hash * 53 + this.getClassList().hashCode();
            }

            this.memoizedHashCode = hash * 29 + this.getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new InventoryResponse();
    }

    public InventoryResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static InventoryResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InventoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected InventoryResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new InventoryResponseBuilder(parent);
    }

    /**
     * The default instance yields a blank builder with no merge. Any other message is copied in
     * through mergeFromBag, which skips zero scalars. Because the new builder's list is empty, it
     * shares this message's class list until the builder next appends.
     */
    public InventoryResponseBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new InventoryResponseBuilder() : (new InventoryResponseBuilder()).mergeFromBag(this);
    }

    public Parser<InventoryResponse> getParserForType() {
        return PARSER;
    }

    public InventoryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getClassCount() {
        return this.classes_.size();
    }

    /**
     * Mutable counterpart that collects fields before buildPartial. bitField0_ bits 1, 2, 4, 8 and
     * 16 mark timestamp, version, level, index and limit as set. Bit 0x20 marks classes_ as a
     * private ArrayList that the builder may append to.
     */
    public static final class InventoryResponseBuilder extends GeneratedMessageV3.Builder<InventoryResponseBuilder> implements MessageOrBuilder {
        private long timestamp_;
        private int version_;
        private int level_;
        private int index_;
        private int limit_;
        private List<SettingsMessage3> classes_ = Collections.emptyList();
        /**
         * Created only on demand by getClassesFieldBuilder; while it exists it owns the list and
         * classes_ is null, so every list access checks this field first.
         */
        private RepeatedFieldBuilderV3<SettingsMessage3, SettingsMessage3.SettingsBuilder, MessageOrBuilder> classesBuilder_;
        private int bitField0_;

        private InventoryResponseBuilder() {
        }

        private InventoryResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.inventoryResponseFieldAccessorTable.ensureFieldAccessorsInitialized(InventoryResponse.class, InventoryResponseBuilder.class);
        }

        /**
         * Copy-on-write: the list may be the shared empty list or one adopted from another
         * message, so it is copied once before the first append, and bit 0x20 records that the
         * copy is now owned.
         */
        private void ensureClassesIsMutable() {
            if ((bitField0_ & 0x20) == 0) {
                classes_ = new ArrayList<>(classes_);
                bitField0_ |= 0x20;
            }

        }

        /**
         * Freezes the plain list and clears bit 0x20 (-33 is every bit except 0x20). The built
         * message then holds an unmodifiable list, and the next append in the builder copies it
         * again.
         */
        private void buildPartialClasses(InventoryResponse result) {
            List<SettingsMessage3> classes;
            if (classesBuilder_ == null) {
                if ((bitField0_ & 0x20) != 0) {
                    classes_ = Collections.unmodifiableList(classes_);
                    bitField0_ &= -33;
                }

                classes = classes_;
            } else {
                classes = classesBuilder_.build();
            }

            result.classes_ = classes;
        }

        public InventoryResponseBuilder clear() {
            super.clear();
            bitField0_ = 0;
            timestamp_ = 0L;
            version_ = 0;
            level_ = 0;
            index_ = 0;
            limit_ = 0;
            // When a field builder is present it is emptied in place rather than dropped, so it
            // stays the sole owner of the list while classes_ stays null.
            if (classesBuilder_ == null) {
                classes_ = Collections.emptyList();
            } else {
                classes_ = null;
                classesBuilder_.clear();
            }

            bitField0_ &= -33;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.inventoryResponseDescriptor;
        }

        public InventoryResponse getDefaultInstanceForType() {
            return InventoryResponse.getDefaultInstance();
        }

        public InventoryResponse build() {
            InventoryResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The list is settled first so that bit 0x20 is already cleared, leaving bitField0_
         * non-zero only when some scalar was set; copyFieldsTo then copies just those scalars onto
         * the zero-initialized result.
         */
        public InventoryResponse buildPartial() {
            InventoryResponse result = new InventoryResponse(this);
            buildPartialClasses(result);
            if (bitField0_ != 0) {
                copyFieldsTo(result);
            }

            this.onBuilt();
            return result;
        }

        @Override
        public final InventoryResponseBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final InventoryResponseBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public InventoryResponseBuilder mergeFrom(Message other) {
            if (other instanceof InventoryResponse) {
                return this.mergeFromBag((InventoryResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A zero scalar in other never overwrites the value here, because zero is treated the same
         * as unset. For example, merging version 0 into a builder holding version 7 keeps 7, while
         * merging version 3 gives 3.
         */
        public InventoryResponseBuilder mergeFromBag(InventoryResponse other) {
            if (other == InventoryResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getTimestamp() != 0L) {
                    this.setTimestamp(other.getTimestamp());
                }

                if (other.getVersion() != 0) {
                    this.setVersion(other.getVersion());
                }

                if (other.getLevel() != 0) {
                    this.setLevel(other.getLevel());
                }

                if (other.getIndex() != 0) {
                    this.setIndex(other.getIndex());
                }

                if (other.getLimit() != 0) {
                    this.setLimit(other.getLimit());
                }

                if (classesBuilder_ == null) {
                    if (!other.classes_.isEmpty()) {
                        // Adopting other's list instead of copying it works because clearing bit
                        // 0x20 forces ensureClassesIsMutable to copy the list before any later
                        // append.
                        if (classes_.isEmpty()) {
                            classes_ = other.classes_;
                            bitField0_ &= -33;
                        } else {
                            ensureClassesIsMutable();
                            classes_.addAll(other.classes_);
                        }

                        this.onChanged();
                    }
                } else if (!other.classes_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying; a new field builder is created again only when
                    // alwaysUseFieldBuilders demands it.
                    if (classesBuilder_.isEmpty()) {
                        classesBuilder_.dispose();
                        classesBuilder_ = null;
                        classes_ = other.classes_;
                        bitField0_ &= -33;
                        classesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getClassesFieldBuilder() : null;
                    } else {
                        classesBuilder_.addAllMessages(other.classes_);
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group
         * tag. Each tag is the field number shifted left three bits plus the wire type: field 1 as
         * a varint is 8, field 5 is 40, and field 15 length-delimited is 15*8+2 = 122. Unknown
         * tags are kept in the unknown field set.
         */
        public InventoryResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast with NullPointerException on a null registry, before any input is
            // consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 1;
                            break;
                        case 16:
                            version_ = input.readUInt32();
                            bitField0_ |= 2;
                            break;
                        case 24:
                            level_ = input.readUInt32();
                            bitField0_ |= 4;
                            break;
                        case 32:
                            index_ = input.readUInt32();
                            bitField0_ |= 8;
                            break;
                        case 40:
                            limit_ = input.readUInt32();
                            bitField0_ |= 16;
                            break;
                        // Each nested message is parsed with the registry and appended, going
                        // through the field builder when one exists so that the current owner of
                        // the list receives it.
                        case 122:
                            SettingsMessage3 m = input.readMessage(SettingsMessage3.parser(), extensionRegistry);
                            if (classesBuilder_ == null) {
                                ensureClassesIsMutable();
                                classes_.add(m);
                            } else {
                                classesBuilder_.addMessage(m);
                            }
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O failures are unwrapped to their original IOException. The finally
                // block still signals onChanged, so partially merged fields are reported to any
                // parent builder.
                throw e.unwrapIOException();
            } finally {
                this.onChanged();
            }

            return this;
        }

        /**
         * Copies only the scalars whose set bit is on; unset fields keep the 0 assigned by the
         * result's constructor.
         */
        private void copyFieldsTo(InventoryResponse result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.timestamp_ = timestamp_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.version_ = version_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.level_ = level_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.index_ = index_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.limit_ = limit_;
            }

        }

        public InventoryResponseBuilder setTimestamp(long value) {
            timestamp_ = value;
            bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public InventoryResponseBuilder setVersion(int value) {
            version_ = value;
            bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Hands the current list to the field builder, using bit 0x20 to tell it whether the list
         * is already a private mutable copy, then nulls classes_ so the field builder is the sole
         * owner.
         */
        private RepeatedFieldBuilderV3<SettingsMessage3, SettingsMessage3.SettingsBuilder, MessageOrBuilder> getClassesFieldBuilder() {
            if (classesBuilder_ == null) {
                classesBuilder_ = new RepeatedFieldBuilderV3<>(classes_, (bitField0_ & 0x20) != 0, this.getParentForChildren(), this.isClean());
                classes_ = null;
            }

            return classesBuilder_;
        }

        public InventoryResponseBuilder setLevel(int value) {
            level_ = value;
            bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public InventoryResponseBuilder setIndex(int value) {
            index_ = value;
            bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public InventoryResponseBuilder setLimit(int value) {
            limit_ = value;
            bitField0_ |= 16;
            this.onChanged();
            return this;
        }
    }
}
