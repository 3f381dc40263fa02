/*
 * Holds one raid reply as a Protocol Buffers message of nineteen fields: three nested messages
 * (location, info, reward), two enum numbers (status, kind), seven booleans, four int32 and three
 * int64 values. Incoming bytes go from parseFrom to PARSER and then to a fresh Builder's
 * mergeFrom. That method reads tag by tag and flags each field it fills in a bit mask, and
 * buildPartial copies only the flagged fields into a new message. On the way out, writeTo and
 * getSerializedSize emit only non-default fields in field-number order, and the two must stay in
 * step. The message caches its size and hash code, and RaidResult lists the outcome codes kept as
 * raw numbers in status.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Read-only view of a raid reply; instances get their values only from Builder.buildPartial0 or
 * from the no-argument defaults, and the three message fields use null to mean absent.
 */
public final class RaidResponse extends ProtoMessage implements MessageOrBuilder {
    private int level;
    private ProfileSettings info;
    private int index;
    private long timestamp;
    private boolean completed;
    private boolean active;
    private boolean ready;
    private boolean visible;
    /**
     * Enum number kept as a plain int, so values the enum does not list still survive a parse and
     * re-serialize.
     */
    private int kind;
    private Profile location;
    private long startTime;
    private RaidSlot reward;
    /**
     * Raw RaidResult number; an int rather than the enum so that numbers outside 0..6 are kept
     * unchanged.
     */
    private int status;
    private int attempts;
    private boolean joined;
    private boolean enabled;
    private int count;
    private long endTime;
    private boolean locked;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte initState;
    /**
     * Shared empty message; newBuilder, toBuilder and mergeFromMessage compare against or start
     * from this exact instance.
     */
    private static final RaidResponse DEFAULT_INSTANCE;
    /**
     * Parser used by parseFrom and getParserForType; it always builds through a new Builder.
     */
    private static final com.google.protobuf.Parser<RaidResponse> PARSER;

    /**
     * Starts every field at its default, because buildPartial0 then overwrites only the fields
     * whose bit is set in the builder; unflagged fields must already read as zero, false or null.
     */
    private RaidResponse(
            final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.visible = false;
        this.status = 0;
        this.completed = false;
        this.active = false;
        this.attempts = 0;
        this.locked = false;
        this.level = 0;
        this.timestamp = 0L;
        this.count = 0;
        this.enabled = false;
        this.index = 0;
        this.joined = false;
        this.ready = false;
        this.kind = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.initState = -1;
    }

    /**
     * Builds an all-default message, used for DEFAULT_INSTANCE and by newInstance; the three
     * message fields stay null, so every has-method returns false.
     */
    private RaidResponse() {
        this.visible = false;
        this.completed = false;
        this.active = false;
        this.attempts = 0;
        this.locked = false;
        this.level = 0;
        this.timestamp = 0L;
        this.count = 0;
        this.enabled = false;
        this.index = 0;
        this.joined = false;
        this.ready = false;
        this.startTime = 0L;
        this.endTime = 0L;
        this.initState = -1;
        this.status = 0;
        this.kind = 0;
    }

