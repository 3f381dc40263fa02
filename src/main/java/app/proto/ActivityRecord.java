/*
 * Defines an immutable protobuf message holding a category enum number, an optional AvatarInfo
 * target, an active flag, a kind enum number and a pending flag, together with its Builder, wire
 * parser and the ActivityType enum. Messages are made by filling a Builder, either through setters
 * or by mergeFrom reading tagged fields from a CodedInputStream, and then calling build or
 * buildPartial, which copies into a new record only the fields whose bits are set in bitField0.
 * The record writes each field only when it differs from its default, caches its serialized size
 * and hash code once computed, and can be turned back into a Builder with toBuilder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ActivityRecord extends ProtoMessage implements
        MessageOrBuilder {
    private static final ActivityRecord DEFAULT_INSTANCE = new ActivityRecord();
    /**
     * Parses by merging the input into a fresh Builder; on any read failure the thrown
     * InvalidProtocolBufferException carries whatever was merged so far as the unfinished message,
     * so callers can inspect a partial record.
     */
    private static final Parser<ActivityRecord> PARSER = new AbstractParser<ActivityRecord>() {
        @Override
        public ActivityRecord parsePartialFrom(CodedInputStream input,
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
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private int category_;
    private AvatarInfo target_;
    private boolean isActive_;
    private int kind_;
    private boolean isPending_;
    /**
     * Initialization cache: -1 means not yet computed and 1 means initialized; isInitialized sets
     * 1 on its first call.
     */
    private byte memoizedIsInitialized;

    // Use ActivityRecord.newBuilder() to construct.
    private ActivityRecord(
            GeneratedMessageV3.
                    Builder<?> builder) {
        // The fields are reset to their defaults here, and Builder.buildPartial0 then overwrites
        // only the fields the builder marked as set.
        super(builder);
        this.category_ = 0;
        this.isActive_ = false;
        this.kind_ = 0;
        this.isPending_ = false;
        this.memoizedIsInitialized = -1;
    }

    private ActivityRecord() {
        this.category_ = 0;
        this.isActive_ = false;
        this.kind_ = 0;
        this.isPending_ = false;
        this.memoizedIsInitialized = -1;
    }

    public static ActivityRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.activityRecordDescriptor;
    }

    public static Parser<ActivityRecord> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ActivityRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return The enum numeric value on the wire for category.
     */
    public int getCategoryValue() {
        return category_;
    }

    /**
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
        // Presence is tracked only for the message field; the scalar and enum fields cannot tell
        // an unset value from an explicit default.
        return target_ != null;
    }

    /**
     * @return The target.
     */
    public AvatarInfo getTarget() {
        // Never returns null: an absent target reads as AvatarInfo's default instance, so callers
        // must use hasTarget to tell absent from empty.
        return target_ == null ? AvatarInfo.getDefaultInstance() : target_;
    }

    /**
     * @return The isActive.
     */
    public boolean getIsActive() {
        return isActive_;
    }

    /**
     * @return The enum numeric value on the wire for kind.
     */
    public int getKindValue() {
        return kind_;
    }

    /**
     * @return The isPending.
     */
    public boolean getIsPending() {
        return isPending_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field carries a required check, so once the cache holds 1 every later call returns
        // true without further work.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding their default are skipped, so a record with only defaults writes nothing
        // but its unknown fields; the category is compared with the number of Kind.MISSINGNO and
        // the kind with the number of CATCH, which is 0.
        if (category_ != Kind.MISSINGNO.getNumber()) {
            output.writeEnum(1, category_);
        }
        if (target_ != null) {
            output.writeMessage(2, getTarget());
        }
        if (isActive_) {
            output.writeBool(3, isActive_);
        }
        if (kind_ != ActivityType.CATCH.getNumber()) {
            output.writeEnum(4, kind_);
        }
        if (isPending_) {
            output.writeBool(5, isPending_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // fields this class does not declare survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the record is immutable, so the cached size
        // stays valid, and the branches below must match writeTo's conditions exactly or the
        // length prefix written for enclosing messages would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (category_ != Kind.MISSINGNO.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, category_);
        }
        if (target_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTarget());
        }
        if (isActive_) {
            size += CodedOutputStream
                    .computeBoolSize(3, isActive_);
        }
        if (kind_ != ActivityType.CATCH.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, kind_);
        }
        if (isPending_) {
            size += CodedOutputStream
                    .computeBoolSize(5, isPending_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityRecord)) {
            // Objects of other types are handed to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        ActivityRecord other = (ActivityRecord) obj;

        if (category_ != other.category_) return false;
        // Presence is compared first, so a record with no target differs from one whose target is
        // an empty AvatarInfo, even though getTarget returns equal values for both.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        if (getIsActive()
                != other.getIsActive()) return false;
        if (kind_ != other.kind_) return false;
        if (getIsPending()
                != other.getIsPending()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 doubles as "not computed", so a record whose hash really comes out as 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value; for example, with a running
        // hash h and category 3 the steps give 37*h+1 and then 53 times that plus 3, so equal
        // values in different fields shift the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + category_;
        // The target contributes only when present, matching equals, which treats absent and empty
        // targets as different.
        if (hasTarget()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getTarget().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsActive());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPending());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.activityRecordFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityRecord.class, Builder.class);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance yields an empty builder directly, skipping a merge that
        // would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeRecord(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ActivityRecord();
    }

    @Override
    public Parser<ActivityRecord> getParserForType() {
        return PARSER;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * One bit per field marks it as set in this builder: 0x01 category, 0x02 target, 0x04
         * isActive, 0x08 kind, 0x10 isPending.
         */
        private int bitField0;
        private int category_ = 0;
        private AvatarInfo target_;
        /**
         * Created lazily by getTargetFieldBuilder; once it exists it owns the target value and
         * target_ is kept null.
         */
        private SingleFieldBuilderV3<
                AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> targetBuilder_;
        private boolean isActive_;
        private int kind_ = 0;
        private boolean isPending_;

        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            category_ = 0;
            target_ = null;
            if (targetBuilder_ != null) {
                // The nested target builder is detached from this builder's change notifications
                // before being dropped.
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            isActive_ = false;
            kind_ = 0;
            isPending_ = false;
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Records of this type take the field-by-field mergeRecord path; any other message
            // goes to the generic reflective merge in the superclass.
            if (other instanceof ActivityRecord) {
                return mergeRecord((ActivityRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.activityRecordDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.activityRecordFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityRecord.class, Builder.class);
        }

        @Override
        public ActivityRecord getDefaultInstanceForType() {
            return ActivityRecord.getDefaultInstance();
        }

        @Override
        public ActivityRecord build() {
            ActivityRecord result = buildPartial();
            // The record's isInitialized sets and returns true, so this check passes for every
            // record built here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        private void buildPartial0(ActivityRecord result) {
            int from_bitField0 = bitField0;
            if ((from_bitField0 & 0x00000001) != 0) {
                result.category_ = category_;
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                // When a nested builder exists it holds the current target, so the target is built
                // from it instead of read from target_, which is null at that point.
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
            }
            if ((from_bitField0 & 0x00000004) != 0) {
                result.isActive_ = isActive_;
            }
            if ((from_bitField0 & 0x00000008) != 0) {
                result.kind_ = kind_;
            }
            if ((from_bitField0 & 0x00000010) != 0) {
                result.isPending_ = isPending_;
            }
        }

        @Override
        public ActivityRecord buildPartial() {
            ActivityRecord result = new ActivityRecord(this);
            // With no bits set every field keeps the defaults assigned by the constructor, so
            // copying is skipped.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three joined with the wire type,
                    // so 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is field 3,
                    // 32 is field 4 and 40 is field 5; tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            category_ = input.readEnum();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads the nested message straight into the target's field builder,
                            // so a repeated occurrence of field 2 merges into the target already
                            // read instead of replacing it.
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            isActive_ = input.readBool();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            kind_ = input.readEnum();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isPending_ = input.readBool();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are rethrown as their underlying IOException where there is one,
                // matching this method's declared exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryValue(int value) {
            // Any int is accepted, including numbers with no named constant; it is stored and
            // written as given.
            category_ = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return The target.
         */
        public AvatarInfo getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? AvatarInfo.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        public Builder mergeTarget(AvatarInfo value) {
            // The nested builder is used only when a non-default target is already set; otherwise
            // the incoming value replaces target_, so merging into an empty builder just stores
            // the given message.
            if (targetBuilder_ == null) {
                if (((bitField0 & 0x00000002) != 0) &&
                        target_ != null &&
                        target_ != AvatarInfo.getDefaultInstance()) {
                    getTargetBuilder().mergeOptions(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public AvatarInfo.OptionsBuilder getTargetBuilder() {
            // Asking for the nested builder marks the target as present even if nothing is then
            // set on it.
            bitField0 |= 0x00000002;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilderV3<
                        AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder, which was seeded with it by
                // getTarget above; getTarget then reads from the field builder.
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * @param value The isActive to set.
         * @return This builder for chaining.
         */
        public Builder setIsActive(boolean value) {

            isActive_ = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value) {
            kind_ = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @param value The isPending to set.
         * @return This builder for chaining.
         */
        public Builder setIsPending(boolean value) {

            isPending_ = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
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

        public Builder mergeRecord(ActivityRecord other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == ActivityRecord.getDefaultInstance()) return this;
            // Only non-default values are copied, so merging never resets a field: a set category
            // stays when the other record has category 0.
            if (other.category_ != 0) {
                setCategoryValue(other.getCategoryValue());
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // A false flag in the other record leaves this builder's flag as it was, so merging
            // can turn a flag on but never off.
            if (other.getIsActive() != false) {
                setIsActive(other.getIsActive());
            }
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (other.getIsPending() != false) {
                setIsPending(other.getIsPending());
            }
            // Unknown fields from the other record are merged in, so fields this class does not
            // declare are carried along as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

    }

    public enum ActivityType
            implements ProtocolMessageEnum {
        /**
         * <code>CATCH = 0;</code>
         */
        CATCH(0),
        /**
         * <code>TRADE = 1;</code>
         */
        TRADE(1),
        /**
         * <code>EVOLVE = 2;</code>
         */
        EVOLVE(2),
        /**
         * <code>CATCH_FROM_RAID = 3;</code>
         */
        CATCH_FROM_RAID(3),
        /**
         * <code>HATCH = 4;</code>
         */
        HATCH(4),
        /**
         * Stands for a wire number with no named constant; it has no number or descriptor of its
         * own, and getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        private static final Internal.EnumLiteMap<ActivityType>
                internalValueMap =
                new Internal.EnumLiteMap<ActivityType>() {
                    @Override
                    public ActivityType findValueByNumber(int number) {
                        return ActivityType.forNumber(number);
                    }
                };
        private static final ActivityType[] VALUES = values();
        private final int value;

        private ActivityType(int value) {
            this.value = value;
        }

        /**
         * Returns null for numbers with no constant; for example 7 yields null and not
         * UNRECOGNIZED, so callers must check before use.
         */
        public static ActivityType forNumber(int value) {
            switch (value) {
                case 0:
                    return CATCH;
                case 1:
                    return TRADE;
                case 2:
                    return EVOLVE;
                case 3:
                    return CATCH_FROM_RAID;
                case 4:
                    return HATCH;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared in the record's descriptor, index 0.
            return ActivityRecord.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks the value descriptor up by declaration position, so the constants must stay in
            // the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}
