/*
 * Defines a protocol buffer message holding an optional nested position, two int32 fields, a
 * repeated list of stage messages, an int32-keyed map of Marker2 messages and a packed list of
 * enum numbers, together with the nested Marker2 and Modifier messages and the MoveType enum.
 * Values are assembled in each type's Builder, whose setters and parse loop record presence in a
 * bitField0 mask. buildPartial then copies only the flagged fields into a new message and shares
 * its lists and map after freezing them. Each static parser feeds a fresh builder's stream
 * mergeFrom and returns buildPartial, attaching that partial result to any exception. writeTo
 * calls getSerializedSize first because the packed list length it writes is cached there.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message read through getters and changed only through its Builder; the inherited size and hash
 * caches and the modifiersSize field are filled lazily the first time they are needed.
 */
public final class MoveInfo extends ProtoMessage implements MessageOrBuilder {

  /**
   * Built by the no-arg constructor, so its lists are empty, position is null and the ints are
   * zero; toBuilder and mergeInfo test identity against this instance to skip work.
   */
  private static final MoveInfo defaultInstance = new MoveInfo();

  private static final Parser<MoveInfo> parser = new AbstractParser<MoveInfo>() {

    @Override
    public MoveInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder and merges the whole stream into it, so repeated
      // entries append and later scalar values replace earlier ones.
      Builder builder = MoveInfo.newBuilder();
      try {
        builder.mergeFrom(input, extensions);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are still built and attached to the exception,
        // so a caller can inspect the partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers of the parser only have to handle InvalidProtocolBufferException,
        // with the partial message attached as in the branch above.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures from the stream are wrapped the same way, keeping one exception type
        // for every parse failure.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs; this message has no
      // required fields, so the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<MoveInfo> parser() {
    return parser;
  }

  @Override
  public Parser<MoveInfo> getParserForType() {
    return parser;
  }

  public static MoveInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public MoveInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Null means the field was never set; getPosition substitutes the default instance so readers
   * get a message and not null, while hasPosition still reports whether it is present.
   */
  private PokemonData position;

  public boolean hasPosition() {
    return this.position != null;
  }

  public PokemonData getPosition() {
    return this.position == null ? PokemonData.getDefaultInstance() : this.position;
  }

  /**
   * Turns each stored raw number into a constant for the getModifiers view; a number with no
   * constant maps to UNRECOGNIZED rather than null, so the view has one entry per stored number.
   * Example: stored 0 gives UNSET, stored 7 gives UNRECOGNIZED because forNumber returns null for
   * it.
   */
  private static final Internal.ListAdapter.Converter<Integer, MoveType> modifierConverter =
      new Internal.ListAdapter.Converter<Integer, MoveType>() {
        @Override
        public MoveType convert(Integer from) {
          MoveType result = MoveType.forNumber(from);
          return result == null ? MoveType.UNRECOGNIZED : result;
        }
      };

  /**
   * Zero counts as unset: getSerializedSize and writeTo skip it, and mergeInfo does not copy a
   * zero rank over a nonzero one.
   */
  private int rank = 0;

  // Cached byte size of the packed modifiers list, set by getSerializedSize().
  private int modifiersSize;

  /**
   * Handled like rank: a zero level is not written and is not copied by mergeInfo.
   */
  private int level = 0;

  /**
   * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Filled by the builder's buildPartialRepeatedFields with either its frozen list or the list
   * returned by its field builder.
   */
  private List<ItemMove> stages;

  /**
   * Stays null unless the builder flagged the map with bit 0x10; groups() stands in an empty map
   * field for null.
   */
  private MapField<Integer, Marker2> groups;

  /**
   * Holds raw enum numbers rather than constants, so numbers this enum has no constant for are
   * kept and written back unchanged.
   */
  private List<Integer> modifiers;

  /**
   * Used for the default instance and by newInstance; lists start as shared empty lists and
   * position as null.
   */
  private MoveInfo() {
    this.stages = Collections.emptyList();
    this.modifiers = Collections.emptyList();
  }

  /**
   * Leaves stages and modifiers null; buildPartial, the caller in this file, sets both through
   * buildPartialRepeatedFields right after construction.
   */
  private MoveInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Lets readers treat an unset map as empty without allocating a map field per message.
   */
  private MapField<Integer, Marker2> groups() {
    return this.groups == null ? MapField.emptyMapField(Request3.defaultEntry) : this.groups;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new builder, so this yields an empty
    // builder.
    return defaultInstance.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Skips copying when this is the default instance, where merging would change nothing; any
    // other message is copied field by field through mergeInfo.
    return (this == defaultInstance) ? new Builder() : new Builder().mergeInfo(this);
  }

  public int getModifierCount() {
    // Counts raw stored numbers, including those that read as UNRECOGNIZED through getModifiers.
    return this.modifiers.size();
  }

  public int getStageCount() {
    return this.stages.size();
  }

  public int getRank() {
    return this.rank;
  }

  @Override
  protected MapField internalGetMapField(int number) {
    // Reflection hook used through the accessor table; field 5 is the only map field, so any other
    // number is rejected with a RuntimeException.
    switch (number) {
      case 5:
        return groups();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is set up on first use for this class and its Builder, then reused
    // by later calls.
    return ProtoDescriptors.moveInfoFieldAccessors.ensureFieldAccessorsInitialized(MoveInfo.class, Builder.class);
  }

  public int getLevel() {
    return this.level;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof MoveInfo)) {
      // A non-MoveInfo argument is passed to the inherited comparison rather than rejected here.
      return super.equals(obj);
    }
    MoveInfo other = (MoveInfo) obj;

    // Presence is compared before value, so a message whose position was set to an empty
    // PokemonData differs from one whose position was never set.
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition() && !getPosition().equals(other.getPosition())) return false;

