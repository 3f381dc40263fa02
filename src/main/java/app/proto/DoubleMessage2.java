/*
 * Protocol buffer message carrying two doubles, firstValue as field 2 and secondValue as field 3,
 * built and parsed through its nested Builder. PARSER feeds bytes into a fresh Builder's
 * mergeFrom, which records each field read in bitField, and buildPartial copies only the marked
 * fields into a new message. Serialization, size and merging all skip a field whose raw bits are
 * zero, so 0.0 is never written while -0.0 is. Size and hash are computed once and cached on the
 * message.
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

public final class DoubleMessage2 extends ProtoMessage implements MessageOrBuilder {
   private static final DoubleMessage2 DEFAULT_INSTANCE = new DoubleMessage2();
   /**
    * On any parse failure the exception carries whatever the builder had read so far, built
    * without the initialization check.
    */
   private static final Parser<DoubleMessage2> PARSER = new AbstractParser<DoubleMessage2>() {
      @Override
      public DoubleMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = DoubleMessage2.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   /**
    * Both fields default to 0.0, which is also the value left out of the serialized form.
    */
   private double firstValue = 0.0D;
   private double secondValue = 0.0D;
   /**
    * -1 means not yet checked, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized = -1;

   private DoubleMessage2() {
   }

   private DoubleMessage2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DoubleMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.doubleMessage2Descriptor;
   }

   public static Parser<DoubleMessage2> parser() {
      return PARSER;
   }

   @Override
   public Builder toBuilder() {
      // The default instance holds only defaults, so a fresh Builder already matches it and no
      // merge is needed.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromMessage(this);
   }

   public double getSecondValue() {
      return this.secondValue;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DoubleMessage2)) {
         return super.equals(other);
      } else {
         DoubleMessage2 that = (DoubleMessage2)other;
         // doubleToLongBits makes NaN equal NaN but keeps 0.0 and -0.0 apart, matching hashCode.
         if (Double.doubleToLongBits(this.getFirstValue()) != Double.doubleToLongBits(that.getFirstValue())) {
            return false;
         } else if (Double.doubleToLongBits(this.getSecondValue()) != Double.doubleToLongBits(that.getSecondValue())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(that.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public Parser<DoubleMessage2> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size not yet computed.
      if (size != -1) {
         return size;
      }

      size = 0;
      // Each present double costs one tag byte plus eight value bytes, so a message with both
      // fields set and no unknown fields has size 18.
      if (Double.doubleToRawLongBits(this.firstValue) != 0L) {
         size += CodedOutputStream.computeDoubleSize(2, this.firstValue);
      }

      if (Double.doubleToRawLongBits(this.secondValue) != 0L) {
         size += CodedOutputStream.computeDoubleSize(3, this.secondValue);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public int hashCode() {
      // Zero marks an uncached hash, so a hash that happens to be zero is recomputed on every
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }

      // Mixes in field numbers 2 and 3 with their values
      hash = 779 + getDescriptor().hashCode();
      hash = hash * 37 + 2;
      hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getFirstValue()));
      hash = hash * 37 + 3;
      hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getSecondValue()));
      // Unknown fields are mixed in last, matching equals, which compares them too.
      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.doubleMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(DoubleMessage2.class, Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is required, so the first check always succeeds and is cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public DoubleMessage2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new DoubleMessage2();
   }

   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public double getFirstValue() {
      return this.firstValue;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go on the wire in field-number order, and unknown fields are appended last.
      if (Double.doubleToRawLongBits(this.firstValue) != 0L) {
         output.writeDouble(2, this.firstValue);
      }

      if (Double.doubleToRawLongBits(this.secondValue) != 0L) {
         output.writeDouble(3, this.secondValue);
      }

      this.getUnknownFields().writeTo(output);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bit 1 marks firstValue and bit 2 marks secondValue as set since the last clear.
       */
      private int bitField;
      private double secondValue;
      private double firstValue;

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      private void copyTo(DoubleMessage2 message) {
         int fromBits = this.bitField;
         // Only marked fields are copied; unmarked ones keep the message's 0.0 default.
         if ((fromBits & 1) != 0) {
            message.firstValue = this.firstValue;
         }

         if ((fromBits & 2) != 0) {
            message.secondValue = this.secondValue;
         }
      }

      /**
       * Setting marks the field in bitField so buildPartial copies it, even when the value is 0.0.
       */
      public Builder setFirstValue(double value) {
         this.firstValue = value;
         this.bitField |= 1;
         this.onChanged();
         return this;
      }

      @Override
      public DoubleMessage2 build() {
         // Never throws here, since isInitialized is true for every message of this type.
         DoubleMessage2 message = this.buildPartial();
         if (message.isInitialized()) {
            return message;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               // Tag 0 means end of input.
               if (tag == 0) {
                  done = true;
               } else if (tag == 17) {
                  this.firstValue = input.readDouble();
                  this.bitField |= 1;
               } else if (tag == 25) {
                  this.secondValue = input.readDouble();
                  this.bitField |= 2;
               } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so fields read before the error still notify any
            // parent.
            this.onChanged();
         }

         return this;
      }

      public Builder setSecondValue(double value) {
         this.secondValue = value;
         this.bitField |= 2;
         this.onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Any other Message type goes through the generic field-by-field merge in the superclass.
         if (other instanceof DoubleMessage2) {
            return this.mergeFromMessage((DoubleMessage2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.doubleMessage2Descriptor;
      }

      public Builder mergeFromMessage(DoubleMessage2 other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == DoubleMessage2.getDefaultInstance()) {
            return this;
         } else {
            // A value of 0.0 in other leaves this builder's value as it was.
            if (Double.doubleToRawLongBits(other.getFirstValue()) != 0L) {
               this.setFirstValue(other.getFirstValue());
            }

            if (Double.doubleToRawLongBits(other.getSecondValue()) != 0L) {
               this.setSecondValue(other.getSecondValue());
            }

            // Unknown fields from other are combined with this builder's instead of replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public DoubleMessage2 buildPartial() {
         DoubleMessage2 message = new DoubleMessage2(this);
         // With no field set the new message keeps both 0.0 defaults.
         if (this.bitField != 0) {
            this.copyTo(message);
         }

         this.onBuilt();
         return message;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.doubleMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(DoubleMessage2.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder clear() {
         super.clear();
         // Resetting bitField keeps later buildPartial calls from copying the cleared values.
         this.bitField = 0;
         this.firstValue = 0.0D;
         this.secondValue = 0.0D;
         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public DoubleMessage2 getDefaultInstanceForType() {
         return DoubleMessage2.getDefaultInstance();
      }
   }
}
