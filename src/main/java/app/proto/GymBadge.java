/*
 * Holds one badge record as an immutable protobuf message with fifteen fields, plus a mutable
 * builder that creates it. Parsing goes through the static parser into a fresh builder, and the
 * builder's stream merge fills fields and marks each one in a bit mask. buildPartial then copies
 * only the marked fields into a new message. The message writes non-default fields in ascending
 * field-number order and caches its size and hash, which is sound because a built message is never
 * changed again. Nested messages live either as plain values or inside lazily created field
 * builders, never both at once.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message side of the pair; all its state is set at construction or by the builder's buildPartial0
 * and is only read afterwards, apart from the lazily decoded strings and the cached values.
 */
public final class GymBadge extends ProtoMessage implements MessageOrBuilder {
  private static final GymBadge DEFAULT_INSTANCE;
  private static final Parser<GymBadge> PARSER;
  /**
   * Holds either a String or a ByteString; the getter decodes the bytes to text on first read and
   * keeps the String, so the field is volatile to publish that swap across threads.
   */
  private volatile Object title;
  private int badgeType;
  private int level;
  /**
   * Null means the sub-message is absent; getOrigin hides that by returning the default instance,
   * so hasOrigin is the only way to tell absent from empty.
   */
  private InventoryResponse origin;
  private long timestamp;
  private volatile Object name;
  private volatile Object packageName;
  private volatile Object description;
  private double score;
  private double weight;
  private long count;
  private int tier;
  private float ratio;
  /**
   * Same null-means-absent rule as origin, for field 15.
   */
  private ItemListMessage2 detail;
  private boolean active;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;

  /**
   * Used by buildPartial: every field starts at its proto3 default here and buildPartial0 then
   * overwrites only the fields the builder marked as set.
   */
  private GymBadge(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.title = "";
    this.badgeType = 0;
    this.level = 0;
    this.timestamp = 0L;
    this.name = "";
    this.packageName = "";
    this.description = "";
    this.score = 0.0D;
    this.weight = 0.0D;
    this.count = 0L;
    this.tier = 0;
    this.ratio = 0.0F;
    this.active = false;
    this.memoizedIsInitialized = -1;
  }

  /**
   * Creates the empty message behind DEFAULT_INSTANCE and newInstance; string fields must start as
   * "" rather than null because the getters and isStringEmpty read them directly.
   */
  private GymBadge() {
    this.title = "";
    this.badgeType = 0;
    this.level = 0;
    this.timestamp = 0L;
    this.name = "";
    this.packageName = "";
    this.description = "";
    this.score = 0.0D;
    this.weight = 0.0D;
    this.count = 0L;
    this.tier = 0;
    this.ratio = 0.0F;
    this.active = false;
    this.memoizedIsInitialized = -1;
    this.title = "";
    this.badgeType = 0;
    this.name = "";
    this.packageName = "";
    this.description = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.gymBadgeDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.gymBadgeFieldAccessorTable.ensureFieldAccessorsInitialized(GymBadge.class, GymBadge.GymBadgeBuilder.class);
  }

  /**
   * Returns the title as text, converting a parsed ByteString to UTF-8 once and caching the String
   * in its place, so later calls skip the decode.
   */
  public String getTitle() {
    Object value = this.title;
    if(value instanceof String) {
      return (String)value;
    } else {
      String text = ((ByteString)value).toStringUtf8();
      this.title = text;
      return text;
    }
  }

  public int getBadgeType() {
    return this.badgeType;
  }

  public int getLevel() {
    return this.level;
  }

  public boolean hasOrigin() {
    return this.origin != null;
  }

