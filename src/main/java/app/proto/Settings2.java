/*
 * A protocol-buffer message with an enum-coded item type, a 32-bit count and a flag, plus a nested
 * builder. Setters, mergeSettings and the stream parser all record changed fields in bitField0,
 * and buildPartial copies only those into the new message. The static parser returns buildPartial
 * results and attaches the partial message to any parse error. Serialization writes a field only
 * when it differs from its default, checking itemType against the number of
 * ProtoEnum.ITEM_UNKNOWN. The encoded size and hash code are cached after their first computation.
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

public final class Settings2 extends ProtoMessage implements MessageOrBuilder{
  /**
   * Stores the raw enum number rather than an enum constant, so numbers read from a stream are
   * kept and written back unchanged.
   */
  private int itemType = 0;
  private int count = 0;
  private boolean enabled = false;
  /**
   * -1 means not yet computed and 1 means initialized; no code here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;

  private Settings2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance; all three fields stay at zero or false.
   */
  private Settings2() {
    this.itemType = 0;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.settings2Descriptor;
  }
  public static SettingsBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

@Override protected SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  return new SettingsBuilder(parent);
}
private static final Settings2 defaultInstance = new Settings2();
public static Settings2 getDefaultInstance() {
  return defaultInstance;
}
@Override public SettingsBuilder newBuilderForType() { return newBuilder(); }
/**
 * The default instance maps to an empty builder without merging; any other message is merged into
 * a new one.
 */
public SettingsBuilder toBuilder() { return this == defaultInstance
  ? new SettingsBuilder() : new SettingsBuilder().mergeSettings(this); }
@Override public Settings2 getDefaultInstanceForType() {
  return defaultInstance;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return ProtoDescriptors.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(
      Settings2.class, SettingsBuilder.class);
}

/**
 * No field is checked: the first call records 1 and every call returns true.
 */
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;
  memoizedIsInitialized = 1;
  return true;
}

@Override
protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
  return new Settings2();
}

/**
 * Compares the raw itemType number, count, flag and unknown fields; an object that is not a
 * Settings2 goes to the inherited comparison.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof Settings2)) {
    return super.equals(obj);
  }
  Settings2 other = (Settings2) obj;

  if (this.itemType != other.itemType) return false;
  if (getCount()
      != other.getCount()) return false;
  if (getEnabled()
      != other.getEnabled()) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

/**
 * Descriptor first, then for fields 1 to 3 a 37 step with the field number and a 53 step with its
 * value, then unknown fields. Example: itemType 2 turns hash h into 53*(37*h + 1) + 2. A result of
 * 0 is recomputed on every call.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + 1;
  hash = (53 * hash) + itemType;
  hash = (37 * hash) + 2;
  hash = (53 * hash) + getCount();
  hash = (37 * hash) + 3;
  hash = (53 * hash) + Internal.hashBoolean(getEnabled());
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static Parser<Settings2> parser() {
  return parser;
}

/**
 * Fills a new builder from the stream and returns buildPartial. Each failure type becomes an
 * InvalidProtocolBufferException carrying the partial message, and sneakyThrow rethrows it without
 * a throws clause.
 */
