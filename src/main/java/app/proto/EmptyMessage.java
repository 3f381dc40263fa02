/*
 * Protocol buffer message type with no declared fields, so an instance carries only unknown
 * fields. The nested builder collects unknown fields from a stream or from another message, and
 * buildPartial turns its state into an immutable message. The static parser drives that builder
 * and attaches the partial result to any failure. Sizes, hash codes and initialization checks are
 * memoized on the message after they are first computed, and one shared default instance stands
 * for the empty message.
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

public final class EmptyMessage extends ProtoMessage implements MessageOrBuilder {
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

   private static final Parser<EmptyMessage> PARSER = new AbstractParser<EmptyMessage>() {
      // Parses by merging the stream into a fresh builder. On any failure the exception carries a
      // partial message with whatever unknown fields were read before the error. Plain
      // IOExceptions are wrapped, so callers only ever see InvalidProtocolBufferException.
      public EmptyMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         EmptyMessageBuilder builder = EmptyMessage.newBuilder();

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

   private EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private EmptyMessage() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.emptyMessageDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
   }

   protected EmptyMessageBuilder newBuilderForType(
           GeneratedMessageV3.BuilderParent parent
   ) {
      return new EmptyMessageBuilder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new EmptyMessage();
   }

   /**
    * With no required fields there is nothing to check, so the first call records 1 and every
    * later call returns true from the memo.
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
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize holds -1 until the size is computed. The size is only that of the unknown
    * fields; for example, one unknown varint field 2 with value 1 costs 2 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two EmptyMessages are equal exactly when their unknown field sets are equal; objects of other
    * types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EmptyMessage)) {
         return super.equals(obj);
      } else {
         EmptyMessage other = (EmptyMessage)obj;

         if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A memo of 0 means the hash is not yet computed. Starting from 779, the hash adds the
    * descriptor's hash, then mixes in the unknown fields' hash with a factor of 29.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + this.getDescriptor().hashCode();

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Parser<EmptyMessage> getParserForType() {
      return PARSER;
   }

   public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static EmptyMessageBuilder newBuilder(EmptyMessage parent) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromEmptyMessage(parent);
   }

   public EmptyMessageBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance needs no merge, so it gets a fresh builder; any other message is copied
    * into the new builder through mergeFromEmptyMessage.
    */
   public EmptyMessageBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new EmptyMessageBuilder() : (new EmptyMessageBuilder()).mergeFromEmptyMessage(this);
   }

   public EmptyMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class EmptyMessageBuilder extends GeneratedMessageV3.Builder<EmptyMessageBuilder> implements MessageOrBuilder {
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.emptyMessageDescriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
      }

      private EmptyMessageBuilder() {
      }

      private EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public EmptyMessageBuilder clear() {
         super.clear();

         return this;
      }

      public final EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public final EmptyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public EmptyMessageBuilder mergeFrom(Message msg) {
         if (msg instanceof EmptyMessage) {
            return this.mergeFromEmptyMessage((EmptyMessage)msg);
         } else {
            super.mergeFrom(msg);
            return this;
         }
      }

      /**
       * Merging the shared default instance is skipped because it holds no unknown fields.
       * Otherwise the prototype's unknown fields are added and the builder reports a change.
       */
      public EmptyMessageBuilder mergeFromEmptyMessage(EmptyMessage prototype) {
         if (prototype == EmptyMessage.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(prototype.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads tags until readTag returns 0 at the end of input or parseUnknownField returns false,
       * and stores every other field as unknown. A null extension registry is rejected before any
       * reading starts.
       */
      public EmptyMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
               // Runs even when parsing throws, so a parent builder is told about fields merged
               // before the failure.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * build differs from buildPartial only by the initialization check, and for this type that
       * check always passes.
       */
      public EmptyMessage build() {
         EmptyMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public EmptyMessage buildPartial() {
         EmptyMessage result = new EmptyMessage(this);
         this.onBuilt();
         return result;
      }

      public final boolean isInitialized() {
         return true;
      }

      public EmptyMessage getDefaultInstanceForType() {
         return EmptyMessage.getDefaultInstance();
      }
   }
}
