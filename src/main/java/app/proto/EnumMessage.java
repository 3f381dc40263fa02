/*
 * Protocol buffer message with a single enum field, field 1, kept as a raw int so that numbers
 * unknown to the enum are preserved. A value equal to the number of Quest.QuestCategory.UNSET is
 * neither written nor counted in the size, and mergeValue skips a source value of 0. The builder
 * records in bit 0 of bitField whether value was set, and buildPartial copies value into the
 * message only when that bit is on. PARSER reads through the builder and attaches a partial
 * message to any parse failure.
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

public final class EnumMessage extends ProtoMessage implements MessageOrBuilder {
   private static final EnumMessage DEFAULT_INSTANCE = new EnumMessage();
   /**
    * Parses into a fresh builder; on failure the builder's partial contents are attached to the
    * thrown exception.
    */
   private static final Parser<EnumMessage> PARSER = new AbstractParser<EnumMessage>() {
      @Override
      public EnumMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         EnumValueBuilder builder = EnumMessage.newBuilder();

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
   /**
    * Raw enum number; it is 0 in the default instance and in any built message whose builder never
    * set it.
    */
   private int value;
   private byte memoizedIsInitialized;

   /**
    * value starts at 0 and is overwritten by buildPartialBits only when the builder set it.
    */
   private EnumMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.value = 0;
      this.memoizedIsInitialized = -1;
   }

   private EnumMessage() {
      this.value = 0;
      this.memoizedIsInitialized = -1;
   }

   public static EnumValueBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.internal_static_EnumMessage_descriptor;
   }

   public static EnumValueBuilder newBuilderFrom(EnumMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeValue(prototype);
   }

   public static EnumMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EnumMessage();
   }

   @Override
   public Parser<EnumMessage> getParserForType() {
      return PARSER;
   }

   @Override
   public EnumMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public EnumValueBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public EnumValueBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE?new EnumValueBuilder():(new EnumValueBuilder()).mergeValue(this);
   }

   @Override
   protected EnumValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EnumValueBuilder builder = new EnumValueBuilder(parent);
      return builder;
   }

   /**
    * Returns the raw number, which may match no constant of the enum.
    */
   public int getValue() {
      return this.value;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes field 1 only when it differs from UNSET's number; otherwise the message serializes
      // to nothing but its unknown fields.
      if(this.value != Quest.QuestCategory.UNSET.getNumber()) {
         output.writeEnum(1, this.value);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.value != Quest.QuestCategory.UNSET.getNumber()) {
            // computeEnumSize counts the one-byte tag for field 1 as well; for example, value 3
            // takes 2 bytes, tag 08 and varint 03.
            size += CodedOutputStream.computeEnumSize(1, this.value);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof EnumMessage)) {
         return super.equals(obj);
      } else {
         EnumMessage other = (EnumMessage)obj;
         // Compares raw numbers, so two different unknown numbers are unequal.
         if(this.value != other.value) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields())?false:true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         // Field 1 is always mixed into the hash, even when value is 0.
         hash = hash * 37 + 1;
         hash = hash * 53 + this.value;
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.internal_static_EnumMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EnumMessage.class, EnumValueBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public static final class EnumValueBuilder extends GeneratedMessageV3.Builder<EnumValueBuilder> implements MessageOrBuilder {
      /**
       * Bit 0 set means value was assigned by setValue or by parsing; only then does buildPartial
       * copy value into the message.
       */
      private int bitField;
      private int value;

      private EnumValueBuilder() {
         this.value = 0;
      }

      private EnumValueBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.value = 0;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.internal_static_EnumMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EnumMessage.class, EnumValueBuilder.class);
      }

      @Override
      public EnumValueBuilder clear() {
         super.clear();
         this.bitField = 0;
         this.value = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.internal_static_EnumMessage_descriptor;
      }

      @Override
      public EnumMessage getDefaultInstanceForType() {
         return EnumMessage.getDefaultInstance();
      }

      @Override
      public EnumMessage build() {
         EnumMessage result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public EnumMessage buildPartial() {
         EnumMessage result = new EnumMessage(this);
         // With no bit set, the message keeps its constructor default of 0.
         if(this.bitField != 0) {
            this.buildPartialBits(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialBits(EnumMessage result) {
         int fromBitField = this.bitField;
         if((fromBitField & 1) != 0) {
            result.value = this.value;
         }

      }

      @Override
      public EnumValueBuilder mergeFrom(Message other) {
         return other instanceof EnumMessage?this.mergeValue((EnumMessage)other):super.mergeFrom(other);
      }

      @Override
      public final EnumValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EnumValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public EnumValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if(tag != 0) {
                     if(tag == 8) {
                        // Any enum number is accepted, including ones the enum does not define; if
                        // field 1 appears more than once, the last occurrence wins.
                        this.value = input.readEnum();
                        this.bitField |= 1;
                        continue;
                     }

                     if(super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Any underlying IOException carried by the protobuf exception is unwrapped, and
               // the finally block below still runs onChanged after a failure.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Sets bit 0 so buildPartial copies this value even when it is 0; onChanged notifies a
       * parent builder if there is one.
       */
      public EnumValueBuilder setValue(int value) {
         this.value = value;
         this.bitField |= 1;
         this.onChanged();
         return this;
      }

      public EnumValueBuilder mergeValue(EnumMessage other) {
         if(other == EnumMessage.getDefaultInstance()) {
            return this;
         } else {
            // Only a nonzero value overwrites; merging a source holding 0 into a builder holding 5
            // keeps 5.
            if(other.value != 0) {
               this.setValue(other.getValue());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }
   }
}
