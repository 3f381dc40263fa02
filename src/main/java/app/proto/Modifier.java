/*
 * Holds a move modifier as a protocol-buffer message: mode, type and target enum numbers, a float
 * value, a long duration, a text label, an enabled flag, and repeated nested Condition and
 * BattleEffect messages, together with the nested Condition message and four enums. Built
 * instances carry data only through ModifierBuilder, which either reads a CodedInputStream tag by
 * tag or merges another Modifier, and records set fields and list ownership in one bit mask.
 * writeTo and getSerializedSize walk the fields in the same number order and skip defaults, so the
 * two must change together. Descriptors and reflection accessor tables come from ProtoDescriptors.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built instance is not changed afterwards except for caches: the decoded label, the serialized
 * size, the hash code and the initialization flag. Field values are assigned by ModifierBuilder
 * while it builds.
 */
public final class Modifier extends ProtoMessage implements MessageOrBuilder {
   /**
    * Stored as the raw enum number rather than a ModifierMode, so a number the enum does not
    * declare, such as 99, is kept and written back unchanged on a parse-and-write round trip.
    */
   private int mode = 0;

   private int type = 0;

   private float value = 0.0F;

   /**
    * On a built instance this is the shared empty list, an unmodifiable wrapper handed over by the
    * builder, or a list built by a field builder; in none of these cases is it meant to be edited
    * through the getter.
    */
   private List<Condition> conditions;

   private List<BattleEffect> effects;

   private long duration = 0L;

   /**
    * Holds either a String or a ByteString; getStringValue decodes a ByteString once and stores
    * the String back, and volatile makes that replaced reference visible to other threads.
    */
   private volatile Object label = "";

   private boolean enabled = false;

   private int target = 0;

   /**
    * -1 means not yet checked and 1 means checked and initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * All fields at their defaults; newBuilder starts from it, and mergeModifier treats this exact
    * object as having nothing to merge.
    */
   private static final Modifier DEFAULT_INSTANCE = new Modifier();

