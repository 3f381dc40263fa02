/*
 * Holds one immutable protocol buffers message with ten fields: a result code, a score, an id, a
 * status tier, a kind, a count and four nested messages, plus two nested enums for the result and
 * tier numbers. Bytes enter through PARSER, which drives EventBuilder's tag loop to fill builder
 * fields and set one presence bit per field; buildPartial then copies only the flagged fields into
 * a fresh Event2. Serialization runs the other way: writeTo and getSerializedSize emit scalars
 * that differ from zero and message fields that are non-null, in field-number order, followed by
 * unknown fields. All changes happen in the builder, which holds each message field either as a
 * plain reference or as a lazily created nested builder, never both at once.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Event2 extends
    ProtoMessage implements
    MessageOrBuilder {
  /**
   * Receives only the builder; field values are copied in afterward by EventBuilder.buildPartial0,
   * so any field whose presence bit is clear keeps its initializer default of zero or null.
   */
  private Event2(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; the three enum-backed fields start at number 0, and
   * the other scalars and message references keep their initializer defaults of zero and null.
   */
  private Event2() {
    result_ = 0;
    status_ = 0;
    kind_ = 0;
  }

  /**
   * Gives the base class a blank message built through the no-argument constructor, so it holds
   * the same zero values as the default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Event2();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return app.proto.ProtoDescriptors.eventDescriptor;
  }

  /**
   * Binds the shared accessor table to this class and its builder on first use, so reflective
   * reads and writes by field name resolve to the methods here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.proto.ProtoDescriptors.eventFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.proto.Event2.class, app.proto.Event2.EventBuilder.class);
  }

  /**
   * Maps result numbers 0 to 4 to constants; UNRECOGNIZED stands for any number the enum does not
   * define, so it has no wire number and no descriptor entry.
   */
  public enum CatchResult
      implements ProtocolMessageEnum {
    CATCH_ERROR(0),
    CATCH_SUCCESS(1),
    CATCH_ESCAPE(2),
    CATCH_FLEE(3),
    CATCH_MISSED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * Throws for UNRECOGNIZED instead of returning -1, because -1 is not a real wire value for
     * this field.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static CatchResult forNumber(int value) {
      // Unknown numbers give null rather than UNRECOGNIZED: forNumber(4) is CATCH_MISSED, but
      // forNumber(5) and even forNumber(-1) return null.
      switch (value) {
        case 0: return CATCH_ERROR;
        case 1: return CATCH_SUCCESS;
        case 2: return CATCH_ESCAPE;
        case 3: return CATCH_FLEE;
        case 4: return CATCH_MISSED;
        default: return null;
      }
    }

    /**
     * Answers number lookups through forNumber, so it too yields null for any number outside 0 to
     * 4.
     */
    private static final Internal.EnumLiteMap<
        CatchResult> internalValueMap =
          new Internal.EnumLiteMap<CatchResult>() {
            @Override
            public CatchResult findValueByNumber(int number) {
              return CatchResult.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declared constant order matching the descriptor's value order: CATCH_FLEE
      // has ordinal 3 and picks the fourth value entry, so reordering the constants would pair
      // them with the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // CatchResult sits at index 1 of this message's enum types and Tier at index 0; swapping the
      // indexes would pair each enum with the other's value list.
      return app.proto.Event2.getDescriptor().getEnumTypes().get(1);
    }

    private static final CatchResult[] VALUES = values();

    private final int value;

    private CatchResult(int value) {
      this.value = value;
    }
  }

  /**
   * Follows the same pattern as CatchResult for the status field, covering numbers 0 to 3.
   */
  public enum Tier
      implements ProtocolMessageEnum {
    UNSET(0),
    DEFAULT(1),
    ELEMENTAL_BADGE(2),
    CRITICAL_CATCH(3),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static Tier forNumber(int value) {
      // forNumber(4) returns null here even though CatchResult defines 4, since each enum checks
      // only its own numbers.
      switch (value) {
        case 0: return UNSET;
        case 1: return DEFAULT;
        case 2: return ELEMENTAL_BADGE;
        case 3: return CRITICAL_CATCH;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Tier> internalValueMap =
          new Internal.EnumLiteMap<Tier>() {
            @Override
            public Tier findValueByNumber(int number) {
              return Tier.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return app.proto.Event2.getDescriptor().getEnumTypes().get(0);
    }

    private static final Tier[] VALUES = values();

    private final int value;

    private Tier(int value) {
      this.value = value;
    }
  }

  // field 1, a CatchResult
  private int result_ = 0;
  /**
   * @return The enum numeric value for field 1.
   */
  public int getResultValue() {
    // Returns the raw stored number, which may lie outside CatchResult: a parsed 9 is kept and
    // returned as 9 even though CatchResult.forNumber(9) is null, and writeTo sends it back out
    // unchanged.
    return result_;
  }

  // field 2
  private double score_ = 0D;
  public double getScore() {
    return score_;
  }

  // field 3
  private long id_ = 0L;
  public long getId() {
    return id_;
  }

  // field 4
  private app.proto.Script payload_;
  /**
   * @return Whether the payload field is set.
   */
  public boolean hasPayload() {
    // Presence is tracked by the reference alone, so a payload set to an empty Script still counts
    // as present and is serialized as an empty nested message.
    return payload_ != null;
  }
  /**
   * @return The payload, or the default instance if it is not set.
   */
  public app.proto.Script getPayload() {
    // Never returns null, so reads can be chained without a check; use hasPayload to tell an unset
    // payload from an empty one.
    return payload_ == null ? app.proto.Script.getDefaultInstance() : payload_;
  }

  // field 5, a Tier
  private int status_ = 0;
  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    // Raw number as with result_; nothing here checks it against Tier.
    return status_;
  }

  // field 6, a Kind
  private int kind_ = 0;
  /**
   * @return The enum numeric value for the field kind.
   */
  public int getKindValue() {
    // Only the wire number of the Kind value is stored, so numbers Kind does not define survive a
    // round trip.
    return kind_;
  }

  // field 7
  private int count_ = 0;
  public int getCount() {
    return count_;
  }

  // field 8
  private app.proto.Detail primary_;
  /**
   * Primary, secondary and extra follow the same presence-by-reference rule as payload.
   */
  public boolean hasPrimary() {
    return primary_ != null;
  }
  public app.proto.Detail getPrimary() {
    return primary_ == null ? app.proto.Detail.getDefaultInstance() : primary_;
  }

  // field 9
  private app.proto.Detail secondary_;
  public boolean hasSecondary() {
    return secondary_ != null;
  }
  public app.proto.Detail getSecondary() {
    return secondary_ == null ? app.proto.Detail.getDefaultInstance() : secondary_;
  }

  // field 10
  private app.proto.Extra extra_;
  public boolean hasExtra() {
    return extra_ != null;
  }
  public app.proto.Extra getExtra() {
    return extra_ == null ? app.proto.Extra.getDefaultInstance() : extra_;
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 false, 1 true. No field here is
   * checked, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to zero are skipped, so an event with result CATCH_ERROR, status UNSET and
    // count 0 writes none of those fields; a reader sees the same defaults either way.
    if (result_ != app.proto.Event2.CatchResult.CATCH_ERROR.getNumber()) {
      output.writeEnum(1, result_);
    }
    // Compares raw bits rather than the value, so -0.0, whose bits are 0x8000000000000000, is
    // written while +0.0 is not, and any NaN is written.
    if (Double.doubleToRawLongBits(score_) != 0) {
      output.writeDouble(2, score_);
    }
    // Fixed64 always costs eight bytes plus the one-byte tag, whatever the magnitude of the id.
    if (id_ != 0L) {
      output.writeFixed64(3, id_);
    }
    // Nested messages are written whenever set, even if empty, as tag, length and body.
    if (payload_ != null) {
      output.writeMessage(4, getPayload());
    }
    if (status_ != app.proto.Event2.Tier.UNSET.getNumber()) {
      output.writeEnum(5, status_);
    }
    // The zero check for kind uses the number of Kind's MISSINGNO constant.
    if (kind_ != app.proto.Kind.MISSINGNO.getNumber()) {
      output.writeEnum(6, kind_);
    }
    if (count_ != 0) {
      // Written as a varint; a negative count is sign-extended to 64 bits and takes ten bytes.
      output.writeInt32(7, count_);
    }
    if (primary_ != null) {
      output.writeMessage(8, getPrimary());
    }
    if (secondary_ != null) {
      output.writeMessage(9, getSecondary());
    }
    if (extra_ != null) {
      output.writeMessage(10, getExtra());
    }
    // Fields this class does not know, kept from parsing, are appended last so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message does not change after build, the first computed
    // size is reused. Each skip condition mirrors writeTo, so the cached size matches the bytes
    // actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (result_ != app.proto.Event2.CatchResult.CATCH_ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, result_);
    }
    // Example: a score of 1.5 adds nine bytes, a one-byte tag plus eight bytes of double.
    if (Double.doubleToRawLongBits(score_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, score_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeFixed64Size(3, id_);
    }
    if (payload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPayload());
    }
    if (status_ != app.proto.Event2.Tier.UNSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (kind_ != app.proto.Kind.MISSINGNO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, kind_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, count_);
    }
    if (primary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getPrimary());
    }
    if (secondary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getSecondary());
    }
    if (extra_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getExtra());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not an Event2 fall back to the base class comparison.
    if (!(obj instanceof app.proto.Event2)) {
      return super.equals(obj);
    }
    app.proto.Event2 other = (app.proto.Event2) obj;

    if (result_ != other.result_) return false;
    // doubleToLongBits folds every NaN into one pattern, so two NaN scores are equal here, while
    // 0.0 and -0.0 are not.
    if (Double.doubleToLongBits(getScore())
        != Double.doubleToLongBits(other.getScore())) return false;
    if (getId() != other.getId()) return false;
    // Message fields compare presence first, so an unset field and one set to an empty message are
    // unequal.
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (status_ != other.status_) return false;
    if (kind_ != other.kind_) return false;
    if (getCount() != other.getCount()) return false;
    if (hasPrimary() != other.hasPrimary()) return false;
    if (hasPrimary()) {
      if (!getPrimary()
          .equals(other.getPrimary())) return false;
    }
    if (hasSecondary() != other.hasSecondary()) return false;
    if (hasSecondary()) {
      if (!getSecondary()
          .equals(other.getSecondary())) return false;
    }
    if (hasExtra() != other.hasExtra()) return false;
    if (hasExtra()) {
      if (!getExtra()
          .equals(other.getExtra())) return false;
    }
    // Unknown fields count too: two events with the same known fields but different leftover bytes
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that comes out exactly 0 is recomputed on each
    // call, which still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before the value, so the same value in
    // field 5 and in field 6 contributes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + result_;
    hash = (37 * hash) + 2;
    // Hashes the same bit pattern that equals compares, so equal scores, NaN included, hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getScore()));
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashLong(getId());
    // Message fields are mixed only when present, matching equals, which skips them when both
    // sides are unset.
    if (hasPayload()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (37 * hash) + 5;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + kind_;
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getCount();
    if (hasPrimary()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (hasSecondary()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getSecondary().hashCode();
    }
    if (hasExtra()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getExtra().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed bytes throw InvalidProtocolBufferException; since isInitialized is always true, no
   * well-formed input is rejected for missing fields.
   */
  public static app.proto.Event2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public EventBuilder newBuilderForType() { return newBuilder(); }
  public static EventBuilder newBuilder() {
    // toBuilder on the default instance yields an empty EventBuilder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public EventBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFromEvent; any other message is
    // copied by merging into a blank builder, which takes only non-zero scalars and present
    // messages, the same values writeTo would emit.
    return this == DEFAULT_INSTANCE
        ? new EventBuilder() : new EventBuilder().mergeFromEvent(this);
  }

  @Override
  protected EventBuilder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its edits so the enclosing builder is marked changed.
    EventBuilder builder = new EventBuilder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Event2. bitField0_ holds one presence bit per field, 0x1 for field 1 up
   * to 0x200 for field 10, set by every setter, merge and parse branch; building copies only
   * flagged fields. Message fields live either in a plain reference or in a lazily created
   * SingleFieldBuilderV3.
   */
  public static final class EventBuilder extends
      GeneratedMessageV3.Builder<EventBuilder> implements
      MessageOrBuilder {

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.ProtoDescriptors.eventFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto.Event2.class, app.proto.Event2.EventBuilder.class);
    }

    private EventBuilder() {
    
    }

    private EventBuilder(
        BuilderParent parent) {
      super(parent);
    
    }
    @Override
    public EventBuilder clear() {
      // Resets every field and all presence bits; nested field builders are disposed and dropped
      // so they stop reporting to this builder, and the next access starts again from a null
      // reference.
      super.clear();
      bitField0_ = 0;
      result_ = 0;

      score_ = 0D;

      id_ = 0L;

      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      status_ = 0;

      kind_ = 0;

      count_ = 0;

      primary_ = null;
      if (primaryBuilder_ != null) {
        primaryBuilder_.dispose();
        primaryBuilder_ = null;
      }
      secondary_ = null;
      if (secondaryBuilder_ != null) {
        secondaryBuilder_.dispose();
        secondaryBuilder_ = null;
      }
      extra_ = null;
      if (extraBuilder_ != null) {
        extraBuilder_.dispose();
        extraBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.ProtoDescriptors.eventDescriptor;
    }

    @Override
    public app.proto.Event2 getDefaultInstanceForType() {
      return app.proto.Event2.getDefaultInstance();
    }

    @Override
    public app.proto.Event2 build() {
      app.proto.Event2 result = buildPartial();
      // isInitialized always holds for this message, so build never throws here and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public app.proto.Event2 buildPartial() {
      app.proto.Event2 result = new app.proto.Event2(this);
      // With no bits set every field keeps its default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as having produced a message, so the next change is reported again to
      // any parent.
      onBuilt();
      return result;
    }

    // Copies only the fields whose bit is set in bitField0_.
    private void buildPartial0(app.proto.Event2 result) {
      // Example: after only setScore and setCount, bitField0_ is 0x2 | 0x40 = 0x42, so just score_
      // and count_ are copied and the rest stay zero or null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.result_ = result_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.score_ = score_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists, its current contents are built now; otherwise the plain
        // reference is handed over as is.
        result.payload_ = payloadBuilder_ == null
            ? payload_ : payloadBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.primary_ = primaryBuilder_ == null
            ? primary_ : primaryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.secondary_ = secondaryBuilder_ == null
            ? secondary_ : secondaryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.extra_ = extraBuilder_ == null
            ? extra_ : extraBuilder_.build();
      }
    }

    @Override
    public EventBuilder mergeFrom(Message other) {
      // Event2 instances take the typed merge; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof app.proto.Event2) {
        return mergeFromEvent((app.proto.Event2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EventBuilder mergeFromEvent(app.proto.Event2 other) {
      // Merging the default instance changes nothing, detected by identity.
      if (other == app.proto.Event2.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite, so merging an event whose count is 0 keeps this builder's
      // count; a zero cannot be copied across this way.
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      // A -0.0 score has non-zero raw bits and is copied, while +0.0 is not.
      if (Double.doubleToRawLongBits(other.getScore()) != 0) {
        setScore(other.getScore());
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // Present message fields are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.hasPrimary()) {
        mergePrimary(other.getPrimary());
      }
      if (other.hasSecondary()) {
        mergeSecondary(other.getSecondary());
      }
      if (other.hasExtra()) {
        mergeExtra(other.getExtra());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder always counts as complete.
      return true;
    }

    @Override
    public EventBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input is empty.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type; a tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = 1 * 8 + 0: field 1 as a varint. Numbers outside CatchResult are stored exactly
            // as read.
            case 8: {
              result_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 17 = 2 * 8 + 1: field 2 as a fixed 64-bit double. A repeated scalar field just
            // overwrites, so its last occurrence wins.
            case 17: {
              score_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 25 = 3 * 8 + 1: field 3 as fixed64.
            case 25: {
              id_ = input.readFixed64();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // 34 = 4 * 8 + 2: a length-delimited nested message. It is read into the nested
            // builder, so a second occurrence merges with the first instead of replacing it.
            case 34: {
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40, 48 and 56 carry fields 5, 6 and 7 as varints; like field 1, enum numbers are
            // kept unchecked.
            case 40: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              kind_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              count_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66, 74 and 82 are fields 8, 9 and 10, each length-delimited and merged like the
            // payload.
            case 66: {
              input.readMessage(
                  getPrimaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getSecondaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getExtraFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Any other tag, including a known field with an unexpected wire type such as 10 for
              // field 1, is kept as an unknown field; false means an end-group tag closed this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one, and otherwise this same exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error are still reported as changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int result_ = 0;
    /**
     * @param value The enum numeric value for field 1 to set.
     * @return This builder for chaining.
     */
    public EventBuilder setResultValue(int value) {
      // Takes any int without a range check and marks field 1 present; setting 0 still sets the
      // bit, but writeTo skips a zero result.
      result_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double score_;
    public EventBuilder setScore(double value) {
      score_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long id_;
    public EventBuilder setId(long value) {
      id_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private app.proto.Script payload_;
    private SingleFieldBuilderV3<
        app.proto.Script, app.proto.Script.ScriptBuilder, MessageOrBuilder> payloadBuilder_;
    /**
     * @return The payload.
     */
    public app.proto.Script getPayload() {
      // Once the nested builder exists it alone holds the value, since payload_ was nulled when it
      // was created.
      if (payloadBuilder_ == null) {
        return payload_ == null ? app.proto.Script.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    public EventBuilder mergePayload(app.proto.Script value) {
      // Example: with payload already set to a non-empty Script, value is merged into a nested
      // builder, so fields value leaves unset keep their old contents; with payload unset or
      // default, value simply becomes the payload.
      if (payloadBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          payload_ != null &&
          payload_ != app.proto.Script.getDefaultInstance()) {
          // getPayloadBuilder creates the nested builder, moving the current payload into it
          // before the merge.
          getPayloadBuilder().mergeFromScript(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      // The field becomes present even when value is the empty default instance.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public app.proto.Script.ScriptBuilder getPayloadBuilder() {
      // Asking for the nested builder marks the field present, so the built event carries a
      // payload, possibly empty, even if the caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        app.proto.Script, app.proto.Script.ScriptBuilder, MessageOrBuilder> 
        getPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder as parent, so edits
        // made through it mark this builder changed.
        payloadBuilder_ = new SingleFieldBuilderV3<>(
            getPayload(),
            getParentForChildren(),
            isClean());
        // Drops the plain reference so the nested builder alone holds the value from here on.
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private int status_ = 0;
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public EventBuilder setStatusValue(int value) {
      // As with setResultValue, no check is made against Tier.
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int kind_ = 0;
    /**
     * @param value The enum numeric value for the field kind to set.
     * @return This builder for chaining.
     */
    public EventBuilder setKindValue(int value) {
      // Kind numbers are not checked either; any int is stored and later written.
      kind_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int count_;
    public EventBuilder setCount(int value) {
      count_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private app.proto.Detail primary_;
    private SingleFieldBuilderV3<
        app.proto.Detail, app.proto.Detail.DetailBuilder, MessageOrBuilder> primaryBuilder_;
    public app.proto.Detail getPrimary() {
      if (primaryBuilder_ == null) {
        return primary_ == null ? app.proto.Detail.getDefaultInstance() : primary_;
      } else {
        return primaryBuilder_.getMessage();
      }
    }
    /**
     * Same merge rule as mergePayload, using bit 0x80 for primary; mergeSecondary uses 0x100 and
     * mergeExtra 0x200.
     */
    public EventBuilder mergePrimary(app.proto.Detail value) {
      if (primaryBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          primary_ != null &&
          primary_ != app.proto.Detail.getDefaultInstance()) {
          getPrimaryBuilder().mergeFromDetail(value);
        } else {
          primary_ = value;
        }
      } else {
        primaryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public app.proto.Detail.DetailBuilder getPrimaryBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getPrimaryFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        app.proto.Detail, app.proto.Detail.DetailBuilder, MessageOrBuilder> 
        getPrimaryFieldBuilder() {
      if (primaryBuilder_ == null) {
        // Same hand-over as for payload: the current primary seeds the nested builder and the
        // plain reference is cleared.
        primaryBuilder_ = new SingleFieldBuilderV3<>(
            getPrimary(),
            getParentForChildren(),
            isClean());
        primary_ = null;
      }
      return primaryBuilder_;
    }

    private app.proto.Detail secondary_;
    private SingleFieldBuilderV3<
        app.proto.Detail, app.proto.Detail.DetailBuilder, MessageOrBuilder> secondaryBuilder_;
    public app.proto.Detail getSecondary() {
      if (secondaryBuilder_ == null) {
        return secondary_ == null ? app.proto.Detail.getDefaultInstance() : secondary_;
      } else {
        return secondaryBuilder_.getMessage();
      }
    }
    public EventBuilder mergeSecondary(app.proto.Detail value) {
      if (secondaryBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          secondary_ != null &&
          secondary_ != app.proto.Detail.getDefaultInstance()) {
          getSecondaryBuilder().mergeFromDetail(value);
        } else {
          secondary_ = value;
        }
      } else {
        secondaryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public app.proto.Detail.DetailBuilder getSecondaryBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getSecondaryFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        app.proto.Detail, app.proto.Detail.DetailBuilder, MessageOrBuilder> 
        getSecondaryFieldBuilder() {
      if (secondaryBuilder_ == null) {
        secondaryBuilder_ = new SingleFieldBuilderV3<>(
            getSecondary(),
            getParentForChildren(),
            isClean());
        secondary_ = null;
      }
      return secondaryBuilder_;
    }

    private app.proto.Extra extra_;
    private SingleFieldBuilderV3<
        app.proto.Extra, app.proto.Extra.ExtraBuilder, MessageOrBuilder> extraBuilder_;
    public app.proto.Extra getExtra() {
      if (extraBuilder_ == null) {
        return extra_ == null ? app.proto.Extra.getDefaultInstance() : extra_;
      } else {
        return extraBuilder_.getMessage();
      }
    }
    public EventBuilder mergeExtra(app.proto.Extra value) {
      if (extraBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          extra_ != null &&
          extra_ != app.proto.Extra.getDefaultInstance()) {
          getExtraBuilder().mergeFromExtra(value);
        } else {
          extra_ = value;
        }
      } else {
        extraBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public app.proto.Extra.ExtraBuilder getExtraBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getExtraFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        app.proto.Extra, app.proto.Extra.ExtraBuilder, MessageOrBuilder> 
        getExtraFieldBuilder() {
      if (extraBuilder_ == null) {
        extraBuilder_ = new SingleFieldBuilderV3<>(
            getExtra(),
            getParentForChildren(),
            isClean());
        extra_ = null;
      }
      return extraBuilder_;
    }

    @Override
    public final EventBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to EventBuilder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EventBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty event created once at class load; toBuilder and mergeFromEvent recognize it by
   * identity.
   */
  private static final app.proto.Event2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.proto.Event2();
  }

  public static app.proto.Event2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Event2>
      PARSER = new AbstractParser<Event2>() {
    @Override
    public Event2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      EventBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far, built without checks, so callers can
        // inspect a partial event.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this parser throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; parseFrom adds that step on top.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Event2> getParserForType() {
    return PARSER;
  }

  @Override
  public app.proto.Event2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
