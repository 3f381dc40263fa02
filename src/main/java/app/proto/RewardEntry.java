/*
 * Holds one reward record as a protobuf message. It has an optional category enum in field 1 and
 * at most one payload taken from fields 2 to 15: an integer amount, a nested message or a template
 * string. Every payload shares the single slot value_, and valueCase_ records which field number
 * currently fills it, with 0 meaning none; each getter and the equals, hashCode, size and write
 * paths switch on that number. Instances are immutable and come from RewardEntryBuilder, either
 * directly or through PARSER, which feeds wire bytes into a builder's mergeFrom and then calls
 * buildPartial. getSerializedSize and writeTo must visit the same fields, in the same order and
 * under the same conditions, so that the computed size matches the bytes written.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message type read through typed getters. When another payload is active, each getter
 * falls back to zero, "" or the nested type's default instance instead of failing, so
 * getRewardCase is the only way to tell which payload was actually set.
 */
public final class RewardEntry extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty entry with category 0 and no payload. toBuilder and mergeRewardEntry compare
     * against it by identity (==) to skip copying work.
     */
    private static final RewardEntry DEFAULT_INSTANCE;
    private static final Parser<RewardEntry> PARSER;
    /**
     * Raw enum number kept as an int, so a number with no RewardCategory constant (say 99)
     * survives a parse and is written back unchanged. The value 0 means UNSET and is never
     * written.
     */
    private int category_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Field number of the active payload (2 to 15), or 0 when no payload is set. Each read of
     * value_ below is guarded by this number, because value_ alone does not say which type it
     * holds.
     */
    private int valueCase_ = 0;
    /**
     * Holds an Integer for cases 2, 4, 9 and 11, a String or ByteString for cases 6 and 7, and a
     * nested message for the other cases. It is only meaningful while valueCase_ is non-zero.
     */
    private Object value_;

    public static RewardEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.rewardEntryDescriptor;
    }

    public static RewardEntryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RewardEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<RewardEntry> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the field 5 message, or ModeSetting's default instance when any other case is
     * active, so the result is never null. An explicitly set empty message and an absent one look
     * the same here; only getRewardCase separates them.
     */
    public ModeSetting getCandy() {
        if (this.valueCase_ == 5) {
            return (ModeSetting) this.value_;
        }
        return ModeSetting.getDefaultInstance();
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public ItemMessage getItem() {
        if (this.valueCase_ == 3) {
            return (ItemMessage) this.value_;
        }
        return ItemMessage.getDefaultInstance();
    }

    @Override
    public RewardEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public EncounterRule getPokemonEncounter() {
        if (this.valueCase_ == 8) {
            return (EncounterRule) this.value_;
        }
        return EncounterRule.getDefaultInstance();
    }

    /**
     * Reads field 6, which may be stored as either a decoded String or raw ByteString bytes. When
     * case 6 is not active, the "" fallback is a String and returns at once, so only the active
     * case ever reaches the decoding step.
     */
    public String getAvatarTemplateId() {
        Object obj;
        if (this.valueCase_ == 6) {
            obj = this.value_;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        // The bytes are decoded as UTF-8 and the String replaces them in value_, so later calls
        // skip the decoding. The guard keeps this write from touching a slot that holds another
        // payload.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        // Cache the decoded string in place of the raw bytes.
        if (this.valueCase_ == 6) {
            this.value_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lookup and cache-on-first-decode behaviour as getAvatarTemplateId, but for field 7.
     */
    public String getQuestTemplateId() {
        Object obj;
        if (this.valueCase_ == 7) {
            obj = this.value_;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        // Cache the decoded string in place of the raw bytes.
        if (this.valueCase_ == 7) {
            this.value_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Equality runs in this order: identity, then type, then category, then the active case, then
     * the payload of that case, and finally the unknown fields. Two entries with different
     * category numbers are unequal even when their payloads match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RewardEntry)) {
            // Non-RewardEntry arguments are passed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        RewardEntry other = (RewardEntry) obj;
        if (this.category_ != other.category_) {
            return false;
        }
        // Comparing cases first is what makes the per-case switch sound. For example, an entry
        // with exp 0 (case 2) and one with stardust 0 (case 4) would both report getExp() == 0,
        // and without this check they would compare equal.
        if (!getRewardCase().equals(other.getRewardCase())) {
            return false;
        }
        // Only the active payload is compared, because the getters of every inactive case return
        // defaults for both sides. When valueCase_ is 0, the default branch compares nothing.
        switch (this.valueCase_) {
            case 2:
                if (getExp() != other.getExp()) {
                    return false;
                }
                break;
            case 3:
                if (!getItem().equals(other.getItem())) {
                    return false;
                }
                break;
            case 4:
                if (getStardust() != other.getStardust()) {
                    return false;
                }
                break;
            case 5:
                if (!getCandy().equals(other.getCandy())) {
                    return false;
                }
                break;
            case 6:
                if (!getAvatarTemplateId().equals(other.getAvatarTemplateId())) {
                    return false;
                }
                break;
            case 7:
                if (!getQuestTemplateId().equals(other.getQuestTemplateId())) {
                    return false;
                }
                break;
            case 8:
                if (!getPokemonEncounter().equals(other.getPokemonEncounter())) {
                    return false;
                }
                break;
            case 9:
                if (getPokecoin() != other.getPokecoin()) {
                    return false;
                }
                break;
            case 10:
                if (!getXlCandy().equals(other.getXlCandy())) {
                    return false;
                }
                break;
            case 11:
                if (getLevelCap() != other.getLevelCap()) {
                    return false;
                }
                break;
            case 12:
                if (!getSticker().equals(other.getSticker())) {
                    return false;
                }
                break;
            case 13:
                if (!getMegaResource().equals(other.getMegaResource())) {
                    return false;
                }
                break;
            case 14:
                if (!getIncident().equals(other.getIncident())) {
                    return false;
                }
                break;
            case 15:
                if (!getPlayerAttribute().equals(other.getPlayerAttribute())) {
                    return false;
                }
                break;
            default:
                break;
        }
        // Unknown fields kept from parsing count toward equality, so entries that differ only in
        // unrecognised wire fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized because the message is immutable; -1 means it has not been computed
        // yet.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Category is skipped when it is 0, matching writeTo. For example, category 3 adds one tag
        // byte (field 1 varint is tag 8) plus one varint byte, giving 2 bytes.
        if (this.category_ != RewardCategory.UNSET.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.category_);
        }
        // At most one of the following blocks matches, since valueCase_ holds a single number. For
        // example, exp 300 adds 1 tag byte plus a 2-byte varint (300 needs two 7-bit groups),
        // giving 3 bytes.
        if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeInt32Size(2, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ItemMessage) this.value_);
        }
        if (this.valueCase_ == 4) {
            size += CodedOutputStream.computeInt32Size(4, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ModeSetting) this.value_);
        }
        if (this.valueCase_ == 6) {
            // computeStringSize accepts either form value_ may hold, a String or a ByteString, so
            // the string need not be decoded just to measure it.
            size += GeneratedMessageV3.computeStringSize(6, this.value_);
        }
        if (this.valueCase_ == 7) {
            size += GeneratedMessageV3.computeStringSize(7, this.value_);
        }
        if (this.valueCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (EncounterRule) this.value_);
        }
        if (this.valueCase_ == 9) {
            size += CodedOutputStream.computeInt32Size(9, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (ModeSetting) this.value_);
        }
        if (this.valueCase_ == 11) {
            size += CodedOutputStream.computeInt32Size(11, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (StringIntProto) this.value_);
        }
        if (this.valueCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (ModeSetting) this.value_);
        }
        if (this.valueCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (TextMessage) this.value_);
        }
        if (this.valueCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (Label) this.value_);
        }
        // Unknown fields are counted last because writeTo emits them after all known fields.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public StringIntProto getSticker() {
        if (this.valueCase_ == 12) {
            return (StringIntProto) this.value_;
        }
        return StringIntProto.getDefaultInstance();
    }

    public int getStardust() {
        if (this.valueCase_ == 4) {
            return ((Integer) this.value_).intValue();
        }
        return 0;
    }

    @Override
    public int hashCode() {
        // The hash is memoized in the same way as the size. A stored 0 means "not computed", so an
        // entry whose real hash is 0 is rehashed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixing starts from the descriptor's hash so that different message types with equal
        // field values tend to hash apart. The added constant 1 is the field number of category;
        // each later step follows the same (hash * 37 + fieldNumber) * 53 + value pattern.
        int hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.category_;
        // Only the active payload is mixed in, mirroring equals, so entries that compare equal
        // always get the same hash. Integer overflow wraps silently, which does no harm to a hash.
        switch (this.valueCase_) {
            case 2:
                hash = (hash * 37 + 2) * 53 + getExp();
                break;
            case 3:
                hash = (hash * 37 + 3) * 53 + getItem().hashCode();
                break;
            case 4:
                hash = (hash * 37 + 4) * 53 + getStardust();
                break;
            case 5:
                hash = (hash * 37 + 5) * 53 + getCandy().hashCode();
                break;
            case 6:
                hash = (hash * 37 + 6) * 53 + getAvatarTemplateId().hashCode();
                break;
            case 7:
                hash = (hash * 37 + 7) * 53 + getQuestTemplateId().hashCode();
                break;
            case 8:
                hash = (hash * 37 + 8) * 53 + getPokemonEncounter().hashCode();
                break;
            case 9:
                hash = (hash * 37 + 9) * 53 + getPokecoin();
                break;
            case 10:
                hash = (hash * 37 + 10) * 53 + getXlCandy().hashCode();
                break;
            case 11:
                hash = (hash * 37 + 11) * 53 + getLevelCap();
                break;
            case 12:
                hash = (hash * 37 + 12) * 53 + getSticker().hashCode();
                break;
            case 13:
                hash = (hash * 37 + 13) * 53 + getMegaResource().hashCode();
                break;
            case 14:
                hash = (hash * 37 + 14) * 53 + getIncident().hashCode();
                break;
            case 15:
                hash = (hash * 37 + 15) * 53 + getPlayerAttribute().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields are folded in last, again matching equals.
        int result = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public TextMessage getIncident() {
        if (this.valueCase_ == 14) {
            return (TextMessage) this.value_;
        }
        return TextMessage.getDefaultInstance();
    }

    public int getPokecoin() {
        if (this.valueCase_ == 9) {
            return ((Integer) this.value_).intValue();
        }
        return 0;
    }

    public int getLevelCap() {
        if (this.valueCase_ == 11) {
            return ((Integer) this.value_).intValue();
        }
        return 0;
    }

    public ModeSetting getXlCandy() {
        if (this.valueCase_ == 10) {
            return (ModeSetting) this.value_;
        }
        return ModeSetting.getDefaultInstance();
    }

    /**
     * Supplies the reflection table used by the protobuf runtime for descriptor-based field
     * access. It is bound lazily to this class and its builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.rewardEntryFieldAccessorTable.ensureFieldAccessorsInitialized(RewardEntry.class, RewardEntryBuilder.class);
    }

    /**
     * The first call stores 1 and every later call returns it at once. No field is inspected, so
     * an entry built from any combination of fields reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getExp() {
        if (this.valueCase_ == 2) {
            return ((Integer) this.value_).intValue();
        }
        return 0;
    }

    public Label getPlayerAttribute() {
        if (this.valueCase_ == 15) {
            return (Label) this.value_;
        }
        return Label.getDefaultInstance();
    }

    public ModeSetting getMegaResource() {
        if (this.valueCase_ == 13) {
            return (ModeSetting) this.value_;
        }
        return ModeSetting.getDefaultInstance();
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance through the private no-argument
     * constructor.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RewardEntry();
    }

    @Override
    public RewardEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, so that edits inside this nested builder notify
     * the enclosing message's builder.
     */
    @Override
    protected RewardEntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new RewardEntryBuilder(builderParent);
    }

    /**
     * Maps valueCase_ to the RewardCase constant. Every value this class stores (0 and 2 to 15)
     * has a matching constant.
     */
    public RewardCase getRewardCase() {
        return RewardCase.forNumber(this.valueCase_);
    }

    /**
     * The default instance yields a fresh empty builder without merging. Any other entry is copied
     * into a new builder field by field through mergeRewardEntry.
     */
    @Override
    public RewardEntryBuilder toBuilder() {
        RewardEntryBuilder rewardEntryBuilder;
        if (this == DEFAULT_INSTANCE) {
            rewardEntryBuilder = new RewardEntryBuilder();
        } else {
            rewardEntryBuilder = new RewardEntryBuilder().mergeRewardEntry(this);
        }
        return rewardEntryBuilder;
    }

    /**
     * Fields are written in ascending field number: category first, then the single payload, then
     * any unknown fields. The byte count must equal what getSerializedSize returned, because
     * callers may size buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.category_ != RewardCategory.UNSET.getNumber()) {
            codedOutputStream.writeEnum(1, this.category_);
        }
        if (this.valueCase_ == 2) {
            codedOutputStream.writeInt32(2, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 3) {
            codedOutputStream.writeMessage(3, (ItemMessage) this.value_);
        }
        if (this.valueCase_ == 4) {
            codedOutputStream.writeInt32(4, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 5) {
            codedOutputStream.writeMessage(5, (ModeSetting) this.value_);
        }
        if (this.valueCase_ == 6) {
            // writeString accepts value_ as either a String or a ByteString, so a payload that has
            // not yet been decoded is written as its raw bytes.
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.value_);
        }
        if (this.valueCase_ == 7) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.value_);
        }
        if (this.valueCase_ == 8) {
            codedOutputStream.writeMessage(8, (EncounterRule) this.value_);
        }
        if (this.valueCase_ == 9) {
            codedOutputStream.writeInt32(9, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 10) {
            codedOutputStream.writeMessage(10, (ModeSetting) this.value_);
        }
        if (this.valueCase_ == 11) {
            codedOutputStream.writeInt32(11, ((Integer) this.value_).intValue());
        }
        if (this.valueCase_ == 12) {
            codedOutputStream.writeMessage(12, (StringIntProto) this.value_);
        }
        if (this.valueCase_ == 13) {
            codedOutputStream.writeMessage(13, (ModeSetting) this.value_);
        }
        if (this.valueCase_ == 14) {
            codedOutputStream.writeMessage(14, (TextMessage) this.value_);
        }
        if (this.valueCase_ == 15) {
            codedOutputStream.writeMessage(15, (Label) this.value_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Used by buildPartial. Only unknown fields reach the superclass here; category and payload
     * start at zero and are filled in afterwards by buildPartial0 and buildPartialOneof.
     */
    private RewardEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.valueCase_ = 0;
        this.category_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Creates the all-zero entry used for DEFAULT_INSTANCE and newInstance.
     */
    private RewardEntry() {
        this.valueCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.category_ = 0;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER exists. The parser calls newBuilder, which
        // reads DEFAULT_INSTANCE, at parse time rather than during this initializer.
        RewardEntry rewardEntry = new RewardEntry();
        DEFAULT_INSTANCE = rewardEntry;
        PARSER = new AbstractParser<RewardEntry>() {
            @Override
            public RewardEntry parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                RewardEntryBuilder newBuilder = RewardEntry.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable counterpart of RewardEntry. It keeps category with a presence bit, and the payload
     * as value_/valueCase_. For message-typed payloads it may also keep a lazily created
     * SingleFieldBuilderV3; once that exists for a case, it rather than value_ holds the payload.
     */
    public static final class RewardEntryBuilder extends GeneratedMessageV3.Builder<RewardEntryBuilder> implements MessageOrBuilder {
        /**
         * Presence bits. Only 16384 (1 << 14) is used, and it marks category as set so
         * buildPartial0 copies it.
         */
        private int bitField0_;
        private int category_;
        /**
         * Each field builder stays null until the matching get*FieldBuilder is first called, which
         * during parsing happens on the first occurrence of that field.
         */
        private SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> candyBuilder_;
        private SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> megaResourceBuilder_;
        private SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, MessageOrBuilder> incidentBuilder_;
        private SingleFieldBuilderV3<ItemMessage, ItemMessage.ItemBuilder, MessageOrBuilder> itemBuilder_;
        private SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> playerAttributeBuilder_;
        private SingleFieldBuilderV3<EncounterRule, EncounterRule.Builder, MessageOrBuilder> pokemonEncounterBuilder_;
        private SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> xlCandyBuilder_;
        private SingleFieldBuilderV3<StringIntProto, StringIntProto.StringIntProtoBuilder, MessageOrBuilder> stickerBuilder_;
        private int valueCase_;
        private Object value_;

        /**
         * Copies category only when its presence bit is set; otherwise the new entry keeps the 0
         * its constructor assigned.
         */
        private void buildPartial0(RewardEntry rewardEntry) {
            int bits = this.bitField0_;
            if ((bits & 16384) != 0) {
                rewardEntry.category_ = this.category_;
            }
        }

        /**
         * Wraps the current field 15 payload, or the default Label when another case is active, in
         * a field builder. value_ is then cleared because the builder now owns the message. The
         * method also forces valueCase_ to 15, so calling it selects field 15 even if another
         * payload was set.
         */
        private SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> getPlayerAttributeFieldBuilder() {
            if (this.playerAttributeBuilder_ == null) {
                if (this.valueCase_ != 15) {
                    this.value_ = Label.getDefaultInstance();
                }
                this.playerAttributeBuilder_ = new SingleFieldBuilderV3<>((Label) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 15;
            onChanged();
            return this.playerAttributeBuilder_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.rewardEntryDescriptor;
        }

        /**
         * Copies the case and the raw slot. Scalar and string cases are then done, while message
         * cases prefer the field builder's built message because value_ is null once a builder
         * owns it. For example, after parsing field 3, value_ is null and itemBuilder_ holds the
         * item, so the entry receives itemBuilder_.build().
         */
        private void buildPartialOneof(RewardEntry rewardEntry) {
            rewardEntry.valueCase_ = this.valueCase_;
            rewardEntry.value_ = this.value_;
            if (this.valueCase_ == 3) {
                SingleFieldBuilderV3<ItemMessage, ItemMessage.ItemBuilder, MessageOrBuilder> itemFieldBuilder = this.itemBuilder_;
                if (itemFieldBuilder != null) {
                    rewardEntry.value_ = itemFieldBuilder.build();
                } else {
                    rewardEntry.value_ = this.value_;
                }
            }
            if (this.valueCase_ == 5) {
                SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> candyFieldBuilder = this.candyBuilder_;
                if (candyFieldBuilder != null) {
                    rewardEntry.value_ = candyFieldBuilder.build();
                } else {
                    rewardEntry.value_ = this.value_;
                }
            }
            if (this.valueCase_ == 8) {
                SingleFieldBuilderV3<EncounterRule, EncounterRule.Builder, MessageOrBuilder> pokemonEncounterFieldBuilder = this.pokemonEncounterBuilder_;
                if (pokemonEncounterFieldBuilder != null) {
                    rewardEntry.value_ = pokemonEncounterFieldBuilder.build();
                } else {
                    rewardEntry.value_ = this.value_;
                }
            }
            if (this.valueCase_ == 10) {
                SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> xlCandyFieldBuilder = this.xlCandyBuilder_;
                if (xlCandyFieldBuilder != null) {
                    rewardEntry.value_ = xlCandyFieldBuilder.build();
                } else {
                    rewardEntry.value_ = this.value_;
                }
            }
            if (this.valueCase_ == 12) {
                SingleFieldBuilderV3<StringIntProto, StringIntProto.StringIntProtoBuilder, MessageOrBuilder> stickerFieldBuilder = this.stickerBuilder_;
                if (stickerFieldBuilder != null) {
                    rewardEntry.value_ = stickerFieldBuilder.build();
                } else {
                    rewardEntry.value_ = this.value_;
                }
            }
            if (this.valueCase_ == 13) {
                SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> megaResourceFieldBuilder = this.megaResourceBuilder_;
                if (megaResourceFieldBuilder != null) {
                    rewardEntry.value_ = megaResourceFieldBuilder.build();
                } else {
                    rewardEntry.value_ = this.value_;
                }
            }
            if (this.valueCase_ == 14) {
                SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, MessageOrBuilder> incidentFieldBuilder = this.incidentBuilder_;
                if (incidentFieldBuilder != null) {
                    rewardEntry.value_ = incidentFieldBuilder.build();
                } else {
                    rewardEntry.value_ = this.value_;
                }
            }
            if (this.valueCase_ == 15) {
                SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> playerAttributeFieldBuilder = this.playerAttributeBuilder_;
                if (playerAttributeFieldBuilder != null) {
                    rewardEntry.value_ = playerAttributeFieldBuilder.build();
                } else {
                    rewardEntry.value_ = this.value_;
                }
            }
        }

        /**
         * Calls buildPartial and then checks the result. Because RewardEntry.isInitialized checks
         * no fields, this check passes for every entry built here and no exception is thrown.
         */
        @Override
        public RewardEntry build() {
            RewardEntry rewardEntry = buildPartial();
            if (!rewardEntry.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(rewardEntry);
            }
            return rewardEntry;
        }

        /**
         * Order matters here. The constructor zeroes category and payload, buildPartial0 then
         * restores category only if its bit is set, and buildPartialOneof copies the payload. The
         * final onBuilt call tells the parent builder that this builder's state has been handed
         * off.
         */
        @Override
        public RewardEntry buildPartial() {
            RewardEntry rewardEntry = new RewardEntry(this);
            if (this.bitField0_ != 0) {
                buildPartial0(rewardEntry);
            }
            buildPartialOneof(rewardEntry);
            onBuilt();
            return rewardEntry;
        }

        @Override
        public RewardEntry getDefaultInstanceForType() {
            return RewardEntry.getDefaultInstance();
        }

        /**
         * Nothing is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        private RewardEntryBuilder() {
        }

        /**
         * Variant linked to a parent builder, used by newBuilderForType(BuilderParent) for nested
         * editing.
         */
        private RewardEntryBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.valueCase_ = 0;
            this.category_ = 0;
        }

        /**
         * Lazily moves the field 12 payload into a field builder, or starts one from the default
         * StringIntProto when another case is active, and selects case 12.
         */
        private SingleFieldBuilderV3<StringIntProto, StringIntProto.StringIntProtoBuilder, MessageOrBuilder> getStickerFieldBuilder() {
            if (this.stickerBuilder_ == null) {
                if (this.valueCase_ != 12) {
                    this.value_ = StringIntProto.getDefaultInstance();
                }
                this.stickerBuilder_ = new SingleFieldBuilderV3<>((StringIntProto) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 12;
            onChanged();
            return this.stickerBuilder_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.rewardEntryFieldAccessorTable.ensureFieldAccessorsInitialized(RewardEntry.class, RewardEntryBuilder.class);
        }

        /**
         * Accepts any int, including numbers with no RewardCategory constant, and sets the
         * presence bit. Setting 0 also sets the bit, but 0 is the default and is not serialized,
         * so the result matches leaving category unset.
         */
        public RewardEntryBuilder setCategoryValue(int value) {
            this.category_ = value;
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        /**
         * Replaces whatever payload was active, including a message payload, with the boxed exp
         * value under case 2.
         */
        public RewardEntryBuilder setExp(int value) {
            this.valueCase_ = 2;
            this.value_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        /**
         * Merge rules for field 10. With no field builder, the argument is taken as-is if another
         * case is active or the slot holds the default instance; otherwise the two messages are
         * merged into a new immutable one. With a field builder, it merges when case 10 is active
         * and replaces the builder's message otherwise. For example, with candy (case 5) active,
         * this call discards the candy and stores the argument.
         */
        public RewardEntryBuilder mergeXlCandy(ModeSetting modeSetting) {
            SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> fieldBuilder = this.xlCandyBuilder_;
            if (fieldBuilder == null) {
                // The identity check against the default instance skips a pointless merge into an
                // empty message and simply adopts the argument.
                if (this.valueCase_ != 10 || this.value_ == ModeSetting.getDefaultInstance()) {
                    this.value_ = modeSetting;
                } else {
                    this.value_ = ModeSetting.newBuilderFrom((ModeSetting) this.value_).mergeFromSettings(modeSetting).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 10) {
                fieldBuilder.mergeFrom(modeSetting);
            } else {
                fieldBuilder.setMessage(modeSetting);
            }
            // The case is switched only after value_ or the builder has been updated, so the slot
            // and the case agree once the method returns.
            this.valueCase_ = 10;
            return this;
        }

        /**
         * Replaces the active payload with the boxed level cap under case 11.
         */
        public RewardEntryBuilder setLevelCap(int value) {
            this.valueCase_ = 11;
            this.value_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        /**
         * Resets every field builder that exists, keeping the objects themselves for reuse.
         * Clearing bitField0_ makes the next buildPartial skip buildPartial0, so category stays 0.
         */
        @Override
        public RewardEntryBuilder clear() {
            super.clear();
            this.bitField0_ = 0;
            SingleFieldBuilderV3<ItemMessage, ItemMessage.ItemBuilder, MessageOrBuilder> itemFieldBuilder = this.itemBuilder_;
            if (itemFieldBuilder != null) {
                itemFieldBuilder.clear();
            }
            SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> candyFieldBuilder = this.candyBuilder_;
            if (candyFieldBuilder != null) {
                candyFieldBuilder.clear();
            }
            SingleFieldBuilderV3<EncounterRule, EncounterRule.Builder, MessageOrBuilder> pokemonEncounterFieldBuilder = this.pokemonEncounterBuilder_;
            if (pokemonEncounterFieldBuilder != null) {
                pokemonEncounterFieldBuilder.clear();
            }
            SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> xlCandyFieldBuilder = this.xlCandyBuilder_;
            if (xlCandyFieldBuilder != null) {
                xlCandyFieldBuilder.clear();
            }
            SingleFieldBuilderV3<StringIntProto, StringIntProto.StringIntProtoBuilder, MessageOrBuilder> stickerFieldBuilder = this.stickerBuilder_;
            if (stickerFieldBuilder != null) {
                stickerFieldBuilder.clear();
            }
            SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> megaResourceFieldBuilder = this.megaResourceBuilder_;
            if (megaResourceFieldBuilder != null) {
                megaResourceFieldBuilder.clear();
            }
            SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, MessageOrBuilder> incidentFieldBuilder = this.incidentBuilder_;
            if (incidentFieldBuilder != null) {
                incidentFieldBuilder.clear();
            }
            SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> playerAttributeFieldBuilder = this.playerAttributeBuilder_;
            if (playerAttributeFieldBuilder != null) {
                playerAttributeFieldBuilder.clear();
            }
            // The oneof is reset through value_ and valueCase_. Any field builder left over is
            // just cleared, so an old payload cannot return through it.
            this.category_ = 0;
            this.valueCase_ = 0;
            this.value_ = null;
            return this;
        }

        /**
         * Lazily moves the field 14 payload into a field builder, or starts one from the default
         * TextMessage, and selects case 14.
         */
        private SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, MessageOrBuilder> getIncidentFieldBuilder() {
            if (this.incidentBuilder_ == null) {
                if (this.valueCase_ != 14) {
                    this.value_ = TextMessage.getDefaultInstance();
                }
                this.incidentBuilder_ = new SingleFieldBuilderV3<>((TextMessage) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 14;
            onChanged();
            return this.incidentBuilder_;
        }

        /**
         * Replaces the active payload with the boxed pokecoin value under case 9.
         */
        public RewardEntryBuilder setPokecoin(int value) {
            this.valueCase_ = 9;
            this.value_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        /**
         * Follows the same three-way merge rules as mergeXlCandy, but for field 3 and ItemMessage.
         */
        public RewardEntryBuilder mergeItem(ItemMessage itemMessage) {
            SingleFieldBuilderV3<ItemMessage, ItemMessage.ItemBuilder, MessageOrBuilder> fieldBuilder = this.itemBuilder_;
            if (fieldBuilder == null) {
                if (this.valueCase_ != 3 || this.value_ == ItemMessage.getDefaultInstance()) {
                    this.value_ = itemMessage;
                } else {
                    // Builds a merged copy instead of mutating the stored message, because
                    // messages held in value_ are immutable and may be shared with other entries.
                    this.value_ = ItemMessage.newBuilder((ItemMessage) this.value_).mergeFromProto(itemMessage).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 3) {
                fieldBuilder.mergeFrom(itemMessage);
            } else {
                fieldBuilder.setMessage(itemMessage);
            }
            this.valueCase_ = 3;
            return this;
        }

        /**
         * Overridden only to return the concrete builder type for call chaining; the merging
         * itself happens in the superclass.
         */
        @Override
        public final RewardEntryBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final RewardEntryBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Lazily moves the field 10 payload into a field builder, or starts one from the default
         * ModeSetting, and selects case 10.
         */
        private SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> getXlCandyFieldBuilder() {
            if (this.xlCandyBuilder_ == null) {
                if (this.valueCase_ != 10) {
                    this.value_ = ModeSetting.getDefaultInstance();
                }
                this.xlCandyBuilder_ = new SingleFieldBuilderV3<>((ModeSetting) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 10;
            onChanged();
            return this.xlCandyBuilder_;
        }

        /**
         * Follows the same three-way merge rules as mergeXlCandy, but for field 8 and
         * EncounterRule.
         */
        public RewardEntryBuilder mergePokemonEncounter(EncounterRule encounterRule) {
            SingleFieldBuilderV3<EncounterRule, EncounterRule.Builder, MessageOrBuilder> fieldBuilder = this.pokemonEncounterBuilder_;
            if (fieldBuilder == null) {
                if (this.valueCase_ != 8 || this.value_ == EncounterRule.getDefaultInstance()) {
                    this.value_ = encounterRule;
                } else {
                    this.value_ = EncounterRule.newBuilder((EncounterRule) this.value_).mergeOther(encounterRule).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 8) {
                fieldBuilder.mergeFrom(encounterRule);
            } else {
                fieldBuilder.setMessage(encounterRule);
            }
            this.valueCase_ = 8;
            return this;
        }

        /**
         * Replaces the active payload with the boxed stardust value under case 4.
         */
        public RewardEntryBuilder setStardust(int value) {
            this.valueCase_ = 4;
            this.value_ = Integer.valueOf(value);
            onChanged();
            return this;
        }

        /**
         * A RewardEntry argument takes the typed field-by-field path. Any other message type falls
         * back to the superclass's descriptor-driven merge.
         */
        @Override
        public RewardEntryBuilder mergeFrom(Message message) {
            if (message instanceof RewardEntry) {
                return mergeRewardEntry((RewardEntry) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Follows the same three-way merge rules as mergeXlCandy, but for field 5.
         */
        public RewardEntryBuilder mergeCandy(ModeSetting modeSetting) {
            SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> fieldBuilder = this.candyBuilder_;
            if (fieldBuilder == null) {
                if (this.valueCase_ != 5 || this.value_ == ModeSetting.getDefaultInstance()) {
                    this.value_ = modeSetting;
                } else {
                    this.value_ = ModeSetting.newBuilderFrom((ModeSetting) this.value_).mergeFromSettings(modeSetting).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 5) {
                fieldBuilder.mergeFrom(modeSetting);
            } else {
                fieldBuilder.setMessage(modeSetting);
            }
            this.valueCase_ = 5;
            return this;
        }

        /**
         * Lazily moves the field 3 payload into a field builder, or starts one from the default
         * ItemMessage, and selects case 3.
         */
        private SingleFieldBuilderV3<ItemMessage, ItemMessage.ItemBuilder, MessageOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                if (this.valueCase_ != 3) {
                    this.value_ = ItemMessage.getDefaultInstance();
                }
                this.itemBuilder_ = new SingleFieldBuilderV3<>((ItemMessage) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 3;
            onChanged();
            return this.itemBuilder_;
        }

        @Override
        public RewardEntryBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            String str;
            // Calling getClass() throws NullPointerException for a null registry before any byte
            // is read.
            extensionRegistryLite.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType, and readTag returns 0 at the end of
                    // input. For example, 8 is field 1 as a varint, 26 is 3 << 3 | 2 (field 3,
                    // length-delimited) and 122 is 15 << 3 | 2.
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Stored raw without checking it against RewardCategory, so unknown
                            // numbers are kept as they are.
                            this.category_ = codedInputStream.readEnum();
                            this.bitField0_ |= 16384;
                            break;
                        case 16:
                            // Scalar payloads overwrite value_, so if the same or another oneof
                            // field appears later in the stream, the last one read wins.
                            this.value_ = Integer.valueOf(codedInputStream.readInt32());
                            this.valueCase_ = 2;
                            break;
                        case 26:
                            // The nested message is read into the field builder. A second
                            // occurrence of field 3 therefore merges into the same builder instead
                            // of replacing it, and getItemFieldBuilder has already selected case
                            // 3.
                            codedInputStream.readMessage(getItemFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 3;
                            break;
                        case 32:
                            this.value_ = Integer.valueOf(codedInputStream.readInt32());
                            this.valueCase_ = 4;
                            break;
                        case 42:
                            codedInputStream.readMessage(getCandyFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 5;
                            break;
                        case 50:
                            // Strings are validated as UTF-8 while reading; invalid bytes throw
                            // InvalidProtocolBufferException. The decoded String is stored
                            // directly, so the getters never need their ByteString path for parsed
                            // input.
                            str = codedInputStream.readStringRequireUtf8();
                            this.valueCase_ = 6;
                            this.value_ = str;
                            break;
                        case 58:
                            str = codedInputStream.readStringRequireUtf8();
                            this.valueCase_ = 7;
                            this.value_ = str;
                            break;
                        case 66:
                            codedInputStream.readMessage(getPokemonEncounterFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 8;
                            break;
                        case 72:
                            this.value_ = Integer.valueOf(codedInputStream.readInt32());
                            this.valueCase_ = 9;
                            break;
                        case 82:
                            codedInputStream.readMessage(getXlCandyFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 10;
                            break;
                        case 88:
                            this.value_ = Integer.valueOf(codedInputStream.readInt32());
                            this.valueCase_ = 11;
                            break;
                        case 98:
                            codedInputStream.readMessage(getStickerFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 12;
                            break;
                        case 106:
                            codedInputStream.readMessage(getMegaResourceFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 13;
                            break;
                        case 114:
                            codedInputStream.readMessage(getIncidentFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 14;
                            break;
                        case 122:
                            codedInputStream.readMessage(getPlayerAttributeFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 15;
                            break;
                        default:
                            // Unrecognised tags are kept as unknown fields, and those are written
                            // back out by writeTo. A false return, such as for an end-group tag,
                            // ends the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so parent builders still learn that fields read before the
                // error changed this builder.
                onChanged();
            }
            return this;
        }

        /**
         * Lazily moves the field 8 payload into a field builder, or starts one from the default
         * EncounterRule, and selects case 8.
         */
        private SingleFieldBuilderV3<EncounterRule, EncounterRule.Builder, MessageOrBuilder> getPokemonEncounterFieldBuilder() {
            if (this.pokemonEncounterBuilder_ == null) {
                if (this.valueCase_ != 8) {
                    this.value_ = EncounterRule.getDefaultInstance();
                }
                this.pokemonEncounterBuilder_ = new SingleFieldBuilderV3<>((EncounterRule) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 8;
            onChanged();
            return this.pokemonEncounterBuilder_;
        }

        public RewardEntryBuilder mergeRewardEntry(RewardEntry rewardEntry) {
            // Merging the empty default instance changes nothing, so it returns before any
            // onChanged notification.
            if (rewardEntry == RewardEntry.getDefaultInstance()) {
                return this;
            }
            // A source category of 0 is not copied, so merging cannot erase a category this
            // builder already holds.
            if (rewardEntry.category_ != 0) {
                setCategoryValue(rewardEntry.getCategoryValue());
            }
            // Scalar payloads are set, replacing the current payload. Message payloads go through
            // the merge methods, so merging into the same case combines messages while any other
            // case is replaced.
            switch (rewardEntry.getRewardCase()) {
                case EXP:
                    setExp(rewardEntry.getExp());
                    break;
                case ITEM:
                    mergeItem(rewardEntry.getItem());
                    break;
                case STARDUST:
                    setStardust(rewardEntry.getStardust());
                    break;
                case CANDY:
                    mergeCandy(rewardEntry.getCandy());
                    break;
                case AVATAR_TEMPLATE_ID:
                    // String payloads are copied by reference in whichever form the source holds,
                    // String or ByteString, without decoding. The getters handle both forms later.
                    this.valueCase_ = 6;
                    this.value_ = rewardEntry.value_;
                    onChanged();
                    break;
                case QUEST_TEMPLATE_ID:
                    this.valueCase_ = 7;
                    this.value_ = rewardEntry.value_;
                    onChanged();
                    break;
                case POKEMON_ENCOUNTER:
                    mergePokemonEncounter(rewardEntry.getPokemonEncounter());
                    break;
                case POKECOIN:
                    setPokecoin(rewardEntry.getPokecoin());
                    break;
                case XL_CANDY:
                    mergeXlCandy(rewardEntry.getXlCandy());
                    break;
                case LEVEL_CAP:
                    setLevelCap(rewardEntry.getLevelCap());
                    break;
                case STICKER:
                    mergeSticker(rewardEntry.getSticker());
                    break;
                case MEGA_RESOURCE:
                    mergeMegaResource(rewardEntry.getMegaResource());
                    break;
                case INCIDENT:
                    mergeIncident(rewardEntry.getIncident());
                    break;
                case PLAYER_ATTRIBUTE:
                    mergePlayerAttribute(rewardEntry.getPlayerAttribute());
                    break;
                default:
                    break;
            }
            // Unknown fields are combined after the known fields, then one final change
            // notification is sent.
            mergeUnknownFields(rewardEntry.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Follows the same three-way merge rules as mergeXlCandy, but for field 13.
         */
        public RewardEntryBuilder mergeMegaResource(ModeSetting modeSetting) {
            SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> fieldBuilder = this.megaResourceBuilder_;
            if (fieldBuilder == null) {
                if (this.valueCase_ != 13 || this.value_ == ModeSetting.getDefaultInstance()) {
                    this.value_ = modeSetting;
                } else {
                    this.value_ = ModeSetting.newBuilderFrom((ModeSetting) this.value_).mergeFromSettings(modeSetting).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 13) {
                fieldBuilder.mergeFrom(modeSetting);
            } else {
                fieldBuilder.setMessage(modeSetting);
            }
            this.valueCase_ = 13;
            return this;
        }

        /**
         * Lazily moves the field 5 payload into a field builder, or starts one from the default
         * ModeSetting, and selects case 5.
         */
        private SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> getCandyFieldBuilder() {
            if (this.candyBuilder_ == null) {
                if (this.valueCase_ != 5) {
                    this.value_ = ModeSetting.getDefaultInstance();
                }
                this.candyBuilder_ = new SingleFieldBuilderV3<>((ModeSetting) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 5;
            onChanged();
            return this.candyBuilder_;
        }

        /**
         * Lazily moves the field 13 payload into a field builder, or starts one from the default
         * ModeSetting, and selects case 13.
         */
        private SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> getMegaResourceFieldBuilder() {
            if (this.megaResourceBuilder_ == null) {
                if (this.valueCase_ != 13) {
                    this.value_ = ModeSetting.getDefaultInstance();
                }
                this.megaResourceBuilder_ = new SingleFieldBuilderV3<>((ModeSetting) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 13;
            onChanged();
            return this.megaResourceBuilder_;
        }

        /**
         * Follows the same three-way merge rules as mergeXlCandy, but for field 12 and
         * StringIntProto.
         */
        public RewardEntryBuilder mergeSticker(StringIntProto stringIntProto) {
            SingleFieldBuilderV3<StringIntProto, StringIntProto.StringIntProtoBuilder, MessageOrBuilder> fieldBuilder = this.stickerBuilder_;
            if (fieldBuilder == null) {
                if (this.valueCase_ != 12 || this.value_ == StringIntProto.getDefaultInstance()) {
                    this.value_ = stringIntProto;
                } else {
                    this.value_ = StringIntProto.newBuilder((StringIntProto) this.value_).mergeFrom(stringIntProto).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 12) {
                fieldBuilder.mergeFrom(stringIntProto);
            } else {
                fieldBuilder.setMessage(stringIntProto);
            }
            this.valueCase_ = 12;
            return this;
        }

        /**
         * Follows the same three-way merge rules as mergeXlCandy, but for field 14 and
         * TextMessage.
         */
        public RewardEntryBuilder mergeIncident(TextMessage textMessage) {
            SingleFieldBuilderV3<TextMessage, TextMessage.TextMessageBuilder, MessageOrBuilder> fieldBuilder = this.incidentBuilder_;
            if (fieldBuilder == null) {
                if (this.valueCase_ != 14 || this.value_ == TextMessage.getDefaultInstance()) {
                    this.value_ = textMessage;
                } else {
                    this.value_ = TextMessage.newBuilderFrom((TextMessage) this.value_).mergeText(textMessage).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 14) {
                fieldBuilder.mergeFrom(textMessage);
            } else {
                fieldBuilder.setMessage(textMessage);
            }
            this.valueCase_ = 14;
            return this;
        }

        /**
         * Follows the same three-way merge rules as mergeXlCandy, but for field 15 and Label.
         */
        public RewardEntryBuilder mergePlayerAttribute(Label label) {
            SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> fieldBuilder = this.playerAttributeBuilder_;
            if (fieldBuilder == null) {
                if (this.valueCase_ != 15 || this.value_ == Label.getDefaultInstance()) {
                    this.value_ = label;
                } else {
                    this.value_ = Label.newBuilder((Label) this.value_).mergeLabel(label).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 15) {
                fieldBuilder.mergeFrom(label);
            } else {
                fieldBuilder.setMessage(label);
            }
            this.valueCase_ = 15;
            return this;
        }
    }

    /**
     * Names each payload field by its field number, with REWARD_NOT_SET standing for valueCase_ 0.
     * Field 1 has no constant because category lies outside the payload group.
     */
    public enum RewardCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        EXP(2),
        ITEM(3),
        STARDUST(4),
        CANDY(5),
        AVATAR_TEMPLATE_ID(6),
        QUEST_TEMPLATE_ID(7),
        POKEMON_ENCOUNTER(8),
        POKECOIN(9),
        XL_CANDY(10),
        LEVEL_CAP(11),
        STICKER(12),
        MEGA_RESOURCE(13),
        INCIDENT(14),
        PLAYER_ATTRIBUTE(15),
        REWARD_NOT_SET(0);
        
        private final int value;

        private RewardCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for 1, for negatives and for anything above 15. For example, forNumber(1)
         * is null because field 1 is category, not a payload.
         */
        public static RewardCase forNumber(int value) {
            if (value == 0) {
                return REWARD_NOT_SET;
            }
            switch (value) {
                case 2:
                    return EXP;
                case 3:
                    return ITEM;
                case 4:
                    return STARDUST;
                case 5:
                    return CANDY;
                case 6:
                    return AVATAR_TEMPLATE_ID;
                case 7:
                    return QUEST_TEMPLATE_ID;
                case 8:
                    return POKEMON_ENCOUNTER;
                case 9:
                    return POKECOIN;
                case 10:
                    return XL_CANDY;
                case 11:
                    return LEVEL_CAP;
                case 12:
                    return STICKER;
                case 13:
                    return MEGA_RESOURCE;
                case 14:
                    return INCIDENT;
                case 15:
                    return PLAYER_ATTRIBUTE;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Values of the category field. UNRECOGNIZED carries -1 and has no wire number of its own.
     */
    public enum RewardCategory implements ProtocolMessageEnum {
        UNSET(0),
        EXPERIENCE(1),
        ITEM(2),
        STARDUST(3),
        CANDY(4),
        AVATAR_CLOTHING(5),
        QUEST(6),
        POKEMON_ENCOUNTER(7),
        POKECOIN(8),
        XL_CANDY(9),
        LEVEL_CAP(10),
        STICKER(11),
        MEGA_RESOURCE(12),
        INCIDENT(13),
        PLAYER_ATTRIBUTE(14),
        UNRECOGNIZED(-1);
        
        /**
         * Lookup table handed to the protobuf runtime; it simply delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<RewardCategory> internalValueMap = new Internal.EnumLiteMap<RewardCategory>() {
            @Override
            public RewardCategory findValueByNumber(int number) {
                return RewardCategory.forNumber(number);
            }
        };
        private static final RewardCategory[] VALUES = values();
        private final int value;

        private RewardCategory(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0 to 14, including -1. An entry holding such a
         * category_ keeps the raw int, but it has no constant here.
         */
        public static RewardCategory forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return EXPERIENCE;
                case 2:
                    return ITEM;
                case 3:
                    return STARDUST;
                case 4:
                    return CANDY;
                case 5:
                    return AVATAR_CLOTHING;
                case 6:
                    return QUEST;
                case 7:
                    return POKEMON_ENCOUNTER;
                case 8:
                    return POKECOIN;
                case 9:
                    return XL_CANDY;
                case 10:
                    return LEVEL_CAP;
                case 11:
                    return STICKER;
                case 12:
                    return MEGA_RESOURCE;
                case 13:
                    return INCIDENT;
                case 14:
                    return PLAYER_ATTRIBUTE;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The category enum is the first enum type nested in RewardEntry's descriptor.
            return RewardEntry.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // The constant's ordinal is used as an index into the descriptor's value list.
                // This only works while UNSET through PLAYER_ATTRIBUTE keep their declared order;
                // for example, STICKER at ordinal 11 maps to value index 11, and reordering the
                // constants would return the wrong descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }
}
