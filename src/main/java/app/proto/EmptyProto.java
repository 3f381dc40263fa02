/*
 * Protocol buffer message type with no declared fields: every instance carries only unknown
 * fields, which it serializes, compares, hashes and merges. A shared default instance backs
 * getDefaultInstance, newBuilder and getDefaultInstanceForType, and EmptyBuilder produces new
 * instances from it. PARSER reads from a CodedInputStream through a fresh builder, storing each
 * tag as an unknown field, and attaches the partially built message to any parse error. The
 * descriptor and field accessor table come from ProtoDescriptors and are shared by the message and
 * its builder.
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

public final class EmptyProto extends ProtoMessage implements MessageOrBuilder {

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  private EmptyProto() {
  }

  @Override
  protected EmptyBuilder newBuilderForType(BuilderParent parent) {
    return new EmptyBuilder(parent);
  }

  private EmptyProto(Builder builder) {
    super(builder);
  }

  public static EmptyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmptyBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.emptyProtoDescriptor;
  }

  public static EmptyBuilder newBuilder(EmptyProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public EmptyBuilder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder; any other
    // instance is copied into the builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new EmptyBuilder() : new EmptyBuilder().mergeFrom(this);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EmptyProto)) {
      // A non-EmptyProto argument is left to the superclass equality; two EmptyProto instances are
      // equal exactly when their unknown field sets are equal.
      return super.equals(obj);
    }
    EmptyProto other = (EmptyProto) obj;
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public Parser<EmptyProto> getParserForType() {
    return PARSER;
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the size is then just the unknown fields'
    // serialized size, since there are no declared fields.
    int v0 = this.memoizedSize;
    if (v0 != -1) {
      return v0;
    }

    v0 = 0;
    v0 += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = v0;
    return v0;
  }

  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    int v0 = this.memoizedHashCode;
    if (v0 != 0) {
      return v0;
    }
    // Seeds with 779 plus the descriptor hash, then multiplies by 29 and adds the unknown fields'
    // hash; for example, a descriptor hash of 1 and an unknown-fields hash of 0 give (779 + 1) *
    // 29 = 22620.
    v0 = 779 + getDescriptor().hashCode();
    v0 = (29 * v0) + this.getUnknownFields().hashCode();
    this.memoizedHashCode = v0;
    return v0;
  }

  public EmptyProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyProtoFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyProto.class, EmptyBuilder.class);
  }

  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;

    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }

    // With no required fields the check succeeds here, so the first call caches 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter param) {
    return new EmptyProto();
  }

  public EmptyBuilder newBuilderForType() {
    return newBuilder();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    UnknownFieldSet unknownFields = this.getUnknownFields();
    unknownFields.writeTo(output);
  }

  private static final EmptyProto DEFAULT_INSTANCE = new EmptyProto();
  private static final Parser<EmptyProto> PARSER = new AbstractParser<EmptyProto>() {

    @Override
    public EmptyProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      EmptyBuilder builder = EmptyProto.newBuilder();

      try {
        // Each catch turns the failure into an InvalidProtocolBufferException carrying whatever
        // was read so far, so callers can inspect the partial message.
        builder.mergeFrom(input, registry);
      } catch (InvalidProtocolBufferException exception) {
        throw exception.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException exception) {
        throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException exception) {
        throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
      }

      // buildPartial is used instead of build, which skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static final class EmptyBuilder extends Builder<EmptyBuilder> implements MessageOrBuilder {

    public EmptyBuilder clear () {
      super.clear();
      return this;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable () {
      return ProtoDescriptors.emptyProtoFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyProto.class, EmptyBuilder.class);
    }

    public EmptyBuilder mergeFrom (CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // Throws NullPointerException on a null registry before any input is read.
      registry.getClass();

      boolean finished = false;
      try {
        while (!finished) {
          try {
            int tag = input.readTag();
            // A tag of 0 marks the end of input.
            if (tag == 0) {
              finished = true;
            } else {
              // Every nonzero tag is kept as an unknown field; a false result from
              // parseUnknownField stops the loop.
              boolean unknownField = super.parseUnknownField(input, registry, tag);
              if (!unknownField) {
                finished = true;
              }
            }
          } catch (InvalidProtocolBufferException exception) {
            // Wrapped I/O errors are unwrapped so the caller gets the underlying IOException.
            throw exception.unwrapIOException();
          }
        }
      } finally {
        // Runs in finally so that fields merged before a failure still notify the builder's
        // parent.
        onChanged();
      }

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType () {
      return ProtoDescriptors.emptyProtoDescriptor;
    }

    public final EmptyBuilder mergeUnknownFields (UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public EmptyProto buildPartial () {
      EmptyProto result = new EmptyProto(this);
      this.onBuilt();
      return result;
    }

    public final EmptyBuilder setUnknownFields (UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final boolean isInitialized () {
      return true;
    }

    public EmptyBuilder mergeFrom (Message other) {
      // Routes EmptyProto arguments to the typed merge; other messages use the reflective
      // superclass merge.
      if (other instanceof EmptyProto empty) {
        return mergeFrom(empty);
      }

      super.mergeFrom(other);
      return this;
    }

    private EmptyBuilder() {}

    public EmptyProto getDefaultInstanceForType() {
      return EmptyProto.getDefaultInstance();
    }

    private EmptyBuilder(BuilderParent parent) {
      super(parent);
    }

    public EmptyProto build() {
      EmptyProto result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
    }

    public EmptyBuilder mergeFrom(EmptyProto other) {
      // The default instance is returned early without calling onChanged.
      if (other == EmptyProto.getDefaultInstance()) {
        return this;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
    }
  }
}
