/*
 * Protocol buffer message with no declared fields whose only content is the unknown fields it was
 * parsed or merged with. A shared default instance seeds new builders, and the builder either
 * takes another instance's unknown fields or reads wire tags, storing each non-zero tag as unknown
 * until input ends or an end-group tag appears. Serialization, size, equality and hashing all come
 * from that unknown-field set, and size, hash and the initialization result are memoized on the
 * built message.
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

/**
 * Message without fields; only unknown fields are kept.
 */
public final class EmptyMessage6 extends
    ProtoMessage implements
    MessageOrBuilder {
  /**
   * Builder for {@link EmptyMessage6}.
   */
  public static final class EmptyMessageBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<EmptyMessageBuilder> implements
	  MessageOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyMessage6FieldAccessorTable.ensureFieldAccessorsInitialized(
          EmptyMessage6.class, EmptyMessageBuilder.class);
    }

    private EmptyMessageBuilder() {
    }

    private EmptyMessageBuilder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public EmptyMessageBuilder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.emptyMessage6Descriptor;
    }

    @Override
    public EmptyMessage6 getDefaultInstanceForType() {
      return EmptyMessage6.getDefaultInstance();
    }

    @Override
    public EmptyMessage6 build() {
      // The message's isInitialized never returns false in the code shown, so this check never
      // throws for this type.
      EmptyMessage6 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmptyMessage6 buildPartial() {
      // The new message takes its unknown fields from this builder through the base constructor.
      EmptyMessage6 result = new EmptyMessage6(this);
      onBuilt();
      return result;
    }

    @Override
    public EmptyMessageBuilder mergeFrom(Message other) {
      // Same-type messages take the direct path, and any other Message goes through the reflective
      // merge in the base builder.
      if (other instanceof EmptyMessage6) {
        return mergeFromEmptyMessage((EmptyMessage6)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EmptyMessageBuilder mergeFromEmptyMessage(EmptyMessage6 other) {
      // Merging the default instance does nothing; the test is by identity, not content.
      if (other == EmptyMessage6.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final EmptyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EmptyMessageBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, even though no extensions are
      // looked up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Every other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which stops reading at the close of an enclosing group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps an I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder still learns of fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
  }

  /**
   * Shared instance returned by getDefaultInstance; the merge methods and toBuilder recognize it
   * by identity.
   */
  private static final EmptyMessage6 defaultInstance = new EmptyMessage6();

  /**
   * -1 means not yet computed and 1 means initialized; the code shown never stores 0.
   */
  private byte memoizedIsInitialized = -1;

  // Use EmptyMessage6.newBuilder() to construct.
  private EmptyMessage6() {
	super();
  }

  private EmptyMessage6(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /** Returns a new builder. */
  public static EmptyMessageBuilder newBuilder() {
    // toBuilder on the default instance yields an empty builder.
    return defaultInstance.toBuilder();
  }

  /** Returns a new builder, pre-loaded from the provided prototype. */
  public static EmptyMessageBuilder newBuilderFrom(EmptyMessage6 prototype) {
    return defaultInstance.toBuilder().mergeFromEmptyMessage(prototype);
  }

  /** Get the singleton instance. */
  public static EmptyMessage6 getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected EmptyMessageBuilder newBuilderForType(
      BuilderParent parent) {
    return new EmptyMessageBuilder(parent);
  }

  /** Get the descriptor. */
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.emptyMessage6Descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyMessage6FieldAccessorTable.ensureFieldAccessorsInitialized(
        EmptyMessage6.class, EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written, since the message declares no fields of its own.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; for example, unknown fields totalling 7 bytes give
    // 7, which is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyMessage6)) {
      // Objects of another type fall to the base equality check instead of returning false here.
      return super.equals(obj);
    }
    EmptyMessage6 other = (EmptyMessage6) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a computed hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed with the unknown-field hash, so messages with equal unknown
    // fields hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public EmptyMessage6 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EmptyMessage6();
  }

  @Override
  public EmptyMessageBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public EmptyMessageBuilder toBuilder() {
    // The default instance has nothing to copy and gets a bare builder; any other instance is
    // merged into a fresh one.
    return this == defaultInstance
        ? new EmptyMessageBuilder() : new EmptyMessageBuilder().mergeFromEmptyMessage(this);
  }

  private static final Parser<EmptyMessage6> parser = new AbstractParser<EmptyMessage6>() {
    @Override
    public EmptyMessage6 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing goes through a builder so that whatever was read before a failure can be
        // attached to the thrown exception.
        EmptyMessageBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Every failure kind is reported as InvalidProtocolBufferException carrying the partial
        // message built so far.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<EmptyMessage6> getParserForType() {
    return parser;
  }
}