  public InventoryResponse getOrigin() {
    return this.origin == null?InventoryResponse.getDefaultInstance():this.origin;
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  public String getName() {
    Object value = this.name;
    if(value instanceof String) {
      return (String)value;
    } else {
      String text = ((ByteString)value).toStringUtf8();
      this.name = text;
      return text;
    }
  }

  public String getPackageName() {
    Object value = this.packageName;
    if(value instanceof String) {
      return (String)value;
    } else {
      String text = ((ByteString)value).toStringUtf8();
      this.packageName = text;
      return text;
    }
  }

  public String getDescription() {
    Object value = this.description;
    if(value instanceof String) {
      return (String)value;
    } else {
      String text = ((ByteString)value).toStringUtf8();
      this.description = text;
      return text;
    }
  }

  public double getScore() {
    return this.score;
  }

  public double getWeight() {
    return this.weight;
  }

  public long getCount() {
    return this.count;
  }

  public int getTier() {
    return this.tier;
  }

  public float getRatio() {
    return this.ratio;
  }

  public boolean getActive() {
    return this.active;
  }

  public boolean hasDetail() {
    return this.detail != null;
  }

  public ItemListMessage2 getDetail() {
    return this.detail == null?ItemListMessage2.getDefaultInstance():this.detail;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if(initialized == 1) {
      return true;
    } else if(initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if(!GeneratedMessageV3.isStringEmpty(this.title)) {
      GeneratedMessageV3.writeString(output, 1, this.title);
    }

    // The enum is compared against the number of the UNSET constant rather than a literal.
    if(this.badgeType != GymBadge2.GYM_BADGE_UNSET.getNumber()) {
      output.writeEnum(2, this.badgeType);
    }

    if(this.level != 0) {
      output.writeUInt32(3, this.level);
    }

    if(this.origin != null) {
      output.writeMessage(4, this.getOrigin());
    }

    if(this.timestamp != 0L) {
      output.writeUInt64(5, this.timestamp);
    }

    if(!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(output, 6, this.name);
    }

    if(!GeneratedMessageV3.isStringEmpty(this.packageName)) {
      GeneratedMessageV3.writeString(output, 7, this.packageName);
    }

    if(!GeneratedMessageV3.isStringEmpty(this.description)) {
      GeneratedMessageV3.writeString(output, 8, this.description);
    }

    // Raw bits are compared so that -0.0, whose bit pattern is nonzero, is still written, while
    // +0.0 is skipped as the default.
    if(Double.doubleToRawLongBits(this.score) != 0L) {
      output.writeDouble(9, this.score);
    }

    if(Double.doubleToRawLongBits(this.weight) != 0L) {
      output.writeDouble(10, this.weight);
    }

    if(this.count != 0L) {
      output.writeUInt64(11, this.count);
    }

    if(this.tier != 0) {
      output.writeUInt32(12, this.tier);
    }

    if(Float.floatToRawIntBits(this.ratio) != 0) {
      output.writeFloat(13, this.ratio);
    }

    if(this.active) {
      output.writeBool(14, this.active);
    }

    if(this.detail != null) {
      output.writeMessage(15, this.getDetail());
    }

    // Unknown fields kept from parsing are written back unchanged after the known ones, so data
    // from newer senders survives a round trip.
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; the total is stored after the first pass
    // because the message cannot change.
    int size = this.memoizedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if(!GeneratedMessageV3.isStringEmpty(this.title)) {
        size += GeneratedMessageV3.computeStringSize(1, this.title);
      }

      if(this.badgeType != GymBadge2.GYM_BADGE_UNSET.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, this.badgeType);
      }

      if(this.level != 0) {
        size += CodedOutputStream.computeUInt32Size(3, this.level);
      }

      if(this.origin != null) {
        size += CodedOutputStream.computeMessageSize(4, this.getOrigin());
      }

      if(this.timestamp != 0L) {
        size += CodedOutputStream.computeUInt64Size(5, this.timestamp);
      }

      if(!GeneratedMessageV3.isStringEmpty(this.name)) {
        size += GeneratedMessageV3.computeStringSize(6, this.name);
      }

      if(!GeneratedMessageV3.isStringEmpty(this.packageName)) {
        size += GeneratedMessageV3.computeStringSize(7, this.packageName);
      }

      if(!GeneratedMessageV3.isStringEmpty(this.description)) {
        size += GeneratedMessageV3.computeStringSize(8, this.description);
      }

      if(Double.doubleToRawLongBits(this.score) != 0L) {
        size += CodedOutputStream.computeDoubleSize(9, this.score);
      }

      if(Double.doubleToRawLongBits(this.weight) != 0L) {
        size += CodedOutputStream.computeDoubleSize(10, this.weight);
      }

      if(this.count != 0L) {
        size += CodedOutputStream.computeUInt64Size(11, this.count);
      }

      if(this.tier != 0) {
        size += CodedOutputStream.computeUInt32Size(12, this.tier);
      }

      if(Float.floatToRawIntBits(this.ratio) != 0) {
        size += CodedOutputStream.computeFloatSize(13, this.ratio);
      }

      if(this.active) {
        size += CodedOutputStream.computeBoolSize(14, this.active);
      }

      if(this.detail != null) {
        size += CodedOutputStream.computeMessageSize(15, this.getDetail());
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } else if(!(obj instanceof GymBadge)) {
      // Any object that is not a GymBadge is handed to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    } else {
      GymBadge other = (GymBadge)obj;
      if(!this.getTitle().equals(other.getTitle())) {
        return false;
      } else if(this.badgeType != other.badgeType) {
        return false;
      } else if(this.getLevel() != other.getLevel()) {
        return false;
      } else if(this.hasOrigin() != other.hasOrigin()) {
        return false;
      } else if(this.hasOrigin() && !this.getOrigin().equals(other.getOrigin())) {
        return false;
      } else if(this.getTimestamp() != other.getTimestamp()) {
        return false;
      } else if(!this.getName().equals(other.getName())) {
        return false;
      } else if(!this.getPackageName().equals(other.getPackageName())) {
        return false;
      } else if(!this.getDescription().equals(other.getDescription())) {
        return false;
      } else if(Double.doubleToLongBits(this.getScore()) != Double.doubleToLongBits(other.getScore())) {
        return false;
      } else if(Double.doubleToLongBits(this.getWeight()) != Double.doubleToLongBits(other.getWeight())) {
        return false;
      } else if(this.getCount() != other.getCount()) {
        return false;
      } else if(this.getTier() != other.getTier()) {
        return false;
      } else if(Float.floatToIntBits(this.getRatio()) != Float.floatToIntBits(other.getRatio())) {
        return false;
      } else if(this.getActive() != other.getActive()) {
        return false;
      } else if(this.hasDetail() != other.hasDetail()) {
        return false;
      } else if(this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really comes out as 0 is
    // recomputed on every call, with the same result.
    int hash = this.memoizedHashCode;
    if(hash != 0) {
      return hash;
    } else {
      // Each field mixes in its number times 37 and then its value times 53, so equal values in
      // different fields still change the hash differently; the sequence must stay in step with
      // equals.
      hash = 779 + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getTitle().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + this.badgeType;
      hash = 37 * hash + 3;
      hash = 53 * hash + this.getLevel();
      // Optional sub-messages contribute only when present, matching the presence check in equals.
      if(this.hasOrigin()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getOrigin().hashCode();
      }

      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashLong(this.getTimestamp());
      hash = 37 * hash + 6;
      hash = 53 * hash + this.getName().hashCode();
      hash = 37 * hash + 7;
      hash = 53 * hash + this.getPackageName().hashCode();
      hash = 37 * hash + 8;
      hash = 53 * hash + this.getDescription().hashCode();
      hash = 37 * hash + 9;
      hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getScore()));
      hash = 37 * hash + 10;
      hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getWeight()));
      hash = 37 * hash + 11;
      hash = 53 * hash + Internal.hashLong(this.getCount());
      hash = 37 * hash + 12;
      hash = 53 * hash + this.getTier();
      hash = 37 * hash + 13;
      hash = 53 * hash + Float.floatToIntBits(this.getRatio());
      hash = 37 * hash + 14;
      hash = 53 * hash + Internal.hashBoolean(this.getActive());
      if(this.hasDetail()) {
        hash = 37 * hash + 15;
        hash = 53 * hash + this.getDetail().hashCode();
      }

      // Unknown fields are folded in last with their own multiplier, since equals also compares
      // them.
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public GymBadge.GymBadgeBuilder newBuilderForType() {
    return newBuilder();
  }

  public static GymBadge.GymBadgeBuilder newBuilder() {
    // Every new builder starts from the shared empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public GymBadge.GymBadgeBuilder toBuilder() {
    // The default instance yields a blank builder directly; any other message is copied in through
    // mergeFrom, which skips default-valued fields.
    return this == DEFAULT_INSTANCE?new GymBadge.GymBadgeBuilder():(new GymBadge.GymBadgeBuilder()).mergeFrom(this);
  }

  @Override
  protected GymBadge.GymBadgeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new GymBadge.GymBadgeBuilder(parent);
  }

