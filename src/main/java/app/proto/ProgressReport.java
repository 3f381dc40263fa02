/*
 * Defines a protobuf message tied to the progressReport descriptor, with text as field 1 and int64
 * offset and limit as fields 2 and 3, and keeps unknown fields from parsed input. Values are set
 * on the Builder, whose bit mask decides which ones buildPartial copies into a new message; unset
 * ones stay empty or zero. Parsing runs the Builder's stream mergeFrom behind PARSER. writeTo and
 * getSerializedSize apply one rule, writing only non-default fields, and size and hash are cached
 * after first use.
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

public final class ProgressReport extends ProtoMessage implements MessageOrBuilder {
  /**
   * Holds a String or a ByteString until getText decodes it once; volatile lets other threads see
   * the cached String.
   */
  private volatile Object text_;
  private long offset_;
  private long limit_;
  /**
   * -1 means unchecked and 1 means initialized; isInitialized caches its answer here.
   */
  private byte initState;
  /**
   * Every field starts at its default, and buildPartial then copies in the marked fields.
   */
  private ProgressReport(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.text_ = "";
    this.offset_ = 0L;
    this.limit_ = 0L;
    this.initState = -1;
  }
  private ProgressReport() {
    this.text_ = "";
    this.offset_ = 0L;
    this.limit_ = 0L;
    this.initState = -1;
  }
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
   * Always true, since the first call stores 1 and nothing here stores 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.initState;
    if ((isInitialized == 1)) return true;
    if ((isInitialized == 0)) return false;
    this.initState = (byte)1;
    return true;
  }
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ProgressReport();
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.progressReportDescriptor;
  }
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.progressReportAccessorTable.ensureFieldAccessorsInitialized(ProgressReport.class, Builder.class);
  }
  /**
   * Fields holding defaults write nothing, so a reader cannot tell a zero limit from an absent
   * one.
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
   * The sum is cached in memoizedSize, where -1 means not yet computed. Example: text "ab" alone
   * costs a tag byte, a length byte and two data bytes, 4 in all.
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
    if (!(obj instanceof ProgressReport)) return super.equals(obj);
    ProgressReport other = (ProgressReport)obj;
    if (!getText().equals(other.getText())) return false;
    if ((getOffset() != other.getOffset())) return false;
    if ((getLimit() != other.getLimit())) return false;
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed; folds in the descriptor, then
   * each field number and value, then unknown fields, covering what equals compares.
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
   * For the default instance an empty Builder suffices; otherwise non-default fields and unknown
   * fields are copied in.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFromMessage(this);
  }
  public static ProgressReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public ProgressReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Holds pending values; bits 1, 2 and 4 of bitField0 record that text, offset or limit was
   * assigned.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    private int bitField0;
    private Object text_;
    private long offset_;
    private long limit_;
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.progressReportDescriptor;
    }
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.progressReportAccessorTable.ensureFieldAccessorsInitialized(ProgressReport.class, Builder.class);
    }
    /**
     * Resets the mask together with the values, so a later build starts from defaults.
     */
    public Builder clear() {
      super.clear();
      this.bitField0 = 0;
      this.text_ = "";
      this.offset_ = 0L;
      this.limit_ = 0L;
      return this;
    }
    public ProgressReport getDefaultInstanceForType() {
      return ProgressReport.getDefaultInstance();
    }
    public final boolean isInitialized() {
      return true;
    }
    public Builder setOffset(long value) {
      this.offset_ = value;
      this.bitField0 |= 2;
      onChanged();
      return this;
    }
    public Builder mergeFrom(Message other) {
      if ((other instanceof ProgressReport)) {
        return mergeFromMessage((ProgressReport)other);
      }
      super.mergeFrom(other);
      return this;
    }
    /**
     * Only non-empty text and non-zero numbers are taken from other, so a default value in other
     * never erases one already here; unknown fields are merged, not replaced.
     */
    public Builder mergeFromMessage(ProgressReport other) {
      if ((other == ProgressReport.getDefaultInstance())) {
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
     * Loops over tags until tag 0 at the end of input, or until parseUnknownField returns false.
     * Tag 10 is field 1 with length-delimited wire type, and 16 and 24 are fields 2 and 3 as
     * varints, each computed as field number times 8 plus wire type. A repeated field keeps its
     * last value, and unrecognized tags go to the unknown field set.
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
              // Invalid UTF-8 raises an exception here instead of being stored.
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
        // Hands back the IOException that the protobuf exception wraps, if any, else the exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields already
        // stored.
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
     * Never throws, as the message's isInitialized is always true.
     */
    public ProgressReport build() {
      ProgressReport result = buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Builds a fresh message on each call; with no bit set in the mask, the constructor's defaults
     * remain.
     */
    public ProgressReport buildPartial() {
      ProgressReport result = new ProgressReport(this);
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
    private void copyFieldsTo(ProgressReport result) {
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
  /**
   * Message with all fields at their defaults; newBuilder starts from it, and mergeFromMessage
   * treats it as a no-op.
   */
  private static final ProgressReport DEFAULT_INSTANCE = new ProgressReport();
  public long getLimit() {
    return this.limit_;
  }
  public long getOffset() {
    return this.offset_;
  }
  public Parser<ProgressReport> getParserForType() {
    return PARSER;
  }
  /**
   * Any failure attaches the partially built message to the thrown exception; a plain IOException
   * is first wrapped in InvalidProtocolBufferException.
   */
  private static final Parser<ProgressReport> PARSER = new AbstractParser<ProgressReport>() {
    public ProgressReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = ProgressReport.newBuilder();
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
