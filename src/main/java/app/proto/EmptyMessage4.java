/*
 * Protobuf message type with no declared fields. Every tag read from the wire is kept as an
 * unknown field, and writing, sizing, equality and hashing act on that unknown set alone. PARSER
 * creates an EmptyMessageBuilder, merges the stream into it and builds the message, while merging
 * another instance copies its unknown fields. Built messages are immutable: size and hash are
 * cached in inherited memo fields, and the initialization result in memoizedIsInitialized.
 */
package app.proto;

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

public final class EmptyMessage4 extends ProtoMessage implements MessageOrBuilder {
  private static final EmptyMessage4 DEFAULT_INSTANCE = new EmptyMessage4();
  /**
   * Any parse failure, including a plain IOException, becomes InvalidProtocolBufferException
   * carrying the partly built message, so callers can keep the unknown fields read before the
   * error.
   */
  private static final Parser<EmptyMessage4> PARSER = new AbstractParser<EmptyMessage4>() {
    @Override
    public EmptyMessage4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      EmptyMessageBuilder builder = EmptyMessage4.newBuilder();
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
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmptyMessage4();
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.emptyMessage4Descriptor;
  }
  
  /**
   * Binds the shared accessor table to this class and its builder on first use; the builder
   * returns the same table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyMessage4FieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage4.class, EmptyMessage4.EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no fields to check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only unknown fields exist, so a parsed message writes back the bytes it kept, and a freshly
    // built one writes nothing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the unknown fields' size is returned
    // from the cache.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof EmptyMessage4)) {
      return super.equals(obj);
    }
    EmptyMessage4 other = (EmptyMessage4) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With no declared fields, only the descriptor hash and the unknown fields' hash are mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public EmptyMessageBuilder newBuilderForType() { return newBuilder(); }

  public static EmptyMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EmptyMessageBuilder newBuilder(EmptyMessage4 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public EmptyMessageBuilder toBuilder() {
    // A fresh builder already matches the default instance, so only other instances have their
    // unknown fields merged.
    return this == DEFAULT_INSTANCE
        ? new EmptyMessageBuilder() : new EmptyMessageBuilder().mergeFrom(this);
  }

  @Override
  protected EmptyMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new EmptyMessageBuilder(parent);
  }

  public static EmptyMessage4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<EmptyMessage4> getParserForType() {
    return PARSER;
  }

  @Override
  public EmptyMessage4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static final class EmptyMessageBuilder
      extends GeneratedMessageV3.Builder<EmptyMessageBuilder>
      implements MessageOrBuilder {
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyMessage4FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmptyMessage4.class, EmptyMessage4.EmptyMessageBuilder.class);
    }
    
    private EmptyMessageBuilder() {}
    
    /**
     * Used when this message is nested in a parent builder, so changes made here are reported to
     * that parent.
     */
    private EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public EmptyMessageBuilder clear() {
      // There is no state of its own to reset, and the superclass clears the unknown fields.
      super.clear();
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.emptyMessage4Descriptor;
    }
    
    @Override
    public EmptyMessage4 getDefaultInstanceForType() {
      return EmptyMessage4.getDefaultInstance();
    }
    
    /**
     * @throws UninitializedMessageException if not initialized.
     */
    @Override
    public EmptyMessage4 build() {
      // buildPartial's result always passes isInitialized, so this returns it.
      EmptyMessage4 result = buildPartial();
      if (!result.isInitialized()) {
        throw EmptyMessage4.EmptyMessageBuilder.newUninitializedMessageException((Message) result);
      }
      return result;
    }
    
    @Override
    public EmptyMessage4 buildPartial() {
      // There are no field bits to copy; the superclass constructor carries over the builder's
      // unknown fields.
      EmptyMessage4 t = new EmptyMessage4(this);
      onBuilt();
      return t;
    }
    
    @Override
    public final EmptyMessageBuilder setUnknownFields(
        final UnknownFieldSet unknownFields
        ) {
      return super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final EmptyMessageBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields
        ) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public EmptyMessageBuilder mergeFrom(Message other) {
      if (other instanceof EmptyMessage4) {
        return mergeFrom((EmptyMessage4)other);
      } else {
        // Any other Message type is merged through the runtime's generic reflective path.
        super.mergeFrom(other);
        return this;
      }
    }
    
    public EmptyMessageBuilder mergeFrom(EmptyMessage4 other) {
      // The default instance has nothing to add, so this returns at once without calling
      // onChanged.
      if (other == EmptyMessage4.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public EmptyMessageBuilder mergeFrom(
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
          // A tag of 0 means the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            default:
              // Every nonzero tag is stored as an unknown field; false marks an end-group tag and
              // stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException, that IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of partial changes.
        onChanged();
      }
      return this;
    }
    
  }
  /**
   * Takes the unknown fields from the builder.
   */
  private EmptyMessage4(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance.
   */
  private EmptyMessage4() {}
}
