/*
 * Holds two 64-bit integer values as a protobuf message, together with the LongPairBuilder that
 * fills it. Values reach a message by one of two paths: builder setters and mergeFrom calls
 * followed by build, or PARSER, which merges a CodedInputStream into a fresh builder and returns
 * buildPartial. On both paths the builder records each set field in bitField0_, so buildPartial
 * copies only those fields into the new message. A value of 0 is never written, sized or merged,
 * so zero and absent look the same on the wire. The message caches its serialized size and hash
 * code after first computing them.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf message holding two int64 fields, numbers 1 and 2.
 */
public final class RateLimit extends ProtoMessage implements MessageOrBuilder {
  /**
   * Shared message with both values 0; newBuilder and toBuilder test against it by identity.
   */
  private static final RateLimit DEFAULT_INSTANCE;
  private static final Parser<RateLimit> PARSER;

  /**
   * Stays 0 unless buildPartial0 copies a marked value in from a builder.
   */
  private long firstValue_ = 0L;
  private long secondValue_ = 0L;
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  private RateLimit(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
  }

  private RateLimit() {
  }

  public long getFirstValue() {
      return this.firstValue_;
  }

  public long getSecondValue() {
      return this.secondValue_;
  }

  @Override
  public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and later calls return true
      // from the cache.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
          return true;
      }
      if (initialized == 0) {
          return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Zero values are skipped, so a message with both values 0 and no unknown fields writes no
      // bytes; field 1 goes before field 2, and unknown fields follow.
      if (this.firstValue_ != 0L) {
          output.writeInt64(1, this.firstValue_);
      }
      if (this.secondValue_ != 0L) {
          output.writeInt64(2, this.secondValue_);
      }
      this.getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
      // -1 means not yet computed; buildPartial0 sets the fields before the message is returned,
      // so the cached size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
          return size;
      }

      size = 0;
      if (this.firstValue_ != 0L) {
          // Each term is the tag size plus the varint size of the value: 300 under field 1 takes 1
          // tag byte and 2 varint bytes, so 3 bytes in total.
          size += CodedOutputStream.computeInt64Size(1, this.firstValue_);
      }
      if (this.secondValue_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, this.secondValue_);
      }
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
  }

  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
          return true;
      }
      if (!(obj instanceof RateLimit)) {
          // Objects that are not RateLimit go to the superclass comparison rather than getting
          // false here.
          return super.equals(obj);
      }

      RateLimit other = (RateLimit)obj;
      if (this.getFirstValue() != other.getFirstValue()) {
          return false;
      }
      if (this.getSecondValue() != other.getSecondValue()) {
          return false;
      }
      // Retained unknown fields count, so two messages with equal values but different unknown
      // data are unequal.
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
          return false;
      }
      return true;
  }

  @Override
  public int hashCode() {
      // 0 means not yet computed; a hash that happens to be 0 is computed again on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
          return hash;
      }

      // Mixes in the descriptor, each field number with its value, and then the unknown fields, so
      // messages that equals treats as equal get the same hash.
      hash = 779 + getDescriptor().hashCode();
      hash = 53 * (37 * hash + 1) + Internal.hashLong(this.getFirstValue());
      hash = 53 * (37 * hash + 2) + Internal.hashLong(this.getSecondValue());
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
  }

  @Override
  public LongPairBuilder newBuilderForType() {
      return newBuilder();
  }

  public static LongPairBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public LongPairBuilder toBuilder() {
      // The default instance gets an empty builder directly; any other message is copied in
      // through mergeFrom, which sets bits only for nonzero values.
      return this == DEFAULT_INSTANCE ? new LongPairBuilder() : new LongPairBuilder().mergeFrom(this);
  }

  @Override
  protected LongPairBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GeneratedMessageV3.BuilderParent builderParent = parent;
      LongPairBuilder builder = new LongPairBuilder(builderParent);
      return builder;
  }

  public static RateLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<RateLimit> getParserForType() {
      return PARSER;
  }

  @Override
  public RateLimit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.rateLimitDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.rateLimitFieldAccessorTable.ensureFieldAccessorsInitialized(RateLimit.class, LongPairBuilder.class);
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RateLimit();
  }

  static {
      // Parsing merges the stream into a fresh builder, and each failure path rethrows as
      // InvalidProtocolBufferException carrying the values read so far; success returns
      // buildPartial, so build's initialization check is skipped.
      PARSER = new AbstractParser<RateLimit>(){

          @Override
          public RateLimit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              LongPairBuilder builder = RateLimit.newBuilder();
              try {
                  builder.mergeFrom(input, extensionRegistry);
              }
              catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
              }
              catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              }
              catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
          }
      };
      DEFAULT_INSTANCE = new RateLimit();
  }

  public static final class LongPairBuilder
  extends GeneratedMessageV3.Builder<LongPairBuilder> implements MessageOrBuilder {
      /**
       * Bit 1 marks firstValue_ as set and bit 2 marks secondValue_; buildPartial0 copies only the
       * marked fields.
       */
      private int bitField0_;
      private long firstValue_ = 0L;
      private long secondValue_ = 0L;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProtoDescriptors.rateLimitFieldAccessorTable.ensureFieldAccessorsInitialized(RateLimit.class, LongPairBuilder.class);
      }

      private LongPairBuilder() {
      }

      private LongPairBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
      }

      @Override
      public LongPairBuilder clear() {
          // Clearing the bits means a later buildPartial copies nothing and yields a message with
          // both values 0.
          super.clear();
          this.bitField0_ = 0;
          this.firstValue_ = 0L;
          this.secondValue_ = 0L;
          return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return ProtoDescriptors.rateLimitDescriptor;
      }

      @Override
      public RateLimit getDefaultInstanceForType() {
          return RateLimit.getDefaultInstance();
      }

      @Override
      public RateLimit build() {
          // RateLimit.isInitialized has no path that returns false for a fresh result, so build
          // returns the same message buildPartial does.
          RateLimit result = this.buildPartial();
          if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public RateLimit buildPartial() {
          RateLimit result = new RateLimit(this);
          // When no setter or parsed tag marked a bit, the copy is skipped and both values keep
          // their default of 0.
          if (this.bitField0_ != 0) {
              this.buildPartial0((RateLimit)result);
          }
          this.onBuilt();
          return result;
      }

      private void buildPartial0(RateLimit result) {
          int from_bitField0_ = this.bitField0_;
          if ((from_bitField0_ & 1) != 0) {
              result.firstValue_ = this.firstValue_;
          }
          if ((from_bitField0_ & 2) != 0) {
              result.secondValue_ = this.secondValue_;
          }
      }

      @Override
      public LongPairBuilder mergeFrom(Message other) {
          // Messages of other types go through the superclass merge instead of the field-by-field
          // copy below.
          if (other instanceof RateLimit) {
              return this.mergeFrom((RateLimit)other);
          }
          super.mergeFrom(other);
          return this;
      }

      public LongPairBuilder mergeFrom(RateLimit other) {
          // The default instance holds only zeros, so merging it would change nothing.
          if (other == RateLimit.getDefaultInstance()) {
              return this;
          }
          // Zero values are not copied, so a merge cannot reset a value to 0: a builder holding 5
          // for the first value, merged with a message whose first value is 0, keeps 5.
          if (other.getFirstValue() != 0L) {
              this.setFirstValue(other.getFirstValue());
          }
          if (other.getSecondValue() != 0L) {
              this.setSecondValue(other.getSecondValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      @Override
      public LongPairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          // Rejects a null registry before any bytes are read.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          try {
              while (true) {
                  int tag = input.readTag();
                  // readTag returns 0 at end of input, which ends the message normally.
                  if (tag == 0) break;
                  // Tag 8 is field 1 with varint wire type ((1 << 3) | 0) and tag 16 is field 2
                  // ((2 << 3) | 0); a repeated field overwrites the earlier value, so the last one
                  // wins.
                  if (tag == 8) {
                      this.firstValue_ = input.readInt64();
                      this.bitField0_ |= 1;
                      continue;
                  }
                  if (tag == 16) {
                      this.secondValue_ = input.readInt64();
                      this.bitField0_ |= 2;
                      continue;
                  }
                  // Any other tag is kept as unknown data; a false return, such as for an
                  // end-group tag, stops the loop without an error.
                  if (this.parseUnknownField(input, extensionRegistry, tag)) continue;
                  break;
              }
              return this;
          }
          catch (InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException when the parse error wraps one, so callers see
              // the original I/O failure.
              throw e.unwrapIOException();
          }
          finally {
              // Runs even when parsing throws, so change notification covers values that were read
              // before the failure.
              this.onChanged();
          }
      }

      /**
       * Setting 0 still marks bit 1, so buildPartial copies it, although writeTo later omits it.
       */
      public LongPairBuilder setFirstValue(long value) {
          this.firstValue_ = value;
          this.bitField0_ |= 1;
          this.onChanged();
          return this;
      }

      public LongPairBuilder setSecondValue(long value) {
          this.secondValue_ = value;
          this.bitField0_ |= 2;
          this.onChanged();
          return this;
      }

      @Override
      public final LongPairBuilder setUnknownFields(UnknownFieldSet unknownFields) {
          return (LongPairBuilder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final LongPairBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (LongPairBuilder)super.mergeUnknownFields(unknownFields);
      }
  }

}
