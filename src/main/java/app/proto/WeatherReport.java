/*
 * Protocol-buffer message with one enum-valued field, condition (field number 1), plus its
 * SkyCondition enum and Builder. Parsing runs PARSER into Builder.mergeFrom, which loops over
 * tags, stores field 1 and hands other tags to parseUnknownField; buildPartial then copies
 * condition into a new message only when the builder's presence bit is set. Serialization through
 * writeTo and getSerializedSize skips condition when it is 0 (NONE), so a default value takes no
 * bytes. hashCode and getSerializedSize cache their results in inherited fields, and newBuilder
 * starts from the shared defaultInstance via toBuilder.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WeatherReport extends ProtoMessage implements MessageOrBuilder {
   /**
    * Shared empty message; toBuilder and mergeFromReport compare against it by identity to skip
    * copying.
    */
   private static final WeatherReport defaultInstance = new WeatherReport();
   /**
    * Parses partially: returns buildPartial, not build, and on any failure attaches whatever was
    * read so far to the thrown InvalidProtocolBufferException.
    */
   private static final Parser<WeatherReport> PARSER = new AbstractParser<WeatherReport>() {
      public WeatherReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         Builder builder = newBuilder();
         try {
            // mergeFrom rethrows I/O failures unchecked; this never-taken throw lets them be caught below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted to the checked parse exception so callers see one exception type for every
            // parse failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors, thrown unchecked out of mergeFrom, are wrapped here together with
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * Raw wire number, kept as an int so numbers with no SkyCondition constant survive parsing and
    * are written back unchanged.
    */
   private int condition_;

   /**
    * Used by buildPartial; condition_ starts at 0 and is overwritten by copyCondition only when
    * the builder marked it set.
    */
   private WeatherReport(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.condition_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private WeatherReport() {
      this.memoizedIsInitialized = -1;
      this.condition_ = 0;
   }
   public Parser<WeatherReport> getParserForType() {
      return PARSER;
   }
   public static WeatherReport getDefaultInstance() {
      return defaultInstance;
   }
   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.weatherReportDescriptor;
   }
   public static Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public WeatherReport getDefaultInstanceForType() {
      return defaultInstance;
   }
   public Builder newBuilderForType() {
      return newBuilder();
   }
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * A builder from defaultInstance starts empty; any other instance is copied in through
    * mergeFromReport.
    */
   public WeatherReport.Builder toBuilder() {
      return this == defaultInstance ? new WeatherReport.Builder() : (new WeatherReport.Builder()).mergeFromReport(this);
   }


   public int getCondition() {
      return this.condition_;
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WeatherReport)) {
         return super.equals(obj);
      } else {
         WeatherReport other = (WeatherReport) obj;
         if (this.condition_ != other.condition_) {
            return false;
         }
         // Unknown fields take part in equality, so two reports with the same condition but
         // different leftover fields are unequal.
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
      // call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Trace with descriptor hash d: h = 779 + d, then 37*h + 1 for field number 1, then 53*h
         // + condition, then 29*h + the unknown-field hash.
         hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.condition_;
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Condition 0 (NONE) is not written, matching the size computed by getSerializedSize.
      if (this.condition_ != WeatherReport.SkyCondition.NONE.getNumber()) {
         // writeEnum(1, ...) emits tag 8 (field 1, varint wire type) and then the number, which
         // mergeFrom reads back.
         output.writeEnum(1, this.condition_);
      }

      // Unknown fields kept from parsing are written after field 1, so they round-trip.
      this.getUnknownFields().writeTo(output);
   }
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.weatherReportFieldAccessorTable.ensureFieldAccessorsInitialized(WeatherReport.class, Builder.class);
   }
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing here is required, so the first call records true and later calls return the
         // cached byte.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   public int getSerializedSize() {
      // -1 marks the size as not yet computed; after the first call the cached value is returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.condition_ != WeatherReport.SkyCondition.NONE.getNumber()) {
            // Example: condition 2 costs 2 bytes, one for tag 8 and one for the varint 2.
            size += CodedOutputStream.computeEnumSize(1, this.condition_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new WeatherReport();
   }
   
   /**
    * Sky states keyed by their wire number. UNRECOGNIZED (-1) has neither a usable number nor a
    * descriptor: getNumber and getValueDescriptor both throw for it.
    */
   public static enum SkyCondition implements ProtocolMessageEnum {
      NONE(0),
      CLEAR(1),
      RAINY(2),
      PARTLY_CLOUDY(3),
      OVERCAST(4),
      WINDY(5),
      SNOW(6),
      FOG(7),
      UNRECOGNIZED(-1);

      /**
       * Number-to-constant lookup for the protobuf runtime; it simply delegates to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<SkyCondition> internalValueMap = new Internal.EnumLiteMap<SkyCondition>() {
         public SkyCondition findValueByNumber(int number) {
            return SkyCondition.forNumber(number);
         }
      };
      private static final SkyCondition[] VALUES = values();
      private final int number;

      private SkyCondition(int value) {
         this.number = value;
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers outside 0..7; for example, forNumber(9) is
       * null.
       */
      public static SkyCondition forNumber(int number) {
         switch(number) {
         case 0:
            return NONE;
         case 1:
            return CLEAR;
         case 2:
            return RAINY;
         case 3:
            return PARTLY_CLOUDY;
         case 4:
            return OVERCAST;
         case 5:
            return WINDY;
         case 6:
            return SNOW;
         case 7:
            return FOG;
         default:
            return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Takes the first enum type declared inside the WeatherReport message descriptor.
         return (Descriptors.EnumDescriptor)WeatherReport.getDescriptor().getEnumTypes().get(0);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Looks the value up by ordinal, so the constant order here must match the value order
            // in the descriptor.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }
   }
   /**
    * Mutable accumulator for a WeatherReport; bit 1 of bitField0_ records whether condition was
    * set or parsed.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      private int bitField0_;
      private int condition_ = 0;

      private Builder() {
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Without the presence bit, the new message keeps the 0 its constructor assigned.
       */
      private void copyCondition(WeatherReport result) {
         if ((this.bitField0_ & 1) != 0) {
            result.condition_ = this.condition_;
        }
      }
      public WeatherReport buildPartial() {
          WeatherReport weatherReport = new WeatherReport(this);
          if (this.bitField0_ != 0) {
            this.copyCondition(weatherReport);
          }
          this.onBuilt();
          return weatherReport;
        }
      /**
       * Any value, 0 included, marks the field present; a present 0 is still omitted when
       * serialized.
       */
      public Builder setCondition(int condition) {
          this.condition_ = condition;
          this.bitField0_ |= 1;
          // Notifies a parent builder, if this one was created with one, that its contents
          // changed.
          this.onChanged();
          return this;
        }
      public WeatherReport.Builder mergeFromReport(WeatherReport other) {
            if (other == defaultInstance) {
               return this;
            } else {
               // A zero condition in other counts as unset and leaves this builder's value alone;
               // merging NONE into a builder holding RAINY keeps RAINY.
               if (other.condition_ != 0) {
                  this.setCondition(other.getCondition());
               }
         
               // Unknown fields from other are merged into this builder's set, not substituted for
               // it.
               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
      }
      public WeatherReport.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try{
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            try {
               boolean done = false;
               while (!done) {
                  int readTag = input.readTag();
                  // readTag returns 0 at the end of input, which ends the loop.
                  if (readTag == 0) {
                     done = true;
                  } else if (readTag == 8) {
                     this.condition_ = input.readEnum();
                     this.bitField0_ |= 1;
                  } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                     done = true;
                  }
               }
            }catch(InvalidProtocolBufferException invalid){
               // unwrapIOException turns a parse exception that wraps a plain IOException back
               // into that IOException, which the outer catch then rethrows.
               throw invalid.unwrapIOException();
            }finally {
               // Runs even on failure, because fields may already have been partly updated.
               this.onChanged();
            }
            return this;
         }catch(IOException exception) {
            // Lets the checked IOException leave a method that declares none; PARSER catches it by
            // type.
            throw rethrowUnchecked(exception);
         }
      }
      /**
       * The cast to T is erased, so the original throwable is thrown unchanged; the return type
       * only lets callers write "throw rethrowUnchecked(...)".
       */
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
         throw (T)t;
      }
     public WeatherReport build() {
          WeatherReport weatherReport = this.buildPartial();
          // Always true for this message, so this branch is the one taken.
          if (weatherReport.isInitialized()) {
             return weatherReport;
          } else {
             throw newUninitializedMessageException(weatherReport);
          }
     }
     public Descriptors.Descriptor getDescriptorForType() {
          return ProtoDescriptors.weatherReportDescriptor;
     }
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
     }
     /**
      * Another WeatherReport takes the typed merge path; any other Message is merged by the base
      * class.
      */
     public Builder mergeFrom(Message other) {
      if (other instanceof WeatherReport) {
         return this.mergeFromReport((WeatherReport)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
     }
     public WeatherReport getDefaultInstanceForType() {
          return WeatherReport.getDefaultInstance();
     }
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.weatherReportFieldAccessorTable.ensureFieldAccessorsInitialized(WeatherReport.class, WeatherReport.Builder.class);
    }
    /**
     * No field is required, so a builder can always be built.
     */
    public final boolean isInitialized() {
      return true;
    }
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
    /**
     * Resets the value and every presence bit, so a following buildPartial yields condition 0.
     */
    public Builder clear() {
          super.clear();
          this.condition_ = 0;
          this.bitField0_ = 0;
          return this;
    }
   }
}
