/*
 * Defines a protobuf status reply with an enum status (field 1) and a UTF-8 message string (field
 * 2), as an immutable message, a nested Status2 enum and a builder. The parser fills a builder
 * from a CodedInputStream and calls buildPartial, which copies only the fields flagged in the
 * builder's bitField. The status is stored as its raw int, so numbers that Status2 does not name
 * survive a parse. The message field may hold a String or a ByteString and is decoded lazily.
 * Fields equal to their defaults (status 0, empty message) are omitted when serializing.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class StatusResponse extends ProtoMessage implements MessageOrBuilder {
   /**
    * Shared empty message, compared against by identity in toBuilder and mergeFromResponse to skip
    * needless copying.
    */
   private static final StatusResponse defaultInstance = new StatusResponse();
   /**
    * Raw enum number, not a Status2, so values that are not listed in Status2 are kept rather than
    * lost.
    */
   private int status = 0;
   /**
    * Holds either a String or a ByteString; it is volatile so that a string decoded and cached by
    * getMessage is seen by other threads.
    */
   private volatile Object message = "";
   private byte memoizedIsInitialized = -1;
   private static final Parser<StatusResponse> parser = new AbstractParser<StatusResponse>() {
      // Any failure still builds the fields read so far and attaches them to the thrown
      // InvalidProtocolBufferException as the unfinished message.
      public StatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         StatusResponseBuilder builder = StatusResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   private StatusResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private StatusResponse() {
      this.status = 0;
      this.message = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.statusResponseDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.statusResponseFieldAccessorTable.ensureFieldAccessorsInitialized(StatusResponse.class, StatusResponseBuilder.class);
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new StatusResponse();
   }

   public static StatusResponseBuilder builderFrom(StatusResponse prototype) {
      // Returns a new builder holding the prototype's non-default values.
      return defaultInstance.toBuilder().mergeFromResponse(prototype);
   }

   public static StatusResponse getDefaultInstance() {
      return defaultInstance;
   }

   public StatusResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getStatusValue() {
      return this.status;
   }

   public String getMessage() {
      Object ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Decode the UTF-8 bytes once and cache the resulting string
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Swapping in the decoded string means later calls skip the decoding.
         this.message = s;
         return s;
      }
   }

   public StatusResponseBuilder newBuilderForType() {
      return newBuilder();
   }

   public static StatusResponseBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public Parser<StatusResponse> getParserForType() {
      return parser;
   }

   public StatusResponseBuilder toBuilder() {
      // The default instance holds nothing to merge, so it gets a bare builder.
      return this == defaultInstance
         ? new StatusResponseBuilder()
         : new StatusResponseBuilder().mergeFromResponse(this);
   }

   protected StatusResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new StatusResponseBuilder(parent);
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StatusResponse)) {
         // Objects that are not StatusResponse are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         StatusResponse other = (StatusResponse)obj;
         // Compares the raw status numbers, then the decoded message text, then the unknown
         // fields.
         if (this.status != other.status) {
            return false;
         } else if (!this.getMessage().equals(other.getMessage())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field adds its field number times 37 and its value times 53; the unknown fields
         // are mixed in last with 29. A cached value of zero counts as not computed.
         int hash = 779 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.status;
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getMessage().hashCode();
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
         // There are no required fields, so the first check caches and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // UNSET has number 0, the proto3 default, which is never written; calling getNumber on UNSET
      // does not throw because only UNRECOGNIZED throws.
      if (this.status != StatusResponse.Status2.UNSET.getNumber()) {
         output.writeEnum(1, this.status);
      }

      // An empty message is omitted, so an empty string and an unset message serialize to the same
      // bytes.
      if (!GeneratedMessageV3.isStringEmpty(this.message)) {
         GeneratedMessageV3.writeString(output, 2, this.message);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size that has not been computed yet.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.status != StatusResponse.Status2.UNSET.getNumber()) {
            // For example, status SUCCESS (1) adds 2 bytes, one tag byte and one varint byte, and
            // a message "ok" adds 4 bytes (tag, length, two characters), for 6 in all.
            size += CodedOutputStream.computeEnumSize(1, this.status);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.message)) {
            size += GeneratedMessageV3.computeStringSize(2, this.message);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   public static enum Status2 implements ProtocolMessageEnum {
      UNSET(0),
      SUCCESS(1),
      /**
       * UNRECOGNIZED stands for a number that has no named constant; its -1 is never returned by
       * getNumber, which throws for it.
       */
      UNRECOGNIZED(-1);

      private final int value;
      private static final Status2[] VALUES = values();
      private static final Internal.EnumLiteMap<Status2> valueMap = new Internal.EnumLiteMap<Status2>() {
         // Lets protobuf look up constants by number through forNumber, so unknown numbers map to
         // null.
         public Status2 findValueByNumber(int number) {
            return Status2.forNumber(number);
         }
      };

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Returns null for any number without a named constant, including -1, so UNRECOGNIZED is
       * never produced here.
       */
      public static Status2 forNumber(int value) {
         switch (value) {
            case 0:
               return UNSET;
            case 1:
               return SUCCESS;
            default:
               return null;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Looks up the descriptor by ordinal, so the order in which the constants are declared
            // must match the value order in the enum descriptor.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // The enum descriptor is the first enum type nested in StatusResponse's descriptor.
         return StatusResponse.getDescriptor().getEnumTypes().get(0);
      }

      private Status2(int value) {
         this.value = value;
      }
   }

   /**
    * Mutable builder; bitField records which fields were set explicitly, and buildPartial copies
    * only those fields into the message.
    */
   public static final class StatusResponseBuilder extends GeneratedMessageV3.Builder<StatusResponseBuilder> implements MessageOrBuilder {
      // Bit 1: status set, bit 2: message set
      private int bitField;
      private int statusValue = 0;
      private Object message = "";

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.statusResponseFieldAccessorTable.ensureFieldAccessorsInitialized(StatusResponse.class, StatusResponseBuilder.class);
      }

      private StatusResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      private StatusResponseBuilder() {
      }

      public StatusResponseBuilder clear() {
         super.clear();
         // Clearing the bits means a later buildPartial leaves every field at its default.
         this.bitField = 0;
         this.statusValue = 0;
         this.message = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.statusResponseDescriptor;
      }

      public StatusResponse getDefaultInstanceForType() {
         return StatusResponse.getDefaultInstance();
      }

      public StatusResponse build() {
         StatusResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public StatusResponse buildPartial() {
         StatusResponse result = new StatusResponse(this);
         // With no bits set, the new message keeps its defaults and only the unknown fields are
         // carried over by the constructor.
         if (this.bitField != 0) {
            this.copyFieldsTo(result);
         }

         this.onBuilt();
         return result;
      }

      private void copyFieldsTo(StatusResponse result) {
         // Reads the bits once; each set bit copies exactly one field.
         int fromBitField = this.bitField;
         if ((fromBitField & 1) != 0) {
            result.status = this.statusValue;
         }

         if ((fromBitField & 2) != 0) {
            // Copies the stored object as is, whether it is a String or a ByteString.
            result.message = this.message;
         }
      }

      public StatusResponseBuilder mergeFrom(Message other) {
         if (other instanceof StatusResponse) {
            return this.mergeFromResponse((StatusResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public StatusResponseBuilder mergeFromResponse(StatusResponse other) {
         if (other == StatusResponse.getDefaultInstance()) {
            return this;
         } else {
            // Only a non-zero status is copied, so merging an UNSET status never overwrites a
            // status already in the builder.
            if (other.status != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            // getMessage has just decoded and cached the text, so the raw field copied next is a
            // String; an empty message leaves the builder's message unchanged.
            if (!other.getMessage().isEmpty()) {
               this.message = other.message;
               this.bitField |= 2;
               this.onChanged();
            }

            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public StatusResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails fast on a null registry before any bytes are read.
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type: field 1 as a varint gives 8, field 2 as
               // length-delimited (type 2) gives 18, and 0 means end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Field 1, varint (enum)
                  case 8:
                     // Keeps the raw number, so a status that Status2 does not name, such as 7, is
                     // stored and written back unchanged.
                     this.statusValue = input.readEnum();
                     this.bitField |= 1;
                     break;
                  // Field 2, length-delimited (string)
                  case 18:
                     // Rejects bytes that are not valid UTF-8 with a parse error and stores the
                     // decoded String.
                     this.message = input.readStringRequireUtf8();
                     this.bitField |= 2;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false return stops the
                     // loop, for example at an end-group tag.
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
            // Runs even on failure, so a parent builder is notified about fields that were already
            // read.
            this.onChanged();
         }

         return this;
      }

      public final StatusResponseBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final StatusResponseBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public StatusResponseBuilder setStatusValue(int value) {
         this.statusValue = value;
         // Setting the bit makes buildPartial copy the value, even when it is 0.
         this.bitField |= 1;
         this.onChanged();
         return this;
      }
   }
}
