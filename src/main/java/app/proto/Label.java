/*
 * A protocol-buffer message with two text fields and one flag, plus a nested builder that
 * assembles it. Data enters either through the builder's setters and mergeLabel, or through the
 * static parser, which runs LabelBuilder.mergeFrom over a CodedInputStream and returns
 * buildPartial even when reading fails partway. buildPartial creates the message and copies only
 * the fields whose bits are set in bitField0, so untouched fields keep their defaults.
 * getSerializedSize and writeTo emit fields 1 to 3 only when they differ from empty or false. The
 * encoded size and the hash code are cached in the inherited memo fields once computed.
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

public final class Label extends ProtoMessage implements MessageOrBuilder{
  /**
   * Holds either a String or a ByteString; getName decodes a ByteString once and writes the
   * resulting String back here.
   */
  private volatile Object name = "";
  private volatile Object value = "";
  private boolean enabled = false;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no code here ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial; fields start at their declared defaults and copyTo then overwrites those
   * the builder flagged.
   */
  private Label(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance; both strings start empty and enabled
   * is false.
   */
  private Label() {
    this.name = "";
    this.value = "";
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.labelDescriptor;
  }
  /**
   * Starts from the default instance, whose toBuilder hands back a fresh empty LabelBuilder.
   */
  public static LabelBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }
  @Override public LabelBuilder newBuilderForType() { return newBuilder(); }
  @Override protected LabelBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new LabelBuilder(parent);  }
  /**
   * Shared instance with all fields at their defaults; toBuilder and mergeLabel compare against it
   * by reference to skip work.
   */
  private static final Label defaultInstance = new Label();
  public static Label getDefaultInstance() {
    return defaultInstance;
  }
  @Override public Label getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Binds the reflective field accessors to this class and its builder on first use; later calls
   * reuse the same table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.labelFieldAccessorTable.ensureFieldAccessorsInitialized(
        Label.class, LabelBuilder.class);
  }
  /**
   * No field is checked: the first call records 1 in the cache and every call returns true.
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
    return new Label();
  }
  /**
   * Compares through the getters, so a field still holding a ByteString is decoded before it is
   * compared with a String. Any object that is not a Label goes to the inherited comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Label)) {
      return super.equals(obj);
    }
    Label other = (Label) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then for each field a 37 step with its number and a 53 step with its
   * value, then the unknown fields. For example, name turns hash h into 53*(37*h + 1) +
   * name.hashCode(). A computed hash of 0 is not distinguished from "not cached" and is recomputed
   * on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(getEnabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Decodes the stored bytes as UTF-8 on first access and caches the string.
   */
  public String getValue() {
    // The cast assumes the field holds only a String or a ByteString; any other type would throw
    // ClassCastException.
    Object ref = value;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bytes = (ByteString) ref;
      String decoded = bytes.toStringUtf8();
      value = decoded;
      return decoded;
    }
  }
  /**
   * Decodes the stored bytes as UTF-8 on first access and caches the string.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bytes = (ByteString) ref;
      String decoded = bytes.toStringUtf8();
      name = decoded;
      return decoded;
    }
  }

  /**
   * Starts empty and merges other, so only its non-empty strings, a true flag and its unknown
   * fields are carried over.
   */
  public static LabelBuilder newBuilder(Label other) {
    return defaultInstance.toBuilder().mergeLabel(other);
  }
  /**
   * The default instance gets a fresh builder directly, since merging it would copy nothing; any
   * other message is merged into a new builder.
   */
  public LabelBuilder toBuilder() {
    if (this == defaultInstance) {
      return new LabelBuilder();
    } else {
      return new LabelBuilder().mergeLabel(this);
    }
  }

  /**
   * Each failure type is turned into an InvalidProtocolBufferException carrying the partially
   * filled message, so callers can see what was read before the error.
   */
  private static final Parser<Label> parser =
    new AbstractParser<Label>() {
      /** Rethrows a checked exception without declaring it. */
      private <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
      }
      // Returns buildPartial rather than build, so no initialization check runs on parsed data.
      @Override public Label parsePartialFrom(
          CodedInputStream stream, ExtensionRegistryLite extensionRegistry) { try {
        Label.LabelBuilder builder = newBuilder();
        try {
          builder.mergeFrom(stream, extensionRegistry);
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

      public Parser<Label> getParserForType() {
        return parser;
      }
      /**
       * Cached in memoizedSize, where -1 means not yet computed. Example: name "ab" alone costs 1
       * tag byte, 1 length byte and 2 data bytes, 4 in total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!isStringEmpty(name)) {
          size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (!isStringEmpty(value)) {
          size += GeneratedMessageV3.computeStringSize(2, value);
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
       * Skips the same defaults as getSerializedSize and writes in field-number order, so the
       * bytes written match the computed size.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(name)) {
          GeneratedMessageV3.writeString(output, 1, name);
        }
        if (!isStringEmpty(value)) {
          GeneratedMessageV3.writeString(output, 2, value);
        }
        if (enabled != false) {
          output.writeBool(3, enabled);
        }
        getUnknownFields().writeTo(output);
      }
      public boolean getEnabled() {
        return enabled;
      }
      /**
       * Mutable counterpart of Label; every setter, merge and parse step raises the field's bit in
       * bitField0 so that buildPartial knows what to copy.
       */
      public static final class LabelBuilder extends
      GeneratedMessageV3.Builder<LabelBuilder> implements
      MessageOrBuilder {
      private Object name = "";
      private Object value = "";
      private boolean enabled;
      /**
       * Bit 0x1 marks name, 0x2 value and 0x4 enabled as set.
       */
      private int bitField0;
      private LabelBuilder() {
      }
      private LabelBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.labelFieldAccessorTable.ensureFieldAccessorsInitialized(
            Label.class, LabelBuilder.class);
      }

      /**
       * Example: bitField0 = 0x5 copies name and enabled, but not value.
       */
      private void copyTo(Label result) {
        int from_bitField0_ = bitField0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name = this.name;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value = this.value;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.enabled = this.enabled;
        }
      }

      /**
       * super.clear also drops the unknown fields; then every bit and field is reset, so a later
       * buildPartial yields a message with all defaults.
       */
      @Override public LabelBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.value = "";
        this.enabled = false;
        return this;
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.labelDescriptor;
      }
      @Override public Label getDefaultInstanceForType() {
        return Label.getDefaultInstance();
      }
      /**
       * Label instances take the typed merge path; other messages use the reflection-based merge
       * of the base class.
       */
      @Override public LabelBuilder mergeFrom(final Message other) {
        if (other instanceof Label)
          return mergeLabel((Label)other);
        super.mergeFrom(other);
        return this;
      }
      public LabelBuilder setEnabled(boolean value) {
        bitField0 |= 0x00000004;
        this.enabled = value;
        onChanged();
        return this;
      }
      /**
       * Overwrites only with other's non-empty strings and a true flag, so merging never resets a
       * field to empty or false; unknown fields are merged in. getName runs before the copy, so
       * other.name already holds the decoded String.
       */
      public LabelBuilder mergeLabel(Label other) {
        if (other == Label.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          this.name = other.name;
          bitField0 |= 0x00000001;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          this.value = other.value;
          bitField0 |= 0x00000002;
          onChanged();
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
       * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false
       * and stops the loop. A tag is field << 3 | wire type: 10 is field 1 length-delimited, 18 is
       * field 2 length-delimited and 24 is field 3 as a varint. Other tags are kept as unknown
       * fields.
       */
      @Override
      public LabelBuilder mergeFrom(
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
              case 10: {
                // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException.
                name = stream.readStringRequireUtf8();
                bitField0 |= 0x00000001;
                break;
              } // case 10
              case 18: {
                value = stream.readStringRequireUtf8();
                bitField0 |= 0x00000002;
                break;
              } // case 18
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
          // Hands the caller the IOException this exception wraps, if any; otherwise the exception
          // itself is rethrown.
          throw e.unwrapIOException();
        }finally {
          // Runs even when parsing fails, so fields read before the error are still reported as
          // changes.
          onChanged();
        } // finally
      return this;
    }
    @Override
    public final LabelBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

      @Override
      public final LabelBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    /**
     * Adds the initialization check to buildPartial; with no field checked, it always passes.
     */
    @Override
    public Label build() {
      Label result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bit set, copyTo is skipped and the message keeps every default.
     */
    @Override
    public Label buildPartial() {
      Label result = new Label(this);
      if (bitField0 != 0) { copyTo(result); }
      onBuilt();
      return result;
    }


  }
}
