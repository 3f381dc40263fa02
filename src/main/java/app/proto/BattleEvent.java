/*
 * Holds one immutable protobuf message that describes a battle event, and converts it to and from
 * the wire format. Values enter through the nested Builder, either through its setters and merge
 * methods or by parsing tags in mergeFrom. buildPartial then copies only the fields whose bits are
 * set into a new message. The message computes and caches its encoded size in getSerializedSize,
 * and writeTo relies on that call for the packed effects length; it caches its hash the same way.
 * Effects are kept as raw enum numbers and mapped to ProtoEnum only when read, so unknown numbers
 * survive a decode and re-encode.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// ============================================================================
//  BattleEvent
//
//  Field layout:
//    1  event_type      ENUM
//    2  timestamp       INT64
//    3  damage          INT32
//    5  remaining_hp    INT32
//    6  attacker_index  INT32
//    7  target_index    INT32
//    8  sequence        FIXED64
//    9  actor           MESSAGE  → ClassDeclaration
//   10  move            MESSAGE  → Playlist
//   11  player_id       INT64
//   12  room_id         INT64
//   13  target          MESSAGE  → ClassDeclaration
//   14  nonce           FIXED64
//   15  item            MESSAGE  → MessageList
//   16  effects         REPEATED ENUM  → ProtoEnum values (packed)
// ============================================================================
public final class BattleEvent extends ProtoMessage implements MessageOrBuilder {

    /**
     * Event kinds carried in field 1. The message stores the raw number, so a value not listed
     * here is still kept, and UNRECOGNIZED (-1) stands in for it when converting to a constant.
     */
    public enum EventType implements ProtocolMessageEnum {
        UNSET(0),
        ATTACK(1),
        DODGE(2),
        SPECIAL_ATTACK(3),
        SWAP_POKEMON(4),
        FAINT(5),
        PLAYER_JOIN(6),
        PLAYER_QUIT(7),
        VICTORY(8),
        DEFEAT(9),
        TIMED_OUT(10),
        SPECIAL_ATTACK_2(11),
        USE_ITEM(12),
        DISPLAY_CHANGE(13),
        UNRECOGNIZED(-1);

        private final int number;
        EventType(int number) { this.number = number; }
        /**
         * Asking UNRECOGNIZED for its number throws, because -1 is not a value that can go on the
         * wire.
         */
        @Override public final int getNumber() {
            if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return number;
        }
        /**
         * Looks up the descriptor by ordinal(). The declaration order here must therefore match
         * the order of values in the descriptor's enum; reordering the constants would return the
         * wrong descriptors.
         */
        @Override public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            return getDescriptor37().getValues().get(ordinal());
        }
        @Override public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor37();
        }
        /**
         * The event enum is the first nested enum type of the BattleEvent descriptor, at index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor37() {
            return getDescriptor().getEnumTypes().get(0);
        }
        /**
         * Maps a wire number to a constant. Numbers outside 0 to 13 give null rather than
         * UNRECOGNIZED, so callers must handle null. Example: forNumber(12) returns USE_ITEM, and
         * forNumber(14) returns null.
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0: return UNSET;
                case 1: return ATTACK;
                case 2: return DODGE;
                case 3: return SPECIAL_ATTACK;
                case 4: return SWAP_POKEMON;
                case 5: return FAINT;
                case 6: return PLAYER_JOIN;
                case 7: return PLAYER_QUIT;
                case 8: return VICTORY;
                case 9: return DEFEAT;
                case 10: return TIMED_OUT;
                case 11: return SPECIAL_ATTACK_2;
                case 12: return USE_ITEM;
                case 13: return DISPLAY_CHANGE;
                default: return null;
            }
        }
        /**
         * Number lookup in the form the protobuf runtime expects; it simply delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<EventType> valueMap =
                new Internal.EnumLiteMap<EventType>() {
                    @Override public EventType findValueByNumber(int number) { return forNumber(number); }
                };
        private static final EventType[] VALUES = values();
    }

    /**
     * Used by buildPartial. Scalar and message fields keep their Java defaults until the builder
     * copies in the set ones, and effectCodes_ is always assigned by buildPartialRepeatedFields.
     */
    private BattleEvent(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Used for the default instance and for newInstance. It starts effects as an empty list, so
     * size, equality and hashing never meet null.
     */
    private BattleEvent() { effectCodes_ = Collections.emptyList(); }

    public static final Descriptors.Descriptor getDescriptor() { return ProtoDescriptors.battleEventDescriptor; }
    /**
     * Reflection table that binds descriptor fields to this class and its Builder;
     * ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.battleEventFieldAccessorTable.ensureFieldAccessorsInitialized(
                BattleEvent.class, Builder.class);
    }
    /**
     * Gives the protobuf runtime a fresh empty message built with the no-argument constructor.
     */
    @Override protected Object newInstance(UnusedPrivateParameter unused) { return new BattleEvent(); }

    // --- fields ---
    private int eventType_ = 0;
    /**
     * Returns the raw enum number, including numbers EventType does not list. 0 means UNSET and is
     * never written to the wire.
     */
    public int getEventTypeValue() { return eventType_; }

    /**
     * Proto3 scalars: a zero value counts as unset and is skipped when encoding, so zero and
     * absent cannot be told apart after a round trip.
     */
    private long timestamp_;
    public long getTimestamp() { return timestamp_; }

    private int damage_;
    public int getDamage() { return damage_; }

    private int remainingHp_;
    public int getRemainingHp() { return remainingHp_; }

    private int attackerIndex_;
    public int getAttackerIndex() { return attackerIndex_; }

    private int targetIndex_;
    public int getTargetIndex() { return targetIndex_; }

    /**
     * Encoded as fixed 64 bits (wire type 1), so it always takes 8 bytes plus the tag, whatever
     * the value.
     */
    private long sequence_;
    public long getSequence() { return sequence_; }

    /**
     * Message fields use null for absence. hasActor tests for that, and getActor returns the
     * shared default instance instead of null, so only hasActor tells an empty actor from a
     * missing one.
     */
    private ClassDeclaration actor_;
    public boolean hasActor() { return actor_ != null; }
    public ClassDeclaration getActor() {
        return actor_ == null ? ClassDeclaration.getDefaultInstance() : actor_;
    }

    private Playlist move_;
    public boolean hasMove() { return move_ != null; }
    public Playlist getMove() {
        return move_ == null ? Playlist.getDefaultInstance() : move_;
    }

    /**
     * Encoded as an int64 varint, so a negative id takes ten bytes.
     */
    private long playerId_;
    public long getPlayerId() { return playerId_; }

    private long roomId_;
    public long getRoomId() { return roomId_; }

    /**
     * Shares the ClassDeclaration type with actor and follows the same rule that null means
     * absent.
     */
    private ClassDeclaration target_;
    public boolean hasTarget() { return target_ != null; }
    public ClassDeclaration getTarget() {
        return target_ == null ? ClassDeclaration.getDefaultInstance() : target_;
    }

    /**
     * Like sequence, this is fixed 64 bits on the wire.
     */
    private long nonce_;
    public long getNonce() { return nonce_; }

    private MessageList item_;
    public boolean hasItem() { return item_ != null; }
    public MessageList getItem() {
        return item_ == null ? MessageList.getDefaultInstance() : item_;
    }

    /**
     * Effect codes as raw ints, in wire order, with duplicates kept. A built message only ever
     * receives an empty list, an unmodifiable one, or a list shared from another built message.
     */
    private List<Integer> effectCodes_;
    /**
     * Converts each stored int on read. Numbers ProtoEnum does not know become UNRECOGNIZED, while
     * the raw int stays in effectCodes_ so it can be re-encoded.
     */
    private static final Internal.ListAdapter.Converter<Integer, ProtoEnum> effectConverter =
            from -> {
                ProtoEnum result = ProtoEnum.forNumber(from);
                return result == null ? ProtoEnum.UNRECOGNIZED : result;
            };
    public int getEffectsCount() { return effectCodes_.size(); }
    /**
     * Returns a new adapter over effectCodes_ on each call. Elements are converted lazily as they
     * are read, and nothing is copied.
     */
    public List<ProtoEnum> getEffectsList() {
        return new Internal.ListAdapter<Integer, ProtoEnum>(effectCodes_, effectConverter);
    }

    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no field checks between the memo reads and the store, so the first call stores 1
     * and every call returns true.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, each only when it differs from its default,
     * then writes back any unknown fields kept from parsing.
     */
    @Override public void writeTo(CodedOutputStream out) throws IOException {
        // Called for its side effect. It fills memoizedEffectCodesSize, the packed length written
        // below; skipping it could write a stale or zero length and produce bytes that do not
        // decode.
        getSerializedSize();
        if (eventType_ != EventType.UNSET.getNumber())
            out.writeEnum(1, eventType_);
        if (timestamp_ != 0L) out.writeInt64(2, timestamp_);
        if (damage_ != 0) out.writeInt32(3, damage_);
        if (remainingHp_ != 0) out.writeInt32(5, remainingHp_);
        if (attackerIndex_ != 0) out.writeInt32(6, attackerIndex_);
        if (targetIndex_ != 0) out.writeInt32(7, targetIndex_);
        if (sequence_ != 0L) out.writeFixed64(8, sequence_);
        // writeMessage writes the nested message's size as a length prefix before its bytes;
        // getActor returns actor_ itself here because actor_ was just checked for null.
        if (actor_ != null) out.writeMessage(9, getActor());
        if (move_ != null) out.writeMessage(10, getMove());
        if (playerId_ != 0L) out.writeInt64(11, playerId_);
        if (roomId_ != 0L) out.writeInt64(12, roomId_);
        if (target_ != null) out.writeMessage(13, getTarget());
        if (nonce_ != 0L) out.writeFixed64(14, nonce_);
        if (item_ != null) out.writeMessage(15, getItem());
        // Header of the packed list: tag 130, then the byte length of the encoded codes; the loop
        // below writes the codes without tags. Example: codes [1, 3] give the bytes 130 1, then
        // length 2, then 1 and 3.
        if (getEffectsList().size() > 0) {
            // 130 = tag of field 16 as a packed (length-delimited) list
            out.writeUInt32NoTag(130);
            out.writeUInt32NoTag(memoizedEffectCodesSize);
        }
        // Runs for an empty list too and writes nothing, so only the guard above decides whether
        // field 16 appears.
        for (int i = 0; i < effectCodes_.size(); i++)
            out.writeEnumNoTag(effectCodes_.get(i));
        getUnknownFields().writeTo(out);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize; -1 means not yet computed.
     */
    @Override public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        // Each term mirrors a write in writeTo with the same skip condition. The two must change
        // together, or the cached size will disagree with the bytes actually written.
        if (eventType_ != EventType.UNSET.getNumber())
            size += CodedOutputStream.computeEnumSize(1, eventType_);
        if (timestamp_ != 0L) size += CodedOutputStream.computeInt64Size(2, timestamp_);
        if (damage_ != 0) size += CodedOutputStream.computeInt32Size(3, damage_);
        if (remainingHp_ != 0) size += CodedOutputStream.computeInt32Size(5, remainingHp_);
        if (attackerIndex_ != 0) size += CodedOutputStream.computeInt32Size(6, attackerIndex_);
        if (targetIndex_ != 0) size += CodedOutputStream.computeInt32Size(7, targetIndex_);
        if (sequence_ != 0L) size += CodedOutputStream.computeFixed64Size(8, sequence_);
        if (actor_ != null) size += CodedOutputStream.computeMessageSize(9, getActor());
        if (move_ != null) size += CodedOutputStream.computeMessageSize(10, getMove());
        if (playerId_ != 0L) size += CodedOutputStream.computeInt64Size(11, playerId_);
        if (roomId_ != 0L) size += CodedOutputStream.computeInt64Size(12, roomId_);
        if (target_ != null) size += CodedOutputStream.computeMessageSize(13, getTarget());
        if (nonce_ != 0L) size += CodedOutputStream.computeFixed64Size(14, nonce_);
        if (item_ != null) size += CodedOutputStream.computeMessageSize(15, getItem());
        {
            // dataSize covers only the encoded codes. Each code is a varint, so values 0 to 127
            // take one byte and negative values take ten.
            int dataSize = 0;
            for (int i = 0; i < effectCodes_.size(); i++)
                dataSize += CodedOutputStream.computeEnumSizeNoTag(effectCodes_.get(i));
            size += dataSize;
            if (!getEffectsList().isEmpty()) {
                // Adds 2 for tag 130, whose varint form needs two bytes, plus the size of the
                // length prefix. Example: codes [1, 3] give dataSize 2, so the field adds 2 + 2 +
                // 1 = 5 bytes.
                size += 2 + CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo, which writes this exact value as the packed length.
            memoizedEffectCodesSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    private int memoizedEffectCodesSize;

    /**
     * Compares field by field. Message fields are compared only when both sides have them, so a
     * present but empty actor differs from an absent one. Effects compare as raw ints, so two
     * different unknown numbers that both read as UNRECOGNIZED still make the messages unequal.
     */
    @Override public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of any other type fall back to the base-class comparison.
        if (!(obj instanceof BattleEvent)) return super.equals(obj);
        BattleEvent other = (BattleEvent) obj;
        if (eventType_ != other.eventType_) return false;
        if (getTimestamp() != other.getTimestamp()) return false;
        if (getDamage() != other.getDamage()) return false;
        if (getRemainingHp() != other.getRemainingHp()) return false;
        if (getAttackerIndex() != other.getAttackerIndex()) return false;
        if (getTargetIndex() != other.getTargetIndex()) return false;
        if (getSequence() != other.getSequence()) return false;
        if (hasActor() != other.hasActor()) return false;
        if (hasActor() && !getActor().equals(other.getActor())) return false;
        if (hasMove() != other.hasMove()) return false;
        if (hasMove() && !getMove().equals(other.getMove())) return false;
        if (getPlayerId() != other.getPlayerId()) return false;
        if (getRoomId() != other.getRoomId()) return false;
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget() && !getTarget().equals(other.getTarget())) return false;
        if (getNonce() != other.getNonce()) return false;
        if (hasItem() != other.hasItem()) return false;
        if (hasItem() && !getItem().equals(other.getItem())) return false;
        if (!effectCodes_.equals(other.effectCodes_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Each field mixes in its number times 37, then its value times 53, so the same value in a
        // different field changes the result. Scalars are mixed even when zero; message fields and
        // effects are mixed only when present or non-empty, which matches equals.
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1; hash = (53 * hash) + eventType_;
        hash = (37 * hash) + 2; hash = (53 * hash) + Internal.hashLong(getTimestamp());
        hash = (37 * hash) + 3; hash = (53 * hash) + getDamage();
        hash = (37 * hash) + 5; hash = (53 * hash) + getRemainingHp();
        hash = (37 * hash) + 6; hash = (53 * hash) + getAttackerIndex();
        hash = (37 * hash) + 7; hash = (53 * hash) + getTargetIndex();
        hash = (37 * hash) + 8; hash = (53 * hash) + Internal.hashLong(getSequence());
        if (hasActor()) { hash = (37 * hash) + 9; hash = (53 * hash) + getActor().hashCode(); }
        if (hasMove()) { hash = (37 * hash) + 10; hash = (53 * hash) + getMove().hashCode(); }
        hash = (37 * hash) + 11; hash = (53 * hash) + Internal.hashLong(getPlayerId());
        hash = (37 * hash) + 12; hash = (53 * hash) + Internal.hashLong(getRoomId());
        if (hasTarget()) { hash = (37 * hash) + 13; hash = (53 * hash) + getTarget().hashCode(); }
        hash = (37 * hash) + 14; hash = (53 * hash) + Internal.hashLong(getNonce());
        if (hasItem()) { hash = (37 * hash) + 15; hash = (53 * hash) + getItem().hashCode(); }
        if (getEffectsCount() > 0) { hash = (37 * hash) + 16; hash = (53 * hash) + effectCodes_.hashCode(); }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on the default instance, which yields a plain new Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Any other message is copied in by mergeEvent, so the new builder starts with only that
     * message's non-default fields and their bits set.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeEvent(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }

    /**
     * Mutable staging area for a message. bitField0_ bits 1 to 8192 mark which of the fourteen
     * singular fields were set, in field order, and bit 16384 marks that effectCodes_ is the
     * builder's own mutable copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        @Override public Descriptors.Descriptor getDescriptorForType() { return ProtoDescriptors.battleEventDescriptor; }
        @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.battleEventFieldAccessorTable.ensureFieldAccessorsInitialized(
                    BattleEvent.class, Builder.class);
        }

        private Builder() { }
        private Builder(BuilderParent parent) { super(parent); }

        private int bitField0_;
        private int eventType_ = 0;
        /**
         * Each setter stores the value, sets its bit so buildPartialFields copies it, and calls
         * onChanged so a parent builder learns of the change. Setting 0 still sets the bit and
         * copies a zero.
         */
        public Builder setEventType(int value) { eventType_ = value; bitField0_ |= 1; onChanged(); return this; }
        @Override public BattleEvent getDefaultInstanceForType() { return BattleEvent.getDefaultInstance(); }

        private long timestamp_;
        public Builder setTimestamp(long value) { timestamp_ = value; bitField0_ |= 2; onChanged(); return this; }

        private int damage_;
        public Builder setDamage(int value) { damage_ = value; bitField0_ |= 4; onChanged(); return this; }

        private int remainingHp_;
        public Builder setRemainingHp(int value) { remainingHp_ = value; bitField0_ |= 8; onChanged(); return this; }

        private int attackerIndex_;
        public Builder setAttackerIndex(int value) { attackerIndex_ = value; bitField0_ |= 16; onChanged(); return this; }

        private int targetIndex_;
        public Builder setTargetIndex(int value) { targetIndex_ = value; bitField0_ |= 32; onChanged(); return this; }

        private long sequence_;
        public Builder setSequence(long value) { sequence_ = value; bitField0_ |= 64; onChanged(); return this; }

        private ClassDeclaration actor_;
        private SingleFieldBuilderV3<ClassDeclaration, ClassDeclaration.Builder, MessageOrBuilder> actorBuilder_;
        /**
         * Once a field builder exists it is the only source of the actor, because
         * getActorFieldBuilder clears actor_.
         */
        public ClassDeclaration getActor() {
            if (actorBuilder_ == null)
                return actor_ == null ? ClassDeclaration.getDefaultInstance() : actor_;
            return actorBuilder_.getMessage();
        }
        /**
         * Creates the nested builder lazily, seeded with the current actor, then nulls actor_ so
         * the value lives in one place only.
         */
        private SingleFieldBuilderV3<ClassDeclaration, ClassDeclaration.Builder, MessageOrBuilder> getActorFieldBuilder() {
            if (actorBuilder_ == null) {
                actorBuilder_ = new SingleFieldBuilderV3<>(
                        getActor(), getParentForChildren(), isClean());
                actor_ = null;
            }
            return actorBuilder_;
        }
        /**
         * Marks the actor as set before handing out the nested builder, because edits made through
         * that builder are not otherwise recorded in bitField0_.
         */
        public ClassDeclaration.Builder getActorBuilder() { bitField0_ |= 128; onChanged(); return getActorFieldBuilder().getBuilder(); }

        private Playlist move_;
        private SingleFieldBuilderV3<Playlist, Playlist.PlaylistBuilder, MessageOrBuilder> moveBuilder_;
        public Playlist getMove() {
            if (moveBuilder_ == null)
                return move_ == null ? Playlist.getDefaultInstance() : move_;
            return moveBuilder_.getMessage();
        }
        /**
         * Same lazy field-builder pattern as actor, using bit 256.
         */
        private SingleFieldBuilderV3<Playlist, Playlist.PlaylistBuilder, MessageOrBuilder> getMoveFieldBuilder() {
            if (moveBuilder_ == null) {
                moveBuilder_ = new SingleFieldBuilderV3<>(getMove(), getParentForChildren(), isClean());
                move_ = null;
            }
            return moveBuilder_;
        }
        public Playlist.PlaylistBuilder getMoveBuilder() { bitField0_ |= 256; onChanged(); return getMoveFieldBuilder().getBuilder(); }

        private long playerId_;
        public Builder setPlayerId(long value) { playerId_ = value; bitField0_ |= 512; onChanged(); return this; }

        private long roomId_;
        public Builder setRoomId(long value) { roomId_ = value; bitField0_ |= 1024; onChanged(); return this; }

        private ClassDeclaration target_;
        private SingleFieldBuilderV3<ClassDeclaration, ClassDeclaration.Builder, MessageOrBuilder> targetBuilder_;
        public ClassDeclaration getTarget() {
            if (targetBuilder_ == null)
                return target_ == null ? ClassDeclaration.getDefaultInstance() : target_;
            return targetBuilder_.getMessage();
        }
        /**
         * Same lazy field-builder pattern as actor, using bit 2048.
         */
        private SingleFieldBuilderV3<ClassDeclaration, ClassDeclaration.Builder, MessageOrBuilder> getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilderV3<>(getTarget(), getParentForChildren(), isClean());
                target_ = null;
            }
            return targetBuilder_;
        }
        public ClassDeclaration.Builder getTargetBuilder() { bitField0_ |= 2048; onChanged(); return getTargetFieldBuilder().getBuilder(); }

        private long nonce_;
        public Builder setNonce(long value) { nonce_ = value; bitField0_ |= 4096; onChanged(); return this; }

        private MessageList item_;
        private SingleFieldBuilderV3<MessageList, MessageList.Builder, MessageOrBuilder> itemBuilder_;
        public MessageList getItem() {
            if (itemBuilder_ == null)
                return item_ == null ? MessageList.getDefaultInstance() : item_;
            return itemBuilder_.getMessage();
        }
        /**
         * Same lazy field-builder pattern as actor, using bit 8192.
         */
        private SingleFieldBuilderV3<MessageList, MessageList.Builder, MessageOrBuilder> getItemFieldBuilder() {
            if (itemBuilder_ == null) {
                itemBuilder_ = new SingleFieldBuilderV3<>(getItem(), getParentForChildren(), isClean());
                item_ = null;
            }
            return itemBuilder_;
        }
        public MessageList.Builder getItemBuilder() { bitField0_ |= 8192; onChanged(); return getItemFieldBuilder().getBuilder(); }

        /**
         * Starts as the shared immutable empty list; ensureEffectCodesIsMutable copies it before
         * the first add.
         */
        private List<Integer> effectCodes_ = Collections.emptyList();
        /**
         * Copies the list on the first write after creation, clear, build, or taking another
         * message's list, and records the copy in bit 16384. Without the copy, adds would hit an
         * unmodifiable or shared list.
         */
        private void ensureEffectCodesIsMutable() {
            if ((bitField0_ & 16384) == 0) {
                effectCodes_ = new ArrayList<>(effectCodes_); bitField0_ |= 16384;
            }
        }

        /**
         * Resets every field to its default, disposes nested builders so they detach from this
         * builder, and drops the effects list.
         */
        @Override public Builder clear() {
            super.clear(); bitField0_ = 0;
            eventType_ = 0; timestamp_ = 0L; damage_ = 0; remainingHp_ = 0;
            attackerIndex_ = 0; targetIndex_ = 0; sequence_ = 0L;
            actor_ = null;
            if (actorBuilder_ != null) { actorBuilder_.dispose(); actorBuilder_ = null; }
            move_ = null;
            if (moveBuilder_ != null) { moveBuilder_.dispose(); moveBuilder_ = null; }
            playerId_ = 0L; roomId_ = 0L;
            target_ = null;
            if (targetBuilder_ != null) { targetBuilder_.dispose(); targetBuilder_ = null; }
            nonce_ = 0L;
            item_ = null;
            if (itemBuilder_ != null) { itemBuilder_.dispose(); itemBuilder_ = null; }
            effectCodes_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~16384);
            return this;
        }

        /**
         * isInitialized always returns true here, so build never throws and returns the same
         * result as buildPartial.
         */
        @Override public BattleEvent build() {
            BattleEvent result = buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }
        /**
         * Repeated fields are handed over first. If no singular bit is set, the field copy is
         * skipped and the message keeps its defaults.
         */
        @Override public BattleEvent buildPartial() {
            BattleEvent result = new BattleEvent(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) buildPartialFields(result);
            onBuilt();
            return result;
        }
        /**
         * Freezes the list and clears the mutable bit. The built message and the builder then
         * share one unmodifiable list, and the builder's next add copies it instead of changing
         * the message.
         */
        private void buildPartialRepeatedFields(BattleEvent result) {
            if ((bitField0_ & 16384) != 0) {
                effectCodes_ = Collections.unmodifiableList(effectCodes_); bitField0_ = (bitField0_ & ~16384);
            }
            result.effectCodes_ = effectCodes_;
        }
        /**
         * Reads the bit set once into a local and copies only the set fields. Message fields come
         * from the nested builder when one exists, otherwise from the plain field.
         */
        private void buildPartialFields(BattleEvent result) {
            int fromBitField0 = bitField0_;
            if ((fromBitField0 & 1) != 0) result.eventType_ = eventType_;
            if ((fromBitField0 & 2) != 0) result.timestamp_ = timestamp_;
            if ((fromBitField0 & 4) != 0) result.damage_ = damage_;
            if ((fromBitField0 & 8) != 0) result.remainingHp_ = remainingHp_;
            if ((fromBitField0 & 16) != 0) result.attackerIndex_ = attackerIndex_;
            if ((fromBitField0 & 32) != 0) result.targetIndex_ = targetIndex_;
            if ((fromBitField0 & 64) != 0) result.sequence_ = sequence_;
            if ((fromBitField0 & 128) != 0) result.actor_ = actorBuilder_ == null ? actor_ : actorBuilder_.build();
            if ((fromBitField0 & 256) != 0) result.move_ = moveBuilder_ == null ? move_ : moveBuilder_.build();
            if ((fromBitField0 & 512) != 0) result.playerId_ = playerId_;
            if ((fromBitField0 & 1024) != 0) result.roomId_ = roomId_;
            if ((fromBitField0 & 2048) != 0) result.target_ = targetBuilder_ == null ? target_ : targetBuilder_.build();
            if ((fromBitField0 & 4096) != 0) result.nonce_ = nonce_;
            if ((fromBitField0 & 8192) != 0) result.item_ = itemBuilder_ == null ? item_ : itemBuilder_.build();
        }

        @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
        @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }

        /**
         * Messages of any other type go through the generic reflective merge.
         */
        @Override public Builder mergeFrom(Message other) {
            if (other instanceof BattleEvent) return mergeEvent((BattleEvent) other);
            super.mergeFrom(other); return this;
        }
        /**
         * Follows proto3 merge rules. Scalars are copied only when non-zero, so a merge never
         * resets a field to zero; message fields merge recursively; effects are appended. Returns
         * at once for the default instance, which has nothing to add.
         */
        public Builder mergeEvent(BattleEvent other) {
            if (other == BattleEvent.getDefaultInstance()) return this;
            if (other.eventType_ != 0) setEventType(other.getEventTypeValue());
            if (other.getTimestamp() != 0L) setTimestamp(other.getTimestamp());
            if (other.getDamage() != 0) setDamage(other.getDamage());
            if (other.getRemainingHp() != 0) setRemainingHp(other.getRemainingHp());
            if (other.getAttackerIndex() != 0) setAttackerIndex(other.getAttackerIndex());
            if (other.getTargetIndex() != 0) setTargetIndex(other.getTargetIndex());
            if (other.getSequence() != 0L) setSequence(other.getSequence());
            if (other.hasActor()) mergeActor(other.getActor());
            if (other.hasMove()) mergeMove(other.getMove());
            if (other.getPlayerId() != 0L) setPlayerId(other.getPlayerId());
            if (other.getRoomId() != 0L) setRoomId(other.getRoomId());
            if (other.hasTarget()) mergeTarget(other.getTarget());
            if (other.getNonce() != 0L) setNonce(other.getNonce());
            if (other.hasItem()) mergeItem(other.getItem());
            if (!other.effectCodes_.isEmpty()) {
                // An empty builder list simply takes the other message's list, sharing it, and
                // clears the mutable bit so a later add copies first. Otherwise codes are appended
                // after the existing ones. Example: [1] merged with [3, 4] gives [1, 3, 4].
                if (effectCodes_.isEmpty()) {
                    effectCodes_ = other.effectCodes_; bitField0_ = (bitField0_ & ~16384);
                } else { ensureEffectCodesIsMutable(); effectCodes_.addAll(other.effectCodes_); }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        /**
         * When the nested builder already exists, value is merged into it. In every branch the
         * actor bit is set afterwards.
         */
        public Builder mergeActor(ClassDeclaration value) {
            if (actorBuilder_ == null) {
                // Merges into an existing non-default value. Otherwise the incoming message
                // replaces it outright, so an unset actor becomes value itself.
                if ((bitField0_ & 128) != 0 && actor_ != null &&
                        actor_ != ClassDeclaration.getDefaultInstance())
                    getActorBuilder().mergeFrom(value);
                else actor_ = value;
            } else actorBuilder_.mergeFrom(value);
            bitField0_ |= 128; onChanged(); return this;
        }
        /**
         * Same rules as mergeActor, applied to move and bit 256.
         */
        public Builder mergeMove(Playlist value) {
            if (moveBuilder_ == null) {
                if ((bitField0_ & 256) != 0 && move_ != null &&
                        move_ != Playlist.getDefaultInstance())
                    getMoveBuilder().mergeFrom(value);
                else move_ = value;
            } else moveBuilder_.mergeFrom(value);
            bitField0_ |= 256; onChanged(); return this;
        }
        /**
         * Same rules as mergeActor, applied to target and bit 2048.
         */
        public Builder mergeTarget(ClassDeclaration value) {
            if (targetBuilder_ == null) {
                if ((bitField0_ & 2048) != 0 && target_ != null &&
                        target_ != ClassDeclaration.getDefaultInstance())
                    getTargetBuilder().mergeFrom(value);
                else target_ = value;
            } else targetBuilder_.mergeFrom(value);
            bitField0_ |= 2048; onChanged(); return this;
        }
        /**
         * Same rules as mergeActor, applied to item and bit 8192.
         */
        public Builder mergeItem(MessageList value) {
            if (itemBuilder_ == null) {
                if ((bitField0_ & 8192) != 0 && item_ != null &&
                        item_ != MessageList.getDefaultInstance())
                    getItemBuilder().mergeFrom(value);
                else item_ = value;
            } else itemBuilder_.mergeFrom(value);
            bitField0_ |= 8192; onChanged(); return this;
        }

        @Override public final boolean isInitialized() { return true; }

        /**
         * Reads tags until the end of input (tag 0) or a tag that parseUnknownField rejects. A
         * field seen twice overwrites the earlier value for scalars and merges into it for
         * messages, because readMessage merges into the existing nested builder.
         */
        @Override public Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException straight away if no registry is passed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = in.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        // Each tag is the field number shifted left by 3, plus the wire type.
                        // Examples: 8 is field 1 as a varint, 65 is field 8 as fixed64 (8*8+1),
                        // and 74 is field 9 as length-delimited (9*8+2).
                        case 8: eventType_ = in.readEnum(); bitField0_ |= 1; break;
                        case 16: timestamp_ = in.readInt64(); bitField0_ |= 2; break;
                        case 24: damage_ = in.readInt32(); bitField0_ |= 4; break;
                        case 40: remainingHp_ = in.readInt32(); bitField0_ |= 8; break;
                        case 48: attackerIndex_ = in.readInt32(); bitField0_ |= 16; break;
                        case 56: targetIndex_ = in.readInt32(); bitField0_ |= 32; break;
                        case 65: sequence_ = in.readFixed64(); bitField0_ |= 64; break;
                        case 74: in.readMessage(getActorFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 128; break;
                        case 82: in.readMessage(getMoveFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 256; break;
                        case 88: playerId_ = in.readInt64(); bitField0_ |= 512; break;
                        case 96: roomId_ = in.readInt64(); bitField0_ |= 1024; break;
                        case 106: in.readMessage(getTargetFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 2048; break;
                        case 113: nonce_ = in.readFixed64(); bitField0_ |= 4096; break;
                        case 122: in.readMessage(getItemFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 8192; break;
                        // 128 is field 16 sent unpacked, one code per tag, and 130 is the packed
                        // form. Both append to the same list, and every code is kept even when
                        // ProtoEnum does not know it.
                        case 128: { int effectCode = in.readEnum(); ensureEffectCodesIsMutable(); effectCodes_.add(effectCode); } break;
                        // pushLimit confines reads to the packed payload so the loop stops at its
                        // end; popLimit restores the outer limit for the tags that follow.
                        case 130: { int length = in.readRawVarint32(); int oldLimit = in.pushLimit(length);
                            while (in.getBytesUntilLimit() > 0) { int effectCode = in.readEnum(); ensureEffectCodesIsMutable(); effectCodes_.add(effectCode); }
                            in.popLimit(oldLimit); } break;
                        default:
                            // Unknown tags are kept in the unknown-field set and written back
                            // later by writeTo; a false return ends parsing.
                            if (!super.parseUnknownField(in, extensionRegistry, tag)) done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even when parsing fails, since fields may already have
                // changed before the error.
                onChanged();
            }
            return this;
        }
    }

    /**
     * Shared empty message; newBuilder, toBuilder and mergeEvent compare against it by identity.
     */
    private static final BattleEvent DEFAULT_INSTANCE = new BattleEvent();
    public static BattleEvent getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Parses by merging into a new builder. On any failure the thrown exception carries a
     * buildPartial of what was read so far, so callers can inspect a partial message.
     */
    private static final Parser<BattleEvent> PARSER = new AbstractParser<BattleEvent>() {
        @Override public BattleEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try { builder.mergeFrom(input, extensionRegistry); }
            catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); }
            catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); }
            catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); }
            // Uses buildPartial, so no initialization check runs after a successful parse.
            return builder.buildPartial();
        }
    };
    public static Parser<BattleEvent> parser() { return PARSER; }
    @Override public Parser<BattleEvent> getParserForType() { return PARSER; }
    @Override public BattleEvent getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
