/*
 * Protocol buffer message holding a single enum field, number 1, stored as its raw int value,
 * alongside any unknown fields. The nested builder uses a bit in bitField0_ to track whether the
 * value was set, and buildPartial copies the value into the new immutable message only when that
 * bit is on. The static parser runs the builder over a stream and attaches the partial result to
 * any failure. Serialized size, hash code and initialization checks are memoized after they are
 * first computed.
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

public final class EnumValueMessage extends ProtoMessage implements MessageOrBuilder {

   /**
    * Raw wire number of the enum. Only the int is stored, so a number with no matching constant is
    * kept exactly as read.
    */
   private int value_ = 0;
   private byte memoizedIsInitialized = -1;
   private static final EnumValueMessage DEFAULT_INSTANCE = new EnumValueMessage();

   private static final Parser<EnumValueMessage> PARSER = new AbstractParser<EnumValueMessage>() {
      // On failure the thrown exception carries a message built from whatever was read so far.
      // IOExceptions are wrapped, so callers only ever see InvalidProtocolBufferException.
      public EnumValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         EnumValueMessageBuilder builder = EnumValueMessage.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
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

   private EnumValueMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private EnumValueMessage() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.enumValueMessageDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.enumValueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnumValueMessage.class, EnumValueMessageBuilder.class);
   }

   protected EnumValueMessageBuilder newBuilderForType(
           GeneratedMessageV3.BuilderParent parent) {
      return new EnumValueMessageBuilder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new EnumValueMessage();
   }

   public int getValue() {
      return this.value_;
   }

   /**
    * There are no required fields, so the first call sets the memo to 1 and every call reports
    * true.
    */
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // The field is written only when it differs from the number of
      // RAID_LOCATION_REQUERIMENT_BOTH; getSerializedSize applies the same test, so the two agree.
      if (this.value_ != RaidLocationRequirement.RAID_LOCATION_REQUERIMENT_BOTH.getNumber()) {
         output.writeEnum(1, this.value_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the size is computed. When the field is written with value 2,
    * computeEnumSize(1, 2) is one tag byte plus one varint byte, 2 bytes in all, and the unknown
    * fields' size is added to that.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         if (this.value_ != RaidLocationRequirement.RAID_LOCATION_REQUERIMENT_BOTH.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.value_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when both the enum value and the unknown field sets match; objects of other types go to
    * the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EnumValueMessage)) {
         return super.equals(obj);
      } else {
         EnumValueMessage other = (EnumValueMessage)obj;

         if (this.value_ != other.value_) {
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
      // Zero marks a hash that is not yet computed. Starting from 779 plus the descriptor hash,
      // the field number 1 is mixed in with a factor of 37, the value with 53 and the unknown
      // fields with 29.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + this.getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.value_;
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Parser<EnumValueMessage> getParserForType() {
      return PARSER;
   }

   public static EnumValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EnumValueMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static EnumValueMessageBuilder newBuilder(EnumValueMessage parent) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromEnumMessage(parent);
   }

   public EnumValueMessageBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance needs no copy, so it gets a blank builder; other messages are merged
    * into a new builder field by field.
    */
   public EnumValueMessageBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new EnumValueMessageBuilder() : (new EnumValueMessageBuilder()).mergeFromEnumMessage(this);
   }

   public EnumValueMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class EnumValueMessageBuilder extends GeneratedMessageV3.Builder<EnumValueMessageBuilder> implements MessageOrBuilder {
      /**
       * Bit 1 records that value_ was set by parsing or by setValue; buildPartial copies value_
       * only when that bit is on.
       */
      private int bitField0_;
      private int value_ = 0;

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.enumValueMessageDescriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.enumValueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EnumValueMessage.class, EnumValueMessageBuilder.class);
      }

      private EnumValueMessageBuilder() {
      }

      private EnumValueMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets both the value and its set bit, so a later build yields 0 for the field.
       */
      public EnumValueMessageBuilder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.value_ = 0;
         return this;
      }

      public final EnumValueMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public final EnumValueMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public EnumValueMessageBuilder mergeFrom(Message msg) {
         if (msg instanceof EnumValueMessage) {
            return this.mergeFromEnumMessage((EnumValueMessage)msg);
         } else {
            super.mergeFrom(msg);
            return this;
         }
      }

      /**
       * The shared default instance is skipped outright. A value of 0 is not copied, so a merge
       * cannot overwrite this builder's value with 0. For any other prototype, its unknown fields
       * are added.
       */
      public EnumValueMessageBuilder mergeFromEnumMessage(EnumValueMessage prototype) {
         if (prototype == EnumValueMessage.getDefaultInstance()) {
            return this;
         } else {
            if (prototype.value_ != 0) {
               this.setValue(prototype.getValue());
            }

            this.mergeUnknownFields(prototype.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Tag 8 is field 1 with varint wire type (1 << 3 | 0), so the bytes 08 02 set value_ to 2
       * and turn on the set bit. Tag 0 means end of input. Other tags are stored as unknown fields
       * until parseUnknownField returns false. A null registry is rejected first.
       */
      public EnumValueMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.value_ = input.readEnum();
                        this.bitField0_ |= 1;
                        break;
                     default:
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                           break;
                        }

                        done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is told about fields merged
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Unlike mergeFromEnumMessage, this stores 0 as well and marks it as set.
       */
      public EnumValueMessageBuilder setValue(int value) {
         this.value_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * build adds only the initialization check to buildPartial, and that check always passes
       * here.
       */
      public EnumValueMessage build() {
         EnumValueMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public EnumValueMessage buildPartial() {
         EnumValueMessage result = new EnumValueMessage(this);
         // With no bit set, the new message keeps its field default of 0.
         if (this.bitField0_ != 0) {
            this.copyValueTo(result);
         }

         this.onBuilt();
         return result;
      }

      private void copyValueTo(EnumValueMessage result) {
         if ((this.bitField0_ & 1) != 0) {
            result.value_ = this.value_;
         }

      }

      public final boolean isInitialized() {
         return true;
      }

      public EnumValueMessage getDefaultInstanceForType() {
         return EnumValueMessage.getDefaultInstance();
      }
   }
}
