/*
 * Holds an immutable message of two 32-bit integers, fields 1 and 2, and its wire format.
 * IntPairBuilder collects values from setters or from parsing, and records which ones were set in
 * a bit mask. buildPartial then copies only those values into a new message. Zero values are never
 * written, so an all-zero message serializes to just its unknown fields. Size, hash code and
 * initialization state are computed on first use and cached in the message.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class IntPairMessage extends ProtoMessage
  implements MessageOrBuilder
{
  /**
   * Shared all-zero instance. newBuilder and toBuilder start from it, and
   * mergeFrom(IntPairMessage) treats it as an empty merge.
   */
  private static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();

  /**
   * Parses by merging into a fresh builder. On any failure the thrown exception carries the fields
   * read so far, through setUnfinishedMessage.
   */
  private static final Parser<IntPairMessage> PARSER = new AbstractParser<IntPairMessage>()
  {
    public IntPairMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      IntPairMessage.IntPairBuilder builder = IntPairMessage.newBuilder();
      try
      {
        builder.mergeFrom(input, extensionRegistry);
        return builder.buildPartial();
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (UninitializedMessageException e)
      {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
    }
  };
  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private int first_ = 0;
  private int second_ = 0;

  private IntPairMessage()
  {
  }

  private IntPairMessage(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  public static IntPairMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoDescriptors.MESSAGE_TEST_DESCRIPTOR;
  }

  public static IntPairBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static IntPairBuilder newBuilder(IntPairMessage prototype)
  {
    // Starts from an empty builder and copies the prototype's non-zero fields and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  protected IntPairBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new IntPairBuilder(parent);
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntPairMessage)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    obj = (IntPairMessage)obj;
    if (getFirst() != ((IntPairMessage)obj).getFirst()) {
      return false;
    }
    if (getSecond() != ((IntPairMessage)obj).getSecond()) {
      return false;
    }
    return getUnknownFields().equals(((IntPairMessage)obj).getUnknownFields());
  }

  public IntPairMessage getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public int getFirst()
  {
    return this.first_;
  }

  public Parser<IntPairMessage> getParserForType()
  {
    return PARSER;
  }

  public int getSecond()
  {
    return this.second_;
  }

  public int getSerializedSize()
  {
    // memoizedSize of -1 means not yet computed; every later call returns the cached value.
    int runningSize = this.memoizedSize;
    int size = runningSize;
    if (runningSize != -1) {
      return size;
    }
    size = 0;
    // A zero field is left off the wire and adds no bytes. For example, first_ = 1 costs one tag
    // byte plus one varint byte, 2 in all, while a negative value takes 10 varint bytes plus the
    // tag.
    if (this.first_ != 0) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.first_);
    }
    runningSize = size;
    if (this.second_ != 0) {
      runningSize = size + CodedOutputStream.computeInt32Size(2, this.second_);
    }
    size = runningSize + getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public int hashCode()
  {
    // 0 marks the hash as not computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed primes, then the unknown
    // fields, so messages that are equal under equals get the same hash.
    int hash = (19 * 41 + getDescriptor().hashCode()) * 37 + 1;
    int fieldValue = getFirst();
    hash = (hash * 53 + fieldValue) * 37 + 2;
    fieldValue = getSecond();
    hash = (hash * 53 + fieldValue) * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDescriptors.VALUE_PAIR_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(IntPairMessage.class, IntPairBuilder.class);
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is required, so the first check succeeds and caches 1.
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }

  public IntPairBuilder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new IntPairMessage();
  }

  public IntPairBuilder toBuilder()
  {
    // Merging the all-zero default would change nothing, so a fresh builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      return new IntPairBuilder();
    }
    return new IntPairBuilder().mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Writes the fields in number order and skips zeros, which matches getSerializedSize byte for
    // byte.
    if (this.first_ != 0) {
      output.writeInt32(1, this.first_);
    }
    if (this.second_ != 0) {
      output.writeInt32(2, this.second_);
    }
    getUnknownFields().writeTo(output);
  }

  public static final class IntPairBuilder
    extends GeneratedMessageV3.Builder<IntPairBuilder>
    implements MessageOrBuilder
  {
    /**
     * Bit 0x1 marks first_ as set and 0x2 marks second_. buildPartial0 copies only the marked
     * fields.
     */
    private int bitField0_;
    private int first_ = 0;
    private int second_;

    private IntPairBuilder()
    {
    }

    private IntPairBuilder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
    }

    private void buildPartial0(IntPairMessage result)
    {
      int fromBitField0 = this.bitField0_;
      // An unmarked field keeps the message's default of 0.
      if ((fromBitField0 & 0x1) != 0) {
        result.first_ = this.first_;
      }
      if ((fromBitField0 & 0x2) != 0) {
        result.second_ = this.second_;
      }
    }

    public IntPairMessage build()
    {
      IntPairMessage result = buildPartial();
      // The message's isInitialized never yields false, because no field is required.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public IntPairMessage buildPartial()
    {
      IntPairMessage result = new IntPairMessage(this);
      // With no bits set there is nothing to copy, so the result keeps zero in both fields.
      if (this.bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    public IntPairBuilder clear()
    {
      super.clear();
      // Resets the set-bits as well, so a later build does not copy stale values.
      this.bitField0_ = 0;
      this.first_ = 0;
      this.second_ = 0;
      return this;
    }

    public IntPairMessage getDefaultInstanceForType()
    {
      return IntPairMessage.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return ProtoDescriptors.MESSAGE_TEST_DESCRIPTOR;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProtoDescriptors.VALUE_PAIR_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(IntPairMessage.class, IntPairBuilder.class);
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public IntPairBuilder mergeFrom(Message other)
    {
      if (other instanceof IntPairMessage) {
        return mergeFrom((IntPairMessage)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public IntPairBuilder mergeFrom(IntPairMessage other)
    {
      // Identity check: merging the shared default instance is a no-op and skips onChanged.
      if (other == IntPairMessage.getDefaultInstance()) {
        return this;
      }
      // Only non-zero values overwrite. A builder with first 5 merged with an other of first 0
      // keeps 5; merged with first 7 it gets 7.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getSecond() != 0) {
        setSecond(other.getSecond());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public IntPairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Throws NullPointerException when extensionRegistry is null, before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = input.readTag();
          // Tag 8 is field 1 and tag 16 is field 2, both varints; 0 ends the input.
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            this.first_ = input.readInt32();
            this.bitField0_ |= 0x1;
            break;
          case 16: 
            this.second_ = input.readInt32();
            this.bitField0_ |= 0x2;
            break;
          default: 
            // parseUnknownField keeps the field among the unknown fields and returns false at an
            // end-group tag, which ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Rethrows the underlying IOException when the protobuf exception wraps one; otherwise it
        // rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      }
      finally
      {
        // Runs even on failure, so a parent builder still learns of fields merged before the
        // error.
        onChanged();
      }
      return this;
    }

    public final IntPairBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }

    public IntPairBuilder setFirst(int first)
    {
      this.first_ = first;
      // Marks the field as set even for 0, so build copies an explicit zero.
      this.bitField0_ |= 0x1;
      // Notifies any parent builder that this nested builder changed.
      onChanged();
      return this;
    }

    public IntPairBuilder setSecond(int second)
    {
      this.second_ = second;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    public final IntPairBuilder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }
  }
}
