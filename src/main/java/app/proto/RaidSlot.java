/*
 * Defines a protocol-buffers message for one slot record. It holds four timestamps or counters, a
 * seed, a nested PokemonData position, several enum-coded ints, boolean flags, a label string, a
 * score and a repeated list of ProgressEvent cells. Messages are immutable snapshots produced by
 * the nested Builder, which records each field it sets in one int bitmask; buildPartial copies
 * only the flagged fields. Bytes come in through PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Bytes go out through writeTo and
 * getSerializedSize, which skip default values using the same tests. The builder keeps position
 * and cells either in plain fields or in lazily created field builders, and hands a value from one
 * form to the other when it switches.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the builder, from the parser through the builder, or from newInstance.
 * Fields are read only through getters, so after buildPartial returns, the only later writes are
 * label's lazy decode and the memoized size and hash caches.
 */
public final class RaidSlot extends ProtoMessage implements MessageOrBuilder {
  /**
   * Shared empty message. getDefaultInstance, builder(), toBuilder and mergeFrom compare against
   * it by identity, so it must stay the single default object.
   */
  private static final RaidSlot DEFAULT_INSTANCE = new RaidSlot();
  private static final Parser<RaidSlot> PARSER = new AbstractParser<RaidSlot>() {
    // On failure, each catch turns its exception type into an InvalidProtocolBufferException. It
    // attaches whatever the builder had read so far, so a caller can still inspect the partial
    // message.
    @Override public RaidSlot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = RaidSlot.builder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check passes anyway,
      // because isInitialized returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Constructor for the default instance. The numeric and boolean fields keep their Java defaults
   * of 0 and false, which match the protobuf defaults. position stays null, which hasPosition
   * reads as absent.
   */
  private RaidSlot() {
    cells = Collections.emptyList();
    kind = 0;
    level = 0;
    label = "";
    characterType = 0;
    plaqueStyle = 0;
    visualType = 0;
  }

  /**
   * Fields are filled after this constructor by buildPartialRepeatedFields and buildPartial0. Any
   * field whose presence bit is clear keeps its Java default, or "" for label from its
   * initializer.
   */
  private RaidSlot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Mutable staging object for one RaidSlot. Setters, merges and stream parsing write here, and
   * build or buildPartial copy the flagged values into a fresh message. The builder can be reused
   * after building.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    private int kind;
    private long startTime;
    private long endTime;
    private long duration;
    private long seed;
    private PokemonData position;
    private int level;
    private boolean visible;
    private boolean locked;
    private boolean flipped;
    private boolean highlighted;
    private boolean enabled;
    private Object label;
    private List<ProgressEvent> cells;
    private long score;
    private int visualType;
    private int plaqueStyle;
    private int characterType;
    private boolean marked;
    /**
     * Presence and ownership bits: 1 startTime, 2 endTime, 4 duration, 8 seed, 16 position, 32
     * level, 64 visible, 128 locked, 256 flipped, 512 highlighted, 1024 enabled, 2048 label, 4096
     * kind, 8192 cells-owned, 16384 score, 32768 visualType, 65536 plaqueStyle, 131072
     * characterType, 262144 marked.
     */
    private int bitField;
    /**
     * Created on first need by getPositionFieldBuilder. Once it exists, it holds the position
     * value and the plain position field is null.
     */
    private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> positionBuilder;
    /**
     * Created on first need by getCellsFieldBuilder. Once it exists, it holds the cells and the
     * plain cells list is null.
     */
    private RepeatedFieldBuilderV3<ProgressEvent, ProgressEvent.Builder, MessageOrBuilder> cellsBuilder;

    private Builder() {
      this.kind = 0;
      this.level = 0;
      this.label = "";
      this.cells = Collections.emptyList();
      this.characterType = 0;
      this.plaqueStyle = 0;
      this.visualType = 0;
    }

    /**
     * Builder attached to a parent builder, so onChanged calls here propagate upward when this
     * message is nested inside another builder.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.kind = 0;
      this.level = 0;
      this.label = "";
      this.cells = Collections.emptyList();
      this.characterType = 0;
      this.plaqueStyle = 0;
      this.visualType = 0;
    }

    /**
     * Reflection table built from the shared descriptor, initialized lazily for this message and
     * builder pair.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.raidSlotFieldAccessorTable.ensureFieldAccessorsInitialized(
              RaidSlot.class, Builder.class);
    }

    /**
     * Each setter stores the value, ORs in its presence bit so buildPartial0 will copy it, and
     * calls onChanged. For example, setStartTime(5) sets bit 1, and a later build yields
     * getStartTime() == 5. A zero value is still flagged, but writeTo omits it.
     */
    public Builder setStartTime(long value) {
      this.startTime = value;
      this.bitField |= 1;
      onChanged();
      return this;
    }

    public Builder setEndTime(long value) {
      this.endTime = value;
      this.bitField |= 2;
      onChanged();
      return this;
    }

    public Builder setDuration(long value) {
      this.duration = value;
      this.bitField |= 4;
      onChanged();
      return this;
    }

    public Builder setSeed(long value) {
      this.seed = value;
      this.bitField |= 8;
      onChanged();
      return this;
    }

    /**
     * Reads from the nested builder when one exists, otherwise from the plain field. It falls back
     * to the default instance, so it never returns null.
     */
    public PokemonData getPosition() {
      if (this.positionBuilder == null) {
        return this.position == null ? PokemonData.getDefaultInstance() : this.position;
      }
      return this.positionBuilder.getMessage();
    }

    /**
     * Merges field by field only when a non-default position is already present. Otherwise the
     * incoming value simply replaces the reference. For example, on a fresh builder,
     * mergePosition(p) stores p itself and sets bit 16.
     */
    public Builder mergePosition(PokemonData value) {
      if (this.positionBuilder == null) {
        // All three checks matter. The bit can be set while position is null after the field
        // builder took over, and merging into the default instance would be wasted work.
        if ((this.bitField & 16) != 0 && this.position != null && this.position != PokemonData.getDefaultInstance()) {
          getPositionBuilder().mergeFrom(value);
        } else {
          this.position = value;
        }
      } else {
        this.positionBuilder.mergeFrom(value);
      }

      this.bitField |= 16;
      onChanged();
      return this;
    }

    /**
     * Sets bit 16 before returning the nested builder, so even an untouched nested builder makes
     * position present in the built message.
     */
    public PokemonData.Builder getPositionBuilder() {
      this.bitField |= 16;
      onChanged();
      return getPositionFieldBuilder().getBuilder();
    }

    public Builder setLevel(int value) {
      this.level = value;
      this.bitField |= 32;
      onChanged();
      return this;
    }

    public Builder setVisible(boolean value) {
      this.visible = value;
      this.bitField |= 64;
      onChanged();
      return this;
    }

    public Builder setLocked(boolean value) {
      this.locked = value;
      this.bitField |= 128;
      onChanged();
      return this;
    }

    public Builder setFlipped(boolean value) {
      this.flipped = value;
      this.bitField |= 256;
      onChanged();
      return this;
    }

    public Builder setHighlighted(boolean value) {
      this.highlighted = value;
      this.bitField |= 512;
      onChanged();
      return this;
    }

    public Builder setEnabled(boolean value) {
      this.enabled = value;
      this.bitField |= 1024;
      onChanged();
      return this;
    }

    /**
     * Bit 2048, between enabled and kind, belongs to label. Label is flagged in mergeFrom and
     * stream parsing.
     */
    public Builder setKind(int value) {
      this.kind = value;
      this.bitField |= 4096;
      onChanged();
      return this;
    }

    // Bit 8192 marks the cells list as this builder's own mutable copy.
    private void ensureCellsIsMutable() {
      if ((this.bitField & 8192) == 0) {
        // Without this copy, a later add could write into a list shared with another message. Such
        // a list is an emptyList or an unmodifiable list after mergeFrom adopts other.cells.
        this.cells = new ArrayList<>(this.cells);
        this.bitField |= 8192;
      }
    }

    /**
     * Moves the plain list into a RepeatedFieldBuilderV3, telling it whether the list is already
     * this builder's private copy (bit 8192). The plain field is then nulled so only the builder
     * holds the cells.
     */
    private RepeatedFieldBuilderV3<ProgressEvent, ProgressEvent.Builder, MessageOrBuilder> getCellsFieldBuilder() {
      if (this.cellsBuilder == null) {
        this.cellsBuilder = new RepeatedFieldBuilderV3<>(
              this.cells, (this.bitField & 8192) != 0, getParentForChildren(), isClean());
        this.cells = null;
      }

      return this.cellsBuilder;
    }

    public Builder setScore(long value) {
      this.score = value;
      this.bitField |= 16384;
      onChanged();
      return this;
    }

    public Builder setVisualType(int value) {
      this.visualType = value;
      this.bitField |= 32768;
      onChanged();
      return this;
    }

    public Builder setPlaqueStyle(int value) {
      this.plaqueStyle = value;
      this.bitField |= 65536;
      onChanged();
      return this;
    }

    public Builder setCharacterType(int value) {
      this.characterType = value;
      this.bitField |= 131072;
      onChanged();
      return this;
    }

    public Builder setMarked(boolean value) {
      this.marked = value;
      this.bitField |= 262144;
      onChanged();
      return this;
    }

    /**
     * Seeds the new field builder with the current value through getPosition, which may be the
     * default instance. It then drops the plain field so the two cannot diverge.
     */
    private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> getPositionFieldBuilder() {
      if (this.positionBuilder == null) {
        this.positionBuilder = new SingleFieldBuilderV3<>(
              getPosition(), getParentForChildren(), isClean());
        this.position = null;
      }

      return this.positionBuilder;
    }

    /**
     * Resets every field to its default. The position builder is disposed and discarded. An
     * existing cells builder is kept but emptied, while otherwise the list becomes the shared
     * immutable empty list.
     */
    public Builder clear() {
      super.clear();
      this.bitField = 0;
      this.startTime = 0L;
      this.endTime = 0L;
      this.duration = 0L;
      this.seed = 0L;
      this.position = null;
      if (this.positionBuilder != null) {
        this.positionBuilder.dispose();
        this.positionBuilder = null;
      }

      this.level = 0;
      this.visible = false;
      this.locked = false;
      this.flipped = false;
      this.highlighted = false;
      this.enabled = false;
      this.label = "";
      this.kind = 0;
      if (this.cellsBuilder == null) {
        this.cells = Collections.emptyList();
      } else {
        this.cells = null;
        this.cellsBuilder.clear();
      }

      // -8193 is ~8192, which clears the cells-owned bit. The next add must then copy the
      // immutable emptyList instead of writing into it.
      this.bitField &= -8193;
      this.score = 0L;
      this.visualType = 0;
      this.plaqueStyle = 0;
      this.characterType = 0;
      this.marked = false;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.raidSlotDescriptor;
    }

    public RaidSlot getDefaultInstanceForType() {
      return RaidSlot.getDefaultInstance();
    }

    /**
     * result.isInitialized always returns true here, so this throw is not reached for this type.
     */
    public RaidSlot build() {
      RaidSlot result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * The cells are always transferred. The per-field copy is skipped when no bit is set, because
     * the new message already holds defaults.
     */
    public RaidSlot buildPartial() {
      RaidSlot result = new RaidSlot(this);
      this.buildPartialRepeatedFields(result);
      // This check runs after buildPartialRepeatedFields has cleared bit 8192. Owning the cells
      // list alone therefore does not trigger buildPartial0.
      if (this.bitField != 0) {
        this.buildPartial0(result);
      }

      onBuilt();
      return result;
    }

    /**
     * Freezes the owned list into an unmodifiable view and clears bit 8192. The builder and the
     * message then share that list, and the next builder write copies it first through
     * ensureCellsIsMutable.
     */
    private void buildPartialRepeatedFields(RaidSlot result) {
      if (this.cellsBuilder == null) {
        if ((this.bitField & 8192) != 0) {
          this.cells = Collections.unmodifiableList(this.cells);
          this.bitField &= -8193;
        }

        result.cells = this.cells;
      } else {
        result.cells = this.cellsBuilder.build();
      }

    }

    /**
     * Reads the bitmask once into a local and copies only the flagged fields. An unflagged field
     * keeps the value the constructor left, which is its default.
     */
    private void buildPartial0(RaidSlot result) {
      int from_bitField = this.bitField;
      if ((from_bitField & 1) != 0) result.startTime = this.startTime;

      if ((from_bitField & 2) != 0) result.endTime = this.endTime;

      if ((from_bitField & 4) != 0) result.duration = this.duration;

      if ((from_bitField & 8) != 0) result.seed = this.seed;

      // The position comes either from the plain field or from building the nested field builder,
      // whichever currently holds it.
      if ((from_bitField & 16) != 0) result.position = this.positionBuilder == null ? this.position : this.positionBuilder.build();

      if ((from_bitField & 32) != 0) result.level = this.level;

      if ((from_bitField & 64) != 0) result.visible = this.visible;

      if ((from_bitField & 128) != 0) result.locked = this.locked;

      if ((from_bitField & 256) != 0) result.flipped = this.flipped;

      if ((from_bitField & 512) != 0) result.highlighted = this.highlighted;

      if ((from_bitField & 1024) != 0) result.enabled = this.enabled;

      if ((from_bitField & 2048) != 0) result.label = this.label;

      if ((from_bitField & 4096) != 0) result.kind = this.kind;

      if ((from_bitField & 16384) != 0) result.score = this.score;

      if ((from_bitField & 32768) != 0) result.visualType = this.visualType;

      if ((from_bitField & 65536) != 0) result.plaqueStyle = this.plaqueStyle;

      if ((from_bitField & 131072) != 0) result.characterType = this.characterType;

      if ((from_bitField & 262144) != 0) result.marked = this.marked;

    }

    /**
     * A RaidSlot takes the typed fast path below. Any other Message goes through the base class's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RaidSlot) {
        return this.mergeFrom((RaidSlot) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules: a field of other overwrites this builder only when it is
     * non-default. For example, with this score 7 and other score 0, the score stays 7, so merging
     * cannot clear a value. The position merges recursively and the cells are appended.
     */
    public Builder mergeFrom(RaidSlot other) {
      // Identity shortcut. The default instance has nothing non-default to contribute.
      if (other == RaidSlot.getDefaultInstance()) {
        return this;
      } else {
        if (other.getStartTime() != 0L) {
          this.setStartTime(other.getStartTime());
        }

        if (other.getEndTime() != 0L) {
          this.setEndTime(other.getEndTime());
        }

        if (other.getDuration() != 0L) {
          this.setDuration(other.getDuration());
        }

        if (other.getSeed() != 0L) {
          this.setSeed(other.getSeed());
        }

        if (other.hasPosition()) {
          this.mergePosition(other.getPosition());
        }

        if (other.level != 0) {
          this.setLevel(other.getLevel());
        }

        if (other.isVisible()) {
          this.setVisible(other.isVisible());
        }

        if (other.isLocked()) {
          this.setLocked(other.isLocked());
        }

        if (other.isFlipped()) {
          this.setFlipped(other.isFlipped());
        }

        if (other.isHighlighted()) {
          this.setHighlighted(other.isHighlighted());
        }

        if (other.isEnabled()) {
          this.setEnabled(other.isEnabled());
        }

        if (!other.getLabel().isEmpty()) {
          // Copies the raw label object, which may be a String or a ByteString, without decoding
          // it. Bit 2048 marks it for buildPartial0.
          this.label = other.label;
          this.bitField |= 2048;
          this.onChanged();
        }

        if (other.kind != 0) {
          this.setKind(other.getKind());
        }

        // When this builder's list is empty, it adopts other's list and clears the owned bit, so
        // the first local write copies it. Otherwise it takes a private copy and appends all of
        // other's cells after the existing ones.
        if (this.cellsBuilder == null) {
          if (!other.cells.isEmpty()) {
            if (this.cells.isEmpty()) {
              this.cells = other.cells;
              this.bitField &= -8193;
            } else {
              this.ensureCellsIsMutable();
              this.cells.addAll(other.cells);
            }
            this.onChanged();
          }
        } else if (!other.cells.isEmpty()) {
          // An empty field builder is dropped in favor of adopting other's list. A new field
          // builder is made only when GeneratedMessageV3.alwaysUseFieldBuilders is true.
          if (this.cellsBuilder.isEmpty()) {
            this.cellsBuilder.dispose();
            this.cellsBuilder = null;
            this.cells = other.cells;
            this.bitField &= -8193;
            this.cellsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                ? this.getCellsFieldBuilder()
                : null;
          } else {
            this.cellsBuilder.addAllMessages(other.cells);
          }
        }

        if (other.getScore() != 0L) {
          this.setScore(other.getScore());
        }

        if (other.visualType != 0) {
          this.setVisualType(other.getVisualType());
        }

        if (other.plaqueStyle != 0) {
          this.setPlaqueStyle(other.getPlaqueStyle());
        }

        if (other.characterType != 0) {
          this.setCharacterType(other.getCharacterType());
        }

        if (other.isMarked()) {
          this.setMarked(other.isMarked());
        }

        // Unknown fields from other are merged too, so fields this class does not recognize
        // survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    /**
     * No required fields, so a builder is always buildable.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. Each tag is
     * fieldNumber<<3 | wireType: 8 is field 1 varint, 42 is field 5 length-delimited (5<<3|2), and
     * 128 is field 16 varint (16<<3|0).
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are consumed.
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
              this.startTime = input.readInt64();
              this.bitField |= 1;
              break;
            case 16:
              this.endTime = input.readInt64();
              this.bitField |= 2;
              break;
            case 24:
              this.duration = input.readInt64();
              this.bitField |= 4;
              break;
            case 32:
              this.seed = input.readInt64();
              this.bitField |= 8;
              break;
            case 42:
              // Reads into the position builder, so a field 5 that repeats in the input merges
              // into the earlier value instead of replacing it.
              input.readMessage(this.getPositionFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField |= 16;
              break;
            case 48:
              // Enum fields are stored as raw ints, so numbers this code has no constant for are
              // kept unchanged.
              this.level = input.readEnum();
              this.bitField |= 32;
              break;
            case 56:
              this.visible = input.readBool();
              this.bitField |= 64;
              break;
            case 64:
              this.locked = input.readBool();
              this.bitField |= 128;
              break;
            case 72:
              this.flipped = input.readBool();
              this.bitField |= 256;
              break;
            case 80:
              this.highlighted = input.readBool();
              this.bitField |= 512;
              break;
            case 88:
              this.enabled = input.readBool();
              this.bitField |= 1024;
              break;
            case 98:
              // The string is decoded and UTF-8 checked immediately. Invalid bytes raise
              // InvalidProtocolBufferException.
              this.label = input.readStringRequireUtf8();
              this.bitField |= 2048;
              break;
            case 112:
              this.kind = input.readEnum();
              this.bitField |= 4096;
              break;
            case 122: {
              // Each occurrence of field 15 (tag 122 = 15<<3|2) appends one cell. The plain list
              // is first made a private copy.
              ProgressEvent m = input.readMessage(ProgressEvent.parser(), extensionRegistry);
              if (this.cellsBuilder == null) {
                this.ensureCellsIsMutable();
                this.cells.add(m);
              } else {
                this.cellsBuilder.addMessage(m);
              }
              break;
            }
            case 128:
              this.score = input.readInt64();
              this.bitField |= 16384;
              break;
            case 136:
              this.visualType = input.readEnum();
              this.bitField |= 32768;
              break;
            case 144:
              this.plaqueStyle = input.readEnum();
              this.bitField |= 65536;
              break;
            case 160:
              this.characterType = input.readEnum();
              this.bitField |= 131072;
              break;
            case 168:
              this.marked = input.readBool();
              this.bitField |= 262144;
              break;
            default:
              // parseUnknownField stores unrecognized fields in the unknown-field set. It returns
              // false on an end-group tag, which ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parent builders are notified. Fields read before the error stay
        // in the builder for PARSER's buildPartial.
        this.onChanged();
      }
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static RaidSlot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoDescriptors.raidSlotDescriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.raidSlotFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RaidSlot.class, Builder.class);
  }

  /**
   * toBuilder on the default instance takes its shortcut, so each call returns a new blank
   * Builder.
   */
  public static Builder builder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  private long startTime;

  public long getStartTime() {
    return this.startTime;
  }

  private long endTime;

  public long getEndTime() {
    return this.endTime;
  }

  private long duration;

  public long getDuration() {
    return this.duration;
  }

  private long seed;

  public long getSeed() {
    return this.seed;
  }

  private PokemonData position;

  /**
   * Presence of a message field is tracked by null, unlike the scalar fields, whose defaults are
   * indistinguishable from unset.
   */
  public boolean hasPosition() {
    return this.position != null;
  }

  public PokemonData getPosition() {
    return this.position == null ? PokemonData.getDefaultInstance() : this.position;
  }

  private int level;
  private boolean visible;

  public int getLevel() {
    return this.level;
  }

  public boolean isVisible() {
    return this.visible;
  }

  private boolean locked;

  public boolean isLocked() {
    return this.locked;
  }

  private boolean flipped;

  public boolean isFlipped() {
    return this.flipped;
  }

  private boolean highlighted;

  public boolean isHighlighted() {
    return this.highlighted;
  }

  private boolean enabled;

  public boolean isEnabled() {
    return this.enabled;
  }

  /**
   * Holds a String or a ByteString. getLabel decodes a ByteString once and caches the String here.
   * The field is volatile so that cached write becomes visible to other threads reading the same
   * message.
   */
  private volatile Object label = "";

  public String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Anything that is not a String is cast to ByteString and decoded as UTF-8.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.label = s;
      return s;
    }
  }

