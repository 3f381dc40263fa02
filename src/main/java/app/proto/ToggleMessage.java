/*
 * Defines an immutable protobuf message with one boolean field, flag (field 1), together with its
 * mutable Builder. Input bytes go through the static parser into Builder.mergeFrom, which sets the
 * flag and keeps unrecognized fields as unknown. buildPartial then copies the flag into a new
 * message only when bit 1 of bitField shows it was set. Messages write the flag only when true,
 * and cache their serialized size and hash code after first use.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ToggleMessage extends ProtoMessage implements MessageOrBuilder {
  private static final ToggleMessage defaultInstance = new ToggleMessage();
  /**
   * Parses by merging the whole input into a fresh builder; on failure the thrown exception
   * carries the partially built message, and a plain IOException is wrapped as
   * InvalidProtocolBufferException.
   */
  private static final Parser<ToggleMessage> parser = new AbstractParser<ToggleMessage>() {
    public ToggleMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = ToggleMessage.newBuilder();

      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
    }
  };
  /**
   * False in both constructors; a builder overwrites it in copyFlagTo only when its presence bit
   * is set.
   */
  private boolean flag;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means checked.
   */
  private byte memoizedIsInitialized;

  private ToggleMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.flag = false;
    this.memoizedIsInitialized = -1;
  }

  private ToggleMessage() {
    this.flag = false;
    this.memoizedIsInitialized = -1;
  }

  public ToggleMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  public static ToggleMessage.Builder newBuilderFrom(ToggleMessage prototype) {
    // Merging into a fresh builder copies prototype's flag and unknown fields. A default prototype
    // yields an empty builder.
    return getDefaultInstance().toBuilder().mergeToggle(prototype);
  }

  public static ToggleMessage getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.toggleMessageDescriptor;
  }

  public static ToggleMessage.Builder newBuilder() {
    return getDefaultInstance().toBuilder();
  }

  public boolean getFlag() {
    return this.flag;
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new ToggleMessage();
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.toggleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ToggleMessage.class, ToggleMessage.Builder.class);
  }

  /**
   * No field is checked, so the first call stores 1 in the memo and every call returns true.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * The flag is written only when true, since false is the proto3 default; unknown fields follow
   * so they survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    boolean flag = this.flag;
    if (flag) {
      output.writeBool(1, flag);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Must count what writeTo writes, and is cached in memoizedSize with -1 meaning not computed.
   * Example: flag true costs 1 tag byte plus 1 value byte, so the size is 2 before unknown fields;
   * flag false adds nothing.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      boolean flag = this.flag;
      if (flag) {
        size = 0 + CodedOutputStream.computeBoolSize(1, flag);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Another type falls back to the superclass comparison; two ToggleMessage values are equal only
   * when both flag and unknown fields match.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ToggleMessage)) {
      return super.equals(obj);
    } else {
      ToggleMessage other = (ToggleMessage)obj;
      boolean result;
      if (this.getFlag() != other.getFlag()) {
        result = false;
      } else {
        result = true;
      }

      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
        result = false;
      }

      return result;
    }
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; the flag is mixed in after its field
   * number 1 and the unknown fields last, covering the same fields equals compares.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + getDescriptor().hashCode();
      hash = (hash * 37 + 1) * 53 + Internal.hashBoolean(this.getFlag());
      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The default instance needs no merge, so a bare builder is returned; otherwise the merge copies
   * this message's flag and unknown fields.
   */
  public ToggleMessage.Builder toBuilder() {
    return this == defaultInstance ? new ToggleMessage.Builder() : (new ToggleMessage.Builder()).mergeToggle(this);
  }

  protected ToggleMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new ToggleMessage.Builder(parent);
  }

  public Parser<ToggleMessage> getParserForType() {
    return parser;
  }

  public ToggleMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<ToggleMessage.Builder> implements MessageOrBuilder {
    /**
     * Bit 1 records that flag was set and must be copied by buildPartial.
     */
    private int bitField;
    private boolean flag;

    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.toggleMessageDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.toggleMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ToggleMessage.class, ToggleMessage.Builder.class);
    }

    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Nothing is checked here, so a builder counts as complete at any point.
     */
    public final boolean isInitialized() {
      return true;
    }

    // Reads tags until end of input; tag 8 is the flag field (field 1).
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;

        while (!done) {
          int tag = input.readTag();
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint bool; tag 0 marks end of
          // input, and a false return from parseUnknownField, such as on an end-group tag, also
          // stops the loop.
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            this.flag = input.readBool();
            this.bitField |= 1;
          } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of a flag read before the
        // error.
        this.onChanged();
      }

      return this;
    }

    public Builder clear() {
      super.clear();
      this.flag = false;
      // Clearing bit 1 means buildPartial will leave the built flag at its default.
      this.bitField &= -2;
      return this;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ToggleMessage) {
        return this.mergeToggle((ToggleMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public ToggleMessage getDefaultInstanceForType() {
      return ToggleMessage.getDefaultInstance();
    }

    /**
     * Because isInitialized of this message checks nothing, this returns the same message as
     * buildPartial.
     */
    public ToggleMessage build() {
      ToggleMessage result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    private void copyFlagTo(ToggleMessage result) {
      int bits = this.bitField;
      if ((bits & 1) != 0) {
        result.flag = this.flag;
      }

    }

    public ToggleMessage buildPartial() {
      ToggleMessage result = new ToggleMessage(this);
      // With no bit set, copyFlagTo is skipped and the message keeps false from its constructor.
      if (this.bitField != 0) {
        this.copyFlagTo(result);
      }

      this.onBuilt();
      return result;
    }

    /**
     * Merging the default instance changes nothing. Otherwise only a true flag is copied, so
     * merging a message with false into a builder holding true leaves it true; the other message's
     * unknown fields are merged in as well.
     */
    public ToggleMessage.Builder mergeToggle(ToggleMessage other) {
      if (other == ToggleMessage.getDefaultInstance()) {
        return this;
      } else {
        if (other.getFlag()) {
          this.setFlag(other.getFlag());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    /**
     * Sets bit 1 so the value reaches the built message even when false, and notifies any parent
     * builder.
     */
    public ToggleMessage.Builder setFlag(boolean value) {
      this.flag = value;
      this.bitField |= 1;
      this.onChanged();
      return this;
    }

  }
}
