/*
 * Defines an immutable protobuf message with six fields and its builder: string name, code and
 * category (numbers 1–3), double price and weight (4–5), and string note (6). Parsing goes through
 * PARSER, which fills a fresh builder with the builder's tag-reading mergeFrom and then calls
 * buildPartial. buildPartial copies into a new Item only the fields whose bits are set in the
 * builder's bitField. Serialization and size computation skip fields that hold their default, an
 * empty string or a double whose raw bits are zero, so both must test the same conditions. The
 * serialized size and the hash code are computed once and cached in inherited fields.
 */
package app.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Item extends ProtoMessage implements MessageOrBuilder {
   private static final Parser<Item> PARSER;
   private static final Item DEFAULT_INSTANCE;
   /**
    * Each string field holds either a String or a ByteString. The getters decode a ByteString as
    * UTF-8 on first read and store the String back, so later reads skip the decoding. The field is
    * volatile, so a stored String becomes visible to other threads.
    */
   private volatile Object name = "";
   private volatile Object code = "";
   private volatile Object category = "";
   private double price = 0.0D;
   private double weight = 0.0D;
   private volatile Object note = "";
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   public String getNote() {
      Object ref = this.note;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.note = s;
         return s;
      }
   }

   public double getPrice() {
      return this.price;
   }

   private Item() {
      this.name = "";
      this.code = "";
      this.category = "";
      this.note = "";
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Item)) {
         return super.equals(obj);
      } else {
         Item other = (Item)obj;
         // Compares field by field through the getters, so a String and a ByteString with the same
         // UTF-8 text match. Doubles are compared with doubleToLongBits, so two NaN prices are
         // equal while 0.0 and -0.0 are not. Unknown fields must also match.
         return !this.getName().equals(other.getName()) ? false : (!this.getCode().equals(other.getCode()) ? false : (!this.getCategory().equals(other.getCategory()) ? false : (Double.doubleToLongBits(this.getPrice()) != Double.doubleToLongBits(other.getPrice()) ? false : (Double.doubleToLongBits(this.getWeight()) != Double.doubleToLongBits(other.getWeight()) ? false : (!this.getNote().equals(other.getNote()) ? false : this.getUnknownFields().equals(other.getUnknownFields()))))));
      }
   }

   /**
    * Used by buildPartial. The fields start at their initializer defaults, and copyFieldsTo then
    * overwrites only the fields marked as set.
    */
   private Item(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public String getCode() {
      Object ref = this.code;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.code = s;
         return s;
      }
   }

   public String getCategory() {
      Object ref = this.category;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.category = s;
         return s;
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.itemDescriptor;
   }

   public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<Item> getParserForType() {
      return PARSER;
   }

   protected ItemBuilder newBuilderForType(final BuilderParent parent) {
      return new ItemBuilder(parent);
   }

   public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ItemBuilder newBuilder() {
      // Calling toBuilder on the default instance returns an empty builder without running a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public double getWeight() {
      return this.weight;
   }

   public int getSerializedSize() {
      // -1 marks a size not yet computed. The result is cached in memoizedSize and returned on
      // later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
         }

         if (!isStringEmpty(this.code)) {
            size += computeStringSize(2, this.code);
         }

         if (!isStringEmpty(this.category)) {
            size += computeStringSize(3, this.category);
         }

         // Testing raw bits rather than == 0.0 means only positive zero counts as the default.
         // -0.0 has its sign bit set and is written, and so is NaN. For example, a price of -0.0
         // adds 9 bytes: 1 tag byte and 8 data bytes.
         if (Double.doubleToRawLongBits(this.price) != 0L) {
            size += CodedOutputStream.computeDoubleSize(4, this.price);
         }

         if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += CodedOutputStream.computeDoubleSize(5, this.weight);
         }

         if (!isStringEmpty(this.note)) {
            size += computeStringSize(6, this.note);
         }

         // Unknown fields kept from parsing are counted too, matching what writeTo emits last.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public void writeTo(final CodedOutputStream output) throws IOException {
      // Writes fields in number order, using the same skip tests as getSerializedSize, so the
      // number of bytes written equals the computed size.
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      if (!isStringEmpty(this.code)) {
         writeString(output, 2, this.code);
      }

      if (!isStringEmpty(this.category)) {
         writeString(output, 3, this.category);
      }

      if (Double.doubleToRawLongBits(this.price) != 0L) {
         output.writeDouble(4, this.price);
      }

      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         output.writeDouble(5, this.weight);
      }

      if (!isStringEmpty(this.note)) {
         writeString(output, 6, this.note);
      }

      this.getUnknownFields().writeTo(output);
   }

   public static ItemBuilder newBuilderFrom(final Item prototype) {
      // Starts from an empty builder and merges in the prototype's non-default fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFromItem(prototype);
   }

   public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that happens to equal 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then each field number followed by its value, so equal values
         // under different field numbers hash differently. Doubles go through doubleToLongBits so
         // the hash agrees with equals.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCode().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCategory().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPrice()));
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getWeight()));
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getNote().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access for this message and its builder, initializing the accessor
      // table on first use.
      return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the check always succeeds and its result is cached as 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public ItemBuilder toBuilder() {
      // Skipping the merge for the default instance gives the same state, because mergeFromItem
      // would return the builder unchanged for it.
      return this == DEFAULT_INSTANCE ? new ItemBuilder() : (new ItemBuilder()).mergeFromItem(this);
   }

   public ItemBuilder newBuilderForType() {
      return newBuilder();
   }

   protected Object newInstance(final UnusedPrivateParameter unused) {
      return new Item();
   }

   static {
      DEFAULT_INSTANCE = new Item();
      PARSER = new AbstractParser<Item>() {
         public Item parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses into a builder so that, if reading fails, whatever was read so far can be
            // attached to the exception through buildPartial.
            Item.ItemBuilder builder = Item.newBuilder();

            try {
               builder.mergeFrom((CodedInputStream)input, (ExtensionRegistryLite)extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Each kind of failure becomes an InvalidProtocolBufferException that carries the
               // partly built message. The success path also uses buildPartial, which builds
               // without the initialization check.
               e.setUnfinishedMessage(builder.buildPartial());
               throw e;
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable builder for Item. Setters and parsing record each set field in bitField and call
    * onChanged so that a parent builder learns of the change. buildPartial turns this state into
    * an Item.
    */
   public static final class ItemBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<ItemBuilder> implements MessageOrBuilder {
      private Object name = "";
      private Object code = "";
      private Object category = "";
      private double price;
      private double weight;
      private Object note = "";
      // bit per field that was set: 1 name, 2 code, 4 category, 8 price, 16 weight, 32 note
      private int bitField;

      public Item build() {
         Item result = this.buildPartial();
         // Item.isInitialized returns true for every instance, so this exception branch is never
         // taken.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public ItemBuilder mergeFrom(final Message other) {
         // An Item goes through the typed merge. Any other message type is handed to the
         // reflective merge in the superclass.
         if (other instanceof Item) {
            return this.mergeFromItem((Item)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      private ItemBuilder() {
      }

      private ItemBuilder(final GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.itemDescriptor;
      }

      public ItemBuilder setPrice(final double value) {
         this.price = value;
         // Bit 8 marks price as set, so copyFieldsTo carries it into the built Item even when the
         // value is 0.0.
         this.bitField |= 8;
         this.onChanged();
         return this;
      }

      private void copyFieldsTo(final Item result) {
         // Reads the bits once. Fields without their bit stay at the Item defaults; for example, a
         // bitField of 9 (1 + 8) copies only name and price.
         int from_bitField = this.bitField;
         if ((from_bitField & 1) != 0) {
            result.name = this.name;
         }

         if ((from_bitField & 2) != 0) {
            result.code = this.code;
         }

         if ((from_bitField & 4) != 0) {
            result.category = this.category;
         }

         if ((from_bitField & 8) != 0) {
            result.price = this.price;
         }

         if ((from_bitField & 16) != 0) {
            result.weight = this.weight;
         }

         if ((from_bitField & 32) != 0) {
            result.note = this.note;
         }

      }

      public ItemBuilder setWeight(final double value) {
         this.weight = value;
         this.bitField |= 16;
         this.onChanged();
         return this;
      }

      public ItemBuilder mergeFromItem(final Item other) {
         // This is an identity check, and only the shared default instance skips all the work
         // below.
         if (other == Item.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default values in other overwrite this builder, so a merge never clears a
            // field back to empty. getName() runs first and caches the decoded String in
            // other.name, so the object copied is a String.
            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.bitField |= 1;
               this.onChanged();
            }

            if (!other.getCode().isEmpty()) {
               this.code = other.code;
               this.bitField |= 2;
               this.onChanged();
            }

            if (!other.getCategory().isEmpty()) {
               this.category = other.category;
               this.bitField |= 4;
               this.onChanged();
            }

            // Uses the same raw-bits test as serialization, so -0.0 and NaN are merged while 0.0
            // is not. setPrice also sets bit 8 and calls onChanged.
            if (Double.doubleToRawLongBits(other.getPrice()) != 0L) {
               this.setPrice(other.getPrice());
            }

            if (Double.doubleToRawLongBits(other.getWeight()) != 0L) {
               this.setWeight(other.getWeight());
            }

            if (!other.getNote().isEmpty()) {
               this.note = other.note;
               this.bitField |= 32;
               this.onChanged();
            }

            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final ItemBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (ItemBuilder)super.mergeUnknownFields(unknownFields);
      }

      public Item buildPartial() {
         Item result = new Item(this);
         // When no bit is set, for example after clear(), the copy is skipped and the new Item
         // keeps every default.
         if (this.bitField != 0) {
            this.copyFieldsTo(result);
         }

         this.onBuilt();
         return result;
      }

      public Item getDefaultInstanceForType() {
         return Item.getDefaultInstance();
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
      }

      public final ItemBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (ItemBuilder)super.setUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
         // No field is required, so a builder is always ready to build.
         return true;
      }

      public ItemBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // throws NullPointerException for a null registry
         extensionRegistry.getClass();

         try {
            boolean done = false;

            // Each tag encodes the field number times 8 plus the wire type: 10 = 1*8+2
            // (length-delimited name) and 33 = 4*8+1 (fixed 64-bit price). A field that appears
            // twice keeps its last value.
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the end of input was reached.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Rejects bytes that are not valid UTF-8 instead of storing them.
                     this.name = input.readStringRequireUtf8();
                     this.bitField |= 1;
                     break;
                  case 18:
                     this.code = input.readStringRequireUtf8();
                     this.bitField |= 2;
                     break;
                  case 26:
                     this.category = input.readStringRequireUtf8();
                     this.bitField |= 4;
                     break;
                  case 33:
                     this.price = input.readDouble();
                     this.bitField |= 8;
                     break;
                  case 41:
                     this.weight = input.readDouble();
                     this.bitField |= 16;
                     break;
                  case 50:
                     this.note = input.readStringRequireUtf8();
                     this.bitField |= 32;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields, and a false return ends
                     // parsing of this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Gives the caller the underlying IOException when the protobuf exception only wraps
            // one.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so a parent builder is told about the fields already read.
            this.onChanged();
         }

         return this;
      }

      public ItemBuilder clear() {
         super.clear();
         // Resetting bitField means a later buildPartial copies nothing and yields an all-default
         // Item.
         this.bitField = 0;
         this.name = "";
         this.code = "";
         this.category = "";
         this.price = 0.0D;
         this.weight = 0.0D;
         this.note = "";
         return this;
      }
   }
}
