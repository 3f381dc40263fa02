/*
 * Holds one immutable protobuf record with fifteen fields numbered 1 to 15: scalars, two enums
 * kept as raw ints, three optional nested messages and one repeated message list. Data reaches it
 * in one of two ways: the parser feeds a Builder through mergeFrom, or callers set fields on a
 * Builder directly. buildPartial then copies every field whose presence bit is set into a new
 * message. Serialization walks the fields in field-number order and skips zero or default values.
 * getSerializedSize, equals and hashCode apply the same presence rules, and the size and hash
 * results are cached on the finished message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances are only made by the private constructors, so field values are fixed once a Builder
 * hands the message out; the size and hash caches rely on that.
 */
public final class TrainerProfile extends ProtoMessage implements MessageOrBuilder {
   /**
    * Shared empty message used as the default for this type. toBuilder and mergeProfile check for
    * it by identity to skip needless work.
    */
   private static final TrainerProfile DEFAULT_INSTANCE = new TrainerProfile();
   private PageList item;
   /**
    * Parses through a fresh Builder. On any failure it attaches whatever was read so far as the
    * unfinished message, so callers can inspect the partial result from the exception.
    */
   private static final Parser<TrainerProfile> PARSER = new AbstractParser<TrainerProfile>() {
      @Override
      public TrainerProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         TrainerProfile.Builder builder = TrainerProfile.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into the same
            // InvalidProtocolBufferException type, so parse callers catch only one kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial is used rather than build, so no initialization check runs at this step.
         return builder.buildPartial();
      }
   };
   private Query avatar;
   /**
    * Holds either a String or a ByteString. getName decodes a ByteString once and stores the
    * String back, and the field is volatile so other threads see that stored value.
    */
   private volatile Object name;
   private int level;
   private JavaKeywords location;
   private int team;
   private int experience;
   private float distance;
   private int rank;
   private int gymBadge;
   /**
    * Always assigned, either by the no-arg constructor or by buildPartial, so the list accessors
    * and writeTo never see null.
    */
   private List<DeviceStatus> pokemons;
   private long timestamp;
   private boolean active;
   private int score;
   private float weight;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Sets every scalar to its default. Builder.buildPartialFields then overwrites only the fields
    * whose presence bit is set in the Builder.
    */
   private TrainerProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.name = "";
      this.level = 0;
      this.team = 0;
      this.experience = 0;
      this.distance = 0.0F;
      this.rank = 0;
      this.gymBadge = 0;
      this.timestamp = 0L;
      this.active = false;
      this.score = 0;
      this.weight = 0.0F;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance. The message fields stay null, so every has* check
    * returns false.
    */
   private TrainerProfile() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.team = 0;
      this.gymBadge = 0;
      this.pokemons = Collections.<DeviceStatus>emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.trainerProfileDescriptor;
   }

   public static TrainerProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TrainerProfile> parser() {
      return PARSER;
   }

   @Override
   public Parser<TrainerProfile> getParserForType() {
      return PARSER;
   }

   @Override
   public TrainerProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public boolean hasItem() {
      return this.item != null;
   }

   public PageList getItem() {
      // Never returns null. An absent item reads as the PageList default instance, and hasItem is
      // the only way to tell absent from empty.
      return this.item == null ? PageList.getDefaultInstance() : this.item;
   }

   public boolean hasAvatar() {
      return this.avatar != null;
   }

   public Query getAvatar() {
      return this.avatar == null ? Query.getDefaultInstance() : this.avatar;
   }

   public boolean hasLocation() {
      return this.location != null;
   }

   public String getName() {
      // Lazily decodes UTF-8. After the first call on a ByteString-backed name, later calls take
      // the fast String branch.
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

   public int getLevel() {
      return this.level;
   }

   public int getTeamValue() {
      return this.team;
   }

   public int getExperience() {
      return this.experience;
   }

   public float getDistance() {
      return this.distance;
   }

   public int getRank() {
      return this.rank;
   }

   public int getGymBadgeValue() {
      return this.gymBadge;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public boolean isActive() {
      return this.active;
   }

   public int getScore() {
      return this.score;
   }

   public float getWeight() {
      return this.weight;
   }

   public JavaKeywords getLocation() {
      return this.location == null ? JavaKeywords.getDefaultInstance() : this.location;
   }

   public List<DeviceStatus> getPokemonList() {
      return this.pokemons;
   }

   public int getPokemonCount() {
      return this.pokemons.size();
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use; later calls return the same table.
      return ProtoDescriptors.trainerProfileFieldAccessorTable.ensureFieldAccessorsInitialized(TrainerProfile.class, TrainerProfile.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the first call stores 1 and every call returns true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Scalars and enums are written only when they differ from their default, so zero, false and
      // an empty name take no bytes on the wire.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if (this.level != 0) {
         output.writeInt32(2, this.level);
      }

      // Message fields are written whenever they are non-null, even when empty, so presence
      // survives a round trip.
      if (this.location != null) {
         output.writeMessage(3, this.getLocation());
      }

      if (this.team != Team.TEAM_UNSET.getNumber()) {
         output.writeEnum(4, this.team);
      }

      if (this.experience != 0) {
         output.writeInt32(5, this.experience);
      }

      // Raw bits are compared so that only +0.0 is skipped. -0.0 has bits 0x80000000 and is
      // therefore written.
      if (Float.floatToRawIntBits(this.distance) != 0) {
         output.writeFloat(6, this.distance);
      }

      if (this.rank != 0) {
         output.writeInt32(7, this.rank);
      }

      if (this.gymBadge != GymBadge2.GYM_BADGE_UNSET.getNumber()) {
         output.writeEnum(8, this.gymBadge);
      }

      // Each list element is written as its own field-9 record in list order; an empty list writes
      // nothing.
      for (int i = 0; i < this.pokemons.size(); i++) {
         output.writeMessage(9, this.pokemons.get(i));
      }

      if (this.timestamp != 0L) {
         output.writeInt64(10, this.timestamp);
      }

      if (this.active) {
         output.writeBool(11, this.active);
      }

      if (this.score != 0) {
         output.writeInt32(12, this.score);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.writeFloat(13, this.weight);
      }

      if (this.item != null) {
         output.writeMessage(14, this.getItem());
      }

      if (this.avatar != null) {
         output.writeMessage(15, this.getAvatar());
      }

      // Unknown fields kept from parsing are written last, so unrecognized data round-trips.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The inherited memoizedSize holds -1 until the first computation. Caching is valid because
      // field values do not change after building.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Every condition here must match writeTo exactly, or a length prefix written for this
         // message would disagree with the bytes that follow. Example: name "Ash" adds 5 bytes,
         // made of a 1-byte tag, a 1-byte length and 3 content bytes.
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
         }

         // A negative int32 is sign-extended to a 10-byte varint. level -1 therefore costs 11
         // bytes including its tag.
         if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.level);
         }

         if (this.location != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getLocation());
         }

         if (this.team != Team.TEAM_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.team);
         }

         if (this.experience != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.experience);
         }

         if (Float.floatToRawIntBits(this.distance) != 0) {
            size += CodedOutputStream.computeFloatSize(6, this.distance);
         }

         if (this.rank != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.rank);
         }

         if (this.gymBadge != GymBadge2.GYM_BADGE_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.gymBadge);
         }

         // Each element adds its own tag, its length varint and its body size.
         for (int i = 0; i < this.pokemons.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, this.pokemons.get(i));
         }

         if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.timestamp);
         }

         if (this.active) {
            size += CodedOutputStream.computeBoolSize(11, this.active);
         }

         if (this.score != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.score);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            size += CodedOutputStream.computeFloatSize(13, this.weight);
         }

         if (this.item != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getItem());
         }

         if (this.avatar != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getAvatar());
         }

         size += this.getUnknownFields().getSerializedSize();
         // The total includes unknown fields, so two messages with the same known fields can still
         // differ in size.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrainerProfile)) {
         // Any non-TrainerProfile object falls through to the inherited comparison instead of
         // returning false directly.
         return super.equals(obj);
      } else {
         TrainerProfile other = (TrainerProfile)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.getLevel() != other.getLevel()) {
            return false;
         } else if (this.hasLocation() != other.hasLocation()) {
            return false;
         } else if (this.hasLocation() && !this.getLocation().equals(other.getLocation())) {
            return false;
         } else if (this.team != other.team) {
            return false;
         } else if (this.getExperience() != other.getExperience()) {
            return false;
         } else if (Float.floatToIntBits(this.getDistance()) != Float.floatToIntBits(other.getDistance())) {
            return false;
         } else if (this.getRank() != other.getRank()) {
            return false;
         } else if (this.gymBadge != other.gymBadge) {
            return false;
         } else if (!this.getPokemonList().equals(other.getPokemonList())) {
            return false;
         } else if (this.getTimestamp() != other.getTimestamp()) {
            return false;
         } else if (this.isActive() != other.isActive()) {
            return false;
         } else if (this.getScore() != other.getScore()) {
            return false;
         } else if (Float.floatToIntBits(this.getWeight()) != Float.floatToIntBits(other.getWeight())) {
            return false;
         } else if (this.hasItem() != other.hasItem()) {
            return false;
         } else if (this.hasItem() && !this.getItem().equals(other.getItem())) {
            return false;
         } else if (this.hasAvatar() != other.hasAvatar()) {
            return false;
         } else if (this.hasAvatar() && !this.getAvatar().equals(other.getAvatar())) {
            return false;
         } else {
            // Unknown fields take part in equality.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field mixes in its field number (37*hash+n) and then its value (53*hash+v), so
         // swapping values between two int fields changes the hash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getLevel();
         // Optional messages and the list are mixed in only when present or non-empty. This
         // matches equals, which treats an empty list and an absent message the same way.
         if (this.hasLocation()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLocation().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.team;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getExperience();
         hash = 37 * hash + 6;
         hash = 53 * hash + Float.floatToIntBits(this.getDistance());
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getRank();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.gymBadge;
         if (this.getPokemonCount() > 0) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getPokemonList().hashCode();
         }

         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(this.getTimestamp());
         hash = 37 * hash + 11;
         hash = 53 * hash + Internal.hashBoolean(this.isActive());
         hash = 37 * hash + 12;
         hash = 53 * hash + this.getScore();
         hash = 37 * hash + 13;
         hash = 53 * hash + Float.floatToIntBits(this.getWeight());
         if (this.hasItem()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getItem().hashCode();
         }

         if (this.hasAvatar()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getAvatar().hashCode();
         }

         // The unknown fields are folded in last, consistent with equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public TrainerProfile.Builder newBuilderForType() {
      return newBuilder();
   }

   public static TrainerProfile.Builder newBuilder() {
      // Builders always start from DEFAULT_INSTANCE, so newBuilder returns a builder with no
      // fields set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public TrainerProfile.Builder toBuilder() {
      // Copying from the default instance would change nothing, so a blank Builder is made
      // directly.
      return this == DEFAULT_INSTANCE ? new TrainerProfile.Builder() : new TrainerProfile.Builder().mergeProfile(this);
   }

   @Override
   protected TrainerProfile.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications when this builder is edited as part of an
      // enclosing builder.
      TrainerProfile.Builder builder = new TrainerProfile.Builder(parent);
      return builder;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      // Builds a blank message through the no-arg constructor, so the pokemon list starts empty
      // rather than null.
      return new TrainerProfile();
   }


   /**
    * Collects field values and a presence bitmask, then turns them into a TrainerProfile. Bits 1,
    * 2, 4, 8, 16, 32, 64 and 128 mark fields 1 to 8, and bits 512 through 16384 mark fields 10 to
    * 15. Each message field lives either in its plain field or in its field builder, never both.
    * Each get*FieldBuilder call moves the value into the builder and nulls the plain field.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      // Bit 256 marks the pokemon list as a private mutable copy.
      private int bitField;
      /**
       * May hold a ByteString when mergeProfile copies the raw reference from another message.
       */
      private Object name = "";
      private int level;
      private JavaKeywords location;
      /**
       * Stays null until a nested builder is requested. After that it owns the location value, and
       * the location field stays null.
       */
      private SingleFieldBuilderV3<JavaKeywords, JavaKeywords.KeywordsBuilder, MessageOrBuilder> locationBuilder;
      private int team = 0;
      private int experience;
      private float distance;
      private int rank;
      private int gymBadge = 0;
      private List<DeviceStatus> pokemons = Collections.emptyList();
      /**
       * Once created, it owns the pokemon elements and the pokemons field is null. Every list path
       * checks this field first.
       */
      private RepeatedFieldBuilderV3<DeviceStatus, DeviceStatus.DeviceStatusBuilder, MessageOrBuilder> pokemonsBuilder;
      private long timestamp;
      private boolean active;
      private int score = 0;
      private float weight;
      private PageList item;
      private SingleFieldBuilderV3<PageList, PageList.PageListBuilder, MessageOrBuilder> itemBuilder;
      private Query avatar;
      private SingleFieldBuilderV3<Query, Query.Builder, MessageOrBuilder> avatarBuilder;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.trainerProfileFieldAccessorTable.ensureFieldAccessorsInitialized(TrainerProfile.class, TrainerProfile.Builder.class);
      }

      private Builder() {}

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public TrainerProfile.Builder clear() {
         // Resets all values and disposes the nested field builders, which detaches them from this
         // builder before they are dropped.
         super.clear();
         this.bitField = 0;
         this.name = "";
         this.level = 0;
         this.location = null;
         if (this.locationBuilder != null) {
            this.locationBuilder.dispose();
            this.locationBuilder = null;
         }

         this.team = 0;
         this.experience = 0;
         this.distance = 0.0F;
         this.rank = 0;
         this.gymBadge = 0;
         // Without a field builder the list is replaced by the shared empty list. With one, the
         // elements live inside it, so it is cleared and pokemons stays null.
         if (this.pokemonsBuilder == null) {
            this.pokemons = Collections.<DeviceStatus>emptyList();
         } else {
            this.pokemons = null;
            this.pokemonsBuilder.clear();
         }

         this.bitField &= -257;
         this.timestamp = 0L;
         this.active = false;
         this.score = 0;
         this.weight = 0.0F;
         this.item = null;
         if (this.itemBuilder != null) {
            this.itemBuilder.dispose();
            this.itemBuilder = null;
         }

         this.avatar = null;
         if (this.avatarBuilder != null) {
            this.avatarBuilder.dispose();
            this.avatarBuilder = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.trainerProfileDescriptor;
      }

      @Override
      public TrainerProfile getDefaultInstanceForType() {
         return TrainerProfile.getDefaultInstance();
      }

      @Override
      public TrainerProfile build() {
         // The check cannot fail, since isInitialized on the result always returns true, so build
         // gives the same message as buildPartial.
         TrainerProfile result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public TrainerProfile buildPartial() {
         // The constructor fills defaults. The next two calls then overwrite the repeated field
         // and the set scalar and message fields.
         TrainerProfile result = new TrainerProfile(this);
         // Runs unconditionally because the result's list must be assigned even when no bit is
         // set.
         this.buildPartialRepeatedFields(result);
         // With no bits set, every field in the result keeps its constructor default.
         if (this.bitField != 0) {
            this.buildPartialFields(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(TrainerProfile result) {
         if (this.pokemonsBuilder == null) {
            // The mutable copy is frozen and bit 256 cleared before it is shared with the result.
            // A later add on this builder then copies the list first, so the built message's list
            // never changes.
            if ((this.bitField & 256) != 0) {
               this.pokemons = Collections.unmodifiableList(this.pokemons);
               this.bitField &= -257;
            }

            result.pokemons = this.pokemons;
         } else {
            // The field builder produces its own list of built elements.
            result.pokemons = this.pokemonsBuilder.build();
         }
      }

      private void buildPartialFields(TrainerProfile result) {
         // Only fields with their bit set are copied. Example: after only setLevel(3) the bitField
         // is 2, so just level becomes 3 and everything else keeps its default.
         int from_bitField = this.bitField;
         if ((from_bitField & 1) != 0) {
            result.name = this.name;
         }

         if ((from_bitField & 2) != 0) {
            result.level = this.level;
         }

         if ((from_bitField & 4) != 0) {
            // A field builder, when present, holds the current value and is built here; otherwise
            // the plain field is shared as is.
            result.location = this.locationBuilder == null ? this.location : this.locationBuilder.build();
         }

         if ((from_bitField & 8) != 0) {
            result.team = this.team;
         }

         if ((from_bitField & 16) != 0) {
            result.experience = this.experience;
         }

         if ((from_bitField & 32) != 0) {
            result.distance = this.distance;
         }

         if ((from_bitField & 64) != 0) {
            result.rank = this.rank;
         }

         if ((from_bitField & 128) != 0) {
            result.gymBadge = this.gymBadge;
         }

         if ((from_bitField & 512) != 0) {
            result.timestamp = this.timestamp;
         }

         if ((from_bitField & 1024) != 0) {
            result.active = this.active;
         }

         if ((from_bitField & 2048) != 0) {
            result.score = this.score;
         }

         if ((from_bitField & 4096) != 0) {
            result.weight = this.weight;
         }

         if ((from_bitField & 8192) != 0) {
            result.item = this.itemBuilder == null ? this.item : this.itemBuilder.build();
         }

         if ((from_bitField & 16384) != 0) {
            result.avatar = this.avatarBuilder == null ? this.avatar : this.avatarBuilder.build();
         }

      }

      @Override
      public TrainerProfile.Builder mergeFrom(Message other) {
         // A TrainerProfile takes the typed merge path; any other Message uses the inherited
         // reflection-based merge.
         if (other instanceof TrainerProfile) {
            return this.mergeProfile((TrainerProfile)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public TrainerProfile.Builder mergeProfile(TrainerProfile other) {
         // Merging the empty default instance would change nothing, so it returns at once.
         if (other == TrainerProfile.getDefaultInstance()) {
            return this;
         } else {
            // getName has already cached the decoded String in other.name, so the copied reference
            // is a String.
            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.bitField |= 1;
               this.onChanged();
            }

            // Scalars merge only when non-zero, because a zero in other cannot be told apart from
            // an unset value. Example: this has level 5 and other has level 0, so level stays 5.
            if (other.getLevel() != 0) {
               this.setLevel(other.getLevel());
            }

            // Message fields merge field by field into the existing value through its builder
            // rather than replacing it.
            if (other.hasLocation()) {
               this.getLocationBuilder().mergeFrom(other.getLocation());
            }

            if (other.team != 0) {
               this.setTeamValue(other.getTeamValue());
            }

            if (other.getExperience() != 0) {
               this.setExperience(other.getExperience());
            }

            if (Float.floatToRawIntBits(other.getDistance()) != 0) {
               this.setDistance(other.getDistance());
            }

            if (other.getRank() != 0) {
               this.setRank(other.getRank());
            }

            if (other.gymBadge != 0) {
               this.setGymBadgeValue(other.getGymBadgeValue());
            }

            if (this.pokemonsBuilder == null) {
               if (!other.pokemons.isEmpty()) {
                  // An empty list simply shares other's unmodifiable list. Bit 256 is cleared so
                  // the first later add copies the list before changing it.
                  if (this.pokemons.isEmpty()) {
                     this.pokemons = other.pokemons;
                     this.bitField &= -257;
                  } else {
                     // Appends after the existing elements. Example: 2 elements here plus 3 in
                     // other gives 5, in that order.
                     this.ensurePokemonsMutable();
                     this.pokemons.addAll(other.pokemons);
                  }

                  this.onChanged();
               }
            } else if (!other.pokemons.isEmpty()) {
               // An empty field builder is dropped and other's list is shared instead. A new field
               // builder is made only when alwaysUseFieldBuilders requires one, which keeps the
               // one-owner rule for the list.
               if (this.pokemonsBuilder.isEmpty()) {
                  this.pokemonsBuilder.dispose();
                  this.pokemonsBuilder = null;
                  this.pokemons = other.pokemons;
                  this.bitField &= -257;
                  this.pokemonsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPokemonFieldBuilder() : null;
               } else {
                  this.pokemonsBuilder.addAllMessages(other.pokemons);
               }
            }

            if (other.getTimestamp() != 0L) {
               this.setTimestampValue(other.getTimestamp());
            }

            if (other.isActive()) {
               this.setActive(other.isActive());
            }

            if (other.getScore() != 0) {
               this.setScore(other.getScore());
            }

            if (Float.floatToRawIntBits(other.getWeight()) != 0) {
               this.setWeight(other.getWeight());
            }

            // The item is merged into the current item through the item builder, which also sets
            // presence bit 8192.
            if (other.hasItem()) {
               this.getItemBuilder().mergePageList(other.getItem());
            }

            if (other.hasAvatar()) {
               this.getAvatarBuilder().mergeFrom(other.getAvatar());
            }

            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public TrainerProfile.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails fast on a null registry before any bytes are consumed.
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            // Reads tag by tag until the end of input or an end-group tag. Scalar fields keep the
            // last value read, message fields merge repeated occurrences into one builder, and
            // list elements are appended.
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of the input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  // Each tag is the field number shifted left 3 bits plus the wire type. Here 10 =
                  // (1<<3)|2 means field 1, length-delimited. Invalid UTF-8 makes
                  // readStringRequireUtf8 throw.
                  case 10:
                     this.name = input.readStringRequireUtf8();
                     this.bitField |= 1;
                     break;
                  case 16:
                     this.level = input.readInt32();
                     this.bitField |= 2;
                     break;
                  case 26:
                     // Reads straight into the location field builder, so repeated occurrences of
                     // field 3 are merged together.
                     input.readMessage(this.getLocationFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 4;
                     break;
                  case 32:
                     this.team = input.readEnum();
                     this.bitField |= 8;
                     break;
                  case 40:
                     this.experience = input.readInt32();
                     this.bitField |= 16;
                     break;
                  // 53 = (6<<3)|5, which is field 6 with a 32-bit fixed-width value, so the float
                  // is read as 4 raw bytes.
                  case 53:
                     this.distance = input.readFloat();
                     this.bitField |= 32;
                     break;
                  case 56:
                     this.rank = input.readInt32();
                     this.bitField |= 64;
                     break;
                  case 64:
                     this.gymBadge = input.readEnum();
                     this.bitField |= 128;
                     break;
                  case 74:
                     // Each field-9 record is parsed as a whole DeviceStatus and appended. The
                     // bitfield is updated only through ensurePokemonsMutable.
                     DeviceStatus m = input.readMessage(DeviceStatus.parser(), extensionRegistry);
                     if (this.pokemonsBuilder == null) {
                        this.ensurePokemonsMutable();
                        this.pokemons.add(m);
                     } else {
                        this.pokemonsBuilder.addMessage(m);
                     }
                     break;
                  case 80:
                     this.timestamp = input.readInt64();
                     this.bitField |= 512;
                     break;
                  case 88:
                     this.active = input.readBool();
                     this.bitField |= 1024;
                     break;
                  case 96:
                     this.score = input.readInt32();
                     this.bitField |= 2048;
                     break;
                  case 109:
                     this.weight = input.readFloat();
                     this.bitField |= 4096;
                     break;
                  case 114:
                     input.readMessage(this.getItemFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 8192;
                     break;
                  case 122:
                     input.readMessage(this.getAvatarFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField |= 16384;
                     break;
                  default:
                     // Unrecognized tags are stored as unknown fields. A false return means an
                     // end-group tag, which also stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an IOException, that underlying IOException is
            // rethrown instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so an enclosing builder is told about fields that were already
            // merged.
            this.onChanged();
         }

         return this;
      }

      /**
       * Each setter stores the value, marks its presence bit and notifies any parent. Setting 0
       * still sets the bit, so buildPartial copies the zero.
       */
      public TrainerProfile.Builder setGymBadgeValue(int value) {
         this.gymBadge = value;
         this.bitField |= 128;
         this.onChanged();
         return this;
      }

      public TrainerProfile.Builder setLevel(int value) {
         this.level = value;
         this.bitField |= 2;
         this.onChanged();
         return this;
      }

      public TrainerProfile.Builder setTimestampValue(long value) {
         this.timestamp = value;
         this.bitField |= 512;
         this.onChanged();
         return this;
      }

      public TrainerProfile.Builder setExperience(int value) {
         this.experience = value;
         this.bitField |= 16;
         this.onChanged();
         return this;
      }

      public TrainerProfile.Builder setRank(int value) {
         this.rank = value;
         this.bitField |= 64;
         this.onChanged();
         return this;
      }

      public TrainerProfile.Builder setWeight(float value) {
         this.weight = value;
         this.bitField |= 4096;
         this.onChanged();
         return this;
      }

      public TrainerProfile.Builder setDistance(float value) {
         this.distance = value;
         this.bitField |= 32;
         this.onChanged();
         return this;
      }

      public TrainerProfile.Builder setTeamValue(int value) {
         this.team = value;
         this.bitField |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first change after sharing a list makes a private ArrayList copy and
       * sets bit 256; later changes reuse that copy.
       */
      private void ensurePokemonsMutable() {
         if ((this.bitField & 256) == 0) {
            this.pokemons = new ArrayList<DeviceStatus>(this.pokemons);
            this.bitField |= 256;
         }
      }

      private RepeatedFieldBuilderV3<DeviceStatus, DeviceStatus.DeviceStatusBuilder, MessageOrBuilder> getPokemonFieldBuilder() {
         if (this.pokemonsBuilder == null) {
            // The flag tells the field builder whether the list is already a private mutable copy,
            // so it knows whether it may change that list in place.
            this.pokemonsBuilder = new RepeatedFieldBuilderV3<DeviceStatus, DeviceStatus.DeviceStatusBuilder, MessageOrBuilder>(
               this.pokemons, (this.bitField & 256) != 0, this.getParentForChildren(), this.isClean()
            );
            // From here on the field builder owns the list, and the plain field must stay null.
            this.pokemons = null;
         }

         return this.pokemonsBuilder;
      }

      private SingleFieldBuilderV3<PageList, PageList.PageListBuilder, MessageOrBuilder> getItemFieldBuilder() {
         if (this.itemBuilder == null) {
            this.itemBuilder = new SingleFieldBuilderV3<PageList, PageList.PageListBuilder, MessageOrBuilder>(this.getItemValue(), this.getParentForChildren(), this.isClean());
            this.item = null;
         }

         return this.itemBuilder;
      }

      public PageList getItemValue() {
         // Reads the current item from wherever it lives and falls back to the default instance,
         // never null.
         if (this.itemBuilder == null) {
            return this.item == null ? PageList.getDefaultInstance() : this.item;
         } else {
            return this.itemBuilder.getMessage();
         }
      }

      public Query.Builder getAvatarBuilder() {
         // Asking for the nested builder marks the avatar present. Calling this alone makes
         // hasAvatar true on the built message, and an empty field 15 is then written.
         this.bitField |= 16384;
         this.onChanged();
         return this.getAvatarFieldBuilder().getBuilder();
      }

      public TrainerProfile.Builder setActive(boolean value) {
         this.active = value;
         this.bitField |= 1024;
         this.onChanged();
         return this;
      }

      private SingleFieldBuilderV3<Query, Query.Builder, MessageOrBuilder> getAvatarFieldBuilder() {
         if (this.avatarBuilder == null) {
            // The field builder is seeded with the current avatar, then the plain field is cleared
            // so only one copy exists.
            this.avatarBuilder = new SingleFieldBuilderV3<Query, Query.Builder, MessageOrBuilder>(this.getAvatar(), this.getParentForChildren(), this.isClean());
            this.avatar = null;
         }

         return this.avatarBuilder;
      }

      public Query getAvatar() {
         if (this.avatarBuilder == null) {
            return this.avatar == null ? Query.getDefaultInstance() : this.avatar;
         } else {
            return this.avatarBuilder.getMessage();
         }
      }

      public JavaKeywords getLocation() {
         if (this.locationBuilder == null) {
            return this.location == null ? JavaKeywords.getDefaultInstance() : this.location;
         } else {
            return this.locationBuilder.getMessage();
         }
      }

      public JavaKeywords.KeywordsBuilder getLocationBuilder() {
         // Like getAvatarBuilder, this marks location present even if the returned builder is
         // never changed.
         this.bitField |= 4;
         this.onChanged();
         return this.getLocationFieldBuilder().getBuilder();
      }

      /**
       * Same replace rule as setLocation, using presence bit 8192.
       */
      public TrainerProfile.Builder setItem(PageList value) {
         // When a field builder exists, the value goes into it, because the plain item field must
         // stay null while the builder owns the value.
         if (this.itemBuilder == null) {
            this.item = value;
         } else {
            this.itemBuilder.setMessage(value);
         }

         this.bitField |= 8192;
         this.onChanged();
         return this;
      }

      public PageList.PageListBuilder getItemBuilder() {
         this.bitField |= 8192;
         this.onChanged();
         return this.getItemFieldBuilder().getBuilder();
      }

      public TrainerProfile.Builder setScore(int value) {
         this.score = value;
         this.bitField |= 2048;
         this.onChanged();
         return this;
      }

      private SingleFieldBuilderV3<JavaKeywords, JavaKeywords.KeywordsBuilder, MessageOrBuilder> getLocationFieldBuilder() {
         if (this.locationBuilder == null) {
            // Seeded from getLocation, so an unset location starts as the JavaKeywords default
            // instance.
            this.locationBuilder = new SingleFieldBuilderV3<JavaKeywords, JavaKeywords.KeywordsBuilder, MessageOrBuilder>(
               this.getLocation(), this.getParentForChildren(), this.isClean()
            );
            this.location = null;
         }

         return this.locationBuilder;
      }

      /**
       * Replaces the location, through the field builder when one exists. mergeProfile merges
       * message fields through their builders instead.
       */
      public TrainerProfile.Builder setLocation(JavaKeywords value) {
         if (this.locationBuilder == null) {
            this.location = value;
         } else {
            this.locationBuilder.setMessage(value);
         }

         this.bitField |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Same replace rule as setLocation, using presence bit 16384.
       */
      public TrainerProfile.Builder setAvatar(Query value) {
         if (this.avatarBuilder == null) {
            this.avatar = value;
         } else {
            this.avatarBuilder.setMessage(value);
         }

         this.bitField |= 16384;
         this.onChanged();
         return this;
      }

      @Override
      public final TrainerProfile.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Overridden only to narrow the return type to this Builder for chaining.
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final TrainerProfile.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