   /**
    * Parses by filling a fresh builder; on any failure, whatever fields were read so far are built
    * and attached to the thrown exception as the unfinished message, so a caller can still inspect
    * partial data.
    */
   private static final Parser<Modifier> PARSER = new AbstractParser<Modifier>() {
      public Modifier parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Modifier.ModifierBuilder builder = Modifier.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped too, so every failure leaves this method as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   /**
    * Called only from ModifierBuilder.buildPartial, which then copies the field values in; until
    * then the list fields are null.
    */
   private Modifier(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the defaults used by DEFAULT_INSTANCE and by newInstance; the list fields start as the
    * shared immutable empty list rather than null.
    */
   private Modifier() {
      this.mode = 0;
      this.type = 0;
      this.conditions = Collections.<Condition>emptyList();
      this.effects = Collections.<BattleEffect>emptyList();
      this.label = "";
      this.target = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.modifierDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // builder the first time it runs and returns the same table afterwards.
      return ProtoDescriptors.modifierFieldAccessorTable.ensureFieldAccessorsInitialized(Modifier.class, Modifier.ModifierBuilder.class);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Modifier();
   }

   public int getMode() {
      return this.mode;
   }

   public int getType() {
      return this.type;
   }

   public float getValue() {
      return this.value;
   }

   public List<Condition> getConditions() {
      // Returns the stored list itself, not a copy; the empty and unmodifiable cases throw on any
      // attempt to modify them.
      return this.conditions;
   }

   public int getConditionsCount() {
      return this.conditions.size();
   }

   public List<BattleEffect> getEffects() {
      return this.effects;
   }

   public int getEffectsCount() {
      return this.effects.size();
   }

   public long getDuration() {
      return this.duration;
   }

   public String getStringValue() {
      // Lazy decode: for example, a ByteString holding the UTF-8 bytes of "abc" is turned into the
      // String "abc" on the first call, stored back into label, and later calls return that String
      // directly.
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.label = s;
      return s;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   public int getTarget() {
      return this.target;
   }

   public final boolean isInitialized() {
      // There are no required fields, so the first call records 1 and every later call returns
      // true from the cache.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes fields in ascending field number, each only when it differs from its default (enum
    * number 0, a float whose bits are all zero, 0L, an empty label, false); repeated messages are
    * written one record per entry in list order, and unknown fields go last so they survive a
    * round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.mode != ModifierMode.UNSET_MOVE_MODIFIER_MODE.getNumber()) {
         output.writeEnum(1, this.mode);
      }
      if (this.type != ModifierType.UNSET_MOVE_MODIFIER_TYPE.getNumber()) {
         output.writeEnum(2, this.type);
      }
      // Raw bits are tested instead of value != 0, so -0.0f (bits 0x80000000) is written while
      // +0.0f is skipped.
      if (Float.floatToRawIntBits(this.value) != 0) {
         output.writeFloat(3, this.value);
      }
      for (int i = 0; i < this.conditions.size(); i++) {
         // Each condition becomes its own field-4 record; a parser appends them back in the same
         // order.
         output.writeMessage(4, this.conditions.get(i));
      }
      for (int i = 0; i < this.effects.size(); i++) {
         output.writeMessage(5, this.effects.get(i));
      }
      if (this.duration != 0L) {
         output.writeInt64(6, this.duration);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 7, this.label);
      }
      if (this.enabled) {
         // enabled travels as field 9; this class writes no field 8.
         output.writeBool(9, this.enabled);
      }
      if (this.target != Side.UNSET.getNumber()) {
         output.writeEnum(10, this.target);
      }
      // Unknown fields kept from parsing are written back after the known ones.
      getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly what writeTo writes, field by field with the same default tests; a
    * mismatch would corrupt the length prefix when this message is nested in another.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // A value other than -1 means the size was already computed; since the message does not
      // change after building, the cached value stays valid.
      if (size != -1) {
         return size;
      }
      size = 0;
      if (this.mode != ModifierMode.UNSET_MOVE_MODIFIER_MODE.getNumber()) {
         // For example mode 2 costs 2 bytes: one tag byte plus one varint byte; a float value
         // always costs 5 (tag plus 4 bytes), and duration 1000 costs 3 (tag plus a 2-byte
         // varint).
         size += CodedOutputStream.computeEnumSize(1, this.mode);
      }
      if (this.type != ModifierType.UNSET_MOVE_MODIFIER_TYPE.getNumber()) {
         size += CodedOutputStream.computeEnumSize(2, this.type);
      }
      if (Float.floatToRawIntBits(this.value) != 0) {
         size += CodedOutputStream.computeFloatSize(3, this.value);
      }
      for (int i = 0; i < this.conditions.size(); i++) {
         // computeMessageSize includes the tag, the length prefix and the nested message's own
         // size.
         size += CodedOutputStream.computeMessageSize(4, this.conditions.get(i));
      }
      for (int i = 0; i < this.effects.size(); i++) {
         size += CodedOutputStream.computeMessageSize(5, this.effects.get(i));
      }
      if (this.duration != 0L) {
         size += CodedOutputStream.computeInt64Size(6, this.duration);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         size += GeneratedMessageV3.computeStringSize(7, this.label);
      }
      if (this.enabled) {
         size += CodedOutputStream.computeBoolSize(9, this.enabled);
      }
      if (this.target != Side.UNSET.getNumber()) {
         size += CodedOutputStream.computeEnumSize(10, this.target);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   /**
    * Compares the same fields writeTo uses, in the same order, plus unknown fields; the float goes
    * through floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ, and the label is
    * compared as decoded Strings, so a ByteString and a String with the same text are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Modifier)) {
         // Any other kind of object is handed to the superclass comparison.
         return super.equals(obj);
      }
      Modifier other = (Modifier)obj;
      if (this.mode != other.mode) {
         return false;
      }
      if (this.type != other.type) {
         return false;
      }
      if (Float.floatToIntBits(getValue()) != Float.floatToIntBits(other.getValue())) {
         return false;
      }
      if (!getConditions().equals(other.getConditions())) {
         return false;
      }
      if (!getEffects().equals(other.getEffects())) {
         return false;
      }
      if (getDuration() != other.getDuration()) {
         return false;
      }
      if (!getStringValue().equals(other.getStringValue())) {
         return false;
      }
      if (getEnabled() != other.getEnabled()) {
         return false;
      }
      if (this.target != other.target) {
         return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // 0 means not computed yet, so a hash that happens to work out to 0 is recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }

      // Starts from 779 plus the descriptor hash, then for each field multiplies by 37 and adds
      // the field number before multiplying by 53 and adding the value's hash, so the same value
      // in different fields changes the hash differently.
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.mode;
      hash = 37 * hash + 2;
      hash = 53 * hash + this.type;
      hash = 37 * hash + 3;
      // floatToIntBits is used here as in equals, keeping equal messages' hashes equal.
      hash = 53 * hash + Float.floatToIntBits(getValue());
      // The lists are mixed in only when non-empty, while every scalar field is always mixed in.
      if (getConditionsCount() > 0) {
         hash = 37 * hash + 4;
         hash = 53 * hash + getConditions().hashCode();
      }
      if (getEffectsCount() > 0) {
         hash = 37 * hash + 5;
         hash = 53 * hash + getEffects().hashCode();
      }
      hash = 37 * hash + 6;
      // Internal.hashLong folds the 64-bit duration into an int so both halves count.
      hash = 53 * hash + Internal.hashLong(getDuration());
      hash = 37 * hash + 7;
      hash = 53 * hash + getStringValue().hashCode();
      hash = 37 * hash + 9;
      hash = 53 * hash + Internal.hashBoolean(getEnabled());
      hash = 37 * hash + 10;
      hash = 53 * hash + this.target;
      // Unknown fields are mixed in last with the factor 29, matching equals, which also compares
      // them.
      hash = 29 * hash + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public ModifierBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ModifierBuilder newBuilder() {
      // toBuilder on the default instance returns an empty builder, so this starts with every
      // field at its default.
      return DEFAULT_INSTANCE.toBuilder();
   }

   protected ModifierBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent builder, so edits made through it are reported to
      // that parent via onChanged.
      return new ModifierBuilder(parent);
   }

   public static Modifier defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Parser<Modifier> getParserForType() {
      return PARSER;
   }

   public Modifier getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public ModifierBuilder toBuilder() {
      // Any other instance is copied by merging it into an empty builder; since merging skips
      // default values, fields at their defaults simply stay default in the copy.
      return (this == DEFAULT_INSTANCE) ? new ModifierBuilder() : (new ModifierBuilder()).mergeModifier(this);
   }

   /**
    * Mutable counterpart of Modifier: setters and parsing write into these fields and bitField0,
    * and buildPartial copies the marked fields into a new Modifier.
    */
   public static final class ModifierBuilder extends GeneratedMessageV3.Builder<ModifierBuilder> implements MessageOrBuilder {
      /**
       * Bits 0x1 mode, 0x2 type, 0x4 value, 0x20 duration, 0x40 label, 0x80 enabled and 0x100
       * target mark scalar fields set since the last clear; 0x8 and 0x10 instead mean the
       * conditions and effects lists are private ArrayLists this builder may change in place.
       */
      private int bitField0;

      private int mode = 0;

      private int type = 0;

      private float value;

      /**
       * Starts as the shared immutable empty list and is null while conditionsBuilder is in use.
       */
      private List<Condition> conditions = Collections.emptyList();

      /**
       * When non-null it owns the condition entries and the conditions field is null; code
       * touching the entries must check this first.
       */
      private RepeatedFieldBuilderV3<Condition, Condition.ConditionBuilder, MessageOrBuilder> conditionsBuilder;

      private List<BattleEffect> effects = Collections.emptyList();

      private RepeatedFieldBuilderV3<BattleEffect, BattleEffect.EffectBuilder, MessageOrBuilder> effectsBuilder;

      private long duration;

      private Object label = "";

      private boolean enabled;

      private int target = 0;

      /**
       * Resets every field including unknown fields via super.clear; an existing field builder is
       * emptied and kept, so the matching plain list stays null.
       */
      public ModifierBuilder clear() {
         super.clear();
         this.bitField0 = 0;
         this.mode = 0;
         this.type = 0;
         this.value = 0.0F;
         if (this.conditionsBuilder == null) {
            this.conditions = Collections.emptyList();
         } else {
            this.conditions = null;
            this.conditionsBuilder.clear();
         }
         // Drops ownership of the conditions list so a later add copies before writing.
         this.bitField0 &= 0xFFFFFFF7;
         if (this.effectsBuilder == null) {
            this.effects = Collections.emptyList();
         } else {
            this.effects = null;
            this.effectsBuilder.clear();
         }
         this.bitField0 &= 0xFFFFFFEF;
         this.duration = 0L;
         this.label = "";
         this.enabled = false;
         this.target = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.modifierDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.modifierFieldAccessorTable.ensureFieldAccessorsInitialized(Modifier.class, Modifier.ModifierBuilder.class);
      }

      public Modifier getDefaultInstanceForType() {
         return Modifier.defaultInstance();
      }

      /**
       * No field is required, so isInitialized passes for every result here and build returns what
       * buildPartial made.
       */
      public Modifier build() {
         Modifier result = buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Repeated fields are handed over first because that step clears the ownership bits 0x8 and
       * 0x10; whatever bits remain mark scalars, and when none are set the scalar copy is skipped
       * and the result keeps the defaults.
       */
      public Modifier buildPartial() {
         Modifier result = new Modifier(this);
         buildPartialRepeatedFields(result);
         if (this.bitField0 != 0) {
            buildPartial0(result);
         }
         onBuilt();
         return result;
      }

      /**
       * Hands each list over as an unmodifiable view and clears its ownership bit, so the built
       * message and builder may share it safely: for example after adding two conditions and
       * building, adding a third makes ensureConditionsMutable copy into a new ArrayList, leaving
       * the built message's two-entry list unchanged.
       */
      private void buildPartialRepeatedFields(Modifier result) {
         if (this.conditionsBuilder == null) {
            if ((this.bitField0 & 0x8) != 0) {
               this.conditions = Collections.unmodifiableList(this.conditions);
               this.bitField0 &= 0xFFFFFFF7;
            }
            result.conditions = this.conditions;
         } else {
            // With a field builder, its build produces the list given to the message.
            result.conditions = this.conditionsBuilder.build();
         }
         if (this.effectsBuilder == null) {
            if ((this.bitField0 & 0x10) != 0) {
               this.effects = Collections.unmodifiableList(this.effects);
               this.bitField0 &= 0xFFFFFFEF;
            }
            result.effects = this.effects;
         } else {
            result.effects = this.effectsBuilder.build();
         }
      }

      /**
       * Copies only the scalars whose bits are set; the others keep the defaults from the Modifier
       * field initializers.
       */
      private void buildPartial0(Modifier result) {
         int from_bitField0_ = this.bitField0;
         if ((from_bitField0_ & 0x1) != 0) {
            result.mode = this.mode;
         }
         if ((from_bitField0_ & 0x2) != 0) {
            result.type = this.type;
         }
         if ((from_bitField0_ & 0x4) != 0) {
            result.value = this.value;
         }
         if ((from_bitField0_ & 0x20) != 0) {
            result.duration = this.duration;
         }
         if ((from_bitField0_ & 0x40) != 0) {
            result.label = this.label;
         }
         if ((from_bitField0_ & 0x80) != 0) {
            result.enabled = this.enabled;
         }
         if ((from_bitField0_ & 0x100) != 0) {
            result.target = this.target;
         }
      }

      public ModifierBuilder mergeFrom(Message other) {
         // A Modifier takes the typed merge; any other message goes through the superclass's
         // descriptor-based merge.
         if (other instanceof Modifier) {
            return mergeModifier((Modifier)other);
         }
         super.mergeFrom(other);
         return this;
      }

      /**
       * Merges the usual proto3 way: each scalar of other that is not at its default overwrites
       * this builder's value, and lists are appended. For example, with mode 3 here, merging other
       * with mode 0 keeps 3 while other with mode 5 sets 5; two conditions here plus one in other
       * gives three.
       */
      public ModifierBuilder mergeModifier(Modifier other) {
         if (other == Modifier.defaultInstance()) {
            return this;
         }
         if (other.mode != 0) {
            setMode(other.getMode());
         }
         if (other.type != 0) {
            setType(other.getType());
         }
         if (Float.floatToRawIntBits(other.getValue()) != 0) {
            setValue(other.getValue());
         }
         if (this.conditionsBuilder == null) {
            if (!other.conditions.isEmpty()) {
               // When this list is empty, other's immutable list is shared rather than copied, and
               // the ownership bit is cleared so any later change here copies first.
               if (this.conditions.isEmpty()) {
                  this.conditions = other.conditions;
                  this.bitField0 &= 0xFFFFFFF7;
               } else {
                  // Otherwise this builder's list is made private before appending.
                  ensureConditionsMutable();
                  this.conditions.addAll(other.conditions);
               }
               onChanged();
            }
         } else if (!other.conditions.isEmpty()) {
            // An empty field builder is thrown away and replaced by other's list, then rebuilt
            // only when the library-wide alwaysUseFieldBuilders flag is set.
            if (this.conditionsBuilder.isEmpty()) {
               this.conditionsBuilder.dispose();
               this.conditionsBuilder = null;
               this.conditions = other.conditions;
               this.bitField0 &= 0xFFFFFFF7;
               this.conditionsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? conditionsBuilder() : null;
            } else {
               // A non-empty field builder keeps its entries and gets other's appended.
               this.conditionsBuilder.addAllMessages(other.conditions);
            }
         }
         if (this.effectsBuilder == null) {
            if (!other.effects.isEmpty()) {
               if (this.effects.isEmpty()) {
                  this.effects = other.effects;
                  this.bitField0 &= 0xFFFFFFEF;
               } else {
                  ensureEffectsMutable();
                  this.effects.addAll(other.effects);
               }
               onChanged();
            }
         } else if (!other.effects.isEmpty()) {
            if (this.effectsBuilder.isEmpty()) {
               this.effectsBuilder.dispose();
               this.effectsBuilder = null;
               this.effects = other.effects;
               this.bitField0 &= 0xFFFFFFEF;
               this.effectsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? effectsBuilder() : null;
            } else {
               this.effectsBuilder.addAllMessages(other.effects);
            }
         }
         if (other.getDuration() != 0L) {
            setDuration(other.getDuration());
         }
         // getStringValue decodes other's label and stores it back, so the object shared here is
         // then a String; the label bit is set directly instead of through a setter.
         if (!other.getStringValue().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 0x40;
            onChanged();
         }
         if (other.getEnabled()) {
            setEnabled(other.getEnabled());
         }
         if (other.target != 0) {
            setTarget(other.getTarget());
         }
         // Unknown fields are merged too, and onChanged runs at the end even when nothing was
         // copied.
         mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input; each tag is the field number shifted left by 3 plus a
       * wire type, so 8 is field 1 as a varint, 29 is 3 times 8 plus 5 for a 4-byte float, and 34
       * and 42 are fields 4 and 5 as length-delimited messages. A repeated scalar tag overwrites
       * the earlier value; a repeated message tag appends.
       */
      public ModifierBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is refused up front instead of failing partway through the input.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of the input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.mode = input.readEnum();
                     this.bitField0 |= 0x1;
                     break;
                  case 16:
                     this.type = input.readEnum();
                     this.bitField0 |= 0x2;
                     break;
                  case 29:
                     this.value = input.readFloat();
                     this.bitField0 |= 0x4;
                     break;
                  case 34:
                     // Each field-4 record is parsed as a separate Condition with its own parser
                     // and appended, making the list private first.
                     Modifier.Condition m = (Modifier.Condition)input.readMessage(Modifier.Condition.parser(), extensionRegistry);
                     if (this.conditionsBuilder == null) {
                        ensureConditionsMutable();
                        this.conditions.add(m);
                        break;
                     }
                     this.conditionsBuilder.addMessage(m);
                     break;
                  case 42:
                     // Each field-5 record likewise becomes a BattleEffect appended to the effects
                     // list or its field builder.
                     BattleEffect effect = (BattleEffect)input.readMessage(BattleEffect.parser(), extensionRegistry);
                     if (this.effectsBuilder == null) {
                        ensureEffectsMutable();
                        this.effects.add(effect);
                        break;
                     }
                     this.effectsBuilder.addMessage(effect);
                     break;
                  case 48:
                     this.duration = input.readInt64();
                     this.bitField0 |= 0x20;
                     break;
                  case 58:
                     // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so the
                     // label always ends up a String.
                     this.label = input.readStringRequireUtf8();
                     this.bitField0 |= 0x40;
                     break;
                  case 72:
                     this.enabled = input.readBool();
                     this.bitField0 |= 0x80;
                     break;
                  case 80:
                     this.target = input.readEnum();
                     this.bitField0 |= 0x100;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                     // false for an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the parse error wraps one,
            // otherwise the error itself.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder still learns of the fields already
            // read.
            onChanged();
         }
         return this;
      }

      public ModifierBuilder setMode(int value) {
         // Any int is accepted; the value is not checked against ModifierMode, and 0 still sets
         // the bit.
         this.mode = value;
         this.bitField0 |= 0x1;
         onChanged();
         return this;
      }

      public ModifierBuilder setType(int value) {
         this.type = value;
         this.bitField0 |= 0x2;
         onChanged();
         return this;
      }

      public ModifierBuilder setValue(float value) {
         this.value = value;
         this.bitField0 |= 0x4;
         onChanged();
         return this;
      }

      private void ensureConditionsMutable() {
         // Copy-on-write: while the list is shared or immutable (bit 0x8 clear) it is copied into
         // a new ArrayList once, and the bit then lets later adds write in place.
         if ((this.bitField0 & 0x8) == 0) {
            this.conditions = new ArrayList<>(this.conditions);
            this.bitField0 |= 0x8;
         }
      }

      // Lazily switches the conditions list over to a field builder.
      private RepeatedFieldBuilderV3<Condition, Condition.ConditionBuilder, MessageOrBuilder> conditionsBuilder() {
         if (this.conditionsBuilder == null) {
            // The current list is passed along with whether this builder owns it, so the field
            // builder knows whether it must copy before changing it; afterwards all condition
            // access goes through the field builder and conditions stays null.
            this.conditionsBuilder = new RepeatedFieldBuilderV3<>(this.conditions, (this.bitField0 & 0x8) != 0, getParentForChildren(), isClean());
            this.conditions = null;
         }
         return this.conditionsBuilder;
      }

      private void ensureEffectsMutable() {
         // Same copy-on-write rule for effects, keyed on bit 0x10.
         if ((this.bitField0 & 0x10) == 0) {
            this.effects = new ArrayList<>(this.effects);
            this.bitField0 |= 0x10;
         }
      }

      // Lazily switches the effects list over to a field builder.
      private RepeatedFieldBuilderV3<BattleEffect, BattleEffect.EffectBuilder, MessageOrBuilder> effectsBuilder() {
         if (this.effectsBuilder == null) {
            // Mirrors conditionsBuilder: hands the effects list and its ownership bit to a field
            // builder and nulls the plain list.
            this.effectsBuilder = new RepeatedFieldBuilderV3<>(this.effects, (this.bitField0 & 0x10) != 0, getParentForChildren(), isClean());
            this.effects = null;
         }
         return this.effectsBuilder;
      }

      public ModifierBuilder setDuration(long value) {
         // Setters store the value, mark its bit so buildPartial copies it, and report the change
         // through onChanged.
         this.duration = value;
         this.bitField0 |= 0x20;
         onChanged();
         return this;
      }

      public ModifierBuilder setEnabled(boolean value) {
         this.enabled = value;
         this.bitField0 |= 0x80;
         onChanged();
         return this;
      }

      public ModifierBuilder setTarget(int value) {
         this.target = value;
         this.bitField0 |= 0x100;
         onChanged();
         return this;
      }

      public final ModifierBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         // Overridden only to narrow the return type to ModifierBuilder for chaining.
         return super.setUnknownFields(unknownFields);
      }

      public final ModifierBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Reached through newBuilder and toBuilder.
       */
      private ModifierBuilder() {
      }

      private ModifierBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }
   }

