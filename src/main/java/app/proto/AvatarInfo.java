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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AvatarInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final AvatarInfo defaultInstance = new AvatarInfo();
    /**
     * Parses without enforcing completeness; any failure still hands back what was read so far
     * through the exception's unfinished message.
     */
    private static final Parser<AvatarInfo> PARSER = new AbstractParser<AvatarInfo>() {
        @Override
        public AvatarInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            OptionsBuilder builder = AvatarInfo.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial keeps a parse error from hiding the fields decoded before it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are rethrown as protobuf errors so callers catch a single
                // exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Null means the field is absent. The getters substitute the default instance, so use the
     * has-methods to test for presence.
     */
    private AvatarItem details;
    private LocationCard upgradeNeeded;
    private boolean single;
    private long budget;
    private boolean invasive;
    private long xlResults;
    // -1 = not yet computed, 0 = false, 1 = true
    private byte memoizedIsInitialized;
    /**
     * Enum fields hold raw wire numbers, so numbers with no matching constant are kept and written
     * back unchanged.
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
     * Only builds the shared default instance and the blank messages from newInstance, with every
     * field at zero.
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
     * Starts from the default instance, so the builder holds no field values.
     */
    public static OptionsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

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

    public boolean hasUpgradeNeeded() {
        return this.upgradeNeeded != null;
    }

    public int getForm() {
        return this.form;
    }

    public boolean hasDetails() {
        return this.details != null;
    }

    public int getAlignment() {
        return this.alignment;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AvatarInfo)) {
            // Objects of other types are left to the base-class comparison.
            return super.equals(obj);
        }
        AvatarInfo other = (AvatarInfo) obj;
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

    @Override
    protected OptionsBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new OptionsBuilder(parent);
    }

    @Override
    public Parser<AvatarInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Caching the size is valid only because the message never changes after it is built. Here
        // -1 means the size is not yet computed.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        // A field at its zero or UNSET number is omitted from the wire. These checks must match
        // writeTo one for one, or the size will not match the written bytes. For example, field 1
        // with enum number 3 costs 2 bytes: tag byte 8, then varint 3.
        if (this.event != Event.UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(1, this.event);
        }
        if (this.levelStage != Gender.GENDER_UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(2, this.levelStage);
        }
        if (this.single) {
            n += CodedOutputStream.computeBoolSize(3, this.single);
        }
        if (this.form != Form.FORM_UNSET.getNumber()) {
            n += CodedOutputStream.computeEnumSize(4, this.form);
        }
        if (this.processStage != Conditions.SkyCondition.NONE.getNumber()) {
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
        if (this.budget != 0L) {
            // A negative int64 always takes a 10-byte varint, so it costs 11 bytes with its tag.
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
        // A set message field is counted even when empty. Field 14's tag is (14 << 3) | 2 = 114,
        // which fits in one byte.
        if (this.details != null) {
            n += CodedOutputStream.computeMessageSize(14, this.getDetails());
        }
        if (this.upgradeNeeded != null) {
            n += CodedOutputStream.computeMessageSize(15, this.getUpgradeNeeded());
        }
        this.memoizedSize = n += this.getUnknownFields().getSerializedSize();
        return n;
    }

    @Override
    public OptionsBuilder toBuilder() {
        // Copying from the default instance would change nothing, so a blank builder is returned
        // instead.
        return this == defaultInstance ? new OptionsBuilder() : new OptionsBuilder().mergeOptions(this);
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to be 0 is recomputed on every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        n = 779 + AvatarInfo.getDescriptor().hashCode();
        // Each field number and value is mixed in with the constants 37 and 53. Equal messages
        // must hash alike, so keep this in step with equals.
        n = (n * 37 + 1) * 53 + this.event;
        n = (n * 37 + 2) * 53 + this.levelStage;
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
        // Message fields are hashed only when present, matching the presence check in equals.
        if (this.hasDetails()) {
            n = (n * 37 + 14) * 53 + this.getDetails().hashCode();
        }
        if (this.hasUpgradeNeeded()) {
            n = (n * 37 + 15) * 53 + this.getUpgradeNeeded().hashCode();
        }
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

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.avatarInfoFieldAccessorTable.ensureFieldAccessorsInitialized(AvatarInfo.class, OptionsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call caches 1 and every later call returns true.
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

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AvatarInfo();
    }

    @Override
    public AvatarInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public AvatarItem getDetails() {
        AvatarItem details = this.details;
        // Returns the shared default instance when unset, never null.
        return details == null ? AvatarItem.getDefaultInstance() : details;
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

    public LocationCard getUpgradeNeeded() {
        LocationCard locationCard = this.upgradeNeeded;
        return locationCard == null ? LocationCard.getDefaultInstance() : locationCard;
    }

    @Override
    public void writeTo(final CodedOutputStream cos) throws IOException {
        // Fields are written in ascending field-number order, 1 to 15. Each one is skipped under
        // the same test used in getSerializedSize.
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
        if (this.processStage != Conditions.SkyCondition.NONE.getNumber()) {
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
        if (this.details != null) {
            cos.writeMessage(14, this.getDetails());
        }
        if (this.upgradeNeeded != null) {
            cos.writeMessage(15, this.getUpgradeNeeded());
        }
        // Unknown fields go last, so fields this class does not recognise survive a parse and
        // rewrite.
        this.getUnknownFields().writeTo(cos);
    }
}
