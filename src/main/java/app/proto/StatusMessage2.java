/*
 * Protocol buffer message with an enum status in field 1 and a UTF-8 text message in field 2, plus
 * its nested Builder, parser and enum. The Builder records which fields were set in a bitmask, and
 * buildPartial copies only those fields into a new message. The parser fills a fresh Builder from
 * a CodedInputStream. Serialization skips fields left at their defaults (status 0, empty message)
 * and then appends unknown fields. Serialized size and hash code are cached after their first
 * computation, and descriptors and field accessors come from ProtoDescriptors.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatusMessage2 extends ProtoMessage implements MessageOrBuilder {

  /**
   * Shared instance with every field at its default; newBuilder and toBuilder give it special
   * handling.
   */
  private static final StatusMessage2 defaultInstance = new StatusMessage2();
  private int status_ = 0;
  /**
   * May hold a String or a ByteString; getMessage decodes a ByteString once and stores the String
   * back here, and volatile makes that swap visible across threads.
   */
  private volatile Object message_ = "";
  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  private StatusMessage2() {
    status_ = 0;
    message_ = "";
  }

  private StatusMessage2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Returns a new builder seeded with every non-default field of msg and its unknown fields.
   */
  public static Builder newBuilderFrom(StatusMessage2 msg) {
    return defaultInstance.toBuilder().mergeFrom(msg);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.statusMessage2Descriptor;
  }

  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static StatusMessage2 getDefaultInstance() {
    return defaultInstance;
  }

  public StatusMessage2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder with no merge
    // step.
    return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
  }

  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    message_ = s;
    return s;
  }

  /**
   * Compares the status number, the decoded message text and the unknown fields; an object of any
   * other type falls back to the superclass equality.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StatusMessage2)) {
      return super.equals(obj);
    }
    StatusMessage2 other = (StatusMessage2) obj;
    if (status_ != other.status_) {
      return false;
    }
    if (!getMessage().equals(other.getMessage())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public Parser<StatusMessage2> getParserForType() {
    return parser;
  }

  /**
   * parsePartialFrom does not check initialization, and on any failure it attaches whatever the
   * builder had parsed so far to the thrown exception.
   */
  private static final Parser<StatusMessage2> parser = new AbstractParser<StatusMessage2>() {
    public StatusMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = StatusMessage2.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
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
   * memoizedSize of -1 means the size is not yet computed; for example SUCCESS with "ok" gives 2
   * bytes for field 1 and 4 bytes for field 2, so 6 before unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // UNSET's number is 0, so a zero status takes no space, matching the check in writeTo.
    if (status_ != StatusCode.UNSET.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, status_);
    }
    if (!isStringEmpty(message_)) {
      size += computeStringSize(2, message_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public int getStatusValue() {
    return status_;
  }

  /**
   * A stored value of 0 means the hash is not yet computed, so a hash that really equals 0 is
   * recomputed on every call.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number (1, then 2) is mixed in before that field's value, so equal values in
    // different fields hash differently.
    int hash = 779 + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + status_;
    hash = 37 * hash + 2;
    hash = 53 * hash + getMessage().hashCode();
    hash = 29 * hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.statusMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage2.class, Builder.class);
  }

  /**
   * The message has no required fields, so the first call caches true and every later call returns
   * it.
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

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StatusMessage2();
  }

  /**
   * Writes fields in field-number order under the same default-skipping rules as
   * getSerializedSize, so the byte count matches that result.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (status_ != StatusCode.UNSET.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (!isStringEmpty(message_)) {
      writeString(output, 2, message_);
    }
    getUnknownFields().writeTo(output);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

    private int status_ = 0;
    private Object message_ = "";
    /**
     * Bit 0x1 marks status as set and bit 0x2 marks message as set; only flagged fields reach the
     * built message.
     */
    private int bitField0_;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Fields whose bit is clear keep the defaults from the message's field initializers.
     */
    private void copyFieldsTo(StatusMessage2 result) {
      int from_bitField0_ = bitField0_;
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.status_ = status_;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.message_ = message_;
      }
    }

    /**
     * Takes the raw enum number without a range check, so numbers unknown to StatusCode are kept
     * as they are.
     */
    public Builder setStatus(int value) {
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Each tag is the field number shifted left by three, combined with the wire type: 8 is field
     * 1 as a varint, 18 is field 2 as length-delimited, and 0 marks the end of input.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            status_ = input.readEnum();
            bitField0_ |= 0x00000001;
          } else if (tag == 18) {
            message_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
          } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder still learns of the fields that were
        // merged.
        onChanged();
      }
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public StatusMessage2 build() {
      StatusMessage2 result = buildPartial();
      // isInitialized on this message type always returns true, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A StatusMessage2 uses the field-wise merge below; any other Message uses the superclass's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof StatusMessage2) {
        return mergeFrom((StatusMessage2) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.statusMessage2Descriptor;
    }

    /**
     * Proto3 merge: only non-default values in other overwrite the builder's values, so a builder
     * with status 1 merged with status 0 keeps status 1.
     */
    public Builder mergeFrom(StatusMessage2 other) {
      if (other == StatusMessage2.getDefaultInstance()) {
        return this;
      }
      if (other.status_ != 0) {
        setStatus(other.getStatusValue());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the raw field, so the message keeps its String or ByteString form.
        message_ = other.message_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public StatusMessage2 buildPartial() {
      StatusMessage2 result = new StatusMessage2(this);
      int bitField0_ = this.bitField0_;
      // When no bit is set, the copy is skipped and the result keeps all its defaults.
      if (bitField0_ != 0) {
        copyFieldsTo(result);
      }
      onBuilt();
      return result;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.statusMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage2.class, Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Resets each field and clears its set-bit, so a following build yields default values.
     */
    public Builder clear() {
      super.clear();
      status_ = 0;
      bitField0_ = bitField0_ & ~0x00000001;
      message_ = "";
      bitField0_ = bitField0_ & ~0x00000002;
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public StatusMessage2 getDefaultInstanceForType() {
      return StatusMessage2.getDefaultInstance();
    }
  }

  /**
   * UNRECOGNIZED stands for wire numbers outside the known set and has no number of its own.
   */
  public enum StatusCode implements ProtocolMessageEnum {

    UNSET(0),
    SUCCESS(1),
    UNRECOGNIZED(-1);

    private static final StatusCode[] VALUES = values();
    private static final Internal.EnumLiteMap<StatusCode> valueMap = new Internal.EnumLiteMap<StatusCode>() {
      public StatusCode findValueByNumber(int number) {
        return StatusCode.forNumber(number);
      }
    };
    private final int number;

    StatusCode(int value) {
      number = value;
    }

    /**
     * Known numbers map to their constants, while any other number, including -1 or 5, returns
     * null instead of UNRECOGNIZED.
     */
    public static StatusCode forNumber(int value) {
      switch (value) {
        case 0:
          return UNSET;
        case 1:
          return SUCCESS;
        default:
          return null;
      }
    }

    public static final Descriptors.EnumDescriptor getEnumDescriptor() {
      return StatusMessage2.getDescriptor().getEnumTypes().get(0);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getEnumDescriptor();
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return number;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, which relies on UNSET and SUCCESS being
      // declared in the same order as the descriptor's values.
      return getEnumDescriptor().getValues().get(ordinal());
    }
  }
}