   /**
    * Nested message with an enum number type, a long value, a float amount and a text key,
    * following the same pattern as Modifier: private constructors, a default instance, a parser
    * filling ConditionBuilder, and writeTo/getSerializedSize that skip defaults.
    */
   public static final class Condition extends ProtoMessage implements MessageOrBuilder {
      /**
       * Raw enum number, so numbers ConditionType does not declare are still kept.
       */
      private int type = 0;

      private long value = 0L;

      private float amount = 0.0F;

      /**
       * String or ByteString, decoded lazily by getKey like Modifier's label.
       */
      private volatile Object key = "";

      private byte memoizedIsInitialized = -1;

      /**
       * Default instance used by newBuilder, getDefaultInstanceForType and the identity check in
       * mergeCondition.
       */
      private static final Condition DEFAULT_INSTANCE = new Condition();

      /**
       * Same partial-result error handling as Modifier's parser.
       */
      private static final Parser<Condition> PARSER = new AbstractParser<Condition>() {
         public Modifier.Condition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Modifier.Condition.ConditionBuilder builder = Modifier.Condition.newBuilder();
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

      private Condition(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Condition() {
         this.type = 0;
         this.key = "";
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ProtoDescriptors.conditionDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.conditionFieldAccessorTable.ensureFieldAccessorsInitialized(Modifier.Condition.class, Modifier.Condition.ConditionBuilder.class);
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         return new Condition();
      }

      public int getTypeValue() {
         // Returns the raw number; ConditionType.forNumber maps it to a constant and gives null
         // for undeclared numbers.
         return this.type;
      }

      public long getValue() {
         return this.value;
      }

      public float getAmount() {
         return this.amount;
      }

      public String getKey() {
         // Decodes a ByteString key once and caches the String in the volatile field.
         Object ref = this.key;
         if (ref instanceof String) {
            return (String)ref;
         }
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.key = s;
         return s;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }
         this.memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Fields 1 to 4 are each written only when not at their default, then unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.type != ConditionType.UNSET.getNumber()) {
            output.writeEnum(1, this.type);
         }
         if (this.value != 0L) {
            output.writeInt64(2, this.value);
         }
         // Raw-bit test, so -0.0f is written and +0.0f is not.
         if (Float.floatToRawIntBits(this.amount) != 0) {
            output.writeFloat(3, this.amount);
         }
         if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            GeneratedMessageV3.writeString(output, 4, this.key);
         }
         getUnknownFields().writeTo(output);
      }

