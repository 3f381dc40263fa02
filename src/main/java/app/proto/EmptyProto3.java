/*
 * Defines a protobuf message type with no declared fields, plus three nested enums whose
 * descriptors are taken from this message's descriptor. Instances are made through the nested
 * Builder or the static PARSER. Parsing runs PARSER → Builder.mergeFrom → parseUnknownField, and
 * buildPartial passes the builder's state to the private constructor. Size, serialization and
 * equality depend only on the unknown-field set the builder collected; hashing also mixes in the
 * descriptor's hash. Each enum maps wire numbers to constants with forNumber, and maps constants
 * to value descriptors by declaration position.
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

/**
 * The class declares no fields of its own. It relies on the inherited memoizedSize and
 * memoizedHashCode caches, and on the superclass holding the unknown fields handed over by the
 * builder.
 */
public final class EmptyProto3 extends ProtoMessage implements MessageOrBuilder
{
   /**
    * Single shared empty instance. toBuilder and mergeFromProto compare against it by identity, so
    * their fast paths only fire for this exact object, not for other empty instances.
    */
   private static final EmptyProto3 DEFAULT_INSTANCE = new EmptyProto3();
   /**
    * Parses by merging into a fresh builder and returning buildPartial, so no initialization check
    * runs here. Each failure path attaches the fields read so far as the unfinished message, so a
    * caller can still see the partial data.
    */
   private static final Parser<EmptyProto3> PARSER = new AbstractParser<EmptyProto3>()
   {
      public EmptyProto3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         EmptyProto3.Builder builder = EmptyProto3.newBuilder();
         try
         {
            builder.mergeFrom(input, extensionRegistry);
         }
         catch(InvalidProtocolBufferException e)
         {
            // Already the parser's own exception type, so only the partial message is attached.
            throw e.setUnfinishedMessage(builder.buildPartial());
         }
         catch(UninitializedMessageException e)
         {
            // Converted so that callers of the parser see a single exception type for every
            // failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         }
         catch(IOException e)
         {
            // Plain I/O failures are wrapped the same way, again with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };
   /**
    * Tri-state cache: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used for DEFAULT_INSTANCE and by newInstance; the instance starts with no unknown fields.
    */
   private EmptyProto3()
   {
   }

   /**
    * The superclass constructor takes over the builder's state, which for this type is only its
    * unknown-field set.
    */
   private EmptyProto3(GeneratedMessageV3.Builder<?> builder)
   {
      super(builder);
   }

   public static EmptyProto3 getDefaultInstance()
   {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return ProtoDescriptors.emptyProto3Descriptor;
   }

   public static EmptyProto3.Builder newBuilder()
   {
      // Goes through the default instance's toBuilder, which takes the fast path and returns an
      // empty builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public EmptyProto3.Builder toBuilder()
   {
      // The default instance has nothing to copy, so it skips the merge. Any other instance copies
      // its unknown fields into the new builder through mergeFromProto.
      return this == DEFAULT_INSTANCE?new EmptyProto3.Builder():(new EmptyProto3.Builder()).mergeFromProto(this);
   }

   public boolean equals(Object other)
   {
      if(other == this)
      {
         return true;
      }
      else if(!(other instanceof EmptyProto3))
      {
         // Objects of other types are handed to the superclass comparison rather than rejected
         // outright.
         return super.equals(other);
      }
      else
      {
         EmptyProto3 that = (EmptyProto3)other;
         // With no declared fields, two instances are equal exactly when their unknown-field sets
         // are equal.
         if(!this.getUnknownFields().equals(that.getUnknownFields()))
         {
            return false;
         }
         else
         {
            return true;
         }
      }
   }

   public EmptyProto3 getDefaultInstanceForType()
   {
      return DEFAULT_INSTANCE;
   }

   public Parser<EmptyProto3> getParserForType()
   {
      return PARSER;
   }

   public int getSerializedSize()
   {
      // Computed once per instance and reused; -1 marks a size not yet computed.
      int size = this.memoizedSize;
      if(size != -1)
      {
         return size;
      }
      else
      {
         // The size is just the encoded size of the unknown fields, so an instance parsed from
         // empty input reports 0 and writes zero bytes.
         int computedSize = 0 + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = computedSize;
         return computedSize;
      }
   }

   public int hashCode()
   {
      // 0 marks a hash not yet computed. If the computed hash is itself 0, it is recomputed on
      // every call, with the same result.
      int hash = this.memoizedHashCode;
      if(hash != 0)
      {
         return hash;
      }
      else
      {
         // The result is 29 * (779 + d) + u, where d is the descriptor hash and u is the
         // unknown-fields hash. For example, d = 1 and u = 0 give 29 * 780 = 22620.
         int descriptorHash = 779 + getDescriptor().hashCode();
         int computedHash = 29 * descriptorHash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = computedHash;
         return computedHash;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      // Binds the shared accessor table to this class and its Builder before returning it. The
      // Builder makes the same call, so either side can be first to trigger the binding.
      return ProtoDescriptors.emptyProto3FieldAccessorTable.ensureFieldAccessorsInitialized(EmptyProto3.class, EmptyProto3.Builder.class);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * from the cached branch.
    */
   public final boolean isInitialized()
   {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1)
      {
         return true;
      }
      else if(initialized == 0)
      {
         return false;
      }
      else
      {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Creates a builder attached to a parent builder, so the parent is notified when this builder
    * changes.
    */
   protected EmptyProto3.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
   {
      return new EmptyProto3.Builder(parent);
   }

   /**
    * Returns a fresh empty instance, not the shared DEFAULT_INSTANCE.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
   {
      return new EmptyProto3();
   }

   public EmptyProto3.Builder newBuilderForType()
   {
      return newBuilder();
   }

   /**
    * Writes only the unknown fields, matching getSerializedSize. Fields read in but not declared
    * are therefore carried through to the output.
    */
   public void writeTo(CodedOutputStream output) throws IOException
   {
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Mutable accumulator whose only state is the unknown-field set held by the superclass. Merging
    * and stream parsing both add to that set and call onChanged when they change the builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EmptyProto3.Builder> implements MessageOrBuilder
   {
      public EmptyProto3.Builder clear()
      {
         // Resets the superclass state, including the unknown fields, and returns this typed as
         // EmptyProto3.Builder so that calls can be chained.
         super.clear();
         return this;
      }

      public EmptyProto3 getDefaultInstanceForType()
      {
         return EmptyProto3.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
         return ProtoDescriptors.emptyProto3Descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
         return ProtoDescriptors.emptyProto3FieldAccessorTable.ensureFieldAccessorsInitialized(EmptyProto3.class, EmptyProto3.Builder.class);
      }

      /**
       * Always true, because the message declares no required fields.
       */
      public final boolean isInitialized()
      {
         return true;
      }

      public EmptyProto3 build()
      {
         // Builds through buildPartial first, then checks the finished message before returning
         // it.
         EmptyProto3 result = this.buildPartial();
         if(!result.isInitialized())
         {
            throw newUninitializedMessageException(result);
         }
         else
         {
            return result;
         }
      }

      public EmptyProto3 buildPartial()
      {
         // The message is constructed from the builder's current state. onBuilt then runs, so the
         // builder records that this state has been built.
         EmptyProto3 result = new EmptyProto3(this);
         this.onBuilt();
         return result;
      }

      public EmptyProto3.Builder mergeFrom(Message other)
      {
         // A same-type message takes the direct path. Any other Message goes through the
         // superclass's generic descriptor-driven merge.
         if(other instanceof EmptyProto3)
         {
            return this.mergeFromProto((EmptyProto3)other);
         }
         else
         {
            super.mergeFrom(other);
            return this;
         }
      }

      public EmptyProto3.Builder mergeFromProto(EmptyProto3 other)
      {
         // Merging the shared default is a no-op and skips onChanged. A different empty instance
         // still goes through the merge below and fires onChanged.
         if(other == EmptyProto3.getDefaultInstance())
         {
            return this;
         }
         else
         {
            // Unknown fields are combined with those already present, not replaced;
            // setUnknownFields replaces them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Overridden only to narrow the return type for chaining.
       */
      public final EmptyProto3.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
         return (EmptyProto3.Builder)super.mergeUnknownFields(unknownFields);
      }

      public EmptyProto3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
         try
         {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while(!done)
            {
               try
               {
                  // readTag returns 0 when the input is exhausted, which ends the loop.
                  int tag = input.readTag();
                  boolean keepReading;
                  if(tag == 0)
                  {
                     keepReading = false;
                  }
                  else
                  {
                     // Every tag is unknown to this message, so each field goes into the
                     // unknown-field set. parseUnknownField returns false on an end-group tag,
                     // which also stops reading.
                     keepReading = super.parseUnknownField(input, extensionRegistry, tag);
                  }

                  if(!keepReading)
                  {
                     done = true;
                  }
               }
               catch(InvalidProtocolBufferException e)
               {
                  // Rethrows the underlying IOException when the protobuf exception only wraps
                  // one; otherwise rethrows the exception itself.
                  throw e.unwrapIOException();
               }
            }
         }
         finally
         {
            // Runs even when parsing fails, because the fields read before the failure are already
            // in the builder.
            this.onChanged();
         }

         return this;
      }

      /**
       * Overridden only to narrow the return type; unlike mergeUnknownFields, it discards the
       * fields already held.
       */
      public final EmptyProto3.Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
         return (EmptyProto3.Builder)super.setUnknownFields(unknownFields);
      }

      private Builder()
      {
      }

      /**
       * Used by newBuilderForType(parent), so that changes are reported to the enclosing builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
         super(parent);
      }
   }

   // Declaration order must match the descriptor's value order, since getValueDescriptor uses ordinal().
   public static enum CharacterType implements ProtocolMessageEnum
   {
      /**
       * The zero value comes first, as proto3 requires, and is what an unset enum field reads as.
       */
      CHARACTER_UNSET(0),
      CHARACTER_BLANCHE(1),
      CHARACTER_CANDELA(2),
      CHARACTER_SPARK(3),
      CHARACTER_GRUNT_MALE(4),
      CHARACTER_GRUNT_FEMALE(5),
      CHARACTER_BUG_GRUNT_FEMALE(6),
      CHARACTER_BUG_GRUNT_MALE(7),
      CHARACTER_DARKNESS_GRUNT_FEMALE(8),
      CHARACTER_DARKNESS_GRUNT_MALE(9),
      CHARACTER_DARK_GRUNT_FEMALE(10),
      CHARACTER_DARK_GRUNT_MALE(11),
      CHARACTER_DRAGON_GRUNT_FEMALE(12),
      CHARACTER_DRAGON_GRUNT_MALE(13),
      CHARACTER_FAIRY_GRUNT_FEMALE(14),
      CHARACTER_FAIRY_GRUNT_MALE(15),
      CHARACTER_FIGHTING_GRUNT_FEMALE(16),
      CHARACTER_FIGHTING_GRUNT_MALE(17),
      CHARACTER_FIRE_GRUNT_FEMALE(18),
      CHARACTER_FIRE_GRUNT_MALE(19),
      CHARACTER_FLYING_GRUNT_FEMALE(20),
      CHARACTER_FLYING_GRUNT_MALE(21),
      CHARACTER_GRASS_GRUNT_FEMALE(22),
      CHARACTER_GRASS_GRUNT_MALE(23),
      CHARACTER_GROUND_GRUNT_FEMALE(24),
      CHARACTER_GROUND_GRUNT_MALE(25),
      CHARACTER_ICE_GRUNT_FEMALE(26),
      CHARACTER_ICE_GRUNT_MALE(27),
      CHARACTER_METAL_GRUNT_FEMALE(28),
      CHARACTER_METAL_GRUNT_MALE(29),
      CHARACTER_NORMAL_GRUNT_FEMALE(30),
      CHARACTER_NORMAL_GRUNT_MALE(31),
      CHARACTER_POISON_GRUNT_FEMALE(32),
      CHARACTER_POISON_GRUNT_MALE(33),
      CHARACTER_PSYCHIC_GRUNT_FEMALE(34),
      CHARACTER_PSYCHIC_GRUNT_MALE(35),
      CHARACTER_ROCK_GRUNT_FEMALE(36),
      CHARACTER_ROCK_GRUNT_MALE(37),
      CHARACTER_WATER_GRUNT_FEMALE(38),
      CHARACTER_WATER_GRUNT_MALE(39),
      CHARACTER_PLAYER_TEAM_LEADER(40),
      CHARACTER_EXECUTIVE_CLIFF(41),
      CHARACTER_EXECUTIVE_ARLO(42),
      CHARACTER_EXECUTIVE_SIERRA(43),
      CHARACTER_GIOVANNI(44),
      CHARACTER_DECOY_GRUNT_MALE(45),
      CHARACTER_DECOY_GRUNT_FEMALE(46),
      CHARACTER_GHOST_GRUNT_FEMALE(47),
      CHARACTER_GHOST_GRUNT_MALE(48),
      CHARACTER_ELECTRIC_GRUNT_FEMALE(49),
      CHARACTER_ELECTRIC_GRUNT_MALE(50),
      CHARACTER_BALLOON_GRUNT_FEMALE(51),
      CHARACTER_BALLOON_GRUNT_MALE(52),
      CHARACTER_GRUNTB_FEMALE(53),
      CHARACTER_GRUNTB_MALE(54),
      CHARACTER_BUG_BALLOON_GRUNT_FEMALE(55),
      CHARACTER_BUG_BALLOON_GRUNT_MALE(56),
      CHARACTER_DARK_BALLOON_GRUNT_FEMALE(57),
      CHARACTER_DARK_BALLOON_GRUNT_MALE(58),
      CHARACTER_DRAGON_BALLOON_GRUNT_FEMALE(59),
      CHARACTER_DRAGON_BALLOON_GRUNT_MALE(60),
      CHARACTER_FAIRY_BALLOON_GRUNT_FEMALE(61),
      CHARACTER_FAIRY_BALLOON_GRUNT_MALE(62),
      CHARACTER_FIGHTING_BALLOON_GRUNT_FEMALE(63),
      CHARACTER_FIGHTING_BALLOON_GRUNT_MALE(64),
      CHARACTER_FIRE_BALLOON_GRUNT_FEMALE(65),
      CHARACTER_FIRE_BALLOON_GRUNT_MALE(66),
      CHARACTER_FLYING_BALLOON_GRUNT_FEMALE(67),
      CHARACTER_FLYING_BALLOON_GRUNT_MALE(68),
      CHARACTER_GRASS_BALLOON_GRUNT_FEMALE(69),
      CHARACTER_GRASS_BALLOON_GRUNT_MALE(70),
      CHARACTER_GROUND_BALLOON_GRUNT_FEMALE(71),
      CHARACTER_GROUND_BALLOON_GRUNT_MALE(72),
      CHARACTER_ICE_BALLOON_GRUNT_FEMALE(73),
      CHARACTER_ICE_BALLOON_GRUNT_MALE(74),
      CHARACTER_METAL_BALLOON_GRUNT_FEMALE(75),
      CHARACTER_METAL_BALLOON_GRUNT_MALE(76),
      CHARACTER_NORMAL_BALLOON_GRUNT_FEMALE(77),
      CHARACTER_NORMAL_BALLOON_GRUNT_MALE(78),
      CHARACTER_POISON_BALLOON_GRUNT_FEMALE(79),
      CHARACTER_POISON_BALLOON_GRUNT_MALE(80),
      CHARACTER_PSYCHIC_BALLOON_GRUNT_FEMALE(81),
      CHARACTER_PSYCHIC_BALLOON_GRUNT_MALE(82),
      CHARACTER_ROCK_BALLOON_GRUNT_FEMALE(83),
      CHARACTER_ROCK_BALLOON_GRUNT_MALE(84),
      CHARACTER_WATER_BALLOON_GRUNT_FEMALE(85),
      CHARACTER_WATER_BALLOON_GRUNT_MALE(86),
      CHARACTER_GHOST_BALLOON_GRUNT_FEMALE(87),
      CHARACTER_GHOST_BALLOON_GRUNT_MALE(88),
      CHARACTER_ELECTRIC_BALLOON_GRUNT_FEMALE(89),
      CHARACTER_ELECTRIC_BALLOON_GRUNT_MALE(90),
      CHARACTER_WILLOW(91),
      CHARACTER_WILLOWB(92),
      /**
       * Numbers jump from 92 to 500 here while ordinals keep counting. So CHARACTER_EVENT_NPC_0
       * has ordinal 93: getNumber returns 500, but getValueDescriptor reads descriptor index 93.
       */
      CHARACTER_EVENT_NPC_0(500),
      CHARACTER_EVENT_NPC_1(501),
      CHARACTER_EVENT_NPC_2(502),
      CHARACTER_EVENT_NPC_3(503),
      CHARACTER_EVENT_NPC_4(504),
      CHARACTER_EVENT_NPC_5(505),
      CHARACTER_EVENT_NPC_6(506),
      CHARACTER_EVENT_NPC_7(507),
      CHARACTER_EVENT_NPC_8(508),
      CHARACTER_EVENT_NPC_9(509),
      CHARACTER_EVENT_NPC_10(510),
      CHARACTER_EVENT_NPC_BLANCHE(511),
      CHARACTER_EVENT_NPC_CANDELA(512),
      CHARACTER_EVENT_NPC_SPARK(513),
      CHARACTER_EVENT_NPC_11(514),
      CHARACTER_EVENT_NPC_12(515),
      CHARACTER_EVENT_NPC_13(516),
      CHARACTER_EVENT_NPC_14(517),
      CHARACTER_EVENT_NPC_15(518),
      CHARACTER_EVENT_NPC_16(519),
      CHARACTER_EVENT_NPC_17(520),
      CHARACTER_EVENT_NPC_18(521),
      CHARACTER_EVENT_NPC_19(522),
      CHARACTER_EVENT_NPC_20(523),
      /**
       * Marker for values this code does not know. forNumber never returns it, and getNumber and
       * getValueDescriptor both throw for it.
       */
      UNRECOGNIZED(-1);
      /**
       * Array from values(), taken once, in declaration order.
       */
      private static final EmptyProto3.CharacterType[] VALUES = values();
      /**
       * Adapter that delegates to forNumber, so lookups through it also yield null for unknown
       * numbers.
       */
      private static final Internal.EnumLiteMap<EmptyProto3.CharacterType> VALUE_MAP = new Internal.EnumLiteMap<EmptyProto3.CharacterType>()
      {
         public EmptyProto3.CharacterType findValueByNumber(int number)
         {
            return EmptyProto3.CharacterType.forNumber(number);
         }
      };
      /**
       * Wire number, which differs from the ordinal for every constant from CHARACTER_EVENT_NPC_0
       * onward and for UNRECOGNIZED.
       */
      private final int number;

      private CharacterType(int number)
      {
         this.number = number;
      }

      /**
       * Maps a wire number to its constant, or to null when the number is unknown. For example, 3
       * gives CHARACTER_SPARK, 511 gives CHARACTER_EVENT_NPC_BLANCHE, and 93 or -1 give null, so
       * callers must handle null.
       */
      public static EmptyProto3.CharacterType forNumber(int number)
      {
         switch(number)
         {
         case 0:
            return CHARACTER_UNSET;
         case 1:
            return CHARACTER_BLANCHE;
         case 2:
            return CHARACTER_CANDELA;
         case 3:
            return CHARACTER_SPARK;
         case 4:
            return CHARACTER_GRUNT_MALE;
         case 5:
            return CHARACTER_GRUNT_FEMALE;
         case 6:
            return CHARACTER_BUG_GRUNT_FEMALE;
         case 7:
            return CHARACTER_BUG_GRUNT_MALE;
         case 8:
            return CHARACTER_DARKNESS_GRUNT_FEMALE;
         case 9:
            return CHARACTER_DARKNESS_GRUNT_MALE;
         case 10:
            return CHARACTER_DARK_GRUNT_FEMALE;
         case 11:
            return CHARACTER_DARK_GRUNT_MALE;
         case 12:
            return CHARACTER_DRAGON_GRUNT_FEMALE;
         case 13:
            return CHARACTER_DRAGON_GRUNT_MALE;
         case 14:
            return CHARACTER_FAIRY_GRUNT_FEMALE;
         case 15:
            return CHARACTER_FAIRY_GRUNT_MALE;
         case 16:
            return CHARACTER_FIGHTING_GRUNT_FEMALE;
         case 17:
            return CHARACTER_FIGHTING_GRUNT_MALE;
         case 18:
            return CHARACTER_FIRE_GRUNT_FEMALE;
         case 19:
            return CHARACTER_FIRE_GRUNT_MALE;
         case 20:
            return CHARACTER_FLYING_GRUNT_FEMALE;
         case 21:
            return CHARACTER_FLYING_GRUNT_MALE;
         case 22:
            return CHARACTER_GRASS_GRUNT_FEMALE;
         case 23:
            return CHARACTER_GRASS_GRUNT_MALE;
         case 24:
            return CHARACTER_GROUND_GRUNT_FEMALE;
         case 25:
            return CHARACTER_GROUND_GRUNT_MALE;
         case 26:
            return CHARACTER_ICE_GRUNT_FEMALE;
         case 27:
            return CHARACTER_ICE_GRUNT_MALE;
         case 28:
            return CHARACTER_METAL_GRUNT_FEMALE;
         case 29:
            return CHARACTER_METAL_GRUNT_MALE;
         case 30:
            return CHARACTER_NORMAL_GRUNT_FEMALE;
         case 31:
            return CHARACTER_NORMAL_GRUNT_MALE;
         case 32:
            return CHARACTER_POISON_GRUNT_FEMALE;
         case 33:
            return CHARACTER_POISON_GRUNT_MALE;
         case 34:
            return CHARACTER_PSYCHIC_GRUNT_FEMALE;
         case 35:
            return CHARACTER_PSYCHIC_GRUNT_MALE;
         case 36:
            return CHARACTER_ROCK_GRUNT_FEMALE;
         case 37:
            return CHARACTER_ROCK_GRUNT_MALE;
         case 38:
            return CHARACTER_WATER_GRUNT_FEMALE;
         case 39:
            return CHARACTER_WATER_GRUNT_MALE;
         case 40:
            return CHARACTER_PLAYER_TEAM_LEADER;
         case 41:
            return CHARACTER_EXECUTIVE_CLIFF;
         case 42:
            return CHARACTER_EXECUTIVE_ARLO;
         case 43:
            return CHARACTER_EXECUTIVE_SIERRA;
         case 44:
            return CHARACTER_GIOVANNI;
         case 45:
            return CHARACTER_DECOY_GRUNT_MALE;
         case 46:
            return CHARACTER_DECOY_GRUNT_FEMALE;
         case 47:
            return CHARACTER_GHOST_GRUNT_FEMALE;
         case 48:
            return CHARACTER_GHOST_GRUNT_MALE;
         case 49:
            return CHARACTER_ELECTRIC_GRUNT_FEMALE;
         case 50:
            return CHARACTER_ELECTRIC_GRUNT_MALE;
         case 51:
            return CHARACTER_BALLOON_GRUNT_FEMALE;
         case 52:
            return CHARACTER_BALLOON_GRUNT_MALE;
         case 53:
            return CHARACTER_GRUNTB_FEMALE;
         case 54:
            return CHARACTER_GRUNTB_MALE;
         case 55:
            return CHARACTER_BUG_BALLOON_GRUNT_FEMALE;
         case 56:
            return CHARACTER_BUG_BALLOON_GRUNT_MALE;
         case 57:
            return CHARACTER_DARK_BALLOON_GRUNT_FEMALE;
         case 58:
            return CHARACTER_DARK_BALLOON_GRUNT_MALE;
         case 59:
            return CHARACTER_DRAGON_BALLOON_GRUNT_FEMALE;
         case 60:
            return CHARACTER_DRAGON_BALLOON_GRUNT_MALE;
         case 61:
            return CHARACTER_FAIRY_BALLOON_GRUNT_FEMALE;
         case 62:
            return CHARACTER_FAIRY_BALLOON_GRUNT_MALE;
         case 63:
            return CHARACTER_FIGHTING_BALLOON_GRUNT_FEMALE;
         case 64:
            return CHARACTER_FIGHTING_BALLOON_GRUNT_MALE;
         case 65:
            return CHARACTER_FIRE_BALLOON_GRUNT_FEMALE;
         case 66:
            return CHARACTER_FIRE_BALLOON_GRUNT_MALE;
         case 67:
            return CHARACTER_FLYING_BALLOON_GRUNT_FEMALE;
         case 68:
            return CHARACTER_FLYING_BALLOON_GRUNT_MALE;
         case 69:
            return CHARACTER_GRASS_BALLOON_GRUNT_FEMALE;
         case 70:
            return CHARACTER_GRASS_BALLOON_GRUNT_MALE;
         case 71:
            return CHARACTER_GROUND_BALLOON_GRUNT_FEMALE;
         case 72:
            return CHARACTER_GROUND_BALLOON_GRUNT_MALE;
         case 73:
            return CHARACTER_ICE_BALLOON_GRUNT_FEMALE;
         case 74:
            return CHARACTER_ICE_BALLOON_GRUNT_MALE;
         case 75:
            return CHARACTER_METAL_BALLOON_GRUNT_FEMALE;
         case 76:
            return CHARACTER_METAL_BALLOON_GRUNT_MALE;
         case 77:
            return CHARACTER_NORMAL_BALLOON_GRUNT_FEMALE;
         case 78:
            return CHARACTER_NORMAL_BALLOON_GRUNT_MALE;
         case 79:
            return CHARACTER_POISON_BALLOON_GRUNT_FEMALE;
         case 80:
            return CHARACTER_POISON_BALLOON_GRUNT_MALE;
         case 81:
            return CHARACTER_PSYCHIC_BALLOON_GRUNT_FEMALE;
         case 82:
            return CHARACTER_PSYCHIC_BALLOON_GRUNT_MALE;
         case 83:
            return CHARACTER_ROCK_BALLOON_GRUNT_FEMALE;
         case 84:
            return CHARACTER_ROCK_BALLOON_GRUNT_MALE;
         case 85:
            return CHARACTER_WATER_BALLOON_GRUNT_FEMALE;
         case 86:
            return CHARACTER_WATER_BALLOON_GRUNT_MALE;
         case 87:
            return CHARACTER_GHOST_BALLOON_GRUNT_FEMALE;
         case 88:
            return CHARACTER_GHOST_BALLOON_GRUNT_MALE;
         case 89:
            return CHARACTER_ELECTRIC_BALLOON_GRUNT_FEMALE;
         case 90:
            return CHARACTER_ELECTRIC_BALLOON_GRUNT_MALE;
         case 91:
            return CHARACTER_WILLOW;
         case 92:
            return CHARACTER_WILLOWB;
         default:
            // Reached when the number is outside 0–92; this second switch covers the separate
            // 500–523 block.
            switch(number)
            {
            case 500:
               return CHARACTER_EVENT_NPC_0;
            case 501:
               return CHARACTER_EVENT_NPC_1;
            case 502:
               return CHARACTER_EVENT_NPC_2;
            case 503:
               return CHARACTER_EVENT_NPC_3;
            case 504:
               return CHARACTER_EVENT_NPC_4;
            case 505:
               return CHARACTER_EVENT_NPC_5;
            case 506:
               return CHARACTER_EVENT_NPC_6;
            case 507:
               return CHARACTER_EVENT_NPC_7;
            case 508:
               return CHARACTER_EVENT_NPC_8;
            case 509:
               return CHARACTER_EVENT_NPC_9;
            case 510:
               return CHARACTER_EVENT_NPC_10;
            case 511:
               return CHARACTER_EVENT_NPC_BLANCHE;
            case 512:
               return CHARACTER_EVENT_NPC_CANDELA;
            case 513:
               return CHARACTER_EVENT_NPC_SPARK;
            case 514:
               return CHARACTER_EVENT_NPC_11;
            case 515:
               return CHARACTER_EVENT_NPC_12;
            case 516:
               return CHARACTER_EVENT_NPC_13;
            case 517:
               return CHARACTER_EVENT_NPC_14;
            case 518:
               return CHARACTER_EVENT_NPC_15;
            case 519:
               return CHARACTER_EVENT_NPC_16;
            case 520:
               return CHARACTER_EVENT_NPC_17;
            case 521:
               return CHARACTER_EVENT_NPC_18;
            case 522:
               return CHARACTER_EVENT_NPC_19;
            case 523:
               return CHARACTER_EVENT_NPC_20;
            default:
               // Numbers in neither block, such as 93 through 499, 524 and above, or negatives,
               // fall through to null.
               return null;
            }
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor()
      {
         // The descriptor is fetched again on each call through the message descriptor; slot 0
         // holds this enum.
         return (Descriptors.EnumDescriptor)EmptyProto3.getDescriptor().getEnumTypes().get(0);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
         return getDescriptor();
      }

      public final int getNumber()
      {
         // -1 is only a marker with no wire meaning, so asking for it throws
         // IllegalArgumentException instead of returning it.
         if(this == UNRECOGNIZED)
         {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         }
         else
         {
            return this.number;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
         // Throws IllegalStateException, a different type from getNumber's, because UNRECOGNIZED
         // has no entry in the descriptor.
         if(this == UNRECOGNIZED)
         {
            throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
         }
         else
         {
            // Indexes by position, not wire number. For example, CHARACTER_BLANCHE has ordinal 1
            // and gets the value at index 1.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }
   }

   /**
    * The wire numbers 0–10 run in declaration order without gaps, so each recognized value's
    * ordinal equals its number.
    */
   public static enum GruntType implements ProtocolMessageEnum
   {
      UNSET(0),
      TEAM_LEADER(1),
      GRUNT(2),
      ARLO(3),
      CLIFF(4),
      SIERRA(5),
      GIOVANNI(6),
      GRUNTBF(7),
      GRUNTBM(8),
      EVENT_NPC(9),
      PLAYER_TEAM_LEADER(10),
      UNRECOGNIZED(-1);
      /**
       * Array from values(), taken once, in declaration order.
       */
      private static final EmptyProto3.GruntType[] VALUES = values();
      /**
       * Delegates to forNumber, so unknown numbers map to null here too.
       */
      private static final Internal.EnumLiteMap<EmptyProto3.GruntType> VALUE_MAP = new Internal.EnumLiteMap<EmptyProto3.GruntType>()
      {
         public EmptyProto3.GruntType findValueByNumber(int number)
         {
            return EmptyProto3.GruntType.forNumber(number);
         }
      };
      private final int number;

      private GruntType(int number)
      {
         this.number = number;
      }

      /**
       * For example, 6 gives GIOVANNI and 0 gives UNSET, while 11 or any negative number gives
       * null.
       */
      public static EmptyProto3.GruntType forNumber(int number)
      {
         switch(number)
         {
         case 0:
            return UNSET;
         case 1:
            return TEAM_LEADER;
         case 2:
            return GRUNT;
         case 3:
            return ARLO;
         case 4:
            return CLIFF;
         case 5:
            return SIERRA;
         case 6:
            return GIOVANNI;
         case 7:
            return GRUNTBF;
         case 8:
            return GRUNTBM;
         case 9:
            return EVENT_NPC;
         case 10:
            return PLAYER_TEAM_LEADER;
         default:
            return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor()
      {
         // Index 1 must match this enum's position among the message descriptor's nested enum
         // types, or every value descriptor lookup resolves against another enum.
         return (Descriptors.EnumDescriptor)EmptyProto3.getDescriptor().getEnumTypes().get(1);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
         return getDescriptor();
      }

      public final int getNumber()
      {
         // UNRECOGNIZED carries -1 only as a marker, so this throws instead of returning it.
         if(this == UNRECOGNIZED)
         {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         }
         else
         {
            return this.number;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
         // UNRECOGNIZED has no descriptor entry, so this throws before indexing.
         if(this == UNRECOGNIZED)
         {
            throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
         }
         else
         {
            // Because ordinals equal numbers for this enum, PLAYER_TEAM_LEADER (10) reads
            // descriptor index 10.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }
   }

   /**
    * The wire numbers 0–3 follow declaration order, so each recognized value's ordinal equals its
    * number.
    */
   public static enum PokestopType implements ProtocolMessageEnum
   {
      POKESTOP_NORMAL(0),
      POKESTOP_ROCKET_INVASION(1),
      POKESTOP_ROCKET_VICTORY(2),
      POKESTOP_CONTEST(3),
      UNRECOGNIZED(-1);
      /**
       * Array from values(), taken once, in declaration order.
       */
      private static final EmptyProto3.PokestopType[] VALUES = values();
      /**
       * Delegates to forNumber, so unknown numbers map to null.
       */
      private static final Internal.EnumLiteMap<EmptyProto3.PokestopType> VALUE_MAP = new Internal.EnumLiteMap<EmptyProto3.PokestopType>()
      {
         public EmptyProto3.PokestopType findValueByNumber(int number)
         {
            return EmptyProto3.PokestopType.forNumber(number);
         }
      };
      private final int number;

      private PokestopType(int number)
      {
         this.number = number;
      }

      /**
       * For example, 2 gives POKESTOP_ROCKET_VICTORY, while 4 or -1 give null.
       */
      public static EmptyProto3.PokestopType forNumber(int number)
      {
         switch(number)
         {
         case 0:
            return POKESTOP_NORMAL;
         case 1:
            return POKESTOP_ROCKET_INVASION;
         case 2:
            return POKESTOP_ROCKET_VICTORY;
         case 3:
            return POKESTOP_CONTEST;
         default:
            return null;
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor()
      {
         // Index 2 must match this enum's position among the message descriptor's nested enum
         // types, for the same reason as the other enums.
         return (Descriptors.EnumDescriptor)EmptyProto3.getDescriptor().getEnumTypes().get(2);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
         return getDescriptor();
      }

      public final int getNumber()
      {
         // UNRECOGNIZED carries -1 only as a marker, so this throws instead of returning it.
         if(this == UNRECOGNIZED)
         {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         }
         else
         {
            return this.number;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
         // UNRECOGNIZED has no descriptor entry, so this throws before the positional lookup.
         if(this == UNRECOGNIZED)
         {
            throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
         }
         else
         {
            // Positional lookup; POKESTOP_CONTEST has ordinal 3 and reads descriptor index 3.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }
   }
}
