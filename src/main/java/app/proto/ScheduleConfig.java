/*
 * Holds a protobuf message with two repeated sub-message fields (rules as field 1, windows as
 * field 4) and three enum fields (status 2, mode 3, level 5), together with its three enum types
 * and a Builder. Data enters through Builder setters and merges, or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip enums left at zero. The
 * Builder records in bitField0_ which scalars were set and whether each repeated list is its own
 * mutable copy, so lists can be shared copy-on-write with built messages.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScheduleConfig extends ProtoMessage implements MessageOrBuilder {
   /**
    * Built in the static block as an empty message (empty lists, all enums zero); newBuilder
    * starts from it, and mergeFromConfig treats it as a no-op source.
    */
   private static final ScheduleConfig DEFAULT_INSTANCE;
   /**
    * Decodes bytes by merging into a fresh Builder; on any failure it attaches whatever was read
    * so far as the unfinished message.
    */
   private static final Parser<ScheduleConfig> PARSER;
   /**
    * Enum fields are kept as raw wire numbers rather than enum constants, so numbers this code
    * does not know survive a parse-and-write round trip unchanged.
    */
   private int status_ = 0;
   private int mode_ = 0;
   private int level_ = 0;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   private List<Rule2> rules_;
   private List<Envelope> windows_;

   /**
    * Starts with shared empty lists and zero enums; used for DEFAULT_INSTANCE and newInstance.
    */
   private ScheduleConfig() {
      this.rules_ = Collections.emptyList();
      this.status_ = 0;
      this.mode_ = 0;
      this.windows_ = Collections.emptyList();
      this.level_ = 0;
   }

   /**
    * Leaves rules_ and windows_ null; Builder.buildPartial must fill both before the message is
    * handed out.
    */
   private ScheduleConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static ScheduleConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.scheduleConfigDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared reflection accessor table to this class and its Builder; the call has to
      // name both so the reflective getters and setters resolve against the right types.
      return ProtoDescriptors.scheduleConfigAccessorTable.ensureFieldAccessorsInitialized(ScheduleConfig.class, Builder.class);
   }

   public static ScheduleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a blank Builder directly instead of
      // going through a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromConfig(this);
   }

   public List<Rule2> getRulesList() {
      return this.rules_;
   }

   /**
    * Fields go out in ascending field-number order. An enum equal to 0 is omitted, so a decoder
    * reads it back as that same zero default. Each rule and window becomes its own
    * length-delimited record, and unknown fields read earlier are written back last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.rules_.size(); ++i) {
         output.writeMessage(1, this.rules_.get(i));
      }

      // For example, status_ = 3 (ERROR) is written as tag byte 0x10 (field 2, varint) followed by
      // 0x03.
      if (this.status_ != ScheduleConfig.Status2.UNSET.getNumber()) {
         output.writeEnum(2, this.status_);
      }

      if (this.mode_ != ScheduleConfig.Mode.NONE.getNumber()) {
         output.writeEnum(3, this.mode_);
      }

      for(int i = 0; i < this.windows_.size(); ++i) {
         output.writeMessage(4, this.windows_.get(i));
      }

      if (this.level_ != ScheduleConfig.Level.NOT_SET.getNumber()) {
         output.writeEnum(5, this.level_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public Parser<ScheduleConfig> getParserForType() {
      return PARSER;
   }

   /**
    * Has to apply exactly the same skip conditions as writeTo, or the length prefixes that
    * enclosing messages write would disagree with the bytes actually produced.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize holds -1 until the first computation; after that the cached total is returned
      // without walking the fields again.
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.rules_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.rules_.get(i));
         }

         if (this.status_ != ScheduleConfig.Status2.UNSET.getNumber()) {
            // With status_ = 3 this adds 2 bytes: one byte for the tag of field 2 and one byte for
            // the varint 3.
            size += CodedOutputStream.computeEnumSize(2, this.status_);
         }

         if (this.mode_ != ScheduleConfig.Mode.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.mode_);
         }

         for(int i = 0; i < this.windows_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.windows_.get(i));
         }

         if (this.level_ != ScheduleConfig.Level.NOT_SET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.level_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int getWindowsCount() {
      return this.windows_.size();
   }

   public List<Envelope> getWindowsList() {
      return this.windows_;
   }

   public ScheduleConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * forNumber returns null for any number outside 0 to 3; such values are reported as
    * UNRECOGNIZED, while getStatusValue still returns the raw number.
    */
   public Status2 getStatus() {
      Status2 status = ScheduleConfig.Status2.forNumber(this.status_);
      if (status == null) {
         status = ScheduleConfig.Status2.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public int getModeValue() {
      return this.mode_;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ScheduleConfig();
   }

   public int getLevelValue() {
      return this.level_;
   }

   public int getRulesCount() {
      return this.rules_.size();
   }

   /**
    * The message has no required fields, so the first call always records 1 and returns true.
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
    * Compares raw enum numbers rather than enum constants, so two messages holding different
    * unrecognized status numbers are not equal. Lists are compared element by element, and unknown
    * fields count as well.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ScheduleConfig)) {
         return super.equals(obj);
      } else {
         ScheduleConfig other = (ScheduleConfig)obj;
         if (!this.getRulesList().equals(other.getRulesList())) {
            return false;
         } else if (this.status_ != other.status_) {
            return false;
         } else if (this.mode_ != other.mode_) {
            return false;
         } else if (!this.getWindowsList().equals(other.getWindowsList())) {
            return false;
         } else if (this.level_ != other.level_) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // A cached value of 0 means not yet computed; a hash that really comes out as 0 is simply
      // recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each present field mixes in its field number (times 37) and then its value (times 53).
         // The repeated fields count only when non-empty, so an empty list and no list hash the
         // same, which matches equals.
         hash = 779 + getDescriptor().hashCode();
         if (this.getRulesCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getRulesList().hashCode();
         }

         hash = hash * 37 + 2;
         hash = hash * 53 + this.status_;
         hash = hash * 37 + 3;
         hash = hash * 53 + this.mode_;
         if (this.getWindowsCount() > 0) {
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getWindowsList().hashCode();
         }

         hash = hash * 37 + 5;
         hash = hash * 53 + this.level_;
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   static {
      // Has to be assigned before PARSER can run, because parsePartialFrom starts from newBuilder,
      // which reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new ScheduleConfig();
      PARSER = new AbstractParser<ScheduleConfig>() {
         public ScheduleConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Uses buildPartial rather than build on success too, so initialization checks are
            // left to the caller of the parser.
            Builder builder = ScheduleConfig.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O errors are wrapped so every failure surfaces as
               // InvalidProtocolBufferException carrying the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Wire numbers 0 and 1; UNRECOGNIZED (-1) is never produced by forNumber and exists only so
    * getters have something to return for unknown numbers.
    */
   public static enum Level implements ProtocolMessageEnum {
      NOT_SET(0),
      FULL(1),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<Level> internalValueMap = new Internal.EnumLiteMap<Level>() {
         public ScheduleConfig.Level findValueByNumber(int number) {
            return ScheduleConfig.Level.forNumber(number);
         }
      };
      private static final Level[] VALUES = values();
      private final int value;

      private Level(int value) {
         this.value = value;
      }

      public static Level forNumber(int number) {
         // Maps 0 to NOT_SET and 1 to FULL; any other number, including -1, gives null.
         return number != 0 ? (number != 1 ? null : FULL) : NOT_SET;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Level is the third enum type (index 2) in the message descriptor, after Status2 (0) and
         // Mode (1).
         return (Descriptors.EnumDescriptor)ScheduleConfig.getDescriptor().getEnumTypes().get(2);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final int getNumber() {
         // UNRECOGNIZED has no wire number of its own, so asking for it throws instead of
         // returning -1.
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this != UNRECOGNIZED) {
            // Looks the value up by ordinal, which holds only while the declaration order of the
            // constants matches the descriptor's value order; UNRECOGNIZED comes last and has no
            // descriptor entry.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         } else {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         }
      }
   }

   public static enum Mode implements ProtocolMessageEnum {
      NONE(0),
      DAY(1),
      NIGHT(2),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
         public ScheduleConfig.Mode findValueByNumber(int number) {
            return ScheduleConfig.Mode.forNumber(number);
         }
      };
      private static final Mode[] VALUES = values();
      private final int value;

      private Mode(int value) {
         this.value = value;
      }

      public static Mode forNumber(int number) {
         // Maps 0 to NONE, 1 to DAY and 2 to NIGHT; any other number gives null.
         return number != 0 ? (number != 1 ? (number != 2 ? null : NIGHT) : DAY) : NONE;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Mode is at index 1 among the message's enum types.
         return (Descriptors.EnumDescriptor)ScheduleConfig.getDescriptor().getEnumTypes().get(1);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this != UNRECOGNIZED) {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         } else {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         }
      }
   }

   public static enum Status2 implements ProtocolMessageEnum {
      UNSET(0),
      SUCCESS(1),
      LOCATION_UNSET(2),
      ERROR(3),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
         public ScheduleConfig.Status2 findValueByNumber(int number) {
            return ScheduleConfig.Status2.forNumber(number);
         }
      };
      private static final Status2[] VALUES = values();
      private final int value;

      private Status2(int value) {
         this.value = value;
      }

      public static Status2 forNumber(int number) {
         // Maps 0 to 3 in declaration order, for example 2 to LOCATION_UNSET; any other number
         // gives null.
         return number != 0 ? (number != 1 ? (number != 2 ? (number != 3 ? null : ERROR) : LOCATION_UNSET) : SUCCESS) : UNSET;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Status2 is at index 0 among the message's enum types.
         return (Descriptors.EnumDescriptor)ScheduleConfig.getDescriptor().getEnumTypes().get(0);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this != UNRECOGNIZED) {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         } else {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         }
      }
   }

   /**
    * Accumulates field values for a ScheduleConfig. In bitField0_, bit 1 means rules_ is this
    * builder's own mutable copy, 2 marks status set, 4 mode set, 8 means windows_ is a mutable
    * copy, and 16 marks level set.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      private int bitField0_;
      private int level_;
      private int mode_;
      /**
       * Created lazily by getWindowsFieldBuilder; once it exists it owns the elements and windows_
       * is null.
       */
      private RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> windowsBuilder_;
      private List<Rule2> rules_;
      /**
       * Created lazily by getRulesFieldBuilder; while it exists rules_ stays null, so every rules
       * access has to check which of the two is active.
       */
      private RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> rulesBuilder_;
      private List<Envelope> windows_;
      private int status_;

      private Builder() {
         this.rules_ = Collections.emptyList();
         this.status_ = 0;
         this.mode_ = 0;
         this.windows_ = Collections.emptyList();
         this.level_ = 0;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.rules_ = Collections.emptyList();
         this.status_ = 0;
         this.mode_ = 0;
         this.windows_ = Collections.emptyList();
         this.level_ = 0;
      }

      /**
       * Copies only the scalars whose bits are set; the others keep the zero the new message
       * already has.
       */
      private void buildPartial0(ScheduleConfig result) {
         int fromBitField0 = this.bitField0_;
         if ((fromBitField0 & 2) != 0) {
            result.status_ = this.status_;
         }

         if ((fromBitField0 & 4) != 0) {
            result.mode_ = this.mode_;
         }

         if ((fromBitField0 & 16) != 0) {
            result.level_ = this.level_;
         }

      }

      /**
       * Runs before buildPartial0 because the message constructor leaves both lists null.
       */
      private void buildPartialRepeatedFields(ScheduleConfig result) {
         if (this.rulesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               // Wraps the list and clears bit 1, so the built message and the builder share a
               // read-only list and the next builder mutation copies it instead of changing the
               // message.
               this.rules_ = Collections.unmodifiableList(this.rules_);
               // -2 is every bit except 1, so only the rules ownership flag is cleared.
               this.bitField0_ &= -2;
            }

            result.rules_ = this.rules_;
         } else {
            result.rules_ = this.rulesBuilder_.build();
         }

         if (this.windowsBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.windows_ = Collections.unmodifiableList(this.windows_);
               // -9 is every bit except 8, clearing only the windows ownership flag.
               this.bitField0_ &= -9;
            }

            result.windows_ = this.windows_;
         } else {
            result.windows_ = this.windowsBuilder_.build();
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.scheduleConfigAccessorTable.ensureFieldAccessorsInitialized(ScheduleConfig.class, Builder.class);
      }

      private RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> getRulesFieldBuilder() {
         if (this.rulesBuilder_ == null) {
            // Hands over the current list and passes bit 1 so the field builder knows whether it
            // may change that list in place; rules_ is then nulled because the field builder
            // becomes the only owner.
            this.rulesBuilder_ = new RepeatedFieldBuilderV3<>(this.rules_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.rules_ = null;
         }

         return this.rulesBuilder_;
      }

      private RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> getWindowsFieldBuilder() {
         if (this.windowsBuilder_ == null) {
            // Same handover as for rules, using bit 8 as the mutability flag.
            this.windowsBuilder_ = new RepeatedFieldBuilderV3<>(this.windows_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.windows_ = null;
         }

         return this.windowsBuilder_;
      }

      private void ensureRulesIsMutable() {
         // Copy-on-write: a list that is shared or empty-immutable is copied into an ArrayList
         // once, and bit 1 records that later adds can go straight into it.
         if ((this.bitField0_ & 1) == 0) {
            this.rules_ = new ArrayList<>(this.rules_);
            this.bitField0_ |= 1;
         }

      }

      private void ensureWindowsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.windows_ = new ArrayList<>(this.windows_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * No required fields exist, so the builder is always buildable.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(final Message other) {
         if (other instanceof ScheduleConfig) {
            // A ScheduleConfig goes to the typed merge; any other message type goes through the
            // reflective merge in the base class.
            return this.mergeFromConfig((ScheduleConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Repeated fields are appended, and each enum is overwritten only when the source holds a
       * nonzero number; unknown fields are merged as well.
       */
      public Builder mergeFromConfig(ScheduleConfig other) {
         if (other == ScheduleConfig.getDefaultInstance()) {
            return this;
         }

         if (this.rulesBuilder_ == null) {
            if (!other.rules_.isEmpty()) {
               // When this side is empty the source's list is shared rather than copied, and bit 1
               // is cleared so a later add copies it first.
               if (this.rules_.isEmpty()) {
                  this.rules_ = other.rules_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureRulesIsMutable();
                  this.rules_.addAll(other.rules_);
               }

               this.onChanged();
            }
         } else if (!other.rules_.isEmpty()) {
            // An empty field builder is dropped and the source list is adopted as in the
            // plain-list case; a new field builder is created again only when
            // alwaysUseFieldBuilders is set.
            if (this.rulesBuilder_.isEmpty()) {
               this.rulesBuilder_.dispose();
               this.rulesBuilder_ = null;
               this.rules_ = other.rules_;
               this.bitField0_ &= -2;
               this.rulesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getRulesFieldBuilder() : null;
            } else {
               this.rulesBuilder_.addAllMessages(other.rules_);
            }
         }

         // A zero in the source counts as unset, so it never clears a value already present here;
         // for example a source with status 0 leaves this builder's status 3 in place.
         if (other.status_ != 0) {
            this.setStatusValue(other.getStatusValue());
         }

         if (other.mode_ != 0) {
            this.setModeValue(other.getModeValue());
         }

         if (this.windowsBuilder_ == null) {
            if (!other.windows_.isEmpty()) {
               if (this.windows_.isEmpty()) {
                  this.windows_ = other.windows_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureWindowsIsMutable();
                  this.windows_.addAll(other.windows_);
               }

               this.onChanged();
            }
         } else if (!other.windows_.isEmpty()) {
            if (this.windowsBuilder_.isEmpty()) {
               this.windowsBuilder_.dispose();
               this.windowsBuilder_ = null;
               this.windows_ = other.windows_;
               this.bitField0_ &= -9;
               this.windowsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWindowsFieldBuilder() : null;
            } else {
               this.windowsBuilder_.addAllMessages(other.windows_);
            }
         }

         if (other.level_ != 0) {
            this.setLevelValue(other.getLevelValue());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }

      /**
       * Reads tag-value pairs until the input ends (tag 0) or parseUnknownField reports an
       * end-group tag. Each tag packs the field number and wire type as number*8+type: 10 is field
       * 1 length-delimited, 16, 24 and 40 are fields 2, 3 and 5 as varints, and 34 is field 4
       * length-delimited.
       */
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // rejects a null registry
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else {
                     // Any other tag, including a known field number arriving with an unexpected
                     // wire type, is kept in the unknown field set.
                     if (tag != 10) {
                        if (tag != 16) {
                           if (tag != 24) {
                              if (tag != 34) {
                                 if (tag != 40) {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                       done = true;
                                    }
                                 } else {
                                    // The raw number is stored even when Level has no constant for
                                    // it, so it is written back out unchanged.
                                    this.level_ = input.readEnum();
                                    this.bitField0_ |= 16;
                                 }
                              } else {
                                 // Each occurrence of tag 34 adds one window; repeated occurrences
                                 // accumulate, they do not replace.
                                 Envelope window = input.readMessage(Envelope.parser(), extensionRegistry);
                                 if (this.windowsBuilder_ == null) {
                                    this.ensureWindowsIsMutable();
                                    this.windows_.add(window);
                                 } else {
                                    this.windowsBuilder_.addMessage(window);
                                 }
                              }
                           } else {
                              this.mode_ = input.readEnum();
                              this.bitField0_ |= 4;
                           }
                        } else {
                           this.status_ = input.readEnum();
                           this.bitField0_ |= 2;
                        }
                     } else {
                        // Each occurrence of tag 10 appends one rule, going to whichever store
                        // (plain list or field builder) is active.
                        Rule2 rule = input.readMessage(Rule2.parser(), extensionRegistry);
                        if (this.rulesBuilder_ == null) {
                           this.ensureRulesIsMutable();
                           this.rules_.add(rule);
                        } else {
                           this.rulesBuilder_.addMessage(rule);
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the underlying IOException when the protobuf exception only wraps
                  // one, so callers see the original I/O failure.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when parsing fails partway, so a parent builder is told about the fields
            // already merged.
            this.onChanged();
         }

         return this;
      }

      public Builder setLevelValue(int value) {
         this.level_ = value;
         // Setting a value, even 0, marks the field as set so buildPartial copies it.
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public ScheduleConfig getDefaultInstanceForType() {
         return ScheduleConfig.getDefaultInstance();
      }

      public Builder setStatusValue(final int value) {
         this.status_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Resets every field to its zero or empty state; an active field builder is cleared and
       * kept, not discarded, so any views handed out earlier stay attached to it.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.rulesBuilder_ == null) {
            this.rules_ = Collections.emptyList();
         } else {
            this.rules_ = null;
            this.rulesBuilder_.clear();
         }

         this.bitField0_ &= -2;
         this.status_ = 0;
         this.mode_ = 0;
         if (this.windowsBuilder_ == null) {
            this.windows_ = Collections.emptyList();
         } else {
            this.windows_ = null;
            this.windowsBuilder_.clear();
         }

         this.bitField0_ &= -9;
         this.level_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.scheduleConfigDescriptor;
      }

      public ScheduleConfig build() {
         // The isInitialized check can never fail here, because this message has no required
         // fields.
         ScheduleConfig result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      public Builder setModeValue(int value) {
         this.mode_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public ScheduleConfig buildPartial() {
         // Repeated fields are filled first because the constructor leaves them null; scalars are
         // copied only when at least one bit is set.
         ScheduleConfig result = new ScheduleConfig(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Tells the base class the builder has produced a message, so later changes are reported
         // to a parent again.
         this.onBuilt();
         return result;
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}