  private int kind;

  public int getKind() {
    return this.kind;
  }

  private List<ProgressEvent> cells;

  /**
   * Returns the stored list itself, which may be shared with a builder or another message. Callers
   * must not modify it.
   */
  public List<ProgressEvent> getCells() {
    return this.cells;
  }

  public int getCellCount() {
    return this.cells.size();
  }

  private long score;

  public long getScore() {
    return this.score;
  }

  private int visualType;

  public int getVisualType() {
    return this.visualType;
  }

  private int plaqueStyle;

  public int getPlaqueStyle() {
    return this.plaqueStyle;
  }

  private int characterType;

  public int getCharacterType() {
    return this.characterType;
  }

  private boolean marked;

  public boolean isMarked() {
    return this.marked;
  }

  /**
   * -1 means not yet computed, and 1 means initialized. This class never stores 0.
   */
  private byte memoizedInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedInitialized = 1;
      return true;
    }
  }

  /**
   * Follows proto3 rules: zero, false, empty and the UNSET enum numbers are omitted, and fields
   * are written in field-number order with unknown fields last. Every condition here must match
   * getSerializedSize, or length prefixes computed from that size would be wrong.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.startTime != 0L) {
      output.writeInt64(1, this.startTime);
    }

    if (this.endTime != 0L) {
      output.writeInt64(2, this.endTime);
    }

    if (this.duration != 0L) {
      output.writeInt64(3, this.duration);
    }

    if (this.seed != 0L) {
      output.writeInt64(4, this.seed);
    }

    if (this.position != null) {
      output.writeMessage(5, this.getPosition());
    }


    if (this.level != RaidLevel.RAID_LEVEL_UNSET.getNumber()) {
      output.writeEnum(6, this.level);
    }

    if (this.visible) {
      output.writeBool(7, this.visible);
    }

    if (this.locked) {
      output.writeBool(8, this.locked);
    }

    if (this.flipped) {
      output.writeBool(9, this.flipped);
    }

    if (this.highlighted) {
      output.writeBool(10, this.highlighted);
    }

    if (this.enabled) {
      output.writeBool(11, this.enabled);
    }


    // isStringEmpty and writeString accept both the String and the ByteString form, so no decode
    // is forced.
    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      GeneratedMessageV3.writeString(output, 12, this.label);
    }

    if (this.kind != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
      output.writeEnum(14, this.kind);
    }

    // Each cell is written as its own field-15 record. An empty list writes nothing.
    for (int i = 0; i < this.cells.size(); ++i) {
      output.writeMessage(15, this.cells.get(i));
    }

    if (this.score != 0L) {
      output.writeInt64(16, this.score);
    }

    if (this.visualType != RaidVisualType.RAID_VISUAL_TYPE_UNSET.getNumber()) {
      output.writeEnum(17, this.visualType);
    }

    if (this.plaqueStyle != RaidPlaqueStyle.RAID_PLAQUE_STYLE_UNSET.getNumber()) {
      output.writeEnum(18, this.plaqueStyle);
    }

    if (this.characterType != EmptyProto3.CharacterType.CHARACTER_UNSET.getNumber()) {
      output.writeEnum(20, this.characterType);
    }

    if (this.marked) {
      output.writeBool(21, this.marked);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and cached in memoizedSize, where -1 means not yet computed. This relies on the
   * serialized fields never changing after build; label's lazy decode does not change its encoded
   * length.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.startTime != 0L) {
        size += CodedOutputStream.computeInt64Size(1, this.startTime);
      }

      if (this.endTime != 0L) {
        size += CodedOutputStream.computeInt64Size(2, this.endTime);
      }

      if (this.duration != 0L) {
        size += CodedOutputStream.computeInt64Size(3, this.duration);
      }

      if (this.seed != 0L) {
        size += CodedOutputStream.computeInt64Size(4, this.seed);
      }

      if (this.position != null) {
        size += CodedOutputStream.computeMessageSize(5, this.getPosition());
      }


      if (this.level != RaidLevel.RAID_LEVEL_UNSET.getNumber()) {
        size += CodedOutputStream.computeEnumSize(6, this.level);
      }

      if (this.visible) {
        size += CodedOutputStream.computeBoolSize(7, this.visible);
      }

      if (this.locked) {
        size += CodedOutputStream.computeBoolSize(8, this.locked);
      }

      if (this.flipped) {
        size += CodedOutputStream.computeBoolSize(9, this.flipped);
      }

      if (this.highlighted) {
        size += CodedOutputStream.computeBoolSize(10, this.highlighted);
      }

      if (this.enabled) {
        size += CodedOutputStream.computeBoolSize(11, this.enabled);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
        size += GeneratedMessageV3.computeStringSize(12, this.label);
      }

      if (this.kind != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(14, this.kind);
      }

      for (int i = 0; i < this.cells.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(15, this.cells.get(i));
      }

      if (this.score != 0L) {
        size += CodedOutputStream.computeInt64Size(16, this.score);
      }

      if (this.visualType != RaidVisualType.RAID_VISUAL_TYPE_UNSET.getNumber()) {
        size += CodedOutputStream.computeEnumSize(17, this.visualType);
      }

      if (this.plaqueStyle != RaidPlaqueStyle.RAID_PLAQUE_STYLE_UNSET.getNumber()) {
        size += CodedOutputStream.computeEnumSize(18, this.plaqueStyle);
      }

      if (this.characterType != EmptyProto3.CharacterType.CHARACTER_UNSET.getNumber()) {
        size += CodedOutputStream.computeEnumSize(20, this.characterType);
      }

      if (this.marked) {
        size += CodedOutputStream.computeBoolSize(21, this.marked);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares field by field, with position compared only when both messages have it. Non-RaidSlot
   * arguments are passed to the base class's equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof RaidSlot)) {
      return super.equals(obj);
    } else {
      RaidSlot other = (RaidSlot) obj;
      if (this.getStartTime() != other.getStartTime()) {
        return false;
      } else if (this.getEndTime() != other.getEndTime()) {
        return false;
      } else if (this.getDuration() != other.getDuration()) {
        return false;
      } else if (this.getSeed() != other.getSeed()) {
        return false;
      } else if (this.hasPosition() != other.hasPosition()) {
        return false;
      } else if (this.hasPosition() && !this.getPosition().equals(other.getPosition())) {
        return false;
      } else if (this.level != other.level) {
        return false;
      } else if (this.isVisible() != other.isVisible()) {
        return false;
      } else if (this.isLocked() != other.isLocked()) {
        return false;
      } else if (this.isFlipped() != other.isFlipped()) {
        return false;
      } else if (this.isHighlighted() != other.isHighlighted()) {
        return false;
      } else if (this.isEnabled() != other.isEnabled()) {
        return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
        return false;
      } else if (this.kind != other.kind) {
        return false;
      } else if (!this.getCells().equals(other.getCells())) {
        return false;
      } else if (this.getScore() != other.getScore()) {
        return false;
      } else if (this.visualType != other.visualType) {
        return false;
      } else if (this.plaqueStyle != other.plaqueStyle) {
        return false;
      } else if (this.characterType != other.characterType) {
        return false;
      } else if (this.isMarked() != other.isMarked()) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed each call. Each step mixes the field number (37*hash + n) and then the value
   * (53*hash + v). Position and cells are mixed only when present or non-empty; equals compares
   * position only when both have one.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(this.getStartTime());
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashLong(this.getEndTime());
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashLong(this.getDuration());
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashLong(this.getSeed());
      if (this.hasPosition()) {
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getPosition().hashCode();
      }

      hash = 37 * hash + 6;
      hash = 53 * hash + this.level;
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashBoolean(this.isVisible());
      hash = 37 * hash + 8;
      hash = 53 * hash + Internal.hashBoolean(this.isLocked());
      hash = 37 * hash + 9;
      hash = 53 * hash + Internal.hashBoolean(this.isFlipped());
      hash = 37 * hash + 10;
      hash = 53 * hash + Internal.hashBoolean(this.isHighlighted());
      hash = 37 * hash + 11;
      hash = 53 * hash + Internal.hashBoolean(this.isEnabled());
      hash = 37 * hash + 12;
      hash = 53 * hash + this.getLabel().hashCode();
      hash = 37 * hash + 14;
      hash = 53 * hash + this.kind;
      if (this.getCellCount() > 0) {
        hash = 37 * hash + 15;
        hash = 53 * hash + this.getCells().hashCode();
      }

      hash = 37 * hash + 16;
      hash = 53 * hash + Internal.hashLong(this.getScore());
      hash = 37 * hash + 17;
      hash = 53 * hash + this.visualType;
      hash = 37 * hash + 18;
      hash = 53 * hash + this.plaqueStyle;
      hash = 37 * hash + 20;
      hash = 53 * hash + this.characterType;
      hash = 37 * hash + 21;
      hash = 53 * hash + Internal.hashBoolean(this.isMarked());
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public Builder newBuilderForType() {
    return builder();
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public RaidSlot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The default instance yields a blank builder directly. Any other message merges in, which
   * copies only non-default fields; that is enough, because skipped fields equal the builder's
   * defaults.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Hook the protobuf runtime uses to create an empty instance reflectively.
   */
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RaidSlot();
  }

  /**
   * Returns the shared PARSER, so every parse goes through the partial-message handling defined at
   * the top.
   */
  public Parser<RaidSlot> getParserForType() {
    return PARSER;
  }
}
