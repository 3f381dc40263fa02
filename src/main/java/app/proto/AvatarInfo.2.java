package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message with fifteen fields, numbered 1 to 15. All of them are optional scalars, enums, or
 * nested messages, so there is no required-field check.
 */
public final class AvatarInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final AvatarInfo defaultInstance = new AvatarInfo();

    private long budget;
    private boolean alolan;
    private int growthRate;
    private long experience;
    private AccountRequest details;
    private LocationCard limit;

    private int gender;

    private int event;

    private int rarity;
    private int alignment;
    private int badge;
    private int costume;
    private int eventId;
    private boolean enabled;
    private byte memoizedInitialized;
    private int evolutionMethod;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int mode = 0;
        private int level = 0;
        private int kind = 0;
        private int scope = 0;
        private int priority = 0;
        private int route = 0;
        private int target = 0;
        private int version = 0;
        private long budget;
        private boolean strict;
        private long offset;
        private AccountRequest timeout;
        private SingleFieldBuilderV3<
            AccountRequest, AccountRequest.Builder, Object> timeoutBuilder;
        private LocationCard limit;
        private SingleFieldBuilderV3<
            LocationCard, LocationCard.Builder, Object> limitBuilder;
        private int retries = 0;
        private boolean enabled;
        // Presence bits of the fields that have been set.
        private int bitField0;
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        private SingleFieldBuilderV3<
                AccountRequest, AccountRequest.Builder, Object>
                getTimeoutFieldBuilder() {
            // Switches lazily to a nested builder seeded with the current value. Clearing timeout
            // afterwards leaves timeoutBuilder as the only holder of the value, and the getters
            // and buildPartialAvatar read from whichever one is live.
            if (timeoutBuilder == null) {
                timeoutBuilder = new SingleFieldBuilderV3<>(
                        getTimeout(),
                        getParentForChildren(),
                        isClean());
                timeout = null;
            }
            return timeoutBuilder;
        }
        // Copies only the fields whose presence bits are set.
        private void buildPartialAvatar(AvatarInfo result) {
            // Bits 0x1 to 0x4000 each guard one field. Fields whose bits are clear keep the
            // message's defaults.
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventId = mode;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.gender = level;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.enabled = enabled;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.event = kind;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rarity = scope;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.alignment = priority;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.badge = route;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.costume = target;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.budget = budget;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.alolan = strict;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.evolutionMethod = retries;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.growthRate = version;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.experience = offset;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // A live nested builder takes priority over the plain reference, which is null
                // once the builder exists.
                result.details = timeoutBuilder == null
                        ? timeout
                        : timeoutBuilder.build();
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.limit = limitBuilder == null
                        ? limit
                        : limitBuilder.build();
            }
        }
        private SingleFieldBuilderV3<
                LocationCard, LocationCard.Builder, Object>
                getLimitFieldBuilder() {
            if (limitBuilder == null) {
                limitBuilder = new SingleFieldBuilderV3<>(
                        getLimit(),
                        getParentForChildren(),
                        isClean());
                limit = null;
            }
            return limitBuilder;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        public AccountRequest.Builder getTimeoutBuilder() {
            // The presence bit is set as soon as the nested builder is handed out, even if the
            // caller never changes it, so the built message then carries details, possibly as a
            // default value.
            bitField0 |= 0x00002000;
            onChanged();
            return getTimeoutFieldBuilder().getBuilder();
        }
        public LocationCard getLimit() {
            if (limitBuilder == null) {
                // Never returns null: an unset limit reads as the default instance.
                return limit == null ? LocationCard.getDefaultInstance() : limit;
            } else {
                return limitBuilder.getMessage();
            }
        }
        @java.lang.Override
        public AvatarInfo build() {
            AvatarInfo result = buildPartial();
            // Throws here rather than returning a message that reports itself uninitialized. Use
            // buildPartial to skip this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @java.lang.Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Dereferencing the registry makes a null registry fail with NullPointerException
            // before any input is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR'd with the wire type.
                    // For example, 8 is field 1 as a varint, 114 is field 14 length-delimited (14
                    // * 8 + 2), and 122 is field 15 length-delimited.
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            // Enum values are stored as their raw numbers with no range check, so
                            // numbers this build does not know are kept as they are.
                            mode = input.readEnum();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            level = input.readEnum();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            enabled = input.readBool();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            kind = input.readEnum();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            scope = input.readEnum();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            priority = input.readEnum();
                            bitField0 |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            route = input.readEnum();
                            bitField0 |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            target = input.readEnum();
                            bitField0 |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            budget = input.readInt64();
                            bitField0 |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            strict = input.readBool();
                            bitField0 |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            retries = input.readEnum();
                            bitField0 |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            version = input.readEnum();
                            bitField0 |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            offset = input.readInt64();
                            bitField0 |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            // Reads into the nested builder, so a repeated field 14 merges into
                            // the earlier value instead of replacing it.
                            input.readMessage(
                                    getTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // Unknown tags are kept in the unknown-field set. A false return means
                            // an end-group tag, which stops parsing at that point.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown instead,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so fields read before the error stay set in the
                // builder and the parent is still notified.
                onChanged();
            }
            return this;
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types fall back to the reflective merge of the base class.
            if (other instanceof AvatarInfo) {
                return mergeFrom((AvatarInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder setScope(int value) {

            // The presence bit is set even when the value is 0, so buildPartialAvatar copies it
            // explicitly.
            scope = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder setVersion(int value) {

            version = value;
            bitField0 |= 0x00000800;
            onChanged();
            return this;
        }
        public LocationCard.Builder getLimitBuilder() {
            bitField0 |= 0x00004000;
            onChanged();
            return getLimitFieldBuilder().getBuilder();
        }
        public Builder setRoute(int value) {

            route = value;
            bitField0 |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder mergeFrom(AvatarInfo other) {
            // Merging the shared default instance changes nothing, and skipping it also avoids an
            // onChanged call.
            if (other == AvatarInfo.getDefaultInstance()) return this;
            // Only non-zero, true, or present values are copied, so a merge can never reset a
            // field of this builder back to zero or false.
            if (other.eventId != 0) {
                setMode(other.getMode());
            }
            if (other.gender != 0) {
                setLevel(other.getGender());
            }
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            if (other.event != 0) {
                setKind(other.getForm());
            }
            if (other.rarity != 0) {
                setScope(other.getRarity());
            }
            if (other.alignment != 0) {
                setPriority(other.getAlignment());
            }
            if (other.badge != 0) {
                setRoute(other.getBadge());
            }
            if (other.costume != 0) {
                setTarget(other.getEvolutionStage());
            }
            if (other.getBudget() != 0L) {
                this.setBudget(other.getBudget());
            }
            if (other.isAlolan()) {
                setStrict(other.isAlolan());
            }
            if (other.evolutionMethod != 0) {
                setRetries(other.getEvolutionMethod());
            }
            if (other.growthRate != 0) {
                setVersion(other.getGrowthRate());
            }
            if (other.getExperience() != 0L) {
                this.setOffset(other.getExperience());
            }
            // Nested messages are merged field by field rather than replaced.
            if (other.hasDetails()) {
                mergeTimeout(other.getDetails());
            }
            if (other.hasLimit()) {
                mergeLimit(other.getLimit());
            }
            // Unknown fields from the other message are appended, so they survive a round trip.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        public Builder setEnabled(boolean value) {

            enabled = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }
        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return ProtoDescriptors.avatarInfoDescriptor;
        }
        @java.lang.Override
        public AvatarInfo buildPartial() {
            AvatarInfo result = new AvatarInfo(this);
            // With no presence bits set, nothing is copied and the result keeps every default.
            if (bitField0 != 0) { buildPartialAvatar(result); }
            // Lets the base class record that the current state has been built, so later changes
            // notify the parent again.
            onBuilt();
            return result;
        }
        public Builder setPriority(int value) {

            priority = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }
        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ProtoDescriptors.avatarInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvatarInfo.class,
                            Builder.class);
        }
        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, so build never throws on this builder's own account.
            return true;
        }
        public Builder setMode(int value) {

            mode = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        @java.lang.Override
        public Builder clear() {
            // The base class clears unknown fields. The presence bits are reset here so that no
            // stale value is copied by a later build.
            super.clear();
            bitField0 = 0;
            mode = 0;
            level = 0;
            enabled = false;
            kind = 0;
            scope = 0;
            priority = 0;
            route = 0;
            target = 0;
            budget = 0L;
            strict = false;
            retries = 0;
            version = 0;
            offset = 0L;
            timeout = null;
            // Disposing detaches the nested builder from this parent, so later edits to it no
            // longer reach this builder.
            if (timeoutBuilder != null) {
                timeoutBuilder.dispose();
                timeoutBuilder = null;
            }
            limit = null;
            if (limitBuilder != null) {
                limitBuilder.dispose();
                limitBuilder = null;
            }
            return this;
        }
        public Builder setStrict(boolean value) {

            strict = value;
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder setBudget(long value) {

            budget = value;
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder setTarget(int value) {

            target = value;
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder setOffset(long value) {

            offset = value;
            bitField0 |= 0x00001000;
            onChanged();
            return this;
        }
        public Builder setKind(int value) {

            kind = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeLimit(LocationCard value) {
            if (limitBuilder == null) {
                // When a non-default limit is already held, the value is merged into it through a
                // nested builder. Otherwise the reference is simply replaced. The bit is checked
                // because limit may hold a value whose presence was cleared.
                if (((bitField0 & 0x00004000) != 0) &&
                  limit != null &&
                  limit != LocationCard.getDefaultInstance()) {
                    getLimitBuilder().mergeFrom(value);
                } else {
                    limit = value;
                }
            } else {
                // Once a nested builder exists, merges always go through it.
                limitBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder setLevel(int value) {

            level = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }
        public AccountRequest getTimeout() {
            if (timeoutBuilder == null) {
                // Never returns null: an unset timeout reads as the default instance.
                return timeout == null ? AccountRequest.getDefaultInstance() : timeout;
            } else {
                return timeoutBuilder.getMessage();
            }
        }
        public Builder mergeTimeout(AccountRequest value) {
            if (timeoutBuilder == null) {
                // Same rule as mergeLimit: a held non-default timeout is merged into, and
                // otherwise the value is stored as given.
                if (((bitField0 & 0x00002000) != 0) &&
                  timeout != null &&
                  timeout != AccountRequest.getDefaultInstance()) {
                    getTimeoutBuilder().mergeFrom(value);
                } else {
                    timeout = value;
                }
            } else {
                timeoutBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder setRetries(int value) {

            retries = value;
            bitField0 |= 0x00000400;
            onChanged();
            return this;
        }
        @java.lang.Override
        public AvatarInfo getDefaultInstanceForType() {
            return AvatarInfo.getDefaultInstance();
        }
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