private static final Parser<Settings2> parser =
  new AbstractParser<Settings2>() {
    /** Rethrows a checked exception without declaring it. */
    private <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
      throw (E) t;
    }
    @Override public Settings2 parsePartialFrom(
        CodedInputStream stream, ExtensionRegistryLite lite) { try {
      Settings2.SettingsBuilder builder = newBuilder();
      try {
        builder.mergeFrom(stream, lite);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
            builder.buildPartial());
      }
      return builder.buildPartial();
    } catch (Throwable t) {throw sneakyThrow(t);}
    }};

    public Parser<Settings2> getParserForType() {
      return parser;
    }
    public int getItemType() {
      return itemType;
    }
    public int getCount() {
      return count;
    }
    public boolean getEnabled() {
      return enabled;
    }
    /**
     * Cached in memoizedSize, where -1 means not yet computed. Example: count 300 alone costs a
     * 1-byte tag and a 2-byte varint, 3 bytes; a negative count takes 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (itemType != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, itemType);
      }
      if (count != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, count);
      }
      if (enabled != false) {
        size += CodedOutputStream
          .computeBoolSize(3, enabled);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Writes the same fields under the same conditions as getSerializedSize, followed by the
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (itemType != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
        output.writeEnum(1, itemType);
      }
      if (count != 0) {
        output.writeInt32(2, count);
      }
      if (enabled != false) {
        output.writeBool(3, enabled);
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * Bits 0x1, 0x2 and 0x4 of bitField0 mark itemType, count and enabled as set by a setter, a
     * merge or parsing.
     */
    public static final class SettingsBuilder extends
    GeneratedMessageV3.Builder<SettingsBuilder> implements
    MessageOrBuilder {
    private int itemType = 0;
    private int count;
    private boolean enabled;
    private int bitField0;

    private SettingsBuilder() {
    }
    private SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(
          Settings2.class, SettingsBuilder.class);
    }

    /**
     * Example: after only setCount(5), bitField0 is 0x2, so only count is copied and the rest keep
     * the constructor defaults.
     */
    private void copyTo(Settings2 result) {
      int from_bitField0_ = bitField0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
       result.itemType = this.itemType;
     }
     if (((from_bitField0_ & 0x00000002) != 0)) {
       result.count = this.count;
     }
     if (((from_bitField0_ & 0x00000004) != 0)) {
       result.enabled = this.enabled;
     }
   }

    /**
     * super.clear drops unknown fields; every bit and field is then reset to zero or false.
     */
    @Override public SettingsBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.itemType = 0;
      this.count = 0;
      this.enabled = false;
      return this;
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.settings2Descriptor;
    }
    @Override public Settings2 getDefaultInstanceForType() {
      return Settings2.getDefaultInstance();
    }

    /**
     * Settings2 instances take the typed merge path; other messages use the base class's
     * reflection-based merge.
     */
    @Override public SettingsBuilder mergeFrom(final Message other) {
      if (other instanceof Settings2)
        return mergeSettings((Settings2)other);
      super.mergeFrom(other);
      return this;
    }
    public SettingsBuilder setItemType(int value) {
      bitField0 |= 0x00000001;
      this.itemType = value;
      onChanged();
      return this;
    }
    public SettingsBuilder setCount(int value) {
      bitField0 |= 0x00000002;
      this.count = value;
      onChanged();
      return this;
    }
    public SettingsBuilder setEnabled(boolean value) {
      bitField0 |= 0x00000004;
      this.enabled = value;
      onChanged();
      return this;
    }
    /**
     * Copies a nonzero item type, a nonzero count and a true flag through the setters, so zero or
     * false values in other never overwrite this builder. Merging the default instance returns at
     * once.
     */
    public SettingsBuilder mergeSettings(Settings2 other) {
      if (other == Settings2.getDefaultInstance()) return this;
      if (other.itemType != 0) {
        setItemType(other.getItemType());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 encoded as varints (field << 3 | 0). A repeated
     * field overwrites the earlier value. Reading stops at tag 0 or when parseUnknownField returns
     * false.
     */
    @Override
    public SettingsBuilder mergeFrom(
        final CodedInputStream stream,
        final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      // Throws NullPointerException at once if no registry is passed.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = stream.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores the number as read, with no check that it names a defined enum value.
              itemType = stream.readEnum();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 16: {
              count = stream.readInt32();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            case 24: {
              enabled = stream.readBool();
              bitField0 |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } 
          } 
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the caller the wrapped IOException, if any, instead of the protobuf exception.
        throw e.unwrapIOException();
      }finally {
        // Runs even on failure, so fields read before an error are still reported as changes.
        onChanged();
      } // finally
    return this;
  }
  @Override
  public final SettingsBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

    @Override
    public final SettingsBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  /**
   * Adds the initialization check to buildPartial; with no field checked, it always passes.
   */
  @Override
  public Settings2 build() {
    Settings2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * With no bit set, copyTo is skipped and the result keeps every default.
   */
  @Override
  public Settings2 buildPartial() {
    Settings2 result = new Settings2(this);
    if (bitField0 != 0) { copyTo(result); }
    onBuilt();
    return result;
  }


}
}
