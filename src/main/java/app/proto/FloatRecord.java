/*
 * Holds six float values (scale X/Y, offset X/Y, rotation, opacity) as a protocol buffer message
 * that is read through getters and assembled through the nested Builder. Builder setters and
 * stream parsing store values and mark each field in a bit mask, and buildPartial copies only
 * marked fields into a new record. Serialization writes fields 1 to 6 as fixed 32-bit floats,
 * skipping any whose raw bits are zero, then appends unknown fields. Serialized size and hash code
 * are cached after first use. PARSER feeds a fresh Builder and attaches the partly built record to
 * any parse error.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * A record of float values.
 */
public final class FloatRecord extends ProtoMessage implements
    MessageOrBuilder {

  // Use FloatRecord.newBuilder() to construct.
  private FloatRecord(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not assigned here, so they hold the Java default 0.0 until buildPartial0 copies
    // the builder's marked values.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every unset field reads as 0.0.
   */
  private FloatRecord() {
    scaleX_ = 0F;
    scaleY_ = 0F;
    offsetX_ = 0F;
    offsetY_ = 0F;
    rotation_ = 0F;
    opacity_ = 0F;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.internal_static_pass_proto_FloatRecord_descriptor;
  }

  public static FloatRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FloatRecord.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FloatRecord.Builder newBuilder(final FloatRecord prototype) {
    // Values of +0.0 in prototype are skipped, which leaves the builder's matching 0.0 in place,
    // so the result reads the same as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFromRecord(prototype);
  }

  public float getScaleX() {
    return scaleX_;
  }

  public float getScaleY() {
    return scaleY_;
  }

  public float getOpacity() {
    return opacity_;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.internal_static_pass_proto_FloatRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FloatRecord.class, Builder.class);
  }

  public float getOffsetY() {
    return offsetY_;
  }

  public float getRotation() {
    return rotation_;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FloatRecord)) {
      // Any other object type is handed to the superclass comparison.
      return super.equals(obj);
    }
    FloatRecord other = (FloatRecord) obj;


    // floatToIntBits makes all NaNs equal and keeps +0.0 apart from -0.0, unlike ==; for example,
    // two records with scaleX NaN are equal, while +0.0 and -0.0 are not.
    if (Float.floatToIntBits(getScaleX()) != Float.floatToIntBits(other.getScaleX())) {
      return false;
    }
    if (Float.floatToIntBits(getScaleY()) != Float.floatToIntBits(other.getScaleY())) {
      return false;
    }
    if (Float.floatToIntBits(getOffsetX()) != Float.floatToIntBits(other.getOffsetX())) {
      return false;
    }
    if (Float.floatToIntBits(getOffsetY()) != Float.floatToIntBits(other.getOffsetY())) {
      return false;
    }
    if (Float.floatToIntBits(getRotation()) != Float.floatToIntBits(other.getRotation())) {
      return false;
    }
    if (Float.floatToIntBits(getOpacity()) != Float.floatToIntBits(other.getOpacity())) {
      return false;
    }
    // Records whose six floats match still differ if their unknown fields differ.
    return unknownFields.equals(other.unknownFields);
  }

  private float scaleX_;

  public float getOffsetX() {
    return offsetX_;
  }

  public com.google.protobuf.Parser<FloatRecord> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the cached value is valid only because fields are not changed
    // after build.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Raw bits are tested, so only +0.0 is omitted while -0.0 (bits 0x80000000) is counted;
    // writeTo uses the same tests so the size matches the bytes written.
    if (Float.floatToRawIntBits(scaleX_)
        != 0) {
      // For field numbers 1 to 6 this is a one-byte tag plus four value bytes; scaleX 1.5 and
      // opacity 0.5 alone give 10 bytes plus unknown fields.
      size += CodedOutputStream
          .computeFloatSize(1, scaleX_);
    }
    if (Float.floatToRawIntBits(scaleY_)
        != 0) {
      size += CodedOutputStream
          .computeFloatSize(2, scaleY_);
    }
    if (Float.floatToRawIntBits(offsetX_)
        != 0) {
      size += CodedOutputStream
          .computeFloatSize(3, offsetX_);
    }
    if (Float.floatToRawIntBits(offsetY_)
        != 0) {
      size += CodedOutputStream
          .computeFloatSize(4, offsetY_);
    }
    if (Float.floatToRawIntBits(rotation_)
        != 0) {
      size += CodedOutputStream
          .computeFloatSize(5, rotation_);
    }
    if (Float.floatToRawIntBits(opacity_)
        != 0) {
      size += CodedOutputStream
          .computeFloatSize(6, opacity_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number with its float bits, then unknown fields; it
    // uses floatToIntBits so records that equals treats as equal hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Float.floatToIntBits(
        getScaleX());
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        getScaleY());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Float.floatToIntBits(
        getOffsetX());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Float.floatToIntBits(
        getOffsetY());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Float.floatToIntBits(
        getRotation());
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Float.floatToIntBits(
        getOpacity());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public final boolean isInitialized() {
    // The cache is -1 when unknown, 1 when true and 0 when false; no field is required, so the
    // first call stores 1.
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

  public FloatRecord.Builder toBuilder() {
    // The shared default instance yields a plain empty Builder, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromRecord(this);
  }

  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FloatRecord();
  }

  public FloatRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public FloatRecord.Builder newBuilderForType() {
    return newBuilder();
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending number order, with unknown fields last.
    if (Float.floatToRawIntBits(scaleX_)
        != 0) {
      output.writeFloat(1, scaleX_);
    }
    if (Float.floatToRawIntBits(scaleY_)
        != 0) {
      output.writeFloat(2, scaleY_);
    }
    if (Float.floatToRawIntBits(offsetX_)
        != 0) {
      output.writeFloat(3, offsetX_);
    }
    if (Float.floatToRawIntBits(offsetY_)
        != 0) {
      output.writeFloat(4, offsetY_);
    }
    if (Float.floatToRawIntBits(rotation_)
        != 0) {
      output.writeFloat(5, rotation_);
    }
    if (Float.floatToRawIntBits(opacity_)
        != 0) {
      output.writeFloat(6, opacity_);
    }
    unknownFields.writeTo(output);
  }

  private float scaleY_;

  /**
   * Mutable counterpart used to set values before building a FloatRecord.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    /**
     * One bit per field: 0x01 scaleX, 0x02 scaleY, 0x04 offsetX, 0x08 offsetY, 0x10 rotation, 0x20
     * opacity.
     */
    private int bitField0_;

    private float scaleX_;

    private float scaleY_;

    private float offsetX_;

    private float offsetY_;

    private float rotation_;

    private float opacity_;

    // Construct using app.proto.FloatRecord.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    public final boolean isInitialized() {
      return true;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ProtoDescriptors.internal_static_pass_proto_FloatRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FloatRecord.class, Builder.class);
    }

    public Builder clear() {
      super.clear();
      // Clearing the mask makes buildPartial skip copying, so a built record falls back to 0.0
      // values.
      bitField0_ = 0;
      scaleX_ = 0F;
      scaleY_ = 0F;
      offsetX_ = 0F;
      offsetY_ = 0F;
      rotation_ = 0F;
      opacity_ = 0F;
      return this;
    }

    public Builder setRotation(float value) {

      rotation_ = value;
      // Marking the bit is what makes buildPartial0 copy the value, and onChanged notifies any
      // parent builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tags are field number shifted left 3 bits OR wire type 5 (fixed32): 1<<3|5 = 13, and
            // fields 2 to 6 give 21, 29, 37, 45, 53; a field seen twice keeps the later value.
            case 13: {
              scaleX_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              scaleY_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              offsetX_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            case 37: {
              offsetY_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              rotation_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 53: {
              opacity_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed read, so listeners see fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    public Builder setScaleX(float value) {

      scaleX_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setScaleY(float value) {

      scaleY_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setOpacity(float value) {

      opacity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public FloatRecord build() {
      FloatRecord result = buildPartial();
      // isInitialized as written only returns true, so this throw is never reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same type takes the direct field merge; any other message goes through the superclass's
      // generic merge.
      if (other instanceof FloatRecord) {
        return mergeFromRecord((FloatRecord) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder setOffsetY(float value) {

      offsetY_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.internal_static_pass_proto_FloatRecord_descriptor;
    }

    public Builder mergeFromRecord(FloatRecord other) {
      // Merging the all-zero default adds nothing, so it returns at once.
      if (other == FloatRecord.getDefaultInstance()) {
        return this;
      }
      // Raw bits are tested, so only +0.0 in other is skipped; a negative zero and NaN are
      // copied.
      if (Float.floatToRawIntBits(other.getScaleX()) != 0) {
        setScaleX(other.getScaleX());
      }
      if (Float.floatToRawIntBits(other.getScaleY()) != 0) {
        setScaleY(other.getScaleY());
      }
      if (Float.floatToRawIntBits(other.getOffsetX()) != 0) {
        setOffsetX(other.getOffsetX());
      }
      if (Float.floatToRawIntBits(other.getOffsetY()) != 0) {
        setOffsetY(other.getOffsetY());
      }
      if (Float.floatToRawIntBits(other.getRotation()) != 0) {
        setRotation(other.getRotation());
      }
      if (Float.floatToRawIntBits(other.getOpacity()) != 0) {
        setOpacity(other.getOpacity());
      }
      // Unknown fields are merged as well, so nothing parsed into other is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public FloatRecord buildPartial() {
      FloatRecord result = new FloatRecord(this);
      // With no field marked, the copy is skipped and every value stays 0.0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt is signalled whether or not any field was copied.
      onBuilt();
      return result;
    }

    private void buildPartial0(FloatRecord result) {
      int from_bitField0_ = bitField0_;
      // Example: after setScaleX(2f) and setOpacity(0.5f) the mask is 0x21, so only scaleX and
      // opacity are copied and the rest stay 0.0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scaleX_ = scaleX_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scaleY_ = scaleY_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offsetX_ = offsetX_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.offsetY_ = offsetY_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rotation_ = rotation_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.opacity_ = opacity_;
      }
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public FloatRecord getDefaultInstanceForType() {
      return FloatRecord.getDefaultInstance();
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setOffsetX(float value) {

      offsetX_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private float offsetX_;

  private float offsetY_;

  private float rotation_;

  private float opacity_;

  private byte memoizedIsInitialized = -1;

  /**
   * All-zero record shared by newBuilder, toBuilder and mergeFromRecord, which compare against it
   * by identity.
   */
  private static final FloatRecord DEFAULT_INSTANCE =
      new FloatRecord();

  private static final Parser<FloatRecord>
      PARSER = new AbstractParser<FloatRecord>() {
    public FloatRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far, so callers can inspect the partial
        // record.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs on the parsed
      // record.
      return builder.buildPartial();
    }
  };

}
