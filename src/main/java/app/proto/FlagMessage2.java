/*
 * Defines a protobuf message with one bool field, number 1, as an immutable message plus its
 * builder. Parsing runs through the static parser, which fills a builder by reading tags from a
 * CodedInputStream and then calls buildPartial. buildPartial copies only the fields whose bit is
 * set in the builder's bitField. Serializing writes the flag only when it is true, followed by any
 * unknown fields kept from parsing. Hash code and serialized size are computed once and cached on
 * the immutable message.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class FlagMessage2 extends ProtoMessage implements MessageOrBuilder {
   /**
    * Shared empty message; toBuilder and mergeFromFlagMessage compare against it by identity to
    * skip copying when there is nothing to copy.
    */
   private static final FlagMessage2 DEFAULT_INSTANCE = new FlagMessage2();
   private boolean flag = false;
   /**
    * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final Parser<FlagMessage2> parser = new AbstractParser<FlagMessage2>() {
      // Parses into a fresh builder; any failure still builds the fields read so far and attaches
      // them to the exception as the unfinished message.
      public FlagMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         FlagMessageBuilder builder = FlagMessage2.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A builder that fails its initialization check is reported as a protocol buffer parse
            // error instead.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this parser.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   private FlagMessage2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private FlagMessage2() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.flagMessage2Descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.flagMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage2.class, FlagMessageBuilder.class);
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new FlagMessage2();
   }

   public static FlagMessageBuilder builderFrom(FlagMessage2 prototype) {
      // Returns a new builder that starts empty and has the prototype's non-default values merged
      // in.
      return DEFAULT_INSTANCE.toBuilder().mergeFromFlagMessage(prototype);
   }

   public static FlagMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public FlagMessage2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public boolean getFlag() {
      return this.flag;
   }

   public FlagMessageBuilder newBuilderForType() {
      return newBuilder();
   }

   public static FlagMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Parser<FlagMessage2> getParserForType() {
      return parser;
   }

   public FlagMessageBuilder toBuilder() {
      // The default instance holds nothing worth merging, so it gets a bare builder; any other
      // message has its set values merged into the new builder.
      return this == DEFAULT_INSTANCE
         ? new FlagMessageBuilder()
         : new FlagMessageBuilder().mergeFromFlagMessage(this);
   }

   protected FlagMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new FlagMessageBuilder(parent);
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FlagMessage2)) {
         // Objects that are not FlagMessage2 are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         FlagMessage2 other = (FlagMessage2)obj;
         // Equal only when the flag and the retained unknown fields both match.
         if (this.getFlag() != other.getFlag()) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   public int hashCode() {
      // Zero means not computed yet, so a hash that really is zero gets recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then the field number times 37 and the field value times 53,
         // then the unknown fields times 29.
         int hash = 779 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + Internal.hashBoolean(this.getFlag());
         hash = hash * 29 + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // The message has no required fields, so the first check always caches and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // false is the default and is never written, so a message whose flag is false serializes to
      // the same bytes as an empty one.
      if (this.flag) {
         output.writeBool(1, this.flag);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size that has not been computed yet; the result is cached because the message
      // cannot change.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.flag) {
            // A true flag costs 2 bytes: one tag byte (8) and one varint byte (1).
            size += CodedOutputStream.computeBoolSize(1, this.flag);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   /**
    * Mutable builder for the message; bitField records which fields were set explicitly, so
    * buildPartial copies only those fields.
    */
   public static final class FlagMessageBuilder extends GeneratedMessageV3.Builder<FlagMessageBuilder> implements MessageOrBuilder {
      // Bit 1: flag set
      private int bitField;
      private boolean flag;

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.flagMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage2.class, FlagMessageBuilder.class);
      }

      private FlagMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      private FlagMessageBuilder() {
      }

      public FlagMessageBuilder clear() {
         super.clear();
         // Clearing the bit means a later buildPartial leaves the message's flag at its default.
         this.bitField = 0;
         this.flag = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.flagMessage2Descriptor;
      }

      public FlagMessage2 getDefaultInstanceForType() {
         return FlagMessage2.getDefaultInstance();
      }

      public FlagMessage2 build() {
         FlagMessage2 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public FlagMessage2 buildPartial() {
         FlagMessage2 result = new FlagMessage2(this);
         // When no bit is set, the new message keeps every field at its default and only the
         // builder's unknown fields are carried over by the constructor.
         if (this.bitField != 0) {
            this.copyFieldsTo(result);
         }

         // Lets the base builder know that a message has been produced from this builder's state.
         this.onBuilt();
         return result;
      }

      private void copyFieldsTo(FlagMessage2 result) {
         if ((this.bitField & 1) != 0) {
            result.flag = this.flag;
         }
      }

      public FlagMessageBuilder mergeFrom(Message other) {
         if (other instanceof FlagMessage2) {
            return this.mergeFromFlagMessage((FlagMessage2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public FlagMessageBuilder mergeFromFlagMessage(FlagMessage2 other) {
         if (other == FlagMessage2.getDefaultInstance()) {
            return this;
         } else {
            // Only a true value is copied. For example, merging a message with flag false into a
            // builder holding true leaves true, because false cannot be told apart from unset.
            if (other.getFlag()) {
               this.setFlag(other.getFlag());
            }

            // Unknown fields from the other message are added to this builder's own unknown fields
            // rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public FlagMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails fast on a null registry before any bytes are read.
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            while(!done) {
               // A tag packs the field number with the wire type as (number << 3) | type, so field
               // 1 as a varint arrives as 8; tag 0 means the end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Field 1, varint (bool)
                  case 8:
                     this.flag = input.readBool();
                     this.bitField |= 1;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false return ends the loop,
                     // for example at an end-group tag.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an underlying IOException, that IOException is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder is notified about fields that were
            // already read.
            this.onChanged();
         }

         return this;
      }

      public final FlagMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final FlagMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public FlagMessageBuilder setFlag(boolean value) {
         this.flag = value;
         // Setting the bit makes buildPartial copy the value, even when that value is false.
         this.bitField |= 1;
         this.onChanged();
         return this;
      }
   }
}
