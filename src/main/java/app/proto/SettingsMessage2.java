/*
 * Protocol buffer message with an enum mode as field 1 and an int32 count as field 2, with its
 * builder and parser. PARSER fills a Builder from the wire and then calls buildPartial.
 * buildPartial copies each field into the new message only when its bit is set in the builder's
 * bitmask. In the builder, countDefault holds the mode value and mode holds the set bits, so
 * setMode, mergeFrom, buildPartial0 and clear must keep that pairing. Serialization leaves out
 * count when it is zero, and mode when it equals the number of
 * RaidLocationRequirement.RAID_LOCATION_REQUERIMENT_BOTH.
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

public final class SettingsMessage2 extends ProtoMessage implements MessageOrBuilder {
   private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
   /**
    * Like the other message parsers here, it attaches the partly built message to every exception
    * it throws, and turns uninitialized and I/O errors into InvalidProtocolBufferException.
    */
   private static final Parser<SettingsMessage2> PARSER = new AbstractParser<SettingsMessage2>() {
      @Override
      public SettingsMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
         Builder builder = SettingsMessage2.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistryLite);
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
   private int count = 0;
   /**
    * Cached isInitialized result: -1 means unchecked, 1 means initialized, 0 means not
    * initialized.
    */
   private byte initializedState = -1;
   /**
    * Raw enum number for field 1. It is kept as an int, so a number read with readEnum is stored
    * as it is, whether or not the enum knows it.
    */
   private int mode = 0;

   private SettingsMessage2() {
   }

   private SettingsMessage2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.SETTINGS_MESSAGE2_DESCRIPTOR;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SettingsMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Starts from an empty builder and merges settings into it, so zero-valued fields in settings
    * stay at the builder's defaults.
    */
   public static Builder newBuilderFrom(SettingsMessage2 settings) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(settings);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public int getMode() {
      return this.mode;
   }

   @Override
   protected Builder newBuilderForType(BuilderParent builderParent) {
      return new Builder(builderParent);
   }

   /**
    * The default instance gives an empty Builder. Any other instance is merged field by field into
    * a new one.
    */
   @Override
   public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder = builder.mergeFromSettings(this);
      }

      return builder;
   }

   public int getCount() {
      return this.count;
   }

   /**
    * Compares raw mode numbers, then count, then unknown fields. An object of another type goes to
    * the superclass comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SettingsMessage2)) {
         return super.equals(obj);
      } else {
         SettingsMessage2 other = (SettingsMessage2)obj;
         if (this.mode != other.mode) {
            return false;
         } else if (this.getCount() != other.getCount()) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public Parser<SettingsMessage2> getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not computed. When mode is written, a number below 128 costs a tag
    * byte plus one varint byte, which is 2. Count 300 adds a tag byte plus a two-byte varint,
    * which is 3. Unknown fields are added last.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.mode != RaidLocationRequirement.RAID_LOCATION_REQUERIMENT_BOTH.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.mode);
         }

         int fieldsSize = size;
         if (this.count != 0) {
            fieldsSize = size + CodedOutputStream.computeInt32Size(2, this.count);
         }

         size = fieldsSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A cached 0 means not computed. Field numbers 1 and 2 are mixed in before their values,
    * followed by the unknown fields, which are the same inputs equals compares.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         int partial = getDescriptor().hashCode() + 779;
         partial = (partial * 37 + 1) * 53 + this.mode;
         hash = (partial * 37 + 2) * 53 + this.getCount();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.SETTINGS_MESSAGE2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SettingsMessage2.class, Builder.class);
   }

   /**
    * State -1 becomes 1 on the first call, so this returns true unless the state was already 0.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.initializedState;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initializedState = (byte)1;
         return true;
      }
   }

   @Override
   protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
      return new SettingsMessage2();
   }

   @Override
   public SettingsMessage2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Writes in field-number order under the same conditions getSerializedSize uses, so the cached
    * size matches the bytes written.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.mode != RaidLocationRequirement.RAID_LOCATION_REQUERIMENT_BOTH.getNumber()) {
         output.writeEnum(1, this.mode);
      }

      if (this.count != 0) {
         output.writeInt32(2, this.count);
      }

      this.getUnknownFields().writeTo(output);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      private int count;
      // value of the mode field
      private int countDefault = 0;
      // bits marking which fields have been set
      private int mode;

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Bit 1 copies countDefault into the message's mode, and bit 2 copies count. For example,
       * bits 3 copy both and bits 2 copy only count, so mode stays 0.
       */
      private void buildPartial0(SettingsMessage2 settings) {
         int bits = this.mode;
         if ((bits & 1) != 0) {
            settings.mode = this.countDefault;
         }

         if ((bits & 2) != 0) {
            settings.count = this.count;
         }

      }

      /**
       * Stores the value in countDefault and sets bit 1, so buildPartial0 copies it.
       */
      public Builder setMode(int mode) {
         this.countDefault = mode;
         this.mode |= 1;
         this.onChanged();
         return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         // Throws NullPointerException for a null registry before anything is read.
         extensionRegistryLite.getClass();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.countDefault = input.readEnum();
                  this.mode |= 1;
               } else if (tag == 16) {
                  this.count = input.readInt32();
                  this.mode |= 2;
               } else if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
         } finally {
            this.onChanged();
         }

         return this;
      }

      /**
       * Sets bit 2 even for zero, so an explicit zero is still copied when building.
       */
      public Builder setCount(int count) {
         this.count = count;
         this.mode |= 2;
         this.onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public SettingsMessage2 build() {
         SettingsMessage2 result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof SettingsMessage2) {
            return this.mergeFromSettings((SettingsMessage2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.SETTINGS_MESSAGE2_DESCRIPTOR;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.SETTINGS_MESSAGE2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SettingsMessage2.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merging the default instance does nothing. Mode 0 and count 0 in other count as unset and
       * leave this builder's values as they are. Non-zero values overwrite them, and unknown
       * fields are merged in.
       */
      public Builder mergeFromSettings(SettingsMessage2 other) {
         if (other == SettingsMessage2.getDefaultInstance()) {
            return this;
         } else {
            if (other.mode != 0) {
               this.setMode(other.getMode());
            }

            if (other.getCount() != 0) {
               this.setCount(other.getCount());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears the bitmask together with both values, so a later build gives the default message.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.mode = 0;
         this.countDefault = 0;
         this.count = 0;
         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public SettingsMessage2 buildPartial() {
         SettingsMessage2 result = new SettingsMessage2(this);
         if (this.mode != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      @Override
      public SettingsMessage2 getDefaultInstanceForType() {
         return SettingsMessage2.getDefaultInstance();
      }
   }
}
