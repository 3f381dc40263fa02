/*
 * Defines an immutable protobuf message with a long at field 1, a boolean at field 2, and a oneof
 * whose members use field numbers 3 through 29, each holding a different message type. The message
 * stores the oneof as one Object plus an int naming the set member, and each typed getter checks
 * that int before casting. The nested EnvelopeBuilder collects state, either as plain values or
 * through lazily created SingleFieldBuilderV3 wrappers, and buildPartial copies it into a new
 * message. PARSER drives EnvelopeBuilder.mergeFrom over a CodedInputStream, while
 * getSerializedSize and writeTo emit the same fields in ascending order and skip default scalars.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Extends ProtoMessage, and the super(builder) constructor plus the memoizedSize and
 * memoizedHashCode caches come from that chain. The fields of this class are written only while
 * the builder runs buildPartial and by the memo caches, so a message handed out keeps its field
 * values afterwards and can be shared and used as a hash key.
 */
public final class Envelope4 extends ProtoMessage
        implements MessageOrBuilder {
    /**
     * Shared empty message: sequence number 0, enabled false, no oneof member. toBuilder and
     * mergeEnvelope compare against it by identity to skip work, so this one object must be what
     * getDefaultInstance returns everywhere. It is declared before PARSER and built with the
     * private no-argument constructor.
     */
    private static final Envelope4 DEFAULT_INSTANCE = new Envelope4();

    /**
     * Builds every parsed message through a fresh EnvelopeBuilder instead of filling fields
     * directly, so parsing and programmatic building share one code path. AbstractParser supplies
     * the other parse entry points on top of parsePartialFrom.
     */
    private static final Parser<Envelope4> PARSER =
            new AbstractParser<Envelope4>() {
                @Override
                public Envelope4 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new builder per call, so separate parses share no builder state.
                    Envelope4.EnvelopeBuilder builder = Envelope4.newBuilder();
                    try {
                        // Reads tags until end of input or an end-group tag, filling the scalars
                        // and the oneof; if the bytes carry two different oneof members, the later
                        // one becomes the active case.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching buildPartial() lets a caller inspect what was decoded before
                        // the bad bytes, for example a sequence number read from field 1 before a
                        // truncated field 3.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so every failure leaves the method as
                        // InvalidProtocolBufferException, the only checked exception its signature
                        // declares, again with the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way so the caller still
                        // receives the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // No initialization check happens here; the result is whatever the builder
                    // holds when input ends.
                    return builder.buildPartial();
                }
            };

    /**
     * Field number of the set oneof member, or 0 when none is set; copied from the builder in
     * copyValueTo. Every getter, equals, hashCode, getSerializedSize and writeTo branch on it, so
     * it must agree with the runtime class of value.
     */
    private int valueCase = 0;
    /**
     * Holds the one active oneof member as its concrete message type; valueCase implies the class,
     * for example 3 means CatchPokemon and 18 means ProfileMessage. It is null when valueCase is
     * 0, since the builder only reaches case 0 from its initial state or clear().
     */
    private Object value;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Field 1. A value of 0 is treated as absent: getSerializedSize and writeTo skip it and
     * mergeEnvelope does not copy it, so an explicit 0 and an unset field look the same.
     */
    private long sequenceNumber = 0L;
    /**
     * Field 2. False is treated as absent in the same way as a zero sequence number.
     */
    private boolean enabled = false;

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field keeps its declared default, so the
     * result has no oneof member and both scalars at their zero values.
     */
    private Envelope4() {
    }

    // Use Envelope4.newBuilder() to construct.
    private Envelope4(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder up the superclass chain; the fields declared in this class are filled
        // in afterwards by the builder's copyScalarsTo and copyValueTo, which is why they are not
        // final.
        super(builder);
    }

    /**
     * Static descriptor held in ProtoDescriptors; hashCode mixes its hash into every message hash,
     * and the builder's getDescriptorForType returns the same object, so reflection on a message
     * and on its builder agree.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.envelope4Descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which takes the identity shortcut and
     * returns an empty builder without any merge work.
     */
    public static Envelope4.EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the shared empty instance rather than a new object, so identity comparisons with it
     * elsewhere in this class hold.
     */
    public static Envelope4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same parser instance that getParserForType returns.
     */
    public static Parser<Envelope4> parser() {
        return PARSER;
    }

    /**
     * For the default instance a blank builder already matches its state; any other instance is
     * copied in through mergeEnvelope, which copies non-default scalars, the set oneof member and
     * unknown fields.
     */
    @Override
    public Envelope4.EnvelopeBuilder toBuilder() {
        return (this == DEFAULT_INSTANCE)
                ? new Envelope4.EnvelopeBuilder() : new Envelope4.EnvelopeBuilder().mergeEnvelope(this);
    }

    /**
     * Field 15. Casts and returns the stored StatusMessage only when valueCase is 15; with another
     * member or none set it returns StatusMessage's default instance, so an unset member and an
     * empty one look alike unless the caller checks getValueCase first.
     */
    public StatusMessage getShareExRaidPass() {
        if (valueCase == 15) {
            return (StatusMessage) value;
        }
        return StatusMessage.getDefaultInstance();
    }

    /**
     * Field 3; returns the stored CatchPokemon when valueCase is 3, otherwise CatchPokemon's
     * default instance. mergeFrom fills this member on wire tag 26.
     */
    public CatchPokemon getCatchPokemon() {
        if (valueCase == 3) {
            return (CatchPokemon) value;
        }
        return CatchPokemon.getDefaultInstance();
    }

    /**
     * Field 11; returns the StatusMessage5 when valueCase is 11, otherwise its default instance.
     * Filled by mergeFrom on tag 90.
     */
    public StatusMessage5 getBelugaTransfer() {
        if (valueCase == 11) {
            return (StatusMessage5) value;
        }
        return StatusMessage5.getDefaultInstance();
    }

    /**
     * Field 18. ProfileMessage exposes its default as defaultInstance() rather than
     * getDefaultInstance(), and getCombatBuilder and mergeCombat use that same call, so all three
     * compare against one object.
     */
    public ProfileMessage getCombat() {
        if (valueCase == 18) {
            return (ProfileMessage) value;
        }
        return ProfileMessage.defaultInstance();
    }

    /**
     * Field 8; returns the StatusResponse3 when valueCase is 8, otherwise StatusResponse3's
     * default instance. Filled by mergeFrom on tag 66.
     */
    public StatusResponse3 getCompleteQuest() {
        if (valueCase == 8) {
            return (StatusResponse3) value;
        }
        return StatusResponse3.getDefaultInstance();
    }

    /**
     * Field 10; returns the CompleteQuestPokemonEncounter when valueCase is 10, otherwise that
     * type's default instance. Filled on tag 82.
     */
    public CompleteQuestPokemonEncounter getCompleteQuestPokemonEncounter() {
        if (valueCase == 10) {
            return (CompleteQuestPokemonEncounter) value;
        }
        return CompleteQuestPokemonEncounter.getDefaultInstance();
    }

    /**
     * Returns 0 both when the field was never set and when it was set to 0; the message keeps no
     * presence bit of its own, only the builder does.
     */
    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Field 7; returns the Response when valueCase is 7, otherwise Response's default instance.
     * Filled by mergeFrom on tag 58.
     */
    public Response getPasscodeRewards() {
        if (valueCase == 7) {
            return (Response) value;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Field 24; returns the WrappedMessage when valueCase is 24, otherwise its default instance.
     * Filled on tag 194.
     */
    public WrappedMessage getBuddyConsumables() {
        if (valueCase == 24) {
            return (WrappedMessage) value;
        }
        return WrappedMessage.getDefaultInstance();
    }

    /**
     * Compares scalars, the oneof case, the one active member, and unknown fields, in that order,
     * stopping at the first difference. It matches hashCode field for field, so equal messages
     * hash alike.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass equals instead of being rejected
        // here.
        if (!(obj instanceof Envelope4)) {
            return super.equals(obj);
        }
        Envelope4 other = (Envelope4) obj;

        // Cheap scalar and case comparisons run first so the switch below only ever compares two
        // members of the same type; for example one message with case 3 and another with case 4
        // return false before any member is touched.
        boolean same = true;
        same = same && (getSequenceNumber()
                == other.getSequenceNumber());
        same = same && (getEnabled()
                == other.getEnabled());
        same = same && getValueCase().equals(
                other.getValueCase());
        if (!same) {
            return false;
        }
        // Only the member named by valueCase is compared, through its typed getter; members of
        // inactive cases are not stored in value and so cannot differ.
        switch (valueCase) {
            case 3:
                same = same && getCatchPokemon()
                        .equals(other.getCatchPokemon());
                break;
            case 4:
                same = same && getFortSearch()
                        .equals(other.getFortSearch());
                break;
            case 5:
                same = same && getBuddyPokemon()
                        .equals(other.getBuddyPokemon());
                break;
            case 6:
                same = same && getRaidRewards()
                        .equals(other.getRaidRewards());
                break;
            case 7:
                same = same && getPasscodeRewards()
                        .equals(other.getPasscodeRewards());
                break;
            case 8:
                same = same && getCompleteQuest()
                        .equals(other.getCompleteQuest());
                break;
            case 9:
                same = same && getCompleteQuestStampCard()
                        .equals(other.getCompleteQuestStampCard());
                break;
            case 10:
                same = same && getCompleteQuestPokemonEncounter()
                        .equals(other.getCompleteQuestPokemonEncounter());
                break;
            case 11:
                same = same && getBelugaTransfer()
                        .equals(other.getBelugaTransfer());
                break;
            case 12:
                same = same && getOpenGift()
                        .equals(other.getOpenGift());
                break;
            case 13:
                same = same && getSendGift()
                        .equals(other.getSendGift());
                break;
            case 14:
                same = same && getTrading()
                        .equals(other.getTrading());
                break;
            case 15:
                same = same && getShareExRaidPass()
                        .equals(other.getShareExRaidPass());
                break;
            case 16:
                same = same && getDeclineExRaidPass()
                        .equals(other.getDeclineExRaidPass());
                break;
            case 17:
                same = same && getFitnessRewards()
                        .equals(other.getFitnessRewards());
                break;
            case 18:
                same = same && getCombat()
                        .equals(other.getCombat());
                break;
            case 19:
                same = same && getPurifyPokemon()
                        .equals(other.getPurifyPokemon());
                break;
            case 20:
                same = same && getInvasionVictory()
                        .equals(other.getInvasionVictory());
                break;
            case 21:
                same = same && getVsSeekerSet()
                        .equals(other.getVsSeekerSet());
                break;
            case 22:
                same = same && getVsSeekerCompleteSeason()
                        .equals(other.getVsSeekerCompleteSeason());
                break;
            case 23:
                same = same && getVsSeekerWinRewards()
                        .equals(other.getVsSeekerWinRewards());
                break;
            case 24:
                same = same && getBuddyConsumables()
                        .equals(other.getBuddyConsumables());
                break;
            case 25:
                same = same && getCompleteReferralMilestone()
                        .equals(other.getCompleteReferralMilestone());
                break;
            case 26:
                same = same && getDailyAdventureIncense()
                        .equals(other.getDailyAdventureIncense());
                break;
            case 27:
                same = same && getCompleteRoutePlay()
                        .equals(other.getCompleteRoutePlay());
                break;
            case 28:
                same = same && getButterflyCollectorRewards()
                        .equals(other.getButterflyCollectorRewards());
                break;
            case 29:
                same = same && getWebstoreRewards()
                        .equals(other.getWebstoreRewards());
                break;
            // No member set on either side, since the cases already matched; nothing more to
            // compare.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages decoded from bytes that differ only in
        // unrecognised fields are not equal.
        same = same && getUnknownFields().equals(other.getUnknownFields());
        return same;
    }

    /**
     * Field 19; returns the EncounterInfo when valueCase is 19, otherwise its default instance.
     * Filled by mergeFrom on tag 154.
     */
    public EncounterInfo getPurifyPokemon() {
        if (valueCase == 19) {
            return (EncounterInfo) value;
        }
        return EncounterInfo.getDefaultInstance();
    }

    /**
     * Field 9; returns the ItemListResponse when valueCase is 9, otherwise its default instance.
     * Filled on tag 74.
     */
    public ItemListResponse getCompleteQuestStampCard() {
        if (valueCase == 9) {
            return (ItemListResponse) value;
        }
        return ItemListResponse.getDefaultInstance();
    }

    /**
     * Field 6; returns the ProcessingConfig when valueCase is 6, otherwise its default instance.
     * Filled on tag 50.
     */
    public ProcessingConfig getRaidRewards() {
        if (valueCase == 6) {
            return (ProcessingConfig) value;
        }
        return ProcessingConfig.getDefaultInstance();
    }

    /**
     * Instance form of parser(), returning the same static PARSER.
     */
    @Override
    public Parser<Envelope4> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of every field writeTo emits, under exactly the same conditions; the
     * two methods must stay in step, because a nested message's length prefix is taken from this
     * number and a mismatch corrupts the surrounding bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize lives in the superclass and -1 is read as not yet computed; caching works
        // because the fields of a built message do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: sequenceNumber 5 costs computeInt64Size(1, 5), one tag byte plus one varint
        // byte, so 2; enabled true adds computeBoolSize(2, true), also 2; with no member and no
        // unknown fields the total is 4. A negative long takes ten varint bytes.
        if (sequenceNumber != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, sequenceNumber);
        }
        if (enabled) {
            size += CodedOutputStream
                    .computeBoolSize(2, enabled);
        }
        // At most one of these branches matches, since valueCase holds a single number; each adds
        // the tag, the length prefix and the nested message's own size.
        if (valueCase == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (CatchPokemon) value);
        }
        if (valueCase == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (ScanReport) value);
        }
        if (valueCase == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (BuddyPokemon) value);
        }
        if (valueCase == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (ProcessingConfig) value);
        }
        if (valueCase == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (Response) value);
        }
        if (valueCase == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (StatusResponse3) value);
        }
        if (valueCase == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (ItemListResponse) value);
        }
        if (valueCase == 10) {
            size += CodedOutputStream.computeMessageSize(
                    10, (CompleteQuestPokemonEncounter) value);
        }
        if (valueCase == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (StatusMessage5) value);
        }
        if (valueCase == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (EggSlotResponse) value);
        }
        if (valueCase == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (StatusResponse) value);
        }
        if (valueCase == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (Reply) value);
        }
        if (valueCase == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (StatusMessage) value);
        }
        if (valueCase == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (StatusMessage2) value);
        }
        if (valueCase == 17) {
            size += CodedOutputStream
                    .computeMessageSize(17, (SettingsMessage5) value);
        }
        if (valueCase == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (ProfileMessage) value);
        }
        if (valueCase == 19) {
            size += CodedOutputStream.computeMessageSize(
                    19, (EncounterInfo) value);
        }
        if (valueCase == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (CharacterInfo) value);
        }
        if (valueCase == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (Measurement) value);
        }
        if (valueCase == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (StatusReply) value);
        }
        if (valueCase == 23) {
            size += CodedOutputStream
                    .computeMessageSize(23, (TaskResult) value);
        }
        if (valueCase == 24) {
            size += CodedOutputStream
                    .computeMessageSize(24, (WrappedMessage) value);
        }
        if (valueCase == 25) {
            size += CodedOutputStream
                    .computeMessageSize(25, (Config) value);
        }
        if (valueCase == 26) {
            size += CodedOutputStream
                    .computeMessageSize(26, (Uint64Settings) value);
        }
        if (valueCase == 27) {
            size += CodedOutputStream
                    .computeMessageSize(27, (BadgeRoute) value);
        }
        if (valueCase == 28) {
            size += CodedOutputStream
                    .computeMessageSize(28, (ResultMessage) value);
        }
        if (valueCase == 29) {
            size += CodedOutputStream
                    .computeMessageSize(29, (StatusResponse2) value);
        }
        // Unknown fields kept from parsing are counted so writeTo can re-emit them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field 5; returns the BuddyPokemon when valueCase is 5, otherwise its default instance.
     * Filled by mergeFrom on tag 42.
     */
    public BuddyPokemon getBuddyPokemon() {
        if (valueCase == 5) {
            return (BuddyPokemon) value;
        }
        return BuddyPokemon.getDefaultInstance();
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not computed, so a message whose hash happens to
     * be 0 recomputes it on every call without changing the result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        // Each field contributes 37 * hash + fieldNumber followed by 53 * hash + valueHash, so
        // equal values stored in different fields still give different hashes. Unlike
        // serialisation, both scalars are mixed in even when they hold defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        // Internal.hashLong folds the upper and lower 32 bits together, so 5 hashes to 5;
        // hashBoolean yields 1231 for true and 1237 for false.
        hash = (53 * hash) + Internal.hashLong(getSequenceNumber());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        // Mirrors the switch in equals: only the active member is hashed, keyed by its field
        // number.
        switch (valueCase) {
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getCatchPokemon().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getFortSearch().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getBuddyPokemon()
                        .hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getRaidRewards().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getPasscodeRewards()
                        .hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getCompleteQuest()
                        .hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getCompleteQuestStampCard()
                        .hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getCompleteQuestPokemonEncounter()
                        .hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getBelugaTransfer()
                        .hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getOpenGift().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getSendGift().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getTrading().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getShareExRaidPass()
                        .hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getDeclineExRaidPass()
                        .hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getFitnessRewards()
                        .hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getCombat().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getPurifyPokemon()
                        .hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getInvasionVictory()
                        .hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getVsSeekerSet()
                        .hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getVsSeekerCompleteSeason()
                        .hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getVsSeekerWinRewards()
                        .hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getBuddyConsumables()
                        .hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getCompleteReferralMilestone()
                        .hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getDailyAdventureIncense()
                        .hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getCompleteRoutePlay()
                        .hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getButterflyCollectorRewards()
                        .hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getWebstoreRewards()
                        .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their final place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Field 16; returns the StatusMessage2 when valueCase is 16, otherwise its default instance.
     * Filled on tag 130.
     */
    public StatusMessage2 getDeclineExRaidPass() {
        if (valueCase == 16) {
            return (StatusMessage2) value;
        }
        return StatusMessage2.getDefaultInstance();
    }

    /**
     * Starts from an empty builder, not from this message's contents; toBuilder is the method that
     * copies contents.
     */
    @Override
    public Envelope4.EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Field 21; returns the Measurement when valueCase is 21, otherwise its default instance.
     * Filled on tag 170.
     */
    public Measurement getVsSeekerSet() {
        if (valueCase == 21) {
            return (Measurement) value;
        }
        return Measurement.getDefaultInstance();
    }

    /**
     * Binds the shared accessor table in ProtoDescriptors to this class and its builder for
     * reflective access; the builder overrides the same method with the same pair so both sides
     * use one table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelope4FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope4.class, Envelope4.EnvelopeBuilder.class);
    }

    /**
     * Returns false both when the field is unset and when it was set to false.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Field 23; returns the TaskResult when valueCase is 23, otherwise its default instance.
     * Filled on tag 186.
     */
    public TaskResult getVsSeekerWinRewards() {
        if (valueCase == 23) {
            return (TaskResult) value;
        }
        return TaskResult.getDefaultInstance();
    }

    /**
     * No field is required, so the check reduces to the cache: the first call stores 1 and returns
     * true, and nothing in this class ever stores 0, so every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Factory hook GeneratedMessageV3 calls to create instances; the marker parameter is ignored
     * and a blank message with every field at its default is returned.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Envelope4();
    }

    /**
     * Field 13; returns the StatusResponse when valueCase is 13, otherwise its default instance.
     * Filled on tag 106.
     */
    public StatusResponse getSendGift() {
        if (valueCase == 13) {
            return (StatusResponse) value;
        }
        return StatusResponse.getDefaultInstance();
    }

    /**
     * Same object as getDefaultInstance, reached through the message interface.
     */
    @Override
    public Envelope4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 17; returns the SettingsMessage5 when valueCase is 17, otherwise its default instance.
     * Filled on tag 138.
     */
    public SettingsMessage5 getFitnessRewards() {
        if (valueCase == 17) {
            return (SettingsMessage5) value;
        }
        return SettingsMessage5.getDefaultInstance();
    }

    /**
     * Field 4; returns the ScanReport when valueCase is 4, otherwise its default instance. Filled
     * on tag 34.
     */
    public ScanReport getFortSearch() {
        if (valueCase == 4) {
            return (ScanReport) value;
        }
        return ScanReport.getDefaultInstance();
    }

    /**
     * Field 14; returns the Reply when valueCase is 14, otherwise its default instance. Filled on
     * tag 114.
     */
    public Reply getTrading() {
        if (valueCase == 14) {
            return (Reply) value;
        }
        return Reply.getDefaultInstance();
    }

    /**
     * Field 25; returns the Config when valueCase is 25, otherwise its default instance. Filled on
     * tag 202.
     */
    public Config getCompleteReferralMilestone() {
        if (valueCase == 25) {
            return (Config) value;
        }
        return Config.getDefaultInstance();
    }

    /**
     * Field 20; returns the CharacterInfo when valueCase is 20, otherwise its default instance.
     * Filled on tag 162.
     */
    public CharacterInfo getInvasionVictory() {
        if (valueCase == 20) {
            return (CharacterInfo) value;
        }
        return CharacterInfo.getDefaultInstance();
    }

    /**
     * Field 28; returns the ResultMessage when valueCase is 28, otherwise its default instance.
     * Filled on tag 226.
     */
    public ResultMessage getButterflyCollectorRewards() {
        if (valueCase == 28) {
            return (ResultMessage) value;
        }
        return ResultMessage.getDefaultInstance();
    }

    /**
     * Field 27; returns the BadgeRoute when valueCase is 27, otherwise its default instance.
     * Filled on tag 218.
     */
    public BadgeRoute getCompleteRoutePlay() {
        if (valueCase == 27) {
            return (BadgeRoute) value;
        }
        return BadgeRoute.getDefaultInstance();
    }

    /**
     * Field 12; returns the EggSlotResponse when valueCase is 12, otherwise its default instance.
     * Filled on tag 98.
     */
    public EggSlotResponse getOpenGift() {
        if (valueCase == 12) {
            return (EggSlotResponse) value;
        }
        return EggSlotResponse.getDefaultInstance();
    }

    /**
     * Creates a builder attached to a parent builder, for when this message is edited as a nested
     * field of another message; changes in the child are then reported to that parent.
     */
    @Override
    protected Envelope4.EnvelopeBuilder newBuilderForType(BuilderParent parent) {
        return new Envelope4.EnvelopeBuilder(parent);
    }

    /**
     * Field 29; returns the StatusResponse2 when valueCase is 29, otherwise its default instance.
     * Filled on tag 234.
     */
    public StatusResponse2 getWebstoreRewards() {
        if (valueCase == 29) {
            return (StatusResponse2) value;
        }
        return StatusResponse2.getDefaultInstance();
    }

    /**
     * Maps the stored number to its enum constant; valueCase only ever holds 0 or 3 through 29
     * here, so forNumber returns a constant rather than null, and equals can call equals on the
     * result.
     */
    public ValueCase getValueCase() {
        return ValueCase.forNumber(
                valueCase);
    }

    /**
     * Field 22; returns the StatusReply when valueCase is 22, otherwise its default instance.
     * Filled on tag 178.
     */
    public StatusReply getVsSeekerCompleteSeason() {
        if (valueCase == 22) {
            return (StatusReply) value;
        }
        return StatusReply.getDefaultInstance();
    }

    /**
     * Field 26; returns the Uint64Settings when valueCase is 26, otherwise its default instance.
     * Filled on tag 210.
     */
    public Uint64Settings getDailyAdventureIncense() {
        if (valueCase == 26) {
            return (Uint64Settings) value;
        }
        return Uint64Settings.getDefaultInstance();
    }

    /**
     * Emits fields in ascending field-number order with the same skip rules as getSerializedSize:
     * default scalars are left out and at most one member branch matches. Adding a field means
     * updating both methods, equals, hashCode and the builder's mergeFrom together.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (sequenceNumber != 0L) {
            output.writeInt64(1, sequenceNumber);
        }
        if (enabled) {
            output.writeBool(2, enabled);
        }
        if (valueCase == 3) {
            output.writeMessage(3, (CatchPokemon) value);
        }
        if (valueCase == 4) {
            output.writeMessage(4, (ScanReport) value);
        }
        if (valueCase == 5) {
            output.writeMessage(5, (BuddyPokemon) value);
        }
        if (valueCase == 6) {
            output.writeMessage(6, (ProcessingConfig) value);
        }
        if (valueCase == 7) {
            output.writeMessage(7, (Response) value);
        }
        if (valueCase == 8) {
            output.writeMessage(8, (StatusResponse3) value);
        }
        if (valueCase == 9) {
            output.writeMessage(9, (ItemListResponse) value);
        }
        if (valueCase == 10) {
            output.writeMessage(10, (CompleteQuestPokemonEncounter) value);
        }
        if (valueCase == 11) {
            output.writeMessage(11, (StatusMessage5) value);
        }
        if (valueCase == 12) {
            output.writeMessage(12, (EggSlotResponse) value);
        }
        if (valueCase == 13) {
            output.writeMessage(13, (StatusResponse) value);
        }
        if (valueCase == 14) {
            output.writeMessage(14, (Reply) value);
        }
        if (valueCase == 15) {
            output.writeMessage(15, (StatusMessage) value);
        }
        if (valueCase == 16) {
            output.writeMessage(16, (StatusMessage2) value);
        }
        if (valueCase == 17) {
            output.writeMessage(17, (SettingsMessage5) value);
        }
        if (valueCase == 18) {
            output.writeMessage(18, (ProfileMessage) value);
        }
        if (valueCase == 19) {
            output.writeMessage(19, (EncounterInfo) value);
        }
        if (valueCase == 20) {
            output.writeMessage(20, (CharacterInfo) value);
        }
        if (valueCase == 21) {
            output.writeMessage(21, (Measurement) value);
        }
        if (valueCase == 22) {
            output.writeMessage(22, (StatusReply) value);
        }
        if (valueCase == 23) {
            output.writeMessage(23, (TaskResult) value);
        }
        if (valueCase == 24) {
            output.writeMessage(24, (WrappedMessage) value);
        }
        if (valueCase == 25) {
            output.writeMessage(25, (Config) value);
        }
        if (valueCase == 26) {
            output.writeMessage(26, (Uint64Settings) value);
        }
        if (valueCase == 27) {
            output.writeMessage(27, (BadgeRoute) value);
        }
        if (valueCase == 28) {
            output.writeMessage(28, (ResultMessage) value);
        }
        if (valueCase == 29) {
            output.writeMessage(29, (StatusResponse2) value);
        }
        // Unknown fields go last, so fields this class does not recognise survive a parse and
        // re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * One constant per oneof member carrying its field number, plus ACTION_NOT_SET for 0. equals
     * and mergeEnvelope work through these constants, so a new member needs a constant here and a
     * case in forNumber.
     */
    public enum ValueCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CATCH_POKEMON(3),
        FORT_SEARCH(4),
        BUDDY_POKEMON(5),
        RAID_REWARDS(6),
        PASSCODE_REWARDS(7),
        COMPLETE_QUEST(8),
        COMPLETE_QUEST_STAMP_CARD(9),
        COMPLETE_QUEST_POKEMON_ENCOUNTER(10),
        BELUGA_TRANSFER(11),
        OPEN_GIFT(12),
        SEND_GIFT(13),
        TRADING(14),
        SHARE_EX_RAID_PASS(15),
        DECLINE_EX_RAID_PASS(16),
        FITNESS_REWARDS(17),
        COMBAT(18),
        PURIFY_POKEMON(19),
        INVASION_VICTORY(20),
        VS_SEEKER_SET(21),
        VS_SEEKER_COMPLETE_SEASON(22),
        VS_SEEKER_WIN_REWARDS(23),
        BUDDY_CONSUMABLES(24),
        COMPLETE_REFERRAL_MILESTONE(25),
        DAILY_ADVENTURE_INCENSE(26),
        COMPLETE_ROUTE_PLAY(27),
        BUTTERFLY_COLLECTOR_REWARDS(28),
        WEBSTORE_REWARDS(29),
        ACTION_NOT_SET(0);
        /**
         * The field number; equal to the valueCase int stored in the message for this member.
         */
        private final int number;

        ValueCase(int value) {
            this.number = value;
        }

        /**
         * Returns null for any number outside 0 and 3 through 29, for example 1 or 2, which are
         * the scalar fields, or 30, so a caller passing arbitrary numbers has to check the result.
         */
        public static Envelope4.ValueCase forNumber(int number) {
            switch (number) {
                case 3:
                    return CATCH_POKEMON;
                case 4:
                    return FORT_SEARCH;
                case 5:
                    return BUDDY_POKEMON;
                case 6:
                    return RAID_REWARDS;
                case 7:
                    return PASSCODE_REWARDS;
                case 8:
                    return COMPLETE_QUEST;
                case 9:
                    return COMPLETE_QUEST_STAMP_CARD;
                case 10:
                    return COMPLETE_QUEST_POKEMON_ENCOUNTER;
                case 11:
                    return BELUGA_TRANSFER;
                case 12:
                    return OPEN_GIFT;
                case 13:
                    return SEND_GIFT;
                case 14:
                    return TRADING;
                case 15:
                    return SHARE_EX_RAID_PASS;
                case 16:
                    return DECLINE_EX_RAID_PASS;
                case 17:
                    return FITNESS_REWARDS;
                case 18:
                    return COMBAT;
                case 19:
                    return PURIFY_POKEMON;
                case 20:
                    return INVASION_VICTORY;
                case 21:
                    return VS_SEEKER_SET;
                case 22:
                    return VS_SEEKER_COMPLETE_SEASON;
                case 23:
                    return VS_SEEKER_WIN_REWARDS;
                case 24:
                    return BUDDY_CONSUMABLES;
                case 25:
                    return COMPLETE_REFERRAL_MILESTONE;
                case 26:
                    return DAILY_ADVENTURE_INCENSE;
                case 27:
                    return COMPLETE_ROUTE_PLAY;
                case 28:
                    return BUTTERFLY_COLLECTOR_REWARDS;
                case 29:
                    return WEBSTORE_REWARDS;
                case 0:
                    return ACTION_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Lets protobuf utilities read the member's field number without knowing this enum.
         */
        @Override
        public int getNumber() {
            return number;
        }
    }

    /**
     * Mutable counterpart to Envelope4. Scalars sit in plain fields with bitField0_ recording
     * which were set; the oneof is valueCase_ plus either a plain value or, once that member's
     * nested builder has been requested, a SingleFieldBuilderV3 owning its content. buildPartial
     * reads whichever form is current.
     */
    public static final class EnvelopeBuilder
            extends GeneratedMessageV3.Builder<Envelope4.EnvelopeBuilder> implements MessageOrBuilder {
        /**
         * Same meaning as the message's valueCase; each merge method and getter of a nested
         * builder sets it after the content is in place.
         */
        private int valueCase_ = 0;
        /**
         * Plain storage for the active member while no wrapper is in use for it; set to null when
         * a wrapper takes over, which is why copyValueTo checks the wrapper first for the active
         * case.
         */
        private Object value;
        /**
         * Bit 0x8000000 marks sequenceNumber as set and bit 0x10000000 marks enabled; buildPartial
         * skips copyScalarsTo entirely when neither bit is on.
         */
        private int bitField0_;
        /**
         * Pending scalar values, copied to the message only when their bit in bitField0_ is set.
         */
        private long sequenceNumber;
        private boolean enabled;
        /**
         * Created lazily by getCatchPokemonBuilder and then kept, even across clear(); it holds
         * field 3's content whenever valueCase_ is 3. The twenty-six wrapper fields below follow
         * the same pattern, one per remaining member number.
         */
        private SingleFieldBuilderV3<
                CatchPokemon, CatchPokemon.CatchPokemonBuilder, MessageOrBuilder> catchPokemonBuilder;
        private SingleFieldBuilderV3<
                ScanReport, ScanReport.Builder, MessageOrBuilder> fortSearchBuilder;
        private SingleFieldBuilderV3<
                BuddyPokemon, BuddyPokemon.BuddyPokemonBuilder, MessageOrBuilder> buddyPokemonBuilder;
        private SingleFieldBuilderV3<
                ProcessingConfig, ProcessingConfig.Builder, MessageOrBuilder> raidRewardsBuilder;
        private SingleFieldBuilderV3<
                Response, Response.ResponseBuilder, MessageOrBuilder> passcodeRewardsBuilder;
        private SingleFieldBuilderV3<
                StatusResponse3, StatusResponse3.Builder, MessageOrBuilder> completeQuestBuilder;
        private SingleFieldBuilderV3<
                ItemListResponse, ItemListResponse.ItemListResponseBuilder, MessageOrBuilder> completeQuestStampCardBuilder;
        private SingleFieldBuilderV3<
                CompleteQuestPokemonEncounter, CompleteQuestPokemonEncounter.CompleteQuestPokemonEncounterBuilder, MessageOrBuilder> completeQuestPokemonEncounterBuilder;
        private SingleFieldBuilderV3<
                StatusMessage5, StatusMessage5.Builder, MessageOrBuilder> belugaTransferBuilder;
        private SingleFieldBuilderV3<
                EggSlotResponse, EggSlotResponse.Builder, MessageOrBuilder> openGiftBuilder;
        private SingleFieldBuilderV3<
                StatusResponse, StatusResponse.StatusResponseBuilder, MessageOrBuilder> sendGiftBuilder;
        private SingleFieldBuilderV3<
                Reply, Reply.ReplyBuilder, MessageOrBuilder> tradingBuilder;
        private SingleFieldBuilderV3<
                StatusMessage, StatusMessage.Builder, MessageOrBuilder> shareExRaidPassBuilder;
        private SingleFieldBuilderV3<
                StatusMessage2, StatusMessage2.Builder, MessageOrBuilder> declineExRaidPassBuilder;
        private SingleFieldBuilderV3<
                SettingsMessage5, SettingsMessage5.Builder, MessageOrBuilder> fitnessRewardsBuilder;
        private SingleFieldBuilderV3<
                ProfileMessage, ProfileMessage.ProfileBuilder, MessageOrBuilder> combatBuilder;
        private SingleFieldBuilderV3<
                EncounterInfo, EncounterInfo.EncounterInfoBuilder, MessageOrBuilder> purifyPokemonBuilder;
        private SingleFieldBuilderV3<
                CharacterInfo, CharacterInfo.Builder, MessageOrBuilder> invasionVictoryBuilder;
        private SingleFieldBuilderV3<
                Measurement, Measurement.MeasurementBuilder, MessageOrBuilder> vsSeekerSetBuilder;
        private SingleFieldBuilderV3<
                StatusReply, StatusReply.Builder, MessageOrBuilder> vsSeekerCompleteSeasonBuilder;
        private SingleFieldBuilderV3<
                TaskResult, TaskResult.Builder, MessageOrBuilder> vsSeekerWinRewardsBuilder;
        private SingleFieldBuilderV3<
                WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder> buddyConsumablesBuilder;
        private SingleFieldBuilderV3<
                Config, Config.ConfigBuilder, MessageOrBuilder> completeReferralMilestoneBuilder;
        private SingleFieldBuilderV3<
                Uint64Settings, Uint64Settings.Builder, MessageOrBuilder> dailyAdventureIncenseBuilder;
        private SingleFieldBuilderV3<
                BadgeRoute, BadgeRoute.Builder, MessageOrBuilder> completeRoutePlayBuilder;
        private SingleFieldBuilderV3<
                ResultMessage, ResultMessage.Builder, MessageOrBuilder> butterflyCollectorRewardsBuilder;
        private SingleFieldBuilderV3<
                StatusResponse2, StatusResponse2.StatusResponseBuilder, MessageOrBuilder> webstoreRewardsBuilder;

        // Construct using Envelope4.newBuilder()
        private EnvelopeBuilder() {
        }

        /**
         * Used by newBuilderForType(BuilderParent) so edits here are reported to an enclosing
         * builder.
         */
        private EnvelopeBuilder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Makes field 22 the active member and returns the wrapper that owns its content, creating
         * the wrapper on first use. mergeFrom calls this before reading nested bytes, so the
         * decoded StatusReply is merged into whatever the wrapper already holds.
         */
        private SingleFieldBuilderV3<
                StatusReply, StatusReply.Builder, MessageOrBuilder>
        getVsSeekerCompleteSeasonBuilder() {
            if (vsSeekerCompleteSeasonBuilder == null) {
                // If another member or none is active, value holds some other type or null, so the
                // wrapper starts from StatusReply's default instance instead of casting it.
                if (!(valueCase_ == 22)) {
                    value = StatusReply.getDefaultInstance();
                }
                // getParentForChildren() lets the wrapper report changes back to this builder, and
                // isClean() passes along whether this builder currently has unreported changes.
                vsSeekerCompleteSeasonBuilder =
                        new SingleFieldBuilderV3<
                                StatusReply, StatusReply.Builder, MessageOrBuilder>(
                                (StatusReply) value,
                                getParentForChildren(),
                                isClean());
                // The wrapper now owns the content; clearing value leaves a single place holding
                // field 22, and copyValueTo reads it from the wrapper.
                value = null;
            }
            // Set even when the wrapper already existed, so a wrapper left from an earlier use
            // becomes active again with the content it still holds.
            valueCase_ = 22;
            onChanged();
            ;
            return vsSeekerCompleteSeasonBuilder;
        }

        /**
         * Same scheme for field 3 with CatchPokemon; mergeFrom calls it on tag 26, which is 3 * 8
         * + 2, the length-delimited wire type.
         */
        private SingleFieldBuilderV3<
                CatchPokemon, CatchPokemon.CatchPokemonBuilder, MessageOrBuilder>
        getCatchPokemonBuilder() {
            if (catchPokemonBuilder == null) {
                if (!(valueCase_ == 3)) {
                    value = CatchPokemon.getDefaultInstance();
                }
                catchPokemonBuilder =
                        new SingleFieldBuilderV3<
                                CatchPokemon, CatchPokemon.CatchPokemonBuilder, MessageOrBuilder>(
                                (CatchPokemon) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 3;
            onChanged();
            ;
            return catchPokemonBuilder;
        }

        /**
         * Same scheme for field 11 with StatusMessage5; reached from mergeFrom on tag 90 (11 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                StatusMessage5, StatusMessage5.Builder, MessageOrBuilder>
        getBelugaTransferBuilder() {
            if (belugaTransferBuilder == null) {
                if (!(valueCase_ == 11)) {
                    value = StatusMessage5.getDefaultInstance();
                }
                belugaTransferBuilder =
                        new SingleFieldBuilderV3<
                                StatusMessage5, StatusMessage5.Builder, MessageOrBuilder>(
                                (StatusMessage5) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 11;
            onChanged();
            ;
            return belugaTransferBuilder;
        }

        /**
         * Same scheme for field 18; starts from ProfileMessage.defaultInstance() when another
         * member is active. Reached from mergeFrom on tag 146 (18 * 8 + 2).
         */
        private SingleFieldBuilderV3<
                ProfileMessage, ProfileMessage.ProfileBuilder, MessageOrBuilder>
        getCombatBuilder() {
            if (combatBuilder == null) {
                if (!(valueCase_ == 18)) {
                    value = ProfileMessage.defaultInstance();
                }
                combatBuilder =
                        new SingleFieldBuilderV3<
                                ProfileMessage, ProfileMessage.ProfileBuilder, MessageOrBuilder>(
                                (ProfileMessage) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 18;
            onChanged();
            ;
            return combatBuilder;
        }

        /**
         * Same scheme for field 8 with StatusResponse3; reached from mergeFrom on tag 66 (8 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                StatusResponse3, StatusResponse3.Builder, MessageOrBuilder>
        getCompleteQuestBuilder() {
            if (completeQuestBuilder == null) {
                if (!(valueCase_ == 8)) {
                    value = StatusResponse3.getDefaultInstance();
                }
                completeQuestBuilder =
                        new SingleFieldBuilderV3<
                                StatusResponse3, StatusResponse3.Builder, MessageOrBuilder>(
                                (StatusResponse3) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 8;
            onChanged();
            ;
            return completeQuestBuilder;
        }

        /**
         * Same scheme for field 10 with CompleteQuestPokemonEncounter; reached from mergeFrom on
         * tag 82 (10 * 8 + 2).
         */
        private SingleFieldBuilderV3<
                CompleteQuestPokemonEncounter, CompleteQuestPokemonEncounter.CompleteQuestPokemonEncounterBuilder, MessageOrBuilder>
        getCompleteQuestPokemonEncounterBuilder() {
            if (completeQuestPokemonEncounterBuilder == null) {
                if (!(valueCase_ == 10)) {
                    value = CompleteQuestPokemonEncounter.getDefaultInstance();
                }
                completeQuestPokemonEncounterBuilder =
                        new SingleFieldBuilderV3<
                                CompleteQuestPokemonEncounter, CompleteQuestPokemonEncounter.CompleteQuestPokemonEncounterBuilder, MessageOrBuilder>(
                                (CompleteQuestPokemonEncounter) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 10;
            onChanged();
            ;
            return completeQuestPokemonEncounterBuilder;
        }

        /**
         * Same scheme for field 21 with Measurement; reached from mergeFrom on tag 170 (21 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                Measurement, Measurement.MeasurementBuilder, MessageOrBuilder>
        getVsSeekerSetBuilder() {
            if (vsSeekerSetBuilder == null) {
                if (!(valueCase_ == 21)) {
                    value = Measurement.getDefaultInstance();
                }
                vsSeekerSetBuilder =
                        new SingleFieldBuilderV3<
                                Measurement, Measurement.MeasurementBuilder, MessageOrBuilder>(
                                (Measurement) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 21;
            onChanged();
            ;
            return vsSeekerSetBuilder;
        }

        /**
         * Same scheme for field 19 with EncounterInfo; reached from mergeFrom on tag 154 (19 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                EncounterInfo, EncounterInfo.EncounterInfoBuilder, MessageOrBuilder>
        getPurifyPokemonBuilder() {
            if (purifyPokemonBuilder == null) {
                if (!(valueCase_ == 19)) {
                    value = EncounterInfo.getDefaultInstance();
                }
                purifyPokemonBuilder =
                        new SingleFieldBuilderV3<
                                EncounterInfo, EncounterInfo.EncounterInfoBuilder, MessageOrBuilder>(
                                (EncounterInfo) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 19;
            onChanged();
            ;
            return purifyPokemonBuilder;
        }

        /**
         * Same scheme for field 24 with WrappedMessage; reached from mergeFrom on tag 194 (24 * 8
         * + 2).
         */
        private SingleFieldBuilderV3<
                WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder>
        getBuddyConsumablesBuilder() {
            if (buddyConsumablesBuilder == null) {
                if (!(valueCase_ == 24)) {
                    value = WrappedMessage.getDefaultInstance();
                }
                buddyConsumablesBuilder =
                        new SingleFieldBuilderV3<
                                WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder>(
                                (WrappedMessage) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 24;
            onChanged();
            ;
            return buddyConsumablesBuilder;
        }

        /**
         * Same scheme for field 6 with ProcessingConfig; reached from mergeFrom on tag 50 (6 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                ProcessingConfig, ProcessingConfig.Builder, MessageOrBuilder>
        getRaidRewardsBuilder() {
            if (raidRewardsBuilder == null) {
                if (!(valueCase_ == 6)) {
                    value = ProcessingConfig.getDefaultInstance();
                }
                raidRewardsBuilder =
                        new SingleFieldBuilderV3<
                                ProcessingConfig, ProcessingConfig.Builder, MessageOrBuilder>(
                                (ProcessingConfig) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 6;
            onChanged();
            ;
            return raidRewardsBuilder;
        }

        /**
         * Same scheme for field 9 with ItemListResponse; reached from mergeFrom on tag 74 (9 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                ItemListResponse, ItemListResponse.ItemListResponseBuilder, MessageOrBuilder>
        getCompleteQuestStampCardBuilder() {
            if (completeQuestStampCardBuilder == null) {
                if (!(valueCase_ == 9)) {
                    value = ItemListResponse.getDefaultInstance();
                }
                completeQuestStampCardBuilder =
                        new SingleFieldBuilderV3<
                                ItemListResponse, ItemListResponse.ItemListResponseBuilder, MessageOrBuilder>(
                                (ItemListResponse) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 9;
            onChanged();
            ;
            return completeQuestStampCardBuilder;
        }

        /**
         * Same scheme for field 13 with StatusResponse; reached from mergeFrom on tag 106 (13 * 8
         * + 2).
         */
        private SingleFieldBuilderV3<
                StatusResponse, StatusResponse.StatusResponseBuilder, MessageOrBuilder>
        getSendGiftBuilder() {
            if (sendGiftBuilder == null) {
                if (!(valueCase_ == 13)) {
                    value = StatusResponse.getDefaultInstance();
                }
                sendGiftBuilder =
                        new SingleFieldBuilderV3<
                                StatusResponse, StatusResponse.StatusResponseBuilder, MessageOrBuilder>(
                                (StatusResponse) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 13;
            onChanged();
            ;
            return sendGiftBuilder;
        }

        /**
         * Copies only the scalars whose bit is on; the local bitField0_ shadows the field.
         * Example: after setSequenceNumber(7) alone the bits are 0x8000000, so the result gets 7
         * while enabled stays false from the message constructor.
         */
        private void copyScalarsTo(Envelope4 result) {
            int bitField0_ = this.bitField0_;
            if (((bitField0_ & 0x8000000) != 0)) {
                result.sequenceNumber = sequenceNumber;
            }
            if (((bitField0_ & 0x10000000) != 0)) {
                result.enabled = enabled;
            }
        }

        /**
         * Same scheme for field 5 with BuddyPokemon; reached from mergeFrom on tag 42 (5 * 8 + 2).
         */
        private SingleFieldBuilderV3<
                BuddyPokemon, BuddyPokemon.BuddyPokemonBuilder, MessageOrBuilder>
        getBuddyPokemonBuilder() {
            if (buddyPokemonBuilder == null) {
                if (!(valueCase_ == 5)) {
                    value = BuddyPokemon.getDefaultInstance();
                }
                buddyPokemonBuilder =
                        new SingleFieldBuilderV3<
                                BuddyPokemon, BuddyPokemon.BuddyPokemonBuilder, MessageOrBuilder>(
                                (BuddyPokemon) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 5;
            onChanged();
            ;
            return buddyPokemonBuilder;
        }

        /**
         * Same scheme for field 16 with StatusMessage2; reached from mergeFrom on tag 130 (16 * 8
         * + 2).
         */
        private SingleFieldBuilderV3<
                StatusMessage2, StatusMessage2.Builder, MessageOrBuilder>
        getDeclineExRaidPassBuilder() {
            if (declineExRaidPassBuilder == null) {
                if (!(valueCase_ == 16)) {
                    value = StatusMessage2.getDefaultInstance();
                }
                declineExRaidPassBuilder =
                        new SingleFieldBuilderV3<
                                StatusMessage2, StatusMessage2.Builder, MessageOrBuilder>(
                                (StatusMessage2) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 16;
            onChanged();
            ;
            return declineExRaidPassBuilder;
        }

        /**
         * Copies the oneof: first the case and plain value, then, if the active member has a
         * wrapper, that wrapper's build() replaces the value. Example: after mergeFrom read tag
         * 26, valueCase_ is 3, value is null and catchPokemonBuilder holds the data, so
         * result.value becomes catchPokemonBuilder.build(). Wrappers of inactive cases are
         * ignored.
         */
        private void copyValueTo(Envelope4 result) {
            result.valueCase = valueCase_;
            // When a wrapper owns the active member this assigns null, which the matching branch
            // below then overwrites.
            result.value = value;
            if (valueCase_ == 3 &&
                    catchPokemonBuilder != null) {
                result.value = catchPokemonBuilder.build();
            }
            if (valueCase_ == 4 &&
                    fortSearchBuilder != null) {
                result.value = fortSearchBuilder.build();
            }
            if (valueCase_ == 5 &&
                    buddyPokemonBuilder != null) {
                result.value = buddyPokemonBuilder.build();
            }
            if (valueCase_ == 6 &&
                    raidRewardsBuilder != null) {
                result.value = raidRewardsBuilder.build();
            }
            if (valueCase_ == 7 &&
                    passcodeRewardsBuilder != null) {
                result.value = passcodeRewardsBuilder.build();
            }
            if (valueCase_ == 8 &&
                    completeQuestBuilder != null) {
                result.value = completeQuestBuilder.build();
            }
            if (valueCase_ == 9 &&
                    completeQuestStampCardBuilder != null) {
                result.value = completeQuestStampCardBuilder.build();
            }
            if (valueCase_ == 10 &&
                    completeQuestPokemonEncounterBuilder != null) {
                result.value = completeQuestPokemonEncounterBuilder.build();
            }
            if (valueCase_ == 11 &&
                    belugaTransferBuilder != null) {
                result.value = belugaTransferBuilder.build();
            }
            if (valueCase_ == 12 &&
                    openGiftBuilder != null) {
                result.value = openGiftBuilder.build();
            }
            if (valueCase_ == 13 &&
                    sendGiftBuilder != null) {
                result.value = sendGiftBuilder.build();
            }
            if (valueCase_ == 14 &&
                    tradingBuilder != null) {
                result.value = tradingBuilder.build();
            }
            if (valueCase_ == 15 &&
                    shareExRaidPassBuilder != null) {
                result.value = shareExRaidPassBuilder.build();
            }
            if (valueCase_ == 16 &&
                    declineExRaidPassBuilder != null) {
                result.value = declineExRaidPassBuilder.build();
            }
            if (valueCase_ == 17 &&
                    fitnessRewardsBuilder != null) {
                result.value = fitnessRewardsBuilder.build();
            }
            if (valueCase_ == 18 &&
                    combatBuilder != null) {
                result.value = combatBuilder.build();
            }
            if (valueCase_ == 19 &&
                    purifyPokemonBuilder != null) {
                result.value = purifyPokemonBuilder.build();
            }
            if (valueCase_ == 20 &&
                    invasionVictoryBuilder != null) {
                result.value = invasionVictoryBuilder.build();
            }
            if (valueCase_ == 21 &&
                    vsSeekerSetBuilder != null) {
                result.value = vsSeekerSetBuilder.build();
            }
            if (valueCase_ == 22 &&
                    vsSeekerCompleteSeasonBuilder != null) {
                result.value = vsSeekerCompleteSeasonBuilder.build();
            }
            if (valueCase_ == 23 &&
                    vsSeekerWinRewardsBuilder != null) {
                result.value = vsSeekerWinRewardsBuilder.build();
            }
            if (valueCase_ == 24 &&
                    buddyConsumablesBuilder != null) {
                result.value = buddyConsumablesBuilder.build();
            }
            if (valueCase_ == 25 &&
                    completeReferralMilestoneBuilder != null) {
                result.value = completeReferralMilestoneBuilder.build();
            }
            if (valueCase_ == 26 &&
                    dailyAdventureIncenseBuilder != null) {
                result.value = dailyAdventureIncenseBuilder.build();
            }
            if (valueCase_ == 27 &&
                    completeRoutePlayBuilder != null) {
                result.value = completeRoutePlayBuilder.build();
            }
            if (valueCase_ == 28 &&
                    butterflyCollectorRewardsBuilder != null) {
                result.value = butterflyCollectorRewardsBuilder.build();
            }
            if (valueCase_ == 29 &&
                    webstoreRewardsBuilder != null) {
                result.value = webstoreRewardsBuilder.build();
            }
        }

        /**
         * Same scheme for field 7 with Response; reached from mergeFrom on tag 58 (7 * 8 + 2).
         */
        private SingleFieldBuilderV3<
                Response, Response.ResponseBuilder, MessageOrBuilder>
        getPasscodeRewardsBuilder() {
            if (passcodeRewardsBuilder == null) {
                if (!(valueCase_ == 7)) {
                    value = Response.getDefaultInstance();
                }
                passcodeRewardsBuilder =
                        new SingleFieldBuilderV3<
                                Response, Response.ResponseBuilder, MessageOrBuilder>(
                                (Response) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 7;
            onChanged();
            ;
            return passcodeRewardsBuilder;
        }

        /**
         * Same scheme for field 14 with Reply; reached from mergeFrom on tag 114 (14 * 8 + 2).
         */
        private SingleFieldBuilderV3<
                Reply, Reply.ReplyBuilder, MessageOrBuilder>
        getTradingBuilder() {
            if (tradingBuilder == null) {
                if (!(valueCase_ == 14)) {
                    value = Reply.getDefaultInstance();
                }
                tradingBuilder =
                        new SingleFieldBuilderV3<
                                Reply, Reply.ReplyBuilder, MessageOrBuilder>(
                                (Reply) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 14;
            onChanged();
            ;
            return tradingBuilder;
        }

        /**
         * Same scheme for field 17 with SettingsMessage5; reached from mergeFrom on tag 138 (17 *
         * 8 + 2).
         */
        private SingleFieldBuilderV3<
                SettingsMessage5, SettingsMessage5.Builder, MessageOrBuilder>
        getFitnessRewardsBuilder() {
            if (fitnessRewardsBuilder == null) {
                if (!(valueCase_ == 17)) {
                    value = SettingsMessage5.getDefaultInstance();
                }
                fitnessRewardsBuilder =
                        new SingleFieldBuilderV3<
                                SettingsMessage5, SettingsMessage5.Builder, MessageOrBuilder>(
                                (SettingsMessage5) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 17;
            onChanged();
            ;
            return fitnessRewardsBuilder;
        }

        /**
         * Same scheme for field 4 with ScanReport; reached from mergeFrom on tag 34 (4 * 8 + 2).
         */
        private SingleFieldBuilderV3<
                ScanReport, ScanReport.Builder, MessageOrBuilder>
        getFortSearchBuilder() {
            if (fortSearchBuilder == null) {
                if (!(valueCase_ == 4)) {
                    value = ScanReport.getDefaultInstance();
                }
                fortSearchBuilder =
                        new SingleFieldBuilderV3<
                                ScanReport, ScanReport.Builder, MessageOrBuilder>(
                                (ScanReport) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 4;
            onChanged();
            ;
            return fortSearchBuilder;
        }

        /**
         * Same scheme for field 15 with StatusMessage; reached from mergeFrom on tag 122 (15 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                StatusMessage, StatusMessage.Builder, MessageOrBuilder>
        getShareExRaidPassBuilder() {
            if (shareExRaidPassBuilder == null) {
                if (!(valueCase_ == 15)) {
                    value = StatusMessage.getDefaultInstance();
                }
                shareExRaidPassBuilder =
                        new SingleFieldBuilderV3<
                                StatusMessage, StatusMessage.Builder, MessageOrBuilder>(
                                (StatusMessage) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 15;
            onChanged();
            ;
            return shareExRaidPassBuilder;
        }

        /**
         * Same scheme for field 20 with CharacterInfo; reached from mergeFrom on tag 162 (20 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                CharacterInfo, CharacterInfo.Builder, MessageOrBuilder>
        getInvasionVictoryBuilder() {
            if (invasionVictoryBuilder == null) {
                if (!(valueCase_ == 20)) {
                    value = CharacterInfo.getDefaultInstance();
                }
                invasionVictoryBuilder =
                        new SingleFieldBuilderV3<
                                CharacterInfo, CharacterInfo.Builder, MessageOrBuilder>(
                                (CharacterInfo) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 20;
            onChanged();
            ;
            return invasionVictoryBuilder;
        }

        /**
         * Same scheme for field 23 with TaskResult; reached from mergeFrom on tag 186 (23 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                TaskResult, TaskResult.Builder, MessageOrBuilder>
        getVsSeekerWinRewardsBuilder() {
            if (vsSeekerWinRewardsBuilder == null) {
                if (!(valueCase_ == 23)) {
                    value = TaskResult.getDefaultInstance();
                }
                vsSeekerWinRewardsBuilder =
                        new SingleFieldBuilderV3<
                                TaskResult, TaskResult.Builder, MessageOrBuilder>(
                                (TaskResult) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 23;
            onChanged();
            ;
            return vsSeekerWinRewardsBuilder;
        }

        /**
         * Same scheme for field 25 with Config; reached from mergeFrom on tag 202 (25 * 8 + 2).
         */
        private SingleFieldBuilderV3<
                Config, Config.ConfigBuilder, MessageOrBuilder>
        getCompleteReferralMilestoneBuilder() {
            if (completeReferralMilestoneBuilder == null) {
                if (!(valueCase_ == 25)) {
                    value = Config.getDefaultInstance();
                }
                completeReferralMilestoneBuilder =
                        new SingleFieldBuilderV3<
                                Config, Config.ConfigBuilder, MessageOrBuilder>(
                                (Config) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 25;
            onChanged();
            ;
            return completeReferralMilestoneBuilder;
        }

        /**
         * Same scheme for field 12 with EggSlotResponse; reached from mergeFrom on tag 98 (12 * 8
         * + 2).
         */
        private SingleFieldBuilderV3<
                EggSlotResponse, EggSlotResponse.Builder, MessageOrBuilder>
        getOpenGiftBuilder() {
            if (openGiftBuilder == null) {
                if (!(valueCase_ == 12)) {
                    value = EggSlotResponse.getDefaultInstance();
                }
                openGiftBuilder =
                        new SingleFieldBuilderV3<
                                EggSlotResponse, EggSlotResponse.Builder, MessageOrBuilder>(
                                (EggSlotResponse) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 12;
            onChanged();
            ;
            return openGiftBuilder;
        }

        /**
         * Same scheme for field 28 with ResultMessage; reached from mergeFrom on tag 226 (28 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                ResultMessage, ResultMessage.Builder, MessageOrBuilder>
        getButterflyCollectorRewardsBuilder() {
            if (butterflyCollectorRewardsBuilder == null) {
                if (!(valueCase_ == 28)) {
                    value = ResultMessage.getDefaultInstance();
                }
                butterflyCollectorRewardsBuilder =
                        new SingleFieldBuilderV3<
                                ResultMessage, ResultMessage.Builder, MessageOrBuilder>(
                                (ResultMessage) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 28;
            onChanged();
            ;
            return butterflyCollectorRewardsBuilder;
        }

        /**
         * Same scheme for field 27 with BadgeRoute; reached from mergeFrom on tag 218 (27 * 8 +
         * 2).
         */
        private SingleFieldBuilderV3<
                BadgeRoute, BadgeRoute.Builder, MessageOrBuilder>
        getCompleteRoutePlayBuilder() {
            if (completeRoutePlayBuilder == null) {
                if (!(valueCase_ == 27)) {
                    value = BadgeRoute.getDefaultInstance();
                }
                completeRoutePlayBuilder =
                        new SingleFieldBuilderV3<
                                BadgeRoute, BadgeRoute.Builder, MessageOrBuilder>(
                                (BadgeRoute) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 27;
            onChanged();
            ;
            return completeRoutePlayBuilder;
        }

        /**
         * Same scheme for field 29 with StatusResponse2; reached from mergeFrom on tag 234 (29 * 8
         * + 2), the highest tag this builder recognises.
         */
        private SingleFieldBuilderV3<
                StatusResponse2, StatusResponse2.StatusResponseBuilder, MessageOrBuilder>
        getWebstoreRewardsBuilder() {
            if (webstoreRewardsBuilder == null) {
                if (!(valueCase_ == 29)) {
                    value = StatusResponse2.getDefaultInstance();
                }
                webstoreRewardsBuilder =
                        new SingleFieldBuilderV3<
                                StatusResponse2, StatusResponse2.StatusResponseBuilder, MessageOrBuilder>(
                                (StatusResponse2) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 29;
            onChanged();
            ;
            return webstoreRewardsBuilder;
        }

        /**
         * Same scheme for field 26 with Uint64Settings; reached from mergeFrom on tag 210 (26 * 8
         * + 2).
         */
        private SingleFieldBuilderV3<
                Uint64Settings, Uint64Settings.Builder, MessageOrBuilder>
        getDailyAdventureIncenseBuilder() {
            if (dailyAdventureIncenseBuilder == null) {
                if (!(valueCase_ == 26)) {
                    value = Uint64Settings.getDefaultInstance();
                }
                dailyAdventureIncenseBuilder =
                        new SingleFieldBuilderV3<
                                Uint64Settings, Uint64Settings.Builder, MessageOrBuilder>(
                                (Uint64Settings) value,
                                getParentForChildren(),
                                isClean());
                value = null;
            }
            valueCase_ = 26;
            onChanged();
            ;
            return dailyAdventureIncenseBuilder;
        }

        /**
         * Sets the bit even for 0, so buildPartial copies an explicit 0; the built message cannot
         * tell that from unset because its default is also 0.
         */
        public Envelope4.EnvelopeBuilder setSequenceNumber(long value) {
            sequenceNumber = value;
            bitField0_ |= 0x8000000;
            onChanged();
            return this;
        }

        /**
         * Replaces, rather than adds to, the unknown fields; the override only narrows the return
         * type.
         */
        @Override
        public final Envelope4.EnvelopeBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges a StatusResponse3 into field 8. Without a wrapper, an active non-default field 8
         * is combined with the argument through StatusResponse3's builder, and otherwise the
         * argument simply replaces value, dropping any other member. With a wrapper, the argument
         * is merged into it when field 8 is active and replaces its content when not. Field 8 ends
         * up active either way.
         */
        public Envelope4.EnvelopeBuilder mergeCompleteQuest(StatusResponse3 value) {
            if (completeQuestBuilder == null) {
                // The default check is by identity, so an empty but distinct StatusResponse3 takes
                // the combining path.
                if (valueCase_ == 8 &&
                        this.value != StatusResponse3.getDefaultInstance()) {
                    // The parameter value is reassigned to the combined message and then stored as
                    // this.value; the two names differ only by this., so keep them apart when
                    // editing.
                    value = StatusResponse3.newBuilder((StatusResponse3) this.value)
                            .mergeFromResponse(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 8) {
                    completeQuestBuilder.mergeFrom(value);
                } else {
                    completeQuestBuilder.setMessage(value);
                }
            }
            valueCase_ = 8;
            return this;
        }

        /**
         * Field 10 counterpart of mergeCompleteQuest: combines through
         * newBuilderFrom(...).mergeFrom when field 10 already holds a non-default value, replaces
         * it otherwise, and defers to the wrapper when one exists.
         */
        public Envelope4.EnvelopeBuilder mergeCompleteQuestPokemonEncounter(
                CompleteQuestPokemonEncounter value) {
            if (completeQuestPokemonEncounterBuilder == null) {
                if (valueCase_ == 10 &&
                        this.value != CompleteQuestPokemonEncounter.getDefaultInstance()) {
                    value = CompleteQuestPokemonEncounter.newBuilderFrom(
                            (CompleteQuestPokemonEncounter) this.value).mergeFrom(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 10) {
                    completeQuestPokemonEncounterBuilder.mergeFrom(value);
                } else {
                    completeQuestPokemonEncounterBuilder.setMessage(value);
                }
            }
            valueCase_ = 10;
            return this;
        }

        /**
         * Field 9 counterpart: combines an existing non-default ItemListResponse through
         * mergeFromResponse, otherwise stores the argument; with a wrapper, merges when field 9 is
         * active, else replaces. Field 9 becomes active.
         */
        public Envelope4.EnvelopeBuilder mergeCompleteQuestStampCard(
                ItemListResponse value) {
            if (completeQuestStampCardBuilder == null) {
                if (valueCase_ == 9 &&
                        this.value != ItemListResponse.getDefaultInstance()) {
                    value = ItemListResponse.newBuilderFrom(
                            (ItemListResponse) this.value).mergeFromResponse(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 9) {
                    completeQuestStampCardBuilder.mergeFrom(value);
                } else {
                    completeQuestStampCardBuilder.setMessage(value);
                }
            }
            valueCase_ = 9;
            return this;
        }

        /**
         * Field 25 counterpart: combines an existing non-default Config through mergeFromConfig,
         * otherwise stores the argument and drops any other member; a wrapper, if present, takes
         * the merge or replacement instead.
         */
        public Envelope4.EnvelopeBuilder mergeCompleteReferralMilestone(Config value) {
            if (completeReferralMilestoneBuilder == null) {
                if (valueCase_ == 25 &&
                        this.value != Config.getDefaultInstance()) {
                    value = Config.newBuilderFrom((Config) this.value)
                            .mergeFromConfig(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 25) {
                    completeReferralMilestoneBuilder.mergeFrom(value);
                } else {
                    completeReferralMilestoneBuilder.setMessage(value);
                }
            }
            valueCase_ = 25;
            return this;
        }

        /**
         * Field 27 counterpart: combines an existing non-default BadgeRoute through
         * newBuilder(...).mergeFromRoute, otherwise stores the argument; with a wrapper, merges
         * only when field 27 is already active.
         */
        public Envelope4.EnvelopeBuilder mergeCompleteRoutePlay(BadgeRoute value) {
            if (completeRoutePlayBuilder == null) {
                if (valueCase_ == 27 &&
                        this.value != BadgeRoute.getDefaultInstance()) {
                    value = BadgeRoute.newBuilder((BadgeRoute) this.value)
                            .mergeFromRoute(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 27) {
                    completeRoutePlayBuilder.mergeFrom(value);
                } else {
                    completeRoutePlayBuilder.setMessage(value);
                }
            }
            valueCase_ = 27;
            return this;
        }

        /**
         * Field 26 counterpart: combines an existing non-default Uint64Settings through
         * mergeSettings, otherwise stores the argument; with a wrapper, merges when field 26 is
         * active, else replaces its content.
         */
        public Envelope4.EnvelopeBuilder mergeDailyAdventureIncense(Uint64Settings value) {
            if (dailyAdventureIncenseBuilder == null) {
                if (valueCase_ == 26 &&
                        this.value != Uint64Settings.getDefaultInstance()) {
                    value = Uint64Settings.newBuilderFrom((Uint64Settings) this.value)
                            .mergeSettings(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 26) {
                    dailyAdventureIncenseBuilder.mergeFrom(value);
                } else {
                    dailyAdventureIncenseBuilder.setMessage(value);
                }
            }
            valueCase_ = 26;
            return this;
        }

        /**
         * Field 16 counterpart: combines an existing non-default StatusMessage2 through
         * newBuilderFrom(...).mergeFrom, otherwise stores the argument; a wrapper, when present,
         * receives the merge or replacement.
         */
        public Envelope4.EnvelopeBuilder mergeDeclineExRaidPass(
                StatusMessage2 value) {
            if (declineExRaidPassBuilder == null) {
                if (valueCase_ == 16 &&
                        this.value != StatusMessage2.getDefaultInstance()) {
                    value = StatusMessage2.newBuilderFrom(
                            (StatusMessage2) this.value).mergeFrom(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 16) {
                    declineExRaidPassBuilder.mergeFrom(value);
                } else {
                    declineExRaidPassBuilder.setMessage(value);
                }
            }
            valueCase_ = 16;
            return this;
        }

        /**
         * Field 17 counterpart: combines an existing non-default SettingsMessage5 through
         * mergeFromMessage, otherwise stores the argument; with a wrapper, merges only while field
         * 17 is active.
         */
        public Envelope4.EnvelopeBuilder mergeFitnessRewards(SettingsMessage5 value) {
            if (fitnessRewardsBuilder == null) {
                if (valueCase_ == 17 &&
                        this.value != SettingsMessage5.getDefaultInstance()) {
                    value = SettingsMessage5.newBuilderFrom((SettingsMessage5) this.value)
                            .mergeFromMessage(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 17) {
                    fitnessRewardsBuilder.mergeFrom(value);
                } else {
                    fitnessRewardsBuilder.setMessage(value);
                }
            }
            valueCase_ = 17;
            return this;
        }

        /**
         * Field 4 counterpart: combines an existing non-default ScanReport through
         * newBuilder(...).mergeFromScanReport, otherwise stores the argument; with a wrapper,
         * merges when field 4 is active, else replaces.
         */
        public Envelope4.EnvelopeBuilder mergeFortSearch(ScanReport value) {
            if (fortSearchBuilder == null) {
                if (valueCase_ == 4 &&
                        this.value != ScanReport.getDefaultInstance()) {
                    value = ScanReport.newBuilder((ScanReport) this.value)
                            .mergeFromScanReport(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 4) {
                    fortSearchBuilder.mergeFrom(value);
                } else {
                    fortSearchBuilder.setMessage(value);
                }
            }
            valueCase_ = 4;
            return this;
        }

        /**
         * Field 28 counterpart: combines an existing non-default ResultMessage through
         * mergeFromResult, otherwise stores the argument; a wrapper, if present, takes the merge
         * or replacement instead.
         */
        public Envelope4.EnvelopeBuilder mergeButterflyCollectorRewards(
                ResultMessage value) {
            if (butterflyCollectorRewardsBuilder == null) {
                if (valueCase_ == 28 &&
                        this.value != ResultMessage.getDefaultInstance()) {
                    value = ResultMessage.newBuilderFrom((ResultMessage) this.value)
                            .mergeFromResult(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 28) {
                    butterflyCollectorRewardsBuilder.mergeFrom(value);
                } else {
                    butterflyCollectorRewardsBuilder.setMessage(value);
                }
            }
            valueCase_ = 28;
            return this;
        }

        /**
         * Field 3 counterpart: combines an existing non-default CatchPokemon through
         * newBuilderFrom(...).mergeFrom, otherwise stores the argument; mergeEnvelope reaches this
         * for CATCH_POKEMON.
         */
        public Envelope4.EnvelopeBuilder mergeCatchPokemon(CatchPokemon value) {
            if (catchPokemonBuilder == null) {
                if (valueCase_ == 3 &&
                        this.value != CatchPokemon.getDefaultInstance()) {
                    value = CatchPokemon.newBuilderFrom((CatchPokemon) this.value)
                            .mergeFrom(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 3) {
                    catchPokemonBuilder.mergeFrom(value);
                } else {
                    catchPokemonBuilder.setMessage(value);
                }
            }
            valueCase_ = 3;
            return this;
        }

        /**
         * Field 11 counterpart: combines an existing non-default StatusMessage5 through
         * mergeFromMessage, otherwise stores the argument; with a wrapper, merges when field 11 is
         * active, else replaces.
         */
        public Envelope4.EnvelopeBuilder mergeBelugaTransfer(StatusMessage5 value) {
            if (belugaTransferBuilder == null) {
                if (valueCase_ == 11 &&
                        this.value != StatusMessage5.getDefaultInstance()) {
                    value = StatusMessage5.newBuilderFrom((StatusMessage5) this.value)
                            .mergeFromMessage(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 11) {
                    belugaTransferBuilder.mergeFrom(value);
                } else {
                    belugaTransferBuilder.setMessage(value);
                }
            }
            valueCase_ = 11;
            return this;
        }

        /**
         * Resets to the empty state but keeps every wrapper object, clearing its content instead
         * of dropping it, so a later call to the matching getter reuses it. super.clear() runs
         * first to reset the state the superclass holds.
         */
        @Override
        public Envelope4.EnvelopeBuilder clear() {
            super.clear();
            bitField0_ = 0;
            if (catchPokemonBuilder != null) {
                catchPokemonBuilder.clear();
            }
            if (fortSearchBuilder != null) {
                fortSearchBuilder.clear();
            }
            if (buddyPokemonBuilder != null) {
                buddyPokemonBuilder.clear();
            }
            if (raidRewardsBuilder != null) {
                raidRewardsBuilder.clear();
            }
            if (passcodeRewardsBuilder != null) {
                passcodeRewardsBuilder.clear();
            }
            if (completeQuestBuilder != null) {
                completeQuestBuilder.clear();
            }
            if (completeQuestStampCardBuilder != null) {
                completeQuestStampCardBuilder.clear();
            }
            if (completeQuestPokemonEncounterBuilder != null) {
                completeQuestPokemonEncounterBuilder.clear();
            }
            if (belugaTransferBuilder != null) {
                belugaTransferBuilder.clear();
            }
            if (openGiftBuilder != null) {
                openGiftBuilder.clear();
            }
            if (sendGiftBuilder != null) {
                sendGiftBuilder.clear();
            }
            if (tradingBuilder != null) {
                tradingBuilder.clear();
            }
            if (shareExRaidPassBuilder != null) {
                shareExRaidPassBuilder.clear();
            }
            if (declineExRaidPassBuilder != null) {
                declineExRaidPassBuilder.clear();
            }
            if (fitnessRewardsBuilder != null) {
                fitnessRewardsBuilder.clear();
            }
            if (combatBuilder != null) {
                combatBuilder.clear();
            }
            if (purifyPokemonBuilder != null) {
                purifyPokemonBuilder.clear();
            }
            if (invasionVictoryBuilder != null) {
                invasionVictoryBuilder.clear();
            }
            if (vsSeekerSetBuilder != null) {
                vsSeekerSetBuilder.clear();
            }
            if (vsSeekerCompleteSeasonBuilder != null) {
                vsSeekerCompleteSeasonBuilder.clear();
            }
            if (vsSeekerWinRewardsBuilder != null) {
                vsSeekerWinRewardsBuilder.clear();
            }
            if (buddyConsumablesBuilder != null) {
                buddyConsumablesBuilder.clear();
            }
            if (completeReferralMilestoneBuilder != null) {
                completeReferralMilestoneBuilder.clear();
            }
            if (dailyAdventureIncenseBuilder != null) {
                dailyAdventureIncenseBuilder.clear();
            }
            if (completeRoutePlayBuilder != null) {
                completeRoutePlayBuilder.clear();
            }
            if (butterflyCollectorRewardsBuilder != null) {
                butterflyCollectorRewardsBuilder.clear();
            }
            if (webstoreRewardsBuilder != null) {
                webstoreRewardsBuilder.clear();
            }
            // valueCase_ 0 with value null is the no-member state, which copyValueTo then copies
            // into the message as is.
            sequenceNumber = 0L;
            enabled = false;
            valueCase_ = 0;
            value = null;
            return this;
        }

        /**
         * Envelope4.isInitialized always returns true, so the exception branch is not reached with
         * the fields shown and build returns the same result as buildPartial.
         */
        @Override
        public Envelope4 build() {
            Envelope4 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.envelope4Descriptor;
        }

        /**
         * Creates the message, copies scalars only when some presence bit is on, then the oneof;
         * onBuilt is the superclass hook run after each build. The builder stays usable
         * afterwards, and later edits do not reach the returned message's fields.
         */
        @Override
        public Envelope4 buildPartial() {
            Envelope4 result = new Envelope4(this);
            if (this.bitField0_ != 0) {
                copyScalarsTo(result);
            }
            copyValueTo(result);
            onBuilt();
            return result;
        }

        /**
         * Same table and class pair as the message's override, so reflection on either side sees
         * one set of accessors.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.envelope4FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope4.class, Envelope4.EnvelopeBuilder.class);
        }

        /**
         * No required fields exist, so the builder reports itself initialized in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads one message body from input and merges it into the current state: scalars
         * overwrite, a oneof tag switches to that member and merges the nested bytes into its
         * wrapper, and anything unrecognised is kept as an unknown field.
         */
        @Override
        public Envelope4.EnvelopeBuilder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails on a null registry before touching the stream; callers with no extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags are field number times 8 plus wire type: 8 is field 1 as a varint
                        // and 16 is field 2 as a varint; a repeated scalar tag simply overwrites
                        // the earlier value.
                        case 8:
                            sequenceNumber = input.readInt64();
                            bitField0_ |= 0x8000000;
                            break;
                        case 16:
                            enabled = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        // 26 is field 3, length-delimited (3 * 8 + 2), and every oneof case
                        // through 234 follows the same formula. readMessage merges into the
                        // wrapper, so two occurrences of the same member combine instead of the
                        // later one replacing the earlier.
                        case 26:
                            input.readMessage(
                                    getCatchPokemonBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 3;
                            break;
                        case 34:
                            input.readMessage(
                                    getFortSearchBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 4;
                            break;
                        case 42:
                            input.readMessage(
                                    getBuddyPokemonBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 5;
                            break;
                        case 50:
                            input.readMessage(
                                    getRaidRewardsBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 6;
                            break;
                        case 58:
                            input.readMessage(
                                    getPasscodeRewardsBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        case 66:
                            input.readMessage(
                                    getCompleteQuestBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 8;
                            break;
                        case 74:
                            input.readMessage(
                                    getCompleteQuestStampCardBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 9;
                            break;
                        case 82:
                            input.readMessage(
                                    getCompleteQuestPokemonEncounterBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 10;
                            break;
                        case 90:
                            input.readMessage(
                                    getBelugaTransferBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 11;
                            break;
                        case 98:
                            input.readMessage(
                                    getOpenGiftBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 12;
                            break;
                        case 106:
                            input.readMessage(
                                    getSendGiftBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 13;
                            break;
                        case 114:
                            input.readMessage(
                                    getTradingBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 14;
                            break;
                        case 122:
                            input.readMessage(
                                    getShareExRaidPassBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 15;
                            break;
                        case 130:
                            input.readMessage(
                                    getDeclineExRaidPassBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 16;
                            break;
                        case 138:
                            input.readMessage(
                                    getFitnessRewardsBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 17;
                            break;
                        case 146:
                            input.readMessage(
                                    getCombatBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 18;
                            break;
                        case 154:
                            input.readMessage(
                                    getPurifyPokemonBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 19;
                            break;
                        case 162:
                            input.readMessage(
                                    getInvasionVictoryBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 20;
                            break;
                        case 170:
                            input.readMessage(
                                    getVsSeekerSetBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 21;
                            break;
                        case 178:
                            input.readMessage(
                                    getVsSeekerCompleteSeasonBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 22;
                            break;
                        case 186:
                            input.readMessage(
                                    getVsSeekerWinRewardsBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 23;
                            break;
                        case 194:
                            input.readMessage(
                                    getBuddyConsumablesBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 24;
                            break;
                        case 202:
                            input.readMessage(
                                    getCompleteReferralMilestoneBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 25;
                            break;
                        case 210:
                            input.readMessage(
                                    getDailyAdventureIncenseBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 26;
                            break;
                        case 218:
                            input.readMessage(
                                    getCompleteRoutePlayBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 27;
                            break;
                        case 226:
                            input.readMessage(
                                    getButterflyCollectorRewardsBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 28;
                            break;
                        case 234:
                            input.readMessage(
                                    getWebstoreRewardsBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 29;
                            break;
                        // parseUnknownField stores unrecognised fields and returns false for an
                        // end-group tag, which ends this body when the message was encoded as a
                        // group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // wrapped one, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified of whatever was
                // merged before an error.
                onChanged();
            }
            return this;
        }

        /**
         * Fast path for Envelope4; any other message goes to the superclass's reflective merge,
         * which rejects a message whose descriptor differs.
         */
        @Override
        public Envelope4.EnvelopeBuilder mergeFrom(final Message other) {
            if (other instanceof Envelope4) {
                return mergeEnvelope((Envelope4) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies other into this builder: non-default scalars overwrite, the set member is merged
         * through its typed merge method, and unknown fields are appended. Example: a builder
         * holding CATCH_POKEMON merged with a message holding FORT_SEARCH ends with field 4
         * active, and the CatchPokemon content no longer reaches the built message.
         */
        public Envelope4.EnvelopeBuilder mergeEnvelope(Envelope4 other) {
            // Identity shortcut: the shared empty instance has nothing to contribute.
            if (other == Envelope4.getDefaultInstance()) {
                return this;
            }
            // Scalars copy only when other holds a non-default value, so a builder at sequence
            // number 9 merged with other at 0 stays 9, and with other at 4 becomes 4; enabled
            // likewise only moves from false to true.
            if (other.getSequenceNumber() != 0L) {
                setSequenceNumber(other.getSequenceNumber());
            }
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            // Dispatches on the member set in other; each typed merge combines with this builder's
            // member when the cases match and replaces it when they differ.
            switch (other.getValueCase()) {
                case CATCH_POKEMON: {
                    mergeCatchPokemon(other.getCatchPokemon());
                    break;
                }
                case FORT_SEARCH: {
                    mergeFortSearch(other.getFortSearch());
                    break;
                }
                case BUDDY_POKEMON: {
                    mergeBuddyPokemon(other.getBuddyPokemon());
                    break;
                }
                case RAID_REWARDS: {
                    mergeRaidRewards(other.getRaidRewards());
                    break;
                }
                case PASSCODE_REWARDS: {
                    mergePasscodeRewards(other.getPasscodeRewards());
                    break;
                }
                case COMPLETE_QUEST: {
                    mergeCompleteQuest(other.getCompleteQuest());
                    break;
                }
                case COMPLETE_QUEST_STAMP_CARD: {
                    mergeCompleteQuestStampCard(other.getCompleteQuestStampCard());
                    break;
                }
                case COMPLETE_QUEST_POKEMON_ENCOUNTER: {
                    mergeCompleteQuestPokemonEncounter(other.getCompleteQuestPokemonEncounter());
                    break;
                }
                case BELUGA_TRANSFER: {
                    mergeBelugaTransfer(other.getBelugaTransfer());
                    break;
                }
                case OPEN_GIFT: {
                    mergeOpenGift(other.getOpenGift());
                    break;
                }
                case SEND_GIFT: {
                    mergeSendGift(other.getSendGift());
                    break;
                }
                case TRADING: {
                    mergeTrading(other.getTrading());
                    break;
                }
                case SHARE_EX_RAID_PASS: {
                    mergeShareExRaidPass(other.getShareExRaidPass());
                    break;
                }
                case DECLINE_EX_RAID_PASS: {
                    mergeDeclineExRaidPass(other.getDeclineExRaidPass());
                    break;
                }
                case FITNESS_REWARDS: {
                    mergeFitnessRewards(other.getFitnessRewards());
                    break;
                }
                case COMBAT: {
                    mergeCombat(other.getCombat());
                    break;
                }
                case PURIFY_POKEMON: {
                    mergePurifyPokemon(other.getPurifyPokemon());
                    break;
                }
                case INVASION_VICTORY: {
                    mergeInvasionVictory(other.getInvasionVictory());
                    break;
                }
                case VS_SEEKER_SET: {
                    mergeVsSeekerSet(other.getVsSeekerSet());
                    break;
                }
                case VS_SEEKER_COMPLETE_SEASON: {
                    mergeVsSeekerCompleteSeason(other.getVsSeekerCompleteSeason());
                    break;
                }
                case VS_SEEKER_WIN_REWARDS: {
                    mergeVsSeekerWinRewards(other.getVsSeekerWinRewards());
                    break;
                }
                case BUDDY_CONSUMABLES: {
                    mergeBuddyConsumables(other.getBuddyConsumables());
                    break;
                }
                case COMPLETE_REFERRAL_MILESTONE: {
                    mergeCompleteReferralMilestone(other.getCompleteReferralMilestone());
                    break;
                }
                case DAILY_ADVENTURE_INCENSE: {
                    mergeDailyAdventureIncense(other.getDailyAdventureIncense());
                    break;
                }
                case COMPLETE_ROUTE_PLAY: {
                    mergeCompleteRoutePlay(other.getCompleteRoutePlay());
                    break;
                }
                case BUTTERFLY_COLLECTOR_REWARDS: {
                    mergeButterflyCollectorRewards(other.getButterflyCollectorRewards());
                    break;
                }
                case WEBSTORE_REWARDS: {
                    mergeWebstoreRewards(other.getWebstoreRewards());
                    break;
                }
                // Nothing to merge when other has no member; this builder keeps its current
                // member.
                case ACTION_NOT_SET:

            }
            // Unknown fields from other are added last, after the known fields.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Field 20 counterpart of mergeCompleteQuest: combines an existing non-default
         * CharacterInfo through mergeFromInfo, otherwise stores the argument; with a wrapper,
         * merges when field 20 is active, else replaces.
         */
        public Envelope4.EnvelopeBuilder mergeInvasionVictory(
                CharacterInfo value) {
            if (invasionVictoryBuilder == null) {
                if (valueCase_ == 20 &&
                        this.value != CharacterInfo.getDefaultInstance()) {
                    value = CharacterInfo.newBuilderFrom(
                            (CharacterInfo) this.value).mergeFromInfo(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 20) {
                    invasionVictoryBuilder.mergeFrom(value);
                } else {
                    invasionVictoryBuilder.setMessage(value);
                }
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * Field 12 counterpart: combines an existing non-default EggSlotResponse through
         * mergeFromResponse, otherwise stores the argument and drops any other member; a wrapper,
         * if present, takes the merge or replacement.
         */
        public Envelope4.EnvelopeBuilder mergeOpenGift(EggSlotResponse value) {
            if (openGiftBuilder == null) {
                if (valueCase_ == 12 &&
                        this.value != EggSlotResponse.getDefaultInstance()) {
                    value = EggSlotResponse.newBuilderFrom(
                            (EggSlotResponse) this.value).mergeFromResponse(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 12) {
                    openGiftBuilder.mergeFrom(value);
                } else {
                    openGiftBuilder.setMessage(value);
                }
            }
            valueCase_ = 12;
            return this;
        }

        /**
         * Same shared empty instance that Envelope4.getDefaultInstance returns.
         */
        @Override
        public Envelope4 getDefaultInstanceForType() {
            return Envelope4.getDefaultInstance();
        }

        /**
         * Field 7 counterpart: combines an existing non-default Response through
         * mergeFromResponse, otherwise stores the argument; with a wrapper, merges only while
         * field 7 is active.
         */
        public Envelope4.EnvelopeBuilder mergePasscodeRewards(Response value) {
            if (passcodeRewardsBuilder == null) {
                if (valueCase_ == 7 &&
                        this.value != Response.getDefaultInstance()) {
                    value = Response.newBuilderFrom((Response) this.value)
                            .mergeFromResponse(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 7) {
                    passcodeRewardsBuilder.mergeFrom(value);
                } else {
                    passcodeRewardsBuilder.setMessage(value);
                }
            }
            valueCase_ = 7;
            return this;
        }

        /**
         * Field 19 counterpart: combines an existing non-default EncounterInfo through
         * mergeFromInstance, otherwise stores the argument; with a wrapper, merges when field 19
         * is active, else replaces its content.
         */
        public Envelope4.EnvelopeBuilder mergePurifyPokemon(EncounterInfo value) {
            if (purifyPokemonBuilder == null) {
                if (valueCase_ == 19 &&
                        this.value != EncounterInfo.getDefaultInstance()) {
                    value = EncounterInfo.newBuilderFrom(
                            (EncounterInfo) this.value).mergeFromInstance(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 19) {
                    purifyPokemonBuilder.mergeFrom(value);
                } else {
                    purifyPokemonBuilder.setMessage(value);
                }
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * Field 24 counterpart: combines an existing non-default WrappedMessage through
         * mergeFromWrapped, otherwise stores the argument; a wrapper, when present, receives the
         * merge or replacement.
         */
        public Envelope4.EnvelopeBuilder mergeBuddyConsumables(WrappedMessage value) {
            if (buddyConsumablesBuilder == null) {
                if (valueCase_ == 24 &&
                        this.value != WrappedMessage.getDefaultInstance()) {
                    value = WrappedMessage.newBuilderFrom(
                            (WrappedMessage) this.value).mergeFromWrapped(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 24) {
                    buddyConsumablesBuilder.mergeFrom(value);
                } else {
                    buddyConsumablesBuilder.setMessage(value);
                }
            }
            valueCase_ = 24;
            return this;
        }

        /**
         * Field 6 counterpart: combines an existing non-default ProcessingConfig through
         * mergeFromMessageInstance, otherwise stores the argument; with a wrapper, merges only
         * while field 6 is active.
         */
        public Envelope4.EnvelopeBuilder mergeRaidRewards(ProcessingConfig value) {
            if (raidRewardsBuilder == null) {
                if (valueCase_ == 6 &&
                        this.value != ProcessingConfig.getDefaultInstance()) {
                    value = ProcessingConfig.newBuilderFrom(
                            (ProcessingConfig) this.value).mergeFromMessageInstance(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 6) {
                    raidRewardsBuilder.mergeFrom(value);
                } else {
                    raidRewardsBuilder.setMessage(value);
                }
            }
            valueCase_ = 6;
            return this;
        }

        /**
         * Field 13 counterpart: StatusResponse offers builderFrom rather than newBuilderFrom, and
         * an existing non-default value is combined through mergeFromResponse; otherwise the
         * argument is stored, or handed to the wrapper when one exists.
         */
        public Envelope4.EnvelopeBuilder mergeSendGift(StatusResponse value) {
            if (sendGiftBuilder == null) {
                if (valueCase_ == 13 &&
                        this.value != StatusResponse.getDefaultInstance()) {
                    value = StatusResponse.builderFrom(
                            (StatusResponse) this.value).mergeFromResponse(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 13) {
                    sendGiftBuilder.mergeFrom(value);
                } else {
                    sendGiftBuilder.setMessage(value);
                }
            }
            valueCase_ = 13;
            return this;
        }

        /**
         * Field 15 counterpart: combines an existing non-default StatusMessage through
         * mergeMessage, otherwise stores the argument; with a wrapper, merges when field 15 is
         * active, else replaces.
         */
        public Envelope4.EnvelopeBuilder mergeShareExRaidPass(StatusMessage value) {
            if (shareExRaidPassBuilder == null) {
                if (valueCase_ == 15 &&
                        this.value != StatusMessage.getDefaultInstance()) {
                    value = StatusMessage.newBuilderFrom((StatusMessage) this.value)
                            .mergeMessage(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 15) {
                    shareExRaidPassBuilder.mergeFrom(value);
                } else {
                    shareExRaidPassBuilder.setMessage(value);
                }
            }
            valueCase_ = 15;
            return this;
        }

        /**
         * Field 18 counterpart: compares against ProfileMessage.defaultInstance() and combines
         * through newBuilder(...).mergeFromProfile; otherwise stores the argument, or defers to
         * the wrapper when one exists.
         */
        public Envelope4.EnvelopeBuilder mergeCombat(ProfileMessage value) {
            if (combatBuilder == null) {
                if (valueCase_ == 18 &&
                        this.value != ProfileMessage.defaultInstance()) {
                    value = ProfileMessage.newBuilder(
                            (ProfileMessage) this.value).mergeFromProfile(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 18) {
                    combatBuilder.mergeFrom(value);
                } else {
                    combatBuilder.setMessage(value);
                }
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * Field 14 counterpart: combines an existing non-default Reply through mergeFromReply,
         * otherwise stores the argument and drops any other member; a wrapper, if present, takes
         * the merge or replacement.
         */
        public Envelope4.EnvelopeBuilder mergeTrading(Reply value) {
            if (tradingBuilder == null) {
                if (valueCase_ == 14 &&
                        this.value != Reply.getDefaultInstance()) {
                    value = Reply.newBuilderFrom((Reply) this.value)
                            .mergeFromReply(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 14) {
                    tradingBuilder.mergeFrom(value);
                } else {
                    tradingBuilder.setMessage(value);
                }
            }
            valueCase_ = 14;
            return this;
        }

        /**
         * Field 5 counterpart: combines an existing non-default BuddyPokemon through
         * newBuilderFrom(...).mergeFrom, otherwise stores the argument; with a wrapper, merges
         * only while field 5 is active.
         */
        public Envelope4.EnvelopeBuilder mergeBuddyPokemon(BuddyPokemon value) {
            if (buddyPokemonBuilder == null) {
                if (valueCase_ == 5 &&
                        this.value != BuddyPokemon.getDefaultInstance()) {
                    value = BuddyPokemon.newBuilderFrom((BuddyPokemon) this.value)
                            .mergeFrom(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 5) {
                    buddyPokemonBuilder.mergeFrom(value);
                } else {
                    buddyPokemonBuilder.setMessage(value);
                }
            }
            valueCase_ = 5;
            return this;
        }

        /**
         * Field 22 counterpart: combines an existing non-default StatusReply through
         * mergeFromReply, otherwise stores the argument; once getVsSeekerCompleteSeasonBuilder has
         * run, the wrapper takes the merge instead.
         */
        public Envelope4.EnvelopeBuilder mergeVsSeekerCompleteSeason(StatusReply value) {
            if (vsSeekerCompleteSeasonBuilder == null) {
                if (valueCase_ == 22 &&
                        this.value != StatusReply.getDefaultInstance()) {
                    value = StatusReply.newBuilderFrom((StatusReply) this.value)
                            .mergeFromReply(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 22) {
                    vsSeekerCompleteSeasonBuilder.mergeFrom(value);
                } else {
                    vsSeekerCompleteSeasonBuilder.setMessage(value);
                }
            }
            valueCase_ = 22;
            return this;
        }

        /**
         * Field 21 counterpart: combines an existing non-default Measurement through
         * mergeMeasurement, otherwise stores the argument; with a wrapper, merges when field 21 is
         * active, else replaces.
         */
        public Envelope4.EnvelopeBuilder mergeVsSeekerSet(Measurement value) {
            if (vsSeekerSetBuilder == null) {
                if (valueCase_ == 21 &&
                        this.value != Measurement.getDefaultInstance()) {
                    value = Measurement.newBuilderFrom((Measurement) this.value)
                            .mergeMeasurement(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 21) {
                    vsSeekerSetBuilder.mergeFrom(value);
                } else {
                    vsSeekerSetBuilder.setMessage(value);
                }
            }
            valueCase_ = 21;
            return this;
        }

        /**
         * Field 23 counterpart: combines an existing non-default TaskResult through
         * newBuilder(...).mergeFromProto, otherwise stores the argument; a wrapper, when present,
         * receives the merge or replacement.
         */
        public Envelope4.EnvelopeBuilder mergeVsSeekerWinRewards(TaskResult value) {
            if (vsSeekerWinRewardsBuilder == null) {
                if (valueCase_ == 23 &&
                        this.value != TaskResult.getDefaultInstance()) {
                    value = TaskResult.newBuilder((TaskResult) this.value)
                            .mergeFromProto(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 23) {
                    vsSeekerWinRewardsBuilder.mergeFrom(value);
                } else {
                    vsSeekerWinRewardsBuilder.setMessage(value);
                }
            }
            valueCase_ = 23;
            return this;
        }

        /**
         * Field 29 counterpart: combines an existing non-default StatusResponse2 through
         * newBuilder(...).mergeFrom6, otherwise stores the argument; with a wrapper, merges only
         * while field 29 is active.
         */
        public Envelope4.EnvelopeBuilder mergeWebstoreRewards(StatusResponse2 value) {
            if (webstoreRewardsBuilder == null) {
                if (valueCase_ == 29 &&
                        this.value != StatusResponse2.getDefaultInstance()) {
                    value = StatusResponse2.newBuilder((StatusResponse2) this.value)
                            .mergeFrom6(value).buildPartial();
                }
                this.value = value;
                onChanged();
            } else {
                if (valueCase_ == 29) {
                    webstoreRewardsBuilder.mergeFrom(value);
                } else {
                    webstoreRewardsBuilder.setMessage(value);
                }
            }
            valueCase_ = 29;
            return this;
        }

        /**
         * Sets the presence bit even for false, so buildPartial copies an explicit false, which
         * matches the message default anyway.
         */
        public Envelope4.EnvelopeBuilder setEnabled(boolean value) {
            enabled = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Adds the given unknown fields to those already held; mergeEnvelope calls this as its
         * last step, and the override only narrows the return type.
         */
        @Override
        public final Envelope4.EnvelopeBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
