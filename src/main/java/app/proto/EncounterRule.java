/*
 * Holds an immutable rule message with a oneof named type (an enum number under field 1 or a
 * boolean under field 2), two nested AvatarInfo messages, an enabled flag, an item kind, a float
 * ratio and a size enum. Instances come from the nested Builder: setters and merges record which
 * fields were touched in bitField0_, and buildPartial copies only those fields, plus the oneof,
 * into a new message. PARSER reads wire data by driving a fresh Builder's mergeFrom and returns
 * the partial result, attaching it to any parse error. writeTo and getSerializedSize skip fields
 * at their defaults, and the hash and serialized size are cached after the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EncounterRule extends ProtoMessage
  implements MessageOrBuilder {
  /**
   * Shared empty message; toBuilder and Builder.mergeOther compare against it by identity to skip
   * copying work.
   */
  private static final EncounterRule DEFAULT_INSTANCE = new EncounterRule();
  /**
   * Parses through a Builder so that on failure the fields read so far can be attached via
   * setUnfinishedMessage; a missing-field error and a plain IOException are both converted to
   * InvalidProtocolBufferException carrying that partial message.
   */
  private static final Parser<EncounterRule> PARSER =
    new AbstractParser<EncounterRule>() {
      public EncounterRule parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        EncounterRule.Builder builder = EncounterRule.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
          // Attaching the partial message lets callers inspect what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no initialization check runs on the parse path.
        return builder.buildPartial();
      }
    };
  /**
   * Which oneof member type_ holds: 0 none, 1 a boxed Integer enum number, 2 a boxed Boolean;
   * type_ is only cast after checking this value.
   */
  private int typeCase_ = 0;
  private Object type_;
  private boolean enabled_;
  private AvatarInfo item_;
  private AvatarInfo fallback_;
  private int itemKind_;
  private float ratio_;
  private int size_;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  // Use EncounterRule.newBuilder() to construct.
  private EncounterRule(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.enabled_ = false;
    this.itemKind_ = 0;
    this.ratio_ = 0F;
    this.size_ = 0;
  }

  private EncounterRule() {
    enabled_ = false;
    itemKind_ = 0;
    ratio_ = 0F;
    size_ = 0;
  }

  public static EncounterRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.encounterRuleDescriptor;
  }

  public static Builder newBuilder(EncounterRule prototype) {
    // Starts from an empty builder and copies every non-default field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public TypeCase getTypeCase() {
    // forNumber returns null for an unknown number, but typeCase_ only ever receives 0, 1 or 2
    // from the builder.
    return TypeCase.forNumber(typeCase_);
  }

  public EncounterRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasFallback() {
    return fallback_ != null;
  }

  public AvatarInfo getFallback() {
    // Never returns null: an absent fallback reads as the AvatarInfo default, so use hasFallback
    // to tell absence from an empty message.
    return fallback_ == null ? AvatarInfo.getDefaultInstance() : fallback_;
  }

  /**
   * Compares presence first for the two message fields, then each scalar, then the oneof case and
   * its active value, then unknown fields; a non-EncounterRule argument is handed to the
   * superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EncounterRule)) {
      return super.equals(obj);
    }
    EncounterRule other = (EncounterRule) obj;

    if (hasItem() != other.hasItem()) {
      return false;
    }
    if (hasItem()) {
      if (!getItem()
        .equals(other.getItem())) {
        return false;
      }
    }
    if (isEnabled() != other.isEnabled()) {
      return false;
    }
    if (hasFallback() != other.hasFallback()) {
      return false;
    }
    if (hasFallback()) {
      if (!getFallback()
        .equals(other.getFallback())) {
        return false;
      }
    }
    if (itemKind_ != other.itemKind_) {
      return false;
    }
    // Floats are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, consistent
    // with hashCode.
    if (Float.floatToIntBits(getRatio()) != Float
      .floatToIntBits(other.getRatio())) {
      return false;
    }
    if (size_ != other.size_) {
      return false;
    }
    if (!getTypeCase()
      .equals(other.getTypeCase())) {
      return false;
    }
    switch (typeCase_) {
      case 1:
        if (getIntValue() != other.getIntValue()) {
          return false;
        }
        break;
      case 2:
        if (getBoolValue() != other.getBoolValue()) {
          return false;
        }
        break;
    }
    if (!getUnknownFields()
      .equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Mixes each field as 37*hash plus its field number, then 53*hash plus its value, so values are
   * tagged by field; e.g. enabled true adds 4 then hashBoolean(true). The result is cached in
   * memoizedHashCode, which holds only because fields do not change after building; a hash that
   * happens to be 0 is recomputed on every call.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps this type's hashes apart from other message types
    // holding the same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasItem()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getItem().hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
      isEnabled());
    if (hasFallback()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getFallback().hashCode();
    }
    hash = (37 * hash) + 6;
    hash = (53 * hash) + itemKind_;
    hash = (37 * hash) + 9;
    hash = (53 * hash) + Float.floatToIntBits(
      getRatio());
    hash = (37 * hash) + 10;
    hash = (53 * hash) + size_;
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getIntValue();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
          getBoolValue());
        break;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Parser<EncounterRule> getParserForType() {
    return PARSER;
  }

  public EncounterRule.Builder newBuilderForType() {
    return newBuilder();
  }

  protected EncounterRule.Builder newBuilderForType(
    BuilderParent parent) {
    EncounterRule.Builder builder = new EncounterRule.Builder(parent);
    return builder;
  }

  public boolean hasItem() {
    return item_ != null;
  }

  public AvatarInfo getItem() {
    return item_ == null ? AvatarInfo.getDefaultInstance() : item_;
  }

  /**
   * Returns false when the oneof holds the integer member or nothing, so false alone does not show
   * which case is set.
   */
  public boolean getBoolValue() {
    if (typeCase_ == 2) {
      return (Boolean) type_;
    }
    return false;
  }

  public boolean isEnabled() {
    return enabled_;
  }

  public int getItemKind() {
    return itemKind_;
  }

  public float getRatio() {
    return ratio_;
  }

  public int getSize() {
    return size_;
  }

  /**
   * Returns 0 when the oneof holds the boolean member or nothing; check getTypeCase to tell a real
   * 0 apart.
   */
  public int getIntValue() {
    if (typeCase_ == 1) {
      return (Integer) type_;
    }
    return 0;
  }

  /**
   * There are no required fields to check, so the first call stores 1 and every call returns true.
   */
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
   * Writes fields in ascending field number and omits defaults: false booleans, enum numbers equal
   * to ITEM_UNKNOWN or the size enum's unset constant, floats with zero raw bits and absent
   * messages. The oneof member is written whenever its case is set, even when its value is 0 or
   * false.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException {
    if (typeCase_ == 1) {
      output.writeEnum(1, (Integer) type_);
    }
    if (typeCase_ == 2) {
      output.writeBool(
        2, (Boolean) type_);
    }
    if (item_ != null) {
      output.writeMessage(3, getItem());
    }
    if (enabled_ != false) {
      output.writeBool(4, enabled_);
    }
    if (fallback_ != null) {
      output.writeMessage(5, getFallback());
    }
    if (itemKind_ != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
      output.writeEnum(6, itemKind_);
    }
    // Raw bits are tested, so -0.0 (nonzero bits) is still written while +0.0 is skipped.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.writeFloat(9, ratio_);
    }
    if (size_ != PokemonSize.POKEMON_SIZE_UNSET.getNumber()) {
      output.writeEnum(10, size_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field for field, since callers use it to size buffers and length prefixes;
   * cached in memoizedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (typeCase_ == 1) {
      size += CodedOutputStream
        .computeEnumSize(
          1, (Integer) type_);
    }
    if (typeCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
          2, (Boolean) type_);
    }
    if (item_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getItem());
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, enabled_);
    }
    if (fallback_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFallback());
    }
    if (itemKind_ != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, itemKind_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(9, ratio_);
    }
    if (size_ != PokemonSize.POKEMON_SIZE_UNSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, size_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EncounterRule();
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.encounterRuleFieldAccessorTable
      .ensureFieldAccessorsInitialized(EncounterRule.class,
        Builder.class);
  }

  /**
   * The default instance has nothing to copy, so it gets a bare builder instead of a merge.
   */
  public EncounterRule.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
      ? new EncounterRule.Builder() : new EncounterRule.Builder()
      .mergeOther(this);
  }

  /**
   * Oneof discriminator whose numbers equal the field numbers of the oneof members;
   * TYPE_NOT_SET(0) means neither member is set.
   */
  public enum TypeCase implements Internal.EnumLite,
    AbstractMessageLite.InternalOneOfEnum {
    POKEMON_ID(1),
    USE_QUEST_POKEMON_ENCOUNTER_DISTRIBUITION(
      2),
    TYPE_NOT_SET(0);
    private final int value;

    TypeCase(int value) {
      this.value = value;
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 0:
          return TYPE_NOT_SET;
        case 1:
          return POKEMON_ID;
        case 2:
          return USE_QUEST_POKEMON_ENCOUNTER_DISTRIBUITION;
      }
      // Unknown numbers yield null rather than an exception.
      return null;
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Mutable accumulator for EncounterRule. Each message field lives either directly in item_ or
   * fallback_ or, once a nested builder has been requested, inside a SingleFieldBuilderV3, never
   * in both at once.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<EncounterRule.Builder>
    implements MessageOrBuilder {
    private int typeCase_ = 0;
    private Object type_;
    /**
     * Presence bits read by buildPartialFields: 0x04 item, 0x08 enabled, 0x10 fallback, 0x20 item
     * kind, 0x40 ratio, 0x80 size; the oneof is tracked by typeCase_ instead.
     */
    private int bitField0_;
    private AvatarInfo item_;
    private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> itemBuilder_;
    private boolean enabled_;
    private AvatarInfo fallback_;
    private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> fallbackBuilder_;
    private int itemKind_ = 0;
    private float ratio_;
    private int size_ = 0;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.encounterRuleDescriptor;
    }

    /**
     * Reads through the nested builder once one exists, since fallback_ is nulled at that point.
     */
    public AvatarInfo getFallback() {
      if (fallbackBuilder_ == null) {
        return fallback_ == null ? AvatarInfo.getDefaultInstance() : fallback_;
      } else {
        return fallbackBuilder_.getMessage();
      }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.encounterRuleFieldAccessorTable
        .ensureFieldAccessorsInitialized(EncounterRule.class,
          EncounterRule.Builder.class);
    }

    public AvatarInfo getItem() {
      if (itemBuilder_ == null) {
        return item_ == null ? AvatarInfo.getDefaultInstance() : item_;
      } else {
        return itemBuilder_.getMessage();
      }
    }

    /**
     * Merges field by field only when a non-default fallback is already set; otherwise the
     * incoming value simply replaces it, e.g. merging into an unset builder stores value itself.
     */
    public EncounterRule.Builder mergeFallback(
      AvatarInfo value) {
      if (fallbackBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          fallback_ != null &&
          fallback_ != AvatarInfo.getDefaultInstance()) {
          getFallbackBuilder().mergeOptions(value);
        } else {
          fallback_ = value;
        }
      } else {
        fallbackBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Sets the presence bit before returning, so merely asking for the nested builder makes the
     * fallback present in the built message, even if nothing is edited.
     */
    public AvatarInfo.OptionsBuilder getFallbackBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getFallbackFieldBuilder().getBuilder();
    }

    /**
     * Switches the oneof to case 2, discarding any integer previously held in type_.
     */
    public EncounterRule.Builder setBoolValue(boolean value) {

      typeCase_ = 2;
      type_ = value;
      onChanged();
      return this;
    }

    public EncounterRule.Builder
    setEnabled(boolean value) {

      enabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public EncounterRule.Builder
    setItemKind(int value) {

      itemKind_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public EncounterRule.Builder
    setRatio(float value) {

      ratio_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same as buildPartial plus the initialization check, which never fails for this type.
     */
    public EncounterRule build() {
      EncounterRule result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips field copying when no presence bit is set, but always copies the oneof, since its
     * state lives outside bitField0_.
     */
    public EncounterRule buildPartial() {
      EncounterRule result = new EncounterRule(this);
      if (bitField0_ != 0) {
        buildPartialFields(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    public EncounterRule getDefaultInstanceForType() {
      return EncounterRule.getDefaultInstance();
    }

    public EncounterRule.Builder mergeFrom(
      Message other) {
      if (other instanceof EncounterRule) {
        return mergeOther((EncounterRule) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only values that differ from their defaults, so a default in other never clears a
     * value set here; e.g. other with enabled false leaves this builder's enabled true. Message
     * fields merge recursively, and the oneof is overwritten whenever other has a case set.
     */
    public EncounterRule.Builder
    mergeOther(EncounterRule other) {
      // Identity check only; an equal but distinct empty message still runs every test below, to
      // the same effect apart from the onChanged call.
      if (other == EncounterRule.getDefaultInstance()) {
        return this;
      }
      if (other.hasItem()) {
        mergeItem(other.getItem());
      }
      if (other
        .isEnabled()) {
        setEnabled(other.isEnabled());
      }
      if (other
        .hasFallback()) {
        mergeFallback(other.getFallback());
      }
      if (other.itemKind_ != 0) {
        setItemKind(other.getItemKind());
      }
      if (Float.floatToRawIntBits(other
        .getRatio()) != 0) {
        setRatio(other.getRatio());
      }
      if (other.size_ != 0) {
        setSize(other.getSize());
      }
      switch (other.getTypeCase()) {
        case POKEMON_ID:
          setIntValue(other.getIntValue());
          break;
        case USE_QUEST_POKEMON_ENCOUNTER_DISTRIBUITION:
          setBoolValue(other.getBoolValue());
          break;
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. Each tag is field number shifted left
     * 3 ORed with wire type, e.g. 77 = 9<<3 | 5 for the 32-bit ratio float and 26 = 3<<3 | 2 for
     * the length-delimited item. Unrecognized tags are kept as unknown fields; repeated
     * occurrences overwrite scalars and merge into nested messages.
     */
    public EncounterRule.Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // Rejects a null registry up front, since it is passed on to every nested readMessage call.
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
            case 8: {
              // The enum number is stored as read, with no check against any enum, so unrecognized
              // values survive a round trip through writeTo.
              int tempEnum = input.readEnum();
              typeCase_ = 1;
              type_ = tempEnum;
              break;
            } // case 8
            case 16: {
              type_ = input.readBool();
              typeCase_ = 2;
              break;
            } // case 16
            case 26: {
              // Reads into the nested field builder, which merges with any item already read
              // earlier in the same stream.
              input.readMessage(
                getItemFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                getFallbackFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              itemKind_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 77: {
              ratio_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 77
            case 80: {
              size_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 80
            default: {
              if (!super.parseUnknownField(input,
                extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      }
      catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the underlying IOException
        // before rethrowing.
        throw e.unwrapIOException();
      }
      finally {
        // Runs on failure too, so listeners hear of the change even when parsing stops partway
        // with some fields already stored in the builder.
        onChanged();
      } // finally
      return this;
    }

    public EncounterRule.Builder setIntValue(int value) {

      typeCase_ = 1;
      type_ = value;
      onChanged();
      return this;
    }

    public EncounterRule.Builder mergeItem(AvatarInfo value) {
      if (itemBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          item_ != null &&
          item_ != AvatarInfo.getDefaultInstance()) {
          getItemBuilder().mergeOptions(value);
        } else {
          item_ = value;
        }
      } else {
        itemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public AvatarInfo.OptionsBuilder getItemBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getItemFieldBuilder().getBuilder();
    }

    public EncounterRule.Builder
    setSize(int value) {

      size_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Disposes the nested builders so they stop reporting to this builder, then resets every
     * field, every presence bit and the oneof to its default.
     */
    public EncounterRule.Builder
    clear() {
      super.clear();
      bitField0_ = 0;
      item_ = null;
      if (itemBuilder_ != null) {
        itemBuilder_.dispose();
        itemBuilder_ = null;
      }
      enabled_ = false;
      fallback_ = null;
      if (fallbackBuilder_ != null) {
        fallbackBuilder_.dispose();
        fallbackBuilder_ = null;
      }
      itemKind_ = 0;
      ratio_ = 0F;
      size_ = 0;
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    /**
     * Copies only fields whose presence bit is set; a nested builder, when present, is built now
     * so the message holds an AvatarInfo rather than a builder.
     */
    private void buildPartialFields(EncounterRule result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.item_ = itemBuilder_ == null
          ? item_
          : itemBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fallback_ = fallbackBuilder_ == null
          ? fallback_
          : fallbackBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.itemKind_ = itemKind_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ratio_ = ratio_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.size_ = size_;
      }
    }

    private void buildPartialOneofs(
      EncounterRule result) {
      result.typeCase_ = typeCase_;
      result.type_ = type_;
    }

    /**
     * Lazily moves the current item into a SingleFieldBuilderV3 and nulls item_, after which
     * getItem reads through the builder.
     */
    private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> getItemFieldBuilder() {
      if (itemBuilder_ == null) {
        itemBuilder_ = new SingleFieldBuilderV3<>(getItem(),
          getParentForChildren(),
          isClean());
        item_ = null;
      }
      return itemBuilder_;
    }

    public final EncounterRule.Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public final EncounterRule.Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> getFallbackFieldBuilder() {
      if (fallbackBuilder_ == null) {
        fallbackBuilder_ = new SingleFieldBuilderV3<>(getFallback(),
          getParentForChildren(),
          isClean());
        fallback_ = null;
      }
      return fallbackBuilder_;
    }
  }
}
