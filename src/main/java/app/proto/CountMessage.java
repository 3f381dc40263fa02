/*
 * Protocol buffer message that holds one int32 count as field 1, with its builder and parser.
 * PARSER fills a Builder from a CodedInputStream and then calls buildPartial, which copies the
 * builder's count into a new message only when its set bit is on. Serialization skips the field
 * when count is zero, so a zero count and an absent count look the same on the wire and both read
 * back as 0. The immutable message computes its size and hash once and caches them.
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

public final class CountMessage extends ProtoMessage implements MessageOrBuilder {
   private static final CountMessage DEFAULT_INSTANCE = new CountMessage();
   /**
    * Shared parser. On any failure it still attaches the partly filled message to the thrown
    * InvalidProtocolBufferException, so callers can see what was read before the error.
    * Uninitialized-message errors and plain I/O errors are turned into that same exception type.
    */
   private static final Parser<CountMessage> PARSER = new AbstractParser<CountMessage>() {
      @Override
      public CountMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
         Builder builder = CountMessage.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistryLite);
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
   private int count = 0;
   /**
    * Cached isInitialized result: -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   private byte initializedState = -1;

   private CountMessage() {
   }

   /**
    * Used by Builder.buildPartial. The count is copied in afterwards by buildPartial0, and only
    * when the builder's set bit is on.
    */
   private CountMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.COUNT_MESSAGE_DESCRIPTOR;
   }

   public static CountMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Builder newBuilderForType(BuilderParent builderParent) {
      return new Builder(builderParent);
   }

   /**
    * Compares count and unknown fields. An object of another type goes to the superclass
    * comparison instead of returning false directly.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CountMessage)) {
         return super.equals(obj);
      } else {
         CountMessage other = (CountMessage)obj;
         if (this.getCount() != other.getCount()) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public CountMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<CountMessage> getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means the size has not been computed yet. Example: count 150 needs one
    * tag byte plus a two-byte varint, which is 3 bytes before unknown fields. A negative count is
    * sign-extended to a ten-byte varint, which is 11 bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.count);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromCount(this);
   }

   /**
    * A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is computed again
    * on every call. The hash mixes the descriptor, the field number 1, the count and the unknown
    * fields, which are the same inputs that equals compares.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = getDescriptor().hashCode() + 779;
         hash = ((hash * 37 + 1) * 53 + this.getCount()) * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.COUNT_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(CountMessage.class, Builder.class);
   }

   /**
    * The unchecked state -1 becomes 1 on the first call, so the result is true unless the state
    * was already 0.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.initializedState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initializedState = (byte)1;
         return true;
      }
   }

   public int getCount() {
      return this.count;
   }

   @Override
   protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
      return new CountMessage();
   }

   /**
    * Must match getSerializedSize: field 1 is written as an int32 varint only when it is non-zero,
    * and unknown fields follow. This keeps the cached size equal to the bytes written.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.count != 0) {
         output.writeInt32(1, this.count);
      }

      this.getUnknownFields().writeTo(output);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bit 1 records that count was set or parsed, so buildPartial copies it even when the value
       * is zero.
       */
      private int bits;
      private int count;

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      private void buildPartial0(CountMessage message) {
         if ((this.bits & 1) != 0) {
            message.count = this.count;
         }

      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         // Throws NullPointerException for a null registry before any input is read.
         extensionRegistryLite.getClass();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.count = input.readInt32();
                  this.bits |= 1;
               } else if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
         } finally {
            this.onChanged();
         }

         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * A freshly built message starts in state -1, so isInitialized returns true and this method
       * never reaches the exception branch.
       */
      @Override
      public CountMessage build() {
         CountMessage result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * A message of the same type takes the typed merge. Any other message uses the superclass's
       * reflection-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof CountMessage) {
            return this.mergeFromCount((CountMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.COUNT_MESSAGE_DESCRIPTOR;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.COUNT_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(CountMessage.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merging the default instance does nothing. A zero count in other counts as unset and
       * leaves this builder's count as it is. A non-zero count overwrites it, and other's unknown
       * fields are merged in.
       */
      public Builder mergeFromCount(CountMessage other) {
         if (other == CountMessage.getDefaultInstance()) {
            return this;
         } else {
            if (other.getCount() != 0) {
               this.setCount(other.getCount());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Also clears the set bit, so a later build gives count 0 and writes no field.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.bits = 0;
         this.count = 0;
         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Skips buildPartial0 when no bit is set, so the new message keeps its default count of 0.
       */
      @Override
      public CountMessage buildPartial() {
         CountMessage result = new CountMessage(this);
         if (this.bits != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      @Override
      public CountMessage getDefaultInstanceForType() {
         return CountMessage.getDefaultInstance();
      }

      /**
       * Sets bit 1 even for zero, so an explicit setCount(0) is still copied by buildPartial.
       */
      public Builder setCount(int count) {
         this.count = count;
         this.bits |= 1;
         this.onChanged();
         return this;
      }
   }
}
