/*
 * Defines a protobuf message type with no declared fields, so its only content is the
 * unknown-field set kept from parsing or merging. The static block creates the parser and the
 * shared default instance. newBuilder and toBuilder start from that default, the Builder reads
 * wire data or merges another message, and buildPartial wraps the builder into a new message. Size
 * and hash code are cached in inherited fields after their first computation. Writing emits only
 * the unknown fields, so fields read from the wire are written back out.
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

public final class EmptyMessage7 extends ProtoMessage implements MessageOrBuilder
{
  /**
   * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * needless work.
   */
  private static final EmptyMessage7 DEFAULT_INSTANCE;
  private static final Parser<EmptyMessage7> PARSER;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.Nv0;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.Ov0.ensureFieldAccessorsInitialized(EmptyMessage7.class, Builder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // With no required fields the first check stores 1, so later calls return at the first test.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
    // Only unknown fields are written, because the type declares no fields of its own.
    this.getUnknownFields().writeTo(codedOutputStream);
  }
  
  @Override
  public int getSerializedSize() {
    final int memoizedSize = this.memoizedSize;
    // Any value other than -1 is taken as an already computed size.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    // The size is just the unknown fields' size; a message with none serializes to 0 bytes.
    return this.memoizedSize = 0 + this.getUnknownFields().getSerializedSize();
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EmptyMessage7)) {
      // Other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    final EmptyMessage7 other = (EmptyMessage7)obj;
    // Two instances are equal exactly when their unknown-field sets are equal.
    return this.getUnknownFields().equals(other.getUnknownFields());
  }
  
  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really computes to 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Folding in the descriptor's hash gives different hashes to messages of other types that
    // carry the same unknown fields.
    return this.memoizedHashCode = (779 + getDescriptor().hashCode()) * 29 + this.getUnknownFields().hashCode();
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return EmptyMessage7.DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(final EmptyMessage7 emptyMessage7) {
    return EmptyMessage7.DEFAULT_INSTANCE.toBuilder().mergeFrom(emptyMessage7);
  }
  
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a fresh empty Builder is returned without a merge.
    return (this == EmptyMessage7.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
  }
  
  @Override
  protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }
  
  @Override
  protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new EmptyMessage7();
  }
  
  public static EmptyMessage7 getDefaultInstance() {
    return EmptyMessage7.DEFAULT_INSTANCE;
  }
  
  @Override
  public Parser<EmptyMessage7> getParserForType() {
    return EmptyMessage7.PARSER;
  }
  
  @Override
  public EmptyMessage7 getDefaultInstanceForType() {
    return EmptyMessage7.DEFAULT_INSTANCE;
  }
  
  private EmptyMessage7() {
  }
  
  private EmptyMessage7(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  static {
    PARSER = new AbstractParser<EmptyMessage7>() {
      @Override
      public EmptyMessage7 parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Parsing starts from an empty builder, so nothing from an earlier parse carries over.
        final Builder builder = EmptyMessage7.newBuilder();
        try {
          builder.mergeFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
          // The partly built message is attached to the exception, so callers can see what was
          // read before the failure.
          throw ex.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException ex) {
          throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ex) {
          // Plain I/O failures are wrapped, so every failure reaches the caller as an
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    // Both static fields are set in this one initializer, so DEFAULT_INSTANCE, which newBuilder
    // needs, exists before any parse can run.
    DEFAULT_INSTANCE = new EmptyMessage7();
  }
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
  {
    private Builder() {
    }
    
    private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.Ov0.ensureFieldAccessorsInitialized(EmptyMessage7.class, Builder.class);
    }
    
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet set) {
      return super.setUnknownFields(set);
    }
    
    @Override
    public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      extensionRegistryLite.getClass();
      try {
        boolean done = false;
        while (!done) {
          final int tag = codedInputStream.readTag();
          // A tag of 0 means the input is exhausted.
          if (tag == 0) {
            done = true;
          }
          else {
            // Every field is unknown to this type, so each is stored by parseUnknownField; when
            // that returns false, the loop ends.
            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
              continue;
            }
            done = true;
          }
        }
      }
      catch (InvalidProtocolBufferException ex) {
        // If the protobuf exception wraps an IOException, the underlying one is rethrown instead.
        throw ex.unwrapIOException();
      }
      finally {
        // onChanged runs in finally, so listeners hear of the change even when parsing fails
        // partway.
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
      return ProtoDescriptors.Nv0;
    }
    
    @Override
    public EmptyMessage7 getDefaultInstanceForType() {
      return EmptyMessage7.getDefaultInstance();
    }
    
    @Override
    public EmptyMessage7 build() {
      final EmptyMessage7 result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public EmptyMessage7 buildPartial() {
      final EmptyMessage7 emptyMessage7 = new EmptyMessage7(this);
      this.onBuilt();
      return emptyMessage7;
    }
    
    @Override
    public Builder mergeFrom(final Message message) {
      // Same-type messages take the direct merge below instead of the generic reflective merge.
      if (message instanceof EmptyMessage7) {
        return this.mergeFrom((EmptyMessage7)message);
      }
      super.mergeFrom(message);
      return this;
    }
    
    public Builder mergeFrom(final EmptyMessage7 emptyMessage7) {
      // Merging the default instance changes nothing, so it returns at once.
      if (emptyMessage7 == EmptyMessage7.getDefaultInstance()) {
        return this;
      }
      this.mergeUnknownFields(emptyMessage7.getUnknownFields());
      this.onChanged();
      return this;
    }
    
    @Override
    public Builder clear() {
      // Only inherited state, such as unknown fields, is reset, since there are no declared
      // fields.
      super.clear();
      return this;
    }
  }
}