    if (getRank() != other.getRank()) return false;
    if (getLevel() != other.getLevel()) return false;
    if (!getStages().equals(other.getStages())) return false;
    if (!groups().equals(other.groups())) return false;
    // Compares raw numbers, so two different unknown numbers make messages unequal even though
    // both read as UNRECOGNIZED through getModifiers.
    if (!this.modifiers.equals(other.modifiers)) return false;
    // Fields kept from parsing that this type does not define also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    // The inherited cache holds -1 until the first computation; after that the stored size is
    // returned without touching modifiersSize again.
    if (size != -1) return size;

    size = 0;
    // Each scalar and the nested message count only when writeTo would write them, so size and
    // output stay in step.
    if (this.position != null)
      size += CodedOutputStream.computeMessageSize(1, getPosition());
    if (this.rank != 0)
      size += CodedOutputStream.computeInt32Size(2, this.rank);
    if (this.level != 0)
      size += CodedOutputStream.computeInt32Size(3, this.level);
    for (int i = 0; i < this.stages.size(); i++)
      size += CodedOutputStream.computeMessageSize(4, this.stages.get(i));
    // Each map entry is measured as its own entry message with key and value under field 5, which
    // is the form serializeIntegerMapTo writes.
    for (Map.Entry<Integer, Marker2> entry : groups().getMap().entrySet())
      size += CodedOutputStream.computeMessageSize(5, Request3.defaultEntry
          .newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build());
    // The packed payload is the sum of the varint sizes of the numbers with no per-element tag.
    // Example: modifiers [0, 1, 300] take 1, 1 and 2 bytes, so dataSize is 4 and the field adds 4
    // + 1 tag byte + 1 length byte = 6.
    int dataSize = 0;
    for (int j = 0; j < this.modifiers.size(); j++)
      dataSize += CodedOutputStream.computeEnumSizeNoTag(((Integer) this.modifiers.get(j)).intValue());
    size += dataSize;
    if (!getModifiers().isEmpty()) {
      // The tag of field 6 with the length-delimited wire type fits in one varint byte, so one
      // byte is added for it.
      size++;
      size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
    // Saved for writeTo, which must emit this exact length before the numbers.
    this.modifiersSize = dataSize;
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls and writeTo's leading call return immediately.
    this.memoizedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect: it ensures modifiersSize has been computed before the packed
    // header below uses it.
    getSerializedSize();
    // Fields are written in field-number order under the same conditions getSerializedSize used to
    // count them.
    if (this.position != null)
      output.writeMessage(1, getPosition());
    if (this.rank != 0)
      output.writeInt32(2, this.rank);
    if (this.level != 0)
      output.writeInt32(3, this.level);
    for (int i = 0; i < this.stages.size(); i++)
      output.writeMessage(4, this.stages.get(i));
    // Writes each map entry as a separate field 5 entry message built from the Request3 prototype.
    GeneratedMessageV3.serializeIntegerMapTo(output, groups(), Request3.defaultEntry, 5);
    // Packed enum list: tag of field 6 with length-delimited wire type, then the cached length.
    if (getModifiers().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(this.modifiersSize);
    }
    // With an empty list the loop writes nothing, matching the header that was skipped above.
    for (int j = 0; j < this.modifiers.size(); j++)
      output.writeEnumNoTag(this.modifiers.get(j).intValue());
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // There are no required fields to check, so the first call records true and returns it.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new MoveInfo();
  }

  public List<MoveType> getModifiers() {
    // Returns a converting view over the raw list on each call; elements are mapped through
    // modifierConverter as they are read.
    return new Internal.ListAdapter<>(this.modifiers, modifierConverter);
  }

  public List<ItemMove> getStages() {
    // Hands out the stored list itself; the builder froze it with unmodifiableList or got it from
    // its field builder.
    return this.stages;
  }

