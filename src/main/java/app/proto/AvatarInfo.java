/*
 * Holds one immutable protobuf message with fifteen fields: nine enum-typed values stored as raw
 * ints, two int64s, two booleans and two nested messages. It also holds the OptionsBuilder that
 * assembles the message and the nested enums whose zero constants some default checks use. Parsing
 * runs through PARSER, which drives OptionsBuilder.mergeFrom and then buildPartial. Serialization
 * runs through getSerializedSize and writeTo, which both skip each field that holds its default.
 * The builder keeps its own copies of the values plus a presence bitmask, and buildPartial copies
 * across only the fields whose bit is set. Size and hash code are cached in the message after
 * first use; this holds because its private fields are only assigned during construction and
 * buildPartial.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Both constructors are private, so instances come only from defaultInstance, newInstance,
 * OptionsBuilder.buildPartial or the parser.
 */
public final class AvatarInfo extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared all-default message. newBuilder starts from it, and toBuilder and mergeOptions
     * compare against it by identity to skip work.
     */
    private static final AvatarInfo defaultInstance = new AvatarInfo();
    /**
     * Returned by getParserForType. Every path builds whatever fields were read so far, so a
     * failed parse still carries its partial message on the thrown exception.
     */
    private static final Parser<AvatarInfo> PARSER = new AbstractParser<AvatarInfo>() {
        @Override
        public AvatarInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call, so separate parses share no builder state.
            OptionsBuilder builder = AvatarInfo.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted to InvalidProtocolBufferException, so
                // callers see one exception type for every kind of parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures from the stream are wrapped the same way, so the method's
                // only checked exception is InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Nested messages for fields 14 and 15. Null means absent, and the getters substitute the
     * nested type's default instance instead of returning null.
     */
    private AccountRequest details;
    private LocationCard upgradeNeeded;
    /**
     * single and invasive are bool fields 3 and 10, and budget and xlResults are int64 fields 9
     * and 13. Each is serialized only when it differs from false or zero.
     */
    private boolean single;
    private long budget;
    private boolean invasive;
    private long xlResults;
    // -1 = not yet computed, 0 = false, 1 = true
    private byte memoizedIsInitialized;
    /**
     * Enum-typed fields kept as raw numbers rather than enum constants, so a number no enum lists
     * survives a parse and a reserialization unchanged. Their field numbers are: event 1,
     * levelStage 2, form 4, processStage 5, alignment 6, pokemonId 7, evolution 8, luckyExp 11,
     * luckyQuality 12.
     */
    private int event;
    private int levelStage;
    private int form;
    private int processStage;
    private int alignment;
    private int pokemonId;
    private int evolution;
    private int luckyExp;
    private int luckyQuality;

    /**
     * Builds the all-default message used for defaultInstance and by newInstance.
     * memoizedIsInitialized starts at -1 so the first isInitialized call computes it.
     */
    private AvatarInfo() {
        this.single = false;
        this.budget = 0L;
        this.invasive = false;
        this.xlResults = 0L;
        this.memoizedIsInitialized = -1;
        this.event = 0;
        this.levelStage = 0;
        this.form = 0;
        this.processStage = 0;
        this.alignment = 0;
        this.pokemonId = 0;
        this.evolution = 0;
        this.luckyExp = 0;
        this.luckyQuality = 0;
    }

    /**
     * Used by buildPartial. Every field starts at its default here, and buildPartialAvatar then
     * overwrites only those the builder marked as set.
     */
    private AvatarInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.event = 0;
        this.levelStage = 0;
        this.single = false;
        this.form = 0;
        this.processStage = 0;
        this.alignment = 0;
        this.pokemonId = 0;
        this.evolution = 0;
        this.budget = 0L;
        this.invasive = false;
        this.luckyExp = 0;
        this.luckyQuality = 0;
        this.xlResults = 0L;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts from defaultInstance, which toBuilder turns into an empty builder without running a
     * merge.
     */
    public static OptionsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * The nested Mode and Form enums find their own descriptors through this one, by index into
     * its list of enum types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.avatarInfoDescriptor;
    }

    public static AvatarInfo getDefaultInstance() {
        return defaultInstance;
    }

    public long getBudget() {
        return this.budget;
    }

    public long getXlResults() {
        return this.xlResults;
    }

    public int getProcessStage() {
        return this.processStage;
    }

    /**
     * Presence is tracked only for the two message fields. Scalar fields have no has-method, and a
     * zero or false value counts as absent when serializing.
     */
    public boolean hasUpgradeNeeded() {
        return this.upgradeNeeded != null;
    }

    public int getForm() {
        return this.form;
    }

    /**
     * True whenever a message was stored, even one equal to AccountRequest's default instance.
     */
    public boolean hasDetails() {
        return this.details != null;
    }

    public int getAlignment() {
        return this.alignment;
    }

    /**
     * Compares the thirteen scalar fields first, then the presence and contents of the two message
     * fields, and the unknown fields last; the first difference returns false. For an argument
     * that is not an AvatarInfo, the superclass decides.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AvatarInfo)) {
            return super.equals(obj);
        }
        AvatarInfo other = (AvatarInfo) obj;
        // Presence counts as part of equality. If one side holds details equal to the default
        // instance and the other holds none, the two are unequal, because hasDetails differs even
        // though getDetails returns equal values.
        return this.event != other.event ? false :
            this.levelStage != other.levelStage ? false :
                this.isSingle() != other.isSingle() ? false :
                    this.form != other.form ? false :
                        this.processStage != other.processStage ? false :
                            this.alignment != other.alignment ? false :
                                this.pokemonId != other.pokemonId ? false :
                                    this.evolution != other.evolution ? false :
                                        this.getBudget() != other.getBudget() ? false :
                                            this.isInvasive() != other.isInvasive() ? false :
                                                this.luckyExp != other.luckyExp ? false :
                                                    this.luckyQuality != other.luckyQuality ? false :
                                                        this.getXlResults() != other.getXlResults() ? false :
                                                            this.hasDetails() != other.hasDetails() ? false :
                                                                this.hasDetails() && !this.getDetails().equals(other.getDetails())
                                                                    ? false
                                                                    : this.hasUpgradeNeeded() != other.hasUpgradeNeeded()
                                                                    ? false
                                                                    : (!this.hasUpgradeNeeded() || this.getUpgradeNeeded()
                                                                        .equals(other.getUpgradeNeeded()))
                                                                        ? this.getUnknownFields().equals(other.getUnknownFields())
                                                                        : false;
    }

    public int getEvent() {
        return this.event;
    }

    @Override
    public OptionsBuilder newBuilderForType() {
        return newBuilder();
    }

    public int getEvolution() {
        return this.evolution;
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it notify the enclosing
     * builder.
     */
    @Override
    protected OptionsBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new OptionsBuilder(parent);
    }

    @Override
    public Parser<AvatarInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each non-default field, adds the unknown fields, and caches the
     * result in memoizedSize, where -1 means not yet computed. The conditions and field order
     * mirror writeTo, so the two must change together or a buffer sized from this would not match
     * what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        // Worked example: event = 1 costs one tag byte (1 << 3 | 0 = 8) plus one varint byte, 2 in
        // total. A negative enum number is sign-extended to a 10-byte varint, costing 11.
        if (this.event != Event.UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(1, this.event);
        }
        if (this.levelStage != Gender.GENDER_UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(2, this.levelStage);
        }
        // A boolean is counted only when true, and then always costs 2 bytes: the tag and one
        // value byte.
        if (this.single) {
            n += CodedOutputStream.computeBoolSize(3, this.single);
        }
        if (this.form != Form.FORM_UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(4, this.form);
        }
        if (this.processStage != WeatherReport.SkyCondition.NONE.getNumber()) {
            n += CodedOutputStream.computeEnumSize(5, this.processStage);
        }
        if (this.alignment != Mode.ALIGNMENT_UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(6, this.alignment);
        }
        if (this.pokemonId != Badge.POKEMON_BADGE_UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(7, this.pokemonId);
        }
        if (this.evolution != Evolution.TEMP_EVOLUTION_UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(8, this.evolution);
        }
        // int64 values use plain varints. budget = 300 needs 2 value bytes plus 1 tag byte, while
        // any negative value needs 10 value bytes.
        if (this.budget != 0L) {
            n += CodedOutputStream.computeInt64Size(9, this.budget);
        }
        if (this.invasive) {
            n += CodedOutputStream.computeBoolSize(10, this.invasive);
        }
        if (this.luckyExp != Evolution.TEMP_EVOLUTION_UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(11, this.luckyExp);
        }
        if (this.luckyQuality != Event.UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(12, this.luckyQuality);
        }
        if (this.xlResults != 0L) {
            n += CodedOutputStream.computeInt64Size(13, this.xlResults);
        }
        // A message field costs its tag, a length prefix and its body. Presence is judged by the
        // raw field being non-null, not by whether the content equals the default.
        if (this.details != null) {
            n += CodedOutputStream.computeMessageSize(14, this.getDetails());
        }
        if (this.upgradeNeeded != null) {
            n += CodedOutputStream.computeMessageSize(15, this.getUpgradeNeeded());
        }
        // Adds the unknown fields' size to n and stores the total in the cache in a single
        // expression.
        this.memoizedSize = n += this.getUnknownFields().getSerializedSize();
        return n;
    }

    /**
     * The default instance maps straight to an empty builder. Any other message is copied in
     * through mergeOptions, which copies only non-default fields, so the new builder's bitmask
     * marks just those.
     */
    @Override
    public OptionsBuilder toBuilder() {
        return this == defaultInstance ? new OptionsBuilder() : new OptionsBuilder().mergeOptions(this);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a message whose hash works out to
     * exactly 0 is recomputed on every call, with the same result. Each field mixes in its field
     * number before its value, as (n * 37 + number) * 53 + value, so equal values in different
     * fields shift the hash differently.
     */
    @Override
    public int hashCode() {
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // Seeded from the descriptor, so messages of another type with the same field values tend
        // to hash differently.
        n = 779 + AvatarInfo.getDescriptor().hashCode();
        n = (n * 37 + 1) * 53 + this.event;
        n = (n * 37 + 2) * 53 + this.levelStage;
        // Booleans and longs go through the protobuf Internal helpers to become ints before
        // mixing.
        n = (n * 37 + 3) * 53 + Internal.hashBoolean(this.isSingle());
        n = (n * 37 + 4) * 53 + this.form;
        n = (n * 37 + 5) * 53 + this.processStage;
        n = (n * 37 + 6) * 53 + this.alignment;
        n = (n * 37 + 7) * 53 + this.pokemonId;
        n = (n * 37 + 8) * 53 + this.evolution;
        n = (n * 37 + 9) * 53 + Internal.hashLong(this.getBudget());
        n = (n * 37 + 10) * 53 + Internal.hashBoolean(this.isInvasive());
        n = (n * 37 + 11) * 53 + this.luckyExp;
        n = (n * 37 + 12) * 53 + this.luckyQuality;
        n = (n * 37 + 13) * 53 + Internal.hashLong(this.getXlResults());
        // Message fields contribute only when present, matching equals, which also treats presence
        // as part of identity.
        if (this.hasDetails()) {
            n = (n * 37 + 14) * 53 + this.getDetails().hashCode();
        }
        if (this.hasUpgradeNeeded()) {
            n = (n * 37 + 15) * 53 + this.getUpgradeNeeded().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, and the result is cached in the
        // same expression.
        this.memoizedHashCode = n = n * 29 + this.getUnknownFields().hashCode();
        return n;
    }

    public int getPokemonID() {
        return this.pokemonId;
    }

    public boolean isSingle() {
        return this.single;
    }

    public int getLuckyExp() {
        return this.luckyExp;
    }

    /**
     * Reflection table, prepared on first use against this class and OptionsBuilder. The builder's
     * override returns the same table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.avatarInfoFieldAccessorTable.ensureFieldAccessorsInitialized(AvatarInfo.class, OptionsBuilder.class);
    }

    /**
     * No field is checked, so the first call caches 1 and returns true. Later calls return the
     * cached answer without rechecking.
     */
    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Reflective construction hook. It returns a new all-default message, not the shared
     * defaultInstance.
     */
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AvatarInfo();
    }

    @Override
    public AvatarInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Never returns null, because an absent field reads as AccountRequest's default instance.
     * Callers must use hasDetails to tell an absent field from an empty one.
     */
    public AccountRequest getDetails() {
        AccountRequest details = this.details;
        return details == null ? AccountRequest.getDefaultInstance() : details;
    }

    public int getLevelStage() {
        return this.levelStage;
    }

    public boolean isInvasive() {
        return this.invasive;
    }

    public int getLuckyQuality() {
        return this.luckyQuality;
    }

    /**
     * Like getDetails: an absent field reads as LocationCard's default instance, and
     * hasUpgradeNeeded tells the two apart.
     */
    public LocationCard getUpgradeNeeded() {
        LocationCard locationCard = this.upgradeNeeded;
        return locationCard == null ? LocationCard.getDefaultInstance() : locationCard;
    }

    /**
     * Emits the set fields in ascending field number, 1 through 15, then the unknown fields. It
     * uses the same skip rules as getSerializedSize, whose cached total must match the bytes
     * written here.
     */
    @Override
    public void writeTo(final CodedOutputStream cos) throws IOException {
        if (this.event != Event.UNSET.getNumber()) {
            cos.writeEnum(1, this.event);
        }
        if (this.levelStage != Gender.GENDER_UNSET.getNumber()) {
            cos.writeEnum(2, this.levelStage);
        }
        if (this.single) {
            cos.writeBool(3, this.single);
        }
        if (this.form != Form.FORM_UNSET.getNumber()) {
            cos.writeEnum(4, this.form);
        }
        if (this.processStage != WeatherReport.SkyCondition.NONE.getNumber()) {
            cos.writeEnum(5, this.processStage);
        }
        if (this.alignment != Mode.ALIGNMENT_UNSET.getNumber()) {
            cos.writeEnum(6, this.alignment);
        }
        if (this.pokemonId != Badge.POKEMON_BADGE_UNSET.getNumber()) {
            cos.writeEnum(7, this.pokemonId);
        }
        if (this.evolution != Evolution.TEMP_EVOLUTION_UNSET.getNumber()) {
            cos.writeEnum(8, this.evolution);
        }
        if (this.budget != 0L) {
            cos.writeInt64(9, this.budget);
        }
        if (this.invasive) {
            cos.writeBool(10, this.invasive);
        }
        if (this.luckyExp != Evolution.TEMP_EVOLUTION_UNSET.getNumber()) {
            cos.writeEnum(11, this.luckyExp);
        }
        if (this.luckyQuality != Event.UNSET.getNumber()) {
            cos.writeEnum(12, this.luckyQuality);
        }
        if (this.xlResults != 0L) {
            cos.writeInt64(13, this.xlResults);
        }
        // Nested messages are written with a length prefix ahead of their body, as counted by
        // computeMessageSize above.
        if (this.details != null) {
            cos.writeMessage(14, this.getDetails());
        }
        if (this.upgradeNeeded != null) {
            cos.writeMessage(15, this.getUpgradeNeeded());
        }
        // Unknown fields kept from a parse are written back after the known ones, so data this
        // class does not model survives a round trip.
        this.getUnknownFields().writeTo(cos);
    }

    /**
     * The alignment of a monster (field 6).
     * Only the constants that the code names are listed.
     */
    public enum Mode implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Only number 0 is listed. The alignment field itself holds a raw int, so numbers outside
         * this enum still pass through parsing and writing.
         */
        ALIGNMENT_UNSET(0);

        private final int value;

        Mode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes the descriptor's value list by declaration order, so constants must stay in
            // the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 among the message's nested enum types. Event, Form and Gender use 1, 2 and
            // 3, so these indices must follow the descriptor's order.
            return AvatarInfo.getDescriptor().getEnumTypes().get(0);
        }
    }

    /**
     * The form of a monster (field 4).
     * Only the constants that the code names are listed.
     */
    public enum Form implements com.google.protobuf.ProtocolMessageEnum {
        FORM_UNSET(0);

        private final int value;

        Form(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Index 2 among the nested enum types, between Event at 1 and Gender at 3.
            return AvatarInfo.getDescriptor().getEnumTypes().get(2);
        }
    }

    /**
     * Numbers 0 through 68 are listed without gaps, so each constant's ordinal equals its number.
     * UNRECOGNIZED carries -1, a number getNumber refuses to return.
     */
    public enum Event
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNSET = 0;</code>
         */
        UNSET(0),
        /**
         * <code>HOLIDAY_2016 = 1;</code>
         */
        HOLIDAY_2016(1),
        /**
         * <code>ANNIVERSARY = 2;</code>
         */
        ANNIVERSARY(2),
        /**
         * <code>ONE_YEAR_ANNIVERSARY = 3;</code>
         */
        ONE_YEAR_ANNIVERSARY(3),
        /**
         * <code>HALLOWEEN_2017 = 4;</code>
         */
        HALLOWEEN_2017(4),
        /**
         * <code>SUMMER_2018 = 5;</code>
         */
        SUMMER_2018(5),
        /**
         * <code>FALL_2018 = 6;</code>
         */
        FALL_2018(6),
        /**
         * <code>NOVEMBER_2018 = 7;</code>
         */
        NOVEMBER_2018(7),
        /**
         * <code>WINTER_2018 = 8;</code>
         */
        WINTER_2018(8),
        /**
         * <code>FEB_2019 = 9;</code>
         */
        FEB_2019(9),
        /**
         * <code>MAY_2019_NOEVOLVE = 10;</code>
         */
        MAY_2019_NOEVOLVE(10),
        /**
         * <code>JAN_2020_NOEVOLVE = 11;</code>
         */
        JAN_2020_NOEVOLVE(11),
        /**
         * <code>APRIL_2020_NOEVOLVE = 12;</code>
         */
        APRIL_2020_NOEVOLVE(12),
        /**
         * <code>SAFARI_2020_NOEVOLVE = 13;</code>
         */
        SAFARI_2020_NOEVOLVE(13),
        /**
         * <code>SPRING_2020_NOEVOLVE = 14;</code>
         */
        SPRING_2020_NOEVOLVE(14),
        /**
         * <code>SUMMER_2020_NOEVOLVE = 15;</code>
         */
        SUMMER_2020_NOEVOLVE(15),
        /**
         * <code>FALL_2020_NOEVOLVE = 16;</code>
         */
        FALL_2020_NOEVOLVE(16),
        /**
         * <code>WINTER_2020_NOEVOLVE = 17;</code>
         */
        WINTER_2020_NOEVOLVE(17),
        /**
         * <code>NOT_FOR_RELEASE_ALPHA = 18;</code>
         */
        NOT_FOR_RELEASE_ALPHA(18),
        /**
         * <code>NOT_FOR_RELEASE_BETA = 19;</code>
         */
        NOT_FOR_RELEASE_BETA(19),
        /**
         * <code>NOT_FOR_RELEASE_GAMMA = 20;</code>
         */
        NOT_FOR_RELEASE_GAMMA(20),
        /**
         * <code>NOT_FOR_RELEASE_NOEVOLVE = 21;</code>
         */
        NOT_FOR_RELEASE_NOEVOLVE(21),
        /**
         * <code>KANTO_2020_NOEVOLVE = 22;</code>
         */
        KANTO_2020_NOEVOLVE(22),
        /**
         * <code>JOHTO_2020_NOEVOLVE = 23;</code>
         */
        JOHTO_2020_NOEVOLVE(23),
        /**
         * <code>HOENN_2020_NOEVOLVE = 24;</code>
         */
        HOENN_2020_NOEVOLVE(24),
        /**
         * <code>SINNOH_2020_NOEVOLVE = 25;</code>
         */
        SINNOH_2020_NOEVOLVE(25),
        /**
         * <code>HALLOWEEN_2020_NOEVOLVE = 26;</code>
         */
        HALLOWEEN_2020_NOEVOLVE(26),
        /**
         * <code>COSTUME_1 = 27;</code>
         */
        COSTUME_1(27),
        /**
         * <code>COSTUME_2 = 28;</code>
         */
        COSTUME_2(28),
        /**
         * <code>COSTUME_3 = 29;</code>
         */
        COSTUME_3(29),
        /**
         * <code>COSTUME_4 = 30;</code>
         */
        COSTUME_4(30),
        /**
         * <code>COSTUME_5 = 31;</code>
         */
        COSTUME_5(31),
        /**
         * <code>COSTUME_6 = 32;</code>
         */
        COSTUME_6(32),
        /**
         * <code>COSTUME_7 = 33;</code>
         */
        COSTUME_7(33),
        /**
         * <code>COSTUME_8 = 34;</code>
         */
        COSTUME_8(34),
        /**
         * <code>COSTUME_9 = 35;</code>
         */
        COSTUME_9(35),
        /**
         * <code>COSTUME_10 = 36;</code>
         */
        COSTUME_10(36),
        /**
         * <code>COSTUME_1_NOEVOLVE = 37;</code>
         */
        COSTUME_1_NOEVOLVE(37),
        /**
         * <code>COSTUME_2_NOEVOLVE = 38;</code>
         */
        COSTUME_2_NOEVOLVE(38),
        /**
         * <code>COSTUME_3_NOEVOLVE = 39;</code>
         */
        COSTUME_3_NOEVOLVE(39),
        /**
         * <code>COSTUME_4_NOEVOLVE = 40;</code>
         */
        COSTUME_4_NOEVOLVE(40),
        /**
         * <code>COSTUME_5_NOEVOLVE = 41;</code>
         */
        COSTUME_5_NOEVOLVE(41),
        /**
         * <code>COSTUME_6_NOEVOLVE = 42;</code>
         */
        COSTUME_6_NOEVOLVE(42),
        /**
         * <code>COSTUME_7_NOEVOLVE = 43;</code>
         */
        COSTUME_7_NOEVOLVE(43),
        /**
         * <code>COSTUME_8_NOEVOLVE = 44;</code>
         */
        COSTUME_8_NOEVOLVE(44),
        /**
         * <code>COSTUME_9_NOEVOLVE = 45;</code>
         */
        COSTUME_9_NOEVOLVE(45),
        /**
         * <code>COSTUME_10_NOEVOLVE = 46;</code>
         */
        COSTUME_10_NOEVOLVE(46),
        /**
         * <code>GOFEST_2021_NOEVOLVE = 47;</code>
         */
        GOFEST_2021_NOEVOLVE(47),
        /**
         * <code>FASHION_2021_NOEVOLVE = 48;</code>
         */
        FASHION_2021_NOEVOLVE(48),
        /**
         * <code>HALLOWEEN_2021_NOEVOLVE = 49;</code>
         */
        HALLOWEEN_2021_NOEVOLVE(49),
        /**
         * <code>GEMS_1_2021_NOEVOLVE = 50;</code>
         */
        GEMS_1_2021_NOEVOLVE(50),
        /**
         * <code>GEMS_2_2021_NOEVOLVE = 51;</code>
         */
        GEMS_2_2021_NOEVOLVE(51),
        /**
         * <code>HOLIDAY_2021_NOEVOLVE = 52;</code>
         */
        HOLIDAY_2021_NOEVOLVE(52),
        /**
         * <code>TCG_2022_NOEVOLVE = 53;</code>
         */
        TCG_2022_NOEVOLVE(53),
        /**
         * <code>JAN_2022_NOEVOLVE = 54;</code>
         */
        JAN_2022_NOEVOLVE(54),
        /**
         * <code>GOFEST_2022_NOEVOLVE = 55;</code>
         */
        GOFEST_2022_NOEVOLVE(55),
        /**
         * <code>ANNIVERSARY_2022_NOEVOLVE = 56;</code>
         */
        ANNIVERSARY_2022_NOEVOLVE(56),
        /**
         * <code>FALL_2022 = 57;</code>
         */
        FALL_2022(57),
        /**
         * <code>FALL_2022_NOEVOLVE = 58;</code>
         */
        FALL_2022_NOEVOLVE(58),
        /**
         * <code>HOLIDAY_2022 = 59;</code>
         */
        HOLIDAY_2022(59),
        /**
         * <code>JAN_2023_NOEVOLVE = 60;</code>
         */
        JAN_2023_NOEVOLVE(60),
        /**
         * <code>GOTOUR_2023_BANDANA_NOEVOLVE = 61;</code>
         */
        GOTOUR_2023_BANDANA_NOEVOLVE(61),
        /**
         * <code>GOTOUR_2023_HAT_NOEVOLVE = 62;</code>
         */
        GOTOUR_2023_HAT_NOEVOLVE(62),
        /**
         * <code>SPRING_2023 = 63;</code>
         */
        SPRING_2023(63),
        /**
         * <code>SPRING_2023_MYSTIC = 64;</code>
         */
        SPRING_2023_MYSTIC(64),
        /**
         * <code>SPRING_2023_VALOR = 65;</code>
         */
        SPRING_2023_VALOR(65),
        /**
         * <code>SPRING_2023_INSTINCT = 66;</code>
         */
        SPRING_2023_INSTINCT(66),
        /**
         * <code>NIGHTCAP = 67;</code>
         */
        NIGHTCAP(67),
        /**
         * <code>MAY_2023 = 68;</code>
         */
        MAY_2023(68),
        /**
         * Never returned by forNumber; getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        private static final Event[] VALUES = values();
        /**
         * Adapter that lets protobuf lookup code map a number to a constant through forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<Event>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Event>() {
                    @Override
                    public Event findValueByNumber(final int number) {
                        return Event.forNumber(number);
                    }
                };

        /**
         * Returns null for any number without a constant, for instance 69 or -1, so callers must
         * check for null rather than expect UNRECOGNIZED.
         */
        public static Event forNumber(final int value) {
            return switch (value) {
                case 0 -> UNSET;
                case 1 -> HOLIDAY_2016;
                case 2 -> ANNIVERSARY;
                case 3 -> ONE_YEAR_ANNIVERSARY;
                case 4 -> HALLOWEEN_2017;
                case 5 -> SUMMER_2018;
                case 6 -> FALL_2018;
                case 7 -> NOVEMBER_2018;
                case 8 -> WINTER_2018;
                case 9 -> FEB_2019;
                case 10 -> MAY_2019_NOEVOLVE;
                case 11 -> JAN_2020_NOEVOLVE;
                case 12 -> APRIL_2020_NOEVOLVE;
                case 13 -> SAFARI_2020_NOEVOLVE;
                case 14 -> SPRING_2020_NOEVOLVE;
                case 15 -> SUMMER_2020_NOEVOLVE;
                case 16 -> FALL_2020_NOEVOLVE;
                case 17 -> WINTER_2020_NOEVOLVE;
                case 18 -> NOT_FOR_RELEASE_ALPHA;
                case 19 -> NOT_FOR_RELEASE_BETA;
                case 20 -> NOT_FOR_RELEASE_GAMMA;
                case 21 -> NOT_FOR_RELEASE_NOEVOLVE;
                case 22 -> KANTO_2020_NOEVOLVE;
                case 23 -> JOHTO_2020_NOEVOLVE;
                case 24 -> HOENN_2020_NOEVOLVE;
                case 25 -> SINNOH_2020_NOEVOLVE;
                case 26 -> HALLOWEEN_2020_NOEVOLVE;
                case 27 -> COSTUME_1;
                case 28 -> COSTUME_2;
                case 29 -> COSTUME_3;
                case 30 -> COSTUME_4;
                case 31 -> COSTUME_5;
                case 32 -> COSTUME_6;
                case 33 -> COSTUME_7;
                case 34 -> COSTUME_8;
                case 35 -> COSTUME_9;
                case 36 -> COSTUME_10;
                case 37 -> COSTUME_1_NOEVOLVE;
                case 38 -> COSTUME_2_NOEVOLVE;
                case 39 -> COSTUME_3_NOEVOLVE;
                case 40 -> COSTUME_4_NOEVOLVE;
                case 41 -> COSTUME_5_NOEVOLVE;
                case 42 -> COSTUME_6_NOEVOLVE;
                case 43 -> COSTUME_7_NOEVOLVE;
                case 44 -> COSTUME_8_NOEVOLVE;
                case 45 -> COSTUME_9_NOEVOLVE;
                case 46 -> COSTUME_10_NOEVOLVE;
                case 47 -> GOFEST_2021_NOEVOLVE;
                case 48 -> FASHION_2021_NOEVOLVE;
                case 49 -> HALLOWEEN_2021_NOEVOLVE;
                case 50 -> GEMS_1_2021_NOEVOLVE;
                case 51 -> GEMS_2_2021_NOEVOLVE;
                case 52 -> HOLIDAY_2021_NOEVOLVE;
                case 53 -> TCG_2022_NOEVOLVE;
                case 54 -> JAN_2022_NOEVOLVE;
                case 55 -> GOFEST_2022_NOEVOLVE;
                case 56 -> ANNIVERSARY_2022_NOEVOLVE;
                case 57 -> FALL_2022;
                case 58 -> FALL_2022_NOEVOLVE;
                case 59 -> HOLIDAY_2022;
                case 60 -> JAN_2023_NOEVOLVE;
                case 61 -> GOTOUR_2023_BANDANA_NOEVOLVE;
                case 62 -> GOTOUR_2023_HAT_NOEVOLVE;
                case 63 -> SPRING_2023;
                case 64 -> SPRING_2023_MYSTIC;
                case 65 -> SPRING_2023_VALOR;
                case 66 -> SPRING_2023_INSTINCT;
                case 67 -> NIGHTCAP;
                case 68 -> MAY_2023;
                default -> null;
            };
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getEventDescriptor() {
            // Index 1 among the message's nested enum types.
            return AvatarInfo.getDescriptor().getEnumTypes().get(1);
        }

        private final int value;

        Event(final int value) { this.value = value; }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the index. This matches the descriptor because ordinal equals
            // number for every listed constant, for example UNSET at 0 and the last constant at
            // 68.
            return getEventDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getEventDescriptor();
        }
    }

    /**
     * writeTo and getSerializedSize use GENDER_UNSET's number, 0, as the default for levelStage,
     * field 2.
     */
    public enum Gender
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>GENDER_UNSET = 0;</code>
         */
        GENDER_UNSET(0),
        /**
         * <code>MALE = 1;</code>
         */
        MALE(1),
        /**
         * <code>FEMALE = 2;</code>
         */
        FEMALE(2),
        /**
         * <code>GENDERLESS = 3;</code>
         */
        GENDERLESS(3),
        UNRECOGNIZED(-1),
        ;

        private static final Gender[] VALUES = values();
        private static final com.google.protobuf.Internal.EnumLiteMap<Gender>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
                    @Override
                    public Gender findValueByNumber(final int number) {
                        return Gender.forNumber(number);
                    }
                };

        /**
         * Only 0 through 3 map to constants; any other number, such as 4 or -1, yields null.
         */
        public static Gender forNumber(final int value) {
            return switch (value) {
                case 0 -> GENDER_UNSET;
                case 1 -> MALE;
                case 2 -> FEMALE;
                case 3 -> GENDERLESS;
                default -> null;
            };
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getGenderDescriptor() {
            // Index 3 among the message's nested enum types.
            return AvatarInfo.getDescriptor().getEnumTypes().get(3);
        }

        private final int value;

        Gender(final int value) { this.value = value; }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal lookup is valid because ordinals 0 to 3 equal the listed numbers.
            return getGenderDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getGenderDescriptor();
        }
    }

    /**
     * Mutable builder for AvatarInfo, with field names that differ from the message's. mode holds
     * event, level holds levelStage, enabled holds single, kind holds form, scope holds
     * processStage, priority holds alignment, route holds pokemonId, target holds evolution,
     * strict holds invasive, retries holds luckyExp, version holds luckyQuality, offset holds
     * xlResults, timeout holds details and limit holds upgradeNeeded; budget keeps its name.
     */
    public static final class OptionsBuilder extends GeneratedMessageV3.Builder<OptionsBuilder> implements MessageOrBuilder {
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
        /**
         * A nested value lives either directly in timeout or, once getTimeoutFieldBuilder has run,
         * inside timeoutBuilder. Creating the field builder nulls timeout, so at most one of them
         * holds data.
         */
        private AccountRequest timeout;
        private SingleFieldBuilderV3<
            AccountRequest, AccountRequest.Builder, MessageOrBuilder> timeoutBuilder;
        /**
         * Same split for field 15: limit holds the value until getLimitFieldBuilder moves it into
         * limitBuilder and nulls limit.
         */
        private LocationCard limit;
        private SingleFieldBuilderV3<
            LocationCard, LocationCard.Builder, MessageOrBuilder> limitBuilder;
        private int retries = 0;
        private boolean enabled;
        // Presence bits of the fields that have been set.
        private int bitField0;
        private OptionsBuilder() {
        }

        /**
         * Used for builders nested under a parent builder, through
         * AvatarInfo.newBuilderForType(parent).
         */
        private OptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        /**
         * Creates the field builder lazily, seeded with the current value or the default instance.
         * It then drops the direct reference so the field builder is the only holder.
         * getParentForChildren links it, so edits to the nested message mark this builder changed.
         */
        private SingleFieldBuilderV3<
                AccountRequest, AccountRequest.Builder, MessageOrBuilder>
                getTimeoutFieldBuilder() {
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
            int from_bitField0_ = bitField0;
            // A field whose bit is clear keeps the default set by AvatarInfo's builder
            // constructor. A field set back to its default through a setter is still copied, which
            // gives the same value.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.event = mode;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.levelStage = level;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.single = enabled;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.form = kind;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.processStage = scope;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.alignment = priority;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pokemonId = route;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.evolution = target;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.budget = budget;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.invasive = strict;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.luckyExp = retries;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.luckyQuality = version;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.xlResults = offset;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // When the field builder exists it holds the current value and build() snapshots
                // it; otherwise the directly stored message is copied.
                result.details = timeoutBuilder == null
                        ? timeout
                        : timeoutBuilder.build();
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.upgradeNeeded = limitBuilder == null
                        ? limit
                        : limitBuilder.build();
            }
        }
        /**
         * Lazy counterpart of getTimeoutFieldBuilder for field 15, with the same hand-over: limit
         * is nulled once limitBuilder owns the value.
         */
        private SingleFieldBuilderV3<
                LocationCard, LocationCard.Builder, MessageOrBuilder>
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
        public final OptionsBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        /**
         * Marks field 14 present before handing out a mutable nested builder. Even an untouched
         * nested builder therefore makes the built message report hasDetails as true.
         */
        public AccountRequest.Builder getTimeoutBuilder() {
            bitField0 |= 0x00002000;
            onChanged();
            return getTimeoutFieldBuilder().getBuilder();
        }
        /**
         * Reads through whichever holder is active and never returns null.
         */
        public LocationCard getLimit() {
            if (limitBuilder == null) {
                return limit == null ? LocationCard.getDefaultInstance() : limit;
            } else {
                return limitBuilder.getMessage();
            }
        }
        /**
         * Runs buildPartial and then the initialization check. AvatarInfo.isInitialized returns
         * true for every instance as written, so the check passes.
         */
        @java.lang.Override
        public AvatarInfo build() {
            AvatarInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Reads tags until the input ends (tag 0) or parseUnknownField declines a tag, merging
         * into the current state. Scalars overwrite, nested messages merge into their field
         * builders, and unrecognized tags go to the unknown-field set. A tag is fieldNumber << 3 |
         * wireType, so case 8 is field 1 as a varint and case 114 is field 14 (14 << 3 | 2) as a
         * length-delimited message.
         */
        @java.lang.Override
        public OptionsBuilder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Throws NullPointerException at once when no registry is given, before any input is
            // consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            // Enum numbers are stored raw without being checked against any enum,
                            // so an unlisted number is kept and written back unchanged.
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
                        // Case 72 is field 9 (9 << 3 | 0); the int64 is read as a plain varint, so
                        // negative values arrive as 10-byte encodings.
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
                            // Merges into the nested builder instead of replacing it, so when
                            // field 14 appears twice in the input the two occurrences combine.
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
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; any other unrecognized field is kept as unknown.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf error wraps one, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners learn of the fields merged before the
                // error.
                onChanged();
            }
            return this;
        }
        /**
         * A message of this same type takes the typed mergeOptions path; any other message falls
         * back to the superclass's descriptor-based merge.
         */
        @java.lang.Override
        public OptionsBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AvatarInfo) {
                return mergeOptions((AvatarInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Sets field 5, stored into processStage on build. Like every setter here it accepts any
         * int without a range check and sets the presence bit even for the default value.
         */
        public OptionsBuilder setScope(int value) {

            scope = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Sets field 12, stored into luckyQuality on build.
         */
        public OptionsBuilder setVersion(int value) {

            version = value;
            bitField0 |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * Marks field 15 present before handing out the nested builder, so the built message then
         * reports hasUpgradeNeeded as true.
         */
        public LocationCard.Builder getLimitBuilder() {
            bitField0 |= 0x00004000;
            onChanged();
            return getLimitFieldBuilder().getBuilder();
        }
        /**
         * Sets field 7, stored into pokemonId on build.
         */
        public OptionsBuilder setRoute(int value) {

            route = value;
            bitField0 |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Copies from other only the fields holding non-default values, so a merge can set values
         * but never clear them: a zero or false in other leaves this builder's value alone. Nested
         * messages are merged rather than replaced, and unknown fields are combined through
         * mergeUnknownFields.
         */
        public OptionsBuilder mergeOptions(AvatarInfo other) {
            // Identity shortcut: the default instance has nothing to contribute.
            if (other == AvatarInfo.getDefaultInstance()) return this;
            if (other.event != 0) {
                setMode(other.getEvent());
            }
            if (other.levelStage != 0) {
                setLevel(other.getLevelStage());
            }
            if (other.isSingle()) {
                setEnabled(other.isSingle());
            }
            if (other.form != 0) {
                setKind(other.getForm());
            }
            if (other.processStage != 0) {
                setScope(other.getProcessStage());
            }
            if (other.alignment != 0) {
                setPriority(other.getAlignment());
            }
            if (other.pokemonId != 0) {
                setRoute(other.getPokemonID());
            }
            if (other.evolution != 0) {
                setTarget(other.getEvolution());
            }
            if (other.getBudget() != 0L) {
                this.setBudget(other.getBudget());
            }
            if (other.isInvasive()) {
                setStrict(other.isInvasive());
            }
            if (other.luckyExp != 0) {
                setRetries(other.getLuckyExp());
            }
            if (other.luckyQuality != 0) {
                setVersion(other.getLuckyQuality());
            }
            if (other.getXlResults() != 0L) {
                this.setOffset(other.getXlResults());
            }
            if (other.hasDetails()) {
                mergeTimeout(other.getDetails());
            }
            if (other.hasUpgradeNeeded()) {
                mergeLimit(other.getUpgradeNeeded());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        /**
         * Sets field 3, stored into single on build.
         */
        public OptionsBuilder setEnabled(boolean value) {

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
        /**
         * Skips the copy when no bit is set, leaving every field at its default. onBuilt records
         * that a message was produced from this builder.
         */
        @java.lang.Override
        public AvatarInfo buildPartial() {
            AvatarInfo result = new AvatarInfo(this);
            if (bitField0 != 0) { buildPartialAvatar(result); }
            onBuilt();
            return result;
        }
        /**
         * Sets field 6, stored into alignment on build.
         */
        public OptionsBuilder setPriority(int value) {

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
                            OptionsBuilder.class);
        }
        /**
         * No field is checked, so every builder state counts as complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Sets field 1, stored into event on build.
         */
        public OptionsBuilder setMode(int value) {

            mode = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Resets values and presence bits, while super.clear handles the state kept in the
         * superclass. Nested field builders are disposed, detaching them from this builder, and
         * dropped so the next access creates fresh ones.
         */
        @java.lang.Override
        public OptionsBuilder clear() {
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
        /**
         * Sets field 10, stored into invasive on build.
         */
        public OptionsBuilder setStrict(boolean value) {

            strict = value;
            bitField0 |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Sets int64 field 9. Negative values are accepted and cost 10 varint bytes on the wire.
         */
        public OptionsBuilder setBudget(long value) {

            budget = value;
            bitField0 |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * Sets field 8, stored into evolution on build.
         */
        public OptionsBuilder setTarget(int value) {

            target = value;
            bitField0 |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Sets int64 field 13, stored into xlResults on build.
         */
        public OptionsBuilder setOffset(long value) {

            offset = value;
            bitField0 |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * Sets field 4, stored into form on build.
         */
        public OptionsBuilder setKind(int value) {

            kind = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Without a field builder there are two cases. If a non-default value is already present,
         * getLimitBuilder creates a field builder and the incoming message is merged into it;
         * otherwise the incoming message replaces the stored one. With a field builder, the merge
         * goes straight into it. Either way field 15 ends up marked present.
         */
        public OptionsBuilder mergeLimit(LocationCard value) {
            if (limitBuilder == null) {
                if (((bitField0 & 0x00004000) != 0) &&
                  limit != null &&
                  limit != LocationCard.getDefaultInstance()) {
                    // getLimitBuilder sets bit 0x4000 and moves the current value into a new field
                    // builder before the merge runs.
                    getLimitBuilder().mergeFrom(value);
                } else {
                    limit = value;
                }
            } else {
                limitBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * Sets field 2, stored into levelStage on build.
         */
        public OptionsBuilder setLevel(int value) {

            level = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Reads through whichever holder is active, field builder first, and never returns null.
         */
        public AccountRequest getTimeout() {
            if (timeoutBuilder == null) {
                return timeout == null ? AccountRequest.getDefaultInstance() : timeout;
            } else {
                return timeoutBuilder.getMessage();
            }
        }
        /**
         * Same three-way choice as mergeLimit, applied to field 14 and bit 0x2000.
         */
        public OptionsBuilder mergeTimeout(AccountRequest value) {
            if (timeoutBuilder == null) {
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
        /**
         * Sets field 11, stored into luckyExp on build.
         */
        public OptionsBuilder setRetries(int value) {

            retries = value;
            bitField0 |= 0x00000400;
            onChanged();
            return this;
        }
        @java.lang.Override
        public AvatarInfo getDefaultInstanceForType() {
            return AvatarInfo.getDefaultInstance();
        }
        /**
         * Overridden only to keep OptionsBuilder as the return type for chaining; the superclass
         * does the work, as in setUnknownFields.
         */
        @java.lang.Override
        public final OptionsBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
