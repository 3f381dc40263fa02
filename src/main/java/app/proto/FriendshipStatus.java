/*
 * Holds an immutable protobuf message of fourteen scalar fields (int32, double, float, an enum
 * kept as its number, and a bool), together with a mutable Builder that produces it. Values enter
 * through the Builder setters, through mergeStatus from another message, or through PARSER, which
 * streams tagged fields into a Builder and returns its buildPartial result. The Builder records
 * each assigned field in bitField0, and buildPartial copies only the flagged fields into a fresh
 * message, leaving the rest at zero. Serialization skips fields still at their default, so writeTo
 * and getSerializedSize must test the same conditions, and both size and hash are cached after
 * their first computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FriendshipStatus extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message: newBuilder starts from it, and toBuilder and mergeStatus recognise it
     * by identity so they can skip copying.
     */
    private static final FriendshipStatus DEFAULT_INSTANCE = new FriendshipStatus();
    /**
     * Parses through a Builder, so on any failure the fields read so far are still returned,
     * attached to the exception with setUnfinishedMessage for callers that catch it.
     */
    private static final Parser<FriendshipStatus> PARSER = new AbstractParser<FriendshipStatus>() {
        @Override
        public FriendshipStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = FriendshipStatus.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted to InvalidProtocolBufferException, so
                // parsePartialFrom only ever throws that one type, still carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped the same way and also keep the partial result.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            } return builder.buildPartial();
        }
    };
    /**
     * Message values; each stays zero or false unless Builder.copyFieldsTo assigns it during
     * buildPartial, and nothing changes them afterwards, which is what lets the size and hash be
     * cached.
     */
    private int status, userId, rank, score, age, days, streak;
    private int friendCount;
    private boolean active;
    private int points;
    private double weight, ratio, distance;
    private float scale;
    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;


    /**
     * Zeroes every field for the default instance and for newInstance; zero is exactly the value
     * writeTo omits.
     */
    private FriendshipStatus() {
        status = 0;
        userId = 0;
        rank = 0;
        score = 0;
        weight = 0;
        ratio = 0;
        distance = 0;
        scale = 0;
        age = 0;
        days = 0;
        streak = 0;
        active = false;
        points = 0;
        friendCount = 0;
    }

    /**
     * Called only from buildPartial; the fields keep Java's zero defaults until copyFieldsTo
     * overwrites the flagged ones.
     */
    private FriendshipStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, and each is skipped at its default, so an
        // all-default message writes only its unknown fields. Example: userId 150 writes tag byte
        // 8, then the varint bytes 150 and 1, three bytes in all.
        if (userId != 0) output.writeInt32(1, userId);
        if (friendCount != 0) output.writeInt32(2, friendCount);
        if (score != 0) output.writeInt32(3, score);
        if (rank != 0) output.writeInt32(4, rank);
        // Raw bits are tested rather than weight != 0 because -0.0 == 0 is true in Java; the bit
        // test still writes -0.0, whose sign bit is set, so it survives a round trip.
        if (Double.doubleToRawLongBits(weight) != 0) output.writeDouble(5, weight);
        if (Double.doubleToRawLongBits(ratio) != 0) output.writeDouble(6, ratio);
        if (Double.doubleToRawLongBits(distance) != 0) output.writeDouble(7, distance);
        if (Float.floatToRawIntBits(scale) != 0) output.writeFloat(8, scale);
        // The enum is compared by number against the UNSET constant and written as that raw
        // number, so numbers without a FriendshipLevel constant are still emitted.
        if (status != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) output.writeEnum(9, status);
        if (age != 0) output.writeInt32(10, age);
        if (days != 0) output.writeInt32(11, days);
        if (streak != 0) output.writeInt32(12, streak);
        if (active) output.writeBool(13, active);
        if (points != 0) output.writeInt32(14, points);
        // Unknown fields kept from parsing are appended after the known ones, so data for fields
        // this class does not model is passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is an inherited cache; any value other than -1 is taken as the finished
        // size, which holds because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or the reported size would disagree with the
        // bytes written. Example: a double field costs 9 bytes (one tag byte plus eight), the
        // float 5, the bool 2, and a negative int32 such as -1 costs 11, because it is
        // sign-extended to a ten-byte varint.
        if (userId != 0) size += CodedOutputStream.computeInt32Size(1, userId);
        if (friendCount != 0) size += CodedOutputStream.computeInt32Size(2, friendCount);
        if (score != 0) size += CodedOutputStream.computeInt32Size(3, score);
        if (rank != 0) size += CodedOutputStream.computeInt32Size(4, rank);
        if (Double.doubleToRawLongBits(weight) !=0) size += CodedOutputStream.computeDoubleSize(5, weight);
        if (Double.doubleToRawLongBits(ratio) !=0) size += CodedOutputStream.computeDoubleSize(6, ratio);
        if (Double.doubleToRawLongBits(distance) !=0) size += CodedOutputStream.computeDoubleSize(7, distance);
        if (Float.floatToRawIntBits(scale) !=0) size += CodedOutputStream.computeFloatSize(8, scale);
        if (status != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) size += CodedOutputStream.computeEnumSize(9, status);
        if(age != 0) size += CodedOutputStream.computeInt32Size(10, age);
        if(days != 0) size += CodedOutputStream.computeInt32Size(11, days);
        if(streak != 0) size += CodedOutputStream.computeInt32Size(12, streak);
        if(active != false) size += CodedOutputStream.computeBoolSize(13, active);
        if(points != 0) size += CodedOutputStream.computeInt32Size(14, points);

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Any other object type falls back to the base class comparison instead of returning
        // false.
        if (!(obj instanceof FriendshipStatus)) return super.equals(obj);

        FriendshipStatus other = (FriendshipStatus)obj;

        if (getUserId() != other.getUserId()) return false;
        if (getFriendCount() != other.getFriendCount()) return false;
        if (getScore() != other.getScore()) return false;
        if (getRank() != other.getRank()) return false;
        // doubleToLongBits collapses every NaN to one pattern, so two messages holding NaN compare
        // equal, while 0.0 and -0.0 differ; hashCode uses the same conversion so the two stay
        // consistent.
        if (Double.doubleToLongBits(getWeight()) != Double.doubleToLongBits(other.getWeight())) return false;
        if (Double.doubleToLongBits(getRatio()) != Double.doubleToLongBits(other.getRatio())) return false;
        if (Double.doubleToLongBits(getDistance()) != Double.doubleToLongBits(other.getDistance())) return false;
        if (Float.floatToIntBits(getScale()) != Float.floatToIntBits(other.getScale())) return false;
        if (status != other.status) return false;
        if (getAge() != other.getAge()) return false;
        if (getDays() != other.getDays()) return false;
        if (getStreak() != other.getStreak()) return false;
        if (isActive() != other.isActive()) return false;
        if (getPoints() != other.getPoints()) return false;
        // Unknown fields take part in equality, so messages with equal known fields but different
        // preserved unknown data are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is recomputed on
        // each call but gives the same answer every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so the same
        // value placed in different fields moves the hash differently. Example: for userId 5 with
        // running value h, h becomes 37*h + 1, then 53 times that plus 5.
        int hash = 779;
        // Mixing in the descriptor ties the result to this message type, so another type with
        // identical field values is unlikely to share the hash.
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUserId();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getFriendCount();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getScore();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getRank();
        hash = (37 * hash) + 5;
        // Doubles are folded to an int by hashing their long bit pattern, matching the bit
        // comparison in equals.
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getWeight()));
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getRatio()));
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDistance()));
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Float.floatToIntBits(getScale());
        hash = (37 * hash) + 9;
        hash = (53 * hash) + status;
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getAge();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getDays();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getStreak();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Internal.hashBoolean(isActive());
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getPoints();
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stores the hash in the inherited cache and returns it in one step.
        return memoizedHashCode = hash;
    }

    public static Parser<FriendshipStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<FriendshipStatus> getParserForType() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.friendshipStatusDescriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FriendshipStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getFriendCount() {
        return friendCount;
    }

    public double getDistance() {
        return distance;
    }

    public int getPoints(){
        return points;
    }

    /**
     * Returns the enum as its stored number, which, after parsing, may be a number with no
     * FriendshipLevel constant.
     */
    public int getLevelNumber() {
        return status;
    }

    public int getUserId() {
        return userId;
    }

    public int getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public double getWeight() {
        return weight;
    }

    public double getRatio() {
        return ratio;
    }

    public float getScale() {
        return scale;
    }

    public int getAge(){
        return age;
    }

    public boolean isActive(){
        return active;
    }

    public int getDays(){
        return days;
    }

    public int getStreak(){
        return streak;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true, and later calls
        // answer true from the cache.
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new FriendshipStatus();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use; reflective field access in the base class goes through it.
        return ProtoDescriptors.friendshipStatusFieldAccessorTable.ensureFieldAccessorsInitialized(FriendshipStatus.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder with a parent is used when this message is edited inside another builder, so
        // its changes notify that parent through onChanged.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a plain Builder is returned; otherwise
        // mergeStatus copies every non-default value and sets the matching bits, so buildPartial
        // reproduces this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeStatus(this);
    }

    @Override
    public FriendshipStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with the same fields; each setter or parsed field also
     * sets its bit in bitField0, and only flagged fields reach the built message. Bit positions
     * are field number minus one, so field 14, points, uses 0x2000.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int status, userId, rank, score, age, days, streak;
        // one bit per field that has been set on this builder
        private int friendCount, bitField0;
        private boolean active;
        private int points;
        private double weight, ratio, distance;
        private float scale;

        /**
         * status starts at 0; the other fields rely on Java's zero defaults.
         */
        private Builder() {
            status = 0;
        }

        private Builder(BuilderParent parent) {
            super(parent);
            status = 0;
        }

        @Override
        public FriendshipStatus getDefaultInstanceForType() {
            return FriendshipStatus.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.friendshipStatusDescriptor;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting bitField0 together with the values means a following buildPartial copies
            // nothing and yields an all-default message.
            bitField0 = 0;
            userId = 0;
            friendCount = 0;
            score = 0;
            rank = 0;
            weight = 0.;
            ratio = 0.;
            distance = 0.;
            scale = 0;
            status = 0;
            age = 0;
            days = 0;
            streak = 0;
            active = false;
            points = 0;

            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.friendshipStatusFieldAccessorTable.ensureFieldAccessorsInitialized(FriendshipStatus.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FriendshipStatus is merged field by field; any other message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof FriendshipStatus)return mergeStatus((FriendshipStatus) other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeStatus(FriendshipStatus other) {
            // The identity check against the default instance skips all work, including the
            // onChanged notification.
            if (other == FriendshipStatus.getDefaultInstance()) return this;
            // Only non-default values in other are applied, so a default in other never clears a
            // value already set on this builder.
            if (other.getUserId() != 0) setUserId(other.getUserId());
            if (other.getFriendCount() != 0) setFriendCount(other.getFriendCount());
            if (other.getScore() != 0) setScore(other.getScore());
            if (other.getRank() != 0) setRank(other.getRank());
            if (Double.doubleToRawLongBits(other.getWeight()) != 0) setWeight(other.getWeight());
            if (Double.doubleToRawLongBits(other.getRatio()) != 0) setRatio(other.getRatio());
            if (Double.doubleToRawLongBits(other.getDistance()) != 0) setDistance(other.getDistance());
            if (Float.floatToRawIntBits(other.getScale()) != 0) setScale(other.getScale());
            if (other.status != 0) setStatus(other.getLevelNumber());
            if (other.getAge() != 0) setAge(other.getAge());
            if (other.getDays() != 0) setDays(other.getDays());
            if (other.getStreak() != 0) setStreak(other.getStreak());
            // active is copied only when true, so merging never turns an active builder inactive.
            if (other.isActive()) setActive(other.isActive());
            if (other.getPoints() != 0) setPoints(other.getPoints());

            // Unknown fields from other are combined with those already on this builder rather
            // than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Dereferencing the registry makes a null argument fail at once with
            // NullPointerException, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 8
                    // is field 1 as varint, 41 is field 5 as fixed 64-bit (5*8+1), 69 is field 8
                    // as fixed 32-bit (8*8+5). A repeated field number overwrites the earlier
                    // value, so the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            userId = input.readInt32();
                            bitField0 |= 0x00000001;
                            break;
                        case 16:
                            friendCount = input.readInt32();
                            bitField0 |= 0x00000002;
                            break;
                        case 24:
                            score = input.readInt32();
                            bitField0 |= 0x00000004;
                            break;
                        case 32:
                            rank = input.readInt32();
                            bitField0 |= 0x00000008;
                            break;
                        case 41:
                            weight = input.readDouble();
                            bitField0 |= 0x00000010;
                            break;
                        case 49:
                            ratio = input.readDouble();
                            bitField0 |= 0x00000020;
                            break;
                        case 57:
                            distance = input.readDouble();
                            bitField0 |= 0x00000040;
                            break;
                        case 69:
                            scale = input.readFloat();
                            bitField0 |= 0x00000080;
                            break;
                        case 72:
                            status = input.readEnum();
                            bitField0 |= 0x00000100;
                            break;
                        case 80:
                            age = input.readInt32();
                            bitField0 |= 0x00000200;
                            break;
                        case 88:
                            days = input.readInt32();
                            bitField0 |= 0x00000400;
                            break;
                        case 96:
                            streak = input.readInt32();
                            bitField0 |= 0x00000800;
                            break;
                        case 104:
                            active = input.readBool();
                            bitField0 |= 0x00001000;
                            break;
                        case 112:
                            points = input.readInt32();
                            bitField0 |= 0x00002000;
                            break;
                        default: {
                            // Unmatched tags, including a known field number sent with a different
                            // wire type, are kept as unknown fields; parseUnknownField returns
                            // false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that underlying exception is
                // rethrown, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Fields read before a failure stay in the builder, which is what PARSER's
                // buildPartial in its catch blocks returns; the finally still signals the change
                // to any parent.
                onChanged();
            }
            return this;
        }

        @Override
        public FriendshipStatus build() {
            FriendshipStatus result = buildPartial();
            // isInitialized is true for every fresh result of this type, so this check never
            // throws and build returns the same as buildPartial.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public FriendshipStatus buildPartial() {
            FriendshipStatus result = new FriendshipStatus(this);
            // Skipping the copy when no bit is set leaves every field at zero. Example: after
            // setScore(7) only bit 0x4 is set, so the result has score 7 and all other fields
            // default.
            if (bitField0 != 0) copyFieldsTo(result);
            onBuilt();
            return result;
        }

        private void copyFieldsTo(FriendshipStatus result) {
            int from_bitField = bitField0;
            // Each bit is the field number minus one: 0x1 is userId (1), 0x100 is status (9),
            // 0x2000 is points (14); a cleared bit leaves the result's Java default.
            if ((from_bitField & 0x00000001) != 0) result.userId = userId;
            if ((from_bitField & 0x00000002) != 0) result.friendCount = friendCount;
            if ((from_bitField & 0x00000004) != 0) result.score = score;
            if ((from_bitField & 0x00000008) != 0) result.rank = rank;
            if ((from_bitField & 0x00000010) != 0) result.weight = weight;
            if ((from_bitField & 0x00000020) != 0) result.ratio = ratio;
            if ((from_bitField & 0x00000040) != 0) result.distance = distance;
            if ((from_bitField & 0x00000080) != 0) result.scale = scale;
            if ((from_bitField & 0x00000100) != 0) result.status = status;
            if ((from_bitField & 0x00000200) != 0) result.age = age;
            if ((from_bitField & 0x00000400) != 0) result.days = days;
            if ((from_bitField & 0x00000800) != 0) result.streak = streak;
            if ((from_bitField & 0x00001000) != 0) result.active = active;
            if ((from_bitField & 0x00002000) != 0) result.points = points;
        }

        /**
         * Every setter stores the value, sets its bit even for zero, and calls onChanged so a
         * parent builder learns of the edit; setting zero therefore copies zero, which matches the
         * default.
         */
        public Builder setUserId(int value) {
            userId = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setScale(float value) {
            scale = value;
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setDistance(double value) {
            distance = value;
            bitField0 |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setFriendCount(int value) {
            friendCount = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Takes the enum as a plain number; writeTo emits it unless it equals the UNSET constant's
         * number.
         */
        public Builder setStatus(int value) {
            status = value;
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder setScore(int value) {
            score = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setRank(int value) {
            rank = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setWeight(double value) {
            weight = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setRatio(double value) {
            ratio = value;
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setActive(boolean value) {
            active = value;
            bitField0 |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder setStreak(int value) {
            streak = value;
            bitField0 |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder setAge(int value) {
            age = value;
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setDays(int value) {
            days = value;
            bitField0 |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * points holds the highest bit in use, 0x2000; another field would need the next free bit
         * and matching cases in copyFieldsTo, mergeFrom, mergeStatus, writeTo and
         * getSerializedSize.
         */
        public Builder setPoints(int value) {
            points = value;
            bitField0 |= 0x00002000;
            onChanged();
            return this;
        }
    }
}