  @Override
  public int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // Zero marks the cache as empty, so a hash that happens to compute to zero is recomputed on
    // every call.
    if (memoizedHashCode != 0)
      return memoizedHashCode;
    // Starts from the descriptor's hash, then for each included field mixes in its field number
    // times 37 and its value times 53, and finally the unknown fields times 29.
    memoizedHashCode = 779 + getDescriptor().hashCode();
    if (hasPosition()) {
      memoizedHashCode = (37 * memoizedHashCode) + 1;
      memoizedHashCode = (53 * memoizedHashCode) + getPosition().hashCode();
    }
    // Rank and level are mixed in even when zero, while the list and map fields are mixed only
    // when nonempty; equal messages still hash alike because both sides follow the same rules.
    memoizedHashCode = (37 * memoizedHashCode) + 2;
    memoizedHashCode = (53 * memoizedHashCode) + getRank();
    memoizedHashCode = (37 * memoizedHashCode) + 3;
    memoizedHashCode = (53 * memoizedHashCode) + getLevel();
    if (getStageCount() > 0) {
      memoizedHashCode = (37 * memoizedHashCode) + 4;
      memoizedHashCode = (53 * memoizedHashCode) + getStages().hashCode();
    }
    if (!groups().getMap().isEmpty()) {
      memoizedHashCode = (37 * memoizedHashCode) + 5;
      memoizedHashCode = (53 * memoizedHashCode) + groups().hashCode();
    }
    if (getModifierCount() > 0) {
      memoizedHashCode = (37 * memoizedHashCode) + 6;
      memoizedHashCode = (53 * memoizedHashCode) + this.modifiers.hashCode();
    }
    memoizedHashCode = (29 * memoizedHashCode) + getUnknownFields().hashCode();
    this.memoizedHashCode = memoizedHashCode;
    return memoizedHashCode;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.moveInfoDescriptor;
  }

  /**
   * Mutable counterpart of MoveInfo; bitField0 bits mean 0x1 position set, 0x2 rank set, 0x4 level
   * set, 0x8 stages list privately owned, 0x10 map set, 0x20 modifiers list privately owned.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

    private int bitField0;

    /**
     * Created on demand; once it exists it holds the position value and the position field below
     * is set to null.
     */
    private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> positionBuilder;

    /**
     * Holds the position only while positionBuilder is null.
     */
    private PokemonData position;

    private int rank;

    private int level;

    /**
     * Either a list shared from a message, with bit 0x8 clear, or a private ArrayList, with bit
     * 0x8 set; it is null while stagesBuilder is in use.
     */
    private List<ItemMove> stages;

    private MapField<Integer, Marker2> groups;

    /**
     * Shared or private on the same plan as stages, with bit 0x20 marking a private list.
     */
    private List<Integer> modifiers;

    private Builder() {
      this.stages = Collections.emptyList();
      this.modifiers = Collections.emptyList();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.stages = Collections.emptyList();
      this.modifiers = Collections.emptyList();
    }

    public PokemonData getPosition() {
      // Reads whichever holder is active, falling back to the default instance when neither has a
      // value.
      if (this.positionBuilder == null)
        return (this.position == null) ? PokemonData.getDefaultInstance() : this.position;
      return this.positionBuilder.getMessage();
    }

    public PokemonData.Builder getPositionBuilder() {
      // Marks the position present as soon as a nested builder is handed out, even if the caller
      // then changes nothing.
      this.bitField0 |= 0x1;
      onChanged();
      return getPositionFieldBuilder().getBuilder();
    }

    /**
     * Combines with an existing position rather than replacing it. Example: with no position set,
     * value is stored by reference; with a non-default one already set, value's set fields are
     * merged into it field by field.
     */
    public Builder mergePosition(PokemonData value) {
      if (this.positionBuilder == null) {
        if ((this.bitField0 & 0x1) != 0 && this.position != null &&
            this.position != PokemonData.getDefaultInstance()) {
          // getPositionBuilder seeds a field builder from the current position and moves ownership
          // into it before the merge runs.
          getPositionBuilder().mergeFrom(value);
        } else {
          this.position = value;
        }
      } else {
        this.positionBuilder.mergeFrom(value);
      }
      this.bitField0 |= 0x1;
      onChanged();
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.moveInfoFieldAccessors.ensureFieldAccessorsInitialized(MoveInfo.class,
          MoveInfo.Builder.class);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    protected MapField internalGetMapField(int number) {
      switch (number) {
        case 5:
          return groups();
      }
      throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    protected MapField internalGetMutableMapField(int number) {
      // Returns a map that may be written, creating it or copying it out of a built message first.
      switch (number) {
        case 5:
          return getMutableGroups();
      }
      throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state can be built.
      return true;
    }

    public Builder setRank(int value) {
      this.rank = value;
      // The bit is set even for zero, so buildPartial copies a zero explicitly, which matches the
      // message default.
      this.bitField0 |= 0x2;
      onChanged();
      return this;
    }

    public Builder setLevel(int value) {
      this.level = value;
      this.bitField0 |= 0x4;
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
      // throw null raises a NullPointerException, so a missing registry fails before any input is
      // read.
      if (extensions == null)
        throw null;
      try {
        boolean done = false;
        while (!done) {
          int tag;
          ItemMove stages__;
          int rawValue;
          int length;
          int oldLimit;
          MapEntry<Integer, Marker2> groups_;
          // Each tag is the field number shifted left by three ORed with the wire type; for
          // example 42 is field 5 with wire type 2, a length-delimited map entry.
          switch (tag = input.readTag()) {
            // A zero tag means the end of the input or of the enclosing message.
            case 0:
              done = true;
              continue;
            // Field 1 is read into the position field builder, so a repeated occurrence merges
            // into what was read earlier rather than replacing it.
            case 10:
              input.readMessage(getPositionFieldBuilder().getBuilder(), extensions);
              this.bitField0 |= 0x1;
              continue;
            case 16:
              // Fields 2 and 3 are varints; a later occurrence overwrites an earlier one.
              this.rank = input.readInt32();
              this.bitField0 |= 0x2;
              continue;
            case 24:
              this.level = input.readInt32();
              this.bitField0 |= 0x4;
              continue;
            case 34:
              // Field 4 holds one stage per occurrence, appended in stream order.
              stages__ = input
                  .readMessage(ItemMove.parser(), extensions);
              if (this.stagesBuilder == null) {
                ensureStagesIsMutable();
                this.stages.add(stages__);
                continue;
              }
              this.stagesBuilder.addMessage(stages__);
              continue;
            case 42:
              // Each entry is a small message of key and value; a key seen twice keeps the value
              // read last because the put replaces it.
              groups_ = input
                  .readMessage(Request3.defaultEntry
                      .getParserForType(), extensions);
              getMutableGroups().getMutableMap()
                  .put(groups_.getKey(), groups_.getValue());
              this.bitField0 |= 0x10;
              continue;
            case 48:
              // Unpacked form of field 6: one number per tag, kept raw even when MoveType has no
              // constant for it.
              rawValue = input.readEnum();
              ensureModifiersIsMutable();
              this.modifiers.add(Integer.valueOf(rawValue));
              continue;
            case 50:
              // Packed form of field 6: a length prefix, then numbers; the pushed limit ends the
              // inner loop at the block's end and popLimit restores the outer limit. Both forms
              // append to the same list.
              length = input.readRawVarint32();
              oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                rawValue = input.readEnum();
                ensureModifiersIsMutable();
                this.modifiers.add(Integer.valueOf(rawValue));
              }
              input.popLimit(oldLimit);
              continue;
          }
          // Any other tag is kept as an unknown field; false from parseUnknownField marks an
          // end-group tag and stops the loop.
          if (!super.parseUnknownField(input, extensions, tag))
            done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that cause is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields merged before
        // the failure.
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> getPositionFieldBuilder() {
      // Seeds the field builder with the current position, then clears position so only one holder
      // has the value.
      if (this.positionBuilder == null) {
        this.positionBuilder = new SingleFieldBuilderV3<>(getPosition(),
            getParentForChildren(), isClean());
        this.position = null;
      }
      return this.positionBuilder;
    }

    private MapField<Integer, Marker2> groups() {
      // Returns a shared empty placeholder without flagging the field, so plain reads do not mark
      // the map as set.
      if (this.groups == null)
        return MapField.emptyMapField(Request3.defaultEntry);
      return this.groups;
    }

    /**
     * Copy-on-write: after buildPartial has frozen the map and shared it with a message, the next
     * change works on a copy and leaves that message unchanged.
     */
    private MapField<Integer, Marker2> getMutableGroups() {
      if (this.groups == null)
        this.groups = MapField.newMapField(Request3.defaultEntry);
      if (!this.groups.isMutable())
        this.groups = this.groups.copy();
      this.bitField0 |= 0x10;
      onChanged();
      return this.groups;
    }

    private void ensureModifiersIsMutable() {
      // Copy-on-write: the first change after adopting a message's list copies it into an
      // ArrayList, so the message's own list is left untouched.
      if ((this.bitField0 & 0x20) == 0) {
        this.modifiers = new ArrayList<>(this.modifiers);
        this.bitField0 |= 0x20;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.moveInfoDescriptor;
    }

    @Override
    public MoveInfo getDefaultInstanceForType() {
      return MoveInfo.getDefaultInstance();
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.bitField0 = 0;

      this.position = null;
      if (this.positionBuilder != null) {
        // Disposing detaches the nested builder so later edits to it no longer reach this builder.
        this.positionBuilder.dispose();
        this.positionBuilder = null;
      }
      this.rank = 0;
      this.level = 0;
      // Without a field builder the shared empty list is restored; otherwise the field builder is
      // emptied and stays the owner.
      if (this.stagesBuilder == null) {
        this.stages = Collections.emptyList();
      } else {
        this.stages = null;
        this.stagesBuilder.clear();
      }
      // Clears bit 0x8 because the empty list in use is no longer private.
      this.bitField0 &= 0xFFFFFFF7;
      // Empties the map in place after creating it or copying it out of any built message.
      getMutableGroups().clear();
      this.modifiers = Collections.emptyList();
      // Clears bit 0x20 since modifiers is the shared empty list again.
      this.bitField0 &= 0xFFFFFFDF;
      return this;
    }

    private RepeatedFieldBuilderV3<ItemMove, ItemMove.Builder, MessageOrBuilder> getStagesFieldBuilder() {
      // Passes the current list and whether it is private (bit 0x8), so the field builder copies a
      // shared list before changing it; stages is then nulled as the field builder owns the
      // values.
      if (this.stagesBuilder == null) {
        this
            .stagesBuilder = new RepeatedFieldBuilderV3<>(this.stages, (this.bitField0 & 0x8) != 0,
            getParentForChildren(), isClean());
        this.stages = null;
      }
      return this.stagesBuilder;
    }

    private void ensureStagesIsMutable() {
      // Copies a shared list once and sets bit 0x8 so later appends go straight to the private
      // copy.
      if ((this.bitField0 & 0x8) == 0) {
        this.stages = new ArrayList<>(this.stages);
        this.bitField0 |= 0x8;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // MoveInfo arguments take the typed path below; other messages go through the inherited
      // descriptor-based merge.
      if (other instanceof MoveInfo)
        return mergeInfo((MoveInfo) other);
      super.mergeFrom(other);
      return this;
    }

    private RepeatedFieldBuilderV3<ItemMove, ItemMove.Builder, MessageOrBuilder> stagesBuilder;

    public Builder mergeInfo(MoveInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MoveInfo.getDefaultInstance())
        return this;
      if (other.hasPosition())
        mergePosition(other.getPosition());
      // Zero is skipped, so a zero rank or level in other cannot clear a nonzero value already
      // here.
      if (other.getRank() != 0)
        setRank(other.getRank());
      if (other.getLevel() != 0)
        setLevel(other.getLevel());
      if (this.stagesBuilder == null) {
        if (!other.stages.isEmpty()) {
          // With nothing here yet, other's list is adopted without copying and bit 0x8 is cleared
          // so a later append copies it first.
          if (this.stages.isEmpty()) {
            this.stages = other.stages;
            this.bitField0 &= 0xFFFFFFF7;
          } else {
            ensureStagesIsMutable();
            this.stages.addAll(other.stages);
          }
          onChanged();
        }
      } else if (!other.stages.isEmpty())
        if (this.stagesBuilder.isEmpty()) {
          this.stagesBuilder.dispose();
          this.stagesBuilder = null;
          this.stages = other.stages;
          this.bitField0 &= 0xFFFFFFF7;
          // The field builder is recreated only when the library-wide alwaysUseFieldBuilders flag
          // is on.
          this.stagesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getStagesFieldBuilder() : null;
        } else {
          this.stagesBuilder.addAllMessages(other.stages);
        }
      // Entries from other are added and replace entries here that share their key.
      getMutableGroups().mergeFrom(other.groups());
      this.bitField0 |= 0x10;
      if (!other.modifiers.isEmpty()) {
        // Same adopt-or-append rule as for stages, keeping raw numbers unchanged.
        if (this.modifiers.isEmpty()) {
          this.modifiers = other.modifiers;
          this.bitField0 &= 0xFFFFFFDF;
        } else {
          ensureModifiersIsMutable();
          this.modifiers.addAll(other.modifiers);
        }
        onChanged();
      }
      // Unknown fields from other are merged with those already held.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public MoveInfo build() {
      // Equivalent to buildPartial here, because isInitialized on this message returns true.
      MoveInfo result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public MoveInfo buildPartial() {
      MoveInfo result = new MoveInfo(this);
      // Lists are handled first; that step clears bits 0x8 and 0x20, so the check below sees only
      // singular and map bits.
      buildPartialRepeatedFields(result);
      if (this.bitField0 != 0)
        buildPartialFields(result);
      // Tells the base builder a message was built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialFields(MoveInfo result) {
      int from_bitField0_ = this.bitField0;
      if ((from_bitField0_ & 0x1) != 0) {
        // An active field builder produces the nested message; otherwise the stored reference is
        // passed on.
        result.position = (this.positionBuilder == null) ? this.position :
            this.positionBuilder.build();
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.rank = this.rank;
      }
      if ((from_bitField0_ & 0x4) != 0) {
        result.level = this.level;
      }
      if ((from_bitField0_ & 0x10) != 0) {
        // The map is frozen and shared with the message; the builder's next getMutableGroups
        // copies it rather than changing the built message.
        result.groups = groups();
        result.groups.makeImmutable();
      }
    }

    private void buildPartialRepeatedFields(MoveInfo result) {
      List<ItemMove> list1;
      List<Integer> list2;
      if (this.stagesBuilder == null) {
        // A private list is wrapped read-only and bit 0x8 cleared, so builder and message share it
        // until the builder's next change copies it.
        if ((this.bitField0 & 0x8) != 0) {
          this.stages = Collections.unmodifiableList(this.stages);
          this.bitField0 &= 0xFFFFFFF7;
        }
        list1 = this.stages;
      } else {
        list1 = this.stagesBuilder.build();
      }
      result.stages = list1;
      // Modifiers follow the same freeze-and-share rule, keyed on bit 0x20.
      if ((this.bitField0 & 0x20) != 0) {
        this.modifiers = Collections.unmodifiableList(this.modifiers);
        this.bitField0 &= 0xFFFFFFDF;
      }
      list2 = this.modifiers;
      result.modifiers = list2;
    }
  }

  private static final class Request3 {
    /**
     * Entry prototype for field 5 with an int32 key defaulting to 0 and a Marker2 value defaulting
     * to its default instance; sizing, parsing and writing the map all go through it.
     */
    static final MapEntry<Integer, Marker2> defaultEntry =
        MapEntry.newDefaultInstance(ProtoDescriptors.groupsEntryDescriptor,
            WireFormat.FieldType.INT32, Integer.valueOf(0),
            WireFormat.FieldType.MESSAGE, Marker2.getDefaultInstance());
  }

  /**
   * Map value message holding one repeated field of Modifier messages under field 1.
   */
  public static final class Marker2 extends ProtoMessage implements MessageOrBuilder {

    private static final Marker2 defaultInstance = new Marker2();

    /**
     * Same partial-result parsing as MoveInfo's parser, applied to Marker2.
     */
    private static final Parser<Marker2> parser = new AbstractParser<Marker2>() {

      @Override
      public Marker2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
          throws InvalidProtocolBufferException {
        Builder builder = Marker2.newBuilder();
        try {
          builder.mergeFrom(input, extensions);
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

    private byte memoizedIsInitialized = -1;

    /**
     * Set from the builder's list or its field builder's output when the message is built.
     */
    private List<Modifier> modifiers;

    private Marker2() {
      this.modifiers = Collections.emptyList();
    }

    private Marker2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.marker2Descriptor;
    }

    public static Builder newBuilder() {
      return defaultInstance.toBuilder();
    }

    public static Marker2 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public int getModifierCount() {
      return this.modifiers.size();
    }

    @Override
    public Builder toBuilder() {
      // Copies through the typed mergeFrom unless this is the default instance, which needs no
      // copy.
      return (this == defaultInstance) ? new Builder() : new Builder().mergeFrom(this);
    }

    public List<Modifier> getModifierList() {
      return this.modifiers;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }

      if (!(obj instanceof Marker2)) {
        return super.equals(obj);
      }
      Marker2 other = (Marker2) obj;

      // Lists are compared element by element, so the same modifiers in a different order make
      // messages unequal.
      if (!getModifierList().equals(other.getModifierList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public Parser<Marker2> getParserForType() {
      return parser;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      // Cached after the first call, as in MoveInfo; -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      // Each modifier counts as a length-delimited message under tag 1, including its own size
      // prefix.
      for (int i = 0; i < this.modifiers.size(); i++)
        size += CodedOutputStream.computeMessageSize(1, this.modifiers.get(i));
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0)
        return memoizedHashCode;
      memoizedHashCode = 779 + getDescriptor().hashCode();
      if (getModifierCount() > 0) {
        memoizedHashCode = (37 * memoizedHashCode) + 1;
        memoizedHashCode = (53 * memoizedHashCode) + getModifierList().hashCode();
      }
      memoizedHashCode = (29 * memoizedHashCode) + getUnknownFields().hashCode();
      this.memoizedHashCode = memoizedHashCode;
      return memoizedHashCode;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.marker2FieldAccessors.ensureFieldAccessorsInitialized(Marker2.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Marker2();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Marker2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes each modifier under field 1 in list order, then any unknown fields.
      for (int i = 0; i < this.modifiers.size(); i++)
        output.writeMessage(1, this.modifiers.get(i));
      getUnknownFields().writeTo(output);
    }

    /**
     * Builder for Marker2; bit 0x1 of bitField0 marks the modifiers list as privately owned and
     * changeable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

      private int bitField0;

      private RepeatedFieldBuilderV3<Modifier, Modifier.Builder, MessageOrBuilder> modifiersBuilder;

      /**
       * Starts as the shared empty list; it is copied on the first append.
       */
      private List<Modifier> modifiers = Collections.emptyList();

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      private void ensureModifiersIsMutable() {
        // Copies a shared list once before the first change so the message it came from stays as
        // it was.
        if ((this.bitField0 & 0x1) == 0) {
          this.modifiers = new ArrayList<>(this.modifiers);
          this.bitField0 |= 0x1;
        }
      }

      // This message has no singular fields to copy.
      private void buildPartialFields(Marker2 result) {
      }

      private RepeatedFieldBuilderV3<Modifier, Modifier.Builder, MessageOrBuilder> getModifiersFieldBuilder() {
        // Passes whether the list is private so the field builder knows if it must copy before
        // changing it; modifiers is then nulled.
        if (this.modifiersBuilder == null) {
          this.modifiersBuilder = new RepeatedFieldBuilderV3<>(this.modifiers, (this.bitField0 & 0x1) != 0,
              getParentForChildren(), isClean());
          this.modifiers = null;
        }
        return this.modifiersBuilder;
      }

      private void buildPartialRepeatedFields(Marker2 result) {
        List<Modifier> list;
        if (this.modifiersBuilder == null) {
          // Freezes a private list and clears bit 0x1 so the built message and the builder can
          // share it safely until the next change.
          if ((this.bitField0 & 0x1) != 0) {
            this.modifiers = Collections.unmodifiableList(this.modifiers);
            this.bitField0 &= ~0x1;
          }
          list = this.modifiers;
        } else {
          list = this.modifiersBuilder.build();
        }
        result.modifiers = list;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Marker2 arguments take the typed path; other messages use the inherited merge.
        if (other instanceof Marker2)
          return mergeFrom((Marker2) other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(Marker2 other) {
        // The default instance carries nothing to merge.
        if (other == Marker2.getDefaultInstance())
          return this;
        if (this.modifiersBuilder == null) {
          if (!other.modifiers.isEmpty()) {
            // An empty list here adopts other's list without copying; otherwise other's modifiers
            // are appended after the existing ones.
            if (this.modifiers.isEmpty()) {
              this.modifiers = other.modifiers;
              this.bitField0 &= ~0x1;
            } else {
              ensureModifiersIsMutable();
              this.modifiers.addAll(other.modifiers);
            }
            onChanged();
          }
        } else if (!other.modifiers.isEmpty())
          if (this.modifiersBuilder.isEmpty()) {
            this.modifiersBuilder.dispose();
            this.modifiersBuilder = null;
            this.modifiers = other.modifiers;
            this.bitField0 &= ~0x1;
            this.modifiersBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getModifiersFieldBuilder() : null;
          } else {
            this.modifiersBuilder.addAllMessages(other.modifiers);
          }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Marker2 build() {
        Marker2 result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      @Override
      public Marker2 getDefaultInstanceForType() {
        return Marker2.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.marker2Descriptor;
      }

      @Override
      public Marker2 buildPartial() {
        Marker2 result = new Marker2(this);
        buildPartialRepeatedFields(result);
        // Checked after buildPartialRepeatedFields clears bit 0x1, so with only a list set the
        // empty singular step is skipped.
        if (this.bitField0 != 0)
          buildPartialFields(result);
        onBuilt();
        return result;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.marker2FieldAccessors.ensureFieldAccessorsInitialized(Marker2.class,
            Marker2.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        // throw null raises a NullPointerException before any input is consumed.
        if (extensions == null)
          throw null;
        try {
          boolean done = false;
          while (!done) {
            int tag;
            Modifier modifier;
            switch (tag = input.readTag()) {
              case 0:
                done = true;
                continue;
              // Tag 10 is field 1 with wire type 2; each occurrence appends one modifier message.
              case 10:
                modifier = input.readMessage(Modifier.parser(), extensions);
                if (this.modifiersBuilder == null) {
                  ensureModifiersIsMutable();
                  this.modifiers.add(modifier);
                  continue;
                }
                this.modifiersBuilder.addMessage(modifier);
                continue;
            }
            // Unrecognized tags are kept as unknown fields; false from parseUnknownField ends the
            // loop.
            if (!super.parseUnknownField(input, extensions, tag))
              done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // A wrapped IOException is unwrapped and rethrown as-is.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder sees the modifiers read before the error.
          onChanged();
        }
        return this;
      }

      @Override
      public Builder clear() {
        super.clear();
        this.bitField0 = 0;
        // Without a field builder the shared empty list is restored; otherwise the field builder
        // is emptied in place.
        if (this.modifiersBuilder == null) {
          this.modifiers = Collections.emptyList();
        } else {
          this.modifiers = null;
          this.modifiersBuilder.clear();
        }
        this.bitField0 &= ~0x1;
        return this;
      }
    }

    /**
     * Leaf message with an int64 value (field 1), an int64 secondary value (field 2), a raw enum
     * number (field 3) and a string (field 4).
     */
    public static final class Modifier extends ProtoMessage implements MessageOrBuilder {

      private static final Modifier defaultInstance = new Modifier();

      /**
       * Same partial-result parsing as the other parsers in this file.
       */
      private static final Parser<Modifier> parser = new AbstractParser<Modifier>() {

        @Override
        public Modifier parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
          Builder builder = Modifier.newBuilder();
          try {
            builder.mergeFrom(input, extensions);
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
       * Zero counts as unset for this and secondaryValue: neither is written when zero.
       */
      private long value = 0L;

      private long secondaryValue = 0L;

      /**
       * Raw enum number, kept even when it has no named constant.
       */
      private int type = 0;

      // Holds either a String or a ByteString until first read as String.
      private volatile Object stringValue = "";

      private byte memoizedIsInitialized = -1;

      /**
       * Used for the default instance and by newInstance; type is zero and the string empty.
       */
      private Modifier() {
        this.type = 0;
        this.stringValue = "";
      }

      private Modifier(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      public static Builder newBuilder() {
        return defaultInstance.toBuilder();
      }

      public static Modifier getDefaultInstance() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.moveInfoMarker2ModifierDescriptor;
      }

      public static Parser<Modifier> parser() {
        return parser;
      }

      public int getTypeValue() {
        // Returns the raw number without mapping it to a constant.
        return this.type;
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }

        if (!(obj instanceof Modifier)) {
          return super.equals(obj);
        }
        Modifier other = (Modifier) obj;

        if (getValue() != other.getValue()) return false;
        if (getSecondaryValue() != other.getSecondaryValue()) return false;
        // Compares raw numbers, so unknown type values are still told apart.
        if (this.type != other.type) return false;
        // getStringValue converts a ByteString held by either side, so equality does not depend on
        // which form is stored.
        if (!getStringValue().equals(other.getStringValue())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public Builder toBuilder() {
        // Copies through the typed mergeFrom unless this is the default instance.
        return (this == defaultInstance) ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Parser<Modifier> getParserForType() {
        return parser;
      }

      @Override
      public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.value != 0L)
          size += CodedOutputStream.computeInt64Size(1, this.value);
        if (this.secondaryValue != 0L)
          size += CodedOutputStream.computeInt64Size(2, this.secondaryValue);
        // The enum field is skipped when it equals the UNSET_MOVE_MODIFIER_TYPE number, the same
        // test writeTo uses.
        if (this.type != app.proto.Modifier.ModifierType.UNSET_MOVE_MODIFIER_TYPE.getNumber())
          size += CodedOutputStream.computeEnumSize(3, this.type);
        // isStringEmpty checks either stored form, so an empty String or an empty ByteString is
        // left out.
        if (!GeneratedMessageV3.isStringEmpty(this.stringValue))
          size += GeneratedMessageV3.computeStringSize(4, this.stringValue);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      public String getStringValue() {
        // A held String is returned directly; a ByteString is decoded as UTF-8 once and the String
        // stored back.
        Object ref = this.stringValue;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        // Because the field is volatile, the decoded String stored here is seen by other threads
        // reading the field.
        this.stringValue = s;
        return s;
      }

      public long getValue() {
        return this.value;
      }

      @Override
      public Modifier getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0)
          return memoizedHashCode;
        // Unlike MoveInfo, all four fields are mixed in unconditionally, each as field number
        // times 37 followed by value times 53.
        memoizedHashCode = 779 + getDescriptor().hashCode();
        memoizedHashCode = (37 * memoizedHashCode) + 1;
        // Internal.hashLong folds the 64-bit value into an int for mixing.
        memoizedHashCode = (53 * memoizedHashCode) + Internal.hashLong(getValue());
        memoizedHashCode = (37 * memoizedHashCode) + 2;
        memoizedHashCode = (53 * memoizedHashCode) + Internal.hashLong(getSecondaryValue());
        memoizedHashCode = (37 * memoizedHashCode) + 3;
        memoizedHashCode = (53 * memoizedHashCode) + this.type;
        memoizedHashCode = (37 * memoizedHashCode) + 4;
        memoizedHashCode = (53 * memoizedHashCode) + getStringValue().hashCode();
        memoizedHashCode = (29 * memoizedHashCode) + getUnknownFields().hashCode();
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.modifierFieldAccessors.ensureFieldAccessorsInitialized(Modifier.class,
            Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Modifier();
      }

      public long getSecondaryValue() {
        return this.secondaryValue;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when non-default, in field-number order, matching
        // getSerializedSize.
        if (this.value != 0L)
          output.writeInt64(1, this.value);
        if (this.secondaryValue != 0L)
          output.writeInt64(2, this.secondaryValue);
        if (this.type != app.proto.Modifier.ModifierType.UNSET_MOVE_MODIFIER_TYPE.getNumber())
          output.writeEnum(3, this.type);
        if (!GeneratedMessageV3.isStringEmpty(this.stringValue))
          GeneratedMessageV3.writeString(output, 4, this.stringValue);
        getUnknownFields().writeTo(output);
      }

      /**
       * Builder for Modifier; bitField0 bits mean 0x1 value set, 0x2 secondaryValue set, 0x4 type
       * set, 0x8 stringValue set.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        private int bitField0;

        private long secondaryValue;

        private long value;

        private int type = 0;

        /**
         * Holds the same String-or-ByteString form as the message field.
         */
        private Object stringValue = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        private void buildPartialFields(Modifier result) {
          // Only flagged fields are copied; unflagged ones keep the message defaults from its
          // field initializers.
          int from_bitField0_ = this.bitField0;
          if ((from_bitField0_ & 0x1) != 0) {
            result.value = this.value;
          }
          if ((from_bitField0_ & 0x2) != 0) {
            result.secondaryValue = this.secondaryValue;
          }
          if ((from_bitField0_ & 0x4) != 0) {
            result.type = this.type;
          }
          if ((from_bitField0_ & 0x8) != 0) {
            result.stringValue = this.stringValue;
          }
        }

        public Builder setSecondaryValue(long value) {
          this.secondaryValue = value;
          this.bitField0 |= 0x2;
          onChanged();
          return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
          // throw null raises a NullPointerException before any input is read.
          if (extensions == null)
            throw null;
          try {
            boolean done = false;
            while (!done) {
              int tag;
              switch (tag = input.readTag()) {
                case 0:
                  done = true;
                  continue;
                // Tag 8 is field 1 as a varint; 16 and 24 are fields 2 and 3 the same way, and a
                // later occurrence overwrites an earlier one.
                case 8:
                  this.value = input.readInt64();
                  this.bitField0 |= 0x1;
                  continue;
                case 16:
                  this.secondaryValue = input.readInt64();
                  this.bitField0 |= 0x2;
                  continue;
                case 24:
                  // readEnum returns the raw number, so unknown type values are stored unchanged.
                  this.type = input.readEnum();
                  this.bitField0 |= 0x4;
                  continue;
                case 34:
                  // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw
                  // InvalidProtocolBufferException.
                  this.stringValue = input.readStringRequireUtf8();
                  this.bitField0 |= 0x8;
                  continue;
              }
              // Unknown tags are kept; false from parseUnknownField stops the loop.
              if (!super.parseUnknownField(input, extensions, tag))
                done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // Notifies a parent builder even when parsing stops on an error.
            onChanged();
          }
          return this;
        }

        public Builder setTypeValue(int value) {
          // Any int is accepted; no check is made that the number has a constant.
          this.type = value;
          this.bitField0 |= 0x4;
          onChanged();
          return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        public Builder setValue(long value) {
          this.value = value;
          this.bitField0 |= 0x1;
          onChanged();
          return this;
        }

        @Override
        public Modifier build() {
          Modifier result = buildPartial();
          if (!result.isInitialized())
            throw newUninitializedMessageException(result);
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Modifier)
            return mergeFrom((Modifier) other);
          super.mergeFrom(other);
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return ProtoDescriptors.moveInfoMarker2ModifierDescriptor;
        }

        public Builder mergeFrom(Modifier other) {
          // The default instance carries nothing to merge.
          if (other == Modifier.getDefaultInstance())
            return this;
          // Non-default values in other replace the values here; zeros and the empty string cannot
          // clear existing values.
          if (other.getValue() != 0L)
            setValue(other.getValue());
          if (other.getSecondaryValue() != 0L)
            setSecondaryValue(other.getSecondaryValue());
          if (other.type != 0)
            setTypeValue(other.getTypeValue());
          if (!other.getStringValue().isEmpty()) {
            // Copies the stored object as-is, String or ByteString, without decoding it.
            this.stringValue = other.stringValue;
            this.bitField0 |= 0x8;
            onChanged();
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public Modifier buildPartial() {
          Modifier result = new Modifier(this);
          // With no bits set the result keeps every default and the copy step is skipped.
          if (this.bitField0 != 0)
            buildPartialFields(result);
          onBuilt();
          return result;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return ProtoDescriptors.modifierFieldAccessors.ensureFieldAccessorsInitialized(Modifier.class,
              Modifier.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder clear() {
          super.clear();
          // All bits cleared, so a following buildPartial leaves every field at its default.
          this.bitField0 = 0;
          this.value = 0L;
          this.secondaryValue = 0L;
          this.type = 0;
          this.stringValue = "";
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Modifier getDefaultInstanceForType() {
          return Modifier.getDefaultInstance();
        }
      }
    }
  }

    /**
     * The modifiers listed by field 6.
     * Only the constants that the code names are listed.
     */
    public enum MoveType implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * The only named constant; its number is 0.
         */
        UNSET(0),
        /**
         * A wire number with no constant here. It has no number or descriptor of its own.
         */
        UNRECOGNIZED(-1);

        /**
         * Wire number returned by getNumber for named constants.
         */
        private final int value;

        MoveType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for any number without a constant, so it has no number of its
            // own to return.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static MoveType forNumber(int value) {
            // Only 0 has a constant; every other number yields null, which modifierConverter turns
            // into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return UNSET;
                default:
                    return null;
            }
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The constant's position is used as the index into the descriptor's value list, so
            // constants must stay in the order the descriptor lists them.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Taken as the first enum type declared inside the MoveInfo message descriptor.
            return MoveInfo.getDescriptor().getEnumTypes().get(0);
        }
    }
}
