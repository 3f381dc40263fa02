/*
 * Defines an immutable protocol buffer message with five fields: an int64 amount (field 1), a
 * PokemonData destination (field 2), a Modifier source (field 3), and two enum values, itemType
 * (field 4) and moveType (field 5), which are held as raw ints. Parsing goes through the static
 * parser, which fills a Builder from the wire and then calls buildPartial, and toBuilder goes back
 * through a Builder by merging this message's fields into it. The Builder marks each field it has
 * assigned with a bit in bitField0, and buildPartial copies only the marked fields onto a fresh
 * message. Serialization skips fields that still hold their default value, so a default message
 * writes only its unknown fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ItemMove extends ProtoMessage implements MessageOrBuilder {
   /**
    * Parses by merging the stream into a new Builder. On any failure it attaches whatever was read
    * so far, via buildPartial, as the unfinished message, so callers can inspect partial data.
    */
   private static final Parser<ItemMove> parser = new AbstractParser<ItemMove>() {
      @Override
      public ItemMove parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ItemMove.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing-required-field error is converted so that every parse failure surfaces as
            // an InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial is used instead of build, so the initialization check is skipped here.
         return builder.buildPartial();
      }
   };
   /**
    * Shared empty instance, returned by getDefaultInstance. toBuilder and Builder.mergeFrom
    * compare against it by reference to skip work.
    */
   private static final ItemMove defaultInstance = new ItemMove();
   private long amount_;
   /**
    * A null value means the field is absent. hasDestination relies on this, and getDestination
    * substitutes the default instance.
    */
   private PokemonData destination_;
   private Modifier source_;
   /**
    * Holds the raw wire number rather than an enum constant, so numbers not known to the enum are
    * kept as they are.
    */
   private int itemType_;
   private int moveType_;
   /**
    * Takes the values -1 (not yet checked) and 1 (initialized); isInitialized reads and caches it.
    */
   private byte memoizedIsInitialized;


   private ItemMove() {
      this.amount_ = 0L;
      this.itemType_ = 0;
      this.moveType_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private ItemMove(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.amount_ = 0L;
      this.itemType_ = 0;
      this.moveType_ = 0;
      this.memoizedIsInitialized = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.itemMoveDescriptor;
   }

   public static ItemMove getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ItemMove getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.itemMoveFieldAccessorTable.ensureFieldAccessorsInitialized(ItemMove.class, Builder.class);
   }

   @Override
   public Parser<ItemMove> getParserForType() {
      return parser;
   }

   public long getAmount() {
      return this.amount_;
   }

   public boolean hasDestination() {
      return this.destination_ != null;
   }

   public PokemonData getDestination() {
      // Never returns null: an absent destination reads as PokemonData's default instance. Use
      // hasDestination to tell absent from empty.
      return this.destination_ == null ? PokemonData.getDefaultInstance() : this.destination_;
   }

   public boolean hasSource() {
      return this.source_ != null;
   }

   public Modifier getSource() {
      return this.source_ == null ? Modifier.defaultInstance() : this.source_;
   }

   public int getItemType() {
      return this.itemType_;
   }

   public int getMoveType() {
      return this.moveType_;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.amount_ != 0L) {
         output.writeInt64(1, this.amount_);
      }

      if(this.destination_ != null) {
         output.writeMessage(2, this.getDestination());
      }

      if(this.source_ != null) {
         output.writeMessage(3, this.getSource());
      }

      // The enum fields are compared with their enum's zero-named constant, so an unset value
      // produces no bytes.
      if(this.itemType_ != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
         output.writeEnum(4, this.itemType_);
      }

      if(this.moveType_ != MoveState.MOVE_UNSET.getNumber()) {
         output.writeEnum(5, this.moveType_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoized size of -1 means not yet computed. Because the message is immutable, the first
      // computed total is cached and reused by later calls.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.amount_ != 0L) {
            // The checks here mirror writeTo exactly, so the reported size matches the bytes
            // written. With amount 5 this adds 2.
            size += CodedOutputStream.computeInt64Size(1, this.amount_);
         }

         if(this.destination_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDestination());
         }

         if(this.source_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getSource());
         }

         if(this.itemType_ != ProtoEnum.ITEM_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.itemType_);
         }

         if(this.moveType_ != MoveState.MOVE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.moveType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ItemMove();
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty Builder directly instead of
      // going through a merge.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
   }

   public static Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static Parser<ItemMove> parser() {
      return parser;
   }

   @Override
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof ItemMove)) {
         // Objects that are not ItemMove fall back to the superclass comparison, which is normally
         // false for a different type.
         return super.equals(obj);
      }
      ItemMove other = (ItemMove)obj;
      boolean result = true;
      result = result && this.getAmount() == other.getAmount();
      // Presence is compared before contents, so an absent destination and an explicitly set empty
      // destination are not equal.
      result = result && this.hasDestination() == other.hasDestination();
      if(this.hasDestination()) {
         result = result && this.getDestination().equals(other.getDestination());
      }

      result = result && this.hasSource() == other.hasSource();
      if(this.hasSource()) {
         result = result && this.getSource().equals(other.getSource());
      }

      result = result && this.itemType_ == other.itemType_;
      result = result && this.moveType_ == other.moveType_;
      result = result && this.getUnknownFields().equals(other.getUnknownFields());
      return result;
   }

   @Override
   public int hashCode() {
      // A cached value of 0 is treated as not yet computed, so a hash that comes out as exactly 0
      // is recomputed on every call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int  hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Fields 1, 4 and 5 are always mixed in, even at their default values. Fields 2 and 3 only
      // contribute when present, which keeps the hash consistent with equals.
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashLong(this.getAmount());
      if(this.hasDestination()) {
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getDestination().hashCode();
      }

      if(this.hasSource()) {
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getSource().hashCode();
      }

      hash = 37 * hash + 4;
      hash = 53 * hash + this.itemType_;
      hash = 37 * hash + 5;
      hash = 53 * hash + this.moveType_;
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   /**
    * Mutable counterpart used for parsing and construction. Setters mark presence bits and call
    * onChanged so that a parent builder, if one is attached, sees the edit.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Presence bits: 1 for amount, 2 for destination, 4 for source, 8 for itemType, and 16 for
       * moveType.
       */
      private int bitField0;
      private long amount_;
      private PokemonData destination_;
      /**
       * Created lazily by getDestinationFieldBuilder. Once it exists, it owns the value and
       * destination_ stays null.
       */
      private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> destinationBuilder_;
      private Modifier source_;
      private SingleFieldBuilderV3<Modifier, Modifier.ModifierBuilder, MessageOrBuilder> sourceBuilder_;
      private int itemType_;
      private int moveType_;

      private Builder() {
         this.itemType_ = 0;
         this.moveType_ = 0;
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.itemType_ = 0;
         this.moveType_ = 0;
      }

      @Override
      public ItemMove getDefaultInstanceForType() {
         return ItemMove.getDefaultInstance();
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.itemMoveFieldAccessorTable.ensureFieldAccessorsInitialized(ItemMove.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.amount_ = 0L;
         this.destination_ = null;
         if(this.destinationBuilder_ != null) {
            this.destinationBuilder_.dispose();
            this.destinationBuilder_ = null;
         }

         this.source_ = null;
         if(this.sourceBuilder_ != null) {
            this.sourceBuilder_.dispose();
            this.sourceBuilder_ = null;
         }

         this.itemType_ = 0;
         this.moveType_ = 0;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.itemMoveDescriptor;
      }

      @Override
      public ItemMove build() {
         ItemMove result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ItemMove buildPartial() {
         // Only fields whose presence bit is set are copied. The others keep the constructor
         // defaults: 0 for numbers and null for messages.
         ItemMove result = new ItemMove(this);
         int from_bitField0_ = this.bitField0;
         if((from_bitField0_ & 1) != 0) {
            result.amount_ = this.amount_;
         }

         if((from_bitField0_ & 2) != 0) {
            if(this.destinationBuilder_ == null) {
               result.destination_ = this.destination_;
            } else {
               // When a nested builder exists it holds the current value, and destination_ was
               // cleared when it was created, so the value must be built from it.
               result.destination_ = (PokemonData)this.destinationBuilder_.build();
            }
         }

         if((from_bitField0_ & 4) != 0) {
            if(this.sourceBuilder_ == null) {
               result.source_ = this.source_;
            } else {
               result.source_ = (Modifier)this.sourceBuilder_.build();
            }
         }

         if((from_bitField0_ & 8) != 0) {
            result.itemType_ = this.itemType_;
         }

         if((from_bitField0_ & 16) != 0) {
            result.moveType_ = this.moveType_;
         }

         // onBuilt lets the base builder track that a message has been produced from the current
         // state.
         this.onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other) {
         if(other instanceof ItemMove) {
            return this.mergeFrom((ItemMove)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ItemMove other) {
         // Merging the default instance changes nothing, so the method returns without calling
         // onChanged.
         if(other == ItemMove.getDefaultInstance()) {
            return this;
         } else {
            // Scalar and enum fields are overwritten only when the other message holds a non-zero
            // value, while message fields are merged recursively. Setting amount 0 in other
            // therefore leaves this builder's amount unchanged.
            if(other.getAmount() != 0L) {
               this.setAmount(other.getAmount());
            }

            if(other.hasDestination()) {
               this.mergeDestination(other.getDestination());
            }

            if(other.hasSource()) {
               this.mergeSource(other.getSource());
            }

            if(other.itemType_ != 0) {
               this.setItemTypeValue(other.getItemType());
            }

            if(other.moveType_ != 0) {
               this.setMoveTypeValue(other.getMoveType());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before anything is read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     // Each tag is the field number shifted left three bits, ORed with the wire
                     // type. 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as
                     // length-delimited values, and 32 and 40 are fields 4 and 5 as varints. A tag
                     // of 0 means end of input.
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.amount_ = input.readInt64();
                           this.bitField0 |= 1;
                           break;
                        case 18:
                           // Repeated occurrences of field 2 merge into the same nested builder
                           // instead of replacing it.
                           input.readMessage(this.getDestinationFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0 |= 2;
                           break;
                        case 26:
                           input.readMessage(this.getSourceFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0 |= 4;
                           break;
                        case 32:
                           this.itemType_ = input.readEnum();
                           this.bitField0 |= 8;
                           break;
                        case 40:
                           this.moveType_ = input.readEnum();
                           this.bitField0 |= 16;
                           break;
                        default:
                           // Unrecognized tags are kept as unknown fields. A false result, as for
                           // an end-group tag, ends the loop.
                           if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                           break;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // Notifies listeners even on failure, because fields read before the error have
                  // already changed this builder.
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      public Builder setAmount(long value) {
         this.amount_ = value;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      public PokemonData getDestination() {
         if(this.destinationBuilder_ == null) {
            // Reads from the nested builder when one exists, since destination_ is null in that
            // state.
            return this.destination_ == null?PokemonData.getDefaultInstance():this.destination_;
         } else {
            return (PokemonData)this.destinationBuilder_.getMessage();
         }
      }

      public Builder mergeDestination(PokemonData value) {
         if(this.destinationBuilder_ == null) {
            // Merges into an existing non-default value through a nested builder. Otherwise the
            // incoming message simply replaces the field, so merging into an empty slot costs no
            // copy.
            if((this.bitField0 & 2) != 0 && this.destination_ != null && this.destination_ != PokemonData.getDefaultInstance()) {
               this.getDestinationBuilder().mergeFrom(value);
            } else {
               this.destination_ = value;
            }
         } else {
            this.destinationBuilder_.mergeFrom(value);
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Calling this marks the destination present even if the returned builder is never modified.
       */
      public PokemonData.Builder getDestinationBuilder() {
         this.bitField0 |= 2;
         this.onChanged();
         return (PokemonData.Builder)this.getDestinationFieldBuilder().getBuilder();
      }

      private SingleFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> getDestinationFieldBuilder() {
         if(this.destinationBuilder_ == null) {
            // The builder is seeded with the current value, and destination_ is then cleared so
            // that there is a single owner of the value from here on.
            this.destinationBuilder_ = new SingleFieldBuilderV3<>(this.getDestination(), this.getParentForChildren(), this.isClean());
            this.destination_ = null;
         }

         return this.destinationBuilder_;
      }

      public Modifier getSource() {
         if(this.sourceBuilder_ == null) {
            return this.source_ == null?Modifier.defaultInstance():this.source_;
         } else {
            return (Modifier)this.sourceBuilder_.getMessage();
         }
      }

      public Builder mergeSource(Modifier value) {
         if(this.sourceBuilder_ == null) {
            // Uses the same rule as mergeDestination: a field-by-field merge when a non-default
            // source is already set, otherwise a plain replacement.
            if((this.bitField0 & 4) != 0 && this.source_ != null && this.source_ != Modifier.defaultInstance()) {
               this.getSourceBuilder().mergeModifier(value);
            } else {
               this.source_ = value;
            }
         } else {
            this.sourceBuilder_.mergeFrom(value);
         }

         this.bitField0 |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Marks the source as present as a side effect, the same way getDestinationBuilder does.
       */
      public Modifier.ModifierBuilder getSourceBuilder() {
         this.bitField0 |= 4;
         this.onChanged();
         return (Modifier.ModifierBuilder)this.getSourceFieldBuilder().getBuilder();
      }

      private SingleFieldBuilderV3<Modifier, Modifier.ModifierBuilder, MessageOrBuilder> getSourceFieldBuilder() {
         if(this.sourceBuilder_ == null) {
            this.sourceBuilder_ = new SingleFieldBuilderV3<>(this.getSource(), this.getParentForChildren(), this.isClean());
            this.source_ = null;
         }

         return this.sourceBuilder_;
      }

      /**
       * Stores any int without checking it against the enum, so unrecognized numbers are kept and
       * serialized unchanged.
       */
      public Builder setItemTypeValue(int value) {
         this.itemType_ = value;
         this.bitField0 |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Any int is accepted, as in setItemTypeValue. A non-zero value is written as field 5 on
       * serialization.
       */
      public Builder setMoveTypeValue(int value) {
         this.moveType_ = value;
         this.bitField0 |= 16;
         this.onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
