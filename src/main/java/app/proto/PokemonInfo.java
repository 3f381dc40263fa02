/*
 * Holds one protobuf message with a one-of slot (an integer enum id as field 1, or a UTF-8 address
 * string as field 2), an optional nested AvatarInfo detail (field 3), a 64-bit sequence (field 4)
 * and a raw status enum number (field 5). Messages are immutable once built: the Builder collects
 * values, either through setters or by decoding a CodedInputStream tag by tag, and buildPartial
 * copies only the fields its presence bits mark into a new instance. The instance then serialises
 * itself, memoising its size and hash code. The static parser, the newBuilder methods and the
 * default instance all start from the shared empty instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PokemonInfo extends ProtoMessage implements MessageOrBuilder {
   private static final PokemonInfo defaultInstance;
   private int pokemondataCase;
   private Object pokemonData;
   private AvatarInfo detail;
   private long sequence;
   private int status;
   private byte memoizedIsInitialized;
   /**
    * Decodes through a fresh Builder. On any failure the exception carries whatever was read so
    * far as the unfinished message, so callers can inspect partial input.
    */
   private static final Parser<PokemonInfo> parser = new AbstractParser<PokemonInfo>() {
      public PokemonInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = PokemonInfo.newBuilder();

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

   /**
    * Field values are assigned afterwards by the Builder's buildPartial0 and buildPartialOneofs.
    * The memoised-initialised flag starts at -1, meaning not yet computed.
    */
   private PokemonInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.sequence = 0L;
      this.status = 0;
      this.pokemondataCase = 0;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used only for the shared default instance and for newInstance; every field stays zero or
    * null.
    */
   private PokemonInfo() {
      this.sequence = 0L;
      this.status = 0;
      this.pokemondataCase = 0;
      this.memoizedIsInitialized = -1;
      this.status = 0;
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new PokemonInfo();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.pokemonInfoDescriptor;
   }

   /**
    * Reflection table shared with the Builder; the ensure call binds accessors the first time and
    * is cheap afterwards.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.pokemonInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PokemonInfo.class, Builder.class);
   }

   /**
    * pokemondataCase is only ever set to 0, 1 or 2 in this code, so forNumber returns a non-null
    * constant here.
    */
   public PokemondataCase getPokemondataCase() {
      return PokemondataCase.forNumber(this.pokemondataCase);
   }

   public boolean hasDetail() {
      return this.detail != null;
   }

   /**
    * Never returns null: an absent detail reads as the AvatarInfo default, so use hasDetail to
    * tell absence from an empty message.
    */
   public AvatarInfo getDetail() {
      return this.detail == null ? AvatarInfo.getDefaultInstance() : this.detail;
   }

   public long getSequence() {
      return this.sequence;
   }

   public int getStatusValue() {
      return this.status;
   }

   /**
    * The slot is boxed as an Integer when case is 1; any other case reads as 0 rather than failing
    * the cast.
    */
   public int getPokemonId() {
      return this.pokemondataCase == 1 ? (Integer)this.pokemonData : 0;
   }

   /**
    * The slot may hold either a String or a ByteString when case is 2. A ByteString is decoded as
    * UTF-8 once and the String replaces it, so later calls skip the conversion. With any other
    * case the result is the empty string.
    */
   public String getAddress() {
      Object ref = "";
      if (this.pokemondataCase == 2) {
         ref = this.pokemonData;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.pokemondataCase == 2) {
            this.pokemonData = s;
         }

         return s;
      }
   }

   /**
    * No field is required, so an unset flag (-1) resolves to true and is cached. The 0 branch is
    * never reached by the shown code.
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
    * Writes fields in ascending number order. Proto3 defaults are skipped: a sequence of 0 and a
    * status of 0 emit nothing, and detail is written only when present. Unknown fields read
    * earlier are written back last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.pokemondataCase == 1) {
         output.writeEnum(1, (Integer)this.pokemonData);
      }

      if (this.pokemondataCase == 2) {
         GeneratedMessageV3.writeString(output, 2, this.pokemonData);
      }

      if (this.detail != null) {
         output.writeMessage(3, this.getDetail());
      }

      if (this.sequence != 0L) {
         output.writeInt64(4, this.sequence);
      }

      // Status2.UNSET.getNumber() is 0, so any other raw value is written, including numbers
      // Status2 has no constant for.
      if (this.status != Status2.UNSET.getNumber()) {
         output.writeEnum(5, this.status);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must mirror writeTo field for field, or length prefixes written by an enclosing message would
    * disagree with the bytes. A memoised value of -1 means not computed yet, and caching is
    * possible because the instance never changes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.pokemondataCase == 1) {
            size += CodedOutputStream.computeEnumSize(1, (Integer)this.pokemonData);
         }

         if (this.pokemondataCase == 2) {
            size += GeneratedMessageV3.computeStringSize(2, this.pokemonData);
         }

         if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDetail());
         }

         if (this.sequence != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.sequence);
         }

         if (this.status != Status2.UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.status);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares detail presence, then detail content, sequence, raw status number, one-of case, the
    * one-of value and unknown fields. Addresses are compared as decoded Strings, so a ByteString
    * copy and a String copy of the same text are equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PokemonInfo)) {
         // Objects of another type go to the superclass comparison instead of returning false
         // directly.
         return super.equals(obj);
      } else {
         PokemonInfo other = (PokemonInfo)obj;
         if (this.hasDetail() != other.hasDetail()) {
            return false;
         } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (this.getSequence() != other.getSequence()) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!this.getPokemondataCase().equals(other.getPokemondataCase())) {
            return false;
         } else {
            switch (this.pokemondataCase) {
               case 1:
                  if (this.getPokemonId() != other.getPokemonId()) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getAddress().equals(other.getAddress())) {
                     return false;
                  }
            }

            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
    * recomputed on every call. Each present field mixes in its field number (times 37) and then
    * its value (times 53). For example, with no detail and sequence 0, the step for field 4 is
    * 37*hash+4 followed by 53*hash+0.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasDetail()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDetail().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getSequence());
         hash = 37 * hash + 5;
         // Uses the raw status number, matching equals, which also compares raw numbers.
         hash = 53 * hash + this.status;
         switch (this.pokemondataCase) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getPokemonId();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getAddress().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance means toBuilder takes its short path and returns an empty
    * Builder without merging.
    */
   public static Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * Merging a prototype copies only its non-default scalars, its detail when present, and its
    * one-of value.
    */
   public static Builder newBuilder(PokemonInfo prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PokemonInfo getDefaultInstance() {
      return defaultInstance;
   }

   public Parser<PokemonInfo> getParserForType() {
      return parser;
   }

   public PokemonInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   static {
      // Built before any parse or newBuilder call can run, because the parser and both newBuilder
      // methods dereference it.
      defaultInstance = new PokemonInfo();
   }

   /**
    * Mutable counterpart of PokemonInfo. The one-of slot and its case are always copied on build,
    * while detail, sequence and status are copied only when their presence bit is set.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      private int pokemondataCase_;
      private Object pokemonData_;
      // 4 = detail, 8 = sequence, 16 = status
      private int bitField0_;
      private AvatarInfo detail_;
      /**
       * Created lazily by getDetailFieldBuilder. Once it exists it owns the detail value and
       * detail_ is kept null.
       */
      private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> detailBuilder_;
      private long sequence_;
      private int status_;

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.pokemonInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PokemonInfo.class, Builder.class);
      }

      private Builder() {
         this.pokemondataCase_ = 0;
         this.sequence_ = 0L;
         this.status_ = 0;
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.pokemondataCase_ = 0;
         this.sequence_ = 0L;
         this.status_ = 0;
      }

      /**
       * Disposes the nested detail builder so it stops reporting changes to this builder; the base
       * class also clears unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.detail_ = null;
         if (this.detailBuilder_ != null) {
            this.detailBuilder_.dispose();
            this.detailBuilder_ = null;
         }

         this.sequence_ = 0L;
         this.status_ = 0;
         this.pokemondataCase_ = 0;
         this.pokemonData_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.pokemonInfoDescriptor;
      }

      public PokemonInfo getDefaultInstanceForType() {
         return PokemonInfo.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build never throws here and behaves like
       * buildPartial.
       */
      public PokemonInfo build() {
         PokemonInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The bitField0_ check skips per-field copying when nothing was set; the one-of is copied
       * regardless, because its case number records its own presence.
       */
      public PokemonInfo buildPartial() {
         PokemonInfo result = new PokemonInfo(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      /**
       * Reads the bits once into a local. If a detail builder exists, its built message wins over
       * detail_.
       */
      private void buildPartial0(PokemonInfo result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 4) != 0) {
            result.detail = this.detailBuilder_ == null ? this.detail_ : this.detailBuilder_.build();
         }

         if ((from_bitField0_ & 8) != 0) {
            result.sequence = this.sequence_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.status = this.status_;
         }
      }

      private void buildPartialOneofs(PokemonInfo result) {
         result.pokemondataCase = this.pokemondataCase_;
         result.pokemonData = this.pokemonData_;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof PokemonInfo) {
            return this.mergeFrom((PokemonInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules. A non-zero sequence or status overwrites the existing value,
       * detail is merged field by field, and a set one-of replaces whatever one-of value this
       * builder held. Merging the default instance changes nothing.
       */
      public Builder mergeFrom(PokemonInfo other) {
         if (other == PokemonInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDetail()) {
               this.mergeDetail(other.getDetail());
            }

            if (other.getSequence() != 0L) {
               this.setSequence(other.getSequence());
            }

            if (other.status != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            switch (other.getPokemondataCase()) {
               case POKEMON_ID:
                  this.setPokemonId(other.getPokemonId());
                  break;
               case ADDRESS:
                  this.pokemondataCase_ = 2;
                  // Copies the stored object as is, which may still be a ByteString; getAddress
                  // converts it when read.
                  this.pokemonData_ = other.pokemonData;
                  this.onChanged();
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
       * Each tag is the field number shifted left by three bits, combined with the wire type. So 8
       * is field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, 32
       * is field 4 and 40 is field 5, both varints. A tag of 0 marks the end of input.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        int tmpRaw = input.readEnum();
                        // Each one-of tag overwrites the slot, so if both fields 1 and 2 appear,
                        // the one read last wins.
                        this.pokemondataCase_ = 1;
                        this.pokemonData_ = tmpRaw;
                        break;
                     case 18:
                        // Input that is not valid UTF-8 throws instead of being stored.
                        String s = input.readStringRequireUtf8();
                        this.pokemondataCase_ = 2;
                        this.pokemonData_ = s;
                        break;
                     case 26:
                        // Reads straight into the nested builder, so repeated field-3 entries
                        // merge into one detail instead of replacing each other.
                        input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.sequence_ = input.readInt64();
                        this.bitField0_ |= 8;
                        break;
                     case 40:
                        this.status_ = input.readEnum();
                        this.bitField0_ |= 16;
                        break;
                     default:
                        // Unrecognised tags are kept as unknown fields. A false return, such as
                        // for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protobuf exception wraps one. The
               // finally block still notifies listeners of the fields already merged.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public AvatarInfo getDetail() {
         if (this.detailBuilder_ == null) {
            return this.detail_ == null ? AvatarInfo.getDefaultInstance() : this.detail_;
         } else {
            return this.detailBuilder_.getMessage();
         }
      }

      /**
       * Marks detail as present even if the returned builder is never modified, so the next build
       * carries an empty AvatarInfo.
       */
      public AvatarInfo.OptionsBuilder getDetailBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return this.getDetailFieldBuilder().getBuilder();
      }

      private SingleFieldBuilderV3<AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> getDetailFieldBuilder() {
         if (this.detailBuilder_ == null) {
            // Seeds the nested builder with the current detail, or the default when unset, and
            // drops detail_ so only one copy is live.
            this.detailBuilder_ = new SingleFieldBuilderV3<>(this.getDetail(), this.getParentForChildren(), this.isClean());
            this.detail_ = null;
         }

         return this.detailBuilder_;
      }

      public Builder setSequence(long value) {
         this.sequence_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Takes any int, including numbers with no Status2 constant; they are stored and serialised
       * as is.
       */
      public Builder setStatusValue(int value) {
         this.status_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Replaces any address held in the one-of.
       */
      public Builder setPokemonId(int value) {
         this.pokemondataCase_ = 1;
         this.pokemonData_ = value;
         this.onChanged();
         return this;
      }

      /**
       * A detail that is already set and is not the default instance is merged into the existing
       * value through the nested builder. Otherwise the incoming value simply replaces detail_. In
       * both cases the presence bit ends up set.
       */
      public Builder mergeDetail(AvatarInfo value) {
         if (this.detailBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.detail_ != null && this.detail_ != AvatarInfo.getDefaultInstance()) {
               this.getDetailBuilder().mergeOptions(value);
            } else {
               this.detail_ = value;
            }
         } else {
            this.detailBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }

   /**
    * Maps the one-of case number to a constant: 1 and 2 name the populated field, 0 means neither.
    */
   public enum PokemondataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      POKEMON_ID(1),
      ADDRESS(2),
      POKEMONDATA_NOT_SET(0);

      private final int value;

      private PokemondataCase(int value) {
         this.value = value;
      }

      /**
       * Returns null for numbers outside 0 to 2.
       */
      public static PokemondataCase forNumber(int value) {
         switch (value) {
            case 0:
               return POKEMONDATA_NOT_SET;
            case 1:
               return POKEMON_ID;
            case 2:
               return ADDRESS;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Enum for the status field. UNRECOGNIZED stands for wire numbers with no constant, and its
    * number -1 is never written.
    */
   public static enum Status2 implements ProtocolMessageEnum {
      UNSET(0),
      ID_1(1),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<Status2> VALUE_MAP = new Internal.EnumLiteMap<Status2>() {
         public Status2 findValueByNumber(int number) {
            return Status2.forNumber(number);
         }
      };
      private static final Status2[] VALUES = values();
      private final int number;

      /**
       * Asking UNRECOGNIZED for its number throws, so callers must check for it before serialising
       * by constant.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      /**
       * Unknown numbers give null rather than UNRECOGNIZED, so a caller has to map null itself.
       */
      public static Status2 forNumber(int value) {
         switch (value) {
            case 0:
               return UNSET;
            case 1:
               return ID_1;
            default:
               return null;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Indexes the descriptor's values by ordinal, which holds only while the declaration
            // order here matches the order in the descriptor.
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Takes the first enum type declared inside PokemonInfo's descriptor.
         return PokemonInfo.getDescriptor().getEnumTypes().get(0);
      }

      private Status2(int value) {
         this.number = value;
      }
   }
}
