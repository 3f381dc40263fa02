/*
 * Defines a protobuf message with one boolean in field 1, together with a nested builder that
 * gathers values and produces message instances. The static parser fills a fresh builder from a
 * CodedInputStream and returns buildPartial, while writeTo and getSerializedSize serialize the
 * message and both skip a false flag. A shared default instance backs getDefaultInstance,
 * newBuilder and toBuilder. Size, hash code and initialization state are cached in fields that
 * start at sentinel values and are filled on first use.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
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

public final class FlagMessage3 extends ProtoMessage implements MessageOrBuilder {
   /**
    * Holds flag false; toBuilder and mergeFlagMessage compare against it by reference, so only
    * this exact object takes their shortcut paths.
    */
   private static final FlagMessage3 defaultInstance = new FlagMessage3();
   private boolean flag = false;
   private byte memoizedIsInitialized = -1;
   /**
    * Returns buildPartial, so no initialization check runs. On failure the thrown exception
    * carries the partly filled message, letting a caller see the fields read before the error;
    * plain IOExceptions are wrapped so only InvalidProtocolBufferException escapes.
    */
   private static final Parser<FlagMessage3> parser = new AbstractParser<FlagMessage3>() {
      public FlagMessage3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         FlagMessage3.FlagMessageBuilder builder = FlagMessage3.newBuilder();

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

   private FlagMessage3(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private FlagMessage3() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.flagMessage3Descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.flagMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage3.class, FlagMessage3.FlagMessageBuilder.class);
   }

   public Parser<FlagMessage3> getParserForType() {
      return parser;
   }

   public static FlagMessage3 getDefaultInstance() {
      return defaultInstance;
   }

   public FlagMessage3 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean getFlag() {
      return this.flag;
   }

   /**
    * No fields are required, so an unset cache (-1) is resolved to 1 and true is returned; later
    * calls read the cache.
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
    * A false flag writes nothing, so a default message serializes to only its unknown fields. The
    * fields written here must match those counted in getSerializedSize, or the declared length and
    * the written bytes disagree.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.flag) {
         output.writeBool(1, this.flag);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in the inherited memoizedSize, where -1 means not yet computed. Example: flag true
    * with no unknown fields gives computeBoolSize(1, true) = 2 bytes, one for the tag and one for
    * the value; flag false gives 0.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.flag) {
            size += CodedOutputStream.computeBoolSize(1, this.flag);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   public FlagMessage3.FlagMessageBuilder newBuilderForType() {
      return newBuilder();
   }

   public static FlagMessage3.FlagMessageBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static FlagMessage3.FlagMessageBuilder newBuilderFrom(FlagMessage3 prototype) {
      return defaultInstance.toBuilder().mergeFlagMessage(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other instance is
    * merged into a new one.
    */
   public FlagMessage3.FlagMessageBuilder toBuilder() {
      return this == defaultInstance ? new FlagMessage3.FlagMessageBuilder() : (new FlagMessage3.FlagMessageBuilder()).mergeFlagMessage(this);
   }

   protected FlagMessage3.FlagMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new FlagMessage3.FlagMessageBuilder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new FlagMessage3();
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FlagMessage3)) {
         return super.equals(obj);
      } else {
         FlagMessage3 other = (FlagMessage3)obj;
         if (this.getFlag() != other.getFlag()) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * Starts at 779, adds the descriptor hash, then mixes in the field number with factor 37, the
    * flag with 53 and the unknown fields with 29. The result is cached in memoizedHashCode;
    * because 0 means not cached, a hash that happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash += getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + Internal.hashBoolean(this.getFlag());
         hash = hash * 29 + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * bitField0 bit 1 records that flag was assigned by setFlag or by parsing; buildPartial copies
    * only fields whose bit is set.
    */
   public static final class FlagMessageBuilder extends GeneratedMessageV3.Builder<FlagMessage3.FlagMessageBuilder> implements MessageOrBuilder {
      private boolean flag;
      private int bitField0;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.flagMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage3.class, FlagMessage3.FlagMessageBuilder.class);
      }

      private FlagMessageBuilder() {
      }

      private FlagMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public FlagMessage3.FlagMessageBuilder clear() {
         super.clear();
         this.bitField0 = 0;
         this.flag = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.flagMessage3Descriptor;
      }

      public FlagMessage3 getDefaultInstanceForType() {
         return FlagMessage3.getDefaultInstance();
      }

      public FlagMessage3 build() {
         FlagMessage3 result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * An untouched builder (bitField0 == 0) skips copyTo, leaving the message at its default;
       * otherwise copyTo moves the marked values into the new instance.
       */
      public FlagMessage3 buildPartial() {
         FlagMessage3 result = new FlagMessage3(this);
         if (this.bitField0 != 0) {
            this.copyTo(result);
         }

         this.onBuilt();
         return result;
      }

      private void copyTo(FlagMessage3 result) {
         if ((this.bitField0 & 1) != 0) {
            result.flag = this.flag;
         }

      }

      public FlagMessage3.FlagMessageBuilder mergeFrom(Message other) {
         if (other instanceof FlagMessage3) {
            return this.mergeFlagMessage((FlagMessage3)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance, checked by reference, is a no-op. Otherwise only a true flag
       * is copied, because false cannot be told apart from unset; for example, a builder holding
       * true keeps it after merging a message holding false.
       */
      public FlagMessage3.FlagMessageBuilder mergeFlagMessage(FlagMessage3 other) {
         if (other == FlagMessage3.getDefaultInstance()) {
            return this;
         } else {
            if (other.getFlag()) {
               this.setFlag(other.getFlag());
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
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
       * end-group tag. Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated tag
       * overwrites the earlier value, and other tags are kept as unknown fields.
       */
      public FlagMessage3.FlagMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     case 8:
                        this.flag = input.readBool();
                        this.bitField0 |= 1;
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
               // Rethrows the underlying IOException when this exception only wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs after both success and failure, so fields read before an error are still
               // reported as changes.
               this.onChanged();
            }
         }
      }

      /**
       * Setting false still marks the field present; buildPartial then copies false, which equals
       * the default.
       */
      public FlagMessage3.FlagMessageBuilder setFlag(boolean value) {
         this.flag = value;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      public final FlagMessage3.FlagMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final FlagMessage3.FlagMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
