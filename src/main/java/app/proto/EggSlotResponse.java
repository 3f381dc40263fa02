/*
 * Defines an immutable protobuf message carrying an enum status (field 1), a UTF-8 name (field 2),
 * an optional nested item list (field 3) and a repeated list of item messages (field 4), together
 * with its Builder. PARSER drives Builder.mergeFrom over the wire tags and then buildPartial,
 * which moves only the flagged fields into a fresh instance. writeTo and getSerializedSize share
 * the same rules for skipping default values and emit fields in number order, then unknown fields.
 * Size, hash and initialization state are memoized on the instance after first use, so it must not
 * change once built.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EggSlotResponse extends ProtoMessage implements MessageOrBuilder {
   /**
    * Shared empty message that newBuilder and toBuilder start from; mergeFromResponse checks for
    * it by identity and treats it as nothing to merge.
    */
   private static final EggSlotResponse DEFAULT_INSTANCE = new EggSlotResponse();
   private static final Parser<EggSlotResponse> PARSER = new AbstractParser<EggSlotResponse>() {
      @Override
      public EggSlotResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         EggSlotResponse.Builder builder = EggSlotResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial rather than build, so the parsed message is returned without an
         // initialization check.
         return builder.buildPartial();
      }
   };
   private int status = 0;
   /**
    * May hold either a String or a ByteString; getName handles both and caches the decoded String,
    * and volatile makes that cached replacement visible to other threads.
    */
   private volatile Object name = "";
   /**
    * Null means the field is absent; getInfo substitutes the default ItemList so callers never
    * receive null.
    */
   private ItemList info;
   /**
    * Assigned by the builder in buildPartialRepeatedFields; the no-arg constructor starts it as an
    * empty list so size and iteration code never see null.
    */
   private List<PokemonData> items;
   /**
    * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Status and name keep their field initializers, but items stays null until
    * buildPartialRepeatedFields assigns it, so the instance is only usable after buildPartial
    * returns.
    */
   private EggSlotResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private EggSlotResponse() {
      this.status = 0;
      this.name = "";
      this.items = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.eggSlotResponseDescriptor;
   }

   /**
    * Starts from an empty builder and merges other into it, so fields of other that hold default
    * values are skipped rather than copied.
    */
   public static EggSlotResponse.Builder newBuilderFrom(EggSlotResponse other) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(other);
   }

   public static EggSlotResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EggSlotResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public EggSlotResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The first call on a ByteString value decodes it as UTF-8 and stores the String back, so later
    * calls take the fast branch.
    */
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

   public ItemList getInfo() {
      return this.info == null ? ItemList.getDefaultInstance() : this.info;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   /**
    * Compares fields in number order; info is compared by presence first, so an absent info
    * differs from an explicitly set empty one. Unknown fields must match too, and objects of other
    * types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EggSlotResponse)) {
         return super.equals(obj);
      } else {
         EggSlotResponse other = (EggSlotResponse)obj;
         if (this.status != other.status) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.hasInfo() != other.hasInfo()) {
            return false;
         } else if (this.hasInfo() && !this.getInfo().equals(other.getInfo())) {
            return false;
         } else if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public Parser<EggSlotResponse> getParserForType() {
      return PARSER;
   }

   protected EggSlotResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EggSlotResponse.Builder(parent);
   }

   public int getStatusValue() {
      return this.status;
   }

   public boolean hasInfo() {
      return this.info != null;
   }

   public List<PokemonData> getItemsList() {
      return this.items;
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. Example: status SUCCESS (1) costs 2
    * bytes, one tag byte plus one value byte, while an empty name, absent info and no items add
    * nothing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Zero is the UNSET default and is not encoded, matching writeTo so the computed size
         // equals the bytes written.
         if (this.status != EggSlotResponse.Status2.UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.status);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
         }

         if (this.info != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getInfo());
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
         }

         // Unknown fields kept from parsing are written back out, so they count toward the size.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Zero doubles as the not-computed marker. Each field mixes in its number (times 37) and then
    * its value (times 53); info and items contribute only when present, mirroring how equals
    * treats them so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.status;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         if (this.hasInfo()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getInfo().hashCode();
         }

         if (this.getItemsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getItemsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.eggSlotResponseFieldAccessorTable.ensureFieldAccessorsInitialized(EggSlotResponse.class, EggSlotResponse.Builder.class);
   }

   /**
    * No field of this message is required, so an unknown state resolves to true and is cached.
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

   public EggSlotResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through the no-arg constructor, so the new instance starts with an empty items list
    * rather than null.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EggSlotResponse();
   }

   /**
    * The default instance gets a blank builder directly, since merging it would change nothing
    * anyway.
    */
   public EggSlotResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new EggSlotResponse.Builder() : (new EggSlotResponse.Builder()).mergeFromResponse(this);
   }

   /**
    * Must follow exactly the same skip rules as getSerializedSize, because length-prefixed framing
    * of this message relies on that size matching the bytes written here.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.status != EggSlotResponse.Status2.UNSET.getNumber()) {
         output.writeEnum(1, this.status);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }

      if (this.info != null) {
         output.writeMessage(3, this.getInfo());
      }

      // Each element is written as its own field-4 entry, in list order.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(4, this.items.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * forNumber returns null for numbers other than 0 and 1, and UNRECOGNIZED has no number or
    * descriptor, so getNumber and getValueDescriptor throw for it.
    */
   public static enum Status2 implements ProtocolMessageEnum {
      UNSET(0),
      SUCCESS(1),
      UNRECOGNIZED(-1);

      /**
       * Lookup hook that delegates to forNumber, so unknown numbers yield null.
       */
      private static final Internal.EnumLiteMap<EggSlotResponse.Status2> internalValueMap = new Internal.EnumLiteMap<EggSlotResponse.Status2>() {
         public EggSlotResponse.Status2 findValueByNumber(int number) {
            return EggSlotResponse.Status2.forNumber(number);
         }
      };
      private static final EggSlotResponse.Status2[] VALUES = values();
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static EggSlotResponse.Status2 forNumber(int value) {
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
            // Relies on the declaration order of the constants matching the order of values in the
            // enum descriptor.
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Status2 is taken as the first enum type nested in the message descriptor.
         return EggSlotResponse.getDescriptor().getEnumTypes().get(0);
      }

      private Status2(int value) {
         this.value = value;
      }
   }

   /**
    * Scalar and message values live in plain fields until a nested field builder is requested;
    * from then on the field builder owns the value and the plain field is set to null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EggSlotResponse.Builder> implements MessageOrBuilder {
      // bit 1: status, bit 2: name, bit 4: info, bit 8: items list is a private mutable copy
      private int bitField0;
      private int status = 0;
      private Object name = "";
      private ItemList info;
      private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> infoBuilder;
      private List<PokemonData> items = Collections.emptyList();
      private RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> itemsBuilder;

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Created lazily from the current value; afterwards info is null and all reads go through
       * infoBuilder, so code must check infoBuilder before info.
       */
      private SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> getInfoFieldBuilder() {
         if (this.infoBuilder == null) {
            this.infoBuilder = new SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder>(this.getInfo(), this.getParentForChildren(), this.isClean());
            this.info = null;
         }

         return this.infoBuilder;
      }

      /**
       * Copies before the first in-place change, because items may be an immutable empty list or a
       * list shared with another message by mergeFromResponse.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0 & 8) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 8;
         }
      }

      private RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            // The second argument tells the field builder whether it already owns a private,
            // mutable copy of the list.
            this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 8) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      public EggSlotResponse.Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.status = 0;
         this.name = "";
         this.info = null;
         if (this.infoBuilder != null) {
            this.infoBuilder.dispose();
            this.infoBuilder = null;
         }

         // A live itemsBuilder is emptied and kept, with items left null, so the rule that the
         // field builder owns the value still holds.
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         this.bitField0 &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.eggSlotResponseDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.eggSlotResponseFieldAccessorTable.ensureFieldAccessorsInitialized(EggSlotResponse.class, EggSlotResponse.Builder.class);
      }

      public EggSlotResponse getDefaultInstanceForType() {
         return EggSlotResponse.getDefaultInstance();
      }

      /**
       * Since isInitialized on this message always returns true, the exception branch is not
       * reached through this type's own fields.
       */
      public EggSlotResponse build() {
         EggSlotResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated field is always transferred, while status, name and info are copied only when
       * their bit is set, so unset fields keep the message defaults.
       */
      public EggSlotResponse buildPartial() {
         EggSlotResponse result = new EggSlotResponse(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0 != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Freezes the builder's own copy as unmodifiable and clears bit 8, so the next edit in the
       * builder copies again instead of mutating the list now held by the result.
       */
      private void buildPartialRepeatedFields(EggSlotResponse result) {
         if (this.itemsBuilder == null) {
            if ((this.bitField0 & 8) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -9;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }
      }

      /**
       * Example: after only setStatusValue(1), bitField0 is 1, so status is copied while name
       * stays "" and info stays null.
       */
      private void buildPartial0(EggSlotResponse result) {
         int fromBitField0 = this.bitField0;
         if ((fromBitField0 & 1) != 0) {
            result.status = this.status;
         }

         if ((fromBitField0 & 2) != 0) {
            result.name = this.name;
         }

         if ((fromBitField0 & 4) != 0) {
            result.info = this.infoBuilder == null ? this.info : this.infoBuilder.build();
         }
      }

      public EggSlotResponse.Builder mergeFrom(Message other) {
         if (other instanceof EggSlotResponse) {
            return this.mergeFromResponse((EggSlotResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Nonzero status and non-empty name overwrite the builder's values, info merges recursively,
       * items are appended and unknown fields are merged.
       */
      public EggSlotResponse.Builder mergeFromResponse(EggSlotResponse other) {
         if (other == EggSlotResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.status != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.bitField0 |= 2;
               this.onChanged();
            }

            if (other.hasInfo()) {
               this.mergeInfo(other.getInfo());
            }

            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  // With no items of its own yet, the builder shares other's list instead of
                  // copying it and clears bit 8, so ensureItemsIsMutable copies before any later
                  // add.
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -9;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               // An empty field builder is discarded so other's list can be shared the same way;
               // it is recreated only when alwaysUseFieldBuilders is set.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -9;
                  this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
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
       * Reads until tag 0 (end of input) or a tag that parseUnknownField rejects, such as an
       * end-group tag. Each tag is the field number shifted left three bits plus the wire type,
       * e.g. 8 is field 1 as a varint and 26 is field 3 length-delimited.
       */
      public EggSlotResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // The raw enum number is stored unchecked, so numbers outside Status2
                        // survive a parse and are written back unchanged.
                        this.status = input.readEnum();
                        this.bitField0 |= 1;
                        break;
                     case 18:
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                     case 26:
                        // Parses straight into the nested builder, so repeated field-3 entries
                        // merge into one info value rather than replacing it.
                        input.readMessage(this.getInfoFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0 |= 4;
                        break;
                     case 34:
                        // Each entry is parsed as a standalone message and appended, to the plain
                        // list or the field builder, whichever currently owns the items.
                        PokemonData m = input.readMessage(PokemonData.parser(), extensionRegistry);
                        if (this.itemsBuilder == null) {
                           this.ensureItemsIsMutable();
                           this.items.add(m);
                        } else {
                           this.itemsBuilder.addMessage(m);
                        }
                        break;
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protobuf error only wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs in finally so listeners hear of fields already read even when parsing fails.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Takes the raw number without checking it against Status2.
       */
      public EggSlotResponse.Builder setStatusValue(int value) {
         this.status = value;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      public ItemList getInfo() {
         if (this.infoBuilder == null) {
            return this.info == null ? ItemList.getDefaultInstance() : this.info;
         } else {
            return this.infoBuilder.getMessage();
         }
      }

      /**
       * Merges only into a real, non-default info already held; otherwise value replaces it
       * outright, so the first set needs no field builder. Either way bit 4 marks info as present.
       */
      public EggSlotResponse.Builder mergeInfo(ItemList value) {
         if (this.infoBuilder == null) {
            if ((this.bitField0 & 4) != 0 && this.info != null && this.info != ItemList.getDefaultInstance()) {
               this.getInfoBuilder().mergeFrom(value);
            } else {
               this.info = value;
            }
         } else {
            this.infoBuilder.mergeFrom(value);
         }

         this.bitField0 |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Marks info as set even if the returned builder is never edited, so build then yields a
       * message whose hasInfo is true with an empty ItemList.
       */
      public ItemList.ItemListBuilder getInfoBuilder() {
         this.bitField0 |= 4;
         this.onChanged();
         return this.getInfoFieldBuilder().getBuilder();
      }

      public final EggSlotResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (EggSlotResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final EggSlotResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (EggSlotResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