      /**
       * Mirrors writeTo field by field and caches the result in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (this.type != Modifier.Condition.ConditionType.UNSET
                 .getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.type);
         }
         if (this.value != 0L)
            size += CodedOutputStream.computeInt64Size(2, this.value);
         if (Float.floatToRawIntBits(this.amount) != 0) {
            size += CodedOutputStream.computeFloatSize(3, this.amount);
         }
         if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            size += GeneratedMessageV3.computeStringSize(4, this.key);
         }
         size += getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      /**
       * Compares type, value, amount (by floatToIntBits), decoded key and unknown fields.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof Modifier.Condition)) {
            return super.equals(obj);
         }
         Modifier.Condition other = (Modifier.Condition)obj;
         if (this.type != other.type) {
            return false;
         }
         if (getValue() != other.getValue()) {
            return false;
         }
         if (Float.floatToIntBits(getAmount()) != Float.floatToIntBits(other.getAmount())) {
            return false;
         }
         if (!getKey().equals(other.getKey())) {
            return false;
         }
         if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         }
         return true;
      }

      /**
       * Unlike Modifier's hash there are no lists, so all four fields are always mixed in using
       * the same 37/53 steps.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         }

         int hash = 779;
         hash += getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.type;
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(getValue());
         hash = 37 * hash + 3;
         hash = 53 * hash + Float.floatToIntBits(getAmount());
         hash = 37 * hash + 4;
         hash = 53 * hash + getKey().hashCode();
         hash = 29 * hash + getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      public Modifier.Condition.ConditionBuilder newBuilderForType() {
         return newBuilder();
      }

      public static Modifier.Condition.ConditionBuilder newBuilder() {
         // Starts from an empty ConditionBuilder because toBuilder special-cases the default
         // instance.
         return DEFAULT_INSTANCE.toBuilder();
      }

      protected Modifier.Condition.ConditionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Modifier.Condition.ConditionBuilder(parent);
      }

      public static Condition defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Exposed so Modifier's builder can parse each field-4 record into a Condition.
       */
      public static Parser<Condition> parser() {
         return PARSER;
      }

