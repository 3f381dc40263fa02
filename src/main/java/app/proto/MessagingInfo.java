/*
 * Defines a protobuf message with UTF-8 strings in fields 1 and 2 and a group-conversation boolean
 * in field 3, plus a nested builder that gathers them. The static parser runs the builder's tag
 * loop over a CodedInputStream and returns buildPartial; writeTo and getSerializedSize serialize
 * the message and skip any field still at its default. Each string field holds either a String or
 * a ByteString, and the getters decode to String on demand and keep the result. Size, hash code
 * and initialization state are cached after first use.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MessagingInfo extends ProtoMessage implements MessageOrBuilder {
   /**
    * Holds a String or a ByteString; volatile makes a String stored back by getLabel visible to
    * other threads reading the same message.
    */
   private volatile Object label = "";
   private volatile Object detail = "";
   private boolean groupConversation;
   /**
    * Initialization cache: -1 unchecked, 1 initialized; both constructors set -1 and isInitialized
    * fills it.
    */
   private byte memoizedIsInitialized;
   private static final MessagingInfo defaultInstance = new MessagingInfo();
   /**
    * Returns buildPartial without an initialization check. Every failure is rethrown as an
    * InvalidProtocolBufferException carrying the partly filled message, so a caller can see the
    * label or detail read before the error.
    */
   private static final Parser<MessagingInfo> parser = new AbstractParser<MessagingInfo>() {
      public MessagingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         MessagingInfo.MessagingInfoBuilder builder = MessagingInfo.newBuilder();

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
    * Used by buildPartial; copyTo then fills in the fields whose presence bits are set.
    */
   private MessagingInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MessagingInfo() {
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.detail = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.messagingInfoDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.messagingInfoFieldAccessorTable.ensureFieldAccessorsInitialized(MessagingInfo.class, MessagingInfoBuilder.class);
   }

   public Parser<MessagingInfo> getParserForType() {
      return parser;
   }

   public static MessagingInfo getDefaultInstance() {
      return defaultInstance;
   }

   public MessagingInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * A ByteString is decoded as UTF-8 once and the String is written back, so later calls return
    * it directly. Concurrent first calls may each decode, but they store equal strings, so the
    * overlap only repeats work.
    */
   public String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.label = s;
         return s;
      }
   }

   /**
    * Same lazy decode-and-store as getLabel, for field 2.
    */
   public String getDetail() {
      Object ref = this.detail;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.detail = s;
         return s;
      }
   }

   public boolean getGroupConversation() {
      return this.groupConversation;
   }

   /**
    * No field is required, so an unset cache resolves to 1 and true is returned.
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

   /**
    * Writes in field-number order and omits empty strings and a false flag. Example: label "ab",
    * empty detail and group conversation true write tag 10, length 2 and the two bytes, then tag
    * 24 and value 1, six bytes before any unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.label)) {
         writeString(output, 1, this.label);
      }

      if (!isStringEmpty(this.detail)) {
         writeString(output, 2, this.detail);
      }

      if (this.groupConversation) {
         output.writeBool(3, this.groupConversation);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly the fields writeTo writes. For the example in writeTo,
    * computeStringSize(1, "ab") is 4 (tag, length, two bytes) and computeBoolSize(3, true) is 2,
    * giving 6; the total is kept in memoizedSize, where -1 means uncomputed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.label)) {
            size += computeStringSize(1, this.label);
         }

         if (!isStringEmpty(this.detail)) {
            size += computeStringSize(2, this.detail);
         }

         if (this.groupConversation) {
            size += CodedOutputStream.computeBoolSize(3, this.groupConversation);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   public MessagingInfoBuilder newBuilderForType() {
      return newBuilder();
   }

   public static MessagingInfoBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * The default instance yields a bare builder; others are merged into a new builder so their set
    * fields carry over.
    */
   public MessagingInfoBuilder toBuilder() {
      return this == defaultInstance ? new MessagingInfoBuilder() : (new MessagingInfoBuilder()).mergeMessagingInfo(this);
   }

   protected MessagingInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MessagingInfoBuilder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new MessagingInfo();
   }

   /**
    * Compares decoded label and detail strings, so a String and a ByteString with the same UTF-8
    * content count as equal; other types go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MessagingInfo)) {
         return super.equals(obj);
      } else {
         MessagingInfo other = (MessagingInfo)obj;
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (this.getGroupConversation() != other.getGroupConversation()) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Starting at 779 plus the descriptor hash, each of fields 1, 2 and 3 in turn adds its number
    * at factor 37 and its value at 53, then unknown fields at 29. Hashing decoded strings keeps it
    * consistent with equals; a result of 0 is not cached and is recomputed each call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash += getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getLabel().hashCode();
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getDetail().hashCode();
         hash = hash * 37 + 3;
         hash = hash * 53 + Internal.hashBoolean(this.getGroupConversation());
         hash = hash * 29 + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * bitField0 bits 1, 2 and 4 mark label, detail and groupConversation as assigned; only marked
    * fields are copied into a built message.
    */
   public static final class MessagingInfoBuilder extends GeneratedMessageV3.Builder<MessagingInfoBuilder> implements MessageOrBuilder {
      private Object label;
      private Object detail;
      private boolean groupConversation;
      private int bitField0;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.messagingInfoFieldAccessorTable.ensureFieldAccessorsInitialized(MessagingInfo.class, MessagingInfoBuilder.class);
      }

      /**
       * Strings start as empty rather than null, matching the message's defaults.
       */
      private MessagingInfoBuilder() {
         this.label = "";
         this.detail = "";
      }

      private MessagingInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.label = "";
         this.detail = "";
      }

      public MessagingInfoBuilder clear() {
         super.clear();
         this.bitField0 = 0;
         this.label = "";
         this.detail = "";
         this.groupConversation = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.messagingInfoDescriptor;
      }

      public MessagingInfo getDefaultInstanceForType() {
         return MessagingInfo.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial; it passes for every freshly built message.
       */
      public MessagingInfo build() {
         MessagingInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * With no bits set, copyTo is skipped and the message keeps the defaults from its field
       * initializers.
       */
      public MessagingInfo buildPartial() {
         MessagingInfo result = new MessagingInfo(this);
         if (this.bitField0 != 0) {
            this.copyTo(result);
         }

         this.onBuilt();
         return result;
      }

      private void copyTo(MessagingInfo result) {
         if ((this.bitField0 & 1) != 0) {
            result.label = this.label;
         }

         if ((this.bitField0 & 2) != 0) {
            result.detail = this.detail;
         }

         if ((this.bitField0 & 4) != 0) {
            result.groupConversation = this.groupConversation;
         }

      }

      public MessagingInfoBuilder mergeFrom(Message other) {
         if (other instanceof MessagingInfo) {
            return this.mergeMessagingInfo((MessagingInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The default instance, checked by reference, merges nothing. Non-empty strings and a true
       * flag replace the builder's values, while empty or false ones leave them alone, since a
       * default value cannot be told apart from unset; a string is tested through its decoding
       * getter but the stored reference is what gets copied. Unknown fields are appended.
       */
      public MessagingInfoBuilder mergeMessagingInfo(MessagingInfo other) {
         if (other == MessagingInfo.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getLabel().isEmpty()) {
               this.label = other.label;
               this.bitField0 |= 1;
               this.onChanged();
            }

            if (!other.getDetail().isEmpty()) {
               this.detail = other.detail;
               this.bitField0 |= 2;
               this.onChanged();
            }

            if (other.getGroupConversation()) {
               this.setGroupConversation(other.getGroupConversation());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Loops until tag 0 (end of input) or an end-group tag that parseUnknownField declines. Tags
       * combine field number and wire type as number << 3 | type: 10 and 18 are fields 1 and 2 as
       * length-delimited strings, 24 is field 3 as a varint. readStringRequireUtf8 rejects invalid
       * UTF-8 with an exception, and a repeated field keeps its last value.
       */
      public MessagingInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(true) {
                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 1;
                        break;
                     case 18:
                        this.detail = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                     case 24:
                        this.groupConversation = input.readBool();
                        this.bitField0 |= 4;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }

                  return this;
               }
            } catch (InvalidProtocolBufferException e) {
               // Surfaces the original IOException when this exception only wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, reporting fields read so far as changes.
               this.onChanged();
            }
         }
      }

      /**
       * Marks bit 4 even for false, so copyTo then writes false explicitly.
       */
      public MessagingInfoBuilder setGroupConversation(boolean value) {
         this.groupConversation = value;
         this.bitField0 |= 4;
         this.onChanged();
         return this;
      }

      public final MessagingInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final MessagingInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