    /**
     * Descriptor held in ProtoDescriptors; reflection, the enum descriptor lookup and hashCode all
     * go through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.raidResponseDescriptor;
    }

    /**
     * Parses a complete byte array through PARSER; malformed input surfaces as
     * InvalidProtocolBufferException rather than a partial message.
     */
    public static RaidResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return RaidResponse.PARSER.parseFrom(data);
    }

    static {
        // Assigned first, because the parser's newBuilder call goes through
        // DEFAULT_INSTANCE.toBuilder and would fail if this were still null.
        DEFAULT_INSTANCE = new RaidResponse();
        PARSER = new AbstractParser<>() {
            @Override
            public RaidResponse parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder for each parse, so concurrent parses share no mutable state.
                final Builder builder = RaidResponse.newBuilder();
                try {
                    // Reads fields until end of input or an end-group tag, merging repeated
                    // occurrences into the same builder.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the error, so a caller can inspect the
                    // partly filled message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // Turns the missing-field exception into the parse exception type this method
                    // declares, still carrying the partial message.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Wraps a plain I/O failure in the declared exception type, again with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; the checks happen in callers such as
                // parseFrom.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder for the default
     * instance instead of copying it.
     */
    public static Builder newBuilder() {
        return RaidResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static RaidResponse getDefaultInstance() {
        return RaidResponse.DEFAULT_INSTANCE;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public int getAttempts() {
        return this.attempts;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Presence of a message field is the non-null reference itself; scalars have no such flag, so
     * zero or false cannot be told apart from unset.
     */
    public boolean hasLocation() {
        return this.location != null;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean hasInfo() {
        return this.info != null;
    }

    /**
     * Compares message fields by presence and then content, and scalars by value, so an unset
     * scalar equals one explicitly set to its default. Status and kind are compared as raw ints,
     * so unrecognized numbers still match, and unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RaidResponse)) {
            // Falls back to the superclass for other types, which can still compare reflectively
            // against other Message implementations.
            return super.equals(obj);
        }
        final RaidResponse other = (RaidResponse) obj;
        if (this.hasLocation() != other.hasLocation()) {
            return false;
        }
        if (this.hasLocation() && !this.getLocation().equals(other.getLocation())) {
            return false;
        }
        if (this.hasInfo() != other.hasInfo()) {
            return false;
        }
        if (this.hasInfo() && !this.getInfo().equals(other.getInfo())) {
            return false;
        }
        if (this.isVisible() != other.isVisible()) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.hasReward() != other.hasReward()) {
            return false;
        }
        if (this.hasReward() && !this.getReward().equals(other.getReward())) {
            return false;
        }
        if (this.isCompleted() != other.isCompleted()) {
            return false;
        }
        if (this.isActive() != other.isActive()) {
            return false;
        }
        if (this.getAttempts() != other.getAttempts()) {
            return false;
        }
        if (this.isLocked() != other.isLocked()) {
            return false;
        }
        if (this.getLevel() != other.getLevel()) {
            return false;
        }
        if (this.getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (this.getCount() != other.getCount()) {
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            return false;
        }
        if (this.getIndex() != other.getIndex()) {
            return false;
        }
        if (this.isJoined() != other.isJoined()) {
            return false;
        }
        if (this.isReady() != other.isReady()) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (this.getStartTime() != other.getStartTime()) {
            return false;
        }
        if (this.getEndTime() != other.getEndTime()) {
            return false;
        }
        // Unknown fields count too: two replies with identical known fields but different unparsed
        // extras are unequal.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean hasReward() {
        return this.reward != null;
    }

    public int getKind() {
        return this.kind;
    }

    @Override
    public com.google.protobuf.Parser<RaidResponse> getParserForType() {
        return RaidResponse.PARSER;
    }

    /**
     * Sums the encoded size of each field that writeTo would emit. For example, only attempts = 5
     * gives computeInt32Size(8, 5) = 1 tag byte + 1 varint byte = 2. A negative int32 still costs
     * 10 bytes, because it is sign-extended to 64 bits.
     */
    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; the cache works because a built message
        // never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The cached value was -1, so the running total must start from zero before fields are
        // added.
        size = 0;
        if (this.location != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getLocation());
        }
        if (this.info != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getInfo());
        }
        if (this.visible) {
            size += CodedOutputStream.computeBoolSize(3, this.visible);
        }
        // Status equal to UNSET's number is the default and is neither counted nor written,
        // matching the condition in writeTo.
        if (this.status != RaidResult.UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.status);
        }
        if (this.reward != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getReward());
        }
        if (this.completed) {
            size += CodedOutputStream.computeBoolSize(6, this.completed);
        }
        if (this.active) {
            size += CodedOutputStream.computeBoolSize(7, this.active);
        }
        if (this.attempts != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.attempts);
        }
        if (this.locked) {
            size += CodedOutputStream.computeBoolSize(9, this.locked);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.level);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.timestamp);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.count);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(13, this.enabled);
        }
        if (this.index != 0) {
            size += CodedOutputStream.computeInt32Size(14, this.index);
        }
        if (this.joined) {
            size += CodedOutputStream.computeBoolSize(15, this.joined);
        }
        if (this.ready) {
            size += CodedOutputStream.computeBoolSize(16, this.ready);
        }
        // Kind is skipped when it equals ProtoEnum.ITEM_UNKNOWN's number; writeTo uses the same
        // test, so the size stays exact.
        if (this.kind != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, this.kind);
        }
        if (this.startTime != 0L) {
            size += CodedOutputStream.computeInt64Size(18, this.startTime);
        }
        if (this.endTime != 0L) {
            size += CodedOutputStream.computeInt64Size(19, this.endTime);
        }
        // Unknown fields read during parsing are written back, so their bytes belong in the size.
        size += this.getUnknownFields().getSerializedSize();
        // Stores the total so later writeTo or getSerializedSize calls skip the recount.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Memoized like the size; a stored 0 counts as not yet computed, so each call recomputes until
     * a non-zero hash is stored.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds with the descriptor's hash so messages of different types with equal field values
        // tend to hash apart.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Each field mixes in its field number (times 37) and then its value (times 53); message
        // fields take part only when present, matching how equals treats them.
        if (this.hasLocation()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getLocation().hashCode();
        }
        if (this.hasInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getInfo().hashCode();
        }
        hash = 37 * hash + 3;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = 53 * hash + Internal.hashBoolean(this.isVisible());
        hash = 37 * hash + 4;
        // Status enters as its raw int, so an unrecognized number hashes consistently with equals,
        // which also compares the raw int.
        hash = 53 * hash + this.status;
        if (this.hasReward()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getReward().hashCode();
        }
        hash = 37 * hash + 6;
        hash = 53 * hash + Internal.hashBoolean(this.isCompleted());
        hash = 37 * hash + 7;
        hash = 53 * hash + Internal.hashBoolean(this.isActive());
        hash = 37 * hash + 8;
        hash = 53 * hash + this.getAttempts();
        hash = 37 * hash + 9;
        hash = 53 * hash + Internal.hashBoolean(this.isLocked());
        hash = 37 * hash + 10;
        hash = 53 * hash + this.getLevel();
        hash = 37 * hash + 11;
        // Internal.hashLong folds the high and low 32 bits together with XOR, as Long.hashCode
        // does.
        hash = 53 * hash + Internal.hashLong(this.getTimestamp());
        hash = 37 * hash + 12;
        hash = 53 * hash + this.getCount();
        hash = 37 * hash + 13;
        hash = 53 * hash + Internal.hashBoolean(this.isEnabled());
        hash = 37 * hash + 14;
        hash = 53 * hash + this.getIndex();
        hash = 37 * hash + 15;
        hash = 53 * hash + Internal.hashBoolean(this.isJoined());
        hash = 37 * hash + 16;
        hash = 53 * hash + Internal.hashBoolean(this.isReady());
        hash = 37 * hash + 17;
        hash = 53 * hash + this.kind;
        hash = 37 * hash + 18;
        hash = 53 * hash + Internal.hashLong(this.getStartTime());
        hash = 37 * hash + 19;
        hash = 53 * hash + Internal.hashLong(this.getEndTime());
        // Unknown fields are mixed in last, consistent with equals checking them last.
        hash = 29 * hash + this.getUnknownFields().hashCode();
        // Caches and returns in one step; later calls take the early return.
        return this.memoizedHashCode = hash;
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message so that changes reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public boolean isJoined() {
        return this.joined;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Never returns null: an absent info reads as the shared default ProfileSettings, so callers
     * use hasInfo to tell absence from an empty value.
     */
    public ProfileSettings getInfo() {
        return (this.info == null) ? ProfileSettings.getDefaultInstance() : this.info;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the same table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.raidResponseAccessorTable.ensureFieldAccessorsInitialized(
                RaidResponse.class, Builder.class);
    }

    /**
     * With no required fields to check, the first call stores 1 and returns true, and every later
     * call returns from the cache.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        return (this.initState = 1) != 0;
    }

    /**
     * The default instance yields an empty Builder directly. Any other message is copied through
     * mergeFromMessage, which skips default scalars; that is harmless because a new builder
     * already holds the defaults.
     */
    @Override
    public Builder toBuilder() {
        return (this == RaidResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFromMessage(this);
    }

    /**
     * Lets the runtime make a blank instance without a builder; it goes through the no-argument
     * constructor.
     */
    @Override
    protected Object newInstance(
            final UnusedPrivateParameter unused) {
        return new RaidResponse();
    }

    /**
     * Returns the shared default Profile when absent, never null.
     */
    public Profile getLocation() {
        return (this.location == null) ? Profile.getDefaultInstance() : this.location;
    }

    public long getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the shared default RaidSlot when absent, never null.
     */
    public RaidSlot getReward() {
        return (this.reward == null) ? RaidSlot.getDefaultInstance() : this.reward;
    }

    public int getLevel() {
        return this.level;
    }

    @Override
    public RaidResponse getDefaultInstanceForType() {
        return RaidResponse.DEFAULT_INSTANCE;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Emits fields in ascending field-number order 1 to 19 and then the unknown fields. Each
     * condition mirrors getSerializedSize, and default values are left out because parsing the
     * output restores them anyway.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.location != null) {
            output.writeMessage(1, this.getLocation());
        }
        if (this.info != null) {
            output.writeMessage(2, this.getInfo());
        }
        if (this.visible) {
            output.writeBool(3, this.visible);
        }
        // Writes status as its raw number, so an unrecognized value read earlier is written back
        // unchanged.
        if (this.status != RaidResult.UNSET.getNumber()) {
            output.writeEnum(4, this.status);
        }
        if (this.reward != null) {
            output.writeMessage(5, this.getReward());
        }
        if (this.completed) {
            output.writeBool(6, this.completed);
        }
        if (this.active) {
            output.writeBool(7, this.active);
        }
        if (this.attempts != 0) {
            output.writeInt32(8, this.attempts);
        }
        if (this.locked) {
            output.writeBool(9, this.locked);
        }
        if (this.level != 0) {
            output.writeInt32(10, this.level);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(11, this.timestamp);
        }
        if (this.count != 0) {
            output.writeInt32(12, this.count);
        }
        if (this.enabled) {
            output.writeBool(13, this.enabled);
        }
        if (this.index != 0) {
            output.writeInt32(14, this.index);
        }
        if (this.joined) {
            output.writeBool(15, this.joined);
        }
        if (this.ready) {
            output.writeBool(16, this.ready);
        }
        if (this.kind != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            output.writeEnum(17, this.kind);
        }
        if (this.startTime != 0L) {
            output.writeInt64(18, this.startTime);
        }
        if (this.endTime != 0L) {
            output.writeInt64(19, this.endTime);
        }
        // Unknown fields go last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart used to assemble a RaidResponse. Each message field lives either in its
     * plain field or, once a nested builder is requested, in a SingleFieldBuilderV3, and the plain
     * field is then set to null. bitField marks which fields were touched.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int level;
        private SingleFieldBuilderV3<ProfileSettings, ProfileSettings.Builder, MessageOrBuilder> infoBuilder;
        private ProfileSettings info;
        private SingleFieldBuilderV3<Profile, Profile.ProfileBuilder, MessageOrBuilder> locationBuilder;
        private int index;
        private long timestamp;
        private boolean completed;
        private boolean active;
        private boolean ready;
        private boolean visible;
        private int kind;
        private SingleFieldBuilderV3<RaidSlot, RaidSlot.Builder, MessageOrBuilder> rewardBuilder;
        private Profile location;
        private long startTime;
        private RaidSlot reward;
        private int status;
        /**
         * One bit per field in field-number order: 0x1 location, 0x2 info, 0x4 visible, 0x8
         * status, 0x10 reward, up to 0x40000 endTime for field 19.
         */
        private int bitField;
        private int attempts;
        private boolean joined;
        private boolean enabled;
        private int count;
        private long endTime;
        private boolean locked;

        /**
         * Only status and kind are set here; all other fields start at Java's defaults, which
         * equal the message defaults.
         */
        private Builder() {
            this.status = 0;
            this.kind = 0;
        }

        /**
         * Same defaults, with a parent that receives onChanged notifications from this builder.
         */
        private Builder(
                final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.status = 0;
            this.kind = 0;
        }

        /**
         * Returns a message without checking initialization; build adds that check.
         */
        @Override
        public RaidResponse buildPartial() {
            final RaidResponse result = new RaidResponse(this);
            // With no bits set, every field already holds its default from the constructor, so
            // copying is skipped.
            if (this.bitField != 0) {
                this.buildPartial0(result);
            }
            // Tells the base class the builder has been built, so later edits notify a parent
            // again.
            this.onBuilt();
            return result;
        }

        /**
         * Every setter follows the same steps: store the value, set the field's bit and call
         * onChanged. Setting a zero still sets the bit, but the zero is not serialized.
         */
        public Builder setStartTime(final long value) {
            this.startTime = value;
            this.bitField |= 0x20000;
            this.onChanged();
            return this;
        }

        /**
         * Marks location present even if the returned builder is never touched, so the built
         * message then reports hasLocation as true with an empty Profile.
         */
        public Profile.ProfileBuilder getLocationBuilder() {
            this.bitField |= 0x1;
            this.onChanged();
            return this.getLocationFieldBuilder().getBuilder();
        }

        /**
         * Created lazily from the current reward or its default, then reward is cleared so the
         * nested builder is the only holder of the value from here on.
         */
        private SingleFieldBuilderV3<RaidSlot, RaidSlot.Builder, MessageOrBuilder> getRewardFieldBuilder() {
            if (this.rewardBuilder == null) {
                this.rewardBuilder = new SingleFieldBuilderV3<>(this.getReward(), this.getParentForChildren(), this.isClean());
                this.reward = null;
            }
            return this.rewardBuilder;
        }

        /**
         * Copies only flagged fields from the builder into the new message. For example, bitField
         * 0x280 (0x80 | 0x200) copies attempts and level and leaves all others at their defaults.
         */
        private void buildPartial0(final RaidResponse result) {
            final int from_bitField = this.bitField;
            if ((from_bitField & 0x1) != 0x0) {
                // Builds from the nested builder if one exists, otherwise takes the plain value,
                // which may be null when the bit came from clearing.
                result.location = ((this.locationBuilder == null) ? this.location : this.locationBuilder.build());
            }
            if ((from_bitField & 0x2) != 0x0) {
                result.info = ((this.infoBuilder == null) ? this.info : this.infoBuilder.build());
            }
            if ((from_bitField & 0x4) != 0x0) {
                result.visible = this.visible;
            }
            if ((from_bitField & 0x8) != 0x0) {
                result.status = this.status;
            }
            if ((from_bitField & 0x10) != 0x0) {
                result.reward = ((this.rewardBuilder == null) ? this.reward : this.rewardBuilder.build());
            }
            if ((from_bitField & 0x20) != 0x0) {
                result.completed = this.completed;
            }
            if ((from_bitField & 0x40) != 0x0) {
                result.active = this.active;
            }
            if ((from_bitField & 0x80) != 0x0) {
                result.attempts = this.attempts;
            }
            if ((from_bitField & 0x100) != 0x0) {
                result.locked = this.locked;
            }
            if ((from_bitField & 0x200) != 0x0) {
                result.level = this.level;
            }
            if ((from_bitField & 0x400) != 0x0) {
                result.timestamp = this.timestamp;
            }
            if ((from_bitField & 0x800) != 0x0) {
                result.count = this.count;
            }
            if ((from_bitField & 0x1000) != 0x0) {
                result.enabled = this.enabled;
            }
            if ((from_bitField & 0x2000) != 0x0) {
                result.index = this.index;
            }
            if ((from_bitField & 0x4000) != 0x0) {
                result.joined = this.joined;
            }
            if ((from_bitField & 0x8000) != 0x0) {
                result.ready = this.ready;
            }
            if ((from_bitField & 0x10000) != 0x0) {
                result.kind = this.kind;
            }
            if ((from_bitField & 0x20000) != 0x0) {
                result.startTime = this.startTime;
            }
            if ((from_bitField & 0x40000) != 0x0) {
                result.endTime = this.endTime;
            }
        }

        /**
         * Stores any int without checking it against an enum, so callers can set numbers the enum
         * type does not list.
         */
        public Builder setKind(final int value) {
            this.kind = value;
            this.bitField |= 0x10000;
            this.onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.raidResponseDescriptor;
        }

        public Builder setIndex(final int value) {
            this.index = value;
            this.bitField |= 0x2000;
            this.onChanged();
            return this;
        }

        /**
         * Merges into the existing info field by field when one is already set and differs from
         * the default; otherwise the incoming value simply replaces it. Once a nested builder
         * exists, the merge always goes into that builder.
         */
        public Builder mergeInfo(final ProfileSettings value) {
            if (this.infoBuilder == null) {
                // All three conditions must hold to merge; a default or missing info has nothing
                // worth keeping, so plain replacement gives the same result.
                if ((this.bitField & 0x2) != 0x0 && this.info != null && this.info != ProfileSettings.getDefaultInstance()) {
                    this.getInfoBuilder().mergeFrom(value);
                } else {
                    this.info = value;
                }
            } else {
                this.infoBuilder.mergeFrom(value);
            }
            this.bitField |= 0x2;
            this.onChanged();
            return this;
        }

        /**
         * Same rule as mergeInfo, applied to location; the nested builder's mergeProfile combines
         * the two values.
         */
        public Builder mergeLocation(final Profile value) {
            if (this.locationBuilder == null) {
                if ((this.bitField & 0x1) != 0x0 && this.location != null && this.location != Profile.getDefaultInstance()) {
                    this.getLocationBuilder().mergeProfile(value);
                } else {
                    this.location = value;
                }
            } else {
                this.locationBuilder.mergeFrom(value);
            }
            this.bitField |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * Wraps buildPartial and throws through newUninitializedMessageException if the result
         * reports itself uninitialized.
         */
        @Override
        public RaidResponse build() {
            final RaidResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same rule as mergeInfo, applied to reward.
         */
        public Builder mergeReward(final RaidSlot value) {
            if (this.rewardBuilder == null) {
                if ((this.bitField & 0x10) != 0x0 && this.reward != null && this.reward != RaidSlot.getDefaultInstance()) {
                    this.getRewardBuilder().mergeFrom(value);
                } else {
                    this.reward = value;
                }
            } else {
                this.rewardBuilder.mergeFrom(value);
            }
            this.bitField |= 0x10;
            this.onChanged();
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.raidResponseAccessorTable.ensureFieldAccessorsInitialized(
                    RaidResponse.class, Builder.class);
        }

        /**
         * There are no required fields, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setCompleted(final boolean value) {
            this.completed = value;
            this.bitField |= 0x20;
            this.onChanged();
            return this;
        }

        public Builder setJoined(final boolean value) {
            this.joined = value;
            this.bitField |= 0x4000;
            this.onChanged();
            return this;
        }

        /**
         * Resets the builder to the empty state so it can be reused.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask first means a later buildPartial copies nothing until fields are
            // set again.
            this.bitField = 0;
            this.location = null;
            if (this.locationBuilder != null) {
                // Detaches the nested builder from this parent so it no longer sends change
                // notifications here.
                this.locationBuilder.dispose();
                this.locationBuilder = null;
            }
            this.info = null;
            if (this.infoBuilder != null) {
                this.infoBuilder.dispose();
                this.infoBuilder = null;
            }
            this.visible = false;
            this.status = 0;
            this.reward = null;
            if (this.rewardBuilder != null) {
                this.rewardBuilder.dispose();
                this.rewardBuilder = null;
            }
            this.completed = false;
            this.active = false;
            this.attempts = 0;
            this.locked = false;
            this.level = 0;
            this.timestamp = 0L;
            this.count = 0;
            this.enabled = false;
            this.index = 0;
            this.joined = false;
            this.ready = false;
            this.kind = 0;
            this.startTime = 0L;
            this.endTime = 0L;
            return this;
        }

        public Builder setLocked(final boolean value) {
            this.locked = value;
            this.bitField |= 0x100;
            this.onChanged();
            return this;
        }

        /**
         * Reads the wire format until tag 0 (end of input) or until parseUnknownField returns
         * false at an end-group tag. A repeated scalar takes the last value read, while repeated
         * message fields merge into the same nested builder.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front instead of failing later inside readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, combined with the wire type.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        // Tag 10 is field 1 with wire type 2, meaning length-delimited: a nested
                        // Profile.
                        case 10 -> {
                            // Reads into the nested builder, so a second occurrence of field 1
                            // merges into the first instead of replacing it.
                            input.readMessage(this.getLocationFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 0x1;
                        }
                        case 18 -> {
                            input.readMessage(this.getInfoFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 0x2;
                        }
                        case 24 -> {
                            this.visible = input.readBool();
                            this.bitField |= 0x4;
                        }
                        // Tag 32 is field 4 with wire type 0 (varint); the number is stored as is,
                        // even if RaidResult has no matching constant.
                        case 32 -> {
                            this.status = input.readEnum();
                            this.bitField |= 0x8;
                        }
                        case 42 -> {
                            input.readMessage(this.getRewardFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 0x10;
                        }
                        case 48 -> {
                            this.completed = input.readBool();
                            this.bitField |= 0x20;
                        }
                        case 56 -> {
                            this.active = input.readBool();
                            this.bitField |= 0x40;
                        }
                        // Tag 64 is field 8 with wire type 0: attempts as a varint int32.
                        case 64 -> {
                            this.attempts = input.readInt32();
                            this.bitField |= 0x80;
                        }
                        case 72 -> {
                            this.locked = input.readBool();
                            this.bitField |= 0x100;
                        }
                        case 80 -> {
                            this.level = input.readInt32();
                            this.bitField |= 0x200;
                        }
                        case 88 -> {
                            this.timestamp = input.readInt64();
                            this.bitField |= 0x400;
                        }
                        case 96 -> {
                            this.count = input.readInt32();
                            this.bitField |= 0x800;
                        }
                        case 104 -> {
                            this.enabled = input.readBool();
                            this.bitField |= 0x1000;
                        }
                        case 112 -> {
                            this.index = input.readInt32();
                            this.bitField |= 0x2000;
                        }
                        case 120 -> {
                            this.joined = input.readBool();
                            this.bitField |= 0x4000;
                        }
                        // Tag 128 is field 16 with wire type 0; from field 16 on, a tag takes two
                        // varint bytes, but readTag returns the decoded int.
                        case 128 -> {
                            this.ready = input.readBool();
                            this.bitField |= 0x8000;
                        }
                        case 136 -> {
                            this.kind = input.readEnum();
                            this.bitField |= 0x10000;
                        }
                        // Tag 144 is field 18 with wire type 0: startTime as a varint int64.
                        case 144 -> {
                            this.startTime = input.readInt64();
                            this.bitField |= 0x20000;
                        }
                        case 152 -> {
                            this.endTime = input.readInt64();
                            this.bitField |= 0x40000;
                        }
                        default -> {
                            // Keeps unrecognized fields in the unknown-field set; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wrapped one,
                // matching this method's declared exception type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields merged before the
                // error.
                this.onChanged();
            }
            return this;
        }

        /**
         * Takes the typed fast path for a RaidResponse and uses the reflective merge in the
         * superclass for any other Message.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof RaidResponse) {
                return this.mergeFromMessage((RaidResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder setStatus(final int value) {
            this.status = value;
            this.bitField |= 0x8;
            this.onChanged();
            return this;
        }

        /**
         * Delegates to the superclass; final so that no subclass changes how unknown fields are
         * replaced.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Returns the current info as a message, built from the nested builder's state when one
         * exists, and the default when none is set.
         */
        public ProfileSettings getInfoOrBuilder() {
            if (this.infoBuilder == null) {
                return (this.info == null) ? ProfileSettings.getDefaultInstance() : this.info;
            }
            return this.infoBuilder.getMessage();
        }

        /**
         * Same lookup order as getInfoOrBuilder: the nested builder first, then the plain field,
         * then the default.
         */
        public RaidSlot getReward() {
            if (this.rewardBuilder == null) {
                return (this.reward == null) ? RaidSlot.getDefaultInstance() : this.reward;
            }
            return this.rewardBuilder.getMessage();
        }

        public Builder setEnabled(final boolean value) {
            this.enabled = value;
            this.bitField |= 0x1000;
            this.onChanged();
            return this;
        }

        public Builder setCount(final int value) {
            this.count = value;
            this.bitField |= 0x800;
            this.onChanged();
            return this;
        }

        public Builder setReady(final boolean value) {
            this.ready = value;
            this.bitField |= 0x8000;
            this.onChanged();
            return this;
        }

        public Builder setActive(final boolean value) {
            this.active = value;
            this.bitField |= 0x40;
            this.onChanged();
            return this;
        }

        public Builder setVisible(final boolean value) {
            this.visible = value;
            this.bitField |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder setEndTime(final long value) {
            this.endTime = value;
            this.bitField |= 0x40000;
            this.onChanged();
            return this;
        }

        /**
         * Created lazily from the current info, then info is cleared so the nested builder alone
         * holds the value.
         */
        private SingleFieldBuilderV3<ProfileSettings, ProfileSettings.Builder, MessageOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder == null) {
                this.infoBuilder = new SingleFieldBuilderV3<>(this.getInfoOrBuilder(), this.getParentForChildren(), this.isClean());
                this.info = null;
            }
            return this.infoBuilder;
        }

        /**
         * Marks info present and returns a nested builder whose edits show up in this builder.
         */
        public ProfileSettings.Builder getInfoBuilder() {
            this.bitField |= 0x2;
            this.onChanged();
            return this.getInfoFieldBuilder().getBuilder();
        }

        public Builder setLevel(final int value) {
            this.level = value;
            this.bitField |= 0x200;
            this.onChanged();
            return this;
        }

        /**
         * The default instance is skipped outright. Message fields are merged, and scalars are
         * copied only when non-default, so a zero or false never overwrites a value here. For
         * example, with attempts 3 here, incoming 0 leaves it at 3 and incoming 5 sets it to 5.
         */
        public Builder mergeFromMessage(final RaidResponse other) {
            if (other == RaidResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasLocation()) {
                this.mergeLocation(other.getLocation());
            }
            if (other.hasInfo()) {
                this.mergeInfo(other.getInfo());
            }
            if (other.isVisible()) {
                this.setVisible(other.isVisible());
            }
            // Zero is RaidResult.UNSET's number, so only a set status is copied.
            if (other.status != 0) {
                this.setStatus(other.getStatus());
            }
            if (other.hasReward()) {
                this.mergeReward(other.getReward());
            }
            if (other.isCompleted()) {
                this.setCompleted(other.isCompleted());
            }
            if (other.isActive()) {
                this.setActive(other.isActive());
            }
            if (other.getAttempts() != 0) {
                this.setAttempts(other.getAttempts());
            }
            if (other.isLocked()) {
                this.setLocked(other.isLocked());
            }
            if (other.getLevel() != 0) {
                this.setLevel(other.getLevel());
            }
            if (other.getTimestamp() != 0L) {
                this.setTimestamp(other.getTimestamp());
            }
            if (other.getCount() != 0) {
                this.setCount(other.getCount());
            }
            if (other.isEnabled()) {
                this.setEnabled(other.isEnabled());
            }
            if (other.getIndex() != 0) {
                this.setIndex(other.getIndex());
            }
            if (other.isJoined()) {
                this.setJoined(other.isJoined());
            }
            if (other.isReady()) {
                this.setReady(other.isReady());
            }
            // Kind is copied whenever its raw number is non-zero.
            if (other.kind != 0) {
                this.setKind(other.getKind());
            }
            if (other.getStartTime() != 0L) {
                this.setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                this.setEndTime(other.getEndTime());
            }
            // Unknown fields from the other message are appended to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public Builder setAttempts(final int value) {
            this.attempts = value;
            this.bitField |= 0x80;
            this.onChanged();
            return this;
        }

        /**
         * Marks reward present and returns its nested builder, created on demand.
         */
        public RaidSlot.Builder getRewardBuilder() {
            this.bitField |= 0x10;
            this.onChanged();
            return this.getRewardFieldBuilder().getBuilder();
        }

        public Builder setTimestamp(final long value) {
            this.timestamp = value;
            this.bitField |= 0x400;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy handover as getRewardFieldBuilder: the current location or its default seeds
         * the builder, and the plain field is cleared.
         */
        private SingleFieldBuilderV3<Profile, Profile.ProfileBuilder, MessageOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder == null) {
                this.locationBuilder = new SingleFieldBuilderV3<>(this.getLocation(), this.getParentForChildren(), this.isClean());
                this.location = null;
            }
            return this.locationBuilder;
        }

        /**
         * Delegates to the superclass, which combines the sets; final so that subclasses keep that
         * behavior.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Reads the nested builder's state when one exists, so edits made through
         * getLocationBuilder are visible here.
         */
        public Profile getLocation() {
            if (this.locationBuilder == null) {
                return (this.location == null) ? Profile.getDefaultInstance() : this.location;
            }
            return this.locationBuilder.getMessage();
        }

        /**
         * Same shared empty message the outer class returns.
         */
        @Override
        public RaidResponse getDefaultInstanceForType() {
            return RaidResponse.getDefaultInstance();
        }
    }

    /**
     * Outcome codes for status, each paired with its wire number; UNRECOGNIZED(-1) stands for any
     * number this list lacks.
     */
    public enum RaidResult implements ProtocolMessageEnum {
        UNSET(0),
        SUCCESS(1),
        ERROR_NOT_IN_RANGE(2),
        ERROR_RAID_COMPLETED(3),
        ERROR_RAID_UNAVAILABLE(4),
        ERROR_PLAYER_BELOW_MINIMUM_LEVEL(5),
        ERROR_POI_INACCESSIBLE(6),
        UNRECOGNIZED(-1);

        private final int value;
        private static final RaidResult[] VALUES;
        private static final Internal.EnumLiteMap<RaidResult> internalValueMap;

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
         */
        @Override
        public final int getNumber() {
            if (this == RaidResult.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * The first enum type declared inside the RaidResponse descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return RaidResponse.getDescriptor().getEnumTypes().get(0);
        }

        private RaidResult(
                final int value) {
            this.value = value;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        static {
            // Lookup the runtime uses to turn wire numbers into constants; it goes through
            // forNumber, so unlisted numbers give null.
            internalValueMap = new Internal.EnumLiteMap<>() {
                @Override
                public RaidResult findValueByNumber(
                        final int number) {
                    return RaidResult.forNumber(number);
                }
            };
            // Cached copy of values() so the array is built only once.
            VALUES = values();
        }

        /**
         * Maps 0 to 6 onto their constants; every other number, -1 included, gives null, which
         * callers must handle.
         */
        public static RaidResult forNumber(
                final int value) {
            switch (value) {
                case 0:
                    return RaidResult.UNSET;
                case 1:
                    return RaidResult.SUCCESS;
                case 2:
                    return RaidResult.ERROR_NOT_IN_RANGE;
                case 3:
                    return RaidResult.ERROR_RAID_COMPLETED;
                case 4:
                    return RaidResult.ERROR_RAID_UNAVAILABLE;
                case 5:
                    return RaidResult.ERROR_PLAYER_BELOW_MINIMUM_LEVEL;
                case 6:
                    return RaidResult.ERROR_POI_INACCESSIBLE;
                default:
                    return null;
            }
        }

        /**
         * Finds the value descriptor by ordinal, so the constants must stay in the same order as
         * the descriptor's values; UNRECOGNIZED throws first.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == RaidResult.UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(this.ordinal());
        }
    }
}
