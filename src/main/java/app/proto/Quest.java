/*
 * Holds one quest record as an immutable protocol-buffer message and converts it to and from the
 * protobuf wire format. A Quest is made through its nested Builder: setters, merges or
 * Builder.mergeFrom(CodedInputStream) fill it, and build or buildPartial then copy only the fields
 * whose presence bits are set. PARSER decodes bytes through that same Builder path. Besides plain
 * scalar, string, nested-message and list fields, a single payload slot holds at most one of
 * sixteen message types, tagged by a case number that both the message and its Builder keep.
 * getSerializedSize and writeTo walk the fields in ascending field-number order, skip default
 * values, and must stay in step with each other and with the tags read in mergeFrom. QuestInfo is
 * a two-field message built the same way, and three nested enums give names to the case number and
 * to two enum fields.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values do not change after build, apart from the cached decoding of string fields. That is
 * what lets getSerializedSize and hashCode store their results in the inherited memo fields and
 * reuse them.
 */
public final class Quest extends ProtoMessage implements MessageOrBuilder {
    /**
     * Created with the no-argument constructor, so every field holds its default and both lists
     * are empty. toBuilder compares against this exact object to skip the merge step, and
     * getDefaultInstance hands out this one shared object.
     */
    private static final Quest DEFAULT_INSTANCE = new Quest();
    /**
     * Decodes by running Builder.mergeFrom, so all parsing rules live in one place. Whatever the
     * failure, the thrown InvalidProtocolBufferException carries the partly filled message from
     * buildPartial, so callers can inspect the fields read before the error.
     */
    private static final Parser<Quest> PARSER = new AbstractParser<Quest>() {
        @Override
        public Quest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Quest.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so that callers only ever catch
                // InvalidProtocolBufferException, still with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException, such as a read error from the underlying stream, is
                // wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since isInitialized here always answers
            // true, the result equals what build would return.
            return builder.buildPartial();
        }
    };
    /**
     * Singular message fields are null when absent. Their has* methods test for null, and their
     * getters substitute the type's default instance, so null never reaches callers.
     */
    private BatchMessage reward_;
    private CountMessage requirements_;
    private QuestInfo questInfo_;
    // Payload of the quest type oneof; which field it holds is given by typeCase_
    private Object value;
    private Int64Message conditions_;
    private RecordMessage trigger_;
    private IntValueMessage objective_;
    /**
     * 0 means no payload. Otherwise it equals the field number, 2 to 17, of the message held in
     * value, and every payload getter casts value only after checking this number. Example: a
     * decoded field 11 leaves 11 here, and getMiniCollection casts value to ItemListMessage3.
     */
    private int typeCase_ = 0;
    /**
     * questType_, category_ and status_ keep the raw enum number rather than an enum constant. A
     * number this code does not list therefore survives a decode and re-encode unchanged, and the
     * *Value getters expose it.
     */
    private int questType_ = 0;
    /**
     * String fields are typed Object because they may hold a String or a ByteString. The getter
     * decodes a ByteString as UTF-8 once and stores the String back. volatile makes that stored
     * reference visible to other threads reading the same message.
     */
    private volatile Object title_ = "";
    private long expiration_ = 0L;
    private int category_ = 0;
    private volatile Object description_ = "";
    private int level_ = 0;
    private int status_ = 0;
    private long timestamp_ = 0L;
    private long endTime_ = 0L;
    private long sequence_ = 0L;
    private volatile Object templateId_ = "";
    private boolean hidden_ = false;
    private boolean repeatable_ = false;
    private int priority_ = 0;
    private long points_ = 0L;
    private int sortOrder_ = 0;
    private volatile Object author_ = "";
    private long version_ = 0L;
    private boolean active_ = false;
    private boolean completed_ = false;
    private long seed_ = 0L;
    private int flags_ = 0;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 true, 0 false. This class only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The two list fields have no initializer. The private constructor sets them to empty lists
     * and Builder.buildPartial always assigns them, so neither is null in any instance handed out.
     */
    private List<RewardEntry> tasks_;
    private List<MessageList2> branches_;

    /**
     * Builds the all-default message used as DEFAULT_INSTANCE and by newInstance. The assignments
     * repeat the initializer defaults for scalars and strings; for the two lists they supply the
     * only non-null value.
     */
    private Quest() {
        questType_ = 0;
        title_ = "";
        category_ = 0;
        description_ = "";
        status_ = 0;
        tasks_ = Collections.emptyList();
        templateId_ = "";
        author_ = "";
        branches_ = Collections.emptyList();
    }

    /**
     * Only Builder.buildPartial calls this. It passes the builder to the superclass and then
     * copies the field values in, so a field whose builder bit is clear keeps its initializer
     * default.
     */
    private Quest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The descriptor drives reflection-based access through internalGetFieldAccessorTable.
     * QuestCategory and QuestStatus look up their enum descriptors through it by index.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.questDescriptor;
    }

    /**
     * Each call returns a fresh Builder, because toBuilder on the default instance creates one
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The same PARSER object is returned by getParserForType, so both routes decode identically.
     */
    public static Parser<Quest> parser() {
        return PARSER;
    }

    public static Quest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getEndTime() {
        return endTime_;
    }

    /**
     * Payload getter for case 11. For any other case, including none, it returns
     * ItemListMessage3's default instance instead of null, so only getQuestTypeCase tells an empty
     * case-11 payload apart from an absent one.
     */
    public ItemListMessage3 getMiniCollection() {
        if (typeCase_ == 11) {
            return (ItemListMessage3) value;
        }
        return ItemListMessage3.getDefaultInstance();
    }

    /**
     * Returns the case-3 payload, or MessageList3's default instance when typeCase_ holds any
     * other number.
     */
    public MessageList3 getMultiPart() {
        if (typeCase_ == 3) {
            return (MessageList3) value;
        }
        return MessageList3.getDefaultInstance();
    }

    public int getFlags() {
        return flags_;
    }

    public int getLevel() {
        return level_;
    }

    /**
     * Builder only ever stores 0 or 2 to 17 in typeCase_, so forNumber always finds a constant and
     * this never returns null.
     */
    public QuestTypeCase getQuestTypeCase() {
        return QuestTypeCase.forNumber(typeCase_);
    }

    public int getCategoryValue() {
        return category_;
    }

    /**
     * The first call after a ByteString was stored decodes it and replaces the field with the
     * String; later calls return the cached String at once. Two threads racing here each decode
     * the same bytes and store equal Strings, so the result does not depend on who wins.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        title_ = decoded;
        return decoded;
    }

    /**
     * Reads the list the message holds, so the count matches what writeTo emits as repeated field
     * 107.
     */
    public int getTasksCount() {
        return tasks_.size();
    }

    /**
     * Returns the message's own list, not a copy. When Builder supplies its own list it wraps it
     * with Collections.unmodifiableList before handing it over, so callers should treat the result
     * as read-only.
     */
    public List<RewardEntry> getTasksList() {
        return tasks_;
    }

    public long getExpiration() {
        return expiration_;
    }

    public int getQuestTypeValue() {
        return questType_;
    }

    /**
     * Returns the case-8 payload, or FloatSettingMessage's default instance for any other case.
     */
    public FloatSettingMessage getQuestWalk() {
        if (typeCase_ == 8) {
            return (FloatSettingMessage) value;
        }
        return FloatSettingMessage.getDefaultInstance();
    }

    /**
     * Returns QuestInfo's default instance when the field is absent. Use hasQuestInfo to tell an
     * empty QuestInfo that was set from one never set; equals and writeTo treat the two
     * differently.
     */
    public QuestInfo getQuestInfo() {
        QuestInfo questInfo = this.questInfo_;
        return questInfo == null ? QuestInfo.getDefaultInstance() : questInfo;
    }

    public String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        author_ = decoded;
        return decoded;
    }

    public long getPoints() {
        return points_;
    }

    public int getPriority() {
        return priority_;
    }

    public boolean isRepeatable() {
        return repeatable_;
    }

    public long getSeed() {
        return seed_;
    }

    public int getStatusValue() {
        return status_;
    }

    public int getSortOrder() {
        return sortOrder_;
    }

    /**
     * Returns the case-16 payload, or IntValueMessage2's default instance otherwise.
     */
    public IntValueMessage2 getSubmitSleepRecords() {
        if (typeCase_ == 16) {
            return (IntValueMessage2) value;
        }
        return IntValueMessage2.getDefaultInstance();
    }

    /**
     * Returns the case-15 payload, or PackedModesMessage's default instance otherwise.
     */
    public PackedModesMessage getTakeSnapshot() {
        if (typeCase_ == 15) {
            return (PackedModesMessage) value;
        }
        return PackedModesMessage.getDefaultInstance();
    }

    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        description_ = decoded;
        return decoded;
    }

    /**
     * Returns the case-6 payload, or StringListMessage's default instance otherwise.
     */
    public StringListMessage getTradePokemon() {
        if (typeCase_ == 6) {
            return (StringListMessage) value;
        }
        return StringListMessage.getDefaultInstance();
    }

    /**
     * Returns the case-17 payload, or StringListMessage2's default instance otherwise.
     */
    public StringListMessage2 getTravelRoute() {
        if (typeCase_ == 17) {
            return (StringListMessage2) value;
        }
        return StringListMessage2.getDefaultInstance();
    }

    /**
     * Field 98. The null check stands in for presence; hasConditions reports the same test.
     */
    public Int64Message getConditions() {
        Int64Message conditions = this.conditions_;
        return conditions == null ? Int64Message.getDefaultInstance() : conditions;
    }

    public CountMessage getRequirements() {
        CountMessage requirements = this.requirements_;
        return requirements == null ? CountMessage.getDefaultInstance() : requirements;
    }

    /**
     * Message fields track presence by null. Scalars have no has* method: they count as absent
     * exactly when they equal their default, which is also when writeTo skips them.
     */
    public boolean hasTrigger() {
        return trigger_ != null;
    }

    /**
     * Returns the case-5 payload, or StringList's default instance otherwise.
     */
    public StringList getAddFriend() {
        if (typeCase_ == 5) {
            return (StringList) value;
        }
        return StringList.getDefaultInstance();
    }

    public boolean hasObjective() {
        return objective_ != null;
    }

    public boolean isHidden() {
        return hidden_;
    }

    public boolean hasReward() {
        return reward_ != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Quest)) {
            return super.equals(obj);
        }
        Quest other = (Quest) obj;
        if (questType_ != other.questType_) {
            return false;
        }
        // A field set to an empty message differs from an absent one here, even though
        // getConditions returns equal default instances for both. hashCode and writeTo draw the
        // same distinction.
        if (hasConditions() != other.hasConditions()) {
            return false;
        }
        if (hasConditions() && !getConditions().equals(other.getConditions())) {
            return false;
        }
        if (hasObjective() != other.hasObjective()) {
            return false;
        }
        if (hasObjective() && !getObjective().equals(other.getObjective())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (getExpiration() != other.getExpiration()) {
            return false;
        }
        // category_ and status_ compare raw numbers, so two different unlisted numbers compare
        // unequal, even though QuestCategory.forNumber gives null for both.
        if (category_ != other.category_) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (getLevel() != other.getLevel()) {
            return false;
        }
        if (hasReward() != other.hasReward()) {
            return false;
        }
        if (hasReward() && !getReward().equals(other.getReward())) {
            return false;
        }
        if (status_ != other.status_) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same tasks in a
        // different order make the messages unequal.
        if (!getTasksList().equals(other.getTasksList())) {
            return false;
        }
        if (getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (getEndTime() != other.getEndTime()) {
            return false;
        }
        if (getSequence() != other.getSequence()) {
            return false;
        }
        if (!getTemplateId().equals(other.getTemplateId())) {
            return false;
        }
        if (isHidden() != other.isHidden()) {
            return false;
        }
        if (isRepeatable() != other.isRepeatable()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        if (getPoints() != other.getPoints()) {
            return false;
        }
        if (getSortOrder() != other.getSortOrder()) {
            return false;
        }
        if (hasTrigger() != other.hasTrigger()) {
            return false;
        }
        if (hasTrigger() && !getTrigger().equals(other.getTrigger())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (getVersion() != other.getVersion()) {
            return false;
        }
        if (isActive() != other.isActive()) {
            return false;
        }
        if (hasQuestInfo() != other.hasQuestInfo()) {
            return false;
        }
        if (hasQuestInfo() && !getQuestInfo().equals(other.getQuestInfo())) {
            return false;
        }
        if (!getBranchesList().equals(other.getBranchesList())) {
            return false;
        }
        if (isCompleted() != other.isCompleted()) {
            return false;
        }
        if (getSeed() != other.getSeed()) {
            return false;
        }
        if (hasRequirements() != other.hasRequirements()) {
            return false;
        }
        if (hasRequirements() && !getRequirements().equals(other.getRequirements())) {
            return false;
        }
        if (getFlags() != other.getFlags()) {
            return false;
        }
        // The cases must match before any payload is compared. The switch then compares only the
        // active payload, because value holds nothing for the other cases.
        if (!getQuestTypeCase().equals(other.getQuestTypeCase())) {
            return false;
        }
        // Case 0, meaning no payload, falls to default and adds no further test.
        switch (typeCase_) {
            case 2:
                if (!getDailyQuest().equals(other.getDailyQuest())) {
                    return false;
                }
                break;
            case 3:
                if (!getMultiPart().equals(other.getMultiPart())) {
                    return false;
                }
                break;
            case 4:
                if (!getCatchPokemon().equals(other.getCatchPokemon())) {
                    return false;
                }
                break;
            case 5:
                if (!getAddFriend().equals(other.getAddFriend())) {
                    return false;
                }
                break;
            case 6:
                if (!getTradePokemon().equals(other.getTradePokemon())) {
                    return false;
                }
                break;
            case 7:
                if (!getDailyBuddyAffection().equals(other.getDailyBuddyAffection())) {
                    return false;
                }
                break;
            case 8:
                if (!getQuestWalk().equals(other.getQuestWalk())) {
                    return false;
                }
                break;
            case 9:
                if (!getEvolveIntoPokemon().equals(other.getEvolveIntoPokemon())) {
                    return false;
                }
                break;
            case 10:
                if (!getGetStardust().equals(other.getGetStardust())) {
                    return false;
                }
                break;
            case 11:
                if (!getMiniCollection().equals(other.getMiniCollection())) {
                    return false;
                }
                break;
            case 12:
                if (!getGeoTargeted().equals(other.getGeoTargeted())) {
                    return false;
                }
                break;
            case 13:
                if (!getBuddyEvolutionWalk().equals(other.getBuddyEvolutionWalk())) {
                    return false;
                }
                break;
            case 14:
                if (!getBattle().equals(other.getBattle())) {
                    return false;
                }
                break;
            case 15:
                if (!getTakeSnapshot().equals(other.getTakeSnapshot())) {
                    return false;
                }
                break;
            case 16:
                if (!getSubmitSleepRecords().equals(other.getSubmitSleepRecords())) {
                    return false;
                }
                break;
            case 17:
                if (!getTravelRoute().equals(other.getTravelRoute())) {
                    return false;
                }
                break;
            default:
                break;
        }
        // Unknown fields kept from decoding take part in equality. Two messages decoded from bytes
        // that differ only in unrecognized fields are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Returns the case-14 payload, or StringListMessage3's default instance otherwise.
     */
    public StringListMessage3 getBattle() {
        if (typeCase_ == 14) {
            return (StringListMessage3) value;
        }
        return StringListMessage3.getDefaultInstance();
    }

    public boolean hasQuestInfo() {
        return questInfo_ != null;
    }

    public int getBranchesCount() {
        return branches_.size();
    }

    public boolean hasConditions() {
        return conditions_ != null;
    }

    @Override
    public Parser<Quest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the inherited cache and holds -1 until the first computation. Because
        // the message cannot change afterward, the stored size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each branch below adds the tag and value bytes of one field that writeTo would emit. The
        // tests here must match writeTo's exactly; otherwise the stored size disagrees with the
        // bytes written and breaks any outer message that length-prefixes this one.
        size = 0;
        // The test is against QuestType.QUEST_UNSET's number rather than a literal, so whether
        // field 1 is skipped follows that enum constant.
        if (questType_ != QuestType.QUEST_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, questType_);
        }
        // Only one of these sixteen tests can pass, since typeCase_ holds a single number. Each
        // cast names the class that this case's merge or field builder stored in value.
        if (typeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (IntPairMessage2) value);
        }
        if (typeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (MessageList3) value);
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (EnumFixedMessage) value);
        }
        if (typeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (StringList) value);
        }
        if (typeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (StringListMessage) value);
        }
        if (typeCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (EnvelopeMessage) value);
        }
        if (typeCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (FloatSettingMessage) value);
        }
        if (typeCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (BadgeList) value);
        }
        if (typeCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (BuddyInfo2) value);
        }
        if (typeCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ItemListMessage3) value);
        }
        if (typeCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Item) value);
        }
        if (typeCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (FloatMessage) value);
        }
        if (typeCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (StringListMessage3) value);
        }
        if (typeCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (PackedModesMessage) value);
        }
        if (typeCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (IntValueMessage2) value);
        }
        if (typeCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (StringListMessage2) value);
        }
        // Message fields are sized whenever the reference is non-null, even for an empty nested
        // message. Worked example: field 98 has tag 98 << 3 | 2 = 786, which takes two varint
        // bytes, and an empty message adds one length byte of 0, so 3 bytes.
        if (conditions_ != null) {
            size += CodedOutputStream.computeMessageSize(98, getConditions());
        }
        if (objective_ != null) {
            size += CodedOutputStream.computeMessageSize(99, getObjective());
        }
        // isStringEmpty and computeStringSize both accept either stored form, so sizing never
        // forces a ByteString to be decoded.
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(100, title_);
        }
        if (expiration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(101, expiration_);
        }
        if (category_ != QuestCategory.UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(102, category_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(103, description_);
        }
        // Worked example: field 104 has tag 104 << 3 | 0 = 832, which needs two varint bytes.
        // level_ = 3 therefore adds 2 + 1 = 3 bytes, while level_ = 0 adds nothing because the
        // field is skipped.
        if (level_ != 0) {
            size += CodedOutputStream.computeInt32Size(104, level_);
        }
        if (reward_ != null) {
            size += CodedOutputStream.computeMessageSize(105, getReward());
        }
        if (status_ != QuestStatus.STATUS_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(106, status_);
        }
        // Message lists are not packed. Each element costs its own tag, length and body, so three
        // tasks add three separate field-107 records.
        for (int i = 0; i < tasks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(107, tasks_.get(i));
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(108, timestamp_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(109, endTime_);
        }
        if (sequence_ != 0L) {
            size += CodedOutputStream.computeInt64Size(110, sequence_);
        }
        if (!GeneratedMessageV3.isStringEmpty(templateId_)) {
            size += GeneratedMessageV3.computeStringSize(111, templateId_);
        }
        // A false boolean is never written. True costs its two-byte tag (112 << 3 = 896) plus one
        // value byte.
        if (hidden_) {
            size += CodedOutputStream.computeBoolSize(112, hidden_);
        }
        if (repeatable_) {
            size += CodedOutputStream.computeBoolSize(113, repeatable_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream.computeInt32Size(114, priority_);
        }
        if (points_ != 0L) {
            size += CodedOutputStream.computeInt64Size(115, points_);
        }
        if (sortOrder_ != 0) {
            size += CodedOutputStream.computeInt32Size(116, sortOrder_);
        }
        if (trigger_ != null) {
            size += CodedOutputStream.computeMessageSize(117, getTrigger());
        }
        if (!GeneratedMessageV3.isStringEmpty(author_)) {
            size += GeneratedMessageV3.computeStringSize(118, author_);
        }
        if (version_ != 0L) {
            size += CodedOutputStream.computeInt64Size(119, version_);
        }
        if (active_) {
            size += CodedOutputStream.computeBoolSize(120, active_);
        }
        if (questInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(121, getQuestInfo());
        }
        for (int i = 0; i < branches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(122, branches_.get(i));
        }
        if (completed_) {
            size += CodedOutputStream.computeBoolSize(123, completed_);
        }
        if (seed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(124, seed_);
        }
        if (requirements_ != null) {
            size += CodedOutputStream.computeMessageSize(125, getRequirements());
        }
        if (flags_ != 0) {
            size += CodedOutputStream.computeInt32Size(126, flags_);
        }
        // Unknown fields kept from decoding are re-emitted by writeTo, so their bytes count here
        // too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public List<MessageList2> getBranchesList() {
        return branches_;
    }

    public boolean hasRequirements() {
        return requirements_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until computed. A hash that happens to be 0 is simply
        // recomputed on each call, which still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values held at
        // different field numbers hash differently. Scalars and strings are always mixed in.
        // Message fields, lists and the payload are mixed in only when present or non-empty, the
        // same cases in which equals can tell them apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + questType_;
        if (hasConditions()) {
            hash = (37 * hash) + 98;
            hash = (53 * hash) + getConditions().hashCode();
        }
        if (hasObjective()) {
            hash = (37 * hash) + 99;
            hash = (53 * hash) + getObjective().hashCode();
        }
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 101;
        hash = (53 * hash) + Internal.hashLong(getExpiration());
        hash = (37 * hash) + 102;
        hash = (53 * hash) + category_;
        hash = (37 * hash) + 103;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + 104;
        hash = (53 * hash) + getLevel();
        if (hasReward()) {
            hash = (37 * hash) + 105;
            hash = (53 * hash) + getReward().hashCode();
        }
        hash = (37 * hash) + 106;
        hash = (53 * hash) + status_;
        // Leaving an empty list out matches equals, where two empty lists are equal whatever their
        // concrete class.
        if (getTasksCount() > 0) {
            hash = (37 * hash) + 107;
            hash = (53 * hash) + getTasksList().hashCode();
        }
        hash = (37 * hash) + 108;
        hash = (53 * hash) + Internal.hashLong(getTimestamp());
        hash = (37 * hash) + 109;
        hash = (53 * hash) + Internal.hashLong(getEndTime());
        hash = (37 * hash) + 110;
        hash = (53 * hash) + Internal.hashLong(getSequence());
        hash = (37 * hash) + 111;
        hash = (53 * hash) + getTemplateId().hashCode();
        hash = (37 * hash) + 112;
        hash = (53 * hash) + Internal.hashBoolean(isHidden());
        hash = (37 * hash) + 113;
        hash = (53 * hash) + Internal.hashBoolean(isRepeatable());
        hash = (37 * hash) + 114;
        hash = (53 * hash) + getPriority();
        hash = (37 * hash) + 115;
        hash = (53 * hash) + Internal.hashLong(getPoints());
        hash = (37 * hash) + 116;
        hash = (53 * hash) + getSortOrder();
        if (hasTrigger()) {
            hash = (37 * hash) + 117;
            hash = (53 * hash) + getTrigger().hashCode();
        }
        hash = (37 * hash) + 118;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + 119;
        hash = (53 * hash) + Internal.hashLong(getVersion());
        hash = (37 * hash) + 120;
        hash = (53 * hash) + Internal.hashBoolean(isActive());
        if (hasQuestInfo()) {
            hash = (37 * hash) + 121;
            hash = (53 * hash) + getQuestInfo().hashCode();
        }
        if (getBranchesCount() > 0) {
            hash = (37 * hash) + 122;
            hash = (53 * hash) + getBranchesList().hashCode();
        }
        hash = (37 * hash) + 123;
        hash = (53 * hash) + Internal.hashBoolean(isCompleted());
        hash = (37 * hash) + 124;
        hash = (53 * hash) + Internal.hashLong(getSeed());
        if (hasRequirements()) {
            hash = (37 * hash) + 125;
            hash = (53 * hash) + getRequirements().hashCode();
        }
        hash = (37 * hash) + 126;
        hash = (53 * hash) + getFlags();
        // Only the active payload contributes, preceded by its case number, mirroring the payload
        // comparison in equals.
        switch (typeCase_) {
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getDailyQuest().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getMultiPart().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getCatchPokemon().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAddFriend().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getTradePokemon().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getDailyBuddyAffection().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getQuestWalk().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getEvolveIntoPokemon().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getGetStardust().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getMiniCollection().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getGeoTargeted().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getBuddyEvolutionWalk().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getBattle().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getTakeSnapshot().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getSubmitSleepRecords().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getTravelRoute().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields enter last, keeping the hash consistent with equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the case-13 payload, or FloatMessage's default instance otherwise.
     */
    public FloatMessage getBuddyEvolutionWalk() {
        if (typeCase_ == 13) {
            return (FloatMessage) value;
        }
        return FloatMessage.getDefaultInstance();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder for reflective get and set. The table is a static member of ProtoDescriptors, so
        // all instances share it.
        return ProtoDescriptors.questFieldAccessorTable.ensureFieldAccessorsInitialized(Quest.class, Quest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns the case-4 payload, or EnumFixedMessage's default instance otherwise.
     */
    public EnumFixedMessage getCatchPokemon() {
        if (typeCase_ == 4) {
            return (EnumFixedMessage) value;
        }
        return EnumFixedMessage.getDefaultInstance();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public long getSequence() {
        return sequence_;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromQuest(this);
    }

    /**
     * Returns the case-7 payload, or EnvelopeMessage's default instance otherwise.
     */
    public EnvelopeMessage getDailyBuddyAffection() {
        if (typeCase_ == 7) {
            return (EnvelopeMessage) value;
        }
        return EnvelopeMessage.getDefaultInstance();
    }

    public RecordMessage getTrigger() {
        RecordMessage trigger = this.trigger_;
        return trigger == null ? RecordMessage.getDefaultInstance() : trigger;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Quest();
    }

    /**
     * Returns the case-2 payload, or IntPairMessage2's default instance otherwise.
     */
    public IntPairMessage2 getDailyQuest() {
        if (typeCase_ == 2) {
            return (IntPairMessage2) value;
        }
        return IntPairMessage2.getDefaultInstance();
    }

    public IntValueMessage getObjective() {
        IntValueMessage objective = this.objective_;
        return objective == null ? IntValueMessage.getDefaultInstance() : objective;
    }

    @Override
    public Quest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean isCompleted() {
        return completed_;
    }

    public long getVersion() {
        return version_;
    }

    /**
     * Returns the case-9 payload, or BadgeList's default instance otherwise.
     */
    public BadgeList getEvolveIntoPokemon() {
        if (typeCase_ == 9) {
            return (BadgeList) value;
        }
        return BadgeList.getDefaultInstance();
    }

    public String getTemplateId() {
        Object ref = templateId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        templateId_ = decoded;
        return decoded;
    }

    /**
     * Returns the case-12 payload, or Item's default instance otherwise.
     */
    public Item getGeoTargeted() {
        if (typeCase_ == 12) {
            return (Item) value;
        }
        return Item.getDefaultInstance();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (questType_ != QuestType.QUEST_UNSET.getNumber()) {
            output.writeEnum(1, questType_);
        }
        // At most one of these sixteen writes runs. value is cast to the class that this case
        // stores.
        if (typeCase_ == 2) {
            output.writeMessage(2, (IntPairMessage2) value);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (MessageList3) value);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (EnumFixedMessage) value);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (StringList) value);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (StringListMessage) value);
        }
        if (typeCase_ == 7) {
            output.writeMessage(7, (EnvelopeMessage) value);
        }
        if (typeCase_ == 8) {
            output.writeMessage(8, (FloatSettingMessage) value);
        }
        if (typeCase_ == 9) {
            output.writeMessage(9, (BadgeList) value);
        }
        if (typeCase_ == 10) {
            output.writeMessage(10, (BuddyInfo2) value);
        }
        if (typeCase_ == 11) {
            output.writeMessage(11, (ItemListMessage3) value);
        }
        if (typeCase_ == 12) {
            output.writeMessage(12, (Item) value);
        }
        if (typeCase_ == 13) {
            output.writeMessage(13, (FloatMessage) value);
        }
        if (typeCase_ == 14) {
            output.writeMessage(14, (StringListMessage3) value);
        }
        if (typeCase_ == 15) {
            output.writeMessage(15, (PackedModesMessage) value);
        }
        if (typeCase_ == 16) {
            output.writeMessage(16, (IntValueMessage2) value);
        }
        if (typeCase_ == 17) {
            output.writeMessage(17, (StringListMessage2) value);
        }
        if (conditions_ != null) {
            output.writeMessage(98, getConditions());
        }
        if (objective_ != null) {
            output.writeMessage(99, getObjective());
        }
        // writeString encodes a String as UTF-8 or copies a ByteString's bytes, without caching a
        // decoded copy in the field.
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 100, title_);
        }
        if (expiration_ != 0L) {
            output.writeInt64(101, expiration_);
        }
        if (category_ != QuestCategory.UNSET.getNumber()) {
            output.writeEnum(102, category_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 103, description_);
        }
        if (level_ != 0) {
            output.writeInt32(104, level_);
        }
        if (reward_ != null) {
            output.writeMessage(105, getReward());
        }
        if (status_ != QuestStatus.STATUS_UNDEFINED.getNumber()) {
            output.writeEnum(106, status_);
        }
        // Elements are written in list order as separate field-107 records, and mergeFrom appends
        // them back in that same order.
        for (int i = 0; i < tasks_.size(); i++) {
            output.writeMessage(107, tasks_.get(i));
        }
        if (timestamp_ != 0L) {
            output.writeInt64(108, timestamp_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(109, endTime_);
        }
        if (sequence_ != 0L) {
            output.writeInt64(110, sequence_);
        }
        if (!GeneratedMessageV3.isStringEmpty(templateId_)) {
            GeneratedMessageV3.writeString(output, 111, templateId_);
        }
        if (hidden_) {
            output.writeBool(112, hidden_);
        }
        if (repeatable_) {
            output.writeBool(113, repeatable_);
        }
        if (priority_ != 0) {
            output.writeInt32(114, priority_);
        }
        if (points_ != 0L) {
            output.writeInt64(115, points_);
        }
        if (sortOrder_ != 0) {
            output.writeInt32(116, sortOrder_);
        }
        if (trigger_ != null) {
            output.writeMessage(117, getTrigger());
        }
        if (!GeneratedMessageV3.isStringEmpty(author_)) {
            GeneratedMessageV3.writeString(output, 118, author_);
        }
        if (version_ != 0L) {
            output.writeInt64(119, version_);
        }
        if (active_) {
            output.writeBool(120, active_);
        }
        if (questInfo_ != null) {
            output.writeMessage(121, getQuestInfo());
        }
        for (int i = 0; i < branches_.size(); i++) {
            output.writeMessage(122, branches_.get(i));
        }
        if (completed_) {
            output.writeBool(123, completed_);
        }
        if (seed_ != 0L) {
            output.writeInt64(124, seed_);
        }
        if (requirements_ != null) {
            output.writeMessage(125, getRequirements());
        }
        if (flags_ != 0) {
            output.writeInt32(126, flags_);
        }
        // Unknown fields collected by parseUnknownField come last, so fields this code does not
        // know survive a decode and re-encode, placed after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the case-10 payload, or BuddyInfo2's default instance otherwise.
     */
    public BuddyInfo2 getGetStardust() {
        if (typeCase_ == 10) {
            return (BuddyInfo2) value;
        }
        return BuddyInfo2.getDefaultInstance();
    }

    /**
     * Field 105. Returns BatchMessage's default instance when absent; hasReward tells the two
     * apart.
     */
    public BatchMessage getReward() {
        BatchMessage reward = this.reward_;
        return reward == null ? BatchMessage.getDefaultInstance() : reward;
    }

    public boolean isActive() {
        return active_;
    }

    /**
     * Two-field message stored in Quest's field 121: a UTF-8 string at field 1 and a boolean at
     * field 2. Parsing, merging, sizing, equality and hashing follow the same rules as Quest on a
     * smaller scale.
     */
    public static final class QuestInfo extends ProtoMessage implements MessageOrBuilder {
        private static final QuestInfo DEFAULT_INSTANCE = new QuestInfo();
        /**
         * Same failure handling as Quest's parser: every error leaves as
         * InvalidProtocolBufferException carrying whatever QuestInfo fields were read.
         */
        private static final Parser<QuestInfo> PARSER = new AbstractParser<QuestInfo>() {
            @Override
            public QuestInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                QuestInfo.Builder builder = newBuilder();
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
        /**
         * Holds a String or a ByteString. getName decodes a ByteString once and caches the String;
         * volatile publishes that cached value to other threads.
         */
        private volatile Object name_ = "";
        private boolean flag_ = false;
        private byte memoizedIsInitialized = -1;

        private QuestInfo() {
            name_ = "";
        }

        private QuestInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.questInfoDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static QuestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public QuestInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a blank Builder. Any other QuestInfo is copied in by
            // mergeQuestInfo, which brings over a non-empty name and a true flag; those are
            // exactly the values an all-default builder lacks.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeQuestInfo(this);
        }

        /**
         * Same lazy decode and write-back as Quest's string getters.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            name_ = decoded;
            return decoded;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QuestInfo)) {
                return super.equals(obj);
            }
            QuestInfo other = (QuestInfo) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (isFlag() != other.isFlag()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public Parser<QuestInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (flag_) {
                size += CodedOutputStream.computeBoolSize(2, flag_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashBoolean(isFlag());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.questInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                    QuestInfo.class, QuestInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public boolean isFlag() {
            return flag_;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new QuestInfo();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (flag_) {
                output.writeBool(2, flag_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Mutable form of QuestInfo. Bit 1 of bitField0_ marks the name as set and bit 2 the flag,
         * and buildPartial copies only the marked fields into the new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private int bitField0_;
            private boolean flag_;
            private Object name_ = "";

            private Builder() {}

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Fields whose bit is clear keep the message's initializer defaults, an empty name and
             * false.
             */
            private void buildPartial0(QuestInfo result) {
                int fromBitField0 = bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    result.name_ = name_;
                }
                if ((fromBitField0 & 2) != 0) {
                    result.flag_ = flag_;
                }
            }

            /**
             * The bit is set even for false. buildPartial then copies false onto the default
             * false, so the built message is unchanged by it.
             */
            public Builder setFlag(boolean value) {
                flag_ = value;
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects malformed UTF-8 with an exception.
                                // If field 1 appears more than once, the last value wins.
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 1;
                                break;
                            case 16:
                                flag_ = input.readBool();
                                bitField0_ |= 2;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the underlying IOException when the protocol
                    // exception only wrapped one, so callers see the original I/O error.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even on failure, so a parent builder learns of the fields
                    // merged before the error.
                    onChanged();
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public QuestInfo build() {
                QuestInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof QuestInfo) {
                    return mergeQuestInfo((QuestInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.questInfoDescriptor;
            }

            /**
             * Merging never clears a field: the name is copied only when non-empty and the flag
             * only when true. Example: with name "a" here and an incoming name "" and flag true,
             * the name stays "a" and the flag becomes true. The default instance is skipped
             * outright, since it would change nothing.
             */
            public Builder mergeQuestInfo(QuestInfo other) {
                if (other == QuestInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    // Copies the stored reference, String or ByteString, so no decoding happens
                    // here.
                    name_ = other.name_;
                    bitField0_ |= 1;
                    onChanged();
                }
                if (other.isFlag()) {
                    setFlag(other.isFlag());
                }
                // Unknown fields from the other message are merged into this builder's set.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public QuestInfo buildPartial() {
                QuestInfo result = new QuestInfo(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.questInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                        QuestInfo.class, QuestInfo.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                flag_ = false;
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public QuestInfo getDefaultInstanceForType() {
                return QuestInfo.getDefaultInstance();
            }
        }
    }

    /**
     * Mutable form of Quest. Each scalar or string lives in a plain field with a presence bit,
     * spread over bitField0_ (fields 1 and 98 to 112) and bitField1_ (fields 113 to 126), and each
     * list has one more bit recording whether it is a private mutable copy. A singular message
     * field is held directly until its SingleFieldBuilderV3 is requested; from then on that field
     * builder owns it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private boolean hidden_;
        private int level_;
        private boolean repeatable_;
        /**
         * The sixteen payload field builders are created lazily by their get...FieldBuilder
         * methods. typeCase_ decides which one, if any, counts when building.
         */
        private SingleFieldBuilderV3<EnvelopeMessage, EnvelopeMessage.EnvelopeMessageBuilder, MessageOrBuilder> buddyAffectionBuilder;
        private int priority_;
        private SingleFieldBuilderV3<MessageList3, MessageList3.Builder, MessageOrBuilder> multiPartBuilder;
        private SingleFieldBuilderV3<FloatSettingMessage, FloatSettingMessage.Builder, MessageOrBuilder> questWalkBuilder;
        private SingleFieldBuilderV3<BadgeList, BadgeList.BadgeListBuilder, MessageOrBuilder> evolveIntoPokemonBuilder;
        private SingleFieldBuilderV3<BuddyInfo2, BuddyInfo2.Builder, MessageOrBuilder> getStardustBuilder;
        /**
         * reward_ and the other plain message references hold the value only until the matching
         * field builder is created. That builder then owns the message and the reference stays
         * null.
         */
        private BatchMessage reward_;
        private long points_;
        private SingleFieldBuilderV3<IntValueMessage, IntValueMessage.IntValueBuilder, MessageOrBuilder> objectiveBuilder_;
        private int sortOrder_;
        private SingleFieldBuilderV3<EnumFixedMessage, EnumFixedMessage.Builder, MessageOrBuilder> catchPokemonBuilder;
        private RecordMessage trigger_;
        private SingleFieldBuilderV3<ItemListMessage3, ItemListMessage3.Builder, MessageOrBuilder> miniCollectionBuilder;
        private long expiration_;
        /**
         * Presence bits 0x10000 (field 1) up to 0x80000000 (field 112), plus 0x4000000 marking
         * tasks_ as a private ArrayList.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> triggerBuilder_;
        private SingleFieldBuilderV3<StringList, StringList.StringListBuilder, MessageOrBuilder> addFriendBuilder;
        private long version_;
        /**
         * Holds the payload for typeCase_ while no field builder for that case exists. Once the
         * case's field builder is made it takes the message, and this is set to null.
         */
        private Object value;
        private long endTime_;
        private SingleFieldBuilderV3<PackedModesMessage, PackedModesMessage.PackedModesBuilder, MessageOrBuilder> takeSnapshotBuilder;
        private long sequence_;
        private boolean active_;
        private QuestInfo questInfo_;
        private SingleFieldBuilderV3<QuestInfo, QuestInfo.Builder, MessageOrBuilder> questInfoBuilder_;
        private RepeatedFieldBuilderV3<MessageList2, MessageList2.ListBuilder, MessageOrBuilder> branchesBuilder_;
        private SingleFieldBuilderV3<IntValueMessage2, IntValueMessage2.Builder, MessageOrBuilder> submitSleepRecordsBuilder;
        /**
         * Presence bits 1 (field 113) up to 0x2000 (field 126), plus 0x200 marking branches_ as a
         * private ArrayList.
         */
        private int bitField1_;
        private boolean completed_;
        private long seed_;
        private RepeatedFieldBuilderV3<RewardEntry, RewardEntry.RewardEntryBuilder, MessageOrBuilder> tasksBuilder_;
        private SingleFieldBuilderV3<StringListMessage2, StringListMessage2.StringListBuilder, MessageOrBuilder> travelRouteBuilder;
        private CountMessage requirements_;
        private SingleFieldBuilderV3<CountMessage, CountMessage.Builder, MessageOrBuilder> requirementsBuilder_;
        private int flags_;
        private Int64Message conditions_;
        private SingleFieldBuilderV3<BatchMessage, BatchMessage.BatchBuilder, MessageOrBuilder> rewardBuilder_;
        private SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> geoTargetedBuilder;
        private SingleFieldBuilderV3<Int64Message, Int64Message.Int64Builder, MessageOrBuilder> conditionsBuilder_;
        private SingleFieldBuilderV3<StringListMessage, StringListMessage.StringListBuilder, MessageOrBuilder> tradePokemonBuilder;
        private SingleFieldBuilderV3<FloatMessage, FloatMessage.Builder, MessageOrBuilder> buddyEvolutionWalkBuilder;
        private IntValueMessage objective_;
        private long timestamp_;
        private SingleFieldBuilderV3<IntPairMessage2, IntPairMessage2.Builder, MessageOrBuilder> dailyQuestBuilder;
        private SingleFieldBuilderV3<StringListMessage3, StringListMessage3.Builder, MessageOrBuilder> battleBuilder;
        private int typeCase_ = 0;
        private int questType_ = 0;
        private Object title_ = "";
        private int category_ = 0;
        private Object description_ = "";
        private int status_ = 0;
        /**
         * Starts as the shared empty list. Bit 0x4000000 stays clear until ensureTasksIsMutable
         * swaps in an ArrayList copy, so neither the empty list nor a list shared with a built
         * message is ever modified.
         */
        private List<RewardEntry> tasks_ = Collections.emptyList();
        private Object templateId_ = "";
        private Object author_ = "";
        private List<MessageList2> branches_ = Collections.emptyList();

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * On first use, creates the case-17 field builder. It is seeded with the stored payload if
         * the case is already 17, otherwise with the default instance, and value is then nulled so
         * the field builder is the sole holder. Every call switches typeCase_ to 17, so merely
         * asking selects the case. Example: with case 5 active, the first call drops the stored
         * case-5 payload and starts from an empty StringListMessage2.
         */
        private SingleFieldBuilderV3<StringListMessage2, StringListMessage2.StringListBuilder, MessageOrBuilder> getTravelRouteFieldBuilder() {
            if (travelRouteBuilder == null) {
                if (typeCase_ != 17) {
                    value = StringListMessage2.getDefaultInstance();
                }
                travelRouteBuilder = new SingleFieldBuilderV3<>((StringListMessage2) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 17;
            onChanged();
            return travelRouteBuilder;
        }

        /**
         * Same lazy creation for case 11. The call itself makes 11 the active case, even if
         * nothing is later set in the returned builder.
         */
        private SingleFieldBuilderV3<ItemListMessage3, ItemListMessage3.Builder, MessageOrBuilder> getMiniCollectionFieldBuilder() {
            if (miniCollectionBuilder == null) {
                if (typeCase_ != 11) {
                    value = ItemListMessage3.getDefaultInstance();
                }
                miniCollectionBuilder = new SingleFieldBuilderV3<>((ItemListMessage3) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 11;
            onChanged();
            return miniCollectionBuilder;
        }

        /**
         * Lazy field builder for case 5. If another case was active, its payload in value is
         * replaced by StringList's default instance before being handed over.
         */
        private SingleFieldBuilderV3<StringList, StringList.StringListBuilder, MessageOrBuilder> getAddFriendFieldBuilder() {
            if (addFriendBuilder == null) {
                if (typeCase_ != 5) {
                    value = StringList.getDefaultInstance();
                }
                addFriendBuilder = new SingleFieldBuilderV3<>((StringList) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 5;
            onChanged();
            return addFriendBuilder;
        }

        /**
         * Hands each list to the message. Without a repeated field builder, the builder's own list
         * is wrapped unmodifiable and its mutable bit cleared, so the next add here copies it
         * instead of changing the list the message now holds. With one, that builder produces the
         * list. This must run on every build, because the message's list fields have no
         * initializer.
         */
        private void buildPartialRepeatedFields(Quest result) {
            if (tasksBuilder_ == null) {
                if ((bitField0_ & 0x4000000) != 0) {
                    tasks_ = Collections.unmodifiableList(tasks_);
                    bitField0_ &= ~0x4000000;
                }
                result.tasks_ = tasks_;
            } else {
                result.tasks_ = tasksBuilder_.build();
            }
            if (branchesBuilder_ == null) {
                if ((bitField1_ & 0x200) != 0) {
                    branches_ = Collections.unmodifiableList(branches_);
                    bitField1_ &= ~0x200;
                }
                result.branches_ = branches_;
            } else {
                result.branches_ = branchesBuilder_.build();
            }
        }

        /**
         * Lazy field builder for case 14. As with the others, typeCase_ becomes 14 and onChanged
         * notifies any parent on every call, not just the first.
         */
        private SingleFieldBuilderV3<StringListMessage3, StringListMessage3.Builder, MessageOrBuilder> getBattleFieldBuilder() {
            if (battleBuilder == null) {
                if (typeCase_ != 14) {
                    value = StringListMessage3.getDefaultInstance();
                }
                battleBuilder = new SingleFieldBuilderV3<>((StringListMessage3) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 14;
            onChanged();
            return battleBuilder;
        }

        /**
         * The second argument tells RepeatedFieldBuilderV3 whether branches_ is this builder's
         * private ArrayList, which it may then modify in place. branches_ is nulled afterwards, so
         * every later read and write must go through branchesBuilder_.
         */
        private RepeatedFieldBuilderV3<MessageList2, MessageList2.ListBuilder, MessageOrBuilder> getBranchesFieldBuilder() {
            if (branchesBuilder_ == null) {
                branchesBuilder_ = new RepeatedFieldBuilderV3<>(branches_, (bitField1_ & 0x200) != 0,
                        getParentForChildren(), isClean());
                branches_ = null;
            }
            return branchesBuilder_;
        }

        /**
         * Lazy field builder for case 13, seeded with the stored FloatMessage only when case 13 is
         * already active.
         */
        private SingleFieldBuilderV3<FloatMessage, FloatMessage.Builder, MessageOrBuilder> getBuddyEvolutionWalkFieldBuilder() {
            if (buddyEvolutionWalkBuilder == null) {
                if (typeCase_ != 13) {
                    value = FloatMessage.getDefaultInstance();
                }
                buddyEvolutionWalkBuilder = new SingleFieldBuilderV3<>((FloatMessage) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 13;
            onChanged();
            return buddyEvolutionWalkBuilder;
        }

        /**
         * Lazy field builder for case 3, seeded with the stored MessageList3 only when case 3 is
         * already active.
         */
        private SingleFieldBuilderV3<MessageList3, MessageList3.Builder, MessageOrBuilder> getMultiPartFieldBuilder() {
            if (multiPartBuilder == null) {
                if (typeCase_ != 3) {
                    value = MessageList3.getDefaultInstance();
                }
                multiPartBuilder = new SingleFieldBuilderV3<>((MessageList3) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 3;
            onChanged();
            return multiPartBuilder;
        }

        /**
         * Moves the current conditions message, or the default instance when absent, into a new
         * field builder and nulls conditions_. From then on getConditions and buildPartial0 read
         * through conditionsBuilder_. Creating it does not set presence; getConditionsBuilder sets
         * bit 0x20000 itself.
         */
        private SingleFieldBuilderV3<Int64Message, Int64Message.Int64Builder, MessageOrBuilder> getConditionsFieldBuilder() {
            if (conditionsBuilder_ == null) {
                conditionsBuilder_ = new SingleFieldBuilderV3<>(getConditions(), getParentForChildren(), isClean());
                conditions_ = null;
            }
            return conditionsBuilder_;
        }

        /**
         * Lazy field builder for case 12. Whatever payload another case held is dropped from
         * value.
         */
        private SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> getGeoTargetedFieldBuilder() {
            if (geoTargetedBuilder == null) {
                if (typeCase_ != 12) {
                    value = Item.getDefaultInstance();
                }
                geoTargetedBuilder = new SingleFieldBuilderV3<>((Item) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 12;
            onChanged();
            return geoTargetedBuilder;
        }

        /**
         * Lazy field builder for case 10, seeded with the stored BuddyInfo2 only when case 10 is
         * already active.
         */
        private SingleFieldBuilderV3<BuddyInfo2, BuddyInfo2.Builder, MessageOrBuilder> getGetStardustFieldBuilder() {
            if (getStardustBuilder == null) {
                if (typeCase_ != 10) {
                    value = BuddyInfo2.getDefaultInstance();
                }
                getStardustBuilder = new SingleFieldBuilderV3<>((BuddyInfo2) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 10;
            onChanged();
            return getStardustBuilder;
        }

        /**
         * Lazy field builder for case 4, seeded with the stored EnumFixedMessage only when case 4
         * is already active.
         */
        private SingleFieldBuilderV3<EnumFixedMessage, EnumFixedMessage.Builder, MessageOrBuilder> getCatchPokemonFieldBuilder() {
            if (catchPokemonBuilder == null) {
                if (typeCase_ != 4) {
                    value = EnumFixedMessage.getDefaultInstance();
                }
                catchPokemonBuilder = new SingleFieldBuilderV3<>((EnumFixedMessage) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 4;
            onChanged();
            return catchPokemonBuilder;
        }

        // Copies the fields flagged in bitField0_ into the message
        private void buildPartial0(Quest result) {
            int fromBitField0 = bitField0_;
            if ((0x10000 & fromBitField0) != 0) {
                result.questType_ = questType_;
            }
            if ((0x20000 & fromBitField0) != 0) {
                // A message field whose bit was set by getConditionsBuilder but never edited still
                // yields a non-null empty message. The finished Quest then reports it through
                // hasConditions and writes it as field 98.
                result.conditions_ = conditionsBuilder_ == null ? conditions_ : conditionsBuilder_.build();
            }
            if ((0x40000 & fromBitField0) != 0) {
                result.objective_ = objectiveBuilder_ == null ? objective_ : objectiveBuilder_.build();
            }
            if ((0x80000 & fromBitField0) != 0) {
                result.title_ = title_;
            }
            if ((0x100000 & fromBitField0) != 0) {
                result.expiration_ = expiration_;
            }
            if ((0x200000 & fromBitField0) != 0) {
                result.category_ = category_;
            }
            if ((0x400000 & fromBitField0) != 0) {
                result.description_ = description_;
            }
            if ((0x800000 & fromBitField0) != 0) {
                result.level_ = level_;
            }
            if ((0x1000000 & fromBitField0) != 0) {
                result.reward_ = rewardBuilder_ == null ? reward_ : rewardBuilder_.build();
            }
            if ((0x2000000 & fromBitField0) != 0) {
                result.status_ = status_;
            }
            if ((0x8000000 & fromBitField0) != 0) {
                result.timestamp_ = timestamp_;
            }
            if ((0x10000000 & fromBitField0) != 0) {
                result.endTime_ = endTime_;
            }
            if ((0x20000000 & fromBitField0) != 0) {
                result.sequence_ = sequence_;
            }
            if ((0x40000000 & fromBitField0) != 0) {
                result.templateId_ = templateId_;
            }
            // hidden_ uses the sign bit. With only this field set, bitField0_ equals
            // Integer.MIN_VALUE, and & 0x80000000 is non-zero as required.
            if ((fromBitField0 & 0x80000000) != 0) {
                result.hidden_ = hidden_;
            }
        }

        /**
         * Same ownership hand-off as the conditions field builder, for field 125; presence bit
         * 0x1000 of bitField1_ is set only by getRequirementsBuilder or a merge.
         */
        private SingleFieldBuilderV3<CountMessage, CountMessage.Builder, MessageOrBuilder> getRequirementsFieldBuilder() {
            if (requirementsBuilder_ == null) {
                requirementsBuilder_ = new SingleFieldBuilderV3<>(getRequirements(), getParentForChildren(), isClean());
                requirements_ = null;
            }
            return requirementsBuilder_;
        }

        /**
         * Copies the list into a fresh ArrayList once and sets bit 0x200. Later calls find the bit
         * set and leave the list alone, until buildPartial freezes it and clears the bit again.
         */
        private void ensureBranchesIsMutable() {
            if ((bitField1_ & 0x200) == 0) {
                branches_ = new ArrayList<>(branches_);
                bitField1_ |= 0x200;
            }
        }

        /**
         * Lazy field builder for case 16, seeded with the stored IntValueMessage2 only when case
         * 16 is already active.
         */
        private SingleFieldBuilderV3<IntValueMessage2, IntValueMessage2.Builder, MessageOrBuilder> getSubmitSleepRecordsFieldBuilder() {
            if (submitSleepRecordsBuilder == null) {
                if (typeCase_ != 16) {
                    value = IntValueMessage2.getDefaultInstance();
                }
                submitSleepRecordsBuilder = new SingleFieldBuilderV3<>((IntValueMessage2) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 16;
            onChanged();
            return submitSleepRecordsBuilder;
        }

        /**
         * Field builder for field 117. trigger_ is nulled once the field builder holds the
         * message.
         */
        private SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordMessageBuilder, MessageOrBuilder> getTriggerFieldBuilder() {
            if (triggerBuilder_ == null) {
                triggerBuilder_ = new SingleFieldBuilderV3<>(getTrigger(), getParentForChildren(), isClean());
                trigger_ = null;
            }
            return triggerBuilder_;
        }

        /**
         * Lazy field builder for case 15. Selecting it switches the active case to 15 and discards
         * any other case's stored payload.
         */
        private SingleFieldBuilderV3<PackedModesMessage, PackedModesMessage.PackedModesBuilder, MessageOrBuilder> getTakeSnapshotFieldBuilder() {
            if (takeSnapshotBuilder == null) {
                if (typeCase_ != 15) {
                    value = PackedModesMessage.getDefaultInstance();
                }
                takeSnapshotBuilder = new SingleFieldBuilderV3<>((PackedModesMessage) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 15;
            onChanged();
            return takeSnapshotBuilder;
        }

        /**
         * Lazy field builder for case 2, seeded with the stored IntPairMessage2 only when case 2
         * is already active.
         */
        private SingleFieldBuilderV3<IntPairMessage2, IntPairMessage2.Builder, MessageOrBuilder> getDailyQuestFieldBuilder() {
            if (dailyQuestBuilder == null) {
                if (typeCase_ != 2) {
                    value = IntPairMessage2.getDefaultInstance();
                }
                dailyQuestBuilder = new SingleFieldBuilderV3<>((IntPairMessage2) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 2;
            onChanged();
            return dailyQuestBuilder;
        }

        // Copies the fields flagged in bitField1_ into the message
        private void buildPartial1(Quest result) {
            int fromBitField1 = bitField1_;
            if ((fromBitField1 & 1) != 0) {
                result.repeatable_ = repeatable_;
            }
            if ((fromBitField1 & 2) != 0) {
                result.priority_ = priority_;
            }
            if ((fromBitField1 & 4) != 0) {
                result.points_ = points_;
            }
            if ((fromBitField1 & 8) != 0) {
                result.sortOrder_ = sortOrder_;
            }
            if ((fromBitField1 & 0x10) != 0) {
                // As for the other message fields, a field builder takes precedence over the plain
                // reference whenever one exists.
                result.trigger_ = triggerBuilder_ == null ? trigger_ : triggerBuilder_.build();
            }
            if ((fromBitField1 & 0x20) != 0) {
                result.author_ = author_;
            }
            if ((fromBitField1 & 0x40) != 0) {
                result.version_ = version_;
            }
            if ((fromBitField1 & 0x80) != 0) {
                result.active_ = active_;
            }
            if ((fromBitField1 & 0x100) != 0) {
                // When a field builder exists, its built QuestInfo is used; otherwise the
                // reference set by mergeQuestInfo is used.
                result.questInfo_ = questInfoBuilder_ == null ? questInfo_ : questInfoBuilder_.build();
            }
            if ((fromBitField1 & 0x400) != 0) {
                result.completed_ = completed_;
            }
            if ((fromBitField1 & 0x800) != 0) {
                result.seed_ = seed_;
            }
            if ((fromBitField1 & 0x1000) != 0) {
                result.requirements_ = requirementsBuilder_ == null ? requirements_ : requirementsBuilder_.build();
            }
            if ((fromBitField1 & 0x2000) != 0) {
                result.flags_ = flags_;
            }
        }

        /**
         * Field builder for field 105. Creating it does not mark the field present;
         * getRewardBuilder sets bit 0x1000000.
         */
        private SingleFieldBuilderV3<BatchMessage, BatchMessage.BatchBuilder, MessageOrBuilder> getRewardFieldBuilder() {
            if (rewardBuilder_ == null) {
                rewardBuilder_ = new SingleFieldBuilderV3<>(getReward(), getParentForChildren(), isClean());
                reward_ = null;
            }
            return rewardBuilder_;
        }

        /**
         * Field builder for field 99, seeded with the current objective or the default instance,
         * after which objective_ is nulled.
         */
        private SingleFieldBuilderV3<IntValueMessage, IntValueMessage.IntValueBuilder, MessageOrBuilder> getObjectiveFieldBuilder() {
            if (objectiveBuilder_ == null) {
                objectiveBuilder_ = new SingleFieldBuilderV3<>(getObjective(), getParentForChildren(), isClean());
                objective_ = null;
            }
            return objectiveBuilder_;
        }

        /**
         * The second argument reports whether tasks_ is this builder's private ArrayList. tasks_
         * is nulled afterwards, so tasksBuilder_ then owns every element.
         */
        private RepeatedFieldBuilderV3<RewardEntry, RewardEntry.RewardEntryBuilder, MessageOrBuilder> getTasksFieldBuilder() {
            if (tasksBuilder_ == null) {
                tasksBuilder_ = new RepeatedFieldBuilderV3<>(tasks_, (bitField0_ & 0x4000000) != 0, getParentForChildren(),
                        isClean());
                tasks_ = null;
            }
            return tasksBuilder_;
        }

        /**
         * Lazy field builder for case 7, used by both the parse loop and mergeDailyBuddyAffection;
         * it is seeded with the stored EnvelopeMessage only when case 7 is active.
         */
        private SingleFieldBuilderV3<EnvelopeMessage, EnvelopeMessage.EnvelopeMessageBuilder, MessageOrBuilder> getBuddyAffectionFieldBuilder() {
            if (buddyAffectionBuilder == null) {
                if (typeCase_ != 7) {
                    value = EnvelopeMessage.getDefaultInstance();
                }
                buddyAffectionBuilder = new SingleFieldBuilderV3<>((EnvelopeMessage) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 7;
            onChanged();
            return buddyAffectionBuilder;
        }

        /**
         * Lazy field builder for case 6, seeded with the stored StringListMessage only when case 6
         * is already active.
         */
        private SingleFieldBuilderV3<StringListMessage, StringListMessage.StringListBuilder, MessageOrBuilder> getTradePokemonFieldBuilder() {
            if (tradePokemonBuilder == null) {
                if (typeCase_ != 6) {
                    value = StringListMessage.getDefaultInstance();
                }
                tradePokemonBuilder = new SingleFieldBuilderV3<>((StringListMessage) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 6;
            onChanged();
            return tradePokemonBuilder;
        }

        /**
         * Example: after mergeFromQuest adopted another message's list, the first appended task
         * copies those elements into a new ArrayList, leaving the other message's list untouched.
         */
        private void ensureTasksIsMutable() {
            if ((bitField0_ & 0x4000000) == 0) {
                tasks_ = new ArrayList<>(tasks_);
                bitField0_ |= 0x4000000;
            }
        }

        /**
         * Lazy field builder for case 9, seeded with the stored BadgeList only when case 9 is
         * already active.
         */
        private SingleFieldBuilderV3<BadgeList, BadgeList.BadgeListBuilder, MessageOrBuilder> getEvolveIntoPokemonFieldBuilder() {
            if (evolveIntoPokemonBuilder == null) {
                if (typeCase_ != 9) {
                    value = BadgeList.getDefaultInstance();
                }
                evolveIntoPokemonBuilder = new SingleFieldBuilderV3<>((BadgeList) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 9;
            onChanged();
            return evolveIntoPokemonBuilder;
        }

        /**
         * Field builder for field 121. Unlike the payload builders it never changes typeCase_;
         * presence comes from bit 0x100.
         */
        private SingleFieldBuilderV3<QuestInfo, QuestInfo.Builder, MessageOrBuilder> getQuestInfoFieldBuilder() {
            if (questInfoBuilder_ == null) {
                questInfoBuilder_ = new SingleFieldBuilderV3<>(getQuestInfo(), getParentForChildren(), isClean());
                questInfo_ = null;
            }
            return questInfoBuilder_;
        }

        /**
         * Copies the case and the stored payload, then replaces the payload with the active case's
         * field builder output if that builder exists. Field builders of inactive cases are
         * ignored, so content left in them after the case changed does not reach the result.
         * Example: with case 16 and submitSleepRecordsBuilder present, value is null here and the
         * payload comes from that builder.
         */
        private void buildPartialOneofs(Quest result) {
            result.typeCase_ = typeCase_;
            result.value = this.value;
            if (typeCase_ == 2 && dailyQuestBuilder != null) {
                result.value = dailyQuestBuilder.build();
            }
            if (typeCase_ == 3 && multiPartBuilder != null) {
                result.value = multiPartBuilder.build();
            }
            if (typeCase_ == 4 && catchPokemonBuilder != null) {
                result.value = catchPokemonBuilder.build();
            }
            if (typeCase_ == 5 && addFriendBuilder != null) {
                result.value = addFriendBuilder.build();
            }
            if (typeCase_ == 6 && tradePokemonBuilder != null) {
                result.value = tradePokemonBuilder.build();
            }
            if (typeCase_ == 7 && buddyAffectionBuilder != null) {
                result.value = buddyAffectionBuilder.build();
            }
            if (typeCase_ == 8 && questWalkBuilder != null) {
                result.value = questWalkBuilder.build();
            }
            if (typeCase_ == 9 && evolveIntoPokemonBuilder != null) {
                result.value = evolveIntoPokemonBuilder.build();
            }
            if (typeCase_ == 10 && getStardustBuilder != null) {
                result.value = getStardustBuilder.build();
            }
            if (typeCase_ == 11 && miniCollectionBuilder != null) {
                result.value = miniCollectionBuilder.build();
            }
            if (typeCase_ == 12 && geoTargetedBuilder != null) {
                result.value = geoTargetedBuilder.build();
            }
            if (typeCase_ == 13 && buddyEvolutionWalkBuilder != null) {
                result.value = buddyEvolutionWalkBuilder.build();
            }
            if (typeCase_ == 14 && battleBuilder != null) {
                result.value = battleBuilder.build();
            }
            if (typeCase_ == 15 && takeSnapshotBuilder != null) {
                result.value = takeSnapshotBuilder.build();
            }
            if (typeCase_ == 16 && submitSleepRecordsBuilder != null) {
                result.value = submitSleepRecordsBuilder.build();
            }
            if (typeCase_ == 17 && travelRouteBuilder != null) {
                result.value = travelRouteBuilder.build();
            }
        }

        /**
         * Lazy field builder for case 8, seeded with the stored FloatSettingMessage only when case
         * 8 is already active.
         */
        private SingleFieldBuilderV3<FloatSettingMessage, FloatSettingMessage.Builder, MessageOrBuilder> getQuestWalkFieldBuilder() {
            if (questWalkBuilder == null) {
                if (typeCase_ != 8) {
                    value = FloatSettingMessage.getDefaultInstance();
                }
                questWalkBuilder = new SingleFieldBuilderV3<>((FloatSettingMessage) value, getParentForChildren(), isClean());
                value = null;
            }
            typeCase_ = 8;
            onChanged();
            return questWalkBuilder;
        }

        /**
         * Without a field builder: if case 16 is active and its stored payload is not the default
         * instance, a new message is built from the stored one merged with the argument. Otherwise
         * the argument simply replaces whatever value held, even another case's payload. With a
         * field builder, the argument is merged into it when case 16 is active, or replaces its
         * content otherwise. The case ends as 16 either way.
         */
        public Builder mergeSubmitSleepRecords(IntValueMessage2 value) {
            if (submitSleepRecordsBuilder == null) {
                this.value = typeCase_ == 16 && this.value != IntValueMessage2.getDefaultInstance()
                        ? IntValueMessage2.newBuilder((IntValueMessage2) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 16) {
                submitSleepRecordsBuilder.mergeFrom(value);
            } else {
                submitSleepRecordsBuilder.setMessage(value);
            }
            typeCase_ = 16;
            return this;
        }

        /**
         * Same merge rules as the other payload merges, for case 15. An incoming payload replaces,
         * rather than merges with, a payload of any other case.
         */
        public Builder mergeTakeSnapshot(PackedModesMessage value) {
            if (takeSnapshotBuilder == null) {
                this.value = typeCase_ == 15 && this.value != PackedModesMessage.getDefaultInstance()
                        ? PackedModesMessage.newBuilderFrom((PackedModesMessage) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 15) {
                takeSnapshotBuilder.mergeFrom(value);
            } else {
                takeSnapshotBuilder.setMessage(value);
            }
            typeCase_ = 15;
            return this;
        }

        /**
         * Merge for case 6. When the stored payload is StringListMessage's default instance, the
         * argument is stored directly with no builder round trip.
         */
        public Builder mergeTradePokemon(StringListMessage value) {
            if (tradePokemonBuilder == null) {
                this.value = typeCase_ == 6 && this.value != StringListMessage.getDefaultInstance()
                        ? StringListMessage.newBuilderFrom((StringListMessage) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 6) {
                tradePokemonBuilder.mergeFrom(value);
            } else {
                tradePokemonBuilder.setMessage(value);
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * Merge for case 17. If a field builder exists but another case is active, setMessage
         * overwrites whatever that builder still held from earlier.
         */
        public Builder mergeTravelRoute(StringListMessage2 value) {
            if (travelRouteBuilder == null) {
                this.value = typeCase_ == 17 && this.value != StringListMessage2.getDefaultInstance()
                        ? StringListMessage2.newBuilderFrom((StringListMessage2) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 17) {
                travelRouteBuilder.mergeFrom(value);
            } else {
                travelRouteBuilder.setMessage(value);
            }
            typeCase_ = 17;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Merges only into a conditions message that is already present and not the default
         * instance; otherwise the argument is stored as is. That merge goes through
         * getConditionsBuilder, which creates the field builder, so afterwards conditions_ is null
         * and the data lives in conditionsBuilder_. Example: storing x, then merging y, gives x
         * merged with y at build time.
         */
        public Builder mergeConditions(Int64Message value) {
            if (conditionsBuilder_ == null) {
                if ((bitField0_ & 0x20000) != 0) {
                    Int64Message current = this.conditions_;
                    if (current != null && current != Int64Message.getDefaultInstance()) {
                        getConditionsBuilder().mergeFrom(value);
                    } else {
                        this.conditions_ = value;
                    }
                } else {
                    this.conditions_ = value;
                }
            } else {
                conditionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x20000;
            onChanged();
            return this;
        }

        /**
         * Same rules as mergeConditions for field 125, using bit 0x1000 of bitField1_.
         */
        public Builder mergeRequirements(CountMessage value) {
            if (requirementsBuilder_ == null) {
                if ((bitField1_ & 0x1000) != 0) {
                    CountMessage current = this.requirements_;
                    if (current != null && current != CountMessage.getDefaultInstance()) {
                        getRequirementsBuilder().mergeFrom(value);
                    } else {
                        this.requirements_ = value;
                    }
                } else {
                    this.requirements_ = value;
                }
            } else {
                requirementsBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x1000;
            onChanged();
            return this;
        }

        /**
         * Setting false still sets the bit, but buildPartial0 copies false onto the default false
         * and writeTo skips it. An explicit false is therefore indistinguishable from unset in the
         * built message.
         */
        public Builder setHidden(boolean value) {
            hidden_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder setSequence(long value) {
            sequence_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted. 0 is stored but never written, so after a round trip it reads back
         * as unset.
         */
        public Builder setTimestamp(long value) {
            timestamp_ = value;
            bitField0_ |= 0x8000000;
            onChanged();
            return this;
        }

        public Builder setCompleted(boolean value) {
            completed_ = value;
            bitField1_ |= 0x400;
            onChanged();
            return this;
        }

        public Builder setVersion(long value) {
            version_ = value;
            bitField1_ |= 0x40;
            onChanged();
            return this;
        }

        public Builder setActive(boolean value) {
            active_ = value;
            bitField1_ |= 0x80;
            onChanged();
            return this;
        }

        public Builder setEndTime(long value) {
            endTime_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder setFlags(int value) {
            flags_ = value;
            bitField1_ |= 0x2000;
            onChanged();
            return this;
        }

        public Builder setLevel(int value) {
            level_ = value;
            bitField0_ |= 0x800000;
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers QuestCategory does not list. They are kept and
         * serialized as is, and equals compares them by number.
         */
        public Builder setCategoryValue(int value) {
            category_ = value;
            bitField0_ |= 0x200000;
            onChanged();
            return this;
        }

        public Builder setExpiration(long value) {
            expiration_ = value;
            bitField0_ |= 0x100000;
            onChanged();
            return this;
        }

        /**
         * Accepts any int. Whether field 1 is written depends on comparing it with
         * QuestType.QUEST_UNSET's number in writeTo.
         */
        public Builder setQuestTypeValue(int value) {
            questType_ = value;
            bitField0_ |= 0x10000;
            onChanged();
            return this;
        }

        public Builder setPoints(long value) {
            points_ = value;
            bitField1_ |= 4;
            onChanged();
            return this;
        }

        public Builder setPriority(int value) {
            priority_ = value;
            bitField1_ |= 2;
            onChanged();
            return this;
        }

        public Builder setRepeatable(boolean value) {
            repeatable_ = value;
            bitField1_ |= 1;
            onChanged();
            return this;
        }

        public Builder setSeed(long value) {
            seed_ = value;
            bitField1_ |= 0x800;
            onChanged();
            return this;
        }

        /**
         * Any int is kept as given; QuestStatus.forNumber returns null for numbers other than 0, 1
         * and 2.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x2000000;
            onChanged();
            return this;
        }

        public Builder setSortOrder(int value) {
            sortOrder_ = value;
            bitField1_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Reads through the field builder once one exists, because conditions_ is null from then
         * on.
         */
        public Int64Message getConditions() {
            if (conditionsBuilder_ == null) {
                return conditions_ == null ? Int64Message.getDefaultInstance() : conditions_;
            }
            return conditionsBuilder_.getMessage();
        }

        /**
         * Sets presence before returning the nested builder, so merely asking for it makes the
         * field present. A Quest built right afterwards has hasConditions true and writes an empty
         * field 98.
         */
        public Int64Message.Int64Builder getConditionsBuilder() {
            bitField0_ |= 0x20000;
            onChanged();
            return getConditionsFieldBuilder().getBuilder();
        }

        @Override
        public Quest build() {
            Quest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Reads through requirementsBuilder_ once it exists, since requirements_ is then null.
         */
        public CountMessage getRequirements() {
            if (requirementsBuilder_ == null) {
                return requirements_ == null ? CountMessage.getDefaultInstance() : requirements_;
            }
            return requirementsBuilder_.getMessage();
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            if (dailyQuestBuilder != null) {
                dailyQuestBuilder.clear();
            }
            if (multiPartBuilder != null) {
                multiPartBuilder.clear();
            }
            if (catchPokemonBuilder != null) {
                catchPokemonBuilder.clear();
            }
            if (addFriendBuilder != null) {
                addFriendBuilder.clear();
            }
            if (tradePokemonBuilder != null) {
                tradePokemonBuilder.clear();
            }
            if (buddyAffectionBuilder != null) {
                buddyAffectionBuilder.clear();
            }
            if (questWalkBuilder != null) {
                questWalkBuilder.clear();
            }
            if (evolveIntoPokemonBuilder != null) {
                evolveIntoPokemonBuilder.clear();
            }
            if (getStardustBuilder != null) {
                getStardustBuilder.clear();
            }
            if (miniCollectionBuilder != null) {
                miniCollectionBuilder.clear();
            }
            if (geoTargetedBuilder != null) {
                geoTargetedBuilder.clear();
            }
            if (buddyEvolutionWalkBuilder != null) {
                buddyEvolutionWalkBuilder.clear();
            }
            if (battleBuilder != null) {
                battleBuilder.clear();
            }
            if (takeSnapshotBuilder != null) {
                takeSnapshotBuilder.clear();
            }
            if (submitSleepRecordsBuilder != null) {
                submitSleepRecordsBuilder.clear();
            }
            if (travelRouteBuilder != null) {
                travelRouteBuilder.clear();
            }
            questType_ = 0;
            conditions_ = null;
            if (conditionsBuilder_ != null) {
                conditionsBuilder_.dispose();
                conditionsBuilder_ = null;
            }
            objective_ = null;
            if (objectiveBuilder_ != null) {
                objectiveBuilder_.dispose();
                objectiveBuilder_ = null;
            }
            title_ = "";
            expiration_ = 0L;
            category_ = 0;
            description_ = "";
            level_ = 0;
            reward_ = null;
            if (rewardBuilder_ != null) {
                rewardBuilder_.dispose();
                rewardBuilder_ = null;
            }
            status_ = 0;
            if (tasksBuilder_ == null) {
                tasks_ = Collections.emptyList();
            } else {
                tasks_ = null;
                tasksBuilder_.clear();
            }
            bitField0_ &= ~0x4000000;
            timestamp_ = 0L;
            endTime_ = 0L;
            sequence_ = 0L;
            templateId_ = "";
            hidden_ = false;
            repeatable_ = false;
            priority_ = 0;
            points_ = 0L;
            sortOrder_ = 0;
            trigger_ = null;
            if (triggerBuilder_ != null) {
                triggerBuilder_.dispose();
                triggerBuilder_ = null;
            }
            author_ = "";
            version_ = 0L;
            active_ = false;
            questInfo_ = null;
            if (questInfoBuilder_ != null) {
                questInfoBuilder_.dispose();
                questInfoBuilder_ = null;
            }
            if (branchesBuilder_ == null) {
                branches_ = Collections.emptyList();
            } else {
                branches_ = null;
                branchesBuilder_.clear();
            }
            bitField1_ &= ~0x200;
            completed_ = false;
            seed_ = 0L;
            requirements_ = null;
            if (requirementsBuilder_ != null) {
                requirementsBuilder_.dispose();
                requirementsBuilder_ = null;
            }
            flags_ = 0;
            // No case is active afterwards, even though the cleared payload field builders remain
            // for reuse.
            typeCase_ = 0;
            value = null;
            return this;
        }

        /**
         * Sets bit 0x1000 before handing out the builder, so the field counts as present even if
         * left empty.
         */
        public CountMessage.Builder getRequirementsBuilder() {
            bitField1_ |= 0x1000;
            onChanged();
            return getRequirementsFieldBuilder().getBuilder();
        }

        /**
         * Reads through rewardBuilder_ once it exists, since reward_ is then null.
         */
        public BatchMessage getReward() {
            if (rewardBuilder_ == null) {
                return reward_ == null ? BatchMessage.getDefaultInstance() : reward_;
            }
            return rewardBuilder_.getMessage();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.questDescriptor;
        }

        /**
         * Merge for case 5. When a field builder exists and case 5 is active, the argument is
         * merged into its current content.
         */
        public Builder mergeAddFriend(StringList value) {
            if (addFriendBuilder == null) {
                this.value = typeCase_ == 5 && this.value != StringList.getDefaultInstance()
                        ? StringList.newBuilder((StringList) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 5) {
                addFriendBuilder.mergeFrom(value);
            } else {
                addFriendBuilder.setMessage(value);
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * Merge for case 14. Only a non-default stored payload is combined; a default one is
         * overwritten by the argument.
         */
        public Builder mergeBattle(StringListMessage3 value) {
            if (battleBuilder == null) {
                this.value = typeCase_ == 14 && this.value != StringListMessage3.getDefaultInstance()
                        ? StringListMessage3.newBuilderFrom((StringListMessage3) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 14) {
                battleBuilder.mergeFrom(value);
            } else {
                battleBuilder.setMessage(value);
            }
            typeCase_ = 14;
            return this;
        }

        @Override
        public Quest buildPartial() {
            Quest result = new Quest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Reads through questInfoBuilder_ once it exists, since questInfo_ is then null.
         */
        public QuestInfo getQuestInfo() {
            if (questInfoBuilder_ == null) {
                return questInfo_ == null ? QuestInfo.getDefaultInstance() : questInfo_;
            }
            return questInfoBuilder_.getMessage();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.questFieldAccessorTable.ensureFieldAccessorsInitialized(Quest.class, Quest.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merge for case 13. With a field builder present and another case active, the argument
         * replaces its content.
         */
        public Builder mergeBuddyEvolutionWalk(FloatMessage value) {
            if (buddyEvolutionWalkBuilder == null) {
                this.value = typeCase_ == 13 && this.value != FloatMessage.getDefaultInstance()
                        ? FloatMessage.newBuilder((FloatMessage) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 13) {
                buddyEvolutionWalkBuilder.mergeFrom(value);
            } else {
                buddyEvolutionWalkBuilder.setMessage(value);
            }
            typeCase_ = 13;
            return this;
        }

        /**
         * Merge for case 4. The argument is combined only with a non-default case-4 payload.
         */
        public Builder mergeCatchPokemon(EnumFixedMessage value) {
            if (catchPokemonBuilder == null) {
                this.value = typeCase_ == 4 && this.value != EnumFixedMessage.getDefaultInstance()
                        ? EnumFixedMessage.newBuilderFrom((EnumFixedMessage) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 4) {
                catchPokemonBuilder.mergeFrom(value);
            } else {
                catchPokemonBuilder.setMessage(value);
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * Merge for case 7. The field builder it checks is buddyAffectionBuilder, the same one the
         * parse loop uses for tag 58.
         */
        public Builder mergeDailyBuddyAffection(EnvelopeMessage value) {
            if (buddyAffectionBuilder == null) {
                this.value = typeCase_ == 7 && this.value != EnvelopeMessage.getDefaultInstance()
                        ? EnvelopeMessage.newBuilderFrom((EnvelopeMessage) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 7) {
                buddyAffectionBuilder.mergeFrom(value);
            } else {
                buddyAffectionBuilder.setMessage(value);
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * Same rules as mergeConditions for field 117, using bit 0x10 of bitField1_.
         */
        public Builder mergeTrigger(RecordMessage value) {
            if (triggerBuilder_ == null) {
                if ((bitField1_ & 0x10) != 0) {
                    RecordMessage current = this.trigger_;
                    if (current != null && current != RecordMessage.getDefaultInstance()) {
                        getTriggerBuilder().mergeFrom(value);
                    } else {
                        this.trigger_ = value;
                    }
                } else {
                    this.trigger_ = value;
                }
            } else {
                triggerBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x10;
            onChanged();
            return this;
        }

        /**
         * Merge for case 2. Any payload of another case is replaced, not merged.
         */
        public Builder mergeDailyQuest(IntPairMessage2 value) {
            if (dailyQuestBuilder == null) {
                this.value = typeCase_ == 2 && this.value != IntPairMessage2.getDefaultInstance()
                        ? IntPairMessage2.newBuilder((IntPairMessage2) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 2) {
                dailyQuestBuilder.mergeFrom(value);
            } else {
                dailyQuestBuilder.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Same rules as mergeConditions for field 99, using bit 0x40000 of bitField0_.
         */
        public Builder mergeObjective(IntValueMessage value) {
            if (objectiveBuilder_ == null) {
                if ((bitField0_ & 0x40000) != 0) {
                    IntValueMessage current = this.objective_;
                    if (current != null && current != IntValueMessage.getDefaultInstance()) {
                        getObjectiveBuilder().mergeFrom(value);
                    } else {
                        this.objective_ = value;
                    }
                } else {
                    this.objective_ = value;
                }
            } else {
                objectiveBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x40000;
            onChanged();
            return this;
        }

        /**
         * Merge for case 9. A default stored payload is simply overwritten by the argument.
         */
        public Builder mergeEvolveIntoPokemon(BadgeList value) {
            if (evolveIntoPokemonBuilder == null) {
                this.value = typeCase_ == 9 && this.value != BadgeList.getDefaultInstance()
                        ? BadgeList.newBuilder((BadgeList) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 9) {
                evolveIntoPokemonBuilder.mergeFrom(value);
            } else {
                evolveIntoPokemonBuilder.setMessage(value);
            }
            typeCase_ = 9;
            return this;
        }

        /**
         * Sets bit 0x1000000 first, so an untouched nested builder still makes field 105 present
         * in the built message.
         */
        public BatchMessage.BatchBuilder getRewardBuilder() {
            bitField0_ |= 0x1000000;
            onChanged();
            return getRewardFieldBuilder().getBuilder();
        }

        /**
         * Sets bit 0x100 first, so field 121 becomes present even if the nested builder is left
         * unchanged.
         */
        public QuestInfo.Builder getQuestInfoBuilder() {
            bitField1_ |= 0x100;
            onChanged();
            return getQuestInfoFieldBuilder().getBuilder();
        }

        /**
         * Reads through objectiveBuilder_ once it exists, since objective_ is then null.
         */
        public IntValueMessage getObjective() {
            if (objectiveBuilder_ == null) {
                return objective_ == null ? IntValueMessage.getDefaultInstance() : objective_;
            }
            return objectiveBuilder_.getMessage();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            questType_ = input.readEnum();
                            bitField0_ |= 0x10000;
                            break;
                        case 18:
                            // Reading into the field builder's nested builder merges with whatever
                            // case 2 already holds. When this field builder does not exist yet and
                            // another case is active, it starts from the default instance,
                            // dropping the old payload.
                            input.readMessage(getDailyQuestFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 2;
                            break;
                        case 26:
                            input.readMessage(getMultiPartFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 3;
                            break;
                        case 34:
                            input.readMessage(getCatchPokemonFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 4;
                            break;
                        case 42:
                            input.readMessage(getAddFriendFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 5;
                            break;
                        case 50:
                            input.readMessage(getTradePokemonFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 6;
                            break;
                        case 58:
                            input.readMessage(getBuddyAffectionFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 7;
                            break;
                        case 66:
                            input.readMessage(getQuestWalkFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 8;
                            break;
                        case 74:
                            input.readMessage(getEvolveIntoPokemonFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 9;
                            break;
                        case 82:
                            input.readMessage(getGetStardustFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 10;
                            break;
                        case 90:
                            input.readMessage(getMiniCollectionFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 11;
                            break;
                        case 98:
                            input.readMessage(getGeoTargetedFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 12;
                            break;
                        case 106:
                            input.readMessage(getBuddyEvolutionWalkFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 13;
                            break;
                        case 114:
                            input.readMessage(getBattleFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 14;
                            break;
                        case 122:
                            input.readMessage(getTakeSnapshotFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 15;
                            break;
                        case 130:
                            input.readMessage(getSubmitSleepRecordsFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 16;
                            break;
                        case 138:
                            input.readMessage(getTravelRouteFieldBuilder().getBuilder(), extensionRegistry);
                            typeCase_ = 17;
                            break;
                        // A second field 98 in the input merges into the conditions read earlier
                        // rather than replacing them.
                        case 786:
                            input.readMessage(getConditionsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x20000;
                            break;
                        case 794:
                            input.readMessage(getObjectiveFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x40000;
                            break;
                        case 802:
                            // Strings are decoded and checked as UTF-8 at read time, so this path
                            // always stores a String.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x80000;
                            break;
                        case 808:
                            expiration_ = input.readInt64();
                            bitField0_ |= 0x100000;
                            break;
                        case 816:
                            // Enum numbers are stored as read, so a number QuestCategory lacks is
                            // kept rather than mapped to UNRECOGNIZED.
                            category_ = input.readEnum();
                            bitField0_ |= 0x200000;
                            break;
                        case 826:
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x400000;
                            break;
                        case 832:
                            level_ = input.readInt32();
                            bitField0_ |= 0x800000;
                            break;
                        case 842:
                            input.readMessage(getRewardFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x1000000;
                            break;
                        case 848:
                            status_ = input.readEnum();
                            bitField0_ |= 0x2000000;
                            break;
                        case 858: {
                            // Each task is parsed as its own message with RewardEntry.parser() and
                            // appended. The list is made mutable first, so the append never
                            // touches a list shared with a built message.
                            RewardEntry message = input.readMessage(RewardEntry.parser(), extensionRegistry);
                            if (tasksBuilder_ == null) {
                                ensureTasksIsMutable();
                                tasks_.add(message);
                            } else {
                                tasksBuilder_.addMessage(message);
                            }
                            break;
                        }
                        case 864:
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x8000000;
                            break;
                        case 872:
                            endTime_ = input.readInt64();
                            bitField0_ |= 0x10000000;
                            break;
                        case 880:
                            sequence_ = input.readInt64();
                            bitField0_ |= 0x20000000;
                            break;
                        case 890:
                            templateId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x40000000;
                            break;
                        case 896:
                            hidden_ = input.readBool();
                            bitField0_ |= 0x80000000;
                            break;
                        case 904:
                            repeatable_ = input.readBool();
                            bitField1_ |= 1;
                            break;
                        case 912:
                            priority_ = input.readInt32();
                            bitField1_ |= 2;
                            break;
                        case 920:
                            points_ = input.readInt64();
                            bitField1_ |= 4;
                            break;
                        case 928:
                            sortOrder_ = input.readInt32();
                            bitField1_ |= 8;
                            break;
                        case 938:
                            input.readMessage(getTriggerFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x10;
                            break;
                        case 946:
                            author_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x20;
                            break;
                        case 952:
                            version_ = input.readInt64();
                            bitField1_ |= 0x40;
                            break;
                        case 960:
                            active_ = input.readBool();
                            bitField1_ |= 0x80;
                            break;
                        case 970:
                            input.readMessage(getQuestInfoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x100;
                            break;
                        // Same append path as tasks, for field 122 with tag 122 << 3 | 2 = 978.
                        case 978: {
                            MessageList2 message = input.readMessage(MessageList2.parser(), extensionRegistry);
                            if (branchesBuilder_ == null) {
                                ensureBranchesIsMutable();
                                branches_.add(message);
                            } else {
                                branchesBuilder_.addMessage(message);
                            }
                            break;
                        }
                        case 984:
                            completed_ = input.readBool();
                            bitField1_ |= 0x400;
                            break;
                        case 992:
                            seed_ = input.readInt64();
                            bitField1_ |= 0x800;
                            break;
                        case 1002:
                            input.readMessage(getRequirementsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x1000;
                            break;
                        case 1008:
                            flags_ = input.readInt32();
                            bitField1_ |= 0x2000;
                            break;
                        // An unknown tag is kept in the unknown-field set. parseUnknownField
                        // returns false for an end-group tag, which ends the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in QuestInfo, a wrapped IOException is handed back as its original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder sees the fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Quest) {
                return mergeFromQuest((Quest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Sets bit 0x40000 first, so field 99 becomes present even if nothing is set through the
         * returned builder.
         */
        public IntValueMessage.IntValueBuilder getObjectiveBuilder() {
            bitField0_ |= 0x40000;
            onChanged();
            return getObjectiveFieldBuilder().getBuilder();
        }

        /**
         * Merging sets but never clears. Scalars and strings are copied only when non-default,
         * message fields merge, lists append, only the active payload merges, and unknown fields
         * are added. Example: with level 5 here and 0 in other, level stays 5; with 0 here and 7
         * in other, it becomes 7.
         */
        public Builder mergeFromQuest(Quest other) {
            if (other == Quest.getDefaultInstance()) {
                return this;
            }
            // Reads the raw number, so an unlisted enum value is copied too.
            if (other.questType_ != 0) {
                setQuestTypeValue(other.getQuestTypeValue());
            }
            if (other.hasConditions()) {
                mergeConditions(other.getConditions());
            }
            if (other.hasObjective()) {
                mergeObjective(other.getObjective());
            }
            // Copies the stored String or ByteString reference and sets bit 0x80000 directly, so
            // no decode is forced.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x80000;
                onChanged();
            }
            if (other.getExpiration() != 0L) {
                setExpiration(other.getExpiration());
            }
            if (other.category_ != 0) {
                setCategoryValue(other.getCategoryValue());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x400000;
                onChanged();
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (other.hasReward()) {
                mergeReward(other.getReward());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Without a repeated field builder, an empty local list adopts other's list and clears
            // the mutable bit, so a later add copies it; a non-empty one is made mutable and
            // extended. An empty repeated field builder is disposed and handled the same way, and
            // is recreated at once only when the library's alwaysUseFieldBuilders flag is set.
            if (tasksBuilder_ == null) {
                if (!other.tasks_.isEmpty()) {
                    if (tasks_.isEmpty()) {
                        tasks_ = other.tasks_;
                        bitField0_ &= ~0x4000000;
                    } else {
                        ensureTasksIsMutable();
                        tasks_.addAll(other.tasks_);
                    }
                    onChanged();
                }
            } else if (!other.tasks_.isEmpty()) {
                if (tasksBuilder_.isEmpty()) {
                    tasksBuilder_.dispose();
                    tasksBuilder_ = null;
                    tasks_ = other.tasks_;
                    bitField0_ &= ~0x4000000;
                    tasksBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTasksFieldBuilder() : null;
                } else {
                    tasksBuilder_.addAllMessages(other.tasks_);
                }
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            if (other.getSequence() != 0L) {
                setSequence(other.getSequence());
            }
            if (!other.getTemplateId().isEmpty()) {
                templateId_ = other.templateId_;
                bitField0_ |= 0x40000000;
                onChanged();
            }
            if (other.isHidden()) {
                setHidden(other.isHidden());
            }
            if (other.isRepeatable()) {
                setRepeatable(other.isRepeatable());
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (other.getPoints() != 0L) {
                setPoints(other.getPoints());
            }
            if (other.getSortOrder() != 0) {
                setSortOrder(other.getSortOrder());
            }
            if (other.hasTrigger()) {
                mergeTrigger(other.getTrigger());
            }
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                bitField1_ |= 0x20;
                onChanged();
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (other.isActive()) {
                setActive(other.isActive());
            }
            if (other.hasQuestInfo()) {
                mergeQuestInfo(other.getQuestInfo());
            }
            // Same adopt-or-append rules as tasks, using bit 0x200 of bitField1_ to mark a private
            // copy.
            if (branchesBuilder_ == null) {
                if (!other.branches_.isEmpty()) {
                    if (branches_.isEmpty()) {
                        branches_ = other.branches_;
                        bitField1_ &= ~0x200;
                    } else {
                        ensureBranchesIsMutable();
                        branches_.addAll(other.branches_);
                    }
                    onChanged();
                }
            } else if (!other.branches_.isEmpty()) {
                if (branchesBuilder_.isEmpty()) {
                    branchesBuilder_.dispose();
                    branchesBuilder_ = null;
                    branches_ = other.branches_;
                    bitField1_ &= ~0x200;
                    branchesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getBranchesFieldBuilder() : null;
                } else {
                    branchesBuilder_.addAllMessages(other.branches_);
                }
            }
            if (other.isCompleted()) {
                setCompleted(other.isCompleted());
            }
            if (other.getSeed() != 0L) {
                setSeed(other.getSeed());
            }
            if (other.hasRequirements()) {
                mergeRequirements(other.getRequirements());
            }
            if (other.getFlags() != 0) {
                setFlags(other.getFlags());
            }
            // Only other's active payload is merged. Calling that case's merge switches this
            // builder to the same case, replacing any payload of a different case.
            switch (other.getQuestTypeCase()) {
                case DAILY_QUEST: {
                    mergeDailyQuest(other.getDailyQuest());
                    break;
                }
                case MULTI_PART: {
                    mergeMultiPart(other.getMultiPart());
                    break;
                }
                case CATCH_POKEMON: {
                    mergeCatchPokemon(other.getCatchPokemon());
                    break;
                }
                case ADD_FRIEND: {
                    mergeAddFriend(other.getAddFriend());
                    break;
                }
                case TRADE_POKEMON: {
                    mergeTradePokemon(other.getTradePokemon());
                    break;
                }
                case DAILY_BUDDY_AFFECTION: {
                    mergeDailyBuddyAffection(other.getDailyBuddyAffection());
                    break;
                }
                case QUEST_WALK: {
                    mergeQuestWalk(other.getQuestWalk());
                    break;
                }
                case EVOLVE_INTO_POKEMON: {
                    mergeEvolveIntoPokemon(other.getEvolveIntoPokemon());
                    break;
                }
                case GET_STARDUST: {
                    mergeGetStardust(other.getGetStardust());
                    break;
                }
                case MINI_COLLECTION: {
                    mergeMiniCollection(other.getMiniCollection());
                    break;
                }
                case GEOTARGETED_QUEST: {
                    mergeGeoTargeted(other.getGeoTargeted());
                    break;
                }
                case BUDDY_EVOLUTION_WALK: {
                    mergeBuddyEvolutionWalk(other.getBuddyEvolutionWalk());
                    break;
                }
                case BATTLE: {
                    mergeBattle(other.getBattle());
                    break;
                }
                case TAKE_SNAPSHOT: {
                    mergeTakeSnapshot(other.getTakeSnapshot());
                    break;
                }
                case SUBMIT_SLEEP_RECORDS: {
                    mergeSubmitSleepRecords(other.getSubmitSleepRecords());
                    break;
                }
                case TRAVEL_ROUTE: {
                    mergeTravelRoute(other.getTravelRoute());
                    break;
                }
                default:
                    break;
            }
            // Unknown fields from other are merged into this builder's own set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Quest getDefaultInstanceForType() {
            return Quest.getDefaultInstance();
        }

        /**
         * Merge for case 12. A field builder, if present, receives the argument by merge or by
         * setMessage depending on the active case.
         */
        public Builder mergeGeoTargeted(Item value) {
            if (geoTargetedBuilder == null) {
                this.value = typeCase_ == 12 && this.value != Item.getDefaultInstance()
                        ? Item.newBuilderFrom((Item) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 12) {
                geoTargetedBuilder.mergeFrom(value);
            } else {
                geoTargetedBuilder.setMessage(value);
            }
            typeCase_ = 12;
            return this;
        }

        public RecordMessage getTrigger() {
            if (triggerBuilder_ == null) {
                return trigger_ == null ? RecordMessage.getDefaultInstance() : trigger_;
            }
            return triggerBuilder_.getMessage();
        }

        /**
         * Merge for case 10. The argument is combined only with a non-default stored BuddyInfo2.
         */
        public Builder mergeGetStardust(BuddyInfo2 value) {
            if (getStardustBuilder == null) {
                this.value = typeCase_ == 10 && this.value != BuddyInfo2.getDefaultInstance()
                        ? BuddyInfo2.newBuilder((BuddyInfo2) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 10) {
                getStardustBuilder.mergeFrom(value);
            } else {
                getStardustBuilder.setMessage(value);
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * Same rules as mergeConditions for field 105, using bit 0x1000000.
         */
        public Builder mergeReward(BatchMessage value) {
            if (rewardBuilder_ == null) {
                if ((bitField0_ & 0x1000000) != 0) {
                    BatchMessage current = this.reward_;
                    if (current != null && current != BatchMessage.getDefaultInstance()) {
                        getRewardBuilder().mergeFrom(value);
                    } else {
                        this.reward_ = value;
                    }
                } else {
                    this.reward_ = value;
                }
            } else {
                rewardBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x1000000;
            onChanged();
            return this;
        }

        /**
         * Merge for case 11. A default stored payload is overwritten rather than combined.
         */
        public Builder mergeMiniCollection(ItemListMessage3 value) {
            if (miniCollectionBuilder == null) {
                this.value = typeCase_ == 11 && this.value != ItemListMessage3.getDefaultInstance()
                        ? ItemListMessage3.newBuilderFrom((ItemListMessage3) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 11) {
                miniCollectionBuilder.mergeFrom(value);
            } else {
                miniCollectionBuilder.setMessage(value);
            }
            typeCase_ = 11;
            return this;
        }

        /**
         * Sets bit 0x10 first, so field 117 counts as present even if the nested builder is left
         * as is.
         */
        public RecordMessage.RecordMessageBuilder getTriggerBuilder() {
            bitField1_ |= 0x10;
            onChanged();
            return getTriggerFieldBuilder().getBuilder();
        }

        /**
         * Merge for case 3. Any other case's payload is discarded when this one is stored.
         */
        public Builder mergeMultiPart(MessageList3 value) {
            if (multiPartBuilder == null) {
                this.value = typeCase_ == 3 && this.value != MessageList3.getDefaultInstance()
                        ? MessageList3.newBuilderFrom((MessageList3) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 3) {
                multiPartBuilder.mergeFrom(value);
            } else {
                multiPartBuilder.setMessage(value);
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * Merge for case 8. With no field builder and a non-default stored payload, the result is
         * a new message combining both.
         */
        public Builder mergeQuestWalk(FloatSettingMessage value) {
            if (questWalkBuilder == null) {
                this.value = typeCase_ == 8 && this.value != FloatSettingMessage.getDefaultInstance()
                        ? FloatSettingMessage.newBuilder((FloatSettingMessage) this.value).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else if (typeCase_ == 8) {
                questWalkBuilder.mergeFrom(value);
            } else {
                questWalkBuilder.setMessage(value);
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * Like the other singular message merges, except that merging into a stored QuestInfo goes
         * through its Builder's mergeQuestInfo. The name and flag therefore follow QuestInfo's own
         * non-default rules: an empty name or false flag in the argument leaves the stored value.
         */
        public Builder mergeQuestInfo(QuestInfo value) {
            if (questInfoBuilder_ == null) {
                if ((bitField1_ & 0x100) != 0) {
                    QuestInfo current = this.questInfo_;
                    if (current != null && current != QuestInfo.getDefaultInstance()) {
                        getQuestInfoBuilder().mergeQuestInfo(value);
                    } else {
                        this.questInfo_ = value;
                    }
                } else {
                    this.questInfo_ = value;
                }
            } else {
                questInfoBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x100;
            onChanged();
            return this;
        }
    }

    /**
     * Names the payload case. Each constant's number equals the field number of the payload it
     * selects, and QUEST_NOT_SET is 0. forNumber returns null for numbers without a constant, such
     * as 1 or 18.
     */
    public enum QuestTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        DAILY_QUEST(2),
        MULTI_PART(3),
        CATCH_POKEMON(4),
        ADD_FRIEND(5),
        TRADE_POKEMON(6),
        DAILY_BUDDY_AFFECTION(7),
        QUEST_WALK(8),
        EVOLVE_INTO_POKEMON(9),
        GET_STARDUST(10),
        MINI_COLLECTION(11),
        GEOTARGETED_QUEST(12),
        BUDDY_EVOLUTION_WALK(13),
        BATTLE(14),
        TAKE_SNAPSHOT(15),
        SUBMIT_SLEEP_RECORDS(16),
        TRAVEL_ROUTE(17),
        QUEST_NOT_SET(0);

        private final int value;

        QuestTypeCase(int value) {
            this.value = value;
        }

        public static QuestTypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return QUEST_NOT_SET;
                case 2:
                    return DAILY_QUEST;
                case 3:
                    return MULTI_PART;
                case 4:
                    return CATCH_POKEMON;
                case 5:
                    return ADD_FRIEND;
                case 6:
                    return TRADE_POKEMON;
                case 7:
                    return DAILY_BUDDY_AFFECTION;
                case 8:
                    return QUEST_WALK;
                case 9:
                    return EVOLVE_INTO_POKEMON;
                case 10:
                    return GET_STARDUST;
                case 11:
                    return MINI_COLLECTION;
                case 12:
                    return GEOTARGETED_QUEST;
                case 13:
                    return BUDDY_EVOLUTION_WALK;
                case 14:
                    return BATTLE;
                case 15:
                    return TAKE_SNAPSHOT;
                case 16:
                    return SUBMIT_SLEEP_RECORDS;
                case 17:
                    return TRAVEL_ROUTE;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * Names the numbers stored in category_. forNumber returns null, not UNRECOGNIZED, for any
     * number outside 0 to 12, so code mapping getCategoryValue through it must handle null.
     */
    public enum QuestCategory implements ProtocolMessageEnum {
        UNSET(0),
        STORY_QUEST(1),
        CHALLENGE_QUEST(2),
        DAILY_COIN_QUEST(3),
        TIMED_STORY_QUEST(4),
        NON_NARRATIVE_STORY_QUEST(5),
        LEVEL_UP_QUEST(6),
        TGC_TRACKING_QUEST(7),
        EVOLUTION_QUEST(8),
        TIMED_MINI_COLLECTION_QUEST(9),
        REFERRAL_QUEST(10),
        BRANCHING_QUEST(11),
        PARTY_QUEST(12),
        UNRECOGNIZED(-1);

        /**
         * Number-to-constant lookup delegating to forNumber, so it also yields null for unlisted
         * numbers.
         */
        private static final Internal.EnumLiteMap<QuestCategory> internalValueMap = new Internal.EnumLiteMap<QuestCategory>() {
            @Override
            public QuestCategory findValueByNumber(int number) {
                return QuestCategory.forNumber(number);
            }
        };
        /**
         * Snapshot of all constants in declaration order, UNRECOGNIZED last.
         */
        private static final QuestCategory[] VALUES = values();
        private final int value;

        QuestCategory(int value) {
            this.value = value;
        }

        public static QuestCategory forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return STORY_QUEST;
                case 2:
                    return CHALLENGE_QUEST;
                case 3:
                    return DAILY_COIN_QUEST;
                case 4:
                    return TIMED_STORY_QUEST;
                case 5:
                    return NON_NARRATIVE_STORY_QUEST;
                case 6:
                    return LEVEL_UP_QUEST;
                case 7:
                    return TGC_TRACKING_QUEST;
                case 8:
                    return EVOLUTION_QUEST;
                case 9:
                    return TIMED_MINI_COLLECTION_QUEST;
                case 10:
                    return REFERRAL_QUEST;
                case 11:
                    return BRANCHING_QUEST;
                case 12:
                    return PARTY_QUEST;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Relies on QuestCategory being the first enum type in Quest's descriptor; QuestStatus
            // relies on being the second.
            return Quest.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number, so asking for one throws rather than returning -1,
            // and -1 never reaches the wire through this method.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's values, which requires the
            // constants to be declared in the descriptor's value order. Example: CHALLENGE_QUEST
            // has ordinal 2 and gets the descriptor's third value. UNRECOGNIZED, being last, is
            // refused before indexing.
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Names the numbers stored in status_. The rules match QuestCategory: forNumber answers only
     * 0, 1 and 2 and returns null otherwise, and UNRECOGNIZED refuses both getNumber and
     * getValueDescriptor.
     */
    public enum QuestStatus implements ProtocolMessageEnum {
        STATUS_UNDEFINED(0),
        STATUS_ACTIVE(1),
        STATUS_COMPLETED(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<QuestStatus> internalValueMap = new Internal.EnumLiteMap<QuestStatus>() {
            @Override
            public QuestStatus findValueByNumber(int number) {
                return QuestStatus.forNumber(number);
            }
        };
        private static final QuestStatus[] VALUES = values();
        private final int value;

        QuestStatus(int value) {
            this.value = value;
        }

        public static QuestStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNDEFINED;
                case 1:
                    return STATUS_ACTIVE;
                case 2:
                    return STATUS_COMPLETED;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 assumes QuestStatus is the second enum type declared in Quest's descriptor,
            // right after QuestCategory.
            return Quest.getDescriptor().getEnumTypes().get(1);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // As in QuestCategory, the ordinal must match the descriptor's value order:
            // STATUS_COMPLETED with ordinal 2 maps to the third value.
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
