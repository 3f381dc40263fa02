/*
 * Holds an immutable protocol buffer message with eleven fields and the mutable Builder that
 * produces it: four enum-coded ints, two booleans, one int32, two lists of Settings2, one list of
 * Interaction and an optional ModeSetting. Parsed data flows through the static parser, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial; setters and merge methods feed
 * the same Builder. buildPartial copies the builder's state into a new message. Serialization runs
 * back out through writeTo and getSerializedSize, which skip singular fields at their default and
 * empty lists, then append unknown fields kept from parsing. The Builder tracks field presence and
 * list ownership in one bit mask, bitField0, which decides what buildPartial copies and when a
 * list must be copied before it is changed.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProcessingConfig extends ProtoMessage implements MessageOrBuilder {
   /**
    * Shared empty message made by the no-argument constructor; toBuilder and
    * mergeFromMessageInstance compare against it by reference to skip needless copying.
    */
   private static final ProcessingConfig defaultInstance = new ProcessingConfig();
   /**
    * status, kind, mode and level hold raw enum numbers rather than enum constants, so numbers the
    * enums do not list are kept and written back unchanged.
    */
   private int status;
   private boolean enabled = false;
   private List<Settings2> items;
   private List<Settings2> extras;
   private int retries = 0;
   private List<Interaction> entries;
   private boolean verbose = false;
   private ModeSetting options;
   private int kind = 0;
   private int mode = 0;
   private int level = 0;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true; the shown code sets no
    * other value.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Parses by filling a fresh Builder and building it partially, so no initialization check runs.
    * Each of the three failure types is rethrown as an InvalidProtocolBufferException carrying
    * whatever was parsed before the error, so callers can inspect the unfinished message.
    */
   private static final Parser<ProcessingConfig> parser = new AbstractParser<ProcessingConfig>() {
      public ProcessingConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ProcessingConfig.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }
      }
   };

   /**
    * Used by Builder.buildPartial. It leaves the three lists null and options absent, and
    * buildPartial always assigns the lists before returning. Singular fields keep these defaults
    * unless a presence bit makes the builder copy its value over them.
    */
   private ProcessingConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.status = 0;
      this.enabled = false;
      this.retries = 0;
      this.verbose = false;
      this.kind = 0;
      this.mode = 0;
      this.level = 0;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the default instance and the objects returned by newInstance. The lists start as
    * shared immutable empty lists, so size and iteration work without a builder.
    */
   private ProcessingConfig() {
      this.status = 0;
      this.enabled = false;
      this.retries = 0;
      this.verbose = false;
      this.kind = 0;
      this.mode = 0;
      this.level = 0;
      this.memoizedIsInitialized = -1;
      this.status = 0;
      this.items = Collections.emptyList();
      this.extras = Collections.emptyList();
      this.entries = Collections.emptyList();
      this.kind = 0;
      this.mode = 0;
      this.level = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.processingConfigDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.processingConfigFieldAccessorTable.ensureFieldAccessorsInitialized(ProcessingConfig.class, Builder.class);
   }

   public int getStatus() {
      return this.status;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   public List<Settings2> getItems() {
      return this.items;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   public List<Settings2> getExtras() {
      return this.extras;
   }

   public int getExtrasCount() {
      return this.extras.size();
   }

   public int getRetries() {
      return this.retries;
   }

   public List<Interaction> getEntries() {
      return this.entries;
   }

   public int getEntriesCount() {
      return this.entries.size();
   }

   @Deprecated
   public boolean getVerbose() {
      return this.verbose;
   }

   /**
    * Presence is tracked by reference: options stays null until a builder copies a set value in,
    * so a ModeSetting equal to its own default still counts as present.
    */
   public boolean hasOptions() {
      return this.options != null;
   }

   /**
    * Never returns null. An absent field reads as ModeSetting's default instance, so callers must
    * use hasOptions to tell absence from an empty value.
    */
   public ModeSetting getOptions() {
      return this.options == null ? ModeSetting.getDefaultInstance() : this.options;
   }

   @Deprecated
   public int getKind() {
      return this.kind;
   }

   public int getMode() {
      return this.mode;
   }

   public int getLevel() {
      return this.level;
   }

   /**
    * No field here carries a required-field check, so the cache goes straight from -1 to 1 and the
    * method returns true on every call.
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
    * Writes fields in ascending field-number order, each only when it differs from its default, so
    * zero, false and empty lists produce no bytes. Each list element is written as its own
    * length-delimited record under the same field number. The conditions must stay identical to
    * those in getSerializedSize, because a nested message is sized before it is written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Status2.UNSET is 0, so only 0 is omitted; a number outside Status2, such as 7, is still
      // written as is.
      if (this.status != Status2.UNSET.getNumber()) {
         output.writeEnum(1, this.status);
      }

      if (this.enabled) {
         output.writeBool(2, this.enabled);
      }

      int i;
      for(i = 0; i < this.items.size(); ++i) {
         output.writeMessage(3, this.items.get(i));
      }

      for(i = 0; i < this.extras.size(); ++i) {
         output.writeMessage(4, this.extras.get(i));
      }

      if (this.retries != 0) {
         output.writeInt32(5, this.retries);
      }

      for(i = 0; i < this.entries.size(); ++i) {
         output.writeMessage(6, this.entries.get(i));
      }

      if (this.verbose) {
         output.writeBool(7, this.verbose);
      }

      // Presence, not content, decides this: an options value that is set but empty still emits
      // field 8 with a zero length.
      if (this.options != null) {
         output.writeMessage(8, this.getOptions());
      }

      if (this.kind != Category.NONE.getNumber()) {
         output.writeEnum(9, this.kind);
      }

      if (this.mode != Evolution.TEMP_EVOLUTION_UNSET.getNumber()) {
         output.writeEnum(10, this.mode);
      }

      if (this.level != AvatarInfo.Mode.ALIGNMENT_UNSET.getNumber()) {
         output.writeEnum(11, this.level);
      }

      // Unknown fields kept from parsing are written last, so field numbers this class does not
      // know survive a parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the same terms writeTo writes and caches the total in memoizedSize. The cache holds
    * because no shown code changes a message after buildPartial returns it. For example, status 1
    * alone costs one tag byte plus one varint byte, for a total of 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.status != Status2.UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.status);
         }

         if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(2, this.enabled);
         }

         int i;
         for(i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
         }

         for(i = 0; i < this.extras.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.extras.get(i));
         }

         if (this.retries != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.retries);
         }

         for(i = 0; i < this.entries.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.entries.get(i));
         }

         if (this.verbose) {
            size += CodedOutputStream.computeBoolSize(7, this.verbose);
         }

         if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getOptions());
         }

         if (this.kind != Category.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.kind);
         }

         if (this.mode != Evolution.TEMP_EVOLUTION_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.mode);
         }

         if (this.level != AvatarInfo.Mode.ALIGNMENT_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, this.level);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares each field, including the unknown fields, so two messages parsed from bytes that
    * differ only in unknown data are unequal. Options are compared by content only when both sides
    * have them. An object of another type falls through to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProcessingConfig)) {
         return super.equals(obj);
      } else {
         ProcessingConfig other = (ProcessingConfig)obj;
         boolean result = true;
         // Enum fields compare raw numbers, so unrecognized values are compared exactly.
         result = result && this.status == other.status;
         result = result && this.getEnabled() == other.getEnabled();
         result = result && this.getItems().equals(other.getItems());
         result = result && this.getExtras().equals(other.getExtras());
         result = result && this.getRetries() == other.getRetries();
         result = result && this.getEntries().equals(other.getEntries());
         result = result && this.getVerbose() == other.getVerbose();
         result = result && this.hasOptions() == other.hasOptions();
         if (this.hasOptions()) {
            result = result && this.getOptions().equals(other.getOptions());
         }

         result = result && this.kind == other.kind;
         result = result && this.mode == other.mode;
         result = result && this.level == other.level;
         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   /**
    * Mixes in the descriptor, then each field as its field number followed by its value. Empty
    * lists and absent options are skipped, matching how equals treats them. The result is cached
    * in memoizedHashCode; a hash that computes to 0 looks uncached and is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.status;
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashBoolean(this.getEnabled());
         if (this.getItemsCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getItems().hashCode();
         }

         if (this.getExtrasCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getExtras().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + this.getRetries();
         if (this.getEntriesCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getEntries().hashCode();
         }

         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashBoolean(this.getVerbose());
         if (this.hasOptions()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getOptions().hashCode();
         }

         hash = 37 * hash + 9;
         hash = 53 * hash + this.kind;
         hash = 37 * hash + 10;
         hash = 53 * hash + this.mode;
         hash = 37 * hash + 11;
         hash = 53 * hash + this.level;
         hash = 29 * hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance yields an empty Builder, since toBuilder handles that case
    * specially.
    */
   public static Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * Returns a new Builder holding prototype merged onto empty state, which copies only
    * prototype's non-default fields.
    */
   public static Builder newBuilderFrom(ProcessingConfig prototype) {
      return defaultInstance.toBuilder().mergeFromMessageInstance(prototype);
   }

   /**
    * The default instance has nothing to merge, so it skips mergeFromMessageInstance and returns a
    * bare Builder.
    */
   public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : (new Builder()).mergeFromMessageInstance(this);
   }

   /**
    * Creates a Builder tied to a parent builder, so that its edits notify the parent through
    * onChanged when this message is edited as a nested field.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ProcessingConfig getDefaultInstance() {
      return defaultInstance;
   }

   public Parser<ProcessingConfig> getParserForType() {
      return parser;
   }

   public ProcessingConfig getDefaultInstanceForType() {
      return defaultInstance;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ProcessingConfig();
   }

   /**
    * Numbers for the kind field. forNumber maps 0, 1 and 2 and returns null for any other number,
    * such as 3, rather than UNRECOGNIZED. getNumber and getValueDescriptor throw on UNRECOGNIZED.
    */
   public static enum Category implements ProtocolMessageEnum {
      NONE(0),
      IS_MEGA(1),
      IS_PRIMAL(2),
      UNRECOGNIZED(-1);

      private static final Category[] VALUES = values();
      /**
       * Lookup adapter that delegates to forNumber, so it also returns null for numbers the enum
       * does not list.
       */
      private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
         public Category findValueByNumber(int number) {
            return Category.forNumber(number);
         }
      };
      private final int number;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      public static Category forNumber(int value) {
         switch(value) {
         case 0:
            return NONE;
         case 1:
            return IS_MEGA;
         case 2:
            return IS_PRIMAL;
         default:
            return null;
         }
      }

      /**
       * Indexes the descriptor's value list by ordinal, so NONE, IS_MEGA and IS_PRIMAL must be
       * declared in the same order as the descriptor lists them.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Category is the second enum type, at index 1, in the message descriptor; Status2 is at
       * index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)ProcessingConfig.getDescriptor().getEnumTypes().get(1);
      }

      private Category(int value) {
         this.number = value;
      }
   }

   /**
    * Numbers for the status field: 0 is UNSET and 1 is SUCCESS, and forNumber returns null for any
    * other number.
    */
   public static enum Status2 implements ProtocolMessageEnum {
      UNSET(0),
      SUCCESS(1),
      UNRECOGNIZED(-1);

      private static final Status2[] VALUES = values();
      private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
         public Status2 findValueByNumber(int number) {
            return Status2.forNumber(number);
         }
      };
      private final int number;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      public static Status2 forNumber(int value) {
         switch(value) {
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
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)ProcessingConfig.getDescriptor().getEnumTypes().get(0);
      }

      private Status2(int value) {
         this.number = value;
      }
   }

   /**
    * Mutable counterpart of the message. bitField0 has one bit per field, 1 << (field number - 1).
    * Bits 1, 2, 16, 64, 128, 256, 512 and 1024 mean status, enabled, retries, verbose, options,
    * kind, mode and level were set. Bits 4, 8 and 32 mean the items, extras and entries lists are
    * private ArrayLists this builder owns and may change.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      private int bitField0;
      private int status;
      private boolean enabled;
      private List<Settings2> items;
      /**
       * Each repeated field is held either as a plain list or, once its field builder exists, by
       * that builder alone with the list set to null. Code checks the builder for null before
       * touching the list.
       */
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> itemsBuilder;
      private List<Settings2> extras;
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> extrasBuilder;
      private int retries;
      private List<Interaction> entries;
      private RepeatedFieldBuilderV3<Interaction, Interaction.Builder, MessageOrBuilder> entriesBuilder;
      private boolean verbose;
      private ModeSetting options;
      private SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> optionsBuilder;
      private int kind;
      private int mode;
      private int level;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.processingConfigFieldAccessorTable.ensureFieldAccessorsInitialized(ProcessingConfig.class, Builder.class);
      }

      /**
       * Lists begin as the shared immutable empty list without their owned bit, so the first add
       * copies into an ArrayList.
       */
      private Builder() {
         this.status = 0;
         this.enabled = false;
         this.retries = 0;
         this.verbose = false;
         this.kind = 0;
         this.mode = 0;
         this.level = 0;
         this.items = Collections.emptyList();
         this.extras = Collections.emptyList();
         this.entries = Collections.emptyList();
         this.kind = 0;
         this.mode = 0;
         this.level = 0;
      }

      /**
       * Same defaults as the no-argument constructor, but registered with a parent so that
       * onChanged reaches it.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.status = 0;
         this.enabled = false;
         this.retries = 0;
         this.verbose = false;
         this.kind = 0;
         this.mode = 0;
         this.level = 0;
         this.items = Collections.emptyList();
         this.extras = Collections.emptyList();
         this.entries = Collections.emptyList();
      }

      /**
       * Resets each field and clears its bit; -2 is ~1, -3 is ~2, -5 is ~4 and so on, each AND
       * clearing one bit. Existing list builders are cleared in place and their list nulled,
       * keeping a single holder per field, whereas the options builder is disposed and dropped.
       */
      public Builder clear() {
         super.clear();
         this.status = 0;
         this.bitField0 &= -2;
         this.enabled = false;
         this.bitField0 &= -3;
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         this.bitField0 &= -5;
         if (this.extrasBuilder == null) {
            this.extras = Collections.emptyList();
         } else {
            this.extras = null;
            this.extrasBuilder.clear();
         }

         this.bitField0 &= -9;
         this.retries = 0;
         this.bitField0 &= -17;
         if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
         } else {
            this.entries = null;
            this.entriesBuilder.clear();
         }

         this.bitField0 &= -33;
         this.verbose = false;
         this.bitField0 &= -65;
         this.options = null;
         if (this.optionsBuilder != null) {
            this.optionsBuilder.dispose();
            this.optionsBuilder = null;
         }

         this.bitField0 &= -129;
         this.kind = 0;
         this.bitField0 &= -257;
         this.mode = 0;
         this.bitField0 &= -513;
         this.level = 0;
         this.bitField0 &= -1025;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.processingConfigDescriptor;
      }

      public ProcessingConfig getDefaultInstanceForType() {
         return ProcessingConfig.getDefaultInstance();
      }

      /**
       * Adds an initialization check to buildPartial, but isInitialized returns true for this
       * message, so this path does not throw.
       */
      public ProcessingConfig build() {
         ProcessingConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists are always transferred. Singular fields are copied only when some presence bit is
       * set; otherwise the message keeps the constructor defaults.
       */
      public ProcessingConfig buildPartial() {
         ProcessingConfig result = new ProcessingConfig(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0 != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * A plain list that the builder owns is wrapped as unmodifiable and its owned bit is
       * cleared. The message and builder then share a read-only list, and any later builder edit
       * copies it first instead of changing the built message. When a field builder exists, its
       * build supplies the list instead.
       */
      private void buildPartialRepeatedFields(ProcessingConfig result) {
         List items;
         if (this.itemsBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -5;
            }

            items = this.items;
         } else {
            items = this.itemsBuilder.build();
         }

         result.items = items;
         List extras;
         if (this.extrasBuilder == null) {
            if ((this.bitField0 & 8) != 0) {
               this.extras = Collections.unmodifiableList(this.extras);
               this.bitField0 &= -9;
            }

            extras = this.extras;
         } else {
            extras = this.extrasBuilder.build();
         }

         result.extras = extras;
         List entries;
         if (this.entriesBuilder == null) {
            if ((this.bitField0 & 32) != 0) {
               this.entries = Collections.unmodifiableList(this.entries);
               this.bitField0 &= -33;
            }

            entries = this.entries;
         } else {
            entries = this.entriesBuilder.build();
         }

         result.entries = entries;
      }

      // Copies only the singular fields whose presence bit is set.
      private void buildPartial0(ProcessingConfig result) {
         int from_bitField0_ = this.bitField0;
         if ((from_bitField0_ & 1) != 0) {
            result.status = this.status;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.enabled = this.enabled;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.retries = this.retries;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.verbose = this.verbose;
         }

         if ((from_bitField0_ & 128) != 0) {
            // Takes the nested builder's built message when a nested builder exists, otherwise the
            // stored reference.
            result.options = this.optionsBuilder == null ? this.options : this.optionsBuilder.build();
         }

         if ((from_bitField0_ & 256) != 0) {
            result.kind = this.kind;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.mode = this.mode;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.level = this.level;
         }

      }

      /**
       * Other message types go through the reflective superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ProcessingConfig) {
            return this.mergeFromMessageInstance((ProcessingConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields are overwritten only when other holds a non-default value, so merging
       * cannot reset a field to zero or false. Lists are appended, options are merged recursively
       * and unknown fields are combined. Merging the default instance returns at once.
       */
      public Builder mergeFromMessageInstance(ProcessingConfig other) {
         if (other == ProcessingConfig.getDefaultInstance()) {
            return this;
         } else {
            if (other.status != 0) {
               this.setStatus(other.getStatus());
            }

            if (other.getEnabled()) {
               this.setEnabled(other.getEnabled());
            }

            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  // When this list is empty, other's immutable list is shared instead of copied,
                  // and the owned bit is cleared so the next add copies it. For example, merging
                  // two items into an empty builder copies nothing, while merging them into a
                  // builder holding one item appends to an owned ArrayList, giving three.
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               // An empty field builder is discarded in favour of sharing other's list. It is
               // recreated only when alwaysUseFieldBuilders is set; otherwise the plain list
               // becomes the holder.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -5;
                  this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.itemsBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            if (this.extrasBuilder == null) {
               if (!other.extras.isEmpty()) {
                  if (this.extras.isEmpty()) {
                     this.extras = other.extras;
                     this.bitField0 &= -9;
                  } else {
                     this.ensureExtrasIsMutable();
                     this.extras.addAll(other.extras);
                  }

                  this.onChanged();
               }
            } else if (!other.extras.isEmpty()) {
               if (this.extrasBuilder.isEmpty()) {
                  this.extrasBuilder.dispose();
                  this.extrasBuilder = null;
                  this.extras = other.extras;
                  this.bitField0 &= -9;
                  this.extrasBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.extrasBuilder() : null;
               } else {
                  this.extrasBuilder.addAllMessages(other.extras);
               }
            }

            if (other.getRetries() != 0) {
               this.setRetries(other.getRetries());
            }

            if (this.entriesBuilder == null) {
               if (!other.entries.isEmpty()) {
                  if (this.entries.isEmpty()) {
                     this.entries = other.entries;
                     this.bitField0 &= -33;
                  } else {
                     this.ensureEntriesIsMutable();
                     this.entries.addAll(other.entries);
                  }

                  this.onChanged();
               }
            } else if (!other.entries.isEmpty()) {
               if (this.entriesBuilder.isEmpty()) {
                  this.entriesBuilder.dispose();
                  this.entriesBuilder = null;
                  this.entries = other.entries;
                  this.bitField0 &= -33;
                  this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.entriesBuilder() : null;
               } else {
                  this.entriesBuilder.addAllMessages(other.entries);
               }
            }

            if (other.getVerbose()) {
               this.setVerbose(other.getVerbose());
            }

            // Options merge field by field through mergeOptions instead of replacing this
            // builder's value.
            if (other.hasOptions()) {
               this.mergeOptions(other.getOptions());
            }

            if (other.kind != 0) {
               this.setKind(other.getKind());
            }

            if (other.mode != 0) {
               this.setMode(other.getMode());
            }

            if (other.level != 0) {
               this.setLevel(other.getLevel());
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
       * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
       * left three bits plus the wire type, so 8 is field 1 as a varint and 26 is field 3
       * length-delimited. A singular field seen twice keeps its last value, while list fields
       * append. The finally block calls onChanged even when parsing fails, so the partial state is
       * still reported as a change.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  List builder;
                  Settings2 m;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // Enum numbers are stored without passing through forNumber, so unknown
                     // values are kept.
                     this.status = input.readEnum();
                     this.bitField0 |= 1;
                     break;
                  case 16:
                     this.enabled = input.readBool();
                     this.bitField0 |= 2;
                     break;
                  case 26:
                     m = (Settings2)input.readMessage(Settings2.parser(), extensionRegistry);
                     if (this.itemsBuilder == null) {
                        this.ensureItemsIsMutable();
                        builder = this.items;
                        builder.add(m);
                     } else {
                        this.itemsBuilder.addMessage(m);
                     }
                     break;
                  case 34:
                     m = (Settings2)input.readMessage(Settings2.parser(), extensionRegistry);
                     if (this.extrasBuilder == null) {
                        this.ensureExtrasIsMutable();
                        builder = this.extras;
                        builder.add(m);
                     } else {
                        this.extrasBuilder.addMessage(m);
                     }
                     break;
                  case 40:
                     this.retries = input.readInt32();
                     this.bitField0 |= 16;
                     break;
                  case 50:
                     Interaction interaction = (Interaction)input.readMessage(Interaction.parser(), extensionRegistry);
                     if (this.entriesBuilder == null) {
                        this.ensureEntriesIsMutable();
                        builder = this.entries;
                        builder.add(interaction);
                     } else {
                        this.entriesBuilder.addMessage(interaction);
                     }
                     break;
                  case 56:
                     this.verbose = input.readBool();
                     this.bitField0 |= 64;
                     break;
                  case 66:
                     // A repeated field 8 in the input merges into the same nested builder instead
                     // of replacing it.
                     input.readMessage(this.optionsBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 128;
                     break;
                  case 72:
                     this.kind = input.readEnum();
                     this.bitField0 |= 256;
                     break;
                  case 80:
                     this.mode = input.readEnum();
                     this.bitField0 |= 512;
                     break;
                  case 88:
                     this.level = input.readEnum();
                     this.bitField0 |= 1024;
                     break;
                  // Unrecognized tags are stored as unknown fields; parseUnknownField returns
                  // false on an end-group tag, which ends this message.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when one caused the parse error, otherwise
               // the parse error itself.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Setting any value, even 0, marks the field present in the builder so that buildPartial
       * copies it; writeTo still omits a 0.
       */
      public Builder setStatus(int value) {
         this.status = value;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      public Builder setEnabled(boolean value) {
         this.enabled = value;
         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: a shared or immutable list is copied into a new ArrayList the first time it
       * must change, and the owned bit then prevents further copies.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0 & 4) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 4;
         }

      }

      /**
       * Lazily moves the list into a RepeatedFieldBuilderV3, passing whether the list is owned so
       * the field builder knows if it may change it. The list is then nulled, leaving the field
       * builder as its only holder.
       */
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> itemsBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      private void ensureExtrasIsMutable() {
         if ((this.bitField0 & 8) == 0) {
            this.extras = new ArrayList(this.extras);
            this.bitField0 |= 8;
         }

      }

      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> extrasBuilder() {
         if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilderV3(this.extras, (this.bitField0 & 8) != 0, this.getParentForChildren(), this.isClean());
            this.extras = null;
         }

         return this.extrasBuilder;
      }

      public Builder setRetries(int value) {
         this.retries = value;
         this.bitField0 |= 16;
         this.onChanged();
         return this;
      }

      private void ensureEntriesIsMutable() {
         if ((this.bitField0 & 32) == 0) {
            this.entries = new ArrayList(this.entries);
            this.bitField0 |= 32;
         }

      }

      private RepeatedFieldBuilderV3<Interaction, Interaction.Builder, MessageOrBuilder> entriesBuilder() {
         if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0 & 32) != 0, this.getParentForChildren(), this.isClean());
            this.entries = null;
         }

         return this.entriesBuilder;
      }

      @Deprecated
      public Builder setVerbose(boolean value) {
         this.verbose = value;
         this.bitField0 |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Reads through the nested builder when one exists; otherwise returns the stored value or,
       * when absent, ModeSetting's default instance.
       */
      public ModeSetting getOptions() {
         if (this.optionsBuilder == null) {
            return this.options == null ? ModeSetting.getDefaultInstance() : this.options;
         } else {
            return this.optionsBuilder.getMessage();
         }
      }

      /**
       * If a non-default value is already present without a nested builder, value is merged into a
       * newly created nested builder. If nothing or only the default is present, value is stored
       * by reference. Either way the presence bit is set.
       */
      public Builder mergeOptions(ModeSetting value) {
         if (this.optionsBuilder == null) {
            if ((this.bitField0 & 128) != 0 && this.options != null && this.options != ModeSetting.getDefaultInstance()) {
               this.getOptionsBuilder().mergeFromSettings(value);
            } else {
               this.options = value;
            }
         } else {
            this.optionsBuilder.mergeFrom(value);
         }

         this.bitField0 |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Sets the presence bit before returning, so merely asking for the builder makes options
       * present in the built message, even if it stays empty.
       */
      public ModeSetting.ModeSettingBuilder getOptionsBuilder() {
         this.bitField0 |= 128;
         this.onChanged();
         return (ModeSetting.ModeSettingBuilder)this.optionsBuilder().getBuilder();
      }

      /**
       * Turns the stored options, or the default instance, into a SingleFieldBuilderV3 and nulls
       * the field, so the nested builder is its only holder from then on.
       */
      private SingleFieldBuilderV3<ModeSetting, ModeSetting.ModeSettingBuilder, MessageOrBuilder> optionsBuilder() {
         if (this.optionsBuilder == null) {
            this.optionsBuilder = new SingleFieldBuilderV3(this.getOptions(), this.getParentForChildren(), this.isClean());
            this.options = null;
         }

         return this.optionsBuilder;
      }

      @Deprecated
      public Builder setKind(int value) {
         this.kind = value;
         this.bitField0 |= 256;
         this.onChanged();
         return this;
      }

      public Builder setMode(int value) {
         this.mode = value;
         this.bitField0 |= 512;
         this.onChanged();
         return this;
      }

      public Builder setLevel(int value) {
         this.level = value;
         this.bitField0 |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Narrows the return type to Builder so calls can be chained.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
