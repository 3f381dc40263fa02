/*
 * Defines a protobuf message with a UTF-8 text as field 1 and signed 64-bit offset and limit as
 * fields 2 and 3, plus unknown fields kept from parsed input. Its Builder marks assigned fields in
 * a bit mask, and buildPartial copies only those into a new message. PARSER turns bytes into a
 * message by running the Builder's stream mergeFrom and then buildPartial. Serialization skips
 * default-valued fields, and size and hash are cached after their first computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ProgressEvent extends ProtoMessage implements MessageOrBuilder {
  /**
   * Holds a String or a ByteString; getText stores the decoded String back, and volatile makes
   * that write visible to other threads.
   */
  private volatile Object text_;
  private long offset_;
  private long limit_;
  private byte initState;
  private ProgressEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.text_ = "";
    this.offset_ = 0L;
    this.limit_ = 0L;
    this.initState = -1;
  }
  private ProgressEvent() {
    this.text_ = "";
    this.offset_ = 0L;
    this.limit_ = 0L;
    this.initState = -1;
  }
  /**
   * Decodes a ByteString as UTF-8 once and keeps the String, so later calls return it directly.
   */
  public String getText() {
    Object ref = this.text_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.text_ = s;
      return s;
    }
  }
  /**
   * Only -1 or 1 is ever stored in initState, so this always returns true, caching 1 on the first
   * call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.initState;
    if ((isInitialized == 1)) return true;
    if ((isInitialized == 0)) return false;
    this.initState = (byte)1;
    return true;
  }
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ProgressEvent();
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.progressEventDescriptor;
  }
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.progressEventAccessorTable.ensureFieldAccessorsInitialized(ProgressEvent.class, Builder.class);
  }
  /**
   * Writes fields in number order and omits default values, so an offset of 0 reads back the same
   * as an absent one; unknown fields go last so they survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!isStringEmpty(this.text_)) {
      writeString(output, 1, this.text_);
    }
    if ((this.offset_ != 0L)) {
      output.writeInt64(2, this.offset_);
    }
    if ((this.limit_ != 0L)) {
      output.writeInt64(3, this.limit_);
    }
    this.unknownFields.writeTo(output);
  }
  /**
   * Uses the same skip rules as writeTo and caches the sum, with -1 meaning not yet computed.
   * Example: with only offset 5 set, one tag byte plus a one-byte varint gives 2; a negative
   * offset takes a ten-byte varint, giving 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if ((size != -1)) return size;
    size = 0;
    if (!isStringEmpty(this.text_)) {
      size += computeStringSize(1, this.text_);
    }
    if ((this.offset_ != 0L)) {
      size += CodedOutputStream.computeInt64Size(2, this.offset_);
    }
    if ((this.limit_ != 0L)) {
      size += CodedOutputStream.computeInt64Size(3, this.limit_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  public boolean equals(Object obj) {
    if ((obj == this)) return true;
    if (!(obj instanceof ProgressEvent)) return super.equals(obj);
    ProgressEvent other = (ProgressEvent)obj;
    if (!getText().equals(other.getText())) return false;
    if ((getOffset() != other.getOffset())) return false;
    if ((getLimit() != other.getLimit())) return false;
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  /**
   * Zero counts as not yet computed, so a hash that really is 0 is recomputed on each call; field
   * numbers fold in with multiplier 37 and values with 53.
   */
  public int hashCode() {
    if ((this.memoizedHashCode != 0)) return this.memoizedHashCode;
    int hash = 779 + getDescriptor().hashCode();
    hash = hash * 37 + 1;
    hash = hash * 53 + getText().hashCode();
    hash = hash * 37 + 2;
    hash = hash * 53 + Internal.hashLong(getOffset());
    hash = hash * 37 + 3;
    hash = hash * 53 + Internal.hashLong(getLimit());
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  public static Builder newBuilder() {
    return (DEFAULT_INSTANCE.toBuilder());
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * The default instance needs nothing copied; any other message has its non-default fields and
   * unknown fields merged into a new Builder.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFromMessage(this);
  }
  public static ProgressEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public ProgressEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * bitField0 records assignments: 1 for text, 2 for offset, 4 for limit.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    private int bitField0;
    private Object text_;
    private long offset_;
    private long limit_;
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.progressEventDescriptor;
    }
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.progressEventAccessorTable.ensureFieldAccessorsInitialized(ProgressEvent.class, Builder.class);
    }
    /**
     * Clearing the mask as well keeps buildPartial from copying stale values.
     */
    public Builder clear() {
      super.clear();
      this.bitField0 = 0;
      this.text_ = "";
      this.offset_ = 0L;
      this.limit_ = 0L;
      return this;
    }
    public ProgressEvent getDefaultInstanceForType() {
      return ProgressEvent.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Marks the offset bit even for 0, so buildPartial copies the value.
     */
    public Builder setOffset(long value) {
      this.offset_ = value;
      this.bitField0 |= 2;
      onChanged();
      return this;
    }
    public Builder mergeFrom(Message other) {
      if ((other instanceof ProgressEvent)) {
        return mergeFromMessage((ProgressEvent)other);
      }
      super.mergeFrom(other);
      return this;
    }
    /**
     * Only non-empty text and non-zero numbers overwrite, so merging never resets a field to its
     * default. Calling getText first leaves other's text_ as a decoded String before it is copied.
     */
    public Builder mergeFromMessage(ProgressEvent other) {
      if ((other == ProgressEvent.getDefaultInstance())) {
        return this;
      }
      if (!other.getText().isEmpty()) {
        this.text_ = other.text_;
        this.bitField0 |= 1;
        onChanged();
      }
      if ((other.getOffset() != 0L)) {
        setOffset(other.getOffset());
      }
      if ((other.getLimit() != 0L)) {
        setLimit(other.getLimit());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    /**
     * Each tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited, and
     * 16 and 24 are fields 2 and 3 as varints; tag 0 ends the input. A field seen twice keeps its
     * last value, and a null registry is rejected before any reading.
     */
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
            case 10: {
              // Throws on invalid UTF-8 instead of storing a damaged string.
              String s = input.readStringRequireUtf8();
              this.text_ = s;
              this.bitField0 |= 1;
              break;
            }
            case 16: {
              this.offset_ = input.readInt64();
              this.bitField0 |= 2;
              break;
            }
            case 24: {
              this.limit_ = input.readInt64();
              this.bitField0 |= 4;
              break;
            }
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException if there is one, otherwise this exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields already stored.
        onChanged();
      }
      return this;
    }
    public Builder setLimit(long value) {
      this.limit_ = value;
      this.bitField0 |= 4;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    /**
     * Never throws, since the message's isInitialized always returns true.
     */
    public ProgressEvent build() {
      ProgressEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Because values are copied, each result stays independent of later Builder changes; with an
     * empty mask the constructor defaults stand.
     */
    public ProgressEvent buildPartial() {
      ProgressEvent result = new ProgressEvent(this);
      if ((this.bitField0 != 0)) {
        copyFieldsTo(result);
      }
      onBuilt();
      return result;
    }
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.text_ = "";
    }
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    // Copies only the fields whose presence bit is set in bitField0.
    private void copyFieldsTo(ProgressEvent result) {
      if ((this.bitField0 & 1) != 0) {
        result.text_ = this.text_;
      }
      if ((this.bitField0 & 2) != 0) {
        result.offset_ = this.offset_;
      }
      if ((this.bitField0 & 4) != 0) {
        result.limit_ = this.limit_;
      }
    }
    private Builder() {
      this.text_ = "";
    }
  }
  public long getLimit() {
    return this.limit_;
  }
  /**
   * Shared message with every field at its default; newBuilder starts from it, and
   * mergeFromMessage treats it as a no-op.
   */
  private static final ProgressEvent DEFAULT_INSTANCE = new ProgressEvent();
  public long getOffset() {
    return this.offset_;
  }
  public Parser<ProgressEvent> getParserForType() {
    return PARSER;
  }
  public static Parser<ProgressEvent> parser() {
    return PARSER;
  }
  /**
   * On failure the partly filled Builder is built and attached to the exception, so callers see
   * what was read; a plain IOException is wrapped first.
   */
  private static final Parser<ProgressEvent> PARSER = new AbstractParser<ProgressEvent>() {
    public ProgressEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = ProgressEvent.newBuilder();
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
}
