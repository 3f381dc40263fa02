/*
 * Defines a protobuf message with a single enum field, number 1, held as its raw int; any number
 * read is stored without checking it against EncounterType. The Builder gathers the value from
 * wire data, setValue or a merge and marks it set in bitField0_. buildPartial then copies it into
 * a new message only when that bit is on. Serialization omits the field when it equals
 * ENCOUNTER_TYPE_SPAWN_POINT's number, and size and hash are cached after first use. The static
 * block creates the parser and the shared default instance that newBuilder and toBuilder start
 * from.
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

public final class EncounterTypeMessage extends ProtoMessage implements MessageOrBuilder
{
  private static final EncounterTypeMessage DEFAULT_INSTANCE;
  private static final Parser<EncounterTypeMessage> PARSER;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Raw enum number; stays 0 unless a builder copies in a set value.
   */
  private int value;
  
  private EncounterTypeMessage() {
    this.memoizedIsInitialized = -1;
    this.value = 0;
  }
  
  private EncounterTypeMessage(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    // The value is reset here; buildPartial0 overwrites it afterward when the builder's bit is
    // set.
    this.value = 0;
    this.memoizedIsInitialized = -1;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.H20;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.I20.ensureFieldAccessorsInitialized(EncounterTypeMessage.class, Builder.class);
  }
  
  /**
   * Returns the raw number, not an EncounterType constant, so unrecognized numbers come back as
   * they were read.
   */
  public int getValue() {
    return this.value;
  }
  
  @Override
  public final boolean isInitialized() {
    final byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;
    // No required fields, so the first check stores 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    // the default enum value is not written
    if (this.value != EncounterType.ENCOUNTER_TYPE_SPAWN_POINT.getNumber()) {
      // writeEnum for field 1 writes tag byte 8 and then the varint; for example, value 3 becomes
      // the bytes 0x08 0x03.
      codedOutputStream.writeEnum(1, this.value);
    }
    this.getUnknownFields().writeTo(codedOutputStream);
  }
  
  @Override
  public int getSerializedSize() {
    final int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;
    // Mirrors the condition in writeTo so the size matches the bytes written; value 3 gives 2
    // bytes, one for the tag and one for the varint.
    if (this.value != EncounterType.ENCOUNTER_TYPE_SPAWN_POINT.getNumber()) {
      size = 0 + CodedOutputStream.computeEnumSize(1, this.value);
    }
    return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EncounterTypeMessage)) {
      return super.equals(obj);
    }
    final EncounterTypeMessage other = (EncounterTypeMessage)obj;
    // Equal when both the raw value and the unknown fields match.
    return this.value == other.value && this.getUnknownFields().equals(other.getUnknownFields());
  }
  
  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that truly equals 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // The value enters multiplied only by the final 29, so values 2 and 3 with equal unknown
    // fields give hashes exactly 29 apart, modulo int overflow.
    return this.memoizedHashCode = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.value) * 29 + this.getUnknownFields().hashCode();
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return EncounterTypeMessage.DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(final EncounterTypeMessage encounterTypeMessage) {
    return EncounterTypeMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(encounterTypeMessage);
  }
  
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing, so a fresh Builder is returned without a merge.
    return (this == EncounterTypeMessage.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
  }
  
  @Override
  protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }
  
  @Override
  protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new EncounterTypeMessage();
  }
  
  public static EncounterTypeMessage getDefaultInstance() {
    return EncounterTypeMessage.DEFAULT_INSTANCE;
  }
  
  @Override
  public Parser<EncounterTypeMessage> getParserForType() {
    return EncounterTypeMessage.PARSER;
  }
  
  @Override
  public EncounterTypeMessage getDefaultInstanceForType() {
    return EncounterTypeMessage.DEFAULT_INSTANCE;
  }
  
  static {
    PARSER = new AbstractParser<EncounterTypeMessage>() {
      @Override
      public EncounterTypeMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final Builder builder = EncounterTypeMessage.newBuilder();
        try {
          builder.mergeFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
          // The partly built message is attached so callers can see what was parsed before the
          // error.
          throw ex.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException ex) {
          throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ex) {
          // Plain I/O failures are wrapped so callers handle one exception type.
          throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    // Created after PARSER in the same initializer; newBuilder depends on it.
    DEFAULT_INSTANCE = new EncounterTypeMessage();
  }
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
  {
    /**
     * Bit 0x1 records that value_ was set, which is the only thing buildPartial0 checks before
     * copying.
     */
    private int bitField0_;
    private int value_ = 0;
    
    private Builder() {
    }
    
    private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.I20.ensureFieldAccessorsInitialized(EncounterTypeMessage.class, Builder.class);
    }
    
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet set) {
      return super.setUnknownFields(set);
    }
    
    @Override
    public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // getClass on a null registry throws NullPointerException before any input is read.
      extensionRegistryLite.getClass();
      try {
        boolean done = false;
        while (!done) {
          final int tag = codedInputStream.readTag();
          switch (tag) {
            case 0: {
              // Tag 0 means end of input.
              done = true;
              continue;
            }
            // field 1, varint-encoded enum
            case 8: {
              this.value_ = codedInputStream.readEnum();
              // Marking the bit means even a wire value of 0 is copied into the built message.
              this.bitField0_ |= 0x1;
              continue;
            }
            default: {
              // Other fields are kept as unknown fields; a false return, as for an end-group tag,
              // stops the loop.
              if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                continue;
              }
              done = true;
              continue;
            }
          }
        }
      }
      catch (InvalidProtocolBufferException ex) {
        // If the protobuf exception wraps an IOException, the underlying one is rethrown.
        throw ex.unwrapIOException();
      }
      finally {
        // Runs in finally, so listeners are told of the change even when parsing fails partway.
        this.onChanged();
      }
      return this;
    }
    
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet set) {
      return super.mergeUnknownFields(set);
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.H20;
    }
    
    @Override
    public EncounterTypeMessage getDefaultInstanceForType() {
      return EncounterTypeMessage.getDefaultInstance();
    }
    
    @Override
    public EncounterTypeMessage build() {
      final EncounterTypeMessage partial = this.buildPartial();
      if (!partial.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
      }
      return partial;
    }
    
    @Override
    public EncounterTypeMessage buildPartial() {
      final EncounterTypeMessage encounterTypeMessage = new EncounterTypeMessage(this);
      // With no bits set the copy is skipped, and the message keeps the 0 set by its constructor.
      if (this.bitField0_ != 0) {
        this.buildPartial0(encounterTypeMessage);
      }
      this.onBuilt();
      return encounterTypeMessage;
    }
    
    private void buildPartial0(final EncounterTypeMessage encounterTypeMessage) {
      if ((this.bitField0_ & 0x1) != 0x0) {
        // For example, after setValue(4) the bit is 0x1, so the built message's value is 4.
        encounterTypeMessage.value = this.value_;
      }
    }
    
    @Override
    public Builder mergeFrom(final Message message) {
      if (message instanceof EncounterTypeMessage) {
        // Same-type messages take the direct merge below rather than the generic reflective one.
        return this.mergeFrom((EncounterTypeMessage)message);
      }
      super.mergeFrom(message);
      return this;
    }
    
    public Builder mergeFrom(final EncounterTypeMessage encounterTypeMessage) {
      if (encounterTypeMessage == EncounterTypeMessage.getDefaultInstance()) {
        return this;
      }
      // 0 counts as unset: a builder holding 5 keeps 5 when merged with a message of value 0, but
      // takes 7 from a message of value 7.
      if (encounterTypeMessage.value != 0) {
        this.setValue(encounterTypeMessage.getValue());
      }
      this.mergeUnknownFields(encounterTypeMessage.getUnknownFields());
      this.onChanged();
      return this;
    }
    
    @Override
    public Builder clear() {
      super.clear();
      // The bit is cleared along with the value, so the next buildPartial does not copy a stale
      // value.
      this.bitField0_ = 0;
      this.value_ = 0;
      return this;
    }
    
    public Builder setValue(final int value_) {
      this.value_ = value_;
      this.bitField0_ |= 0x1;
      this.onChanged();
      return this;
    }
  }
}
