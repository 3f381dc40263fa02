/*
 * Protocol buffer message with one repeated enum field, field 1, of CombatType values, kept as raw
 * ints so that numbers the enum does not know survive a round trip. Its builder gathers values,
 * shares an immutable list with each message it builds and copies that list only before its first
 * write. PARSER runs the builder's mergeFrom and returns a partial message, attaching that partial
 * message to any parse error. writeTo always writes the field in packed form and calls
 * getSerializedSize first, because that call caches the packed byte length that writeTo emits.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnumListMessage3 extends ProtoMessage implements MessageOrBuilder {
   /**
    * Converts stored ints for the read-only view; a number with no matching constant becomes
    * UNRECOGNIZED rather than null, while the raw int stays unchanged in values.
    */
   private static final Internal.ListAdapter.Converter<Integer, CombatType> VALUE_CONVERTER = new Internal.ListAdapter.Converter<Integer, CombatType>() {
      @Override
      public CombatType convert(Integer from) {
         CombatType result = CombatType.forNumber(from);
         return result == null?CombatType.UNRECOGNIZED:result;
      }
   };
   /**
    * newBuilder and toBuilder compare against this shared empty instance by identity.
    */
   private static final EnumListMessage3 DEFAULT_INSTANCE = new EnumListMessage3();
   /**
    * Parses into a fresh builder; on any failure the values read so far are still built and
    * attached to the exception, so a caller can see what came before the error.
    */
   private static final Parser<EnumListMessage3> PARSER = new AbstractParser<EnumListMessage3>() {
      @Override
      public EnumListMessage3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         EnumListBuilder builder = EnumListMessage3.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns buildPartial rather than build, which skips the initialization check; that
         // check cannot fail for this message anyway.
         return builder.buildPartial();
      }
   };
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields it
    * only ever becomes 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Raw enum numbers in wire order; in a built message this is the empty list or one the builder
    * has made unmodifiable.
    */
   private List<Integer> values;
   // Packed byte size of values, cached by getSerializedSize()
   private int valuesSize;

   /**
    * values stays null here and is filled in by the builder's buildPartialRepeatedFields right
    * after construction.
    */
   private EnumListMessage3(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for the default instance and for newInstance, both of which start with an empty list.
    */
   private EnumListMessage3() {
      this.memoizedIsInitialized = -1;
      this.values = Collections.emptyList();
   }

   public static EnumListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.internal_static_EnumListMessage3_descriptor;
   }

   /**
    * Returns a live converting view over values, not a copy; each element is converted as it is
    * read.
    */
   public List<CombatType> getValueList() {
      return new Internal.ListAdapter<>(this.values, VALUE_CONVERTER);
   }

   public int getValuesCount() {
      return this.values.size();
   }

   /**
    * Starts from an empty builder and appends the prototype's values and unknown fields.
    */
   public static EnumListBuilder newBuilderFrom(EnumListMessage3 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeValues(prototype);
   }

   public static EnumListMessage3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EnumListMessage3();
   }

   @Override
   public Parser<EnumListMessage3> getParserForType() {
      return PARSER;
   }

   @Override
   public EnumListMessage3 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public EnumListBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public EnumListBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder; any other message is
      // merged into a new builder, which shares its list until the first modification.
      return this == DEFAULT_INSTANCE?new EnumListBuilder():(new EnumListBuilder()).mergeValues(this);
   }

   @Override
   protected EnumListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EnumListBuilder(parent);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling valuesSize, which the length prefix below needs.
      this.getSerializedSize();
      if(this.getValueList().size() > 0) {
         // Tag 10 is field 1 with wire type 2, the packed length-delimited form; it is skipped for
         // an empty list, so an empty list writes nothing.
         output.writeUInt32NoTag(10);
         output.writeUInt32NoTag(this.valuesSize);
      }

      for(int i = 0; i < this.values.size(); ++i) {
         output.writeEnumNoTag(this.values.get(i).intValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize holds -1 until it is first computed; since the message never changes, the
      // cached value stays valid.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.values.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.values.get(i).intValue());
         }

         // For values [1, 2] each enum costs 1 byte, so dataSize is 2; one tag byte and one length
         // byte bring size to 4, before unknown fields are added.
         size = 0 + dataSize;
         if(!this.getValueList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Kept for writeTo's length prefix.
         this.valuesSize = dataSize;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof EnumListMessage3)) {
         return super.equals(obj);
      } else {
         EnumListMessage3 other = (EnumListMessage3)obj;
         // Compares raw int lists, so two different unknown numbers are unequal even though both
         // read back as UNRECOGNIZED.
         if(!this.values.equals(other.values)) {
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
         // Field number 1 is mixed in only for a non-empty list, so an empty list hashes as if the
         // field were absent. A hash that works out to exactly 0 is recomputed on every call.
         hash = 779 + getDescriptor().hashCode();
         if(this.getValuesCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.values.hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.internal_static_EnumListMessage3_fieldAccessorTable.ensureFieldAccessorsInitialized(EnumListMessage3.class, EnumListBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the first check succeeds and the result is cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Mutable builder: bit 0 of bitField means values is a private ArrayList this builder may
    * change, and it is clear while values is shared or immutable.
    */
   public static final class EnumListBuilder extends GeneratedMessageV3.Builder<EnumListBuilder> implements MessageOrBuilder {
      private int bitField;
      private List<Integer> values;

      private EnumListBuilder() {
         this.values = Collections.emptyList();
      }

      private EnumListBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.values = Collections.emptyList();
      }

      /**
       * Copy on write: the first change copies a shared list, such as one taken from another
       * message in mergeValues, so the source message is never altered.
       */
      private void ensureValuesIsMutable() {
         if((this.bitField & 1) == 0) {
            this.values = new ArrayList<>(this.values);
            this.bitField |= 1;
         }

      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.internal_static_EnumListMessage3_fieldAccessorTable.ensureFieldAccessorsInitialized(EnumListMessage3.class, EnumListBuilder.class);
      }

      @Override
      public EnumListBuilder clear() {
         super.clear();
         this.bitField = 0;
         // Goes back to the shared empty list with bit 0 cleared, so the next add copies before
         // writing.
         this.values = Collections.emptyList();
         this.bitField &= -2;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.internal_static_EnumListMessage3_descriptor;
      }

      @Override
      public EnumListMessage3 getDefaultInstanceForType() {
         return EnumListMessage3.getDefaultInstance();
      }

      @Override
      public EnumListMessage3 build() {
         EnumListMessage3 result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public EnumListMessage3 buildPartial() {
         // The constructor leaves values null, so buildPartialRepeatedFields must run before
         // result is used.
         EnumListMessage3 result = new EnumListMessage3(this);
         this.buildPartialRepeatedFields(result);
         if(this.bitField != 0) {
            this.buildPartialBits(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(EnumListMessage3 result) {
         // Freezes the owned list and gives up ownership, so message and builder share it and a
         // later add on this builder copies it first.
         if((this.bitField & 1) != 0) {
            this.values = Collections.unmodifiableList(this.values);
            this.bitField &= -2;
         }

         result.values = this.values;
      }

      private void buildPartialBits(EnumListMessage3 result) {
      }

      @Override
      public EnumListBuilder mergeFrom(Message other) {
         // A message of the same type takes the direct merge; any other message goes through the
         // generic descriptor-based merge.
         return other instanceof EnumListMessage3?this.mergeValues((EnumListMessage3)other):super.mergeFrom(other);
      }

      @Override
      public final EnumListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EnumListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public EnumListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected at once with NullPointerException, before anything is read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  if(tag != 0) {
                     // Tag 8 is one unpacked varint for field 1; both this form and the packed
                     // form below are accepted and appended in order, and unknown enum numbers are
                     // kept as they are.
                     if(tag == 8) {
                        int v = input.readEnum();
                        this.ensureValuesIsMutable();
                        this.values.add(Integer.valueOf(v));
                        continue;
                     }

                     if(tag == 10) {
                        int length = input.readRawVarint32();
                        // pushLimit restricts reads to this packed run, and popLimit restores the
                        // outer limit; for example, the bytes 0A 02 01 02 give a length of 2 and
                        // append 1 and then 2.
                        int limit = input.pushLimit(length);

                        while(input.getBytesUntilLimit() > 0) {
                           int v2 = input.readEnum();
                           this.ensureValuesIsMutable();
                           this.values.add(Integer.valueOf(v2));
                        }

                        input.popLimit(limit);
                        continue;
                     }

                     // Any other tag is stored as an unknown field; when parseUnknownField returns
                     // false, parsing stops.
                     if(super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Any underlying IOException carried by the protobuf exception is unwrapped, so
               // callers see the original I/O error.
               throw e.unwrapIOException();
            } finally {
               // onChanged runs even after a failure, so a parent builder still learns of the
               // partly read values.
               this.onChanged();
            }

            return this;
         }
      }

      public EnumListBuilder mergeValues(EnumListMessage3 other) {
         // Merging the default instance adds nothing.
         if(other == EnumListMessage3.getDefaultInstance()) {
            return this;
         } else {
            if(!other.values.isEmpty()) {
               // An empty builder adopts the other list without copying and clears bit 0, so a
               // later add copies it rather than changing the other message. Otherwise the values
               // are appended after the existing ones: [1] merged with [2, 3] gives [1, 2, 3].
               if(this.values.isEmpty()) {
                  this.values = other.values;
                  this.bitField &= -2;
               } else {
                  this.ensureValuesIsMutable();
                  this.values.addAll(other.values);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }
   }
}