      public Parser<Condition> getParserForType() {
         return PARSER;
      }

      public Modifier.Condition getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Modifier.Condition.ConditionBuilder toBuilder() {
         // A non-default instance is copied by merging its non-default fields into an empty
         // builder.
         return (this == DEFAULT_INSTANCE) ? new Modifier.Condition.ConditionBuilder() :
                 (new Modifier.Condition.ConditionBuilder()).mergeCondition(this);
      }

      /**
       * UNRECOGNIZED stands for any number not declared here and has no number or descriptor of
       * its own.
       */
      public enum ConditionType implements ProtocolMessageEnum {
         UNSET(0), PVE_NPC(1), HP_PERCENT(2), INVOCATION_LIMIT(3), COOLDOWN_MS(4), DEFENDER_ALIGNMENT_SHADOW(5), DEFENDER_VS_TAG(6), ATTACKER_ARBITRARY_COUNTER_MINIMUM(7), DEFENDER_ARBITRARY_COUNTER_MINIMUM(8), ATTACKER_VS_TAG(9), UNRECOGNIZED(-1);

         public final int getNumber() {
            // getNumber cannot report a number for UNRECOGNIZED, so it throws instead.
            if (this == UNRECOGNIZED)
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
         }

         /**
          * Returns null, not UNRECOGNIZED, for undeclared numbers: forNumber(10) gives null, so
          * callers must handle that.
          */
         public static ConditionType forNumber(int value) {
            switch (value) {
               case 0:
                  return UNSET;
               case 1:
                  return PVE_NPC;
               case 2:
                  return HP_PERCENT;
               case 3:
                  return INVOCATION_LIMIT;
               case 4:
                  return COOLDOWN_MS;
               case 5:
                  return DEFENDER_ALIGNMENT_SHADOW;
               case 6:
                  return DEFENDER_VS_TAG;
               case 7:
                  return ATTACKER_ARBITRARY_COUNTER_MINIMUM;
               case 8:
                  return DEFENDER_ARBITRARY_COUNTER_MINIMUM;
               case 9:
                  return ATTACKER_VS_TAG;
            }
            return null;
         }

