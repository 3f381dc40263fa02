/*
 * Protobuf message with one double field, number 1, plus any unknown fields read from the wire.
 * Bytes come in through PARSER, which runs a DoubleMessageBuilder's stream merge and then builds.
 * Values can also be set on a builder and copied into an immutable message by buildPartial. The
 * builder's bitField0_ records whether the field was set, and the value is copied only then.
 * Serialization, size, equality and hashing all read the same value, and size and hash are cached
 * in inherited memo fields after the first call.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DoubleMessage extends ProtoMessage implements MessageOrBuilder {
  private static final DoubleMessage DEFAULT_INSTANCE = new DoubleMessage();
  /**
   * Each parse failure is rethrown as InvalidProtocolBufferException, whether it is a protocol
   * error, a missing-field error or a plain I/O error. The exception carries whatever the builder
   * had read so far, so callers can still inspect the partial message.
   */
  private static final Parser<DoubleMessage> PARSER = new AbstractParser<DoubleMessage>() {
    @Override
    public DoubleMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      DoubleMessageBuilder builder = DoubleMessage.newBuilder();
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
  private double value;
  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;

  private DoubleMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance; value starts at +0.0, the proto3 default
   * that writeTo leaves out.
   */
  private DoubleMessage() {
    value = 0D;
  }
  
  /**
   * Hook the protobuf runtime calls to create a fresh empty message reflectively.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DoubleMessage();
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.doubleMessageDescriptor;
  }
  
  /**
   * Binds the shared accessor table to this class and its builder on first use, so reflective
   * field access works; the builder returns the same table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.doubleMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoubleMessage.class, DoubleMessage.DoubleMessageBuilder.class);
  }

  public double getValue() {
    return value;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A single double field has nothing to check, so the first call caches 1 and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // proto3: a zero value is not written
    if (Double.doubleToRawLongBits(value) != 0) {
      // Because raw bits are tested, -0.0 (sign bit set) is written and +0.0 is not; the field
      // costs 9 bytes, one tag byte and eight data bytes.
      output.writeDouble(1, value);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    // This uses the same zero test as writeTo, so the computed size matches the bytes written; for
    // 2.5 with no unknown fields it is 9.
    size = 0;
    if (Double.doubleToRawLongBits(value) != 0) {
      size += CodedOutputStream.computeDoubleSize(1, value);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types are compared by the superclass instead of being rejected here.
    if (!(obj instanceof DoubleMessage)) {
      return super.equals(obj);
    }
    DoubleMessage other = (DoubleMessage) obj;

    // doubleToLongBits folds every NaN to one pattern, so two NaN values compare equal while +0.0
    // and -0.0 differ; hashCode uses the same bits, so equal messages hash alike.
    if (Double.doubleToLongBits(getValue())
        != Double.doubleToLongBits(other.getValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in field number 1 before the value's bits, each step with its own prime multiplier.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getValue()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public DoubleMessageBuilder newBuilderForType() { return newBuilder(); }

  public static DoubleMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DoubleMessageBuilder newBuilder(DoubleMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public DoubleMessageBuilder toBuilder() {
    // A fresh builder already matches the default instance, so nothing is merged for it.
    return this == DEFAULT_INSTANCE
        ? new DoubleMessageBuilder() : new DoubleMessageBuilder().mergeFrom(this);
  }

  @Override
  protected DoubleMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new DoubleMessageBuilder(parent);
  }

  public static DoubleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<DoubleMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public DoubleMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static final class DoubleMessageBuilder
      extends GeneratedMessageV3.Builder<DoubleMessageBuilder>
      implements MessageOrBuilder {
    
    /**
     * Bit 0x1 is set by setValue or by reading field 1 from a stream; buildPartial copies value
     * only when the bit is set.
     */
    private int bitField0_;
    private double value;
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.doubleMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoubleMessage.class, DoubleMessage.DoubleMessageBuilder.class);
    }
    
    private DoubleMessageBuilder() {}
    
    private DoubleMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public DoubleMessageBuilder clear() {
      super.clear();
      // Both the bit and the value are reset, so a build right after this yields +0.0.
      bitField0_ = 0;
      this.value = 0D;
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.doubleMessageDescriptor;
    }
    
    @Override
    public DoubleMessage getDefaultInstanceForType() {
      return DoubleMessage.getDefaultInstance();
    }
    
    /**
     * @throws UninitializedMessageException if not initialized.
     */
    @Override
    public DoubleMessage build() {
      // The message's isInitialized has no condition that can fail, so this returns the built
      // message.
      DoubleMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw DoubleMessage.DoubleMessageBuilder.newUninitializedMessageException((Message) result);
      }
      return result;
    }
    
    @Override
    public DoubleMessage buildPartial() {
      DoubleMessage t = new DoubleMessage(this);
      // With no bits set, the new message keeps its constructed +0.0 value.
      if (bitField0_ != 0) {
        buildPartial0(t);
      }
      onBuilt();
      return t;
    }

    private void buildPartial0(DoubleMessage result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.value = this.value;
      }
    }
    
    public DoubleMessageBuilder setValue(double value) {
      
      this.value = value;
      // The bit is set even for 0.0, so buildPartial copies the value; onChanged notifies any
      // parent builder.
      this.bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    @Override
    public final DoubleMessageBuilder setUnknownFields(
        final UnknownFieldSet unknownFields
        ) {
      return super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final DoubleMessageBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields
        ) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public DoubleMessageBuilder mergeFrom(Message other) {
      if (other instanceof DoubleMessage) {
        return mergeFrom((DoubleMessage)other);
      } else {
        // Any other Message is merged field by field through the runtime's generic reflective
        // path.
        super.mergeFrom(other);
        return this;
      }
    }
    
    public DoubleMessageBuilder mergeFrom(DoubleMessage other) {
      // The default instance carries nothing to merge, so this returns at once without calling
      // onChanged.
      if (other == DoubleMessage.getDefaultInstance()) return this;
      // Raw bits are compared, so a negative zero in other is copied here; only +0.0 is skipped.
      // NaN has nonzero bits and is copied.
      if (Double.doubleToRawLongBits(other.getValue()) != 0) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public DoubleMessageBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
        )
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // field 1, 64-bit wire type
            case 9: {
              // Tag 9 is (1 << 3) | 1. If field 1 appears more than once, each read overwrites the
              // last, so the final value wins.
              this.value = input.readDouble();
              bitField0_ |= 0x00000001;
              continue;
            }
            default:
              // Unknown tags are kept in the unknown field set; a false result marks an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners see the partly merged state.
        onChanged();
      }
      return this;
    }
    
  }
}
