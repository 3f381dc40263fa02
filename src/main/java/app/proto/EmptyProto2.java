/*
 * Protocol-buffer message that declares no fields: every tag parsed into it is kept as an unknown
 * field, and writing it out emits exactly those fields again. Instances come from the nested
 * Builder, which starts from the shared DEFAULT_INSTANCE, while PARSER drives Builder.mergeFrom to
 * decode wire bytes. Size, hash and initialization results are cached in each instance after first
 * use.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyProto2 extends ProtoMessage implements
    MessageOrBuilder {
  private EmptyProto2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EmptyProto2() {
  }

  public static EmptyProto2.Builder newBuilder() {
    // toBuilder on the default instance returns a blank Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProtoDescriptors.emptyProto2Descriptor;
  }
  public static EmptyProto2.Builder newBuilderFrom(EmptyProto2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  public static EmptyProto2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Shared empty message. toBuilder and Builder.mergeFromMessage compare against it by identity to
   * skip copying.
   */
  private static final EmptyProto2 DEFAULT_INSTANCE = new EmptyProto2();

  @java.lang.Override
  protected EmptyProto2.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new EmptyProto2.Builder(parent);
  }

  @java.lang.Override
  public EmptyProto2.Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder suffices; any other instance
    // has its unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new EmptyProto2.Builder() : new EmptyProto2.Builder().mergeFromMessage(this);
  }

  @java.lang.Override
  public EmptyProto2.Builder newBuilderForType() {
    return newBuilder();
  }

  @java.lang.Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new EmptyProto2();
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyProto2FieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyProto2.class,
            EmptyProto2.Builder.class);
  }
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and later calls return
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields exist, so their bytes are the whole encoding; getSerializedSize counts
    // the same bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed. For example, one unknown varint field number 1 with
    // value 5 encodes as one tag byte plus one value byte, so 2 is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyProto2)) {
      return super.equals(obj);
    }
    EmptyProto2 other = (EmptyProto2) obj;
    boolean result = true;
    // Two instances are equal exactly when their unknown fields are equal.
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means no cached hash, so a computed hash of 0 would be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor ties the hash to this message type, not only to its unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Mutable builder whose only state is pending unknown fields; when created with a parent,
   * onChanged reports edits to that parent.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<EmptyProto2.Builder> implements
      MessageOrBuilder {
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyProto2FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmptyProto2.class, EmptyProto2.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public EmptyProto2.Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.emptyProto2Descriptor;
    }

    @java.lang.Override
    public EmptyProto2 getDefaultInstanceForType() {
      return EmptyProto2.getDefaultInstance();
    }

    @java.lang.Override
    public EmptyProto2 build() {
      EmptyProto2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EmptyProto2 buildPartial() {
      // The new message takes the builder's current unknown fields through the private
      // constructor.
      EmptyProto2 result = new EmptyProto2(this);
      onBuilt();
      return result;
    }
    @java.lang.Override
    public EmptyProto2.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EmptyProto2) {
        return mergeFromMessage((EmptyProto2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EmptyProto2.Builder mergeFromMessage(EmptyProto2 other) {
      // Merging the default instance returns early and skips onChanged.
      if (other == EmptyProto2.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public EmptyProto2.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
              break;
            default: {
              // the message declares no fields, so every tag is kept as an unknown field
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which also stops the loop.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped I/O failure as its original IOException; otherwise
        // this protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent learns of fields merged before the error.
        onChanged();
      }
      return this;
    }
    @java.lang.Override
    public final EmptyProto2.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final EmptyProto2.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.google.protobuf.Parser<EmptyProto2>
      PARSER = new AbstractParser<EmptyProto2>() {
    @java.lang.Override
    public EmptyProto2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder. On any of the three failure kinds, the fields read
      // so far are attached to the thrown InvalidProtocolBufferException as the unfinished
      // message.
      EmptyProto2.Builder builder = EmptyProto2.newBuilder();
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

  @java.lang.Override
  public com.google.protobuf.Parser<EmptyProto2> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EmptyProto2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