  public static GymBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GymBadge> parser() {
    return PARSER;
  }

  @Override
  public Parser<GymBadge> getParserForType() {
    return PARSER;
  }

  @Override
  public GymBadge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new GymBadge();
  }

  static {
    // The default instance must exist before any builder is made, because newBuilder goes through
    // it, including inside the parser below.
    DEFAULT_INSTANCE = new GymBadge();

    // The parser fills a fresh builder from the stream and returns buildPartial, so no
    // initialization check runs; on any failure it attaches whatever was read so far to the thrown
    // exception.
    PARSER = new AbstractParser<GymBadge>() {
      @Override
      public GymBadge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GymBadge.GymBadgeBuilder builder = GymBadge.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted so callers only ever see
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped the same way, keeping the partial message available to
          // the caller.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };
  }

  /**
   * Mutable companion used to assemble and merge GymBadge values; it is not thread-safe, and each
   * setter returns the builder so calls can be chained.
   */
  public static final class GymBadgeBuilder extends GeneratedMessageV3.Builder<GymBadge.GymBadgeBuilder> implements MessageOrBuilder {
    private Object title;
    private int badgeType;
    private int level;
    private InventoryResponse origin;
    /**
     * Once created, this field builder owns the origin value and the plain origin field is set to
     * null; getOrigin reads from whichever one is active.
     */
    private SingleFieldBuilderV3<InventoryResponse, InventoryResponse.InventoryResponseBuilder, MessageOrBuilder> originBuilder;
    private long timestamp;
    private Object name;
    private Object packageName;
    private Object description;
    private double score;
    private double weight;
    private long count;
    private int tier;
    private float ratio;
    private ItemListMessage2 detail;
    private SingleFieldBuilderV3<ItemListMessage2, ItemListMessage2.ItemListBuilder, MessageOrBuilder> detailBuilder;
    private boolean active;
    /**
     * Bit mask of fields explicitly set: 1 title, 2 badgeType, 4 level, 8 origin, 16 timestamp, 32
     * name, 64 packageName, 128 description, 256 score, 512 weight, 1024 count, 2048 tier, 4096
     * ratio, 8192 active, 16384 detail.
     */
    private int bitField0;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.gymBadgeFieldAccessorTable.ensureFieldAccessorsInitialized(GymBadge.class, GymBadge.GymBadgeBuilder.class);
    }

    /**
     * Numeric fields rely on Java's zero defaults; only the strings need an explicit "" and the
     * enum an explicit 0.
     */
    private GymBadgeBuilder() {
      this.title = "";
      this.badgeType = 0;
      this.name = "";
      this.packageName = "";
      this.description = "";
    }

    private GymBadgeBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.title = "";
      this.badgeType = 0;
      this.name = "";
      this.packageName = "";
      this.description = "";
    }

    @Override
    public GymBadge.GymBadgeBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.title = "";
      this.badgeType = 0;
      this.level = 0;
      this.origin = null;
      if(this.originBuilder != null) {
        this.originBuilder.dispose();
        this.originBuilder = null;
      }

      this.timestamp = 0L;
      this.name = "";
      this.packageName = "";
      this.description = "";
      this.score = 0.0D;
      this.weight = 0.0D;
      this.count = 0L;
      this.tier = 0;
      this.ratio = 0.0F;
      this.active = false;
      this.detail = null;
      if(this.detailBuilder != null) {
        this.detailBuilder.dispose();
        this.detailBuilder = null;
      }

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.gymBadgeDescriptor;
    }

    @Override
    public GymBadge getDefaultInstanceForType() {
      return GymBadge.getDefaultInstance();
    }

    @Override
    public GymBadge build() {
      GymBadge result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public GymBadge buildPartial() {
      GymBadge result = new GymBadge(this);
      if(this.bitField0 != 0) {
        this.buildPartial0(result);
      }

      // Lets the base class record that a message was built from this builder state.
      this.onBuilt();
      return result;
    }

    /**
     * Copies each marked field into the fresh message; unmarked fields keep their defaults even if
     * a value was assigned here without setting its bit.
     */
    private void buildPartial0(GymBadge result) {
      int fromBits = this.bitField0;
      if((fromBits & 1) != 0) {
        result.title = this.title;
      }

      if((fromBits & 2) != 0) {
        result.badgeType = this.badgeType;
      }

      if((fromBits & 4) != 0) {
        result.level = this.level;
      }

      if((fromBits & 8) != 0) {
        // A live field builder takes priority and is built into an immutable sub-message;
        // otherwise the stored value is shared as it is.
        result.origin = this.originBuilder == null?this.origin:this.originBuilder.build();
      }

      if((fromBits & 16) != 0) {
        result.timestamp = this.timestamp;
      }

      if((fromBits & 32) != 0) {
        result.name = this.name;
      }

      if((fromBits & 64) != 0) {
        result.packageName = this.packageName;
      }

      if((fromBits & 128) != 0) {
        result.description = this.description;
      }

      if((fromBits & 256) != 0) {
        result.score = this.score;
      }

      if((fromBits & 512) != 0) {
        result.weight = this.weight;
      }

      if((fromBits & 1024) != 0) {
        result.count = this.count;
      }

      if((fromBits & 2048) != 0) {
        result.tier = this.tier;
      }

      if((fromBits & 4096) != 0) {
        result.ratio = this.ratio;
      }

      if((fromBits & 8192) != 0) {
        result.active = this.active;
      }

      if((fromBits & 16384) != 0) {
        result.detail = this.detailBuilder == null?this.detail:this.detailBuilder.build();
      }

    }

    @Override
    public GymBadge.GymBadgeBuilder mergeFrom(Message other) {
      if(other instanceof GymBadge) {
        return this.mergeFrom((GymBadge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GymBadge.GymBadgeBuilder mergeFrom(GymBadge other) {
      // Merging the empty default instance can change nothing, so it returns at once without
      // firing a change event.
      if(other == GymBadge.getDefaultInstance()) {
        return this;
      } else {
        // Non-empty strings overwrite the current value and mark their bit; the check reads
        // through the getter, which also decodes a ByteString so the raw field copied next holds
        // text.
        if(!other.getTitle().isEmpty()) {
          this.title = other.title;
          this.bitField0 |= 1;
          this.onChanged();
        }

        // Only non-zero scalar values in the other message overwrite this builder, so a field left
        // at its default there never clears a value set here.
        if(other.badgeType != 0) {
          this.setBadgeType(other.getBadgeType());
        }

        if(other.getLevel() != 0) {
          this.setLevel(other.getLevel());
        }

        // Sub-messages are merged field by field into any existing value rather than replaced.
        if(other.hasOrigin()) {
          this.mergeOrigin(other.getOrigin());
        }

        if(other.getTimestamp() != 0L) {
          this.setTimestamp(other.getTimestamp());
        }

        if(!other.getName().isEmpty()) {
          this.name = other.name;
          this.bitField0 |= 32;
          this.onChanged();
        }

        if(!other.getPackageName().isEmpty()) {
          this.packageName = other.packageName;
          this.bitField0 |= 64;
          this.onChanged();
        }

        if(!other.getDescription().isEmpty()) {
          this.description = other.description;
          this.bitField0 |= 128;
          this.onChanged();
        }

        // Raw bits again, so -0.0 in the other message still counts as set and is copied.
        if(Double.doubleToRawLongBits(other.getScore()) != 0L) {
          this.setScore(other.getScore());
        }

        if(Double.doubleToRawLongBits(other.getWeight()) != 0L) {
          this.setWeight(other.getWeight());
        }

        if(other.getCount() != 0L) {
          this.setCount(other.getCount());
        }

        if(other.getTier() != 0) {
          this.setTier(other.getTier());
        }

        if(Float.floatToRawIntBits(other.getRatio()) != 0) {
          this.setRatio(other.getRatio());
        }

        if(other.getActive()) {
          this.setActive(other.getActive());
        }

        if(other.hasDetail()) {
          this.mergeDetail(other.getDetail());
        }

        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GymBadge.GymBadgeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front rather than failing deep inside a nested message
      // read.
      if(extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // A tag of 0 means the input has run out, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10:
              // Invalid UTF-8 makes this read throw instead of storing a damaged string.
              this.title = input.readStringRequireUtf8();
              this.bitField0 |= 1;
              break;
            case 16:
              this.badgeType = input.readEnum();
              this.bitField0 |= 2;
              break;
            case 24:
              this.level = input.readUInt32();
              this.bitField0 |= 4;
              break;
            case 34:
              // The nested message is read into the origin field builder, so a repeated field 4 in
              // the stream merges into the earlier value while repeated scalars simply take the
              // last one.
              input.readMessage(this.getOriginFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0 |= 8;
              break;
            case 40:
              this.timestamp = input.readUInt64();
              this.bitField0 |= 16;
              break;
            case 50:
              this.name = input.readStringRequireUtf8();
              this.bitField0 |= 32;
              break;
            case 58:
              this.packageName = input.readStringRequireUtf8();
              this.bitField0 |= 64;
              break;
            case 66:
              this.description = input.readStringRequireUtf8();
              this.bitField0 |= 128;
              break;
            case 73:
              this.score = input.readDouble();
              this.bitField0 |= 256;
              break;
            case 81:
              this.weight = input.readDouble();
              this.bitField0 |= 512;
              break;
            case 88:
              this.count = input.readUInt64();
              this.bitField0 |= 1024;
              break;
            case 96:
              this.tier = input.readUInt32();
              this.bitField0 |= 2048;
              break;
            case 109:
              this.ratio = input.readFloat();
              this.bitField0 |= 4096;
              break;
            case 112:
              this.active = input.readBool();
              this.bitField0 |= 8192;
              break;
            case 122:
              input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0 |= 16384;
              break;
            default:
              // Unrecognized tags are kept as unknown fields; a false return, such as on an
              // end-group tag, stops the loop.
              if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Returns the underlying I/O error when the parse error only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners still see fields assigned before the error.
          this.onChanged();
        }

        return this;
      }
    }

    /**
     * Stores any int, including numbers not defined by the enum, and marks the field as set even
     * for 0.
     */
    public GymBadge.GymBadgeBuilder setBadgeType(int value) {
      this.badgeType = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
    }

    public GymBadge.GymBadgeBuilder setLevel(int value) {
      this.level = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
    }

    /**
     * Reads from the field builder once one exists, since the plain origin field is nulled at that
     * point.
     */
    public InventoryResponse getOrigin() {
      if(this.originBuilder == null) {
        return this.origin == null?InventoryResponse.getDefaultInstance():this.origin;
      } else {
        return this.originBuilder.getMessage();
      }
    }

    /**
     * Replaces the value when nothing non-default is set yet; otherwise it merges value into the
     * existing origin through a field builder. Either way field 4 ends up marked as present.
     */
    public GymBadge.GymBadgeBuilder mergeOrigin(InventoryResponse value) {
      if(this.originBuilder == null) {
        if((this.bitField0 & 8) != 0 && this.origin != null && this.origin != InventoryResponse.getDefaultInstance()) {
          this.getOriginBuilder().mergeFromBag(value);
        } else {
          this.origin = value;
        }
      } else {
        this.originBuilder.mergeFrom(value);
      }

      this.bitField0 |= 8;
      this.onChanged();
      return this;
    }

    /**
     * Calling this alone marks origin as set, so the next build yields a present origin even if
     * the returned builder is never changed.
     */
    public InventoryResponse.InventoryResponseBuilder getOriginBuilder() {
      this.bitField0 |= 8;
      this.onChanged();
      return (InventoryResponse.InventoryResponseBuilder)this.getOriginFieldBuilder().getBuilder();
    }

    /**
     * Creates the field builder on first use, seeded with the current value, and hands ownership
     * to it by nulling the plain field; later reads and writes must go through it.
     */
    private SingleFieldBuilderV3<InventoryResponse, InventoryResponse.InventoryResponseBuilder, MessageOrBuilder> getOriginFieldBuilder() {
      if(this.originBuilder == null) {
        // The clean flag passed here lets the child decide whether its edits need to be reported
        // to this builder.
        this.originBuilder = new SingleFieldBuilderV3<>(this.getOrigin(), this.getParentForChildren(), this.isClean());
        this.origin = null;
      }

      return this.originBuilder;
    }

    public GymBadge.GymBadgeBuilder setTimestamp(long value) {
      this.timestamp = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
    }

    public GymBadge.GymBadgeBuilder setScore(double value) {
      this.score = value;
      this.bitField0 |= 256;
      this.onChanged();
      return this;
    }

    public GymBadge.GymBadgeBuilder setWeight(double value) {
      this.weight = value;
      this.bitField0 |= 512;
      this.onChanged();
      return this;
    }

    public GymBadge.GymBadgeBuilder setCount(long value) {
      this.count = value;
      this.bitField0 |= 1024;
      this.onChanged();
      return this;
    }

    public GymBadge.GymBadgeBuilder setTier(int value) {
      this.tier = value;
      this.bitField0 |= 2048;
      this.onChanged();
      return this;
    }

    public GymBadge.GymBadgeBuilder setRatio(float value) {
      this.ratio = value;
      this.bitField0 |= 4096;
      this.onChanged();
      return this;
    }

    public GymBadge.GymBadgeBuilder setActive(boolean value) {
      this.active = value;
      this.bitField0 |= 8192;
      this.onChanged();
      return this;
    }

    /**
     * Same two-source read as getOrigin, for field 15.
     */
    public ItemListMessage2 getDetail() {
      if(this.detailBuilder == null) {
        return this.detail == null?ItemListMessage2.getDefaultInstance():this.detail;
      } else {
        return this.detailBuilder.getMessage();
      }
    }

    /**
     * Same replace-or-merge rule as mergeOrigin, but the existing value is combined through the
     * item builder's mergeOther.
     */
    public GymBadge.GymBadgeBuilder mergeDetail(ItemListMessage2 value) {
      if(this.detailBuilder == null) {
        if((this.bitField0 & 16384) != 0 && this.detail != null && this.detail != ItemListMessage2.getDefaultInstance()) {
          this.getDetailBuilder().mergeOther(value);
        } else {
          this.detail = value;
        }
      } else {
        this.detailBuilder.mergeFrom(value);
      }

      this.bitField0 |= 16384;
      this.onChanged();
      return this;
    }

    /**
     * As with getOriginBuilder, merely fetching this marks detail as present in the next built
     * message.
     */
    public ItemListMessage2.ItemListBuilder getDetailBuilder() {
      this.bitField0 |= 16384;
      this.onChanged();
      return (ItemListMessage2.ItemListBuilder)this.getDetailFieldBuilder().getBuilder();
    }

    /**
     * Lazily moves detail into a field builder and clears the plain field so only one copy is
     * live.
     */
    private SingleFieldBuilderV3<ItemListMessage2, ItemListMessage2.ItemListBuilder, MessageOrBuilder> getDetailFieldBuilder() {
      if(this.detailBuilder == null) {
        this.detailBuilder = new SingleFieldBuilderV3<>(this.getDetail(), this.getParentForChildren(), this.isClean());
        this.detail = null;
      }

      return this.detailBuilder;
    }

    @Override
    public final GymBadge.GymBadgeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GymBadge.GymBadgeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
