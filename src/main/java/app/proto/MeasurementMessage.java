/*
 * An immutable protobuf message carrying a text label, a 64-bit count and two doubles (ratio and
 * offset), with a nested Builder as the only way to fill it. Values flow from setters or from wire
 * bytes into the Builder, which tracks which fields were touched in a bitmask; buildPartial then
 * copies only those fields into a new message. Serialization writes fields 1 to 4 in order and
 * skips any field still at its default, then appends the preserved unknown fields. Size and hash
 * code are computed once and cached on the instance, which is safe because a built message is
 * never changed except for its lazily decoded label.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MeasurementMessage extends ProtoMessage implements
  MessageOrBuilder
{
  /**
   * Holds either a String or a ByteString from the wire; getLabel turns a ByteString into a String
   * on first read and stores it back, and volatile makes that stored String visible to other
   * threads.
   */
  private volatile Object label;
  private long count;
  private double ratio;
  private double offset;
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte initState;
  
  private MeasurementMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.label = "";
    this.count = 0L;
    this.ratio = 0.0D;
    this.offset = 0.0D;
    this.initState = -1;
  }
  
  private MeasurementMessage() {
    this.label = "";
    this.count = 0L;
    this.ratio = 0.0D;
    this.offset = 0.0D;
    this.initState = -1;
    this.label = "";
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.MEASUREMENT_DESCRIPTOR;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.MEASUREMENT_ACCESSOR_TABLE
      .ensureFieldAccessorsInitialized(MeasurementMessage.class, Builder.class);
  }
  
  /**
   * Decodes UTF-8 at most once per instance: after the first call the field holds a String and
   * later calls return it directly.
   */
  public String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.label = s;
    return s;
  }
  
  public long getCount() {
    return this.count;
  }
  
  public double getRatio() {
    return this.ratio;
  }
  
  public double getOffset() {
    return this.offset;
  }
  
  /**
   * The message has no required fields, so the first call simply records 1 and every later call
   * returns true from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.initState;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0) {
      return false;
    }
    this.initState = 1;
    return true;
  }
  
  /**
   * A field equal to its default produces no bytes, so an all-default message writes only its
   * unknown fields. Raw bits are compared rather than the double value, so -0.0 (bits
   * 0x8000000000000000) is still written while +0.0 is not.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      GeneratedMessageV3.writeString(output, 1, this.label);
    }
    if (this.count != 0L) {
      output.writeInt64(2, this.count);
    }
    if (Double.doubleToRawLongBits(this.ratio) != 0L) {
      output.writeDouble(3, this.ratio);
    }
    if (Double.doubleToRawLongBits(this.offset) != 0L) {
      output.writeDouble(4, this.offset);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * memoizedSize of -1 means not yet computed; the result must match exactly what writeTo emits,
   * so the same default-skipping tests are repeated here.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      size += GeneratedMessageV3.computeStringSize(1, this.label);
    }
    if (this.count != 0L) {
      size += 
        CodedOutputStream.computeInt64Size(2, this.count);
    }
    if (Double.doubleToRawLongBits(this.ratio) != 0L) {
      size += 
        CodedOutputStream.computeDoubleSize(3, this.ratio);
    }
    if (Double.doubleToRawLongBits(this.offset) != 0L) {
      size += 
        CodedOutputStream.computeDoubleSize(4, this.offset);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Doubles are compared by doubleToLongBits, so two NaN ratios count as equal while 0.0 and -0.0
   * do not; unknown fields also take part in equality.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MeasurementMessage)) {
      return super.equals(obj);
    }
    MeasurementMessage other = (MeasurementMessage)obj;
    
    boolean result = true;
    result = result && getLabel().equals(other.getLabel());
    result = result && (getCount() == other.getCount());
    result = (result && Double.doubleToLongBits(getRatio()) == Double.doubleToLongBits(other.getRatio()));
    result = (result && Double.doubleToLongBits(getOffset()) == Double.doubleToLongBits(other.getOffset()));
    result = (result && getUnknownFields().equals(other.getUnknownFields()));
    return result;
  }
  
  /**
   * A cached value of 0 is treated as not computed, so a message whose hash really is 0 is
   * rehashed on every call. Each field mixes in its field number (37 * hash + n) before its value
   * (53 * hash + value), keeping the result consistent with equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getLabel().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + 
      Internal.hashLong(getCount());
    hash = 37 * hash + 3;
    hash = 53 * hash + 
      Internal.hashLong(
        Double.doubleToLongBits(getRatio()));
    hash = 37 * hash + 4;
    hash = 53 * hash + 
      Internal.hashLong(
        Double.doubleToLongBits(getOffset()));
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static MeasurementMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Shared all-default instance; mergeMessage and toBuilder compare against it by reference to
   * skip pointless copying.
   */
  private static final MeasurementMessage DEFAULT_INSTANCE = new MeasurementMessage();
  
  public MeasurementMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  
  /**
   * The default instance has nothing to copy, so it yields a bare Builder; any other message is
   * merged field by field into a fresh one.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (
      new Builder()).mergeMessage(this);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * On any failure the exception carries the message built from whatever was read before the
   * error, so callers can inspect partial data; success also returns buildPartial, as there are no
   * required fields to check.
   */
  private static final Parser<MeasurementMessage> PARSER = new AbstractParser<MeasurementMessage>()
    {
      public MeasurementMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        MeasurementMessage.Builder builder = MeasurementMessage.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder.buildPartial());
        } 
        return builder.buildPartial();
      }
    };
  
  public static Parser<MeasurementMessage> parser() {
    return PARSER;
  }
  
  public Parser<MeasurementMessage> getParserForType() {
    return PARSER;
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MeasurementMessage();
  }
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    /**
     * presenceBits marks which fields were set: 0x1 label, 0x2 count, 0x4 ratio, 0x8 offset.
     */
    private int presenceBits; private Object label; private long count; private double ratio; private double offset;
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.MEASUREMENT_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(MeasurementMessage.class, Builder.class);
    }
    
    private Builder() {
      this.label = "";
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.label = "";
    }
    
    public Builder clear() {
      super.clear();
      this.presenceBits = 0;
      this.label = "";
      this.count = 0L;
      this.ratio = 0.0D;
      this.offset = 0.0D;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.MEASUREMENT_DESCRIPTOR;
    }
    
    public MeasurementMessage getDefaultInstanceForType() {
      return MeasurementMessage.getDefaultInstance();
    }
    
    public MeasurementMessage build() {
      MeasurementMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * With no bits set, copying is skipped and the result keeps the constructor defaults; setting
     * count to 5 sets bit 0x2, so only count is copied.
     */
    public MeasurementMessage buildPartial() {
      MeasurementMessage result = new MeasurementMessage(this);
      if (this.presenceBits != 0) {
        copyFieldsTo(result);
      }
      onBuilt();
      return result;
    }
    
    private void copyFieldsTo(MeasurementMessage result) {
      int presenceBits = this.presenceBits;
      if ((presenceBits & 0x1) != 0) {
        result.label = this.label;
      }
      if ((presenceBits & 0x2) != 0) {
        result.count = this.count;
      }
      if ((presenceBits & 0x4) != 0) {
        result.ratio = this.ratio;
      }
      if ((presenceBits & 0x8) != 0) {
        result.offset = this.offset;
      }
    }
    
    public Builder mergeFrom(Message other) {
      if (other instanceof MeasurementMessage) {
        return mergeMessage((MeasurementMessage)other);
      }
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Fields at their default in other are skipped, so merging never resets a value: merging a
     * message with count 0 into a builder holding count 5 leaves 5.
     */
    public Builder mergeMessage(MeasurementMessage other) {
      if (other == MeasurementMessage.getDefaultInstance()) return this; 
      if (!other.getLabel().isEmpty()) {
        // The raw field is read after getLabel above has already decoded it into a String, so a
        // String is what gets shared here.
        this.label = other.label;
        this.presenceBits |= 0x1;
        onChanged();
      } 
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      if (Double.doubleToRawLongBits(other.getRatio()) != 0L) {
        setRatio(other.getRatio());
      }
      if (Double.doubleToRawLongBits(other.getOffset()) != 0L) {
        setOffset(other.getOffset());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Reads tags until 0 marks the end of input or parseUnknownField returns false; any tag not
     * matched below is kept as an unknown field, not dropped.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException early if no extension registry was given.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // tag = (field number << 3) | wire type
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2; the bytes must be
            // valid UTF-8 or reading fails.
            case 10:
              this.label = input.readStringRequireUtf8();
              this.presenceBits |= 0x1;
              continue;
            case 16:
              this.count = input.readInt64();
              this.presenceBits |= 0x2;
              continue;
            // 25 is field 3 with wire type 1, fixed 64-bit: (3 << 3) | 1; 33 below is field 4 the
            // same way, and 16 above is field 2 as a varint.
            case 25:
              this.ratio = input.readDouble();
              this.presenceBits |= 0x4;
              continue;
            case 33:
              this.offset = input.readDouble();
              this.presenceBits |= 0x8;
              continue;
          } 
          // A false return signals an end-group tag, which ends this message.
          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        } 
      }
      catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one; the
        // finally block still calls onChanged, so fields read before the failure remain set.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } 
      return this;
    }
    
    /**
     * Setters set the presence bit even for 0, which buildPartial then copies, matching the
     * default anyway.
     */
    public Builder setCount(long value) {
      this.count = value;
      this.presenceBits |= 0x2;
      onChanged();
      return this;
    }
    
    public Builder setRatio(double value) {
      this.ratio = value;
      this.presenceBits |= 0x4;
      onChanged();
      return this;
    }
    
    public Builder setOffset(double value) {
      this.offset = value;
      this.presenceBits |= 0x8;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
