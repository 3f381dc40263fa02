/*
 * Protocol buffer message with two fields: an enum status on field 1 and a UTF-8 string message on
 * field 2, plus the Status2 enum and a Builder. Parsing goes through PARSER into a Builder, whose
 * mergeFrom reads tags and records each field it sets in bitField0. buildPartial then copies only
 * the recorded fields into a new message. Serialization writes only non-default fields, then the
 * unknown fields. The serialized size and hash code are each computed once and cached on the
 * message.
 */
package app.proto;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatusMessage extends ProtoMessage implements MessageOrBuilder {
   private int status = 0;
   /**
    * Holds either a String or a ByteString; getMessage turns a ByteString into a String on first
    * access.
    */
   private volatile Object message = "";
   /**
    * The value -1 means not yet computed; the first isInitialized call stores 1.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * The shared empty message. newBuilder starts from it, and toBuilder and mergeMessage treat it
    * as needing no merge.
    */
   private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
   private static final Parser<StatusMessage> PARSER = new AbstractParser<StatusMessage>() {
      @Override
      public StatusMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = StatusMessage.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns the partial build, so no initialization check runs while parsing.
         return builder.buildPartial();
      }
   };

   private StatusMessage(GeneratedMessageV3.Builder<?> builder) {
      // Fields keep their defaults here; buildPartialFields then copies only the ones the builder
      // marked as set.
      super(builder);
   }

   private StatusMessage() {
      this.status = 0;
      this.message = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new StatusMessage();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.statusMessageDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.statusMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage.class, StatusMessage.Builder.class);
   }

   public int getStatus() {
      return this.status;
   }

   public String getMessage() {
      Object ref = this.message;
      // Once decoded, the String is stored back into the field, so later calls skip UTF-8
      // decoding.
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         this.message = text;
         return text;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Status 0 (UNSET) and an empty message are the defaults and are left out entirely, so a
      // default message writes only its unknown fields.
      if (this.status != StatusMessage.Status2.UNSET.getNumber()) {
         output.writeEnum(1, this.status);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.message)) {
         GeneratedMessageV3.writeString(output, 2, this.message);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A cached value other than -1 is returned as is. Example: status 1 with message "ok" gives
      // 2 bytes for the enum (tag plus varint) and 4 for the string (tag, length and two bytes), 6
      // in total before unknown fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.status != StatusMessage.Status2.UNSET.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.status);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.message)) {
            size += GeneratedMessageV3.computeStringSize(2, this.message);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StatusMessage)) {
         // A non-StatusMessage argument is passed on to the base class comparison.
         return super.equals(obj);
      } else {
         StatusMessage other = (StatusMessage)obj;
         // Status is compared as a raw number, so two numbers outside Status2 still compare by
         // value.
         if (this.status != other.status) {
            return false;
         } else if (!this.getMessage().equals(other.getMessage())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // A cached 0 counts as not computed, so a message whose hash really is 0 recomputes it on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         // The descriptor hash seeds the value. Each field then mixes in its field number times 37
         // and its value times 53, and the unknown fields are mixed in last times 29.
         hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + this.status;
         hash = (hash * 37 + 2) * 53 + this.getMessage().hashCode();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public StatusMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   public static StatusMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static StatusMessage.Builder newBuilderFrom(final StatusMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeMessage(prototype);
   }

   @Override
   public StatusMessage.Builder toBuilder() {
      // The default instance gets a fresh builder with no merge, because merging the default
      // changes nothing anyway.
      return this == DEFAULT_INSTANCE ? new StatusMessage.Builder() : (new StatusMessage.Builder()).mergeMessage(this);
   }

   @Override
   protected StatusMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new StatusMessage.Builder(parent);
   }

   public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<StatusMessage> getParserForType() {
      return PARSER;
   }

   @Override
   public StatusMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static enum Status2 implements ProtocolMessageEnum {
      UNSET(0),
      SUCCESS(1),
      /**
       * UNRECOGNIZED stands for wire numbers outside the known set, so it has no valid number or
       * descriptor.
       */
      UNRECOGNIZED(-1);

      private static final StatusMessage.Status2[] VALUES = values();
      private static final Internal.EnumLiteMap<StatusMessage.Status2> internalValueMap;
      private final int number;

      static {
         internalValueMap = new Internal.EnumLiteMap<StatusMessage.Status2>() {
            @Override
            public StatusMessage.Status2 findValueByNumber(int value) {
               return StatusMessage.Status2.forNumber(value);
            }
         };
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      /**
       * Only 0 and 1 map to constants; any other number, for example 5, returns null.
       */
      public static StatusMessage.Status2 forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               return null;
            } else {
               return SUCCESS;
            }
         } else {
            return UNSET;
         }
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // The descriptor is looked up by ordinal, so the constant order must match the value
            // order in the enum descriptor.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // The enum is the first enum type nested in the message's descriptor.
         return (Descriptors.EnumDescriptor)StatusMessage.getDescriptor().getEnumTypes().get(0);
      }

      private Status2(int number) {
         this.number = number;
      }
   }

   public static final class Builder extends GeneratedMessageV3.Builder<StatusMessage.Builder> implements MessageOrBuilder {
      /**
       * Bit 1 marks status as set and bit 2 marks message as set; buildPartialFields copies only
       * the marked fields.
       */
      private int bitField0;
      private int status = 0;
      private Object message = "";

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.statusMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage.class, StatusMessage.Builder.class);
      }

      private Builder() {
         super((GeneratedMessageV3.BuilderParent)null);
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public StatusMessage.Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.status = 0;
         this.message = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.statusMessageDescriptor;
      }

      @Override
      public StatusMessage getDefaultInstanceForType() {
         return StatusMessage.getDefaultInstance();
      }

      @Override
      public StatusMessage build() {
         StatusMessage result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public StatusMessage buildPartial() {
         StatusMessage result = new StatusMessage(this);
         // With no bits set, the built message keeps all defaults and no fields are copied.
         if (this.bitField0 != 0) {
            this.buildPartialFields(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialFields(StatusMessage result) {
         int fromBits = this.bitField0;
         if ((fromBits & 1) != 0) {
            result.status = this.status;
         }

         if ((fromBits & 2) != 0) {
            result.message = this.message;
         }

      }

      @Override
      public StatusMessage.Builder mergeFrom(Message other) {
         if (other instanceof StatusMessage) {
            return this.mergeMessage((StatusMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public StatusMessage.Builder mergeMessage(StatusMessage other) {
         // Merging the shared default instance is a no-op that returns this builder unchanged.
         if (other == StatusMessage.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default values override, so a merge never resets a field. Example: a
            // builder with status 1 merged with a message whose status is 0 keeps status 1.
            if (other.status != 0) {
               this.setStatus(other.getStatus());
            }

            if (!other.getMessage().isEmpty()) {
               // The stored reference is copied as is, whether String or ByteString. The emptiness
               // test above has already decoded and cached the other message's text.
               this.message = other.message;
               this.bitField0 |= 2;
               this.onChanged();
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
      public StatusMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // rejects a null registry
         extensionRegistry.getClass();
         int done = 0;

         try {
            while(done == 0) {
               try {
                  // A tag packs the field number and wire type: 8 is field 1 as a varint and 18 is
                  // field 2 as a length-delimited string. Tag 0 means end of input.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        // The raw number is kept without checking it against Status2, so values
                        // outside the enum survive a round trip.
                        this.status = input.readEnum();
                        this.bitField0 |= 1;
                     } else if (tag == 18) {
                        this.message = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                     } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = 1;
                     }
                  } else {
                     done = 1;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // If the protobuf exception wraps an IOException, that underlying exception is
                  // rethrown instead.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs in finally so that fields already read are announced through onChanged even
            // when parsing throws.
            this.onChanged();
         }

         return this;
      }

      public StatusMessage.Builder setStatus(int status) {
         this.status = status;
         // Marks status as set, even for 0, so buildPartial copies it.
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      @Override
      public final StatusMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (StatusMessage.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final StatusMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (StatusMessage.Builder)super.setUnknownFields(unknownFields);
      }
   }
}
