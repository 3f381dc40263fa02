/*
 * Holds one immutable record of numeric, boolean, string, enum, nested-message and repeated
 * values, and converts it to and from the protobuf binary wire format. A record is put together in
 * the nested Builder, which sets one presence bit per value it touches across three int masks.
 * buildPartial then copies only the flagged values into a new instance. PARSER reads bytes by
 * feeding a fresh Builder through its tag-dispatching mergeFrom. getSerializedSize must run before
 * writeTo, because it memoizes the total size and the payload lengths of the two packed lists that
 * writeTo uses as length prefixes. Values equal to their default are skipped by sizing, writing
 * and merging alike, and input fields not recognized here are kept as unknown fields and written
 * back out.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PokemonData extends ProtoMessage implements MessageOrBuilder {
    /**
     * Lets getTypeIdsList show the raw int list typeIds_ as Evolution values by converting each
     * element as it is read. Because the stored ints are never replaced, numbers that Evolution
     * does not define survive a parse and re-serialize unchanged, even though they read back as a
     * single placeholder constant.
     */
    private static final Internal.ListAdapter.Converter<Integer, Evolution> TYPE_CONVERTER = new Internal.ListAdapter.Converter<Integer, Evolution>() {
        /**
         * Convert the unrecognized result to <tt>Evolution.UNRECOGNIZED</tt> instead
         * of null.
         */
        @Override
        public Evolution convert(Integer from) {
            Evolution result = Evolution.forNumber(from);
            return result == null ? Evolution.UNRECOGNIZED : result;
        }
    };
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType, and the
     * starting point for newBuilder. Static fields initialize in declaration order, so this exists
     * before PARSER. PARSER only calls newBuilder at parse time, never while the class is being
     * initialized.
     */
    private static final PokemonData DEFAULT_INSTANCE = new PokemonData();
    /**
     * Parses by merging the stream into a fresh Builder and returning buildPartial, so no
     * initialization check runs. Each failure path attaches whatever was read so far as the
     * unfinished message. An InvalidProtocolBufferException is rethrown as is, an
     * UninitializedMessageException is converted to that type, and any other IOException is
     * wrapped in one. A caller can therefore still inspect the partially read record after
     * truncated or malformed input.
     */
    private static final Parser<PokemonData> PARSER = new AbstractParser<PokemonData>() {
        @Override
        public PokemonData parsePartialFrom(CodedInputStream input,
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

    /**
     * Nested messages are null when absent. Their getters substitute the type's default instance
     * and their has methods test for null, so in a built message presence is carried by null
     * rather than by bits.
     */
    private LocationDetail location;
    private PokemonStats stats;
    private SizeInfo sizeInfo;
    private ImageInfo primaryImage;
    private ImageInfo secondaryImage;
    private PokemonList formInfo;
    /**
     * Byte length of the packed typeIds_ payload, without tag or length prefix. It is set as a
     * side effect of getSerializedSize and read by writeTo for the length prefix, so it holds 0
     * until getSerializedSize has run on this instance.
     */
    private int typeIdsSerializedSize;
    private OriginDetail evolution;
    /**
     * Scalars hold zero, false or 0.0 when unset and carry no separate presence. A stored 0 and a
     * never-set value therefore serialize identically, as nothing, and compare equal.
     */
    private long timestamp_ = 0L;
    /**
     * The values of kind_, gender_, rarity_, tier_, mark_, eggType_, eggSlot_ and sizeType_ are
     * enum numbers kept as plain ints. Numbers outside the known constants are preserved through
     * parse, build and write, and are exposed only through the *Value getters.
     */
    private int kind_ = 0;
    private int level_ = 0;
    private int number_ = 0;
    private int form_ = 0;
    private int gender_ = 0;
    private int rarity_ = 0;
    /**
     * Holds either a String or a ByteString. The getter decodes a ByteString once and stores the
     * String back. volatile makes that stored String visible to other threads reading the same
     * instance.
     */
    private volatile Object nickname_ = "";
    private volatile Object originalTrainer_ = "";
    private boolean shiny_ = false;
    private double weight_ = 0.0;
    private double height_ = 0.0;
    private float catchRate_ = 0.0F;
    private float baseExp_ = 0.0F;
    private int attack_ = 0;
    private int defense_ = 0;
    private int speed_ = 0;
    private float accuracy_ = 0.0F;
    private int tier_ = 0;
    private long created_ = 0L;
    private int rank_ = 0;
    private int score_ = 0;
    private volatile Object title_ = "";
    private long duration_ = 0L;
    private int priority_ = 0;
    private float ratio_ = 0.0F;
    private boolean locked_ = false;
    private volatile Object category_ = "";
    private boolean hidden_ = false;
    private int flags_ = 0;
    private float factor_ = 0.0F;
    private int group_ = 0;
    private int tag_ = 0;
    private boolean favorite_ = false;
    private boolean traded_ = false;
    private int generation_ = 0;
    private long experience_ = 0L;
    private long capturedAt_ = 0L;
    private float happiness_ = 0.0F;
    private int ballType_ = 0;
    private volatile Object note_ = "";
    private long seed_ = 0L;
    private boolean rare_ = false;
    private int mark_ = 0;
    private boolean mega_ = false;
    private volatile Object origin_ = "";
    private int count_ = 0;
    private float scale_ = 0.0F;
    private double iv_ = 0.0;
    private double ev_ = 0.0;
    private boolean legacy_ = false;
    private int eggType_ = 0;
    private int ribbon_ = 0;
    private float sizeScale_ = 0.0F;
    private float heightScale_ = 0.0F;
    /**
     * Byte length of the packed locations_ payload for writeTo's length prefix. It starts at -1
     * and is only meaningful after getSerializedSize has run.
     */
    private int locationsSerializedSize = -1;
    /**
     * Starts as the shared empty list. The Builder hands over its own list, made immutable, only
     * when its tags bit is set, so an instance built without touching tags keeps this empty list.
     */
    private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
    private int eggSlot_ = 0;
    private int sizeType_ = 0;
    private boolean flagged_ = false;
    /**
     * Memo for isInitialized: -1 means not computed yet, 1 means true, 0 means false. The code
     * here only ever stores 1 over the initial -1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * These three lists have no initializer. The no-arg constructor sets them to empty lists, and
     * buildPartialRepeatedFields assigns them on every built instance. Any new construction path
     * must do the same, or count and list getters would hit a null.
     */
    private List<Integer> typeIds_;
    private List<Envelope2> forms_;
    private Internal.LongList locations_;

    /**
     * Used only by Builder.buildPartial, which fills in the fields straight after construction.
     * Until then the three repeated lists are still null.
     */
    private PokemonData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the default instance and the empty instances from newInstance. Most assignments
     * repeat the field initializers. The list assignments are the ones that matter, since those
     * fields start out null.
     */
    private PokemonData() {
        kind_ = 0;
        gender_ = 0;
        rarity_ = 0;
        nickname_ = "";
        originalTrainer_ = "";
        tier_ = 0;
        title_ = "";
        category_ = "";
        note_ = "";
        mark_ = 0;
        origin_ = "";
        eggType_ = 0;
        typeIds_ = Collections.emptyList();
        forms_ = Collections.emptyList();
        locations_ = emptyLongList();
        tags_ = LazyStringArrayList.emptyList();
        eggSlot_ = 0;
        sizeType_ = 0;
    }

    /**
     * Returns an empty Builder: toBuilder on the default instance skips merging entirely.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's non-default values into a new Builder through mergeFrom. Presence bits
     * are therefore set only for values that differ from their default. A prototype whose level is
     * 0 leaves the builder's level bit clear.
     */
    public static Builder newBuilder(PokemonData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Also mixed in first by hashCode, so messages of different types start from different hash
     * seeds.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.pokemonDataDescriptor;
    }

    public static PokemonData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PokemonData> parser() {
        return PARSER;
    }

    /**
     * Each call makes a separate empty instance, not the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PokemonData();
    }

    /**
     * Creates a Builder tied to parent, so that onChanged inside it reaches the enclosing builder
     * when this record is edited as a nested field of another message.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh Builder already equals the default instance, so merging is skipped there. For any
     * other instance, mergeFrom copies only non-default values and the builder's bits reflect just
     * those.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public PokemonData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PokemonData> getParserForType() {
        return PARSER;
    }

    /**
     * Binds the shared accessor table to these two classes on first use, enabling get and set by
     * field descriptor. Later calls reuse the initialized table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pokemonDataFieldAccessorTable.ensureFieldAccessorsInitialized(PokemonData.class, Builder.class);
    }

    /**
     * This record has nothing to validate, so the first call resolves the -1 memo to 1 and later
     * calls return the stored answer at once.
     */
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

    public long getTimestamp() {
        return timestamp_;
    }

    public int getKindValue() {
        return kind_;
    }

    public int getLevel() {
        return level_;
    }

    public int getNumber() {
        return number_;
    }

    public int getForm_Value() {
        return form_;
    }

    public int getGenderValue() {
        return gender_;
    }

    public int getRarityValue() {
        return rarity_;
    }

    /**
     * Decodes lazily: the first call on a ByteString value turns it into a String and caches it in
     * nickname_, and later calls return the String directly. Two racing threads may each decode,
     * but both store equal Strings.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        }
    }

    /**
     * Uses the same decode-once caching as getNickname, so after one call originalTrainer_ always
     * holds a String.
     */
    public String getOriginalTrainer() {
        Object ref = originalTrainer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            originalTrainer_ = s;
            return s;
        }
    }

    public boolean getShiny() {
        return shiny_;
    }

    public double getWeight() {
        return weight_;
    }

    public double getHeight() {
        return height_;
    }

    public float getCatchRate() {
        return catchRate_;
    }

    public float getBaseExp() {
        return baseExp_;
    }

    public int getAttack() {
        return attack_;
    }

    public int getDefense() {
        return defense_;
    }

    public int getSpeed() {
        return speed_;
    }

    public float getAccuracy() {
        return accuracy_;
    }

    public int getTierValue() {
        return tier_;
    }

    public long getCreated() {
        return created_;
    }

    public int getRank() {
        return rank_;
    }

    public int getScore() {
        return score_;
    }

    /**
     * Uses the same decode-once caching. equals and hashCode call this getter, so comparing or
     * hashing a record also settles its strings into String form.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    public long getDuration() {
        return duration_;
    }

    public int getPriority() {
        return priority_;
    }

    public float getRatio() {
        return ratio_;
    }

    public boolean getLocked() {
        return locked_;
    }

    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            category_ = s;
            return s;
        }
    }

    public boolean getHidden() {
        return hidden_;
    }

    public int getFlags() {
        return flags_;
    }

    public float getFactor() {
        return factor_;
    }

    public int getGroup() {
        return group_;
    }

    public int getTag() {
        return tag_;
    }

    /**
     * Tests presence by null. getFormInfo never returns null, so only this method tells an absent
     * value apart from a present but empty one.
     */
    public boolean hasFormInfo() {
        return formInfo != null;
    }

    public PokemonList getFormInfo() {
        return formInfo == null ? PokemonList.getDefaultInstance() : formInfo;
    }

    public boolean getFavorite() {
        return favorite_;
    }

    public boolean getTraded() {
        return traded_;
    }

    public int getGeneration() {
        return generation_;
    }

    public long getExperience() {
        return experience_;
    }

    public long getCapturedAt() {
        return capturedAt_;
    }

    public float getHappiness() {
        return happiness_;
    }

    public int getBallType() {
        return ballType_;
    }

    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    public long getSeed() {
        return seed_;
    }

    public boolean getRare() {
        return rare_;
    }

    public int getMarkValue() {
        return mark_;
    }

    public boolean hasPrimaryImage() {
        return primaryImage != null;
    }

    public ImageInfo getPrimaryImage() {
        return primaryImage == null ? ImageInfo.getDefaultInstance() : primaryImage;
    }

    public boolean hasSecondaryImage() {
        return secondaryImage != null;
    }

    public ImageInfo getSecondaryImage() {
        return secondaryImage == null ? ImageInfo.getDefaultInstance() : secondaryImage;
    }

    public boolean getMega() {
        return mega_;
    }

    public String getOrigin() {
        Object ref = origin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            origin_ = s;
            return s;
        }
    }

    public int getCount() {
        return count_;
    }

    public float getScale() {
        return scale_;
    }

    public double getIv() {
        return iv_;
    }

    public double getEv() {
        return ev_;
    }

    @Deprecated
    public boolean getLegacy() {
        return legacy_;
    }

    public int getEggTypeValue() {
        return eggType_;
    }

    public int getRibbon() {
        return ribbon_;
    }

    public float getSizeScale() {
        return sizeScale_;
    }

    public float getHeightScale() {
        return heightScale_;
    }

    public int getTypeIdsCount() {
        return typeIds_.size();
    }

    /**
     * Returns a new read-through view over typeIds_ on each call, converting every element through
     * TYPE_CONVERTER as it is read. For example, a stored number that Evolution defines reads as
     * that constant, while one it lacks reads as Evolution.UNRECOGNIZED. The view is never cached,
     * so the conversion cost is paid on each access.
     */
    public List<Evolution> getTypeIdsList() {
        return new Internal.ListAdapter<>(typeIds_, TYPE_CONVERTER);
    }

    public int getFormsCount() {
        return forms_.size();
    }

    /**
     * Returns the stored list itself. It is an empty immutable list, a list wrapped unmodifiable
     * in buildPartialRepeatedFields, or one produced by the Builder's forms field builder.
     */
    public List<Envelope2> getFormsList() {
        return forms_;
    }

    public boolean hasEvolution() {
        return evolution != null;
    }

    public OriginDetail getEvolution() {
        return evolution == null ? OriginDetail.getDefaultInstance() : evolution;
    }

    public int getLocationsCount() {
        return locations_.size();
    }

    /**
     * Returns the primitive LongList directly. Reading it through the List<Long> interface boxes
     * each element as it is read.
     */
    public List<Long> getLocationsList() {
        return locations_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * Returns the internal list, which buildPartial1 made immutable before handing it over, or the
     * shared empty list.
     */
    public ProtocolStringList getTagsList() {
        return tags_;
    }

    public int getEggSlotValue() {
        return eggSlot_;
    }

    public boolean hasLocation() {
        return location != null;
    }

    public LocationDetail getLocation() {
        return location == null ? LocationDetail.getDefaultInstance() : location;
    }

    public boolean hasStats() {
        return stats != null;
    }

    public PokemonStats getStats() {
        return stats == null ? PokemonStats.getDefaultInstance() : stats;
    }

    public int getSizeTypeValue() {
        return sizeType_;
    }

    public boolean hasSizeInfo() {
        return sizeInfo != null;
    }

    public SizeInfo getSizeInfo() {
        return sizeInfo == null ? SizeInfo.getDefaultInstance() : sizeInfo;
    }

    public boolean getFlagged() {
        return flagged_;
    }

    /**
     * Compares in field-number order and stops at the first difference. Enum values are compared
     * as raw ints. Floats and doubles go through floatToIntBits and doubleToLongBits, so NaN
     * equals NaN while 0.0 and -0.0 differ. Nested messages must match in presence before content
     * is compared. An argument of another class falls back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PokemonData)) {
            return super.equals(obj);
        }
        PokemonData other = (PokemonData) obj;
        if (getTimestamp() != other.getTimestamp()) {
            return false;
        }
        if (kind_ != other.kind_) {
            return false;
        }
        if (getLevel() != other.getLevel()) {
            return false;
        }
        if (getNumber() != other.getNumber()) {
            return false;
        }
        if (getForm_Value() != other.getForm_Value()) {
            return false;
        }
        if (gender_ != other.gender_) {
            return false;
        }
        if (rarity_ != other.rarity_) {
            return false;
        }
        if (!getNickname().equals(other.getNickname())) {
            return false;
        }
        if (!getOriginalTrainer().equals(other.getOriginalTrainer())) {
            return false;
        }
        if (getShiny() != other.getShiny()) {
            return false;
        }
        if (Double.doubleToLongBits(getWeight()) != Double.doubleToLongBits(other.getWeight())) {
            return false;
        }
        if (Double.doubleToLongBits(getHeight()) != Double.doubleToLongBits(other.getHeight())) {
            return false;
        }
        if (Float.floatToIntBits(getCatchRate()) != Float.floatToIntBits(other.getCatchRate())) {
            return false;
        }
        if (Float.floatToIntBits(getBaseExp()) != Float.floatToIntBits(other.getBaseExp())) {
            return false;
        }
        if (getAttack() != other.getAttack()) {
            return false;
        }
        if (getDefense() != other.getDefense()) {
            return false;
        }
        if (getSpeed() != other.getSpeed()) {
            return false;
        }
        if (Float.floatToIntBits(getAccuracy()) != Float.floatToIntBits(other.getAccuracy())) {
            return false;
        }
        if (tier_ != other.tier_) {
            return false;
        }
        if (getCreated() != other.getCreated()) {
            return false;
        }
        if (getRank() != other.getRank()) {
            return false;
        }
        if (getScore() != other.getScore()) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (getDuration() != other.getDuration()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        if (Float.floatToIntBits(getRatio()) != Float.floatToIntBits(other.getRatio())) {
            return false;
        }
        if (getLocked() != other.getLocked()) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (getHidden() != other.getHidden()) {
            return false;
        }
        if (getFlags() != other.getFlags()) {
            return false;
        }
        if (Float.floatToIntBits(getFactor()) != Float.floatToIntBits(other.getFactor())) {
            return false;
        }
        if (getGroup() != other.getGroup()) {
            return false;
        }
        if (getTag() != other.getTag()) {
            return false;
        }
        // Presence is compared before content. A present but empty formInfo therefore never equals
        // an absent one, even though getFormInfo returns an empty instance in both cases.
        if (hasFormInfo() != other.hasFormInfo()) {
            return false;
        }
        if (hasFormInfo() && !getFormInfo().equals(other.getFormInfo())) {
            return false;
        }
        if (getFavorite() != other.getFavorite()) {
            return false;
        }
        if (getTraded() != other.getTraded()) {
            return false;
        }
        if (getGeneration() != other.getGeneration()) {
            return false;
        }
        if (getExperience() != other.getExperience()) {
            return false;
        }
        if (getCapturedAt() != other.getCapturedAt()) {
            return false;
        }
        if (Float.floatToIntBits(getHappiness()) != Float.floatToIntBits(other.getHappiness())) {
            return false;
        }
        if (getBallType() != other.getBallType()) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (getSeed() != other.getSeed()) {
            return false;
        }
        if (getRare() != other.getRare()) {
            return false;
        }
        if (mark_ != other.mark_) {
            return false;
        }
        if (hasPrimaryImage() != other.hasPrimaryImage()) {
            return false;
        }
        if (hasPrimaryImage() && !getPrimaryImage().equals(other.getPrimaryImage())) {
            return false;
        }
        if (hasSecondaryImage() != other.hasSecondaryImage()) {
            return false;
        }
        if (hasSecondaryImage() && !getSecondaryImage().equals(other.getSecondaryImage())) {
            return false;
        }
        if (getMega() != other.getMega()) {
            return false;
        }
        if (!getOrigin().equals(other.getOrigin())) {
            return false;
        }
        if (getCount() != other.getCount()) {
            return false;
        }
        if (Float.floatToIntBits(getScale()) != Float.floatToIntBits(other.getScale())) {
            return false;
        }
        if (Double.doubleToLongBits(getIv()) != Double.doubleToLongBits(other.getIv())) {
            return false;
        }
        if (Double.doubleToLongBits(getEv()) != Double.doubleToLongBits(other.getEv())) {
            return false;
        }
        if (getLegacy() != other.getLegacy()) {
            return false;
        }
        if (eggType_ != other.eggType_) {
            return false;
        }
        if (getRibbon() != other.getRibbon()) {
            return false;
        }
        if (Float.floatToIntBits(getSizeScale()) != Float.floatToIntBits(other.getSizeScale())) {
            return false;
        }
        if (Float.floatToIntBits(getHeightScale()) != Float.floatToIntBits(other.getHeightScale())) {
            return false;
        }
        // Compares the raw ints rather than getTypeIdsList. Two lists holding different
        // unrecognized numbers stay unequal even though both would read as Evolution.UNRECOGNIZED.
        if (!typeIds_.equals(other.typeIds_)) {
            return false;
        }
        if (!getFormsList().equals(other.getFormsList())) {
            return false;
        }
        if (hasEvolution() != other.hasEvolution()) {
            return false;
        }
        if (hasEvolution() && !getEvolution().equals(other.getEvolution())) {
            return false;
        }
        if (!getLocationsList().equals(other.getLocationsList())) {
            return false;
        }
        if (!getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (eggSlot_ != other.eggSlot_) {
            return false;
        }
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation() && !getLocation().equals(other.getLocation())) {
            return false;
        }
        if (hasStats() != other.hasStats()) {
            return false;
        }
        if (hasStats() && !getStats().equals(other.getStats())) {
            return false;
        }
        if (sizeType_ != other.sizeType_) {
            return false;
        }
        if (hasSizeInfo() != other.hasSizeInfo()) {
            return false;
        }
        if (hasSizeInfo() && !getSizeInfo().equals(other.getSizeInfo())) {
            return false;
        }
        if (getFlagged() != other.getFlagged()) {
            return false;
        }
        // Unknown fields kept from parsing take part too. Two records with identical known values
        // but different unrecognized input bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that works out to
     * exactly 0 is recomputed on each call. Each value contributes in two steps, hash = 37*hash +
     * fieldNumber and then hash = 53*hash + valueHash. For example, from a running hash h, level 5
     * in field 3 gives 53*(37*h + 3) + 5. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(getTimestamp());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getNumber();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getForm_Value();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + gender_;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + rarity_;
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getNickname().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getOriginalTrainer().hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(getShiny());
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getWeight()));
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getHeight()));
        hash = (37 * hash) + 15;
        hash = (53 * hash) + Float.floatToIntBits(getCatchRate());
        hash = (37 * hash) + 16;
        hash = (53 * hash) + Float.floatToIntBits(getBaseExp());
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getAttack();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getDefense();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getSpeed();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + Float.floatToIntBits(getAccuracy());
        hash = (37 * hash) + 21;
        hash = (53 * hash) + tier_;
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashLong(getCreated());
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getRank();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getScore();
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 26;
        hash = (53 * hash) + Internal.hashLong(getDuration());
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getPriority();
        hash = (37 * hash) + 28;
        hash = (53 * hash) + Float.floatToIntBits(getRatio());
        hash = (37 * hash) + 29;
        hash = (53 * hash) + Internal.hashBoolean(getLocked());
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getCategory().hashCode();
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Internal.hashBoolean(getHidden());
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getFlags();
        hash = (37 * hash) + 33;
        hash = (53 * hash) + Float.floatToIntBits(getFactor());
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getGroup();
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getTag();
        // Nested messages and repeated lists are mixed in only when present or non-empty, which
        // matches equals treating absence as its own state. Scalars always contribute, even at
        // zero.
        if (hasFormInfo()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getFormInfo().hashCode();
        }
        hash = (37 * hash) + 37;
        hash = (53 * hash) + Internal.hashBoolean(getFavorite());
        hash = (37 * hash) + 38;
        hash = (53 * hash) + Internal.hashBoolean(getTraded());
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getGeneration();
        hash = (37 * hash) + 40;
        hash = (53 * hash) + Internal.hashLong(getExperience());
        hash = (37 * hash) + 41;
        hash = (53 * hash) + Internal.hashLong(getCapturedAt());
        hash = (37 * hash) + 42;
        hash = (53 * hash) + Float.floatToIntBits(getHappiness());
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getBallType();
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + 45;
        hash = (53 * hash) + Internal.hashLong(getSeed());
        hash = (37 * hash) + 46;
        hash = (53 * hash) + Internal.hashBoolean(getRare());
        hash = (37 * hash) + 47;
        hash = (53 * hash) + mark_;
        if (hasPrimaryImage()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getPrimaryImage().hashCode();
        }
        if (hasSecondaryImage()) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getSecondaryImage().hashCode();
        }
        hash = (37 * hash) + 50;
        hash = (53 * hash) + Internal.hashBoolean(getMega());
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getOrigin().hashCode();
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + 53;
        hash = (53 * hash) + Float.floatToIntBits(getScale());
        hash = (37 * hash) + 55;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getIv()));
        hash = (37 * hash) + 56;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getEv()));
        hash = (37 * hash) + 57;
        hash = (53 * hash) + Internal.hashBoolean(getLegacy());
        hash = (37 * hash) + 58;
        hash = (53 * hash) + eggType_;
        hash = (37 * hash) + 59;
        hash = (53 * hash) + getRibbon();
        hash = (37 * hash) + 60;
        hash = (53 * hash) + Float.floatToIntBits(getSizeScale());
        hash = (37 * hash) + 61;
        hash = (53 * hash) + Float.floatToIntBits(getHeightScale());
        // Hashes the raw ints, consistent with equals comparing typeIds_ directly. Unknown enum
        // numbers therefore also affect the hash.
        if (getTypeIdsCount() > 0) {
            hash = (37 * hash) + 63;
            hash = (53 * hash) + typeIds_.hashCode();
        }
        if (getFormsCount() > 0) {
            hash = (37 * hash) + 64;
            hash = (53 * hash) + getFormsList().hashCode();
        }
        if (hasEvolution()) {
            hash = (37 * hash) + 66;
            hash = (53 * hash) + getEvolution().hashCode();
        }
        if (getLocationsCount() > 0) {
            hash = (37 * hash) + 67;
            hash = (53 * hash) + getLocationsList().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + 68;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (37 * hash) + 69;
        hash = (53 * hash) + eggSlot_;
        if (hasLocation()) {
            hash = (37 * hash) + 70;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasStats()) {
            hash = (37 * hash) + 71;
            hash = (53 * hash) + getStats().hashCode();
        }
        hash = (37 * hash) + 72;
        hash = (53 * hash) + sizeType_;
        if (hasSizeInfo()) {
            hash = (37 * hash) + 73;
            hash = (53 * hash) + getSizeInfo().hashCode();
        }
        hash = (37 * hash) + 74;
        hash = (53 * hash) + Internal.hashBoolean(getFlagged());
        // Unknown fields are folded in last with multiplier 29, so they count in the hash just as
        // they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Computes and memoizes the exact encoded length, with memoizedSize -1 meaning not yet
     * computed. Every default-skipping test here must match writeTo's test for the same field, or
     * a buffer sized from this value will not fit the bytes written. As a side effect it stores
     * the packed payload lengths in typeIdsSerializedSize and locationsSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A fixed64 always costs 9 bytes here: one tag byte, 9 (field 1 times 8 plus wire type 1),
        // then 8 data bytes, whatever nonzero value timestamp_ holds.
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeFixed64Size(1, timestamp_);
        }
        // Varints cost depends on the value. A kind_ of 3 costs 2 bytes (1 tag plus 1 value),
        // while a negative number costs 11, because negative 32-bit values are sign-extended to
        // ten varint bytes. kind_ is written only when it differs from the number of
        // Kind.MISSINGNO.
        if (kind_ != Kind.MISSINGNO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, kind_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, level_);
        }
        if (number_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, number_);
        }
        if (form_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, form_);
        }
        // gender_, rarity_ and mark_ are all measured against MoveState.MOVE_UNSET's number, and
        // tier_ against ProtoEnum.ITEM_UNKNOWN's. Those constants define which stored number
        // counts as unset for serialization.
        if (gender_ != MoveState.MOVE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, gender_);
        }
        if (rarity_ != MoveState.MOVE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, rarity_);
        }
        // isStringEmpty and computeStringSize accept the raw String or ByteString, so sizing
        // forces no UTF-8 decode. The cost is tag plus length varint plus UTF-8 bytes. For
        // example, a 3-letter ASCII nickname costs 1 + 1 + 3 = 5.
        if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
            size += GeneratedMessageV3.computeStringSize(8, nickname_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originalTrainer_)) {
            size += GeneratedMessageV3.computeStringSize(9, originalTrainer_);
        }
        if (shiny_) {
            size += CodedOutputStream.computeBoolSize(10, shiny_);
        }
        // Raw bits are tested, so -0.0, whose sign bit is set, is still written, and only +0.0
        // counts as default. A written double costs 9 bytes: tag byte 89 (field 11, wire type 1)
        // plus 8.
        if (Double.doubleToRawLongBits(weight_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(11, weight_);
        }
        if (Double.doubleToRawLongBits(height_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(12, height_);
        }
        // Field 15 uses tag 125 (15*8 + 5), still one varint byte, so this float costs 5 bytes.
        // From field 16 on, tags exceed 127 and take two bytes, so baseExp_ costs 2 + 4 = 6.
        if (Float.floatToRawIntBits(catchRate_) != 0) {
            size += CodedOutputStream.computeFloatSize(15, catchRate_);
        }
        if (Float.floatToRawIntBits(baseExp_) != 0) {
            size += CodedOutputStream.computeFloatSize(16, baseExp_);
        }
        if (attack_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, attack_);
        }
        if (defense_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, defense_);
        }
        if (speed_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, speed_);
        }
        if (Float.floatToRawIntBits(accuracy_) != 0) {
            size += CodedOutputStream.computeFloatSize(20, accuracy_);
        }
        if (tier_ != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(21, tier_);
        }
        if (created_ != 0L) {
            size += CodedOutputStream.computeInt64Size(22, created_);
        }
        if (rank_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, rank_);
        }
        if (score_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, score_);
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(25, title_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(26, duration_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream.computeInt32Size(27, priority_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += CodedOutputStream.computeFloatSize(28, ratio_);
        }
        if (locked_) {
            size += CodedOutputStream.computeBoolSize(29, locked_);
        }
        if (!GeneratedMessageV3.isStringEmpty(category_)) {
            size += GeneratedMessageV3.computeStringSize(30, category_);
        }
        if (hidden_) {
            size += CodedOutputStream.computeBoolSize(31, hidden_);
        }
        if (flags_ != 0) {
            size += CodedOutputStream.computeInt32Size(32, flags_);
        }
        if (Float.floatToRawIntBits(factor_) != 0) {
            size += CodedOutputStream.computeFloatSize(33, factor_);
        }
        if (group_ != 0) {
            size += CodedOutputStream.computeInt32Size(34, group_);
        }
        if (tag_ != 0) {
            size += CodedOutputStream.computeInt32Size(35, tag_);
        }
        // A present nested message is counted even if empty. An empty one still costs its two-byte
        // tag (290 for field 36) and a one-byte zero length, 3 bytes in all.
        if (formInfo != null) {
            size += CodedOutputStream.computeMessageSize(36, getFormInfo());
        }
        if (favorite_) {
            size += CodedOutputStream.computeBoolSize(37, favorite_);
        }
        if (traded_) {
            size += CodedOutputStream.computeBoolSize(38, traded_);
        }
        if (generation_ != 0) {
            size += CodedOutputStream.computeInt32Size(39, generation_);
        }
        if (experience_ != 0L) {
            size += CodedOutputStream.computeInt64Size(40, experience_);
        }
        if (capturedAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(41, capturedAt_);
        }
        if (Float.floatToRawIntBits(happiness_) != 0) {
            size += CodedOutputStream.computeFloatSize(42, happiness_);
        }
        if (ballType_ != 0) {
            size += CodedOutputStream.computeInt32Size(43, ballType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(44, note_);
        }
        if (seed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(45, seed_);
        }
        if (rare_) {
            size += CodedOutputStream.computeBoolSize(46, rare_);
        }
        if (mark_ != MoveState.MOVE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(47, mark_);
        }
        if (primaryImage != null) {
            size += CodedOutputStream.computeMessageSize(48, getPrimaryImage());
        }
        if (secondaryImage != null) {
            size += CodedOutputStream.computeMessageSize(49, getSecondaryImage());
        }
        if (mega_) {
            size += CodedOutputStream.computeBoolSize(50, mega_);
        }
        if (!GeneratedMessageV3.isStringEmpty(origin_)) {
            size += GeneratedMessageV3.computeStringSize(51, origin_);
        }
        if (count_ != 0) {
            size += CodedOutputStream.computeInt32Size(52, count_);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            size += CodedOutputStream.computeFloatSize(53, scale_);
        }
        if (Double.doubleToRawLongBits(iv_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(55, iv_);
        }
        if (Double.doubleToRawLongBits(ev_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(56, ev_);
        }
        if (legacy_) {
            size += CodedOutputStream.computeBoolSize(57, legacy_);
        }
        if (eggType_ != EggType.EGG_TYPE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(58, eggType_);
        }
        if (ribbon_ != 0) {
            size += CodedOutputStream.computeInt32Size(59, ribbon_);
        }
        if (Float.floatToRawIntBits(sizeScale_) != 0) {
            size += CodedOutputStream.computeFloatSize(60, sizeScale_);
        }
        if (Float.floatToRawIntBits(heightScale_) != 0) {
            size += CodedOutputStream.computeFloatSize(61, heightScale_);
        }
        {
            // Packed encoding: one tag 506 (63*8 + 2), which needs two varint bytes, then the
            // payload length, then untagged enum varints. For example, entries 1 and 200 give
            // dataSize 1 + 2 = 3 and a total of 2 + 1 + 3 = 6 bytes. An empty list adds nothing,
            // but dataSize 0 is still stored for writeTo.
            int dataSize = 0;
            for (int i = 0; i < typeIds_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(typeIds_.get(i));
            }
            size += dataSize;
            if (!getTypeIdsList().isEmpty()) {
                size += 2;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            typeIdsSerializedSize = dataSize;
        }
        // Forms are not packed. Each element is its own length-delimited entry with a two-byte tag
        // for field 64, so n elements pay n tags.
        for (int i = 0; i < forms_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(64, forms_.get(i));
        }
        if (evolution != null) {
            size += CodedOutputStream.computeMessageSize(66, getEvolution());
        }
        {
            // Uses the same packed layout under tag 538 (67*8 + 2). Elements are unsigned 64-bit
            // varints, so 300 costs 2 bytes and any value with the top bit set costs 10.
            int dataSize = 0;
            for (int i = 0; i < locations_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(locations_.getLong(i));
            }
            size += dataSize;
            if (!getLocationsList().isEmpty()) {
                size += 2;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            locationsSerializedSize = dataSize;
        }
        {
            // Strings cannot be packed, so each element carries its own two-byte tag 546 (68*8 +
            // 2) plus length and bytes, and getRaw avoids decoding stored ByteStrings. For
            // example, tags "ab" and "c" give dataSize 3 + 2 = 5 and a total of 5 + 2*2 = 9.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getTagsList().size();
        }
        // eggSlot_ and sizeType_ are measured against EggSlotType.EGG_SLOT_DEFAULT and
        // PokemonSize.POKEMON_SIZE_UNSET, which define their unset numbers for output.
        if (eggSlot_ != EggSlotType.EGG_SLOT_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(69, eggSlot_);
        }
        if (location != null) {
            size += CodedOutputStream.computeMessageSize(70, getLocation());
        }
        if (stats != null) {
            size += CodedOutputStream.computeMessageSize(71, getStats());
        }
        if (sizeType_ != PokemonSize.POKEMON_SIZE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(72, sizeType_);
        }
        if (sizeInfo != null) {
            size += CodedOutputStream.computeMessageSize(73, getSizeInfo());
        }
        if (flagged_) {
            size += CodedOutputStream.computeBoolSize(74, flagged_);
        }
        // Unknown fields kept from parsing are re-emitted after the known ones, so they count here
        // too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending field-number order under the same default-skipping tests as
     * getSerializedSize. The first call is required even though its result is discarded. It fills
     * typeIdsSerializedSize and locationsSerializedSize, which the packed length prefixes below
     * read. Without it, a fresh instance would write the initial 0 and -1 as lengths.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (timestamp_ != 0L) {
            output.writeFixed64(1, timestamp_);
        }
        if (kind_ != Kind.MISSINGNO.getNumber()) {
            output.writeEnum(2, kind_);
        }
        if (level_ != 0) {
            output.writeInt32(3, level_);
        }
        if (number_ != 0) {
            output.writeInt32(4, number_);
        }
        if (form_ != 0) {
            output.writeInt32(5, form_);
        }
        if (gender_ != MoveState.MOVE_UNSET.getNumber()) {
            output.writeEnum(6, gender_);
        }
        if (rarity_ != MoveState.MOVE_UNSET.getNumber()) {
            output.writeEnum(7, rarity_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
            GeneratedMessageV3.writeString(output, 8, nickname_);
        }
        if (!GeneratedMessageV3.isStringEmpty(originalTrainer_)) {
            GeneratedMessageV3.writeString(output, 9, originalTrainer_);
        }
        if (shiny_) {
            output.writeBool(10, shiny_);
        }
        if (Double.doubleToRawLongBits(weight_) != 0L) {
            output.writeDouble(11, weight_);
        }
        if (Double.doubleToRawLongBits(height_) != 0L) {
            output.writeDouble(12, height_);
        }
        if (Float.floatToRawIntBits(catchRate_) != 0) {
            output.writeFloat(15, catchRate_);
        }
        if (Float.floatToRawIntBits(baseExp_) != 0) {
            output.writeFloat(16, baseExp_);
        }
        if (attack_ != 0) {
            output.writeInt32(17, attack_);
        }
        if (defense_ != 0) {
            output.writeInt32(18, defense_);
        }
        if (speed_ != 0) {
            output.writeInt32(19, speed_);
        }
        if (Float.floatToRawIntBits(accuracy_) != 0) {
            output.writeFloat(20, accuracy_);
        }
        if (tier_ != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            output.writeEnum(21, tier_);
        }
        if (created_ != 0L) {
            output.writeInt64(22, created_);
        }
        if (rank_ != 0) {
            output.writeInt32(23, rank_);
        }
        if (score_ != 0) {
            output.writeInt32(24, score_);
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 25, title_);
        }
        if (duration_ != 0L) {
            output.writeInt64(26, duration_);
        }
        if (priority_ != 0) {
            output.writeInt32(27, priority_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.writeFloat(28, ratio_);
        }
        if (locked_) {
            output.writeBool(29, locked_);
        }
        if (!GeneratedMessageV3.isStringEmpty(category_)) {
            GeneratedMessageV3.writeString(output, 30, category_);
        }
        if (hidden_) {
            output.writeBool(31, hidden_);
        }
        if (flags_ != 0) {
            output.writeInt32(32, flags_);
        }
        if (Float.floatToRawIntBits(factor_) != 0) {
            output.writeFloat(33, factor_);
        }
        if (group_ != 0) {
            output.writeInt32(34, group_);
        }
        if (tag_ != 0) {
            output.writeInt32(35, tag_);
        }
        if (formInfo != null) {
            output.writeMessage(36, getFormInfo());
        }
        if (favorite_) {
            output.writeBool(37, favorite_);
        }
        if (traded_) {
            output.writeBool(38, traded_);
        }
        if (generation_ != 0) {
            output.writeInt32(39, generation_);
        }
        if (experience_ != 0L) {
            output.writeInt64(40, experience_);
        }
        if (capturedAt_ != 0L) {
            output.writeInt64(41, capturedAt_);
        }
        if (Float.floatToRawIntBits(happiness_) != 0) {
            output.writeFloat(42, happiness_);
        }
        if (ballType_ != 0) {
            output.writeInt32(43, ballType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 44, note_);
        }
        if (seed_ != 0L) {
            output.writeInt64(45, seed_);
        }
        if (rare_) {
            output.writeBool(46, rare_);
        }
        if (mark_ != MoveState.MOVE_UNSET.getNumber()) {
            output.writeEnum(47, mark_);
        }
        if (primaryImage != null) {
            output.writeMessage(48, getPrimaryImage());
        }
        if (secondaryImage != null) {
            output.writeMessage(49, getSecondaryImage());
        }
        if (mega_) {
            output.writeBool(50, mega_);
        }
        if (!GeneratedMessageV3.isStringEmpty(origin_)) {
            GeneratedMessageV3.writeString(output, 51, origin_);
        }
        if (count_ != 0) {
            output.writeInt32(52, count_);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            output.writeFloat(53, scale_);
        }
        if (Double.doubleToRawLongBits(iv_) != 0L) {
            output.writeDouble(55, iv_);
        }
        if (Double.doubleToRawLongBits(ev_) != 0L) {
            output.writeDouble(56, ev_);
        }
        if (legacy_) {
            output.writeBool(57, legacy_);
        }
        if (eggType_ != EggType.EGG_TYPE_UNSET.getNumber()) {
            output.writeEnum(58, eggType_);
        }
        if (ribbon_ != 0) {
            output.writeInt32(59, ribbon_);
        }
        if (Float.floatToRawIntBits(sizeScale_) != 0) {
            output.writeFloat(60, sizeScale_);
        }
        if (Float.floatToRawIntBits(heightScale_) != 0) {
            output.writeFloat(61, heightScale_);
        }
        // A packed field is one tag, one length, then untagged elements. That is why tag 506 is
        // written as a raw varint and the length comes from the cache filled by getSerializedSize.
        if (getTypeIdsList().size() > 0) {
            output.writeUInt32NoTag(506);
            output.writeUInt32NoTag(typeIdsSerializedSize);
        }
        for (int i = 0; i < typeIds_.size(); i++) {
            output.writeEnumNoTag(typeIds_.get(i));
        }
        for (int i = 0; i < forms_.size(); i++) {
            output.writeMessage(64, forms_.get(i));
        }
        if (evolution != null) {
            output.writeMessage(66, getEvolution());
        }
        // Tag 538 with the cached payload length, then each value as a bare unsigned varint.
        if (getLocationsList().size() > 0) {
            output.writeUInt32NoTag(538);
            output.writeUInt32NoTag(locationsSerializedSize);
        }
        for (int i = 0; i < locations_.size(); i++) {
            output.writeUInt64NoTag(locations_.getLong(i));
        }
        // Writes a separate field-68 tag for each string, in list order, matching the 2 bytes per
        // element counted in getSerializedSize.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 68, tags_.getRaw(i));
        }
        if (eggSlot_ != EggSlotType.EGG_SLOT_DEFAULT.getNumber()) {
            output.writeEnum(69, eggSlot_);
        }
        if (location != null) {
            output.writeMessage(70, getLocation());
        }
        if (stats != null) {
            output.writeMessage(71, getStats());
        }
        if (sizeType_ != PokemonSize.POKEMON_SIZE_UNSET.getNumber()) {
            output.writeEnum(72, sizeType_);
        }
        if (sizeInfo != null) {
            output.writeMessage(73, getSizeInfo());
        }
        if (flagged_) {
            output.writeBool(74, flagged_);
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart used to assemble or parse a record. Each setter stores a value and sets
     * one presence bit, and buildPartial copies into a new instance only values whose bit is set.
     * A nested message is held either directly or, once a sub-builder is requested, inside a
     * SingleFieldBuilderV3, never both. Repeated lists stay shared and immutable until the first
     * write copies them.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Null unless created. Once it exists, forms_ is null and the list content lives inside
         * it.
         */
        private RepeatedFieldBuilderV3<Envelope2, Envelope2.Builder, MessageOrBuilder> formsBuilder_;
        private OriginDetail evolution;
        private SingleFieldBuilderV3<OriginDetail, OriginDetail.OriginDetailBuilder, MessageOrBuilder> evolutionBuilder_;
        private LocationDetail location;
        private SingleFieldBuilderV3<LocationDetail, LocationDetail.Builder, MessageOrBuilder> locationBuilder_;
        private PokemonStats stats;
        private SingleFieldBuilderV3<PokemonStats, PokemonStats.Builder, MessageOrBuilder> statsBuilder_;
        private SizeInfo sizeInfo;
        private SingleFieldBuilderV3<SizeInfo, SizeInfo.Builder, MessageOrBuilder> sizeInfoBuilder_;
        private boolean flagged_;
        /**
         * bitField0_ has one bit per value from timestamp_ (1) to group_ (0x80000000, the sign
         * bit, hence the != 0 tests). bitField1_ covers tag_ through eggSlot_ plus list bits:
         * 0x4000000, 0x8000000 and 0x20000000 mean typeIds_, forms_ and locations_ are private
         * mutable copies, and 0x40000000 means tags_ goes to the built message. bitField2_ covers
         * location through flagged_.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private long timestamp_;
        private boolean shiny_;
        private double weight_;
        private double height_;
        private float catchRate_;
        private float baseExp_;
        private int attack_;
        private int defense_;
        private int speed_;
        private float accuracy_;
        private long created_;
        private int rank_;
        private int score_;
        private long duration_;
        private int priority_;
        private float ratio_;
        private boolean locked_;
        private boolean hidden_;
        private int flags_;
        private float factor_;
        private int group_;
        private int tag_;
        private PokemonList formInfo;
        private SingleFieldBuilderV3<PokemonList, PokemonList.ListBuilder, MessageOrBuilder> formInfoBuilder_;
        private boolean favorite_;
        private boolean traded_;
        private int generation_;
        private long experience_;
        private long capturedAt_;
        private float happiness_;
        private int ballType_;
        private long seed_;
        private boolean rare_;
        private ImageInfo primaryImage;
        private SingleFieldBuilderV3<ImageInfo, ImageInfo.Builder, MessageOrBuilder> primaryImageBuilder_;
        private ImageInfo secondaryImage;
        private SingleFieldBuilderV3<ImageInfo, ImageInfo.Builder, MessageOrBuilder> secondaryImageBuilder_;
        private boolean mega_;
        private int count_;
        private float scale_;
        private double iv_;
        private double ev_;
        private boolean legacy_;
        private int ribbon_;
        private float sizeScale_;
        private float heightScale_;
        private int kind_ = 0;
        private int level_ = 0;
        private int number_ = 0;
        private int form_ = 0;
        private int gender_ = 0;
        private int rarity_ = 0;
        /**
         * Strings are held as raw Objects and copied as is into the message, which decodes any
         * ByteString on first read.
         */
        private Object nickname_ = "";
        private Object originalTrainer_ = "";
        private int tier_ = 0;
        private Object title_ = "";
        private Object category_ = "";
        private Object note_ = "";
        private int mark_ = 0;
        private Object origin_ = "";
        private int eggType_ = 0;
        /**
         * These start as shared immutable empties. The ensure...IsMutable methods copy them before
         * the first add.
         */
        private List<Integer> typeIds_ = Collections.emptyList();
        private List<Envelope2> forms_ = Collections.emptyList();
        private Internal.LongList locations_ = emptyLongList();
        private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
        private int eggSlot_ = 0;
        private int sizeType_ = 0;

        private Builder() {
        }

        /**
         * Builder attached to a parent. onChanged calls from this builder notify that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.pokemonDataDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.pokemonDataFieldAccessorTable.ensureFieldAccessorsInitialized(PokemonData.class, Builder.class);
        }

        @Override
        public PokemonData getDefaultInstanceForType() {
            return PokemonData.getDefaultInstance();
        }

        /**
         * Reports true unconditionally, since this record has nothing to validate.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Resets the values and all three masks, and disposes nested sub-builders so they detach
         * from this builder. A forms field builder is emptied in place rather than dropped, and
         * forms_ is set to null beside it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            timestamp_ = 0L;
            kind_ = 0;
            level_ = 0;
            number_ = 0;
            form_ = 0;
            gender_ = 0;
            rarity_ = 0;
            nickname_ = "";
            originalTrainer_ = "";
            shiny_ = false;
            weight_ = 0.0;
            height_ = 0.0;
            catchRate_ = 0.0F;
            baseExp_ = 0.0F;
            attack_ = 0;
            defense_ = 0;
            speed_ = 0;
            accuracy_ = 0.0F;
            tier_ = 0;
            created_ = 0L;
            rank_ = 0;
            score_ = 0;
            title_ = "";
            duration_ = 0L;
            priority_ = 0;
            ratio_ = 0.0F;
            locked_ = false;
            category_ = "";
            hidden_ = false;
            flags_ = 0;
            factor_ = 0.0F;
            group_ = 0;
            tag_ = 0;
            formInfo = null;
            // dispose detaches the sub-builder from this builder's change notifications before the
            // reference is dropped. A later getFormInfoBuilder then starts a new one from the
            // default.
            if (formInfoBuilder_ != null) {
                formInfoBuilder_.dispose();
                formInfoBuilder_ = null;
            }
            favorite_ = false;
            traded_ = false;
            generation_ = 0;
            experience_ = 0L;
            capturedAt_ = 0L;
            happiness_ = 0.0F;
            ballType_ = 0;
            note_ = "";
            seed_ = 0L;
            rare_ = false;
            mark_ = 0;
            primaryImage = null;
            if (primaryImageBuilder_ != null) {
                primaryImageBuilder_.dispose();
                primaryImageBuilder_ = null;
            }
            secondaryImage = null;
            if (secondaryImageBuilder_ != null) {
                secondaryImageBuilder_.dispose();
                secondaryImageBuilder_ = null;
            }
            mega_ = false;
            origin_ = "";
            count_ = 0;
            scale_ = 0.0F;
            iv_ = 0.0;
            ev_ = 0.0;
            legacy_ = false;
            eggType_ = 0;
            ribbon_ = 0;
            sizeScale_ = 0.0F;
            heightScale_ = 0.0F;
            typeIds_ = Collections.emptyList();
            bitField1_ &= 0xfbffffff;
            // When a field builder holds the list, forms_ stays null and the field builder is
            // cleared, keeping a single owner of the list.
            if (formsBuilder_ == null) {
                forms_ = Collections.emptyList();
            } else {
                forms_ = null;
                formsBuilder_.clear();
            }
            bitField1_ &= 0xf7ffffff;
            evolution = null;
            if (evolutionBuilder_ != null) {
                evolutionBuilder_.dispose();
                evolutionBuilder_ = null;
            }
            locations_ = emptyLongList();
            tags_ = LazyStringArrayList.emptyList();
            eggSlot_ = 0;
            location = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            stats = null;
            if (statsBuilder_ != null) {
                statsBuilder_.dispose();
                statsBuilder_ = null;
            }
            sizeType_ = 0;
            sizeInfo = null;
            if (sizeInfoBuilder_ != null) {
                sizeInfoBuilder_.dispose();
                sizeInfoBuilder_ = null;
            }
            flagged_ = false;
            return this;
        }

        /**
         * Differs from buildPartial only by the check on the built instance, which throws when
         * that check fails.
         */
        @Override
        public PokemonData build() {
            PokemonData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated lists are transferred on every call. Each scalar group is copied only when
         * its mask has any bit set, so an untouched builder yields a message whose values keep
         * their field defaults. onBuilt then lets the builder record that it has produced a
         * message.
         */
        @Override
        public PokemonData buildPartial() {
            PokemonData result = new PokemonData(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            if (bitField2_ != 0) {
                buildPartial2(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes and hands over each list. A list copied for writing is wrapped unmodifiable or
         * made immutable, and its bit is cleared, so a later add in this builder makes a fresh
         * copy instead of changing the list the built message now shares. Example: add two
         * typeIds, build, then add a third, and the first message still holds two.
         */
        private void buildPartialRepeatedFields(PokemonData result) {
            if ((bitField1_ & 0x4000000) != 0) {
                typeIds_ = Collections.unmodifiableList(typeIds_);
                bitField1_ &= 0xfbffffff;
            }
            result.typeIds_ = typeIds_;
            if (formsBuilder_ == null) {
                if ((bitField1_ & 0x8000000) != 0) {
                    forms_ = Collections.unmodifiableList(forms_);
                    bitField1_ &= 0xf7ffffff;
                }
                result.forms_ = forms_;
            } else {
                result.forms_ = formsBuilder_.build();
            }
            if ((bitField1_ & 0x20000000) != 0) {
                locations_.makeImmutable();
                bitField1_ &= 0xdfffffff;
            }
            result.locations_ = locations_;
        }

        /**
         * Copies every bitField0_ value whose bit is set. A snapshot of the mask is taken first so
         * each test reads the same value.
         */
        private void buildPartial0(PokemonData result) {
            int fromBitField0 = bitField0_;
            if ((fromBitField0 & 1) != 0) {
                result.timestamp_ = timestamp_;
            }
            if ((fromBitField0 & 2) != 0) {
                result.kind_ = kind_;
            }
            if ((fromBitField0 & 4) != 0) {
                result.level_ = level_;
            }
            if ((fromBitField0 & 8) != 0) {
                result.number_ = number_;
            }
            if ((fromBitField0 & 0x10) != 0) {
                result.form_ = form_;
            }
            if ((fromBitField0 & 0x20) != 0) {
                result.gender_ = gender_;
            }
            if ((fromBitField0 & 0x40) != 0) {
                result.rarity_ = rarity_;
            }
            if ((fromBitField0 & 0x80) != 0) {
                // String values are shared as raw Objects. No conversion happens at build time.
                result.nickname_ = nickname_;
            }
            if ((fromBitField0 & 0x100) != 0) {
                result.originalTrainer_ = originalTrainer_;
            }
            if ((fromBitField0 & 0x200) != 0) {
                result.shiny_ = shiny_;
            }
            if ((fromBitField0 & 0x400) != 0) {
                result.weight_ = weight_;
            }
            if ((fromBitField0 & 0x800) != 0) {
                result.height_ = height_;
            }
            if ((fromBitField0 & 0x1000) != 0) {
                result.catchRate_ = catchRate_;
            }
            if ((fromBitField0 & 0x2000) != 0) {
                result.baseExp_ = baseExp_;
            }
            if ((fromBitField0 & 0x4000) != 0) {
                result.attack_ = attack_;
            }
            if ((fromBitField0 & 0x8000) != 0) {
                result.defense_ = defense_;
            }
            if ((fromBitField0 & 0x10000) != 0) {
                result.speed_ = speed_;
            }
            if ((fromBitField0 & 0x20000) != 0) {
                result.accuracy_ = accuracy_;
            }
            if ((fromBitField0 & 0x40000) != 0) {
                result.tier_ = tier_;
            }
            if ((fromBitField0 & 0x80000) != 0) {
                result.created_ = created_;
            }
            if ((fromBitField0 & 0x100000) != 0) {
                result.rank_ = rank_;
            }
            if ((fromBitField0 & 0x200000) != 0) {
                result.score_ = score_;
            }
            if ((fromBitField0 & 0x400000) != 0) {
                result.title_ = title_;
            }
            if ((fromBitField0 & 0x800000) != 0) {
                result.duration_ = duration_;
            }
            if ((fromBitField0 & 0x1000000) != 0) {
                result.priority_ = priority_;
            }
            if ((fromBitField0 & 0x2000000) != 0) {
                result.ratio_ = ratio_;
            }
            if ((fromBitField0 & 0x4000000) != 0) {
                result.locked_ = locked_;
            }
            if ((fromBitField0 & 0x8000000) != 0) {
                result.category_ = category_;
            }
            if ((fromBitField0 & 0x10000000) != 0) {
                result.hidden_ = hidden_;
            }
            if ((fromBitField0 & 0x20000000) != 0) {
                result.flags_ = flags_;
            }
            if ((fromBitField0 & 0x40000000) != 0) {
                result.factor_ = factor_;
            }
            if ((fromBitField0 & 0x80000000) != 0) {
                result.group_ = group_;
            }
        }

        /**
         * Nested messages come from the sub-builder when one exists, since the stored reference is
         * nulled once a sub-builder owns the value, and otherwise from the stored message.
         */
        private void buildPartial1(PokemonData result) {
            int fromBitField1 = bitField1_;
            if ((fromBitField1 & 1) != 0) {
                result.tag_ = tag_;
            }
            if ((fromBitField1 & 2) != 0) {
                result.formInfo = formInfoBuilder_ == null ? formInfo : formInfoBuilder_.build();
            }
            if ((fromBitField1 & 4) != 0) {
                result.favorite_ = favorite_;
            }
            if ((fromBitField1 & 8) != 0) {
                result.traded_ = traded_;
            }
            if ((fromBitField1 & 0x10) != 0) {
                result.generation_ = generation_;
            }
            if ((fromBitField1 & 0x20) != 0) {
                result.experience_ = experience_;
            }
            if ((fromBitField1 & 0x40) != 0) {
                result.capturedAt_ = capturedAt_;
            }
            if ((fromBitField1 & 0x80) != 0) {
                result.happiness_ = happiness_;
            }
            if ((fromBitField1 & 0x100) != 0) {
                result.ballType_ = ballType_;
            }
            if ((fromBitField1 & 0x200) != 0) {
                result.note_ = note_;
            }
            if ((fromBitField1 & 0x400) != 0) {
                result.seed_ = seed_;
            }
            if ((fromBitField1 & 0x800) != 0) {
                result.rare_ = rare_;
            }
            if ((fromBitField1 & 0x1000) != 0) {
                result.mark_ = mark_;
            }
            if ((fromBitField1 & 0x2000) != 0) {
                result.primaryImage = primaryImageBuilder_ == null ? primaryImage : primaryImageBuilder_.build();
            }
            if ((fromBitField1 & 0x4000) != 0) {
                result.secondaryImage = secondaryImageBuilder_ == null ? secondaryImage : secondaryImageBuilder_.build();
            }
            if ((fromBitField1 & 0x8000) != 0) {
                result.mega_ = mega_;
            }
            if ((fromBitField1 & 0x10000) != 0) {
                result.origin_ = origin_;
            }
            if ((fromBitField1 & 0x20000) != 0) {
                result.count_ = count_;
            }
            if ((fromBitField1 & 0x40000) != 0) {
                result.scale_ = scale_;
            }
            if ((fromBitField1 & 0x80000) != 0) {
                result.iv_ = iv_;
            }
            if ((fromBitField1 & 0x100000) != 0) {
                result.ev_ = ev_;
            }
            if ((fromBitField1 & 0x200000) != 0) {
                result.legacy_ = legacy_;
            }
            if ((fromBitField1 & 0x400000) != 0) {
                result.eggType_ = eggType_;
            }
            if ((fromBitField1 & 0x800000) != 0) {
                result.ribbon_ = ribbon_;
            }
            if ((fromBitField1 & 0x1000000) != 0) {
                result.sizeScale_ = sizeScale_;
            }
            if ((fromBitField1 & 0x2000000) != 0) {
                result.heightScale_ = heightScale_;
            }
            if ((fromBitField1 & 0x10000000) != 0) {
                result.evolution = evolutionBuilder_ == null ? evolution : evolutionBuilder_.build();
            }
            // tags_ is frozen in place and shared with the result under its bit, which is left
            // set. ensureTagsIsMutable later sees an unmodifiable list and copies it before any
            // change.
            if ((fromBitField1 & 0x40000000) != 0) {
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if ((fromBitField1 & 0x80000000) != 0) {
                result.eggSlot_ = eggSlot_;
            }
        }

        /**
         * Copies the bitField2_ values, running only when at least one of its five bits is set.
         */
        private void buildPartial2(PokemonData result) {
            int fromBitField2 = bitField2_;
            if ((fromBitField2 & 1) != 0) {
                result.location = locationBuilder_ == null ? location : locationBuilder_.build();
            }
            if ((fromBitField2 & 2) != 0) {
                result.stats = statsBuilder_ == null ? stats : statsBuilder_.build();
            }
            if ((fromBitField2 & 4) != 0) {
                result.sizeType_ = sizeType_;
            }
            if ((fromBitField2 & 8) != 0) {
                result.sizeInfo = sizeInfoBuilder_ == null ? sizeInfo : sizeInfoBuilder_.build();
            }
            if ((fromBitField2 & 0x10) != 0) {
                result.flagged_ = flagged_;
            }
        }

        /**
         * Typed PokemonData arguments take the field-by-field merge below. Any other message is
         * merged by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PokemonData) {
                return mergeFrom((PokemonData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overlay merge: a singular value in other replaces this builder's only when it is not the
         * default, so a zero, false or empty string in other never erases a value here. Nested
         * messages merge recursively, repeated lists append, and unknown fields merge. Example:
         * builder level 5 with other level 0 and rank 3 yields level 5 and rank 3.
         */
        public Builder mergeFrom(PokemonData other) {
            if (other == PokemonData.getDefaultInstance()) {
                return this;
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (other.getNumber() != 0) {
                setNumber(other.getNumber());
            }
            if (other.getForm_Value() != 0) {
                setFormValue(other.getForm_Value());
            }
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (other.rarity_ != 0) {
                setRarityValue(other.getRarityValue());
            }
            if (!other.getNickname().isEmpty()) {
                // Copies the raw Object instead of calling a setter. getNickname has just decoded
                // and cached it in other, so it is already a String.
                nickname_ = other.nickname_;
                bitField0_ |= 0x80;
                onChanged();
            }
            if (!other.getOriginalTrainer().isEmpty()) {
                originalTrainer_ = other.originalTrainer_;
                bitField0_ |= 0x100;
                onChanged();
            }
            if (other.getShiny()) {
                setShiny(other.getShiny());
            }
            // Raw bits are tested, as serialization does, so a -0.0 in other is merged.
            if (Double.doubleToRawLongBits(other.getWeight()) != 0L) {
                setWeight(other.getWeight());
            }
            if (Double.doubleToRawLongBits(other.getHeight()) != 0L) {
                setHeight(other.getHeight());
            }
            if (Float.floatToRawIntBits(other.getCatchRate()) != 0) {
                setCatchRate(other.getCatchRate());
            }
            if (Float.floatToRawIntBits(other.getBaseExp()) != 0) {
                setBaseExp(other.getBaseExp());
            }
            if (other.getAttack() != 0) {
                setAttack(other.getAttack());
            }
            if (other.getDefense() != 0) {
                setDefense(other.getDefense());
            }
            if (other.getSpeed() != 0) {
                setSpeed(other.getSpeed());
            }
            if (Float.floatToRawIntBits(other.getAccuracy()) != 0) {
                setAccuracy(other.getAccuracy());
            }
            if (other.tier_ != 0) {
                setTierValue(other.getTierValue());
            }
            if (other.getCreated() != 0L) {
                setCreated(other.getCreated());
            }
            if (other.getRank() != 0) {
                setRank(other.getRank());
            }
            if (other.getScore() != 0) {
                setScore(other.getScore());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x400000;
                onChanged();
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (Float.floatToRawIntBits(other.getRatio()) != 0) {
                setRatio(other.getRatio());
            }
            if (other.getLocked()) {
                setLocked(other.getLocked());
            }
            if (!other.getCategory().isEmpty()) {
                category_ = other.category_;
                bitField0_ |= 0x8000000;
                onChanged();
            }
            if (other.getHidden()) {
                setHidden(other.getHidden());
            }
            if (other.getFlags() != 0) {
                setFlags(other.getFlags());
            }
            if (Float.floatToRawIntBits(other.getFactor()) != 0) {
                setFactor(other.getFactor());
            }
            if (other.getGroup() != 0) {
                setGroup(other.getGroup());
            }
            if (other.getTag() != 0) {
                setTag(other.getTag());
            }
            // A present nested value merges into any existing non-default value here rather than
            // replacing it. See mergeFormInfo for how each case is decided.
            if (other.hasFormInfo()) {
                mergeFormInfo(other.getFormInfo());
            }
            if (other.getFavorite()) {
                setFavorite(other.getFavorite());
            }
            if (other.getTraded()) {
                setTraded(other.getTraded());
            }
            if (other.getGeneration() != 0) {
                setGeneration(other.getGeneration());
            }
            if (other.getExperience() != 0L) {
                setExperience(other.getExperience());
            }
            if (other.getCapturedAt() != 0L) {
                setCapturedAt(other.getCapturedAt());
            }
            if (Float.floatToRawIntBits(other.getHappiness()) != 0) {
                setHappiness(other.getHappiness());
            }
            if (other.getBallType() != 0) {
                setBallType(other.getBallType());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField1_ |= 0x200;
                onChanged();
            }
            if (other.getSeed() != 0L) {
                setSeed(other.getSeed());
            }
            if (other.getRare()) {
                setRare(other.getRare());
            }
            if (other.mark_ != 0) {
                setMarkValue(other.getMarkValue());
            }
            if (other.hasPrimaryImage()) {
                mergePrimaryImage(other.getPrimaryImage());
            }
            if (other.hasSecondaryImage()) {
                mergeSecondaryImage(other.getSecondaryImage());
            }
            if (other.getMega()) {
                setMega(other.getMega());
            }
            if (!other.getOrigin().isEmpty()) {
                origin_ = other.origin_;
                bitField1_ |= 0x10000;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (Float.floatToRawIntBits(other.getScale()) != 0) {
                setScale(other.getScale());
            }
            if (Double.doubleToRawLongBits(other.getIv()) != 0L) {
                setIv(other.getIv());
            }
            if (Double.doubleToRawLongBits(other.getEv()) != 0L) {
                setEv(other.getEv());
            }
            if (other.getLegacy()) {
                setLegacy(other.getLegacy());
            }
            if (other.eggType_ != 0) {
                setEggTypeValue(other.getEggTypeValue());
            }
            if (other.getRibbon() != 0) {
                setRibbon(other.getRibbon());
            }
            if (Float.floatToRawIntBits(other.getSizeScale()) != 0) {
                setSizeScale(other.getSizeScale());
            }
            if (Float.floatToRawIntBits(other.getHeightScale()) != 0) {
                setHeightScale(other.getHeightScale());
            }
            // An empty list here adopts other's immutable list without copying, with the mutable
            // bit cleared, so a later add copies first. Otherwise other's elements are appended to
            // a private copy.
            if (!other.typeIds_.isEmpty()) {
                if (typeIds_.isEmpty()) {
                    typeIds_ = other.typeIds_;
                    bitField1_ &= 0xfbffffff;
                } else {
                    ensureTypeIdsIsMutable();
                    typeIds_.addAll(other.typeIds_);
                }
                onChanged();
            }
            // Two paths, depending on whether a field builder holds the list. An empty field
            // builder is disposed and other's list adopted directly, and a new field builder is
            // created only when alwaysUseFieldBuilders asks for one. A non-empty field builder
            // gets other's messages appended.
            if (formsBuilder_ == null) {
                if (!other.forms_.isEmpty()) {
                    if (forms_.isEmpty()) {
                        forms_ = other.forms_;
                        bitField1_ &= 0xf7ffffff;
                    } else {
                        ensureFormsIsMutable();
                        forms_.addAll(other.forms_);
                    }
                    onChanged();
                }
            } else if (!other.forms_.isEmpty()) {
                if (formsBuilder_.isEmpty()) {
                    formsBuilder_.dispose();
                    formsBuilder_ = null;
                    forms_ = other.forms_;
                    bitField1_ &= 0xf7ffffff;
                    formsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFormsFieldBuilder() : null;
                } else {
                    formsBuilder_.addAllMessages(other.forms_);
                }
            }
            if (other.hasEvolution()) {
                mergeEvolution(other.getEvolution());
            }
            // Follows the same adopt-or-append rule as typeIds_, with bit 0x20000000 marking a
            // private copy.
            if (!other.locations_.isEmpty()) {
                if (locations_.isEmpty()) {
                    locations_ = other.locations_;
                    bitField1_ &= 0xdfffffff;
                } else {
                    ensureLocationsIsMutable();
                    locations_.addAll(other.locations_);
                }
                onChanged();
            }
            // Adopting other's list sets the tags bit rather than clearing it, because for tags
            // the bit means the list should go to the built message. Mutability is judged by
            // isModifiable instead.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField1_ |= 0x40000000;
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (other.eggSlot_ != 0) {
                setEggSlotValue(other.getEggSlotValue());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasStats()) {
                mergeStats(other.getStats());
            }
            if (other.sizeType_ != 0) {
                setSizeTypeValue(other.getSizeTypeValue());
            }
            if (other.hasSizeInfo()) {
                mergeSizeInfo(other.getSizeInfo());
            }
            if (other.getFlagged()) {
                setFlagged(other.getFlagged());
            }
            // The final onChanged notifies a parent builder even when no setter ran.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, dispatching on the full tag,
         * fieldNumber*8 + wireType. Case 9 is field 1 as fixed64, and case 16 is field 2 as a
         * varint. Any unlisted tag, including a known field number with an unexpected wire type,
         * goes to parseUnknownField. A null extensionRegistry is rejected before reading.
         */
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
                        case 9:
                            timestamp_ = input.readFixed64();
                            bitField0_ |= 1;
                            break;
                        case 16:
                            kind_ = input.readEnum();
                            bitField0_ |= 2;
                            break;
                        case 24:
                            level_ = input.readInt32();
                            bitField0_ |= 4;
                            break;
                        case 32:
                            number_ = input.readInt32();
                            bitField0_ |= 8;
                            break;
                        case 40:
                            form_ = input.readInt32();
                            bitField0_ |= 0x10;
                            break;
                        case 48:
                            gender_ = input.readEnum();
                            bitField0_ |= 0x20;
                            break;
                        case 56:
                            rarity_ = input.readEnum();
                            bitField0_ |= 0x40;
                            break;
                        case 66:
                            // readStringRequireUtf8 throws an InvalidProtocolBufferException on
                            // invalid UTF-8, so strings read here are always valid Strings.
                            nickname_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x80;
                            break;
                        case 74:
                            originalTrainer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x100;
                            break;
                        case 80:
                            shiny_ = input.readBool();
                            bitField0_ |= 0x200;
                            break;
                        case 89:
                            weight_ = input.readDouble();
                            bitField0_ |= 0x400;
                            break;
                        case 97:
                            height_ = input.readDouble();
                            bitField0_ |= 0x800;
                            break;
                        // Tag 125 is 15*8 + 5: field 15 with the 32-bit wire type used for floats.
                        case 125:
                            catchRate_ = input.readFloat();
                            bitField0_ |= 0x1000;
                            break;
                        case 133:
                            baseExp_ = input.readFloat();
                            bitField0_ |= 0x2000;
                            break;
                        case 136:
                            attack_ = input.readInt32();
                            bitField0_ |= 0x4000;
                            break;
                        case 144:
                            defense_ = input.readInt32();
                            bitField0_ |= 0x8000;
                            break;
                        case 152:
                            speed_ = input.readInt32();
                            bitField0_ |= 0x10000;
                            break;
                        case 165:
                            accuracy_ = input.readFloat();
                            bitField0_ |= 0x20000;
                            break;
                        case 168:
                            tier_ = input.readEnum();
                            bitField0_ |= 0x40000;
                            break;
                        case 176:
                            created_ = input.readInt64();
                            bitField0_ |= 0x80000;
                            break;
                        case 184:
                            rank_ = input.readInt32();
                            bitField0_ |= 0x100000;
                            break;
                        case 192:
                            score_ = input.readInt32();
                            bitField0_ |= 0x200000;
                            break;
                        case 202:
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x400000;
                            break;
                        case 208:
                            duration_ = input.readInt64();
                            bitField0_ |= 0x800000;
                            break;
                        case 216:
                            priority_ = input.readInt32();
                            bitField0_ |= 0x1000000;
                            break;
                        case 229:
                            ratio_ = input.readFloat();
                            bitField0_ |= 0x2000000;
                            break;
                        case 232:
                            locked_ = input.readBool();
                            bitField0_ |= 0x4000000;
                            break;
                        case 242:
                            category_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x8000000;
                            break;
                        case 248:
                            hidden_ = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        case 256:
                            flags_ = input.readInt32();
                            bitField0_ |= 0x20000000;
                            break;
                        case 269:
                            factor_ = input.readFloat();
                            bitField0_ |= 0x40000000;
                            break;
                        case 272:
                            group_ = input.readInt32();
                            bitField0_ |= 0x80000000;
                            break;
                        case 280:
                            tag_ = input.readInt32();
                            bitField1_ |= 1;
                            break;
                        case 290:
                            // Reads into the existing sub-builder rather than replacing it. If
                            // field 36 appears twice in the input, the two occurrences combine
                            // field by field.
                            input.readMessage(getFormInfoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 2;
                            break;
                        case 296:
                            favorite_ = input.readBool();
                            bitField1_ |= 4;
                            break;
                        case 304:
                            traded_ = input.readBool();
                            bitField1_ |= 8;
                            break;
                        case 312:
                            generation_ = input.readInt32();
                            bitField1_ |= 0x10;
                            break;
                        case 320:
                            experience_ = input.readInt64();
                            bitField1_ |= 0x20;
                            break;
                        case 328:
                            capturedAt_ = input.readInt64();
                            bitField1_ |= 0x40;
                            break;
                        case 341:
                            happiness_ = input.readFloat();
                            bitField1_ |= 0x80;
                            break;
                        case 344:
                            ballType_ = input.readInt32();
                            bitField1_ |= 0x100;
                            break;
                        case 354:
                            note_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x200;
                            break;
                        case 360:
                            seed_ = input.readInt64();
                            bitField1_ |= 0x400;
                            break;
                        case 368:
                            rare_ = input.readBool();
                            bitField1_ |= 0x800;
                            break;
                        case 376:
                            mark_ = input.readEnum();
                            bitField1_ |= 0x1000;
                            break;
                        case 386:
                            input.readMessage(getPrimaryImageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x2000;
                            break;
                        case 394:
                            input.readMessage(getSecondaryImageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x4000;
                            break;
                        case 400:
                            mega_ = input.readBool();
                            bitField1_ |= 0x8000;
                            break;
                        case 410:
                            origin_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x10000;
                            break;
                        case 416:
                            count_ = input.readInt32();
                            bitField1_ |= 0x20000;
                            break;
                        case 429:
                            scale_ = input.readFloat();
                            bitField1_ |= 0x40000;
                            break;
                        case 441:
                            iv_ = input.readDouble();
                            bitField1_ |= 0x80000;
                            break;
                        case 449:
                            ev_ = input.readDouble();
                            bitField1_ |= 0x100000;
                            break;
                        case 456:
                            legacy_ = input.readBool();
                            bitField1_ |= 0x200000;
                            break;
                        case 464:
                            eggType_ = input.readEnum();
                            bitField1_ |= 0x400000;
                            break;
                        case 472:
                            ribbon_ = input.readInt32();
                            bitField1_ |= 0x800000;
                            break;
                        case 485:
                            sizeScale_ = input.readFloat();
                            bitField1_ |= 0x1000000;
                            break;
                        case 493:
                            heightScale_ = input.readFloat();
                            bitField1_ |= 0x2000000;
                            break;
                        // Unpacked form of field 63: one enum varint per tag. The raw int is
                        // stored, so unknown numbers survive.
                        case 504: {
                            int tmpRaw = input.readEnum();
                            ensureTypeIdsIsMutable();
                            typeIds_.add(tmpRaw);
                            break;
                        }
                        // Packed form: pushLimit bounds reading to the length prefix, each varint
                        // in that span is one element, and popLimit restores the outer bound.
                        // Packed and unpacked occurrences of the same field are both accepted and
                        // append in input order.
                        case 506: {
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureTypeIdsIsMutable();
                                typeIds_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 514: {
                            // Each occurrence parses a complete Envelope2 and appends it to
                            // whichever of forms_ or formsBuilder_ currently owns the list.
                            Envelope2 m = input.readMessage(Envelope2.parser(), extensionRegistry);
                            if (formsBuilder_ == null) {
                                ensureFormsIsMutable();
                                forms_.add(m);
                            } else {
                                formsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 530:
                            input.readMessage(getEvolutionFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x10000000;
                            break;
                        case 536: {
                            long v = input.readUInt64();
                            ensureLocationsIsMutable();
                            locations_.addLong(v);
                            break;
                        }
                        case 538: {
                            // ensureLocationsIsMutable runs before the loop, so even a zero-length
                            // packed run makes the private copy.
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            ensureLocationsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                locations_.addLong(input.readUInt64());
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 546: {
                            // Each occurrence of field 68 adds one string. Strings have no packed
                            // form to handle.
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        }
                        case 552:
                            eggSlot_ = input.readEnum();
                            bitField1_ |= 0x80000000;
                            break;
                        case 562:
                            input.readMessage(getLocationFieldBuilder().getBuilder(), extensionRegistry);
                            bitField2_ |= 1;
                            break;
                        case 570:
                            input.readMessage(getStatsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField2_ |= 2;
                            break;
                        case 576:
                            sizeType_ = input.readEnum();
                            bitField2_ |= 4;
                            break;
                        case 586:
                            // Fields 70, 71 and 73 have their presence bits in bitField2_, which
                            // buildPartial2 reads.
                            input.readMessage(getSizeInfoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField2_ |= 8;
                            break;
                        case 592:
                            flagged_ = input.readBool();
                            bitField2_ |= 0x10;
                            break;
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Otherwise it stores the field among the unknown fields and
                        // reading continues.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one. The finally still calls onChanged, because values read
                // before the failure remain in this builder.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write. The first write after construction, clear, adoption of another list or a
         * build copies typeIds_ into a new ArrayList and sets the bit, and further writes reuse
         * that copy.
         */
        private void ensureTypeIdsIsMutable() {
            if ((bitField1_ & 0x4000000) == 0) {
                typeIds_ = new ArrayList<>(typeIds_);
                bitField1_ |= 0x4000000;
            }
        }

        private void ensureFormsIsMutable() {
            if ((bitField1_ & 0x8000000) == 0) {
                forms_ = new ArrayList<>(forms_);
                bitField1_ |= 0x8000000;
            }
        }

        /**
         * mutableCopy gives a growable LongList with the same contents. After the bit is set,
         * addLong calls go straight to it.
         */
        private void ensureLocationsIsMutable() {
            if ((bitField1_ & 0x20000000) == 0) {
                locations_ = mutableCopy(locations_);
                bitField1_ |= 0x20000000;
            }
        }

        /**
         * Copies only when the current list is unmodifiable, and sets the tags bit every time, so
         * the next build freezes this list and hands it over.
         */
        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            bitField1_ |= 0x40000000;
        }

        /**
         * Moves ownership of forms_ into a RepeatedFieldBuilderV3. The boolean tells it whether
         * forms_ is already a private copy it may change. forms_ is nulled afterwards and stays
         * null while the field builder exists.
         */
        private RepeatedFieldBuilderV3<Envelope2, Envelope2.Builder, MessageOrBuilder> getFormsFieldBuilder() {
            if (formsBuilder_ == null) {
                formsBuilder_ = new RepeatedFieldBuilderV3<>(forms_, (bitField1_ & 0x8000000) != 0, getParentForChildren(), isClean());
                forms_ = null;
            }
            return formsBuilder_;
        }

        /**
         * Every scalar setter follows this shape: store the value, set its presence bit, call
         * onChanged so a parent builder sees the edit, and return this for chaining. Setting 0
         * still sets the bit, but the built message then equals one where it was never set.
         */
        public Builder setTimestamp(long value) {
            timestamp_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no matching enum constant. They are stored and
         * serialized exactly as given.
         */
        public Builder setKindValue(int value) {
            kind_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setLevel(int value) {
            level_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setNumber(int value) {
            number_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setFormValue(int value) {
            form_ = value;
            bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder setGenderValue(int value) {
            gender_ = value;
            bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public Builder setRarityValue(int value) {
            rarity_ = value;
            bitField0_ |= 0x40;
            onChanged();
            return this;
        }

        public Builder setShiny(boolean value) {
            shiny_ = value;
            bitField0_ |= 0x200;
            onChanged();
            return this;
        }

        /**
         * Stores any double as given. A -0.0 set here will be written on output, because
         * serialization tests raw bits.
         */
        public Builder setWeight(double value) {
            weight_ = value;
            bitField0_ |= 0x400;
            onChanged();
            return this;
        }

        public Builder setHeight(double value) {
            height_ = value;
            bitField0_ |= 0x800;
            onChanged();
            return this;
        }

        public Builder setCatchRate(float value) {
            catchRate_ = value;
            bitField0_ |= 0x1000;
            onChanged();
            return this;
        }

        public Builder setBaseExp(float value) {
            baseExp_ = value;
            bitField0_ |= 0x2000;
            onChanged();
            return this;
        }

        public Builder setAttack(int value) {
            attack_ = value;
            bitField0_ |= 0x4000;
            onChanged();
            return this;
        }

        public Builder setDefense(int value) {
            defense_ = value;
            bitField0_ |= 0x8000;
            onChanged();
            return this;
        }

        public Builder setSpeed(int value) {
            speed_ = value;
            bitField0_ |= 0x10000;
            onChanged();
            return this;
        }

        public Builder setAccuracy(float value) {
            accuracy_ = value;
            bitField0_ |= 0x20000;
            onChanged();
            return this;
        }

        public Builder setTierValue(int value) {
            tier_ = value;
            bitField0_ |= 0x40000;
            onChanged();
            return this;
        }

        public Builder setCreated(long value) {
            created_ = value;
            bitField0_ |= 0x80000;
            onChanged();
            return this;
        }

        public Builder setRank(int value) {
            rank_ = value;
            bitField0_ |= 0x100000;
            onChanged();
            return this;
        }

        public Builder setScore(int value) {
            score_ = value;
            bitField0_ |= 0x200000;
            onChanged();
            return this;
        }

        public Builder setDuration(long value) {
            duration_ = value;
            bitField0_ |= 0x800000;
            onChanged();
            return this;
        }

        public Builder setPriority(int value) {
            priority_ = value;
            bitField0_ |= 0x1000000;
            onChanged();
            return this;
        }

        public Builder setRatio(float value) {
            ratio_ = value;
            bitField0_ |= 0x2000000;
            onChanged();
            return this;
        }

        public Builder setLocked(boolean value) {
            locked_ = value;
            bitField0_ |= 0x4000000;
            onChanged();
            return this;
        }

        public Builder setHidden(boolean value) {
            hidden_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder setFlags(int value) {
            flags_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder setFactor(float value) {
            factor_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder setGroup(int value) {
            group_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder setTag(int value) {
            tag_ = value;
            bitField1_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Reads through the sub-builder when one exists, since the stored formInfo is nulled once
         * ownership moves there.
         */
        public PokemonList getFormInfo() {
            if (formInfoBuilder_ == null) {
                return formInfo == null ? PokemonList.getDefaultInstance() : formInfo;
            }
            return formInfoBuilder_.getMessage();
        }

        /**
         * When a non-default value is already set, value's fields are merged into it through a
         * sub-builder. When nothing or only the default is present, value is adopted by reference.
         * An existing sub-builder always does the merge. The bit is set in every case, so merging
         * even an empty message makes the field present.
         */
        public Builder mergeFormInfo(PokemonList value) {
            if (formInfoBuilder_ == null) {
                if ((bitField1_ & 2) != 0 && formInfo != null && formInfo != PokemonList.getDefaultInstance()) {
                    getFormInfoBuilder().mergeFrom(value);
                } else {
                    formInfo = value;
                }
            } else {
                formInfoBuilder_.mergeFrom(value);
            }
            bitField1_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit before returning the mutable sub-builder, because edits made
         * through the sub-builder cannot set it.
         */
        public PokemonList.ListBuilder getFormInfoBuilder() {
            bitField1_ |= 2;
            onChanged();
            return getFormInfoFieldBuilder().getBuilder();
        }

        /**
         * Seeds the sub-builder with the current value, or the default, and nulls formInfo so
         * there is one owner.
         */
        private SingleFieldBuilderV3<PokemonList, PokemonList.ListBuilder, MessageOrBuilder> getFormInfoFieldBuilder() {
            if (formInfoBuilder_ == null) {
                formInfoBuilder_ = new SingleFieldBuilderV3<>(getFormInfo(), getParentForChildren(), isClean());
                formInfo = null;
            }
            return formInfoBuilder_;
        }

        public Builder setFavorite(boolean value) {
            favorite_ = value;
            bitField1_ |= 4;
            onChanged();
            return this;
        }

        public Builder setTraded(boolean value) {
            traded_ = value;
            bitField1_ |= 8;
            onChanged();
            return this;
        }

        public Builder setGeneration(int value) {
            generation_ = value;
            bitField1_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder setExperience(long value) {
            experience_ = value;
            bitField1_ |= 0x20;
            onChanged();
            return this;
        }

        public Builder setCapturedAt(long value) {
            capturedAt_ = value;
            bitField1_ |= 0x40;
            onChanged();
            return this;
        }

        public Builder setHappiness(float value) {
            happiness_ = value;
            bitField1_ |= 0x80;
            onChanged();
            return this;
        }

        public Builder setBallType(int value) {
            ballType_ = value;
            bitField1_ |= 0x100;
            onChanged();
            return this;
        }

        public Builder setSeed(long value) {
            seed_ = value;
            bitField1_ |= 0x400;
            onChanged();
            return this;
        }

        public Builder setRare(boolean value) {
            rare_ = value;
            bitField1_ |= 0x800;
            onChanged();
            return this;
        }

        public Builder setMarkValue(int value) {
            mark_ = value;
            bitField1_ |= 0x1000;
            onChanged();
            return this;
        }

        /**
         * Uses the same single-owner read as getFormInfo: the sub-builder's message if one exists,
         * else the stored value or the default.
         */
        public ImageInfo getPrimaryImage() {
            if (primaryImageBuilder_ == null) {
                return primaryImage == null ? ImageInfo.getDefaultInstance() : primaryImage;
            }
            return primaryImageBuilder_.getMessage();
        }

        /**
         * Uses the same merge-or-adopt rule as mergeFormInfo, under bit 0x2000 of bitField1_.
         */
        public Builder mergePrimaryImage(ImageInfo value) {
            if (primaryImageBuilder_ == null) {
                if ((bitField1_ & 0x2000) != 0 && primaryImage != null && primaryImage != ImageInfo.getDefaultInstance()) {
                    getPrimaryImageBuilder().mergeFrom(value);
                } else {
                    primaryImage = value;
                }
            } else {
                primaryImageBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x2000;
            onChanged();
            return this;
        }

        /**
         * Marks primaryImage present at once, even if the caller never edits the returned builder.
         */
        public ImageInfo.Builder getPrimaryImageBuilder() {
            bitField1_ |= 0x2000;
            onChanged();
            return getPrimaryImageFieldBuilder().getBuilder();
        }

        /**
         * Creates the sub-builder lazily from the current value and drops the direct reference.
         */
        private SingleFieldBuilderV3<ImageInfo, ImageInfo.Builder, MessageOrBuilder> getPrimaryImageFieldBuilder() {
            if (primaryImageBuilder_ == null) {
                primaryImageBuilder_ = new SingleFieldBuilderV3<>(getPrimaryImage(), getParentForChildren(), isClean());
                primaryImage = null;
            }
            return primaryImageBuilder_;
        }

        /**
         * Reads through the sub-builder when present, since secondaryImage is nulled once it
         * exists.
         */
        public ImageInfo getSecondaryImage() {
            if (secondaryImageBuilder_ == null) {
                return secondaryImage == null ? ImageInfo.getDefaultInstance() : secondaryImage;
            }
            return secondaryImageBuilder_.getMessage();
        }

        /**
         * Uses the same merge-or-adopt rule, under bit 0x4000.
         */
        public Builder mergeSecondaryImage(ImageInfo value) {
            if (secondaryImageBuilder_ == null) {
                if ((bitField1_ & 0x4000) != 0 && secondaryImage != null && secondaryImage != ImageInfo.getDefaultInstance()) {
                    getSecondaryImageBuilder().mergeFrom(value);
                } else {
                    secondaryImage = value;
                }
            } else {
                secondaryImageBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x4000;
            onChanged();
            return this;
        }

        /**
         * Marks secondaryImage present before returning its sub-builder.
         */
        public ImageInfo.Builder getSecondaryImageBuilder() {
            bitField1_ |= 0x4000;
            onChanged();
            return getSecondaryImageFieldBuilder().getBuilder();
        }

        /**
         * Creates the sub-builder lazily and nulls secondaryImage, keeping one owner.
         */
        private SingleFieldBuilderV3<ImageInfo, ImageInfo.Builder, MessageOrBuilder> getSecondaryImageFieldBuilder() {
            if (secondaryImageBuilder_ == null) {
                secondaryImageBuilder_ = new SingleFieldBuilderV3<>(getSecondaryImage(), getParentForChildren(), isClean());
                secondaryImage = null;
            }
            return secondaryImageBuilder_;
        }

        public Builder setMega(boolean value) {
            mega_ = value;
            bitField1_ |= 0x8000;
            onChanged();
            return this;
        }

        public Builder setCount(int value) {
            count_ = value;
            bitField1_ |= 0x20000;
            onChanged();
            return this;
        }

        public Builder setScale(float value) {
            scale_ = value;
            bitField1_ |= 0x40000;
            onChanged();
            return this;
        }

        public Builder setIv(double value) {
            iv_ = value;
            bitField1_ |= 0x80000;
            onChanged();
            return this;
        }

        public Builder setEv(double value) {
            ev_ = value;
            bitField1_ |= 0x100000;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setLegacy(boolean value) {
            legacy_ = value;
            bitField1_ |= 0x200000;
            onChanged();
            return this;
        }

        public Builder setEggTypeValue(int value) {
            eggType_ = value;
            bitField1_ |= 0x400000;
            onChanged();
            return this;
        }

        public Builder setRibbon(int value) {
            ribbon_ = value;
            bitField1_ |= 0x800000;
            onChanged();
            return this;
        }

        public Builder setSizeScale(float value) {
            sizeScale_ = value;
            bitField1_ |= 0x1000000;
            onChanged();
            return this;
        }

        public Builder setHeightScale(float value) {
            heightScale_ = value;
            bitField1_ |= 0x2000000;
            onChanged();
            return this;
        }

        /**
         * Reads through the sub-builder when one exists, else the stored value or OriginDetail's
         * default.
         */
        public OriginDetail getEvolution() {
            if (evolutionBuilder_ == null) {
                return evolution == null ? OriginDetail.getDefaultInstance() : evolution;
            }
            return evolutionBuilder_.getMessage();
        }

        /**
         * Uses the same merge-or-adopt rule, under bit 0x10000000 of bitField1_, which
         * buildPartial1 checks.
         */
        public Builder mergeEvolution(OriginDetail value) {
            if (evolutionBuilder_ == null) {
                if ((bitField1_ & 0x10000000) != 0 && evolution != null && evolution != OriginDetail.getDefaultInstance()) {
                    getEvolutionBuilder().mergeFrom(value);
                } else {
                    evolution = value;
                }
            } else {
                evolutionBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Marks evolution present, then returns the sub-builder that parsing of field 66 also
         * reads into.
         */
        public OriginDetail.OriginDetailBuilder getEvolutionBuilder() {
            bitField1_ |= 0x10000000;
            onChanged();
            return getEvolutionFieldBuilder().getBuilder();
        }

        /**
         * Lazily wraps the current value in a sub-builder and nulls evolution.
         */
        private SingleFieldBuilderV3<OriginDetail, OriginDetail.OriginDetailBuilder, MessageOrBuilder> getEvolutionFieldBuilder() {
            if (evolutionBuilder_ == null) {
                evolutionBuilder_ = new SingleFieldBuilderV3<>(getEvolution(), getParentForChildren(), isClean());
                evolution = null;
            }
            return evolutionBuilder_;
        }

        /**
         * Sets the sign bit of bitField1_; the != 0 test in buildPartial1 still detects it.
         */
        public Builder setEggSlotValue(int value) {
            eggSlot_ = value;
            bitField1_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * location's presence bit is bit 1 of bitField2_. Reads go through the sub-builder once
         * one exists.
         */
        public LocationDetail getLocation() {
            if (locationBuilder_ == null) {
                return location == null ? LocationDetail.getDefaultInstance() : location;
            }
            return locationBuilder_.getMessage();
        }

        /**
         * Uses the same merge-or-adopt rule, with the presence bit in bitField2_.
         */
        public Builder mergeLocation(LocationDetail value) {
            if (locationBuilder_ == null) {
                if ((bitField2_ & 1) != 0 && location != null && location != LocationDetail.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            bitField2_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Marks location present before returning its sub-builder.
         */
        public LocationDetail.Builder getLocationBuilder() {
            bitField2_ |= 1;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * Lazily wraps the current location in a sub-builder and nulls the direct reference.
         */
        private SingleFieldBuilderV3<LocationDetail, LocationDetail.Builder, MessageOrBuilder> getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(getLocation(), getParentForChildren(), isClean());
                location = null;
            }
            return locationBuilder_;
        }

        /**
         * Reads through the sub-builder when present, otherwise the stored value or PokemonStats'
         * default.
         */
        public PokemonStats getStats() {
            if (statsBuilder_ == null) {
                return stats == null ? PokemonStats.getDefaultInstance() : stats;
            }
            return statsBuilder_.getMessage();
        }

        /**
         * Uses the same merge-or-adopt rule, under bit 2 of bitField2_.
         */
        public Builder mergeStats(PokemonStats value) {
            if (statsBuilder_ == null) {
                if ((bitField2_ & 2) != 0 && stats != null && stats != PokemonStats.getDefaultInstance()) {
                    getStatsBuilder().mergeFrom(value);
                } else {
                    stats = value;
                }
            } else {
                statsBuilder_.mergeFrom(value);
            }
            bitField2_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Marks stats present before handing out the sub-builder.
         */
        public PokemonStats.Builder getStatsBuilder() {
            bitField2_ |= 2;
            onChanged();
            return getStatsFieldBuilder().getBuilder();
        }

        /**
         * Lazily wraps the current stats in a sub-builder and nulls the direct reference.
         */
        private SingleFieldBuilderV3<PokemonStats, PokemonStats.Builder, MessageOrBuilder> getStatsFieldBuilder() {
            if (statsBuilder_ == null) {
                statsBuilder_ = new SingleFieldBuilderV3<>(getStats(), getParentForChildren(), isClean());
                stats = null;
            }
            return statsBuilder_;
        }

        /**
         * Accepts any int. It is written unless it equals PokemonSize.POKEMON_SIZE_UNSET's number.
         */
        public Builder setSizeTypeValue(int value) {
            sizeType_ = value;
            bitField2_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Reads through the sub-builder when present, otherwise the stored value or SizeInfo's
         * default.
         */
        public SizeInfo getSizeInfo() {
            if (sizeInfoBuilder_ == null) {
                return sizeInfo == null ? SizeInfo.getDefaultInstance() : sizeInfo;
            }
            return sizeInfoBuilder_.getMessage();
        }

        /**
         * Uses the same merge-or-adopt rule, under bit 8 of bitField2_.
         */
        public Builder mergeSizeInfo(SizeInfo value) {
            if (sizeInfoBuilder_ == null) {
                if ((bitField2_ & 8) != 0 && sizeInfo != null && sizeInfo != SizeInfo.getDefaultInstance()) {
                    getSizeInfoBuilder().mergeFrom(value);
                } else {
                    sizeInfo = value;
                }
            } else {
                sizeInfoBuilder_.mergeFrom(value);
            }
            bitField2_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Marks sizeInfo present before handing out the sub-builder.
         */
        public SizeInfo.Builder getSizeInfoBuilder() {
            bitField2_ |= 8;
            onChanged();
            return getSizeInfoFieldBuilder().getBuilder();
        }

        /**
         * Lazily wraps the current sizeInfo in a sub-builder and nulls the direct reference.
         */
        private SingleFieldBuilderV3<SizeInfo, SizeInfo.Builder, MessageOrBuilder> getSizeInfoFieldBuilder() {
            if (sizeInfoBuilder_ == null) {
                sizeInfoBuilder_ = new SingleFieldBuilderV3<>(getSizeInfo(), getParentForChildren(), isClean());
                sizeInfo = null;
            }
            return sizeInfoBuilder_;
        }

        /**
         * Bit 0x10 of bitField2_. buildPartial runs buildPartial2 only when some bitField2_ bit is
         * set.
         */
        public Builder setFlagged(boolean value) {
            flagged_ = value;
            bitField2_ |= 0x10;
            onChanged();
            return this;
        }
    }
}