         private static final Internal.EnumLiteMap<ConditionType> internalValueMap = new Internal.EnumLiteMap<ConditionType>() {
            public Modifier.Condition.ConditionType findValueByNumber(int number) {
               return Modifier.Condition.ConditionType.forNumber(number);
            }
         };

         /**
          * Uses ordinal(), so the declared order must match the descriptor's value order;
          * UNRECOGNIZED is declared last and has no descriptor entry, hence the exception.
          */
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED)
               throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            return getDescriptor().getValues().get(ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum type declared in Condition's descriptor.
            return Modifier.Condition.getDescriptor().getEnumTypes().get(0);
         }

         private static final ConditionType[] VALUES = values();

         private final int value;

         ConditionType(int value) {
            this.value = value;
         }
      }

      /**
       * Builder for Condition; bitField0 bits 0x1 type, 0x2 value, 0x4 amount and 0x8 key mark
       * fields set since the last clear.
       */
      public static final class ConditionBuilder extends GeneratedMessageV3.Builder<Modifier.Condition.ConditionBuilder> implements MessageOrBuilder {
         private int bitField0;

         private int type = 0;

         private long value;

         private float amount;

         private Object key = "";

         /**
          * Resets all four fields and the bit mask; super.clear also drops unknown fields.
          */
         public Modifier.Condition.ConditionBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            this.type = 0;
            this.value = 0L;
            this.amount = 0.0F;
            this.key = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.conditionDescriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.conditionFieldAccessorTable.ensureFieldAccessorsInitialized(Modifier.Condition.class, Modifier.Condition.ConditionBuilder.class);
         }

         public Modifier.Condition getDefaultInstanceForType() {
            return Modifier.Condition.defaultInstance();
         }

         public Modifier.Condition build() {
            Modifier.Condition result = buildPartial();
            if (!result.isInitialized())
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
         }

         /**
          * When no bit is set the copy is skipped and the result keeps its defaults.
          */
         public Modifier.Condition buildPartial() {
            Modifier.Condition result = new Modifier.Condition(this);
            if (this.bitField0 != 0)
               buildPartial0(result);
            onBuilt();
            return result;
         }

         private void buildPartial0(Modifier.Condition result) {
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 0x1) != 0)
               result.type = this.type;
            if ((from_bitField0_ & 0x2) != 0)
               result.value = this.value;
            if ((from_bitField0_ & 0x4) != 0)
               result.amount = this.amount;
            if ((from_bitField0_ & 0x8) != 0)
               result.key = this.key;
         }

         public Modifier.Condition.ConditionBuilder mergeFrom(Message other) {
            if (other instanceof Modifier.Condition)
               return mergeCondition((Modifier.Condition)other);
            super.mergeFrom(other);
            return this;
         }

         /**
          * Non-default fields of other overwrite this builder's; the default instance itself is
          * skipped outright.
          */
         public Modifier.Condition.ConditionBuilder mergeCondition(Modifier.Condition other) {
            if (other == Modifier.Condition.defaultInstance())
               return this;
            if (other.type != 0)
               setTypeValue(other.getTypeValue());
            if (other.getValue() != 0L)
               setValue(other.getValue());
            if (Float.floatToRawIntBits(other.getAmount()) != 0)
               setAmount(other.getAmount());
            // getKey decodes other's key first, so the shared object is a String.
            if (!other.getKey().isEmpty()) {
               this.key = other.key;
               this.bitField0 |= 0x8;
               onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Tags 8, 16 and 29 are fields 1 to 3 as varints and a 4-byte float; here tag 34 is the
          * key string, whereas in Modifier's parser tag 34 is a nested Condition.
          */
         public Modifier.Condition.ConditionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null)
               throw new NullPointerException();
            try {
               boolean done = false;
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.type = input.readEnum();
                        this.bitField0 |= 0x1;
                        break;
                     case 16:
                        this.value = input.readInt64();
                        this.bitField0 |= 0x2;
                        break;
                     case 29:
                        this.amount = input.readFloat();
                        this.bitField0 |= 0x4;
                        break;
                     case 34:
                        // Invalid UTF-8 makes this throw, so a parsed key is always a String.
                        this.key = input.readStringRequireUtf8();
                        this.bitField0 |= 0x8;
                        break;
                     default:
                        // Unknown tags are kept; an end-group tag stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                           done = true;
                        break;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Reports the change even when parsing throws partway through.
               onChanged();
            }
            return this;
         }

         public Modifier.Condition.ConditionBuilder setTypeValue(int value) {
            // Accepts any number; 0 still sets the bit, though buildPartial then copies the same
            // default.
            this.type = value;
            this.bitField0 |= 0x1;
            onChanged();
            return this;
         }

         public Modifier.Condition.ConditionBuilder setValue(long value) {
            this.value = value;
            this.bitField0 |= 0x2;
            onChanged();
            return this;
         }

         public Modifier.Condition.ConditionBuilder setAmount(float value) {
            this.amount = value;
            this.bitField0 |= 0x4;
            onChanged();
            return this;
         }

         public final Modifier.Condition.ConditionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Modifier.Condition.ConditionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         private ConditionBuilder() {
         }

         private ConditionBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }
      }
   }

   /**
    * Numbers for Modifier's type field; writeTo compares type against UNSET_MOVE_MODIFIER_TYPE's
    * number 0.
    */
   public enum ModifierType implements ProtocolMessageEnum {
      UNSET_MOVE_MODIFIER_TYPE(0), PERCENTAGE(1), FLAT_VALUE(2), UNRECOGNIZED(-1);

      public final int getNumber() {
         if (this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         return this.value;
      }

      /**
       * Only 0 to 2 map to constants; any other number gives null.
       */
      public static ModifierType forNumber(int value) {
         switch (value) {
            case 0:
               return UNSET_MOVE_MODIFIER_TYPE;
            case 1:
               return PERCENTAGE;
            case 2:
               return FLAT_VALUE;
         }
         return null;
      }

      private static final Internal.EnumLiteMap<ModifierType> internalValueMap = new Internal.EnumLiteMap<ModifierType>() {
         public Modifier.ModifierType findValueByNumber(int number) {
            return Modifier.ModifierType.forNumber(number);
         }
      };

      /**
       * Relies on declaration order matching the descriptor, with UNRECOGNIZED last and rejected.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED)
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 1 among Modifier's enum types; ModifierMode is index 0 and Side index 2, so these
         // indices must follow the descriptor's order, not the order of declarations in this
         // class.
         return Modifier.getDescriptor().getEnumTypes().get(1);
      }

      private static final ModifierType[] VALUES = values();

      private final int value;

      ModifierType(int value) {
         this.value = value;
      }
   }

   /**
    * Numbers for Modifier's target field; writeTo compares target against UNSET's number 0.
    */
   public enum Side implements ProtocolMessageEnum {
      UNSET(0), ATTACKER(1), DEFENDER(2), UNRECOGNIZED(-1);

      public final int getNumber() {
         if (this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         return this.value;
      }

      /**
       * Returns null for numbers other than 0, 1 and 2.
       */
      public static Side forNumber(int value) {
         switch (value) {
            case 0:
               return UNSET;
            case 1:
               return ATTACKER;
            case 2:
               return DEFENDER;
         }
         return null;
      }

      private static final Internal.EnumLiteMap<Side> internalValueMap = new Internal.EnumLiteMap<Side>() {
         public Modifier.Side findValueByNumber(int number) {
            return Modifier.Side.forNumber(number);
         }
      };

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED)
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 2 among Modifier's enum types.
         return Modifier.getDescriptor().getEnumTypes().get(2);
      }

      private static final Side[] VALUES = values();

      private final int value;

      Side(int value) {
         this.value = value;
      }
   }

   /**
    * Numbers for Modifier's mode field, 0 to 15, with 0 as the default that writeTo skips.
    */
   public enum ModifierMode implements ProtocolMessageEnum {
      UNSET_MOVE_MODIFIER_MODE(0), FORM_CHANGE(1), DIRECT_DAMAGE(2), DEFENDER_DAMAGE_DEALT(3), DEFENDER_DAMAGE_TAKEN(4), ATTACKER_ARBITRARY_COUNTER(5), ATTACKER_FORM_REVERSION(6), DEFENDER_FORM_REVERSION(7), DEFENDER_ARBITRARY_COUNTER(8), APPLY_VS_EFFECT_TAG(9), REMOVE_VS_EFFECT_TAG(10), ATTACK_STAT_CHANGE(11), DEFENSE_STAT_CHANGE(12), STAMINA_STAT_CHANGE(13), STAT_CHANGE(14), GROUP_POINTER(15), UNRECOGNIZED(-1);

      public final int getNumber() {
         if (this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         return this.value;
      }

      /**
       * Returns null for any number outside 0 to 15, for example 16 or -1.
       */
      public static ModifierMode forNumber(int value) {
         switch (value) {
            case 0:
               return UNSET_MOVE_MODIFIER_MODE;
            case 1:
               return FORM_CHANGE;
            case 2:
               return DIRECT_DAMAGE;
            case 3:
               return DEFENDER_DAMAGE_DEALT;
            case 4:
               return DEFENDER_DAMAGE_TAKEN;
            case 5:
               return ATTACKER_ARBITRARY_COUNTER;
            case 6:
               return ATTACKER_FORM_REVERSION;
            case 7:
               return DEFENDER_FORM_REVERSION;
            case 8:
               return DEFENDER_ARBITRARY_COUNTER;
            case 9:
               return APPLY_VS_EFFECT_TAG;
            case 10:
               return REMOVE_VS_EFFECT_TAG;
            case 11:
               return ATTACK_STAT_CHANGE;
            case 12:
               return DEFENSE_STAT_CHANGE;
            case 13:
               return STAMINA_STAT_CHANGE;
            case 14:
               return STAT_CHANGE;
            case 15:
               return GROUP_POINTER;
         }
         return null;
      }

      private static final Internal.EnumLiteMap<ModifierMode> internalValueMap = new Internal.EnumLiteMap<ModifierMode>() {
         public Modifier.ModifierMode findValueByNumber(int number) {
            return Modifier.ModifierMode.forNumber(number);
         }
      };

      /**
       * As in the other enums, ordinal() must line up with the descriptor's value list.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED)
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Index 0 among Modifier's enum types.
         return Modifier.getDescriptor().getEnumTypes().get(0);
      }

      private static final ModifierMode[] VALUES = values();

      private final int value;

      ModifierMode(int value) {
         this.value = value;
      }
   }
}
