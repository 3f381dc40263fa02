/*
 * Holds a three-field protobuf message: a visual type enum (field 1), a count (2) and a total (3).
 * The Builder gathers values from setters, another message or a CodedInputStream, recording each
 * set field in a bit mask, and buildPartial copies just those into a new message. PARSER reads
 * input through a fresh builder. Serialization, size, equality and hashing all use the same three
 * fields plus unknown fields, and size and hash are cached in the message after their first
 * computation.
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

public final class RaidVisualState extends ProtoMessage implements MessageOrBuilder {
  private static final RaidVisualState defaultInstance = new RaidVisualState();
  /**
   * Each parse starts from an empty builder; on any failure the fields read so far are attached to
   * the thrown InvalidProtocolBufferException as the unfinished message, and IOExceptions are
   * wrapped into that type.
   */
  private static final Parser<RaidVisualState> PARSER = new AbstractParser<RaidVisualState>()
          {

    @Override
    public RaidVisualState parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
      Builder builder = RaidVisualState.createBuilder();
      try {
        builder.mergeFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e2) {
        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e3) {
        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static Parser<RaidVisualState> parser() {
    return PARSER;
  }

  public int getVisualType() {
    return this.visualType;
  }

  public int getCount() {
    return this.count;
  }

  public int getTotal() {
    return this.total;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    // Bit 1: visualType, bit 2: count, bit 4: total.
    private int bits;
    private int countNumber;
    private int totalNumber;
    private int visualTypeNumber = 0;

    private Builder() {}

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    // Copies only the fields marked as set into the built message.
    private void copySetFieldsTo(RaidVisualState result) {
      // Example: after setCount and setTotal bits is 6, so count and total are copied and
      // visualType keeps the 0 set by the message constructor.
      int bits = this.bits;
      if ((bits & 1) != 0) {
        result.visualType = this.visualTypeNumber;
      }
      if ((bits & 2) != 0) {
        result.count = this.countNumber;
      }
      if ((bits & 4) != 0) {
        result.total = this.totalNumber;
      }
    }

    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // Fails with NullPointerException on a null registry before anything is read.
      extensionRegistryLite.getClass();
      boolean z = false;
      while (!z) {
        try {
          try {
            // A tag is the field number shifted left by three plus the wire type, so 8, 16 and 24
            // are fields 1, 2 and 3 as varints; 0 means end of input.
            int readTag = codedInputStream.readTag();
            if (readTag != 0) {
              if (readTag == 8) {
                this.visualTypeNumber = codedInputStream.readEnum();
                this.bits |= 1;
                continue;
              }
              if (readTag == 16) {
                this.countNumber = codedInputStream.readInt32();
                this.bits |= 2;
                continue;
              }
              if (readTag == 24) {
                this.totalNumber = codedInputStream.readInt32();
                this.bits |= 4;
                continue;
              }
              // Keeps any other field in the unknown-field set; a false return, such as for an
              // end-group tag, ends the loop just like end of input.
              if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                continue;
              }
            }
            z = true;
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException if one was wrapped, otherwise the parse error
            // itself.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // Notifies listeners even on failure, since fields read before the error are already
          // stored in the builder.
          onChanged();
          throw th;
        }
      }
      onChanged();
      return this;
    }

    public Builder setVisualType(int i) {
      this.visualTypeNumber = i;
      this.bits |= 1;
      onChanged();
      return this;
    }

    public Builder setCount(int i) {
      this.countNumber = i;
      this.bits |= 2;
      onChanged();
      return this;
    }

    public Builder setTotal(int i) {
      this.totalNumber = i;
      this.bits |= 4;
      onChanged();
      return this;
    }

    @Override
    public Builder clear() {
      super.clear();
      this.bits = 0;
      this.visualTypeNumber = 0;
      this.countNumber = 0;
      this.totalNumber = 0;
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public RaidVisualState build() {
      // This message's isInitialized only ever reports true, so the exception branch is not
      // reached and build matches buildPartial.
      RaidVisualState result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder mergeFrom(Message message) {
      // Other message types are merged by the superclass's generic mergeFrom.
      if (message instanceof RaidVisualState) {
        return mergeFrom((RaidVisualState) message);
      }
      super.mergeFrom(message);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.raidVisualStateDescriptor;
    }

    public Builder mergeFrom(RaidVisualState other) {
      if (other == RaidVisualState.getDefaultInstance()) {
        return this;
      }
      // Only non-zero fields are copied, so zero cannot clear a value: a builder with count 4
      // merged with a message whose count is 0 keeps 4.
      if (other.visualType != 0) {
        setVisualType(other.getVisualType());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public RaidVisualState buildPartial() {
      RaidVisualState result = new RaidVisualState(this);
      // With no bits set the message keeps the constructor's zeros, for example right after
      // clear().
      if (this.bits != 0) {
        copySetFieldsTo(result);
      }
      onBuilt();
      return result;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.raidVisualStateAccessorTable.ensureFieldAccessorsInitialized(RaidVisualState.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public RaidVisualState getDefaultInstanceForType() {
      return RaidVisualState.getDefaultInstance();
    }
  }

  private RaidVisualState() {
    this.visualType = 0;
    this.count = 0;
    this.total = 0;
    this.memoizedIsInitialized = -1;
  }

  private RaidVisualState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.visualType = 0;
    this.count = 0;
    this.total = 0;
    this.memoizedIsInitialized = -1;
  }

  public static Builder createBuilder() {
    return defaultInstance.toBuilder();
  }

  public static RaidVisualState getDefaultInstance() {
    return defaultInstance;
  }

  private int count;
  private int total;
  private byte memoizedIsInitialized;
  private int visualType;

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.raidVisualStateDescriptor;
  }

  @Override
  public Builder newBuilderForType() {
    return createBuilder();
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance yields a plain empty builder, skipping a merge that would copy nothing.
    return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public RaidVisualState getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<RaidVisualState> getParserForType() {
    return PARSER;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.raidVisualStateAccessorTable.ensureFieldAccessorsInitialized(RaidVisualState.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked; the first call stores 1 since the message has no required fields,
    // and nothing here ever stores 0.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new RaidVisualState();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // A zero count or total, or a visualType equal to ProtoEnum.ITEM_UNKNOWN's number, is not
    // written; unknown fields are appended afterwards.
    if (this.visualType != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
      codedOutputStream.writeEnum(1, this.visualType);
    }
    int i = this.count;
    if (i != 0) {
      codedOutputStream.writeInt32(2, i);
    }
    int total = this.total;
    if (total != 0) {
      codedOutputStream.writeInt32(3, total);
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result is
    // reused.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    int computeEnumSize = this.visualType != ProtoEnum.ITEM_UNKNOWN.getNumber() ? CodedOutputStream.computeEnumSize(1, this.visualType) + 0 : 0;
    int count = this.count;
    if (count != 0) {
      // Example: count 5 takes one tag byte and one varint byte, 2 in all; a negative count is
      // sign-extended to a 10-byte varint, 11 in all.
      computeEnumSize += CodedOutputStream.computeInt32Size(2, count);
    }
    int total = this.total;
    if (total != 0) {
      computeEnumSize += CodedOutputStream.computeInt32Size(3, total);
    }
    int serializedSize = computeEnumSize + getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RaidVisualState)) {
      // Objects that are not RaidVisualState are judged by the superclass's equals.
      return super.equals(obj);
    }
    RaidVisualState raidVisualState = (RaidVisualState) obj;
    // Compares each field directly plus unknown fields, so two messages differing only in unknown
    // fields are unequal.
    if (this.visualType != raidVisualState.visualType || getCount() != raidVisualState.getCount() || getTotal() != raidVisualState.getTotal() || !getUnknownFields().equals(raidVisualState.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Each field folds in as 37 times the running hash plus its field number, then 53 times that
    // plus its value; the descriptor hash seeds it and unknown fields finish it.
    int hashCode = (((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.visualType) * 37 + 2) * 53
            + getCount()) * 37 + 3) * 53 + getTotal()) * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }
}
