/*
 * Holds a protobuf message with a UTF-8 string in field 1 and an int32 in field 2, plus any
 * unknown fields kept from parsing. Populated instances come from the nested builder: setters and
 * merges store values and set bits in a bit field, and buildPartial copies only the flagged values
 * into a fresh message. The static parser creates a builder from the default instance, merges wire
 * data into it and returns buildPartial, attaching the partly read message to any parse error.
 * Serialized size and hash code are computed once and cached on the message, and fields equal to
 * their defaults are never written.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ConnectRequestMessage extends ProtoMessage implements MessageOrBuilder {
   /**
    * Holds either a String or a ByteString; getName decodes a ByteString on first read and stores
    * the String back, and volatile makes that replacement visible to other threads.
    */
   private volatile Object name;
   private int count;
   /**
    * -1 means not yet checked, 1 initialized and 0 not; with no required fields, isInitialized
    * only ever stores 1.
    */
   private byte memoizedIsInitialized;
   private static final ConnectRequestMessage DEFAULT_INSTANCE;
   private static final Parser<ConnectRequestMessage> PARSER;

   /**
    * Fields start at their defaults here; the builder's buildPartial0 then overwrites only those
    * whose bits are set.
    */
   private ConnectRequestMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.name = "";
      this.count = 0;
      this.memoizedIsInitialized = -1;
   }

   private ConnectRequestMessage() {
      this.name = "";
      this.count = 0;
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ConnectRequestMessage();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.connectRequestDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.connectRequestFieldAccessorTable.ensureFieldAccessorsInitialized(
         ConnectRequestMessage.class, ConnectRequestMessage.MessageBuilder.class);
   }

   /**
    * Example: if the field holds the UTF-8 bytes of "ab", this returns "ab" and replaces the
    * field, so later calls skip the decoding.
    */
   public String getName() {
      Object name = this.name;
      if (name instanceof String) {
         return (String) name;
      } else {
         String value = ((ByteString) name).toStringUtf8();
         this.name = value;
         return value;
      }
   }

   public int getCount() {
      return this.count;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The empty name and zero count are skipped, so a default message writes only its unknown
    * fields, which always come last.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      int count = this.count;
      if (count != 0) {
         output.writeInt32(2, count);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; the cached size stays valid only because a built message is
      // never changed afterwards.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: name "ab" takes a 1-byte tag, a 1-byte length and 2 bytes, and count 5 takes a
         // 1-byte tag and a 1-byte varint, so the size is 6 with no unknown fields.
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
         }

         int count = this.count;
         if (count != 0) {
            size += CodedOutputStream.computeInt32Size(2, count);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      // Objects of other types go to the superclass equals; otherwise name, count and unknown
      // fields must all match.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConnectRequestMessage)) {
         return super.equals(obj);
      } else {
         ConnectRequestMessage other = (ConnectRequestMessage) obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.getCount() != other.getCount()) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A cached 0 counts as not computed, so a hash that works out to 0 is recomputed on every
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded with the descriptor's hash, each field then mixes in its number times 37 and its
         // value times 53, and unknown fields mix in with 29.
         hash = 779 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getName().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getCount();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ConnectRequestMessage.MessageBuilder newBuilder() {
      // The default instance makes toBuilder return a fresh empty builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public ConnectRequestMessage.MessageBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public ConnectRequestMessage.MessageBuilder toBuilder() {
      // The identity check against the shared default instance skips a merge that would copy
      // nothing.
      return this == DEFAULT_INSTANCE
         ? new ConnectRequestMessage.MessageBuilder()
         : new ConnectRequestMessage.MessageBuilder().mergeFrom(this);
   }

   @Override
   protected ConnectRequestMessage.MessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ConnectRequestMessage.MessageBuilder(parent);
   }

   public static Parser<ConnectRequestMessage> parser() {
      return PARSER;
   }

   @Override
   public Parser<ConnectRequestMessage> getParserForType() {
      return PARSER;
   }

   public static ConnectRequestMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public ConnectRequestMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The shared empty message; newBuilder and the builder's mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new ConnectRequestMessage();
      PARSER = new AbstractParser<ConnectRequestMessage>() {
         @Override
         public ConnectRequestMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            ConnectRequestMessage.MessageBuilder builder = ConnectRequestMessage.newBuilder();

            // Each failure is rethrown as InvalidProtocolBufferException carrying the fields read
            // before the error.
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial rather than build, so parsing does no initialization check.
            return builder.buildPartial();
         }
      };
   }

   public static final class MessageBuilder extends GeneratedMessageV3.Builder<MessageBuilder> implements MessageOrBuilder {
      /**
       * Bit 1 marks name as set and bit 2 marks count; clear resets all bits so the next build
       * uses defaults.
       */
      private int bitField0;
      private Object nameInner;
      private int countInner;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.connectRequestFieldAccessorTable.ensureFieldAccessorsInitialized(
            ConnectRequestMessage.class, ConnectRequestMessage.MessageBuilder.class);
      }

      private MessageBuilder() {
         this.nameInner = "";
      }

      private MessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.nameInner = "";
      }

      @Override
      public ConnectRequestMessage.MessageBuilder clear() {
         super.clear();
         this.bitField0 = 0;
         this.nameInner = "";
         this.countInner = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.connectRequestDescriptor;
      }

      @Override
      public ConnectRequestMessage getDefaultInstanceForType() {
         return ConnectRequestMessage.getDefaultInstance();
      }

      @Override
      public ConnectRequestMessage build() {
         ConnectRequestMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ConnectRequestMessage buildPartial() {
         ConnectRequestMessage result = new ConnectRequestMessage(this);
         // With no bits set the result keeps its constructor defaults, so the copy step is
         // skipped.
         if (this.bitField0 != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(ConnectRequestMessage result) {
         int bits = this.bitField0;
         if ((bits & 1) != 0) {
            result.name = this.nameInner;
         }

         if ((bits & 2) != 0) {
            result.count = this.countInner;
         }
      }

      @Override
      public ConnectRequestMessage.MessageBuilder mergeFrom(Message other) {
         if (other instanceof ConnectRequestMessage) {
            return this.mergeFrom((ConnectRequestMessage) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values in other overwrite this builder, so merging a message whose count
       * is 0 keeps an earlier count; merging the default instance returns at once and leaves
       * unknown fields untouched.
       */
      public ConnectRequestMessage.MessageBuilder mergeFrom(ConnectRequestMessage other) {
         if (other == ConnectRequestMessage.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getName().isEmpty()) {
               // Copies the raw field, which may still be a ByteString, instead of the decoded
               // getName result.
               this.nameInner = other.name;
               this.bitField0 |= 1;
               this.onChanged();
            }

            if (other.getCount() != 0) {
               this.setCount(other.getCount());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public ConnectRequestMessage.MessageBuilder mergeFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;

            while (!done) {
               // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16
               // is field 2 varint, and 0 marks the end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Invalid UTF-8 raises InvalidProtocolBufferException; when field 1 appears
                     // twice the last value wins.
                     this.nameInner = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     break;
                  case 16:
                     this.countInner = input.readInt32();
                     this.bitField0 |= 2;
                     break;
                  default:
                     // A false return from parseUnknownField ends the loop as if input had ended.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Callers see the underlying IOException when one caused the parse error.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure too, so fields read before the error are still reported as changed.
            this.onChanged();
         }

         return this;
      }

      public ConnectRequestMessage.MessageBuilder setCount(int count) {
         this.countInner = count;
         // The bit is set even for 0, so an explicit 0 is copied into the built message.
         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      @Override
      public final ConnectRequestMessage.MessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ConnectRequestMessage.MessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
