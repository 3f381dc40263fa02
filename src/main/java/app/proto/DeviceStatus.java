/*
 * Defines a protobuf message with one enum field (badge) and four scalar fields (level, count and
 * index as int32, weight as double), together with its builder. Values enter through the builder's
 * setters, through mergeStatus, or through the wire-format mergeFrom, and each of these records a
 * presence bit in bitField0_. buildPartial then copies only the flagged fields into a fresh
 * message. Serialization skips any field that holds its default, so getSerializedSize and writeTo
 * must apply the same tests in the same field order. PARSER and the shared DEFAULT_INSTANCE are
 * created once, in the static initializer.
 */
package app.proto;

public final class DeviceStatus extends ProtoMessage implements
    com.google.protobuf.MessageOrBuilder {
    /**
     * Shared all-default message. toBuilder compares against it by identity to skip merging, and
     * mergeStatus returns early when given it.
     */
    private static final DeviceStatus DEFAULT_INSTANCE;
    /**
     * Parser returned by both parser() and getParserForType(); it is built in the static block
     * below.
     */
    private static final com.google.protobuf.Parser<DeviceStatus> PARSER;
    private int level_;
    private int count_;
    private int index_;
    /**
     * Holds the enum's raw wire number rather than a BadgeType constant, so numbers that BadgeType
     * does not define still survive a parse followed by a write.
     */
    private int badge_;
    /**
     * Presence is tested on the bit pattern rather than with ==, so -0.0 counts as set and is
     * written, while 0.0 is not.
     */
    private double weight_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;

    // Use DeviceStatus.newBuilder() to construct.
    private DeviceStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Every field starts at its default here; buildPartial then overwrites only the fields
        // whose presence bit is set, through copyFieldsTo.
        this.badge_ = 0;
        this.level_ = 0;
        this.count_ = 0;
        this.index_ = 0;
        this.weight_ = 0.0D;
        this.memoizedIsInitialized = -1;
    }

    // Used by DEFAULT_INSTANCE and newInstance.
    private DeviceStatus() {
        this.level_ = 0;
        this.count_ = 0;
        this.index_ = 0;
        this.weight_ = 0.0D;
        this.memoizedIsInitialized = -1;
        this.badge_ = 0;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.deviceStatusDescriptor;
    }

    public static DeviceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Because it starts from DEFAULT_INSTANCE, toBuilder takes its no-merge branch and returns an
     * empty builder.
     */
    public static DeviceStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.Parser<DeviceStatus> parser() {
        return PARSER;
    }

    @Override
    public DeviceStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this message class and its builder class; the binding
        // is requested on each call.
        return ProtoDescriptors.deviceStatusFieldAccessorTable
                .ensureFieldAccessorsInitialized(DeviceStatus.class, DeviceStatusBuilder.class);
    }

    public int getIndex() {
        return this.index_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getCount() {
        return this.count_;
    }

    public int getBadge() {
        return this.badge_;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (DeviceStatus.class.isInstance(obj)) {
            DeviceStatus that = (DeviceStatus) obj;
            if (this.badge_ != that.badge_) {
                return false;
            } else if (this.getLevel() != that.getLevel()) {
                return false;
            } else if (this.getCount() != that.getCount()) {
                return false;
            } else
                if (this.getIndex() != that.getIndex()) {
                    return false;
                } else if (Double.doubleToLongBits(this.getWeight()) != Double
                        .doubleToLongBits(that.getWeight())) {
                    return false;
                } else if (!this.getUnknownFields().equals(that.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public com.google.protobuf.Parser<DeviceStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that, later calls return the
        // cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each field adds bytes only when it is non-default, mirroring the tests in writeTo.
            // For example, level 0 adds nothing, while level 5 adds computeInt32Size(2, 5) = 2:
            // one tag byte and one varint byte.
            if (this.badge_ != BadgeType.BADGE_UNSET.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.badge_);
            }

            if (this.level_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.level_);
            }

            if (this.count_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.count_);
            }

            if (this.index_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.index_);
            }

            // A set weight always costs 9 bytes: one tag byte and eight fixed bytes.
            if (Double.doubleToRawLongBits(this.weight_) != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, this.weight_);
            }

            // Unknown fields kept from parsing are written back out, so they are counted too.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public double getWeight() {
        return this.weight_;
    }

    @Override
    public int hashCode() {
        // A hash that happens to equal 0 looks the same as one not yet computed, so in that case
        // it is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, then each field prefixed by its field number (37 * hash +
            // n) and scaled by 53, and finally the unknown fields scaled by 29. The long
            // arithmetic inside the casts is cut back to int, so the result is the same as plain
            // int arithmetic.
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = (int) (37 * hash + 1L);
            hash = 53 * hash + this.badge_;
            hash = (int) (37 * hash + 2L);
            hash = 53 * hash + this.getLevel();
            hash = (int) (37 * hash + 3L);
            hash = 53 * hash + this.getCount();
            hash = (int) (37 * hash + 4L);
            hash = 53 * hash + this.getIndex();
            hash = (int) (37 * hash + 5L);
            hash = 53 * hash + com.google.protobuf.Internal
                    .hashLong(Double.doubleToLongBits(this.getWeight()));
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is required, so the unknown state resolves to 1 and the method
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook used by the protobuf runtime to create a blank instance.
        return new DeviceStatus();
    }

    @Override
    public DeviceStatusBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent builder, so onChanged notifications reach that parent.
     */
    @Override
    protected DeviceStatusBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3
            .BuilderParent builderParent) {
        return new DeviceStatusBuilder(builderParent);
    }

    @Override
    public DeviceStatusBuilder toBuilder() {
        // The default instance needs no merge because a new builder already holds only defaults.
        return this == DEFAULT_INSTANCE ? new DeviceStatusBuilder() : new DeviceStatusBuilder()
                .mergeStatus(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending field number, each only when it is non-default, so a default
        // field takes up no bytes on the wire.
        if (this.badge_ != BadgeType.BADGE_UNSET.getNumber()) {
            output.writeEnum(1, this.badge_);
        }

        if (this.level_ != 0) {
            output.writeInt32(2, this.level_);
        }

        if (this.count_ != 0) {
            output.writeInt32(3, this.count_);
        }

        if (this.index_ != 0) {
            output.writeInt32(4, this.index_);
        }

        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            output.writeDouble(5, this.weight_);
        }

        this.getUnknownFields().writeTo(output);
    }

    static {
        DEFAULT_INSTANCE = new DeviceStatus();
        PARSER = new com.google.protobuf.AbstractParser<DeviceStatus>() {
            @Override
            public DeviceStatus parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The builder collects fields as they are read. On any failure, buildPartial can
                // therefore attach whatever was parsed before the error to the thrown exception.
                DeviceStatusBuilder builder = DeviceStatus.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-field error is reported as an InvalidProtocolBufferException, so
                    // callers only need to handle one exception type.
                    throw e
                            .asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped in the same way, together with the partial
                    // message.
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable builder. Setters and merges mark presence bits, and buildPartial turns the marked
     * values into a new DeviceStatus.
     */
    public static final class DeviceStatusBuilder extends com.google.protobuf
            .GeneratedMessageV3.Builder<DeviceStatusBuilder> implements
            com.google.protobuf.MessageOrBuilder {
        /**
         * Presence mask: 1 badge, 2 level, 4 count, 8 index, 16 weight.
         */
        private int bitField0_;
        private int badge_ = 0;
        private int level_;
        private int count_;
        private int index_;
        private double weight_;

        // Construct using DeviceStatus.newBuilder()
        private DeviceStatusBuilder() {
        }

        private DeviceStatusBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private void copyFieldsTo(DeviceStatus result) {
            // Reads the mask once into a local and tests each bit against that single value.
            int bitField0 = this.bitField0_;
            if ((bitField0 & 1) != 0) {
                result.badge_ = this.badge_;
            }

            if ((bitField0 & 2) != 0) {
                result.level_ = this.level_;
            }

            if ((bitField0 & 4) != 0) {
                result.count_ = this.count_;
            }

            if ((bitField0 & 8) != 0) {
                result.index_ = this.index_;
            }

            if ((bitField0 & 16) != 0) {
                result.weight_ = this.weight_;
            }

        }

        /**
         * Takes the raw enum number, so any int is accepted and later written as given.
         */
        public DeviceStatusBuilder setBadge(int value) {
            this.badge_ = value;
            this.bitField0_ |= 1;
            // Notifies a parent builder, if there is one, that this builder has changed.
            this.onChanged();
            return this;
        }

        @Override
        public DeviceStatusBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // A tag packs field number and wire type as (number << 3) | type. Tags 8,
                        // 16, 24 and 32 are fields 1 to 4 as varints, and 41 is field 5 as a
                        // 64-bit fixed value. readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.badge_ = input.readEnum();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.level_ = input.readInt32();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.count_ = input.readInt32();
                                this.bitField0_ |= 4;
                                break;
                            case 32:
                                this.index_ = input.readInt32();
                                this.bitField0_ |= 8;
                                break;
                            case 41:
                                this.weight_ = input.readDouble();
                                this.bitField0_ |= 16;
                                break;
                            // Unmatched tags are stored as unknown fields, and this includes a
                            // known field number that arrives with a different wire type. When
                            // parseUnknownField returns false, the loop stops.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing succeeded, so fields read before a failure still
                    // trigger a change notification.
                    this.onChanged();
                }

                return this;
            }
        }

        public DeviceStatusBuilder setWeight(double value) {
            this.weight_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public DeviceStatusBuilder setIndex(int value) {
            this.index_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        @Override
        public DeviceStatus build() {
            // Always succeeds in practice, because isInitialized on the result returns true.
            DeviceStatus result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public DeviceStatusBuilder mergeFrom(com.google.protobuf.Message other) {
            // Another DeviceStatus takes the typed merge; any other message type goes to the
            // generic reflection-based merge.
            if (other instanceof DeviceStatus) {
                return this.mergeStatus((DeviceStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DeviceStatusBuilder setLevel(int value) {
            this.level_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public DeviceStatusBuilder setCount(int value) {
            this.count_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.deviceStatusDescriptor;
        }

        /**
         * Only non-default fields of other overwrite this builder, so a merge never resets a field
         * to zero. For example, merging level 0 onto a builder that holds level 7 leaves 7.
         */
        public DeviceStatusBuilder mergeStatus(DeviceStatus other) {
            if (other == DeviceStatus.getDefaultInstance()) {
                return this;
            } else {
                if (other.badge_ != 0) {
                    this.setBadge(other.getBadge());
                }

                if (other.getLevel() != 0) {
                    this.setLevel(other.getLevel());
                }

                if (other.getCount() != 0) {
                    this.setCount(other.getCount());
                }

                if (other.getIndex() != 0) {
                    this.setIndex(other.getIndex());
                }

                if (Double.doubleToRawLongBits(other.getWeight()) != 0L) {
                    this.setWeight(other.getWeight());
                }

                // Unknown fields from other are merged in rather than replacing the ones already
                // here.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public DeviceStatus buildPartial() {
            // When no bit is set, the copy is skipped and the result holds defaults only.
            DeviceStatus result = new DeviceStatus(this);
            if (this.bitField0_ != 0) {
                this.copyFieldsTo(result);
            }

            // Tells the base builder that a message has been built from it.
            this.onBuilt();
            return result;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.deviceStatusFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceStatus.class,
                    DeviceStatusBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public DeviceStatusBuilder clear() {
            // Clears the presence bits along with the values, so a following buildPartial copies
            // nothing.
            super.clear();
            this.bitField0_ = 0;
            this.badge_ = 0;
            this.level_ = 0;
            this.count_ = 0;
            this.index_ = 0;
            this.weight_ = 0.0D;
            return this;
        }

        @Override
        public final DeviceStatusBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DeviceStatusBuilder mergeUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public DeviceStatus getDefaultInstanceForType() {
            return DeviceStatus.getDefaultInstance();
        }
    }
}
