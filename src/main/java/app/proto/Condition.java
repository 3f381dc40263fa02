/*
 * Defines a protocol-buffer message with one enum-coded int, type_ on field 1, and a one-of slot
 * that holds at most one of 43 message-typed members on field numbers 2 through 44, with
 * conditionCase_ recording which member is set. Bytes come in through PARSER, which runs a fresh
 * Builder's mergeFrom and returns its buildPartial result. Messages go out through
 * getSerializedSize and writeTo, which emit field 1 when it is nonzero, then the active member,
 * then unknown fields. The Builder keeps the same pair of case number and value, but may hand the
 * active member to a lazily made SingleFieldBuilderV3, which buildPartialOneofs later turns back
 * into a plain message. ConditionCase turns the stored case number into a constant, while
 * ConditionType lists the values field 1 may carry under a numbering of its own.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

/**
 * Instances pair a raw int for field 1 with a case number and an untyped Object for the active
 * member. Every accessor and the equals, hashCode, size and write paths switch on that case
 * number, so a member added here also needs matching branches in all of them, in the Builder's
 * field-builder getter, merge method, buildPartialOneofs, clear and mergeFrom, and in
 * ConditionCase.
 */
public final class Condition extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message built by the no-argument constructor, with type_ 0 and case 0.
     * getDefaultInstance, newBuilder and toBuilder all start from this one object, and toBuilder
     * and mergeCondition test identity against it to detect a message with nothing set.
     */
    private static final Condition DEFAULT_INSTANCE = new Condition();
    /**
     * Parses by filling a Builder, so parsing and merging share one code path. The message it
     * returns comes from buildPartial, which skips the initialization check.
     */
    private static final Parser<Condition> PARSER = new AbstractParser<Condition>() {
        @Override
        public Condition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each call gets its own builder, so the parsed fields never land in a shared object.
            Builder builder = Condition.newBuilder();
            try {
                // Reads tags until the input ends or an end-group tag is met; Builder.mergeFrom
                // holds the per-tag handling.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the fields read so far are attached to the exception as a
                // partial Condition, so a caller can see what parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // UninitializedMessageException is unchecked; it is turned into the checked
                // protocol exception that the method signature allows, carrying the same partial
                // message.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Any other I/O failure is wrapped in a protocol exception, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check. Nothing in this class makes isInitialized
            // report false, so the check would never fail here.
            return builder.buildPartial();
        }
    };
    /**
     * Value of the active member. It is cast on read to the type its case number implies and has
     * meaning only while conditionCase_ is nonzero.
     */
    private Object condition_;
    /**
     * Case number of the active member: 0 for none, otherwise the field number (2 to 44) of the
     * member held in condition_. Each getter, equals, hashCode, getSerializedSize and writeTo keys
     * on this value rather than on the runtime type of condition_.
     */
    private int conditionCase_ = 0;
    /**
     * Cached isInitialized result, where -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw wire value of field 1, kept as an int so that a number with no ConditionType constant
     * survives a parse and a re-serialize unchanged.
     */
    private int type_;

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; every field stays at its empty value, with
     * case 0 and a null condition_.
     */
    private Condition() {
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = 0;
    }

    /**
     * Used by Builder.buildPartial, which passes itself to the superclass constructor.
     * buildPartial1 and buildPartialOneofs then overwrite type_, the case and the value on the new
     * instance.
     */
    private Condition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.type_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.CONDITION_DESCRIPTOR;
    }

    /**
     * Starts from the default instance, whose toBuilder hands back an empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Condition> parser() {
        return PARSER;
    }

    /**
     * Returns the raw int of field 1, which may be a number that ConditionType does not list.
     * ConditionType.forNumber returns null for such a number rather than UNRECOGNIZED.
     */
    public int getType() {
        return this.type_;
    }

    /**
     * Maps conditionCase_ to its constant, with 0 mapping to CONDITION_NOT_SET.
     */
    public ConditionCase getConditionCase() {
        return ConditionCase.forNumber(this.conditionCase_);
    }

    /**
     * Reader for field 2. It returns condition_ cast to EnumListMessage2 only while case 2 is
     * active, and otherwise EnumListMessage2's shared default instance, so an unset member reads
     * as empty. Use getConditionCase to tell an unset member from one that is set but empty. The
     * member getters below follow the same shape with their own case numbers. ConditionType gives
     * WITH_POKEMON_TYPE the value 1, not 2.
     */
    public EnumListMessage2 getPokemonType() {
        if (this.conditionCase_ == 2) {
            return (EnumListMessage2) this.condition_;
        }
        return EnumListMessage2.getDefaultInstance();
    }

    /**
     * Reader for field 3, active when conditionCase_ is 3 (WITH_POKEMON_CATEGORY); any other case
     * yields NamedModesMessage's default instance. ConditionType gives the same name the value 2.
     */
    public NamedModesMessage getPokemonCategory() {
        if (this.conditionCase_ == 3) {
            return (NamedModesMessage) this.condition_;
        }
        return NamedModesMessage.getDefaultInstance();
    }

    /**
     * Reader for field 4, which returns the stored EmptyMessage6 only under case 4 and the default
     * instance otherwise. The ConditionType constant of that name is 3.
     */
    public EmptyMessage6 getWeatherBoost() {
        if (this.conditionCase_ == 4) {
            return (EmptyMessage6) this.condition_;
        }
        return EmptyMessage6.getDefaultInstance();
    }

    /**
     * Reader for field 5 (WITH_DAILY_CAPTURE_BONUS), which falls back to EmptyMessage's default
     * instance. The ConditionType constant with this name is 4.
     */
    public EmptyMessage getDailyCaptureBonus() {
        if (this.conditionCase_ == 5) {
            return (EmptyMessage) this.condition_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    /**
     * Reader for field 6, returning EmptyMessage2 and guarded by case 6;
     * ConditionType.WITH_DAILY_SPIN_BONUS is 5.
     */
    public EmptyMessage2 getDailySpinBonus() {
        if (this.conditionCase_ == 6) {
            return (EmptyMessage2) this.condition_;
        }
        return EmptyMessage2.getDefaultInstance();
    }

    /**
     * Reader for field 7, which returns EmptyRequest's default instance when another member or
     * none is set. ConditionType.WITH_WIN_RAID_STATUS is 6.
     */
    public EmptyRequest getWinRaidStatus() {
        if (this.conditionCase_ == 7) {
            return (EmptyRequest) this.condition_;
        }
        return EmptyRequest.getDefaultInstance();
    }

    /**
     * Reader for field 8, returning EnumListMessage4. The case test comes before the cast, so
     * condition_ is never cast to the wrong type here. ConditionType.WITH_RAID_LEVEL is 7.
     */
    public EnumListMessage4 getRaidLevel() {
        if (this.conditionCase_ == 8) {
            return (EnumListMessage4) this.condition_;
        }
        return EnumListMessage4.getDefaultInstance();
    }

    /**
     * Reader for field 9 (case 9), which holds a OneofMessage; ConditionType.WITH_THROW_TYPE is 8.
     */
    public OneofMessage getThrowType() {
        if (this.conditionCase_ == 9) {
            return (OneofMessage) this.condition_;
        }
        return OneofMessage.getDefaultInstance();
    }

    /**
     * Reader for field 10, returning EmptyValue under case 10 and its default instance otherwise.
     * ConditionType.WITH_WIN_GYM_BATTLE_STATUS is 9.
     */
    public EmptyValue getWinGymBattleStatus() {
        if (this.conditionCase_ == 10) {
            return (EmptyValue) this.condition_;
        }
        return EmptyValue.getDefaultInstance();
    }

    /**
     * Reader for field 11, whose case constant is WITH_SUPER_EFFECTIVE_CHARGE_MOVE. The nearest
     * ConditionType name is WITH_SUPER_EFFECTIVE_CHARGE, with value 10.
     */
    public EmptyMessage4 getSuperEffectiveChargeMove() {
        if (this.conditionCase_ == 11) {
            return (EmptyMessage4) this.condition_;
        }
        return EmptyMessage4.getDefaultInstance();
    }

    /**
     * Reader for field 12, returning ItemSettings and guarded by case 12. ConditionType.WITH_ITEM
     * is 11.
     */
    public ItemSettings getItem() {
        if (this.conditionCase_ == 12) {
            return (ItemSettings) this.condition_;
        }
        return ItemSettings.getDefaultInstance();
    }

    /**
     * Reader for field 13 (case 13), returning EmptyMessage5 or its default instance.
     * ConditionType.WITH_UNIQUE_POKESTOP is 12.
     */
    public EmptyMessage5 getUniquePokestop() {
        if (this.conditionCase_ == 13) {
            return (EmptyMessage5) this.condition_;
        }
        return EmptyMessage5.getDefaultInstance();
    }

    /**
     * Reader for field 14, returning EnumMessage under case 14; ConditionType.WITH_QUEST_CONTEXT
     * is 13.
     */
    public EnumMessage getQuestContext() {
        if (this.conditionCase_ == 14) {
            return (EnumMessage) this.condition_;
        }
        return EnumMessage.getDefaultInstance();
    }

    /**
     * Reader for field 15 (case 15). From here the two numberings drift further apart:
     * ConditionType.WITH_BADGE_TYPE is 16, and ConditionType values 14 and 15 have no one-of
     * member.
     */
    public EnumListMessage getBadgeType() {
        if (this.conditionCase_ == 15) {
            return (EnumListMessage) this.condition_;
        }
        return EnumListMessage.getDefaultInstance();
    }

    /**
     * Reader for field 16, the first member whose wire tag takes two bytes; it returns
     * SingleIntMessage under case 16. ConditionType.WITH_PLAYER_LEVEL is 17.
     */
    public SingleIntMessage getPlayerLevel() {
        if (this.conditionCase_ == 16) {
            return (SingleIntMessage) this.condition_;
        }
        return SingleIntMessage.getDefaultInstance();
    }

    /**
     * Reader for field 17, returning EmptyMessage7; ConditionType.WITH_WIN_BATTLE_STATUS is 18.
     */
    public EmptyMessage7 getWinBattleStatus() {
        if (this.conditionCase_ == 17) {
            return (EmptyMessage7) this.condition_;
        }
        return EmptyMessage7.getDefaultInstance();
    }

    /**
     * Reader for field 18 (case 18), returning EmptyProto; ConditionType.WITH_UNIQUE_POKEMON is
     * 21.
     */
    public EmptyProto getUniquePokemon() {
        if (this.conditionCase_ == 18) {
            return (EmptyProto) this.condition_;
        }
        return EmptyProto.getDefaultInstance();
    }

    /**
     * Reader for field 19, returning TagSettings under case 19. ConditionType.WITH_NPC_COMBAT is
     * 22.
     */
    public TagSettings getNpcCombat() {
        if (this.conditionCase_ == 19) {
            return (TagSettings) this.condition_;
        }
        return TagSettings.getDefaultInstance();
    }

    /**
     * Reader for field 20 (case 20), returning PvpCombat or its default instance.
     * ConditionType.WITH_PVP_COMBAT is 23.
     */
    public PvpCombat getPvpCombat() {
        if (this.conditionCase_ == 20) {
            return (PvpCombat) this.condition_;
        }
        return PvpCombat.getDefaultInstance();
    }

    /**
     * Reader for field 21, returning PackedEnumMessage; ConditionType.WITH_LOCATION is 24.
     */
    public PackedEnumMessage getLocation() {
        if (this.conditionCase_ == 21) {
            return (PackedEnumMessage) this.condition_;
        }
        return PackedEnumMessage.getDefaultInstance();
    }

    /**
     * Reader for field 22 (case 22), returning DoubleMessage; ConditionType.WITH_DISTANCE is 25.
     */
    public DoubleMessage getDistance() {
        if (this.conditionCase_ == 22) {
            return (DoubleMessage) this.condition_;
        }
        return DoubleMessage.getDefaultInstance();
    }

    /**
     * Reader for field 23, returning IntEnumValueMessage. The order differs from ConditionType
     * here: WITH_INVASION_CHARACTER is 27 there and WITH_POKEMON_ALIGNMENT is 26, while as one-of
     * cases they are 23 and 24.
     */
    public IntEnumValueMessage getInvasionCharacter() {
        if (this.conditionCase_ == 23) {
            return (IntEnumValueMessage) this.condition_;
        }
        return IntEnumValueMessage.getDefaultInstance();
    }

    /**
     * Reader for field 24 (case 24), returning RepeatedEnumMessage2; the note on
     * getInvasionCharacter describes how its order differs from ConditionType.
     */
    public RepeatedEnumMessage2 getPokemonAlignment() {
        if (this.conditionCase_ == 24) {
            return (RepeatedEnumMessage2) this.condition_;
        }
        return RepeatedEnumMessage2.getDefaultInstance();
    }

    /**
     * Reader for field 25, returning BuddyInfo under case 25. ConditionType.WITH_BUDDY is 28.
     */
    public BuddyInfo getBuddy() {
        if (this.conditionCase_ == 25) {
            return (BuddyInfo) this.condition_;
        }
        return BuddyInfo.getDefaultInstance();
    }

    /**
     * Reader for field 26, returning CounterMessage under case 26;
     * ConditionType.WITH_DAILY_BUDDY_AFFECTION is 30.
     */
    public CounterMessage getDailyBuddyAffection() {
        if (this.conditionCase_ == 26) {
            return (CounterMessage) this.condition_;
        }
        return CounterMessage.getDefaultInstance();
    }

    /**
     * Reader for field 27, returning FlagMessage; ConditionType.WITH_POKEMON_LEVEL is 31.
     */
    public FlagMessage getPokemonLevel() {
        if (this.conditionCase_ == 27) {
            return (FlagMessage) this.condition_;
        }
        return FlagMessage.getDefaultInstance();
    }

    /**
     * Reader for field 28 (case 28), returning MaxCpCondition; ConditionType.WITH_MAX_CP is 34.
     */
    public MaxCpCondition getMaxCp() {
        if (this.conditionCase_ == 28) {
            return (MaxCpCondition) this.condition_;
        }
        return MaxCpCondition.getDefaultInstance();
    }

    /**
     * Reader for field 29, returning SecondaryEnumListMessage. ConditionType has no
     * WITH_TEMP_EVO_ID; its nearest name is WITH_TEMP_EVO_POKEMON, at 37.
     */
    public SecondaryEnumListMessage getTempEvoId() {
        if (this.conditionCase_ == 29) {
            return (SecondaryEnumListMessage) this.condition_;
        }
        return SecondaryEnumListMessage.getDefaultInstance();
    }

    /**
     * Reader for field 30, returning Counter under case 30; ConditionType.WITH_GBL_RANK is 38.
     */
    public Counter getGblRank() {
        if (this.conditionCase_ == 30) {
            return (Counter) this.condition_;
        }
        return Counter.getDefaultInstance();
    }

    /**
     * Reader for field 31, returning EnumListMessage5; ConditionType.WITH_ENCOUNTER_TYPE is 40.
     */
    public EnumListMessage5 getEncounterType() {
        if (this.conditionCase_ == 31) {
            return (EnumListMessage5) this.condition_;
        }
        return EnumListMessage5.getDefaultInstance();
    }

    /**
     * Reader for field 32 (case 32), returning EnumListMessage3; ConditionType.WITH_COMBAT_TYPE is
     * 41.
     */
    public EnumListMessage3 getCombatType() {
        if (this.conditionCase_ == 32) {
            return (EnumListMessage3) this.condition_;
        }
        return EnumListMessage3.getDefaultInstance();
    }

    /**
     * Reader for field 33, returning EnumListMessage7; ConditionType.WITH_ITEM_TYPE is 43.
     */
    public EnumListMessage7 getItemType() {
        if (this.conditionCase_ == 33) {
            return (EnumListMessage7) this.condition_;
        }
        return EnumListMessage7.getDefaultInstance();
    }

    /**
     * Reader for field 34, returning ElapsedTimeCondition under case 34. The nearest ConditionType
     * name is WITH_RAID_ELAPSED_TIME, at 44.
     */
    public ElapsedTimeCondition getElapsedTime() {
        if (this.conditionCase_ == 34) {
            return (ElapsedTimeCondition) this.condition_;
        }
        return ElapsedTimeCondition.getDefaultInstance();
    }

    /**
     * Reader for field 35, returning EnumListMessage6; ConditionType.WITH_FRIEND_LEVEL is 45.
     */
    public EnumListMessage6 getFriendLevel() {
        if (this.conditionCase_ == 35) {
            return (EnumListMessage6) this.condition_;
        }
        return EnumListMessage6.getDefaultInstance();
    }

    /**
     * Reader for field 36 (case 36), returning IntPairMessage; ConditionType.WITH_POKEMON_CP is
     * 47.
     */
    public IntPairMessage getPokemonCp() {
        if (this.conditionCase_ == 36) {
            return (IntPairMessage) this.condition_;
        }
        return IntPairMessage.getDefaultInstance();
    }

    /**
     * Reader for field 37, returning EnumValueMessage under case 37.
     * ConditionType.WITH_RAID_LOCATION is 48.
     */
    public EnumValueMessage getRaidLocation() {
        if (this.conditionCase_ == 37) {
            return (EnumValueMessage) this.condition_;
        }
        return EnumValueMessage.getDefaultInstance();
    }

    /**
     * Reader for field 38, returning SettingsMessage2; ConditionType.WITH_FRIENDS_RAID is 49.
     */
    public SettingsMessage2 getFriendsRaid() {
        if (this.conditionCase_ == 38) {
            return (SettingsMessage2) this.condition_;
        }
        return SettingsMessage2.getDefaultInstance();
    }

    /**
     * Reader for field 39, returning BoolMessage; ConditionType.WITH_POKEMON_COSTUME is 50.
     */
    public BoolMessage getPokemonCostume() {
        if (this.conditionCase_ == 39) {
            return (BoolMessage) this.condition_;
        }
        return BoolMessage.getDefaultInstance();
    }

    /**
     * Reader for field 40 (case 40), returning Labels; ConditionType.WITH_POKEMON_SIZE is 52.
     */
    public Labels getPokemonSize() {
        if (this.conditionCase_ == 40) {
            return (Labels) this.condition_;
        }
        return Labels.getDefaultInstance();
    }

    /**
     * Reader for field 41, returning RepeatedEnumMessage; ConditionType.WITH_DEVICE_TYPE is 54.
     */
    public RepeatedEnumMessage getDeviceType() {
        if (this.conditionCase_ == 41) {
            return (RepeatedEnumMessage) this.condition_;
        }
        return RepeatedEnumMessage.getDefaultInstance();
    }

    /**
     * Reader for field 42, returning EmptyMessage3 under case 42; ConditionType.WITH_ROUTE_TRAVEL
     * is 55.
     */
    public EmptyMessage3 getRouteTravel() {
        if (this.conditionCase_ == 42) {
            return (EmptyMessage3) this.condition_;
        }
        return EmptyMessage3.getDefaultInstance();
    }

    /**
     * Reader for field 43, returning EmptyProto2. The nearest ConditionType name is
     * WITH_UNIQUE_ROUTE_TRAVEL, at 56.
     */
    public EmptyProto2 getUniqueRoute() {
        if (this.conditionCase_ == 43) {
            return (EmptyProto2) this.condition_;
        }
        return EmptyProto2.getDefaultInstance();
    }

    /**
     * Reader for field 44, the highest member, with wire tag 354. It returns TappableTypeCondition
     * under case 44 and the default instance otherwise. ConditionType.WITH_TAPPABLE_TYPE is 57.
     */
    public TappableTypeCondition getTappableType() {
        if (this.conditionCase_ == 44) {
            return (TappableTypeCondition) this.condition_;
        }
        return TappableTypeCondition.getDefaultInstance();
    }

    @Override
    public Condition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Condition> getParserForType() {
        return PARSER;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. The library's
     * reflective field access goes through this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.CONDITION_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Condition.class, Builder.class);
    }

    /**
     * Works from the memo byte: 1 and 0 return at once, and -1 (set by both constructors) is
     * resolved to 1 because no member needs checking. Nothing in this class stores 0, so every
     * call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Two messages are equal when both are Condition instances with the same raw type_, the same
     * case, equal active members and equal unknown fields. For example, two messages with type 3
     * and case 16 holding equal SingleIntMessage values are equal. If one of them has type 0
     * instead, they differ even though their members match.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity shortcut also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        // A non-Condition argument is passed to the superclass's equals rather than being rejected
        // here.
        if (!(obj instanceof Condition)) {
            return super.equals(obj);
        }
        Condition other = (Condition) obj;
        // Runs the cheap checks first: type_ as raw ints, then the case constant. A mismatch in
        // either skips the member comparison.
        if (this.type_ != other.type_ || !getConditionCase().equals(other.getConditionCase())) {
            return false;
        }
        // Only the active member is compared, since the cases already match. With case 0, the
        // default branch is taken and only unknown fields remain to compare.
        switch (this.conditionCase_) {
            case 2:
                // Uses the member type's own equals, so members are compared by content, not by
                // identity.
                if (!getPokemonType().equals(other.getPokemonType())) {
                    return false;
                }
                break;
            case 3:
                if (!getPokemonCategory().equals(other.getPokemonCategory())) {
                    return false;
                }
                break;
            case 4:
                if (!getWeatherBoost().equals(other.getWeatherBoost())) {
                    return false;
                }
                break;
            case 5:
                if (!getDailyCaptureBonus().equals(other.getDailyCaptureBonus())) {
                    return false;
                }
                break;
            case 6:
                if (!getDailySpinBonus().equals(other.getDailySpinBonus())) {
                    return false;
                }
                break;
            case 7:
                if (!getWinRaidStatus().equals(other.getWinRaidStatus())) {
                    return false;
                }
                break;
            case 8:
                if (!getRaidLevel().equals(other.getRaidLevel())) {
                    return false;
                }
                break;
            case 9:
                if (!getThrowType().equals(other.getThrowType())) {
                    return false;
                }
                break;
            case 10:
                if (!getWinGymBattleStatus().equals(other.getWinGymBattleStatus())) {
                    return false;
                }
                break;
            case 11:
                if (!getSuperEffectiveChargeMove().equals(other.getSuperEffectiveChargeMove())) {
                    return false;
                }
                break;
            case 12:
                if (!getItem().equals(other.getItem())) {
                    return false;
                }
                break;
            case 13:
                if (!getUniquePokestop().equals(other.getUniquePokestop())) {
                    return false;
                }
                break;
            case 14:
                if (!getQuestContext().equals(other.getQuestContext())) {
                    return false;
                }
                break;
            case 15:
                if (!getBadgeType().equals(other.getBadgeType())) {
                    return false;
                }
                break;
            case 16:
                if (!getPlayerLevel().equals(other.getPlayerLevel())) {
                    return false;
                }
                break;
            case 17:
                if (!getWinBattleStatus().equals(other.getWinBattleStatus())) {
                    return false;
                }
                break;
            case 18:
                if (!getUniquePokemon().equals(other.getUniquePokemon())) {
                    return false;
                }
                break;
            case 19:
                if (!getNpcCombat().equals(other.getNpcCombat())) {
                    return false;
                }
                break;
            case 20:
                if (!getPvpCombat().equals(other.getPvpCombat())) {
                    return false;
                }
                break;
            case 21:
                if (!getLocation().equals(other.getLocation())) {
                    return false;
                }
                break;
            case 22:
                if (!getDistance().equals(other.getDistance())) {
                    return false;
                }
                break;
            case 23:
                if (!getInvasionCharacter().equals(other.getInvasionCharacter())) {
                    return false;
                }
                break;
            case 24:
                if (!getPokemonAlignment().equals(other.getPokemonAlignment())) {
                    return false;
                }
                break;
            case 25:
                if (!getBuddy().equals(other.getBuddy())) {
                    return false;
                }
                break;
            case 26:
                if (!getDailyBuddyAffection().equals(other.getDailyBuddyAffection())) {
                    return false;
                }
                break;
            case 27:
                if (!getPokemonLevel().equals(other.getPokemonLevel())) {
                    return false;
                }
                break;
            case 28:
                if (!getMaxCp().equals(other.getMaxCp())) {
                    return false;
                }
                break;
            case 29:
                if (!getTempEvoId().equals(other.getTempEvoId())) {
                    return false;
                }
                break;
            case 30:
                if (!getGblRank().equals(other.getGblRank())) {
                    return false;
                }
                break;
            case 31:
                if (!getEncounterType().equals(other.getEncounterType())) {
                    return false;
                }
                break;
            case 32:
                if (!getCombatType().equals(other.getCombatType())) {
                    return false;
                }
                break;
            case 33:
                if (!getItemType().equals(other.getItemType())) {
                    return false;
                }
                break;
            case 34:
                if (!getElapsedTime().equals(other.getElapsedTime())) {
                    return false;
                }
                break;
            case 35:
                if (!getFriendLevel().equals(other.getFriendLevel())) {
                    return false;
                }
                break;
            case 36:
                if (!getPokemonCp().equals(other.getPokemonCp())) {
                    return false;
                }
                break;
            case 37:
                if (!getRaidLocation().equals(other.getRaidLocation())) {
                    return false;
                }
                break;
            case 38:
                if (!getFriendsRaid().equals(other.getFriendsRaid())) {
                    return false;
                }
                break;
            case 39:
                if (!getPokemonCostume().equals(other.getPokemonCostume())) {
                    return false;
                }
                break;
            case 40:
                if (!getPokemonSize().equals(other.getPokemonSize())) {
                    return false;
                }
                break;
            case 41:
                if (!getDeviceType().equals(other.getDeviceType())) {
                    return false;
                }
                break;
            case 42:
                if (!getRouteTravel().equals(other.getRouteTravel())) {
                    return false;
                }
                break;
            case 43:
                if (!getUniqueRoute().equals(other.getUniqueRoute())) {
                    return false;
                }
                break;
            case 44:
                if (!getTappableType().equals(other.getTappableType())) {
                    return false;
                }
                break;
            default:
                break;
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognized data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Caches the result in memoizedHashCode, with 0 meaning not yet computed. A hash that happens
     * to come out as 0 is recomputed on each call, with the same result. The descriptor, field 1
     * and the active member are mixed with multipliers 37 and 53 for each field and 29 for unknown
     * fields, in int arithmetic that wraps on overflow.
     */
    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Field 1 is mixed in even when it is 0: i = ((779 + descriptorHash) * 37 + 1) * 53 +
        // type_.
        i = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53 + this.type_;
        // Only the active member contributes, prefixed by its field number. For case 16 with
        // member hash m, i becomes ((i * 37) + 16) * 53 + m. Equal messages share a case and an
        // equal member, so they hash alike.
        switch (this.conditionCase_) {
            case 2:
                i = (((i * 37) + 2) * 53) + getPokemonType().hashCode();
                break;
            case 3:
                i = (((i * 37) + 3) * 53) + getPokemonCategory().hashCode();
                break;
            case 4:
                i = (((i * 37) + 4) * 53) + getWeatherBoost().hashCode();
                break;
            case 5:
                i = (((i * 37) + 5) * 53) + getDailyCaptureBonus().hashCode();
                break;
            case 6:
                i = (((i * 37) + 6) * 53) + getDailySpinBonus().hashCode();
                break;
            case 7:
                i = (((i * 37) + 7) * 53) + getWinRaidStatus().hashCode();
                break;
            case 8:
                i = (((i * 37) + 8) * 53) + getRaidLevel().hashCode();
                break;
            case 9:
                i = (((i * 37) + 9) * 53) + getThrowType().hashCode();
                break;
            case 10:
                i = (((i * 37) + 10) * 53) + getWinGymBattleStatus().hashCode();
                break;
            case 11:
                i = (((i * 37) + 11) * 53) + getSuperEffectiveChargeMove().hashCode();
                break;
            case 12:
                i = (((i * 37) + 12) * 53) + getItem().hashCode();
                break;
            case 13:
                i = (((i * 37) + 13) * 53) + getUniquePokestop().hashCode();
                break;
            case 14:
                i = (((i * 37) + 14) * 53) + getQuestContext().hashCode();
                break;
            case 15:
                i = (((i * 37) + 15) * 53) + getBadgeType().hashCode();
                break;
            case 16:
                i = (((i * 37) + 16) * 53) + getPlayerLevel().hashCode();
                break;
            case 17:
                i = (((i * 37) + 17) * 53) + getWinBattleStatus().hashCode();
                break;
            case 18:
                i = (((i * 37) + 18) * 53) + getUniquePokemon().hashCode();
                break;
            case 19:
                i = (((i * 37) + 19) * 53) + getNpcCombat().hashCode();
                break;
            case 20:
                i = (((i * 37) + 20) * 53) + getPvpCombat().hashCode();
                break;
            case 21:
                i = (((i * 37) + 21) * 53) + getLocation().hashCode();
                break;
            case 22:
                i = (((i * 37) + 22) * 53) + getDistance().hashCode();
                break;
            case 23:
                i = (((i * 37) + 23) * 53) + getInvasionCharacter().hashCode();
                break;
            case 24:
                i = (((i * 37) + 24) * 53) + getPokemonAlignment().hashCode();
                break;
            case 25:
                i = (((i * 37) + 25) * 53) + getBuddy().hashCode();
                break;
            case 26:
                i = (((i * 37) + 26) * 53) + getDailyBuddyAffection().hashCode();
                break;
            case 27:
                i = (((i * 37) + 27) * 53) + getPokemonLevel().hashCode();
                break;
            case 28:
                i = (((i * 37) + 28) * 53) + getMaxCp().hashCode();
                break;
            case 29:
                i = (((i * 37) + 29) * 53) + getTempEvoId().hashCode();
                break;
            case 30:
                i = (((i * 37) + 30) * 53) + getGblRank().hashCode();
                break;
            case 31:
                i = (((i * 37) + 31) * 53) + getEncounterType().hashCode();
                break;
            case 32:
                i = (((i * 37) + 32) * 53) + getCombatType().hashCode();
                break;
            case 33:
                i = (((i * 37) + 33) * 53) + getItemType().hashCode();
                break;
            case 34:
                i = (((i * 37) + 34) * 53) + getElapsedTime().hashCode();
                break;
            case 35:
                i = (((i * 37) + 35) * 53) + getFriendLevel().hashCode();
                break;
            case 36:
                i = (((i * 37) + 36) * 53) + getPokemonCp().hashCode();
                break;
            case 37:
                i = (((i * 37) + 37) * 53) + getRaidLocation().hashCode();
                break;
            case 38:
                i = (((i * 37) + 38) * 53) + getFriendsRaid().hashCode();
                break;
            case 39:
                i = (((i * 37) + 39) * 53) + getPokemonCostume().hashCode();
                break;
            case 40:
                i = (((i * 37) + 40) * 53) + getPokemonSize().hashCode();
                break;
            case 41:
                i = (((i * 37) + 41) * 53) + getDeviceType().hashCode();
                break;
            case 42:
                i = (((i * 37) + 42) * 53) + getRouteTravel().hashCode();
                break;
            case 43:
                i = (((i * 37) + 43) * 53) + getUniqueRoute().hashCode();
                break;
            case 44:
                i = (((i * 37) + 44) * 53) + getTappableType().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields are mixed in last with multiplier 29, and the result is stored before it
        // is returned.
        hash = (i * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize, which the code treats as not
     * computed while it is -1. For example, type 5 with case 16 holding an empty SingleIntMessage
     * gives 2 bytes for field 1 (tag and value), plus 3 for field 16 (a two-byte tag and a
     * one-byte length of 0), for 5 bytes in all before unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size2 = this.memoizedSize;
        if (size2 != -1) {
            return size2;
        }
        size2 = 0;
        // type_ 0 (UNSET) costs nothing, matching the skip in writeTo. A negative raw value is
        // encoded as a 10-byte varint.
        if (this.type_ != ConditionType.UNSET.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        // At most one of these member checks matches, since each compares the case with a
        // different number. computeMessageSize counts the tag, the length prefix and the member's
        // own size.
        if (this.conditionCase_ == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, (EnumListMessage2) this.condition_);
        }
        if (this.conditionCase_ == 3) {
            size2 += CodedOutputStream.computeMessageSize(3, (NamedModesMessage) this.condition_);
        }
        if (this.conditionCase_ == 4) {
            size2 += CodedOutputStream.computeMessageSize(4, (EmptyMessage6) this.condition_);
        }
        if (this.conditionCase_ == 5) {
            size2 += CodedOutputStream.computeMessageSize(5, (EmptyMessage) this.condition_);
        }
        if (this.conditionCase_ == 6) {
            size2 += CodedOutputStream.computeMessageSize(6, (EmptyMessage2) this.condition_);
        }
        if (this.conditionCase_ == 7) {
            size2 += CodedOutputStream.computeMessageSize(7, (EmptyRequest) this.condition_);
        }
        if (this.conditionCase_ == 8) {
            size2 += CodedOutputStream.computeMessageSize(8, (EnumListMessage4) this.condition_);
        }
        if (this.conditionCase_ == 9) {
            size2 += CodedOutputStream.computeMessageSize(9, (OneofMessage) this.condition_);
        }
        if (this.conditionCase_ == 10) {
            size2 += CodedOutputStream.computeMessageSize(10, (EmptyValue) this.condition_);
        }
        if (this.conditionCase_ == 11) {
            size2 += CodedOutputStream.computeMessageSize(11, (EmptyMessage4) this.condition_);
        }
        if (this.conditionCase_ == 12) {
            size2 += CodedOutputStream.computeMessageSize(12, (ItemSettings) this.condition_);
        }
        if (this.conditionCase_ == 13) {
            size2 += CodedOutputStream.computeMessageSize(13, (EmptyMessage5) this.condition_);
        }
        if (this.conditionCase_ == 14) {
            size2 += CodedOutputStream.computeMessageSize(14, (EnumMessage) this.condition_);
        }
        if (this.conditionCase_ == 15) {
            size2 += CodedOutputStream.computeMessageSize(15, (EnumListMessage) this.condition_);
        }
        // From field 16 on, the tag takes two bytes: (16 << 3) | 2 = 130, which is above 127, the
        // largest value one varint byte can hold.
        if (this.conditionCase_ == 16) {
            size2 += CodedOutputStream.computeMessageSize(16, (SingleIntMessage) this.condition_);
        }
        if (this.conditionCase_ == 17) {
            size2 += CodedOutputStream.computeMessageSize(17, (EmptyMessage7) this.condition_);
        }
        if (this.conditionCase_ == 18) {
            size2 += CodedOutputStream.computeMessageSize(18, (EmptyProto) this.condition_);
        }
        if (this.conditionCase_ == 19) {
            size2 += CodedOutputStream.computeMessageSize(19, (TagSettings) this.condition_);
        }
        if (this.conditionCase_ == 20) {
            size2 += CodedOutputStream.computeMessageSize(20, (PvpCombat) this.condition_);
        }
        if (this.conditionCase_ == 21) {
            size2 += CodedOutputStream.computeMessageSize(21, (PackedEnumMessage) this.condition_);
        }
        if (this.conditionCase_ == 22) {
            size2 += CodedOutputStream.computeMessageSize(22, (DoubleMessage) this.condition_);
        }
        if (this.conditionCase_ == 23) {
            size2 += CodedOutputStream.computeMessageSize(23, (IntEnumValueMessage) this.condition_);
        }
        if (this.conditionCase_ == 24) {
            size2 += CodedOutputStream.computeMessageSize(24, (RepeatedEnumMessage2) this.condition_);
        }
        if (this.conditionCase_ == 25) {
            size2 += CodedOutputStream.computeMessageSize(25, (BuddyInfo) this.condition_);
        }
        if (this.conditionCase_ == 26) {
            size2 += CodedOutputStream.computeMessageSize(26, (CounterMessage) this.condition_);
        }
        if (this.conditionCase_ == 27) {
            size2 += CodedOutputStream.computeMessageSize(27, (FlagMessage) this.condition_);
        }
        if (this.conditionCase_ == 28) {
            size2 += CodedOutputStream.computeMessageSize(28, (MaxCpCondition) this.condition_);
        }
        if (this.conditionCase_ == 29) {
            size2 += CodedOutputStream.computeMessageSize(29, (SecondaryEnumListMessage) this.condition_);
        }
        if (this.conditionCase_ == 30) {
            size2 += CodedOutputStream.computeMessageSize(30, (Counter) this.condition_);
        }
        if (this.conditionCase_ == 31) {
            size2 += CodedOutputStream.computeMessageSize(31, (EnumListMessage5) this.condition_);
        }
        if (this.conditionCase_ == 32) {
            size2 += CodedOutputStream.computeMessageSize(32, (EnumListMessage3) this.condition_);
        }
        if (this.conditionCase_ == 33) {
            size2 += CodedOutputStream.computeMessageSize(33, (EnumListMessage7) this.condition_);
        }
        if (this.conditionCase_ == 34) {
            size2 += CodedOutputStream.computeMessageSize(34, (ElapsedTimeCondition) this.condition_);
        }
        if (this.conditionCase_ == 35) {
            size2 += CodedOutputStream.computeMessageSize(35, (EnumListMessage6) this.condition_);
        }
        if (this.conditionCase_ == 36) {
            size2 += CodedOutputStream.computeMessageSize(36, (IntPairMessage) this.condition_);
        }
        if (this.conditionCase_ == 37) {
            size2 += CodedOutputStream.computeMessageSize(37, (EnumValueMessage) this.condition_);
        }
        if (this.conditionCase_ == 38) {
            size2 += CodedOutputStream.computeMessageSize(38, (SettingsMessage2) this.condition_);
        }
        if (this.conditionCase_ == 39) {
            size2 += CodedOutputStream.computeMessageSize(39, (BoolMessage) this.condition_);
        }
        if (this.conditionCase_ == 40) {
            size2 += CodedOutputStream.computeMessageSize(40, (Labels) this.condition_);
        }
        if (this.conditionCase_ == 41) {
            size2 += CodedOutputStream.computeMessageSize(41, (RepeatedEnumMessage) this.condition_);
        }
        if (this.conditionCase_ == 42) {
            size2 += CodedOutputStream.computeMessageSize(42, (EmptyMessage3) this.condition_);
        }
        if (this.conditionCase_ == 43) {
            size2 += CodedOutputStream.computeMessageSize(43, (EmptyProto2) this.condition_);
        }
        if (this.conditionCase_ == 44) {
            size2 += CodedOutputStream.computeMessageSize(44, (TappableTypeCondition) this.condition_);
        }
        // Unknown fields count toward the size, and the total is cached for later calls and for
        // the length prefix a parent writes.
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Writes field 1 if it is nonzero, then the active member, then unknown fields, in
     * field-number order. Its skip rules must stay identical to those in getSerializedSize, or the
     * cached size and the bytes actually written disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Compared against UNSET's number, which is 0, so a default type is never written and
        // reads back as 0.
        if (this.type_ != ConditionType.UNSET.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        // Each member is written as a length-delimited sub-message under its own field number;
        // only the branch for the active case fires.
        if (this.conditionCase_ == 2) {
            output.writeMessage(2, (EnumListMessage2) this.condition_);
        }
        if (this.conditionCase_ == 3) {
            output.writeMessage(3, (NamedModesMessage) this.condition_);
        }
        if (this.conditionCase_ == 4) {
            output.writeMessage(4, (EmptyMessage6) this.condition_);
        }
        if (this.conditionCase_ == 5) {
            output.writeMessage(5, (EmptyMessage) this.condition_);
        }
        if (this.conditionCase_ == 6) {
            output.writeMessage(6, (EmptyMessage2) this.condition_);
        }
        if (this.conditionCase_ == 7) {
            output.writeMessage(7, (EmptyRequest) this.condition_);
        }
        if (this.conditionCase_ == 8) {
            output.writeMessage(8, (EnumListMessage4) this.condition_);
        }
        if (this.conditionCase_ == 9) {
            output.writeMessage(9, (OneofMessage) this.condition_);
        }
        if (this.conditionCase_ == 10) {
            output.writeMessage(10, (EmptyValue) this.condition_);
        }
        if (this.conditionCase_ == 11) {
            output.writeMessage(11, (EmptyMessage4) this.condition_);
        }
        if (this.conditionCase_ == 12) {
            output.writeMessage(12, (ItemSettings) this.condition_);
        }
        if (this.conditionCase_ == 13) {
            output.writeMessage(13, (EmptyMessage5) this.condition_);
        }
        if (this.conditionCase_ == 14) {
            output.writeMessage(14, (EnumMessage) this.condition_);
        }
        if (this.conditionCase_ == 15) {
            output.writeMessage(15, (EnumListMessage) this.condition_);
        }
        if (this.conditionCase_ == 16) {
            output.writeMessage(16, (SingleIntMessage) this.condition_);
        }
        if (this.conditionCase_ == 17) {
            output.writeMessage(17, (EmptyMessage7) this.condition_);
        }
        if (this.conditionCase_ == 18) {
            output.writeMessage(18, (EmptyProto) this.condition_);
        }
        if (this.conditionCase_ == 19) {
            output.writeMessage(19, (TagSettings) this.condition_);
        }
        if (this.conditionCase_ == 20) {
            output.writeMessage(20, (PvpCombat) this.condition_);
        }
        if (this.conditionCase_ == 21) {
            output.writeMessage(21, (PackedEnumMessage) this.condition_);
        }
        if (this.conditionCase_ == 22) {
            output.writeMessage(22, (DoubleMessage) this.condition_);
        }
        if (this.conditionCase_ == 23) {
            output.writeMessage(23, (IntEnumValueMessage) this.condition_);
        }
        if (this.conditionCase_ == 24) {
            output.writeMessage(24, (RepeatedEnumMessage2) this.condition_);
        }
        if (this.conditionCase_ == 25) {
            output.writeMessage(25, (BuddyInfo) this.condition_);
        }
        if (this.conditionCase_ == 26) {
            output.writeMessage(26, (CounterMessage) this.condition_);
        }
        if (this.conditionCase_ == 27) {
            output.writeMessage(27, (FlagMessage) this.condition_);
        }
        if (this.conditionCase_ == 28) {
            output.writeMessage(28, (MaxCpCondition) this.condition_);
        }
        if (this.conditionCase_ == 29) {
            output.writeMessage(29, (SecondaryEnumListMessage) this.condition_);
        }
        if (this.conditionCase_ == 30) {
            output.writeMessage(30, (Counter) this.condition_);
        }
        if (this.conditionCase_ == 31) {
            output.writeMessage(31, (EnumListMessage5) this.condition_);
        }
        if (this.conditionCase_ == 32) {
            output.writeMessage(32, (EnumListMessage3) this.condition_);
        }
        if (this.conditionCase_ == 33) {
            output.writeMessage(33, (EnumListMessage7) this.condition_);
        }
        if (this.conditionCase_ == 34) {
            output.writeMessage(34, (ElapsedTimeCondition) this.condition_);
        }
        if (this.conditionCase_ == 35) {
            output.writeMessage(35, (EnumListMessage6) this.condition_);
        }
        if (this.conditionCase_ == 36) {
            output.writeMessage(36, (IntPairMessage) this.condition_);
        }
        if (this.conditionCase_ == 37) {
            output.writeMessage(37, (EnumValueMessage) this.condition_);
        }
        if (this.conditionCase_ == 38) {
            output.writeMessage(38, (SettingsMessage2) this.condition_);
        }
        if (this.conditionCase_ == 39) {
            output.writeMessage(39, (BoolMessage) this.condition_);
        }
        if (this.conditionCase_ == 40) {
            output.writeMessage(40, (Labels) this.condition_);
        }
        if (this.conditionCase_ == 41) {
            output.writeMessage(41, (RepeatedEnumMessage) this.condition_);
        }
        if (this.conditionCase_ == 42) {
            output.writeMessage(42, (EmptyMessage3) this.condition_);
        }
        if (this.conditionCase_ == 43) {
            output.writeMessage(43, (EmptyProto2) this.condition_);
        }
        if (this.conditionCase_ == 44) {
            output.writeMessage(44, (TappableTypeCondition) this.condition_);
        }
        // Unrecognized fields kept from parsing are written back unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a child inside another builder; the parent is passed on
     * so that changes propagate upward.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Gives the library a blank instance through the private constructor, with every field empty.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Condition();
    }

    /**
     * The default instance gets a plain empty Builder; any other message is copied in through
     * mergeCondition, so the builder starts from this message's set fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeCondition(this);
    }

    /**
     * Mutable counterpart to Condition. It holds type_ with a presence bit, the case number, and
     * either a plain member value in condition_ or a lazily created SingleFieldBuilderV3 per
     * member. buildPartial reads both stores, preferring the field builder whenever the active
     * case has one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * One lazily created SingleFieldBuilderV3 exists per member. Each stays null until its
         * getXFieldBuilder runs, which happens only during stream parsing. Once created, it owns
         * the member's value while that case is active, and condition_ is left null.
         */
        private SingleFieldBuilderV3<EnumValueMessage, EnumValueMessage.EnumValueMessageBuilder, MessageOrBuilder> raidLocationBuilder_;
        private SingleFieldBuilderV3<FlagMessage, FlagMessage.FlagMessageBuilder, MessageOrBuilder> pokemonLevelBuilder_;
        private SingleFieldBuilderV3<SettingsMessage2, SettingsMessage2.Builder, MessageOrBuilder> friendsRaidBuilder_;
        private SingleFieldBuilderV3<EmptyRequest, EmptyRequest.Builder, MessageOrBuilder> winRaidStatusBuilder_;
        private SingleFieldBuilderV3<BoolMessage, BoolMessage.Builder, MessageOrBuilder> pokemonCostumeBuilder_;
        private SingleFieldBuilderV3<NamedModesMessage, NamedModesMessage.NamedModesBuilder, MessageOrBuilder> pokemonCategoryBuilder_;
        private SingleFieldBuilderV3<EnumListMessage4, EnumListMessage4.Builder, MessageOrBuilder> raidLevelBuilder_;
        private SingleFieldBuilderV3<OneofMessage, OneofMessage.Builder, MessageOrBuilder> throwTypeBuilder_;
        private SingleFieldBuilderV3<EmptyValue, EmptyValue.EmptyValueBuilder, MessageOrBuilder> winGymBattleStatusBuilder_;
        private SingleFieldBuilderV3<MaxCpCondition, MaxCpCondition.Builder, MessageOrBuilder> maxCpBuilder_;
        private SingleFieldBuilderV3<Labels, Labels.Builder, MessageOrBuilder> pokemonSizeBuilder_;
        private SingleFieldBuilderV3<DoubleMessage, DoubleMessage.DoubleMessageBuilder, MessageOrBuilder> distanceBuilder_;
        private SingleFieldBuilderV3<RepeatedEnumMessage, RepeatedEnumMessage.RepeatedEnumBuilder, MessageOrBuilder> deviceTypeBuilder_;
        private SingleFieldBuilderV3<EmptyMessage6, EmptyMessage6.EmptyMessageBuilder, MessageOrBuilder> weatherBoostBuilder_;
        private SingleFieldBuilderV3<IntEnumValueMessage, IntEnumValueMessage.Builder, MessageOrBuilder> invasionCharacterBuilder_;
        private SingleFieldBuilderV3<EmptyMessage3, EmptyMessage3.Builder, MessageOrBuilder> routeTravelBuilder_;
        private SingleFieldBuilderV3<EmptyMessage4, EmptyMessage4.EmptyMessageBuilder, MessageOrBuilder> superEffectiveChargeMoveBuilder_;
        private SingleFieldBuilderV3<RepeatedEnumMessage2, RepeatedEnumMessage2.Builder, MessageOrBuilder> pokemonAlignmentBuilder_;
        /**
         * Presence bits for the first group of plain fields. buildPartial skips buildPartial0
         * while this is 0, and nothing in the class sets any of its bits.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<EmptyProto2, EmptyProto2.Builder, MessageOrBuilder> uniqueRouteBuilder_;
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.EmptyMessageBuilder, MessageOrBuilder> dailyCaptureBonusBuilder_;
        private SingleFieldBuilderV3<TappableTypeCondition, TappableTypeCondition.Builder, MessageOrBuilder> tappableTypeBuilder_;
        /**
         * Value of the active member while no field builder owns it; a getXFieldBuilder call sets
         * it to null once the value has moved into that builder.
         */
        private Object condition_;
        private SingleFieldBuilderV3<ElapsedTimeCondition, ElapsedTimeCondition.Builder, MessageOrBuilder> elapsedTimeBuilder_;
        private SingleFieldBuilderV3<EnumListMessage, EnumListMessage.EnumListBuilder, MessageOrBuilder> badgeTypeBuilder_;
        private SingleFieldBuilderV3<EnumListMessage6, EnumListMessage6.Builder, MessageOrBuilder> friendLevelBuilder_;
        private SingleFieldBuilderV3<EnumListMessage5, EnumListMessage5.Builder, MessageOrBuilder> encounterTypeBuilder_;
        private SingleFieldBuilderV3<SingleIntMessage, SingleIntMessage.SingleIntMessageBuilder, MessageOrBuilder> playerLevelBuilder_;
        /**
         * Presence bits for the second group. 0x800 marks that setType or parsing has set type_,
         * and buildPartial1 copies type_ only when that bit is on.
         */
        private int bitField1_;
        private SingleFieldBuilderV3<BuddyInfo, BuddyInfo.BuddyInfoBuilder, MessageOrBuilder> buddyBuilder_;
        private SingleFieldBuilderV3<CounterMessage, CounterMessage.CounterMessageBuilder, MessageOrBuilder> dailyBuddyAffectionBuilder_;
        private SingleFieldBuilderV3<EnumListMessage3, EnumListMessage3.EnumListBuilder, MessageOrBuilder> combatTypeBuilder_;
        private SingleFieldBuilderV3<EmptyMessage7, EmptyMessage7.Builder, MessageOrBuilder> winBattleStatusBuilder_;
        private SingleFieldBuilderV3<EmptyProto, EmptyProto.EmptyBuilder, MessageOrBuilder> uniquePokemonBuilder_;
        private SingleFieldBuilderV3<TagSettings, TagSettings.Builder, MessageOrBuilder> npcCombatBuilder_;
        private SingleFieldBuilderV3<SecondaryEnumListMessage, SecondaryEnumListMessage.Builder, MessageOrBuilder> tempEvoIdBuilder_;
        private SingleFieldBuilderV3<ItemSettings, ItemSettings.Builder, MessageOrBuilder> itemBuilder_;
        private SingleFieldBuilderV3<PvpCombat, PvpCombat.Builder, MessageOrBuilder> pvpCombatBuilder_;
        private SingleFieldBuilderV3<IntPairMessage, IntPairMessage.IntPairBuilder, MessageOrBuilder> pokemonCpBuilder_;
        private SingleFieldBuilderV3<EmptyMessage2, EmptyMessage2.EmptyMessageBuilder, MessageOrBuilder> dailySpinBonusBuilder_;
        private SingleFieldBuilderV3<EmptyMessage5, EmptyMessage5.Builder, MessageOrBuilder> uniquePokestopBuilder_;
        private SingleFieldBuilderV3<PackedEnumMessage, PackedEnumMessage.Builder, MessageOrBuilder> locationBuilder_;
        private SingleFieldBuilderV3<EnumListMessage7, EnumListMessage7.EnumListBuilder, MessageOrBuilder> itemTypeBuilder_;
        private SingleFieldBuilderV3<EnumListMessage2, EnumListMessage2.Builder, MessageOrBuilder> pokemonTypeBuilder_;
        private SingleFieldBuilderV3<Counter, Counter.Builder, MessageOrBuilder> gblRankBuilder_;
        private SingleFieldBuilderV3<EnumMessage, EnumMessage.EnumValueBuilder, MessageOrBuilder> questContextBuilder_;
        /**
         * Case number of the active member, numbered as in Condition.conditionCase_, and copied
         * unchanged by buildPartialOneofs.
         */
        private int conditionCase_ = 0;
        /**
         * Raw value of field 1; its presence bit in bitField1_ decides whether buildPartial copies
         * it.
         */
        private int type_ = 0;

        private Builder() {}

        /**
         * Builder nested under a parent builder; the parent is notified through onChanged when
         * this one is edited.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Moves field 2 into a SingleFieldBuilderV3 on first use. If case 2 is not active, the
         * builder starts from EnumListMessage2's default instance; otherwise it starts from the
         * stored value. condition_ is then set to null because the builder owns the value. Every
         * call also makes case 2 active and calls onChanged, so fetching the builder selects this
         * member even if nothing is written. Only mergeFrom's tag-18 branch calls it.
         */
        private SingleFieldBuilderV3<EnumListMessage2, EnumListMessage2.Builder, MessageOrBuilder> getPokemonTypeFieldBuilder() {
            if (this.pokemonTypeBuilder_ == null) {
                // A value still held for another case is dropped here, so parsing a new member
                // discards the previous one.
                if (this.conditionCase_ != 2) {
                    this.condition_ = EnumListMessage2.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the child builder reach this
                // builder's change tracking, and isClean() passes on this builder's current clean
                // flag.
                this.pokemonTypeBuilder_ = new SingleFieldBuilderV3<>((EnumListMessage2) this.condition_, getParentForChildren(), isClean());
                // Sets condition_ to null so that buildPartialOneofs takes the value from the
                // field builder, its only owner from now on.
                this.condition_ = null;
            }
            // Set on every call, not only the first, so fetching the builder by itself selects
            // case 2.
            this.conditionCase_ = 2;
            onChanged();
            return this.pokemonTypeBuilder_;
        }

        /**
         * Field 3 counterpart of getPokemonTypeFieldBuilder, used for tag 26. It starts from the
         * stored NamedModesMessage when case 3 is already active, otherwise from the default
         * instance, and then selects case 3.
         */
        private SingleFieldBuilderV3<NamedModesMessage, NamedModesMessage.NamedModesBuilder, MessageOrBuilder> getPokemonCategoryFieldBuilder() {
            if (this.pokemonCategoryBuilder_ == null) {
                if (this.conditionCase_ != 3) {
                    this.condition_ = NamedModesMessage.getDefaultInstance();
                }
                this.pokemonCategoryBuilder_ = new SingleFieldBuilderV3<>((NamedModesMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 3;
            onChanged();
            return this.pokemonCategoryBuilder_;
        }

        /**
         * Lazy holder for field 4 (tag 34). A first call made under another case starts from
         * EmptyMessage6's default instance.
         */
        private SingleFieldBuilderV3<EmptyMessage6, EmptyMessage6.EmptyMessageBuilder, MessageOrBuilder> getWeatherBoostFieldBuilder() {
            if (this.weatherBoostBuilder_ == null) {
                if (this.conditionCase_ != 4) {
                    this.condition_ = EmptyMessage6.getDefaultInstance();
                }
                this.weatherBoostBuilder_ = new SingleFieldBuilderV3<>((EmptyMessage6) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 4;
            onChanged();
            return this.weatherBoostBuilder_;
        }

        /**
         * Builder for field 5, created on the first tag 42 and reused afterwards. A field 5 that
         * appears again in the stream therefore merges into the same EmptyMessage builder.
         */
        private SingleFieldBuilderV3<EmptyMessage, EmptyMessage.EmptyMessageBuilder, MessageOrBuilder> getDailyCaptureBonusFieldBuilder() {
            if (this.dailyCaptureBonusBuilder_ == null) {
                if (this.conditionCase_ != 5) {
                    this.condition_ = EmptyMessage.getDefaultInstance();
                }
                this.dailyCaptureBonusBuilder_ = new SingleFieldBuilderV3<>((EmptyMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 5;
            onChanged();
            return this.dailyCaptureBonusBuilder_;
        }

        /**
         * Builder for field 6 (tag 50). After creation, condition_ is null and the value lives
         * only in dailySpinBonusBuilder_.
         */
        private SingleFieldBuilderV3<EmptyMessage2, EmptyMessage2.EmptyMessageBuilder, MessageOrBuilder> getDailySpinBonusFieldBuilder() {
            if (this.dailySpinBonusBuilder_ == null) {
                if (this.conditionCase_ != 6) {
                    this.condition_ = EmptyMessage2.getDefaultInstance();
                }
                this.dailySpinBonusBuilder_ = new SingleFieldBuilderV3<>((EmptyMessage2) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 6;
            onChanged();
            return this.dailySpinBonusBuilder_;
        }

        /**
         * Builder for field 7 (tag 58), holding EmptyRequest. It selects case 7 and calls
         * onChanged on every call.
         */
        private SingleFieldBuilderV3<EmptyRequest, EmptyRequest.Builder, MessageOrBuilder> getWinRaidStatusFieldBuilder() {
            if (this.winRaidStatusBuilder_ == null) {
                if (this.conditionCase_ != 7) {
                    this.condition_ = EmptyRequest.getDefaultInstance();
                }
                this.winRaidStatusBuilder_ = new SingleFieldBuilderV3<>((EmptyRequest) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 7;
            onChanged();
            return this.winRaidStatusBuilder_;
        }

        /**
         * Builder for field 8 (tag 66). It starts from the current EnumListMessage4 only when case
         * 8 is already active.
         */
        private SingleFieldBuilderV3<EnumListMessage4, EnumListMessage4.Builder, MessageOrBuilder> getRaidLevelFieldBuilder() {
            if (this.raidLevelBuilder_ == null) {
                if (this.conditionCase_ != 8) {
                    this.condition_ = EnumListMessage4.getDefaultInstance();
                }
                this.raidLevelBuilder_ = new SingleFieldBuilderV3<>((EnumListMessage4) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 8;
            onChanged();
            return this.raidLevelBuilder_;
        }

        /**
         * Builder for field 9 (tag 74), wrapping OneofMessage, with the same handover of ownership
         * from condition_ as the other getters.
         */
        private SingleFieldBuilderV3<OneofMessage, OneofMessage.Builder, MessageOrBuilder> getThrowTypeFieldBuilder() {
            if (this.throwTypeBuilder_ == null) {
                if (this.conditionCase_ != 9) {
                    this.condition_ = OneofMessage.getDefaultInstance();
                }
                this.throwTypeBuilder_ = new SingleFieldBuilderV3<>((OneofMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 9;
            onChanged();
            return this.throwTypeBuilder_;
        }

        /**
         * Builder for field 10 (tag 82). A value set for another member is replaced by
         * EmptyValue's default instance.
         */
        private SingleFieldBuilderV3<EmptyValue, EmptyValue.EmptyValueBuilder, MessageOrBuilder> getWinGymBattleStatusFieldBuilder() {
            if (this.winGymBattleStatusBuilder_ == null) {
                if (this.conditionCase_ != 10) {
                    this.condition_ = EmptyValue.getDefaultInstance();
                }
                this.winGymBattleStatusBuilder_ = new SingleFieldBuilderV3<>((EmptyValue) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 10;
            onChanged();
            return this.winGymBattleStatusBuilder_;
        }

        /**
         * Builder for field 11 (tag 90), holding EmptyMessage4. Once created, it survives clear()
         * and is reused.
         */
        private SingleFieldBuilderV3<EmptyMessage4, EmptyMessage4.EmptyMessageBuilder, MessageOrBuilder> getSuperEffectiveChargeMoveFieldBuilder() {
            if (this.superEffectiveChargeMoveBuilder_ == null) {
                if (this.conditionCase_ != 11) {
                    this.condition_ = EmptyMessage4.getDefaultInstance();
                }
                this.superEffectiveChargeMoveBuilder_ = new SingleFieldBuilderV3<>((EmptyMessage4) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 11;
            onChanged();
            return this.superEffectiveChargeMoveBuilder_;
        }

        /**
         * Builder for field 12 (tag 98). ItemSettings data parsed later for the same field merges
         * into this builder.
         */
        private SingleFieldBuilderV3<ItemSettings, ItemSettings.Builder, MessageOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                if (this.conditionCase_ != 12) {
                    this.condition_ = ItemSettings.getDefaultInstance();
                }
                this.itemBuilder_ = new SingleFieldBuilderV3<>((ItemSettings) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 12;
            onChanged();
            return this.itemBuilder_;
        }

        /**
         * Builder for field 13 (tag 106), holding EmptyMessage5 and selecting case 13.
         */
        private SingleFieldBuilderV3<EmptyMessage5, EmptyMessage5.Builder, MessageOrBuilder> getUniquePokestopFieldBuilder() {
            if (this.uniquePokestopBuilder_ == null) {
                if (this.conditionCase_ != 13) {
                    this.condition_ = EmptyMessage5.getDefaultInstance();
                }
                this.uniquePokestopBuilder_ = new SingleFieldBuilderV3<>((EmptyMessage5) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 13;
            onChanged();
            return this.uniquePokestopBuilder_;
        }

        /**
         * Builder for field 14 (tag 114), holding EnumMessage and selecting case 14.
         */
        private SingleFieldBuilderV3<EnumMessage, EnumMessage.EnumValueBuilder, MessageOrBuilder> getQuestContextFieldBuilder() {
            if (this.questContextBuilder_ == null) {
                if (this.conditionCase_ != 14) {
                    this.condition_ = EnumMessage.getDefaultInstance();
                }
                this.questContextBuilder_ = new SingleFieldBuilderV3<>((EnumMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 14;
            onChanged();
            return this.questContextBuilder_;
        }

        /**
         * Builder for field 15 (tag 122), the last member whose tag fits in one byte.
         */
        private SingleFieldBuilderV3<EnumListMessage, EnumListMessage.EnumListBuilder, MessageOrBuilder> getBadgeTypeFieldBuilder() {
            if (this.badgeTypeBuilder_ == null) {
                if (this.conditionCase_ != 15) {
                    this.condition_ = EnumListMessage.getDefaultInstance();
                }
                this.badgeTypeBuilder_ = new SingleFieldBuilderV3<>((EnumListMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 15;
            onChanged();
            return this.badgeTypeBuilder_;
        }

        /**
         * Builder for field 16, reached through the two-byte tag 130.
         */
        private SingleFieldBuilderV3<SingleIntMessage, SingleIntMessage.SingleIntMessageBuilder, MessageOrBuilder> getPlayerLevelFieldBuilder() {
            if (this.playerLevelBuilder_ == null) {
                if (this.conditionCase_ != 16) {
                    this.condition_ = SingleIntMessage.getDefaultInstance();
                }
                this.playerLevelBuilder_ = new SingleFieldBuilderV3<>((SingleIntMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 16;
            onChanged();
            return this.playerLevelBuilder_;
        }

        /**
         * Builder for field 17 (tag 138), holding EmptyMessage7; it starts from the default
         * instance unless case 17 is active.
         */
        private SingleFieldBuilderV3<EmptyMessage7, EmptyMessage7.Builder, MessageOrBuilder> getWinBattleStatusFieldBuilder() {
            if (this.winBattleStatusBuilder_ == null) {
                if (this.conditionCase_ != 17) {
                    this.condition_ = EmptyMessage7.getDefaultInstance();
                }
                this.winBattleStatusBuilder_ = new SingleFieldBuilderV3<>((EmptyMessage7) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 17;
            onChanged();
            return this.winBattleStatusBuilder_;
        }

        /**
         * Builder for field 18 (tag 146), holding EmptyProto.
         */
        private SingleFieldBuilderV3<EmptyProto, EmptyProto.EmptyBuilder, MessageOrBuilder> getUniquePokemonFieldBuilder() {
            if (this.uniquePokemonBuilder_ == null) {
                if (this.conditionCase_ != 18) {
                    this.condition_ = EmptyProto.getDefaultInstance();
                }
                this.uniquePokemonBuilder_ = new SingleFieldBuilderV3<>((EmptyProto) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 18;
            onChanged();
            return this.uniquePokemonBuilder_;
        }

        /**
         * Builder for field 19 (tag 154), wrapping TagSettings; condition_ is cleared once it
         * takes over.
         */
        private SingleFieldBuilderV3<TagSettings, TagSettings.Builder, MessageOrBuilder> getNpcCombatFieldBuilder() {
            if (this.npcCombatBuilder_ == null) {
                if (this.conditionCase_ != 19) {
                    this.condition_ = TagSettings.getDefaultInstance();
                }
                this.npcCombatBuilder_ = new SingleFieldBuilderV3<>((TagSettings) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 19;
            onChanged();
            return this.npcCombatBuilder_;
        }

        /**
         * Builder for field 20 (tag 162), holding PvpCombat.
         */
        private SingleFieldBuilderV3<PvpCombat, PvpCombat.Builder, MessageOrBuilder> getPvpCombatFieldBuilder() {
            if (this.pvpCombatBuilder_ == null) {
                if (this.conditionCase_ != 20) {
                    this.condition_ = PvpCombat.getDefaultInstance();
                }
                this.pvpCombatBuilder_ = new SingleFieldBuilderV3<>((PvpCombat) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 20;
            onChanged();
            return this.pvpCombatBuilder_;
        }

        /**
         * Builder for field 21 (tag 170), holding PackedEnumMessage.
         */
        private SingleFieldBuilderV3<PackedEnumMessage, PackedEnumMessage.Builder, MessageOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder_ == null) {
                if (this.conditionCase_ != 21) {
                    this.condition_ = PackedEnumMessage.getDefaultInstance();
                }
                this.locationBuilder_ = new SingleFieldBuilderV3<>((PackedEnumMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 21;
            onChanged();
            return this.locationBuilder_;
        }

        /**
         * Builder for field 22 (tag 178), holding DoubleMessage.
         */
        private SingleFieldBuilderV3<DoubleMessage, DoubleMessage.DoubleMessageBuilder, MessageOrBuilder> getDistanceFieldBuilder() {
            if (this.distanceBuilder_ == null) {
                if (this.conditionCase_ != 22) {
                    this.condition_ = DoubleMessage.getDefaultInstance();
                }
                this.distanceBuilder_ = new SingleFieldBuilderV3<>((DoubleMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 22;
            onChanged();
            return this.distanceBuilder_;
        }

        /**
         * Builder for field 23 (tag 186), holding IntEnumValueMessage.
         */
        private SingleFieldBuilderV3<IntEnumValueMessage, IntEnumValueMessage.Builder, MessageOrBuilder> getInvasionCharacterFieldBuilder() {
            if (this.invasionCharacterBuilder_ == null) {
                if (this.conditionCase_ != 23) {
                    this.condition_ = IntEnumValueMessage.getDefaultInstance();
                }
                this.invasionCharacterBuilder_ = new SingleFieldBuilderV3<>((IntEnumValueMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 23;
            onChanged();
            return this.invasionCharacterBuilder_;
        }

        /**
         * Builder for field 24 (tag 194), holding RepeatedEnumMessage2.
         */
        private SingleFieldBuilderV3<RepeatedEnumMessage2, RepeatedEnumMessage2.Builder, MessageOrBuilder> getPokemonAlignmentFieldBuilder() {
            if (this.pokemonAlignmentBuilder_ == null) {
                if (this.conditionCase_ != 24) {
                    this.condition_ = RepeatedEnumMessage2.getDefaultInstance();
                }
                this.pokemonAlignmentBuilder_ = new SingleFieldBuilderV3<>((RepeatedEnumMessage2) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 24;
            onChanged();
            return this.pokemonAlignmentBuilder_;
        }

        /**
         * Builder for field 25 (tag 202), holding BuddyInfo; it starts from the stored value only
         * under case 25.
         */
        private SingleFieldBuilderV3<BuddyInfo, BuddyInfo.BuddyInfoBuilder, MessageOrBuilder> getBuddyFieldBuilder() {
            if (this.buddyBuilder_ == null) {
                if (this.conditionCase_ != 25) {
                    this.condition_ = BuddyInfo.getDefaultInstance();
                }
                this.buddyBuilder_ = new SingleFieldBuilderV3<>((BuddyInfo) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 25;
            onChanged();
            return this.buddyBuilder_;
        }

        /**
         * Builder for field 26 (tag 210), holding CounterMessage.
         */
        private SingleFieldBuilderV3<CounterMessage, CounterMessage.CounterMessageBuilder, MessageOrBuilder> getDailyBuddyAffectionFieldBuilder() {
            if (this.dailyBuddyAffectionBuilder_ == null) {
                if (this.conditionCase_ != 26) {
                    this.condition_ = CounterMessage.getDefaultInstance();
                }
                this.dailyBuddyAffectionBuilder_ = new SingleFieldBuilderV3<>((CounterMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 26;
            onChanged();
            return this.dailyBuddyAffectionBuilder_;
        }

        /**
         * Builder for field 27 (tag 218), holding FlagMessage.
         */
        private SingleFieldBuilderV3<FlagMessage, FlagMessage.FlagMessageBuilder, MessageOrBuilder> getPokemonLevelFieldBuilder() {
            if (this.pokemonLevelBuilder_ == null) {
                if (this.conditionCase_ != 27) {
                    this.condition_ = FlagMessage.getDefaultInstance();
                }
                this.pokemonLevelBuilder_ = new SingleFieldBuilderV3<>((FlagMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 27;
            onChanged();
            return this.pokemonLevelBuilder_;
        }

        /**
         * Builder for field 28 (tag 226), holding MaxCpCondition.
         */
        private SingleFieldBuilderV3<MaxCpCondition, MaxCpCondition.Builder, MessageOrBuilder> getMaxCpFieldBuilder() {
            if (this.maxCpBuilder_ == null) {
                if (this.conditionCase_ != 28) {
                    this.condition_ = MaxCpCondition.getDefaultInstance();
                }
                this.maxCpBuilder_ = new SingleFieldBuilderV3<>((MaxCpCondition) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 28;
            onChanged();
            return this.maxCpBuilder_;
        }

        /**
         * Builder for field 29 (tag 234), holding SecondaryEnumListMessage.
         */
        private SingleFieldBuilderV3<SecondaryEnumListMessage, SecondaryEnumListMessage.Builder, MessageOrBuilder> getTempEvoIdFieldBuilder() {
            if (this.tempEvoIdBuilder_ == null) {
                if (this.conditionCase_ != 29) {
                    this.condition_ = SecondaryEnumListMessage.getDefaultInstance();
                }
                this.tempEvoIdBuilder_ = new SingleFieldBuilderV3<>((SecondaryEnumListMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 29;
            onChanged();
            return this.tempEvoIdBuilder_;
        }

        /**
         * Builder for field 30 (tag 242), holding Counter.
         */
        private SingleFieldBuilderV3<Counter, Counter.Builder, MessageOrBuilder> getGblRankFieldBuilder() {
            if (this.gblRankBuilder_ == null) {
                if (this.conditionCase_ != 30) {
                    this.condition_ = Counter.getDefaultInstance();
                }
                this.gblRankBuilder_ = new SingleFieldBuilderV3<>((Counter) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 30;
            onChanged();
            return this.gblRankBuilder_;
        }

        /**
         * Builder for field 31 (tag 250), holding EnumListMessage5.
         */
        private SingleFieldBuilderV3<EnumListMessage5, EnumListMessage5.Builder, MessageOrBuilder> getEncounterTypeFieldBuilder() {
            if (this.encounterTypeBuilder_ == null) {
                if (this.conditionCase_ != 31) {
                    this.condition_ = EnumListMessage5.getDefaultInstance();
                }
                this.encounterTypeBuilder_ = new SingleFieldBuilderV3<>((EnumListMessage5) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 31;
            onChanged();
            return this.encounterTypeBuilder_;
        }

        /**
         * Builder for field 32 (tag 258), holding EnumListMessage3.
         */
        private SingleFieldBuilderV3<EnumListMessage3, EnumListMessage3.EnumListBuilder, MessageOrBuilder> getCombatTypeFieldBuilder() {
            if (this.combatTypeBuilder_ == null) {
                if (this.conditionCase_ != 32) {
                    this.condition_ = EnumListMessage3.getDefaultInstance();
                }
                this.combatTypeBuilder_ = new SingleFieldBuilderV3<>((EnumListMessage3) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 32;
            onChanged();
            return this.combatTypeBuilder_;
        }

        /**
         * Builder for field 33 (tag 266), holding EnumListMessage7.
         */
        private SingleFieldBuilderV3<EnumListMessage7, EnumListMessage7.EnumListBuilder, MessageOrBuilder> getItemTypeFieldBuilder() {
            if (this.itemTypeBuilder_ == null) {
                if (this.conditionCase_ != 33) {
                    this.condition_ = EnumListMessage7.getDefaultInstance();
                }
                this.itemTypeBuilder_ = new SingleFieldBuilderV3<>((EnumListMessage7) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 33;
            onChanged();
            return this.itemTypeBuilder_;
        }

        /**
         * Builder for field 34 (tag 274), holding ElapsedTimeCondition.
         */
        private SingleFieldBuilderV3<ElapsedTimeCondition, ElapsedTimeCondition.Builder, MessageOrBuilder> getElapsedTimeFieldBuilder() {
            if (this.elapsedTimeBuilder_ == null) {
                if (this.conditionCase_ != 34) {
                    this.condition_ = ElapsedTimeCondition.getDefaultInstance();
                }
                this.elapsedTimeBuilder_ = new SingleFieldBuilderV3<>((ElapsedTimeCondition) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 34;
            onChanged();
            return this.elapsedTimeBuilder_;
        }

        /**
         * Builder for field 35 (tag 282), holding EnumListMessage6.
         */
        private SingleFieldBuilderV3<EnumListMessage6, EnumListMessage6.Builder, MessageOrBuilder> getFriendLevelFieldBuilder() {
            if (this.friendLevelBuilder_ == null) {
                if (this.conditionCase_ != 35) {
                    this.condition_ = EnumListMessage6.getDefaultInstance();
                }
                this.friendLevelBuilder_ = new SingleFieldBuilderV3<>((EnumListMessage6) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 35;
            onChanged();
            return this.friendLevelBuilder_;
        }

        /**
         * Builder for field 36 (tag 290), holding IntPairMessage.
         */
        private SingleFieldBuilderV3<IntPairMessage, IntPairMessage.IntPairBuilder, MessageOrBuilder> getPokemonCpFieldBuilder() {
            if (this.pokemonCpBuilder_ == null) {
                if (this.conditionCase_ != 36) {
                    this.condition_ = IntPairMessage.getDefaultInstance();
                }
                this.pokemonCpBuilder_ = new SingleFieldBuilderV3<>((IntPairMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 36;
            onChanged();
            return this.pokemonCpBuilder_;
        }

        /**
         * Builder for field 37 (tag 298), holding EnumValueMessage.
         */
        private SingleFieldBuilderV3<EnumValueMessage, EnumValueMessage.EnumValueMessageBuilder, MessageOrBuilder> getRaidLocationFieldBuilder() {
            if (this.raidLocationBuilder_ == null) {
                if (this.conditionCase_ != 37) {
                    this.condition_ = EnumValueMessage.getDefaultInstance();
                }
                this.raidLocationBuilder_ = new SingleFieldBuilderV3<>((EnumValueMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 37;
            onChanged();
            return this.raidLocationBuilder_;
        }

        /**
         * Builder for field 38 (tag 306), holding SettingsMessage2.
         */
        private SingleFieldBuilderV3<SettingsMessage2, SettingsMessage2.Builder, MessageOrBuilder> getFriendsRaidFieldBuilder() {
            if (this.friendsRaidBuilder_ == null) {
                if (this.conditionCase_ != 38) {
                    this.condition_ = SettingsMessage2.getDefaultInstance();
                }
                this.friendsRaidBuilder_ = new SingleFieldBuilderV3<>((SettingsMessage2) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 38;
            onChanged();
            return this.friendsRaidBuilder_;
        }

        /**
         * Builder for field 39 (tag 314), holding BoolMessage.
         */
        private SingleFieldBuilderV3<BoolMessage, BoolMessage.Builder, MessageOrBuilder> getPokemonCostumeFieldBuilder() {
            if (this.pokemonCostumeBuilder_ == null) {
                if (this.conditionCase_ != 39) {
                    this.condition_ = BoolMessage.getDefaultInstance();
                }
                this.pokemonCostumeBuilder_ = new SingleFieldBuilderV3<>((BoolMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 39;
            onChanged();
            return this.pokemonCostumeBuilder_;
        }

        /**
         * Builder for field 40 (tag 322), holding Labels.
         */
        private SingleFieldBuilderV3<Labels, Labels.Builder, MessageOrBuilder> getPokemonSizeFieldBuilder() {
            if (this.pokemonSizeBuilder_ == null) {
                if (this.conditionCase_ != 40) {
                    this.condition_ = Labels.getDefaultInstance();
                }
                this.pokemonSizeBuilder_ = new SingleFieldBuilderV3<>((Labels) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 40;
            onChanged();
            return this.pokemonSizeBuilder_;
        }

        /**
         * Builder for field 41 (tag 330), holding RepeatedEnumMessage.
         */
        private SingleFieldBuilderV3<RepeatedEnumMessage, RepeatedEnumMessage.RepeatedEnumBuilder, MessageOrBuilder> getDeviceTypeFieldBuilder() {
            if (this.deviceTypeBuilder_ == null) {
                if (this.conditionCase_ != 41) {
                    this.condition_ = RepeatedEnumMessage.getDefaultInstance();
                }
                this.deviceTypeBuilder_ = new SingleFieldBuilderV3<>((RepeatedEnumMessage) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 41;
            onChanged();
            return this.deviceTypeBuilder_;
        }

        /**
         * Builder for field 42 (tag 338), holding EmptyMessage3.
         */
        private SingleFieldBuilderV3<EmptyMessage3, EmptyMessage3.Builder, MessageOrBuilder> getRouteTravelFieldBuilder() {
            if (this.routeTravelBuilder_ == null) {
                if (this.conditionCase_ != 42) {
                    this.condition_ = EmptyMessage3.getDefaultInstance();
                }
                this.routeTravelBuilder_ = new SingleFieldBuilderV3<>((EmptyMessage3) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 42;
            onChanged();
            return this.routeTravelBuilder_;
        }

        /**
         * Builder for field 43 (tag 346), holding EmptyProto2.
         */
        private SingleFieldBuilderV3<EmptyProto2, EmptyProto2.Builder, MessageOrBuilder> getUniqueRouteFieldBuilder() {
            if (this.uniqueRouteBuilder_ == null) {
                if (this.conditionCase_ != 43) {
                    this.condition_ = EmptyProto2.getDefaultInstance();
                }
                this.uniqueRouteBuilder_ = new SingleFieldBuilderV3<>((EmptyProto2) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 43;
            onChanged();
            return this.uniqueRouteBuilder_;
        }

        /**
         * Builder for field 44 (tag 354), holding TappableTypeCondition; it is the last of the
         * lazy member holders.
         */
        private SingleFieldBuilderV3<TappableTypeCondition, TappableTypeCondition.Builder, MessageOrBuilder> getTappableTypeFieldBuilder() {
            if (this.tappableTypeBuilder_ == null) {
                if (this.conditionCase_ != 44) {
                    this.condition_ = TappableTypeCondition.getDefaultInstance();
                }
                this.tappableTypeBuilder_ = new SingleFieldBuilderV3<>((TappableTypeCondition) this.condition_, getParentForChildren(), isClean());
                this.condition_ = null;
            }
            this.conditionCase_ = 44;
            onChanged();
            return this.tappableTypeBuilder_;
        }

        // The first bit field tracks no plain fields, so there is nothing to copy.
        private void buildPartial0(Condition result) {}

        /**
         * Copies type_ only when its presence bit is set; otherwise the result keeps the 0 from
         * its constructor. For example, setType(7) followed by buildPartial gives type 7, while
         * after clear() the bit is gone and the result has 0.
         */
        private void buildPartial1(Condition result) {
            if ((this.bitField1_ & 0x800) != 0) {
                result.type_ = this.type_;
            }
        }

        /**
         * Copies the case number and the plain value first. Then, only for the active case and
         * only if that case has a field builder, it replaces the value with that builder's
         * build(). At most one of the 43 checks can match. For example, after tag 26 is parsed the
         * case is 3, condition_ is null and pokemonCategoryBuilder_ holds the data, so the case-3
         * line supplies the value.
         */
        private void buildPartialOneofs(Condition result) {
            result.conditionCase_ = this.conditionCase_;
            // This copy is final when the active member never got a field builder, such as one set
            // only through a merge method.
            result.condition_ = this.condition_;
            // Both conditions are needed: a field builder can outlive a switch to another member,
            // and its contents must not be taken then.
            if (this.conditionCase_ == 2 && this.pokemonTypeBuilder_ != null) {
                result.condition_ = this.pokemonTypeBuilder_.build();
            }
            if (this.conditionCase_ == 3 && this.pokemonCategoryBuilder_ != null) {
                result.condition_ = this.pokemonCategoryBuilder_.build();
            }
            if (this.conditionCase_ == 4 && this.weatherBoostBuilder_ != null) {
                result.condition_ = this.weatherBoostBuilder_.build();
            }
            if (this.conditionCase_ == 5 && this.dailyCaptureBonusBuilder_ != null) {
                result.condition_ = this.dailyCaptureBonusBuilder_.build();
            }
            if (this.conditionCase_ == 6 && this.dailySpinBonusBuilder_ != null) {
                result.condition_ = this.dailySpinBonusBuilder_.build();
            }
            if (this.conditionCase_ == 7 && this.winRaidStatusBuilder_ != null) {
                result.condition_ = this.winRaidStatusBuilder_.build();
            }
            if (this.conditionCase_ == 8 && this.raidLevelBuilder_ != null) {
                result.condition_ = this.raidLevelBuilder_.build();
            }
            if (this.conditionCase_ == 9 && this.throwTypeBuilder_ != null) {
                result.condition_ = this.throwTypeBuilder_.build();
            }
            if (this.conditionCase_ == 10 && this.winGymBattleStatusBuilder_ != null) {
                result.condition_ = this.winGymBattleStatusBuilder_.build();
            }
            if (this.conditionCase_ == 11 && this.superEffectiveChargeMoveBuilder_ != null) {
                result.condition_ = this.superEffectiveChargeMoveBuilder_.build();
            }
            if (this.conditionCase_ == 12 && this.itemBuilder_ != null) {
                result.condition_ = this.itemBuilder_.build();
            }
            if (this.conditionCase_ == 13 && this.uniquePokestopBuilder_ != null) {
                result.condition_ = this.uniquePokestopBuilder_.build();
            }
            if (this.conditionCase_ == 14 && this.questContextBuilder_ != null) {
                result.condition_ = this.questContextBuilder_.build();
            }
            if (this.conditionCase_ == 15 && this.badgeTypeBuilder_ != null) {
                result.condition_ = this.badgeTypeBuilder_.build();
            }
            if (this.conditionCase_ == 16 && this.playerLevelBuilder_ != null) {
                result.condition_ = this.playerLevelBuilder_.build();
            }
            if (this.conditionCase_ == 17 && this.winBattleStatusBuilder_ != null) {
                result.condition_ = this.winBattleStatusBuilder_.build();
            }
            if (this.conditionCase_ == 18 && this.uniquePokemonBuilder_ != null) {
                result.condition_ = this.uniquePokemonBuilder_.build();
            }
            if (this.conditionCase_ == 19 && this.npcCombatBuilder_ != null) {
                result.condition_ = this.npcCombatBuilder_.build();
            }
            if (this.conditionCase_ == 20 && this.pvpCombatBuilder_ != null) {
                result.condition_ = this.pvpCombatBuilder_.build();
            }
            if (this.conditionCase_ == 21 && this.locationBuilder_ != null) {
                result.condition_ = this.locationBuilder_.build();
            }
            if (this.conditionCase_ == 22 && this.distanceBuilder_ != null) {
                result.condition_ = this.distanceBuilder_.build();
            }
            if (this.conditionCase_ == 23 && this.invasionCharacterBuilder_ != null) {
                result.condition_ = this.invasionCharacterBuilder_.build();
            }
            if (this.conditionCase_ == 24 && this.pokemonAlignmentBuilder_ != null) {
                result.condition_ = this.pokemonAlignmentBuilder_.build();
            }
            if (this.conditionCase_ == 25 && this.buddyBuilder_ != null) {
                result.condition_ = this.buddyBuilder_.build();
            }
            if (this.conditionCase_ == 26 && this.dailyBuddyAffectionBuilder_ != null) {
                result.condition_ = this.dailyBuddyAffectionBuilder_.build();
            }
            if (this.conditionCase_ == 27 && this.pokemonLevelBuilder_ != null) {
                result.condition_ = this.pokemonLevelBuilder_.build();
            }
            if (this.conditionCase_ == 28 && this.maxCpBuilder_ != null) {
                result.condition_ = this.maxCpBuilder_.build();
            }
            if (this.conditionCase_ == 29 && this.tempEvoIdBuilder_ != null) {
                result.condition_ = this.tempEvoIdBuilder_.build();
            }
            if (this.conditionCase_ == 30 && this.gblRankBuilder_ != null) {
                result.condition_ = this.gblRankBuilder_.build();
            }
            if (this.conditionCase_ == 31 && this.encounterTypeBuilder_ != null) {
                result.condition_ = this.encounterTypeBuilder_.build();
            }
            if (this.conditionCase_ == 32 && this.combatTypeBuilder_ != null) {
                result.condition_ = this.combatTypeBuilder_.build();
            }
            if (this.conditionCase_ == 33 && this.itemTypeBuilder_ != null) {
                result.condition_ = this.itemTypeBuilder_.build();
            }
            if (this.conditionCase_ == 34 && this.elapsedTimeBuilder_ != null) {
                result.condition_ = this.elapsedTimeBuilder_.build();
            }
            if (this.conditionCase_ == 35 && this.friendLevelBuilder_ != null) {
                result.condition_ = this.friendLevelBuilder_.build();
            }
            if (this.conditionCase_ == 36 && this.pokemonCpBuilder_ != null) {
                result.condition_ = this.pokemonCpBuilder_.build();
            }
            if (this.conditionCase_ == 37 && this.raidLocationBuilder_ != null) {
                result.condition_ = this.raidLocationBuilder_.build();
            }
            if (this.conditionCase_ == 38 && this.friendsRaidBuilder_ != null) {
                result.condition_ = this.friendsRaidBuilder_.build();
            }
            if (this.conditionCase_ == 39 && this.pokemonCostumeBuilder_ != null) {
                result.condition_ = this.pokemonCostumeBuilder_.build();
            }
            if (this.conditionCase_ == 40 && this.pokemonSizeBuilder_ != null) {
                result.condition_ = this.pokemonSizeBuilder_.build();
            }
            if (this.conditionCase_ == 41 && this.deviceTypeBuilder_ != null) {
                result.condition_ = this.deviceTypeBuilder_.build();
            }
            if (this.conditionCase_ == 42 && this.routeTravelBuilder_ != null) {
                result.condition_ = this.routeTravelBuilder_.build();
            }
            if (this.conditionCase_ == 43 && this.uniqueRouteBuilder_ != null) {
                result.condition_ = this.uniqueRouteBuilder_.build();
            }
            if (this.conditionCase_ == 44 && this.tappableTypeBuilder_ != null) {
                result.condition_ = this.tappableTypeBuilder_.build();
            }
        }

        /**
         * Merges value into field 2 and makes case 2 active. Without a field builder, a
         * non-default value already stored under case 2 is combined with value; otherwise value
         * simply replaces whatever member was set. With a field builder, value is merged into it
         * when case 2 is active, and replaces its message through setMessage when another case is
         * active. For example, with case 9 active and no builder, condition_ becomes value and
         * case 9's data is gone.
         */
        public Builder mergePokemonType(EnumListMessage2 value) {
            if (this.pokemonTypeBuilder_ == null) {
                // Reads as: case 2 is active and the stored value is not the shared default
                // instance. The default test is by identity, so an equal but separate empty
                // instance still takes the combining path.
                if (!(this.conditionCase_ != 2 || this.condition_ == EnumListMessage2.getDefaultInstance())) {
                    // Passes the stored message to EnumListMessage2.newBuilder, merges value into
                    // the builder it returns and stores buildPartial's result, so fields value
                    // leaves unset keep their stored contents.
                    value = EnumListMessage2.newBuilder((EnumListMessage2) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                // Only this path calls onChanged directly; the two field-builder paths leave
                // change tracking to the field builder.
                onChanged();
            } else if (this.conditionCase_ == 2) {
                this.pokemonTypeBuilder_.mergeFrom(value);
            } else {
                this.pokemonTypeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 2;
            return this;
        }

        /**
         * Merge for field 3. The combining path passes a stored, non-default NamedModesMessage to
         * NamedModesMessage.newBuilderFrom and merges value over it. With no stored member, or
         * another member stored, value replaces condition_. With a live field builder, case 3
         * merges into it and any other case replaces its message. mergeCondition calls this for
         * WITH_POKEMON_CATEGORY.
         */
        public Builder mergePokemonCategory(NamedModesMessage value) {
            if (this.pokemonCategoryBuilder_ == null) {
                if (!(this.conditionCase_ != 3 || this.condition_ == NamedModesMessage.getDefaultInstance())) {
                    value = NamedModesMessage.newBuilderFrom((NamedModesMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 3) {
                this.pokemonCategoryBuilder_.mergeFrom(value);
            } else {
                this.pokemonCategoryBuilder_.setMessage(value);
            }
            this.conditionCase_ = 3;
            return this;
        }

        /**
         * Merge for field 4 (EmptyMessage6). The combining path uses
         * EmptyMessage6.newBuilderFrom(stored).mergeFrom(value). A value of another member is
         * discarded and case 4 becomes active.
         */
        public Builder mergeWeatherBoost(EmptyMessage6 value) {
            if (this.weatherBoostBuilder_ == null) {
                if (!(this.conditionCase_ != 4 || this.condition_ == EmptyMessage6.getDefaultInstance())) {
                    value = EmptyMessage6.newBuilderFrom((EmptyMessage6) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 4) {
                this.weatherBoostBuilder_.mergeFrom(value);
            } else {
                this.weatherBoostBuilder_.setMessage(value);
            }
            this.conditionCase_ = 4;
            return this;
        }

        /**
         * Merge for field 5 (EmptyMessage). It combines through EmptyMessage.newBuilder(stored)
         * only when case 5 already holds a non-default value; otherwise value is stored as it is.
         */
        public Builder mergeDailyCaptureBonus(EmptyMessage value) {
            if (this.dailyCaptureBonusBuilder_ == null) {
                if (!(this.conditionCase_ != 5 || this.condition_ == EmptyMessage.getDefaultInstance())) {
                    value = EmptyMessage.newBuilder((EmptyMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 5) {
                this.dailyCaptureBonusBuilder_.mergeFrom(value);
            } else {
                this.dailyCaptureBonusBuilder_.setMessage(value);
            }
            this.conditionCase_ = 5;
            return this;
        }

        /**
         * Merge for field 6 (EmptyMessage2), combining through EmptyMessage2.newBuilder. If a
         * field builder exists but another case is active, setMessage overwrites whatever that
         * builder held.
         */
        public Builder mergeDailySpinBonus(EmptyMessage2 value) {
            if (this.dailySpinBonusBuilder_ == null) {
                if (!(this.conditionCase_ != 6 || this.condition_ == EmptyMessage2.getDefaultInstance())) {
                    value = EmptyMessage2.newBuilder((EmptyMessage2) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 6) {
                this.dailySpinBonusBuilder_.mergeFrom(value);
            } else {
                this.dailySpinBonusBuilder_.setMessage(value);
            }
            this.conditionCase_ = 6;
            return this;
        }

        /**
         * Merge for field 7 (EmptyRequest), combining through EmptyRequest.newBuilderFrom; the
         * case is set to 7 on every path.
         */
        public Builder mergeWinRaidStatus(EmptyRequest value) {
            if (this.winRaidStatusBuilder_ == null) {
                if (!(this.conditionCase_ != 7 || this.condition_ == EmptyRequest.getDefaultInstance())) {
                    value = EmptyRequest.newBuilderFrom((EmptyRequest) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 7) {
                this.winRaidStatusBuilder_.mergeFrom(value);
            } else {
                this.winRaidStatusBuilder_.setMessage(value);
            }
            this.conditionCase_ = 7;
            return this;
        }

        /**
         * Merge for field 8 (EnumListMessage4), combining through
         * EnumListMessage4.newBuilder(stored).mergeFrom(value).buildPartial().
         */
        public Builder mergeRaidLevel(EnumListMessage4 value) {
            if (this.raidLevelBuilder_ == null) {
                if (!(this.conditionCase_ != 8 || this.condition_ == EnumListMessage4.getDefaultInstance())) {
                    value = EnumListMessage4.newBuilder((EnumListMessage4) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 8) {
                this.raidLevelBuilder_.mergeFrom(value);
            } else {
                this.raidLevelBuilder_.setMessage(value);
            }
            this.conditionCase_ = 8;
            return this;
        }

        /**
         * Merge for field 9 (OneofMessage). For example, if case 9 holds a non-default A and B
         * arrives, A goes to OneofMessage.newBuilder, B is merged over it and the result is
         * stored.
         */
        public Builder mergeThrowType(OneofMessage value) {
            if (this.throwTypeBuilder_ == null) {
                if (!(this.conditionCase_ != 9 || this.condition_ == OneofMessage.getDefaultInstance())) {
                    value = OneofMessage.newBuilder((OneofMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 9) {
                this.throwTypeBuilder_.mergeFrom(value);
            } else {
                this.throwTypeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 9;
            return this;
        }

        /**
         * Merge for field 10 (EmptyValue), combining through EmptyValue.newBuilder; merging while
         * case 0 is active stores value and selects case 10.
         */
        public Builder mergeWinGymBattleStatus(EmptyValue value) {
            if (this.winGymBattleStatusBuilder_ == null) {
                if (!(this.conditionCase_ != 10 || this.condition_ == EmptyValue.getDefaultInstance())) {
                    value = EmptyValue.newBuilder((EmptyValue) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 10) {
                this.winGymBattleStatusBuilder_.mergeFrom(value);
            } else {
                this.winGymBattleStatusBuilder_.setMessage(value);
            }
            this.conditionCase_ = 10;
            return this;
        }

        /**
         * Merge for field 11 (EmptyMessage4), combining through EmptyMessage4.newBuilder when case
         * 11 already holds a non-default value.
         */
        public Builder mergeSuperEffectiveChargeMove(EmptyMessage4 value) {
            if (this.superEffectiveChargeMoveBuilder_ == null) {
                if (!(this.conditionCase_ != 11 || this.condition_ == EmptyMessage4.getDefaultInstance())) {
                    value = EmptyMessage4.newBuilder((EmptyMessage4) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 11) {
                this.superEffectiveChargeMoveBuilder_.mergeFrom(value);
            } else {
                this.superEffectiveChargeMoveBuilder_.setMessage(value);
            }
            this.conditionCase_ = 11;
            return this;
        }

        /**
         * Merge for field 12 (ItemSettings). For example, if case 12 holds a non-default
         * ItemSettings A and mergeItem(B) is called, A is passed to newBuilderFrom, B is merged
         * over it and the result is stored. If case 5 was active instead, B is stored as it is and
         * case 5's value is dropped.
         */
        public Builder mergeItem(ItemSettings value) {
            if (this.itemBuilder_ == null) {
                if (!(this.conditionCase_ != 12 || this.condition_ == ItemSettings.getDefaultInstance())) {
                    value = ItemSettings.newBuilderFrom((ItemSettings) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 12) {
                this.itemBuilder_.mergeFrom(value);
            } else {
                this.itemBuilder_.setMessage(value);
            }
            this.conditionCase_ = 12;
            return this;
        }

        /**
         * Merge for field 13 (EmptyMessage5), combining through EmptyMessage5.newBuilder.
         */
        public Builder mergeUniquePokestop(EmptyMessage5 value) {
            if (this.uniquePokestopBuilder_ == null) {
                if (!(this.conditionCase_ != 13 || this.condition_ == EmptyMessage5.getDefaultInstance())) {
                    value = EmptyMessage5.newBuilder((EmptyMessage5) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 13) {
                this.uniquePokestopBuilder_.mergeFrom(value);
            } else {
                this.uniquePokestopBuilder_.setMessage(value);
            }
            this.conditionCase_ = 13;
            return this;
        }

        /**
         * Merge for field 14 (EnumMessage), combining through EnumMessage.newBuilderFrom; with a
         * live field builder and case 14 active, it merges into that builder instead.
         */
        public Builder mergeQuestContext(EnumMessage value) {
            if (this.questContextBuilder_ == null) {
                if (!(this.conditionCase_ != 14 || this.condition_ == EnumMessage.getDefaultInstance())) {
                    value = EnumMessage.newBuilderFrom((EnumMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 14) {
                this.questContextBuilder_.mergeFrom(value);
            } else {
                this.questContextBuilder_.setMessage(value);
            }
            this.conditionCase_ = 14;
            return this;
        }

        /**
         * Merge for field 15 (EnumListMessage), combining through
         * EnumListMessage.newBuilderFrom(stored).mergeFrom(value).
         */
        public Builder mergeBadgeType(EnumListMessage value) {
            if (this.badgeTypeBuilder_ == null) {
                if (!(this.conditionCase_ != 15 || this.condition_ == EnumListMessage.getDefaultInstance())) {
                    value = EnumListMessage.newBuilderFrom((EnumListMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 15) {
                this.badgeTypeBuilder_.mergeFrom(value);
            } else {
                this.badgeTypeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 15;
            return this;
        }

        /**
         * Merge for field 16 (SingleIntMessage). Its combining path uses
         * SingleIntMessage.builderFrom rather than a newBuilder-style factory.
         */
        public Builder mergePlayerLevel(SingleIntMessage value) {
            if (this.playerLevelBuilder_ == null) {
                if (!(this.conditionCase_ != 16 || this.condition_ == SingleIntMessage.getDefaultInstance())) {
                    value = SingleIntMessage.builderFrom((SingleIntMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 16) {
                this.playerLevelBuilder_.mergeFrom(value);
            } else {
                this.playerLevelBuilder_.setMessage(value);
            }
            this.conditionCase_ = 16;
            return this;
        }

        /**
         * Merge for field 17 (EmptyMessage7), combining through EmptyMessage7.newBuilder.
         */
        public Builder mergeWinBattleStatus(EmptyMessage7 value) {
            if (this.winBattleStatusBuilder_ == null) {
                if (!(this.conditionCase_ != 17 || this.condition_ == EmptyMessage7.getDefaultInstance())) {
                    value = EmptyMessage7.newBuilder((EmptyMessage7) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 17) {
                this.winBattleStatusBuilder_.mergeFrom(value);
            } else {
                this.winBattleStatusBuilder_.setMessage(value);
            }
            this.conditionCase_ = 17;
            return this;
        }

        /**
         * Merge for field 18 (EmptyProto), combining through EmptyProto.newBuilder; another active
         * member is replaced.
         */
        public Builder mergeUniquePokemon(EmptyProto value) {
            if (this.uniquePokemonBuilder_ == null) {
                if (!(this.conditionCase_ != 18 || this.condition_ == EmptyProto.getDefaultInstance())) {
                    value = EmptyProto.newBuilder((EmptyProto) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 18) {
                this.uniquePokemonBuilder_.mergeFrom(value);
            } else {
                this.uniquePokemonBuilder_.setMessage(value);
            }
            this.conditionCase_ = 18;
            return this;
        }

        /**
         * Merge for field 19 (TagSettings), combining through TagSettings.newBuilderFrom.
         */
        public Builder mergeNpcCombat(TagSettings value) {
            if (this.npcCombatBuilder_ == null) {
                if (!(this.conditionCase_ != 19 || this.condition_ == TagSettings.getDefaultInstance())) {
                    value = TagSettings.newBuilderFrom((TagSettings) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 19) {
                this.npcCombatBuilder_.mergeFrom(value);
            } else {
                this.npcCombatBuilder_.setMessage(value);
            }
            this.conditionCase_ = 19;
            return this;
        }

        /**
         * Merge for field 20 (PvpCombat), combining through
         * PvpCombat.newBuilder(stored).mergeFrom(value).
         */
        public Builder mergePvpCombat(PvpCombat value) {
            if (this.pvpCombatBuilder_ == null) {
                if (!(this.conditionCase_ != 20 || this.condition_ == PvpCombat.getDefaultInstance())) {
                    value = PvpCombat.newBuilder((PvpCombat) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 20) {
                this.pvpCombatBuilder_.mergeFrom(value);
            } else {
                this.pvpCombatBuilder_.setMessage(value);
            }
            this.conditionCase_ = 20;
            return this;
        }

        /**
         * Merge for field 21 (PackedEnumMessage), combining through PackedEnumMessage.newBuilder
         * when case 21 holds a non-default value.
         */
        public Builder mergeLocation(PackedEnumMessage value) {
            if (this.locationBuilder_ == null) {
                if (!(this.conditionCase_ != 21 || this.condition_ == PackedEnumMessage.getDefaultInstance())) {
                    value = PackedEnumMessage.newBuilder((PackedEnumMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 21) {
                this.locationBuilder_.mergeFrom(value);
            } else {
                this.locationBuilder_.setMessage(value);
            }
            this.conditionCase_ = 21;
            return this;
        }

        /**
         * Merge for field 22 (DoubleMessage), combining through DoubleMessage.newBuilder.
         */
        public Builder mergeDistance(DoubleMessage value) {
            if (this.distanceBuilder_ == null) {
                if (!(this.conditionCase_ != 22 || this.condition_ == DoubleMessage.getDefaultInstance())) {
                    value = DoubleMessage.newBuilder((DoubleMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 22) {
                this.distanceBuilder_.mergeFrom(value);
            } else {
                this.distanceBuilder_.setMessage(value);
            }
            this.conditionCase_ = 22;
            return this;
        }

        /**
         * Merge for field 23 (IntEnumValueMessage), combining through
         * IntEnumValueMessage.newBuilder.
         */
        public Builder mergeInvasionCharacter(IntEnumValueMessage value) {
            if (this.invasionCharacterBuilder_ == null) {
                if (!(this.conditionCase_ != 23 || this.condition_ == IntEnumValueMessage.getDefaultInstance())) {
                    value = IntEnumValueMessage.newBuilder((IntEnumValueMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 23) {
                this.invasionCharacterBuilder_.mergeFrom(value);
            } else {
                this.invasionCharacterBuilder_.setMessage(value);
            }
            this.conditionCase_ = 23;
            return this;
        }

        /**
         * Merge for field 24 (RepeatedEnumMessage2), combining through
         * RepeatedEnumMessage2.newBuilderFrom.
         */
        public Builder mergePokemonAlignment(RepeatedEnumMessage2 value) {
            if (this.pokemonAlignmentBuilder_ == null) {
                if (!(this.conditionCase_ != 24 || this.condition_ == RepeatedEnumMessage2.getDefaultInstance())) {
                    value = RepeatedEnumMessage2.newBuilderFrom((RepeatedEnumMessage2) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 24) {
                this.pokemonAlignmentBuilder_.mergeFrom(value);
            } else {
                this.pokemonAlignmentBuilder_.setMessage(value);
            }
            this.conditionCase_ = 24;
            return this;
        }

        /**
         * Merge for field 25 (BuddyInfo), combining through BuddyInfo.newBuilderFrom; a live
         * buddyBuilder_ takes value through mergeFrom or setMessage instead.
         */
        public Builder mergeBuddy(BuddyInfo value) {
            if (this.buddyBuilder_ == null) {
                if (!(this.conditionCase_ != 25 || this.condition_ == BuddyInfo.getDefaultInstance())) {
                    value = BuddyInfo.newBuilderFrom((BuddyInfo) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 25) {
                this.buddyBuilder_.mergeFrom(value);
            } else {
                this.buddyBuilder_.setMessage(value);
            }
            this.conditionCase_ = 25;
            return this;
        }

        /**
         * Merge for field 26 (CounterMessage). The combining path calls mergeFromMessage, not
         * mergeFrom, on the builder that CounterMessage.newBuilderFrom returns; the field-builder
         * path uses mergeFrom as the others do.
         */
        public Builder mergeDailyBuddyAffection(CounterMessage value) {
            if (this.dailyBuddyAffectionBuilder_ == null) {
                if (!(this.conditionCase_ != 26 || this.condition_ == CounterMessage.getDefaultInstance())) {
                    value = CounterMessage.newBuilderFrom((CounterMessage) this.condition_).mergeFromMessage(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 26) {
                this.dailyBuddyAffectionBuilder_.mergeFrom(value);
            } else {
                this.dailyBuddyAffectionBuilder_.setMessage(value);
            }
            this.conditionCase_ = 26;
            return this;
        }

        /**
         * Merge for field 27 (FlagMessage), combining through FlagMessage.newBuilderFrom.
         */
        public Builder mergePokemonLevel(FlagMessage value) {
            if (this.pokemonLevelBuilder_ == null) {
                if (!(this.conditionCase_ != 27 || this.condition_ == FlagMessage.getDefaultInstance())) {
                    value = FlagMessage.newBuilderFrom((FlagMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 27) {
                this.pokemonLevelBuilder_.mergeFrom(value);
            } else {
                this.pokemonLevelBuilder_.setMessage(value);
            }
            this.conditionCase_ = 27;
            return this;
        }

        /**
         * Merge for field 28 (MaxCpCondition), combining through MaxCpCondition.newBuilder.
         */
        public Builder mergeMaxCp(MaxCpCondition value) {
            if (this.maxCpBuilder_ == null) {
                if (!(this.conditionCase_ != 28 || this.condition_ == MaxCpCondition.getDefaultInstance())) {
                    value = MaxCpCondition.newBuilder((MaxCpCondition) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 28) {
                this.maxCpBuilder_.mergeFrom(value);
            } else {
                this.maxCpBuilder_.setMessage(value);
            }
            this.conditionCase_ = 28;
            return this;
        }

        /**
         * Merge for field 29 (SecondaryEnumListMessage), combining through
         * SecondaryEnumListMessage.newBuilder.
         */
        public Builder mergeTempEvoId(SecondaryEnumListMessage value) {
            if (this.tempEvoIdBuilder_ == null) {
                if (!(this.conditionCase_ != 29 || this.condition_ == SecondaryEnumListMessage.getDefaultInstance())) {
                    value = SecondaryEnumListMessage.newBuilder((SecondaryEnumListMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 29) {
                this.tempEvoIdBuilder_.mergeFrom(value);
            } else {
                this.tempEvoIdBuilder_.setMessage(value);
            }
            this.conditionCase_ = 29;
            return this;
        }

        /**
         * Merge for field 30 (Counter), combining through
         * Counter.newBuilder(stored).mergeFrom(value).
         */
        public Builder mergeGblRank(Counter value) {
            if (this.gblRankBuilder_ == null) {
                if (!(this.conditionCase_ != 30 || this.condition_ == Counter.getDefaultInstance())) {
                    value = Counter.newBuilder((Counter) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 30) {
                this.gblRankBuilder_.mergeFrom(value);
            } else {
                this.gblRankBuilder_.setMessage(value);
            }
            this.conditionCase_ = 30;
            return this;
        }

        /**
         * Merge for field 31 (EnumListMessage5), combining through EnumListMessage5.newBuilder.
         */
        public Builder mergeEncounterType(EnumListMessage5 value) {
            if (this.encounterTypeBuilder_ == null) {
                if (!(this.conditionCase_ != 31 || this.condition_ == EnumListMessage5.getDefaultInstance())) {
                    value = EnumListMessage5.newBuilder((EnumListMessage5) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 31) {
                this.encounterTypeBuilder_.mergeFrom(value);
            } else {
                this.encounterTypeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 31;
            return this;
        }

        /**
         * Merge for field 32 (EnumListMessage3), combining through
         * EnumListMessage3.newBuilderFrom.
         */
        public Builder mergeCombatType(EnumListMessage3 value) {
            if (this.combatTypeBuilder_ == null) {
                if (!(this.conditionCase_ != 32 || this.condition_ == EnumListMessage3.getDefaultInstance())) {
                    value = EnumListMessage3.newBuilderFrom((EnumListMessage3) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 32) {
                this.combatTypeBuilder_.mergeFrom(value);
            } else {
                this.combatTypeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 32;
            return this;
        }

        /**
         * Merge for field 33 (EnumListMessage7), combining through
         * EnumListMessage7.newBuilderFrom.
         */
        public Builder mergeItemType(EnumListMessage7 value) {
            if (this.itemTypeBuilder_ == null) {
                if (!(this.conditionCase_ != 33 || this.condition_ == EnumListMessage7.getDefaultInstance())) {
                    value = EnumListMessage7.newBuilderFrom((EnumListMessage7) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 33) {
                this.itemTypeBuilder_.mergeFrom(value);
            } else {
                this.itemTypeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 33;
            return this;
        }

        /**
         * Merge for field 34 (ElapsedTimeCondition), combining through
         * ElapsedTimeCondition.newBuilder.
         */
        public Builder mergeElapsedTime(ElapsedTimeCondition value) {
            if (this.elapsedTimeBuilder_ == null) {
                if (!(this.conditionCase_ != 34 || this.condition_ == ElapsedTimeCondition.getDefaultInstance())) {
                    value = ElapsedTimeCondition.newBuilder((ElapsedTimeCondition) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 34) {
                this.elapsedTimeBuilder_.mergeFrom(value);
            } else {
                this.elapsedTimeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 34;
            return this;
        }

        /**
         * Merge for field 35 (EnumListMessage6), combining through EnumListMessage6.newBuilder.
         */
        public Builder mergeFriendLevel(EnumListMessage6 value) {
            if (this.friendLevelBuilder_ == null) {
                if (!(this.conditionCase_ != 35 || this.condition_ == EnumListMessage6.getDefaultInstance())) {
                    value = EnumListMessage6.newBuilder((EnumListMessage6) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 35) {
                this.friendLevelBuilder_.mergeFrom(value);
            } else {
                this.friendLevelBuilder_.setMessage(value);
            }
            this.conditionCase_ = 35;
            return this;
        }

        /**
         * Merge for field 36 (IntPairMessage), combining through IntPairMessage.newBuilder when
         * case 36 already holds a non-default pair.
         */
        public Builder mergePokemonCp(IntPairMessage value) {
            if (this.pokemonCpBuilder_ == null) {
                if (!(this.conditionCase_ != 36 || this.condition_ == IntPairMessage.getDefaultInstance())) {
                    value = IntPairMessage.newBuilder((IntPairMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 36) {
                this.pokemonCpBuilder_.mergeFrom(value);
            } else {
                this.pokemonCpBuilder_.setMessage(value);
            }
            this.conditionCase_ = 36;
            return this;
        }

        /**
         * Merge for field 37 (EnumValueMessage), combining through EnumValueMessage.newBuilder.
         */
        public Builder mergeRaidLocation(EnumValueMessage value) {
            if (this.raidLocationBuilder_ == null) {
                if (!(this.conditionCase_ != 37 || this.condition_ == EnumValueMessage.getDefaultInstance())) {
                    value = EnumValueMessage.newBuilder((EnumValueMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 37) {
                this.raidLocationBuilder_.mergeFrom(value);
            } else {
                this.raidLocationBuilder_.setMessage(value);
            }
            this.conditionCase_ = 37;
            return this;
        }

        /**
         * Merge for field 38 (SettingsMessage2), combining through
         * SettingsMessage2.newBuilderFrom.
         */
        public Builder mergeFriendsRaid(SettingsMessage2 value) {
            if (this.friendsRaidBuilder_ == null) {
                if (!(this.conditionCase_ != 38 || this.condition_ == SettingsMessage2.getDefaultInstance())) {
                    value = SettingsMessage2.newBuilderFrom((SettingsMessage2) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 38) {
                this.friendsRaidBuilder_.mergeFrom(value);
            } else {
                this.friendsRaidBuilder_.setMessage(value);
            }
            this.conditionCase_ = 38;
            return this;
        }

        /**
         * Merge for field 39 (BoolMessage), combining through BoolMessage.newBuilder.
         */
        public Builder mergePokemonCostume(BoolMessage value) {
            if (this.pokemonCostumeBuilder_ == null) {
                if (!(this.conditionCase_ != 39 || this.condition_ == BoolMessage.getDefaultInstance())) {
                    value = BoolMessage.newBuilder((BoolMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 39) {
                this.pokemonCostumeBuilder_.mergeFrom(value);
            } else {
                this.pokemonCostumeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 39;
            return this;
        }

        /**
         * Merge for field 40 (Labels), combining through Labels.newBuilderFrom.
         */
        public Builder mergePokemonSize(Labels value) {
            if (this.pokemonSizeBuilder_ == null) {
                if (!(this.conditionCase_ != 40 || this.condition_ == Labels.getDefaultInstance())) {
                    value = Labels.newBuilderFrom((Labels) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 40) {
                this.pokemonSizeBuilder_.mergeFrom(value);
            } else {
                this.pokemonSizeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 40;
            return this;
        }

        /**
         * Merge for field 41 (RepeatedEnumMessage), combining through
         * RepeatedEnumMessage.newBuilder.
         */
        public Builder mergeDeviceType(RepeatedEnumMessage value) {
            if (this.deviceTypeBuilder_ == null) {
                if (!(this.conditionCase_ != 41 || this.condition_ == RepeatedEnumMessage.getDefaultInstance())) {
                    value = RepeatedEnumMessage.newBuilder((RepeatedEnumMessage) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 41) {
                this.deviceTypeBuilder_.mergeFrom(value);
            } else {
                this.deviceTypeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 41;
            return this;
        }

        /**
         * Merge for field 42 (EmptyMessage3), combining through EmptyMessage3.newBuilderFrom.
         */
        public Builder mergeRouteTravel(EmptyMessage3 value) {
            if (this.routeTravelBuilder_ == null) {
                if (!(this.conditionCase_ != 42 || this.condition_ == EmptyMessage3.getDefaultInstance())) {
                    value = EmptyMessage3.newBuilderFrom((EmptyMessage3) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 42) {
                this.routeTravelBuilder_.mergeFrom(value);
            } else {
                this.routeTravelBuilder_.setMessage(value);
            }
            this.conditionCase_ = 42;
            return this;
        }

        /**
         * Merge for field 43 (EmptyProto2), combining through EmptyProto2.newBuilderFrom.
         */
        public Builder mergeUniqueRoute(EmptyProto2 value) {
            if (this.uniqueRouteBuilder_ == null) {
                if (!(this.conditionCase_ != 43 || this.condition_ == EmptyProto2.getDefaultInstance())) {
                    value = EmptyProto2.newBuilderFrom((EmptyProto2) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 43) {
                this.uniqueRouteBuilder_.mergeFrom(value);
            } else {
                this.uniqueRouteBuilder_.setMessage(value);
            }
            this.conditionCase_ = 43;
            return this;
        }

        /**
         * Merge for field 44 (TappableTypeCondition), combining through
         * TappableTypeCondition.newBuilder; it is the last case mergeCondition dispatches to.
         */
        public Builder mergeTappableType(TappableTypeCondition value) {
            if (this.tappableTypeBuilder_ == null) {
                if (!(this.conditionCase_ != 44 || this.condition_ == TappableTypeCondition.getDefaultInstance())) {
                    value = TappableTypeCondition.newBuilder((TappableTypeCondition) this.condition_).mergeFrom(value).buildPartial();
                }
                this.condition_ = value;
                onChanged();
            } else if (this.conditionCase_ == 44) {
                this.tappableTypeBuilder_.mergeFrom(value);
            } else {
                this.tappableTypeBuilder_.setMessage(value);
            }
            this.conditionCase_ = 44;
            return this;
        }

        /**
         * Stores any int, including numbers that ConditionType does not list, and raises bit 0x800
         * so that buildPartial1 copies it. Setting 0 still raises the bit, but the built message
         * then has type 0, which getSerializedSize and writeTo omit.
         */
        public Builder setType(int value) {
            this.type_ = value;
            this.bitField1_ |= 0x800;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty state: both presence words go to 0, each field builder already
         * created is cleared, type_ goes to 0 and no member is active.
         */
        @Override
        public Builder clear() {
            // The superclass clear resets the library-level builder state, such as unknown fields.
            super.clear();
            this.bitField0_ = 0;
            this.bitField1_ = 0;
            // Field builders are cleared but kept, not set to null, so the next getXFieldBuilder
            // call for that member reuses the cleared builder instead of starting from condition_.
            if (this.pokemonTypeBuilder_ != null) {
                this.pokemonTypeBuilder_.clear();
            }
            if (this.pokemonCategoryBuilder_ != null) {
                this.pokemonCategoryBuilder_.clear();
            }
            if (this.weatherBoostBuilder_ != null) {
                this.weatherBoostBuilder_.clear();
            }
            if (this.dailyCaptureBonusBuilder_ != null) {
                this.dailyCaptureBonusBuilder_.clear();
            }
            if (this.dailySpinBonusBuilder_ != null) {
                this.dailySpinBonusBuilder_.clear();
            }
            if (this.winRaidStatusBuilder_ != null) {
                this.winRaidStatusBuilder_.clear();
            }
            if (this.raidLevelBuilder_ != null) {
                this.raidLevelBuilder_.clear();
            }
            if (this.throwTypeBuilder_ != null) {
                this.throwTypeBuilder_.clear();
            }
            if (this.winGymBattleStatusBuilder_ != null) {
                this.winGymBattleStatusBuilder_.clear();
            }
            if (this.superEffectiveChargeMoveBuilder_ != null) {
                this.superEffectiveChargeMoveBuilder_.clear();
            }
            if (this.itemBuilder_ != null) {
                this.itemBuilder_.clear();
            }
            if (this.uniquePokestopBuilder_ != null) {
                this.uniquePokestopBuilder_.clear();
            }
            if (this.questContextBuilder_ != null) {
                this.questContextBuilder_.clear();
            }
            if (this.badgeTypeBuilder_ != null) {
                this.badgeTypeBuilder_.clear();
            }
            if (this.playerLevelBuilder_ != null) {
                this.playerLevelBuilder_.clear();
            }
            if (this.winBattleStatusBuilder_ != null) {
                this.winBattleStatusBuilder_.clear();
            }
            if (this.uniquePokemonBuilder_ != null) {
                this.uniquePokemonBuilder_.clear();
            }
            if (this.npcCombatBuilder_ != null) {
                this.npcCombatBuilder_.clear();
            }
            if (this.pvpCombatBuilder_ != null) {
                this.pvpCombatBuilder_.clear();
            }
            if (this.locationBuilder_ != null) {
                this.locationBuilder_.clear();
            }
            if (this.distanceBuilder_ != null) {
                this.distanceBuilder_.clear();
            }
            if (this.invasionCharacterBuilder_ != null) {
                this.invasionCharacterBuilder_.clear();
            }
            if (this.pokemonAlignmentBuilder_ != null) {
                this.pokemonAlignmentBuilder_.clear();
            }
            if (this.buddyBuilder_ != null) {
                this.buddyBuilder_.clear();
            }
            if (this.dailyBuddyAffectionBuilder_ != null) {
                this.dailyBuddyAffectionBuilder_.clear();
            }
            if (this.pokemonLevelBuilder_ != null) {
                this.pokemonLevelBuilder_.clear();
            }
            if (this.maxCpBuilder_ != null) {
                this.maxCpBuilder_.clear();
            }
            if (this.tempEvoIdBuilder_ != null) {
                this.tempEvoIdBuilder_.clear();
            }
            if (this.gblRankBuilder_ != null) {
                this.gblRankBuilder_.clear();
            }
            if (this.encounterTypeBuilder_ != null) {
                this.encounterTypeBuilder_.clear();
            }
            if (this.combatTypeBuilder_ != null) {
                this.combatTypeBuilder_.clear();
            }
            if (this.itemTypeBuilder_ != null) {
                this.itemTypeBuilder_.clear();
            }
            if (this.elapsedTimeBuilder_ != null) {
                this.elapsedTimeBuilder_.clear();
            }
            if (this.friendLevelBuilder_ != null) {
                this.friendLevelBuilder_.clear();
            }
            if (this.pokemonCpBuilder_ != null) {
                this.pokemonCpBuilder_.clear();
            }
            if (this.raidLocationBuilder_ != null) {
                this.raidLocationBuilder_.clear();
            }
            if (this.friendsRaidBuilder_ != null) {
                this.friendsRaidBuilder_.clear();
            }
            if (this.pokemonCostumeBuilder_ != null) {
                this.pokemonCostumeBuilder_.clear();
            }
            if (this.pokemonSizeBuilder_ != null) {
                this.pokemonSizeBuilder_.clear();
            }
            if (this.deviceTypeBuilder_ != null) {
                this.deviceTypeBuilder_.clear();
            }
            if (this.routeTravelBuilder_ != null) {
                this.routeTravelBuilder_.clear();
            }
            if (this.uniqueRouteBuilder_ != null) {
                this.uniqueRouteBuilder_.clear();
            }
            if (this.tappableTypeBuilder_ != null) {
                this.tappableTypeBuilder_.clear();
            }
            // Done last, so that after clear() no case and no plain value remain, whatever the
            // field builders held.
            this.type_ = 0;
            this.conditionCase_ = 0;
            this.condition_ = null;
            return this;
        }

        /**
         * Adds only the initialization check to buildPartial. Condition.isInitialized returns true
         * on every call, so with this class the exception branch is never taken.
         */
        @Override
        public Condition build() {
            Condition result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies type_ only if its presence bit is set, copies the one-of and
         * then calls onBuilt. The builder keeps its own state, so it can be built again or edited
         * further.
         */
        @Override
        public Condition buildPartial() {
            Condition result = new Condition(this);
            // bitField0_ is only ever zeroed in this class, so this branch does not run.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            if (this.bitField1_ != 0) {
                buildPartial1(result);
            }
            // Always runs, since the one-of needs no presence bit: case 0 copies across as "not
            // set".
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        @Override
        public Condition getDefaultInstanceForType() {
            return Condition.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.CONDITION_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.CONDITION_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Condition.class, Builder.class);
        }

        /**
         * There are no required fields to check, so any builder state counts as buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Merges a serialized Condition from the stream into this builder. It loops over tags,
         * sends field 1 to type_, sends each member tag into that member's field builder, and
         * keeps unmatched tags as unknown fields. A later member in the stream replaces an
         * earlier, different one.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = (1 << 3) | 0, which is field 1 as a varint. readEnum yields the
                        // raw int, so an unlisted number is stored as it is, and the presence bit
                        // is raised just as setType raises it.
                        case 8:
                            this.type_ = input.readEnum();
                            this.bitField1_ |= 0x800;
                            break;
                        // Tag 18 = (2 << 3) | 2, which is field 2, length-delimited.
                        case 18:
                            // readMessage parses the length-prefixed bytes into the field
                            // builder's inner builder, so a field 2 that appears again merges into
                            // what is already there. The getter has already selected case 2; the
                            // assignment below repeats that.
                            input.readMessage(getPokemonTypeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 2;
                            break;
                        // Tag 26 = (3 << 3) | 2, field 3, read into the pokemonCategory field
                        // builder.
                        case 26:
                            input.readMessage(getPokemonCategoryFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 3;
                            break;
                        // Tag 34 = (4 << 3) | 2, field 4.
                        case 34:
                            input.readMessage(getWeatherBoostFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 4;
                            break;
                        // Tag 42 = (5 << 3) | 2, field 5.
                        case 42:
                            input.readMessage(getDailyCaptureBonusFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 5;
                            break;
                        // Tag 50 = (6 << 3) | 2, field 6.
                        case 50:
                            input.readMessage(getDailySpinBonusFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 6;
                            break;
                        // Tag 58 = (7 << 3) | 2, field 7.
                        case 58:
                            input.readMessage(getWinRaidStatusFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 7;
                            break;
                        // Tag 66 = (8 << 3) | 2, field 8.
                        case 66:
                            input.readMessage(getRaidLevelFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 8;
                            break;
                        // Tag 74 = (9 << 3) | 2, field 9.
                        case 74:
                            input.readMessage(getThrowTypeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 9;
                            break;
                        // Tag 82 = (10 << 3) | 2, field 10.
                        case 82:
                            input.readMessage(getWinGymBattleStatusFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 10;
                            break;
                        // Tag 90 = (11 << 3) | 2, field 11.
                        case 90:
                            input.readMessage(getSuperEffectiveChargeMoveFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 11;
                            break;
                        // Tag 98 = (12 << 3) | 2, field 12.
                        case 98:
                            input.readMessage(getItemFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 12;
                            break;
                        // Tag 106 = (13 << 3) | 2, field 13.
                        case 106:
                            input.readMessage(getUniquePokestopFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 13;
                            break;
                        // Tag 114 = (14 << 3) | 2, field 14.
                        case 114:
                            input.readMessage(getQuestContextFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 14;
                            break;
                        // Tag 122 = (15 << 3) | 2, field 15, the last tag below 128.
                        case 122:
                            input.readMessage(getBadgeTypeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 15;
                            break;
                        // Tag 130 = (16 << 3) | 2, field 16. From here on, tags exceed 127 and
                        // take two varint bytes on the wire.
                        case 130:
                            input.readMessage(getPlayerLevelFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 16;
                            break;
                        // Tag 138 = (17 << 3) | 2, field 17.
                        case 138:
                            input.readMessage(getWinBattleStatusFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 17;
                            break;
                        // Tag 146 = (18 << 3) | 2, field 18.
                        case 146:
                            input.readMessage(getUniquePokemonFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 18;
                            break;
                        // Tag 154 = (19 << 3) | 2, field 19.
                        case 154:
                            input.readMessage(getNpcCombatFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 19;
                            break;
                        // Tag 162 = (20 << 3) | 2, field 20.
                        case 162:
                            input.readMessage(getPvpCombatFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 20;
                            break;
                        // Tag 170 = (21 << 3) | 2, field 21.
                        case 170:
                            input.readMessage(getLocationFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 21;
                            break;
                        // Tag 178 = (22 << 3) | 2, field 22.
                        case 178:
                            input.readMessage(getDistanceFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 22;
                            break;
                        // Tag 186 = (23 << 3) | 2, field 23.
                        case 186:
                            input.readMessage(getInvasionCharacterFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 23;
                            break;
                        // Tag 194 = (24 << 3) | 2, field 24.
                        case 194:
                            input.readMessage(getPokemonAlignmentFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 24;
                            break;
                        // Tag 202 = (25 << 3) | 2, field 25.
                        case 202:
                            input.readMessage(getBuddyFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 25;
                            break;
                        // Tag 210 = (26 << 3) | 2, field 26.
                        case 210:
                            input.readMessage(getDailyBuddyAffectionFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 26;
                            break;
                        // Tag 218 = (27 << 3) | 2, field 27.
                        case 218:
                            input.readMessage(getPokemonLevelFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 27;
                            break;
                        // Tag 226 = (28 << 3) | 2, field 28.
                        case 226:
                            input.readMessage(getMaxCpFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 28;
                            break;
                        // Tag 234 = (29 << 3) | 2, field 29.
                        case 234:
                            input.readMessage(getTempEvoIdFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 29;
                            break;
                        // Tag 242 = (30 << 3) | 2, field 30.
                        case 242:
                            input.readMessage(getGblRankFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 30;
                            break;
                        // Tag 250 = (31 << 3) | 2, field 31.
                        case 250:
                            input.readMessage(getEncounterTypeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 31;
                            break;
                        // Tag 258 = (32 << 3) | 2, field 32.
                        case 258:
                            input.readMessage(getCombatTypeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 32;
                            break;
                        // Tag 266 = (33 << 3) | 2, field 33.
                        case 266:
                            input.readMessage(getItemTypeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 33;
                            break;
                        // Tag 274 = (34 << 3) | 2, field 34.
                        case 274:
                            input.readMessage(getElapsedTimeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 34;
                            break;
                        // Tag 282 = (35 << 3) | 2, field 35.
                        case 282:
                            input.readMessage(getFriendLevelFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 35;
                            break;
                        // Tag 290 = (36 << 3) | 2, field 36.
                        case 290:
                            input.readMessage(getPokemonCpFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 36;
                            break;
                        // Tag 298 = (37 << 3) | 2, field 37.
                        case 298:
                            input.readMessage(getRaidLocationFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 37;
                            break;
                        // Tag 306 = (38 << 3) | 2, field 38.
                        case 306:
                            input.readMessage(getFriendsRaidFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 38;
                            break;
                        // Tag 314 = (39 << 3) | 2, field 39.
                        case 314:
                            input.readMessage(getPokemonCostumeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 39;
                            break;
                        // Tag 322 = (40 << 3) | 2, field 40.
                        case 322:
                            input.readMessage(getPokemonSizeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 40;
                            break;
                        // Tag 330 = (41 << 3) | 2, field 41.
                        case 330:
                            input.readMessage(getDeviceTypeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 41;
                            break;
                        // Tag 338 = (42 << 3) | 2, field 42.
                        case 338:
                            input.readMessage(getRouteTravelFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 42;
                            break;
                        // Tag 346 = (43 << 3) | 2, field 43.
                        case 346:
                            input.readMessage(getUniqueRouteFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 43;
                            break;
                        // Tag 354 = (44 << 3) | 2, field 44, the highest tag this switch matches.
                        case 354:
                            input.readMessage(getTappableTypeFieldBuilder().getBuilder(), extensionRegistry);
                            this.conditionCase_ = 44;
                            break;
                        // Tags not matched above are kept as unknown fields, including a known
                        // field number sent with a different wire type (field 2 as a varint would
                        // be tag 16, for instance). parseUnknownField returns false for an
                        // end-group tag, which ends the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception wraps one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so change listeners hear about a partial
                // merge before any exception leaves.
                onChanged();
            }
            return this;
        }

        /**
         * A Condition takes the typed path through mergeCondition; any other Message goes to the
         * superclass's generic, descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Condition) {
                return mergeCondition((Condition) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies another message's set state into this builder. It skips the default instance
         * entirely, copies type_ only when nonzero, merges the active member through its merge
         * method and then merges unknown fields. For example, if this builder has type 4 and case
         * 12 while other has type 0 and case 21, type stays 4, case becomes 21 with other's
         * PackedEnumMessage, and case 12's value is replaced.
         */
        public Builder mergeCondition(Condition other) {
            if (other == Condition.getDefaultInstance()) {
                return this;
            }
            // A zero type in other never clears a type already set here, because 0 counts as
            // unset. setType also raises the presence bit.
            if (other.type_ != 0) {
                setType(other.getType());
            }
            // CONDITION_NOT_SET falls through to default, which leaves this builder's member as it
            // was.
            switch (other.getConditionCase()) {
                case WITH_POKEMON_TYPE:
                    // Other's getter returns its stored member, since the case already matched;
                    // merging into an equal case combines the values, while any other case is
                    // replaced.
                    mergePokemonType(other.getPokemonType());
                    break;
                case WITH_POKEMON_CATEGORY:
                    mergePokemonCategory(other.getPokemonCategory());
                    break;
                case WITH_WEATHER_BOOST:
                    mergeWeatherBoost(other.getWeatherBoost());
                    break;
                case WITH_DAILY_CAPTURE_BONUS:
                    mergeDailyCaptureBonus(other.getDailyCaptureBonus());
                    break;
                case WITH_DAILY_SPIN_BONUS:
                    mergeDailySpinBonus(other.getDailySpinBonus());
                    break;
                case WITH_WIN_RAID_STATUS:
                    mergeWinRaidStatus(other.getWinRaidStatus());
                    break;
                case WITH_RAID_LEVEL:
                    mergeRaidLevel(other.getRaidLevel());
                    break;
                case WITH_THROW_TYPE:
                    mergeThrowType(other.getThrowType());
                    break;
                case WITH_WIN_GYM_BATTLE_STATUS:
                    mergeWinGymBattleStatus(other.getWinGymBattleStatus());
                    break;
                case WITH_SUPER_EFFECTIVE_CHARGE_MOVE:
                    mergeSuperEffectiveChargeMove(other.getSuperEffectiveChargeMove());
                    break;
                case WITH_ITEM:
                    mergeItem(other.getItem());
                    break;
                case WITH_UNIQUE_POKESTOP:
                    mergeUniquePokestop(other.getUniquePokestop());
                    break;
                case WITH_QUEST_CONTEXT:
                    mergeQuestContext(other.getQuestContext());
                    break;
                case WITH_BADGE_TYPE:
                    mergeBadgeType(other.getBadgeType());
                    break;
                case WITH_PLAYER_LEVEL:
                    mergePlayerLevel(other.getPlayerLevel());
                    break;
                case WITH_WIN_BATTLE_STATUS:
                    mergeWinBattleStatus(other.getWinBattleStatus());
                    break;
                case WITH_UNIQUE_POKEMON:
                    mergeUniquePokemon(other.getUniquePokemon());
                    break;
                case WITH_NPC_COMBAT:
                    mergeNpcCombat(other.getNpcCombat());
                    break;
                case WITH_PVP_COMBAT:
                    mergePvpCombat(other.getPvpCombat());
                    break;
                case WITH_LOCATION:
                    mergeLocation(other.getLocation());
                    break;
                case WITH_DISTANCE:
                    mergeDistance(other.getDistance());
                    break;
                case WITH_INVASION_CHARACTER:
                    mergeInvasionCharacter(other.getInvasionCharacter());
                    break;
                case WITH_POKEMON_ALIGNMENT:
                    mergePokemonAlignment(other.getPokemonAlignment());
                    break;
                case WITH_BUDDY:
                    mergeBuddy(other.getBuddy());
                    break;
                case WITH_DAILY_BUDDY_AFFECTION:
                    mergeDailyBuddyAffection(other.getDailyBuddyAffection());
                    break;
                case WITH_POKEMON_LEVEL:
                    mergePokemonLevel(other.getPokemonLevel());
                    break;
                case WITH_MAX_CP:
                    mergeMaxCp(other.getMaxCp());
                    break;
                case WITH_TEMP_EVO_ID:
                    mergeTempEvoId(other.getTempEvoId());
                    break;
                case WITH_GBL_RANK:
                    mergeGblRank(other.getGblRank());
                    break;
                case WITH_ENCOUNTER_TYPE:
                    mergeEncounterType(other.getEncounterType());
                    break;
                case WITH_COMBAT_TYPE:
                    mergeCombatType(other.getCombatType());
                    break;
                case WITH_ITEM_TYPE:
                    mergeItemType(other.getItemType());
                    break;
                case WITH_ELAPSED_TIME:
                    mergeElapsedTime(other.getElapsedTime());
                    break;
                case WITH_FRIEND_LEVEL:
                    mergeFriendLevel(other.getFriendLevel());
                    break;
                case WITH_POKEMON_CP:
                    mergePokemonCp(other.getPokemonCp());
                    break;
                case WITH_RAID_LOCATION:
                    mergeRaidLocation(other.getRaidLocation());
                    break;
                case WITH_FRIENDS_RAID:
                    mergeFriendsRaid(other.getFriendsRaid());
                    break;
                case WITH_POKEMON_COSTUME:
                    mergePokemonCostume(other.getPokemonCostume());
                    break;
                case WITH_POKEMON_SIZE:
                    mergePokemonSize(other.getPokemonSize());
                    break;
                case WITH_DEVICE_TYPE:
                    mergeDeviceType(other.getDeviceType());
                    break;
                case WITH_ROUTE_TRAVEL:
                    mergeRouteTravel(other.getRouteTravel());
                    break;
                case WITH_UNIQUE_ROUTE:
                    mergeUniqueRoute(other.getUniqueRoute());
                    break;
                case WITH_TAPPABLE_TYPE:
                    mergeTappableType(other.getTappableType());
                    break;
                default:
                    break;
            }
            // Unknown fields are merged rather than replaced, so unrecognized data from both sides
            // is kept.
            mergeUnknownFields(other.getUnknownFields());
            // Reported once at the end, in addition to any notifications the merge and setType
            // calls made.
            onChanged();
            return this;
        }
    }

    /**
     * Names the active member. Each constant's number equals its field number (2 to 44), and
     * CONDITION_NOT_SET is 0, so getNumber on a constant yields the value stored in
     * conditionCase_.
     */
    public enum ConditionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        WITH_POKEMON_TYPE(2),
        WITH_POKEMON_CATEGORY(3),
        WITH_WEATHER_BOOST(4),
        WITH_DAILY_CAPTURE_BONUS(5),
        WITH_DAILY_SPIN_BONUS(6),
        WITH_WIN_RAID_STATUS(7),
        WITH_RAID_LEVEL(8),
        WITH_THROW_TYPE(9),
        WITH_WIN_GYM_BATTLE_STATUS(10),
        WITH_SUPER_EFFECTIVE_CHARGE_MOVE(11),
        WITH_ITEM(12),
        WITH_UNIQUE_POKESTOP(13),
        WITH_QUEST_CONTEXT(14),
        WITH_BADGE_TYPE(15),
        WITH_PLAYER_LEVEL(16),
        WITH_WIN_BATTLE_STATUS(17),
        WITH_UNIQUE_POKEMON(18),
        WITH_NPC_COMBAT(19),
        WITH_PVP_COMBAT(20),
        WITH_LOCATION(21),
        WITH_DISTANCE(22),
        WITH_INVASION_CHARACTER(23),
        WITH_POKEMON_ALIGNMENT(24),
        WITH_BUDDY(25),
        WITH_DAILY_BUDDY_AFFECTION(26),
        WITH_POKEMON_LEVEL(27),
        WITH_MAX_CP(28),
        WITH_TEMP_EVO_ID(29),
        WITH_GBL_RANK(30),
        WITH_ENCOUNTER_TYPE(31),
        WITH_COMBAT_TYPE(32),
        WITH_ITEM_TYPE(33),
        WITH_ELAPSED_TIME(34),
        WITH_FRIEND_LEVEL(35),
        WITH_POKEMON_CP(36),
        WITH_RAID_LOCATION(37),
        WITH_FRIENDS_RAID(38),
        WITH_POKEMON_COSTUME(39),
        WITH_POKEMON_SIZE(40),
        WITH_DEVICE_TYPE(41),
        WITH_ROUTE_TRAVEL(42),
        WITH_UNIQUE_ROUTE(43),
        WITH_TAPPABLE_TYPE(44),
        /**
         * Declared last but numbered 0; forNumber tests for 0 before its switch.
         */
        CONDITION_NOT_SET(0);

        private final int value;

        ConditionCase(int value) {
            this.value = value;
        }

        /**
         * Maps 0 to CONDITION_NOT_SET and 2 to 44 to the matching constant; anything else,
         * including 1, gives null. getConditionCase passes the stored case through here, so a case
         * number outside that range would make it return null.
         */
        public static ConditionCase forNumber(int value) {
            if (value != 0) {
                switch (value) {
                    case 2:
                        return WITH_POKEMON_TYPE;
                    case 3:
                        return WITH_POKEMON_CATEGORY;
                    case 4:
                        return WITH_WEATHER_BOOST;
                    case 5:
                        return WITH_DAILY_CAPTURE_BONUS;
                    case 6:
                        return WITH_DAILY_SPIN_BONUS;
                    case 7:
                        return WITH_WIN_RAID_STATUS;
                    case 8:
                        return WITH_RAID_LEVEL;
                    case 9:
                        return WITH_THROW_TYPE;
                    case 10:
                        return WITH_WIN_GYM_BATTLE_STATUS;
                    case 11:
                        return WITH_SUPER_EFFECTIVE_CHARGE_MOVE;
                    case 12:
                        return WITH_ITEM;
                    case 13:
                        return WITH_UNIQUE_POKESTOP;
                    case 14:
                        return WITH_QUEST_CONTEXT;
                    case 15:
                        return WITH_BADGE_TYPE;
                    case 16:
                        return WITH_PLAYER_LEVEL;
                    case 17:
                        return WITH_WIN_BATTLE_STATUS;
                    case 18:
                        return WITH_UNIQUE_POKEMON;
                    case 19:
                        return WITH_NPC_COMBAT;
                    case 20:
                        return WITH_PVP_COMBAT;
                    case 21:
                        return WITH_LOCATION;
                    case 22:
                        return WITH_DISTANCE;
                    case 23:
                        return WITH_INVASION_CHARACTER;
                    case 24:
                        return WITH_POKEMON_ALIGNMENT;
                    case 25:
                        return WITH_BUDDY;
                    case 26:
                        return WITH_DAILY_BUDDY_AFFECTION;
                    case 27:
                        return WITH_POKEMON_LEVEL;
                    case 28:
                        return WITH_MAX_CP;
                    case 29:
                        return WITH_TEMP_EVO_ID;
                    case 30:
                        return WITH_GBL_RANK;
                    case 31:
                        return WITH_ENCOUNTER_TYPE;
                    case 32:
                        return WITH_COMBAT_TYPE;
                    case 33:
                        return WITH_ITEM_TYPE;
                    case 34:
                        return WITH_ELAPSED_TIME;
                    case 35:
                        return WITH_FRIEND_LEVEL;
                    case 36:
                        return WITH_POKEMON_CP;
                    case 37:
                        return WITH_RAID_LOCATION;
                    case 38:
                        return WITH_FRIENDS_RAID;
                    case 39:
                        return WITH_POKEMON_COSTUME;
                    case 40:
                        return WITH_POKEMON_SIZE;
                    case 41:
                        return WITH_DEVICE_TYPE;
                    case 42:
                        return WITH_ROUTE_TRAVEL;
                    case 43:
                        return WITH_UNIQUE_ROUTE;
                    case 44:
                        return WITH_TAPPABLE_TYPE;
                    default:
                        // Number 1 lands here too: field 1 is the plain type_ field, not a one-of
                        // member.
                        return null;
                }
            }
            return CONDITION_NOT_SET;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Named values for field 1, numbered 0 to 57, plus UNRECOGNIZED at -1. Many names match
     * ConditionCase but the numbers do not: WITH_POKEMON_TYPE is 1 here and 2 there, and
     * WITH_TAPPABLE_TYPE is 57 here and 44 there. Several values here have no ConditionCase
     * constant at all. Nothing in the class checks that type_ and the active member agree.
     */
    public enum ConditionType implements ProtocolMessageEnum {
        /**
         * The value getSerializedSize and writeTo treat as absent for field 1, and the value a
         * fresh or cleared builder holds.
         */
        UNSET(0),
        WITH_POKEMON_TYPE(1),
        WITH_POKEMON_CATEGORY(2),
        WITH_WEATHER_BOOST(3),
        WITH_DAILY_CAPTURE_BONUS(4),
        WITH_DAILY_SPIN_BONUS(5),
        WITH_WIN_RAID_STATUS(6),
        WITH_RAID_LEVEL(7),
        WITH_THROW_TYPE(8),
        WITH_WIN_GYM_BATTLE_STATUS(9),
        WITH_SUPER_EFFECTIVE_CHARGE(10),
        WITH_ITEM(11),
        WITH_UNIQUE_POKESTOP(12),
        WITH_QUEST_CONTEXT(13),
        /**
         * This value and WITH_CURVE_BALL (15) have no ConditionCase counterpart.
         */
        WITH_THROW_TYPE_IN_A_ROW(14),
        WITH_CURVE_BALL(15),
        WITH_BADGE_TYPE(16),
        WITH_PLAYER_LEVEL(17),
        WITH_WIN_BATTLE_STATUS(18),
        /**
         * WITH_NEW_FRIEND (19) and WITH_DAYS_IN_A_ROW (20) have no ConditionCase counterpart.
         */
        WITH_NEW_FRIEND(19),
        WITH_DAYS_IN_A_ROW(20),
        WITH_UNIQUE_POKEMON(21),
        WITH_NPC_COMBAT(22),
        WITH_PVP_COMBAT(23),
        WITH_LOCATION(24),
        WITH_DISTANCE(25),
        WITH_POKEMON_ALIGNMENT(26),
        WITH_INVASION_CHARACTER(27),
        WITH_BUDDY(28),
        /**
         * No ConditionCase constant has this name.
         */
        WITH_BUDDY_INTERESTING_POI(29),
        WITH_DAILY_BUDDY_AFFECTION(30),
        WITH_POKEMON_LEVEL(31),
        /**
         * WITH_SINGLE_DAY (32) and WITH_UNIQUE_POKEMON_TEAM (33) have no ConditionCase
         * counterpart.
         */
        WITH_SINGLE_DAY(32),
        WITH_UNIQUE_POKEMON_TEAM(33),
        WITH_MAX_CP(34),
        /**
         * WITH_LUCKY_POKEMON (35) and WITH_LEGENDARY_POKEMON (36) have no ConditionCase
         * counterpart.
         */
        WITH_LUCKY_POKEMON(35),
        WITH_LEGENDARY_POKEMON(36),
        WITH_TEMP_EVO_POKEMON(37),
        WITH_GBL_RANK(38),
        /**
         * No ConditionCase constant has this name.
         */
        WITH_CATCHES_IN_A_ROW(39),
        WITH_ENCOUNTER_TYPE(40),
        WITH_COMBAT_TYPE(41),
        /**
         * No ConditionCase constant has this name either.
         */
        WITH_GEOTARGETED_POI(42),
        WITH_ITEM_TYPE(43),
        WITH_RAID_ELAPSED_TIME(44),
        WITH_FRIEND_LEVEL(45),
        /**
         * WITH_STICKER has no ConditionCase counterpart.
         */
        WITH_STICKER(46),
        WITH_POKEMON_CP(47),
        WITH_RAID_LOCATION(48),
        WITH_FRIENDS_RAID(49),
        WITH_POKEMON_COSTUME(50),
        /**
         * WITH_APPLIED_ITEM (51) and, below, WITH_TOTAL_DAYS (53) have no ConditionCase
         * counterpart.
         */
        WITH_APPLIED_ITEM(51),
        WITH_POKEMON_SIZE(52),
        WITH_TOTAL_DAYS(53),
        WITH_DEVICE_TYPE(54),
        WITH_ROUTE_TRAVEL(55),
        WITH_UNIQUE_ROUTE_TRAVEL(56),
        WITH_TAPPABLE_TYPE(57),
        /**
         * Has no wire number. getNumber and getValueDescriptor throw for it, and forNumber never
         * returns it.
         */
        UNRECOGNIZED(-1);

        /**
         * Adapter for the library's enum-map interface that delegates to forNumber, so an unknown
         * number yields null.
         */
        private static final Internal.EnumLiteMap<ConditionType> internalValueMap = new Internal.EnumLiteMap<ConditionType>() {
            @Override
            public ConditionType findValueByNumber(int number) {
                return ConditionType.forNumber(number);
            }
        };
        private static final ConditionType[] VALUES = values();
        private final int value;

        ConditionType(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to its constant: each of 0 to 57 maps to exactly one constant, and
         * any other number, negative ones included, gives null rather than UNRECOGNIZED.
         */
        public static ConditionType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return WITH_POKEMON_TYPE;
                case 2:
                    return WITH_POKEMON_CATEGORY;
                case 3:
                    return WITH_WEATHER_BOOST;
                case 4:
                    return WITH_DAILY_CAPTURE_BONUS;
                case 5:
                    return WITH_DAILY_SPIN_BONUS;
                case 6:
                    return WITH_WIN_RAID_STATUS;
                case 7:
                    return WITH_RAID_LEVEL;
                case 8:
                    return WITH_THROW_TYPE;
                case 9:
                    return WITH_WIN_GYM_BATTLE_STATUS;
                case 10:
                    return WITH_SUPER_EFFECTIVE_CHARGE;
                case 11:
                    return WITH_ITEM;
                case 12:
                    return WITH_UNIQUE_POKESTOP;
                case 13:
                    return WITH_QUEST_CONTEXT;
                case 14:
                    return WITH_THROW_TYPE_IN_A_ROW;
                case 15:
                    return WITH_CURVE_BALL;
                case 16:
                    return WITH_BADGE_TYPE;
                case 17:
                    return WITH_PLAYER_LEVEL;
                case 18:
                    return WITH_WIN_BATTLE_STATUS;
                case 19:
                    return WITH_NEW_FRIEND;
                case 20:
                    return WITH_DAYS_IN_A_ROW;
                case 21:
                    return WITH_UNIQUE_POKEMON;
                case 22:
                    return WITH_NPC_COMBAT;
                case 23:
                    return WITH_PVP_COMBAT;
                case 24:
                    return WITH_LOCATION;
                case 25:
                    return WITH_DISTANCE;
                case 26:
                    return WITH_POKEMON_ALIGNMENT;
                case 27:
                    return WITH_INVASION_CHARACTER;
                case 28:
                    return WITH_BUDDY;
                case 29:
                    return WITH_BUDDY_INTERESTING_POI;
                case 30:
                    return WITH_DAILY_BUDDY_AFFECTION;
                case 31:
                    return WITH_POKEMON_LEVEL;
                case 32:
                    return WITH_SINGLE_DAY;
                case 33:
                    return WITH_UNIQUE_POKEMON_TEAM;
                case 34:
                    return WITH_MAX_CP;
                case 35:
                    return WITH_LUCKY_POKEMON;
                case 36:
                    return WITH_LEGENDARY_POKEMON;
                case 37:
                    return WITH_TEMP_EVO_POKEMON;
                case 38:
                    return WITH_GBL_RANK;
                case 39:
                    return WITH_CATCHES_IN_A_ROW;
                case 40:
                    return WITH_ENCOUNTER_TYPE;
                case 41:
                    return WITH_COMBAT_TYPE;
                case 42:
                    return WITH_GEOTARGETED_POI;
                case 43:
                    return WITH_ITEM_TYPE;
                case 44:
                    return WITH_RAID_ELAPSED_TIME;
                case 45:
                    return WITH_FRIEND_LEVEL;
                case 46:
                    return WITH_STICKER;
                case 47:
                    return WITH_POKEMON_CP;
                case 48:
                    return WITH_RAID_LOCATION;
                case 49:
                    return WITH_FRIENDS_RAID;
                case 50:
                    return WITH_POKEMON_COSTUME;
                case 51:
                    return WITH_APPLIED_ITEM;
                case 52:
                    return WITH_POKEMON_SIZE;
                case 53:
                    return WITH_TOTAL_DAYS;
                case 54:
                    return WITH_DEVICE_TYPE;
                case 55:
                    return WITH_ROUTE_TRAVEL;
                case 56:
                    return WITH_UNIQUE_ROUTE_TRAVEL;
                case 57:
                    return WITH_TAPPABLE_TYPE;
                default:
                    return null;
            }
        }

        /**
         * Takes the first enum type declared in Condition's descriptor, so this enum must remain
         * first there.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Condition.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED, which has no number that could be written to the wire.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Throws for UNRECOGNIZED before ordinal() is used, since that constant has no descriptor
         * entry.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal(), which relies on the descriptor listing
            // values in the same order as these constants. For example, WITH_ITEM has ordinal 11
            // and number 11; reordering the constants would return the wrong descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
