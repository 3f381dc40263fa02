/*
 * Holds a report made of two integer enum numbers (status and kind), an int flags value, a text
 * label and eight repeated lists of nested messages, and converts it to and from the protocol
 * buffer wire format under field numbers 1 to 12. Reading goes through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. Writing goes through
 * getSerializedSize and writeTo, which must visit the same fields under the same conditions.
 * Builder keeps each repeated field either in a plain list, whose ownership is guarded by a bit in
 * bitField0, or inside a RepeatedFieldBuilderV3 once one is requested. A built message shares the
 * builder's lists, so the builder copies a list again before its next append.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled only by the private constructors and Builder.buildPartial. Its public
 * methods read the fields, serialize them, hash them and compare them; no method shown here
 * changes a field of a built instance except getLabel's string caching.
 */
public final class ScanReport extends ProtoMessage implements MessageOrBuilder {
   /**
    * Shared empty instance with every list empty and every number zero. newBuilder starts from it,
    * and mergeFromScanReport skips it by identity.
    */
   private static final ScanReport DEFAULT_INSTANCE = new ScanReport();
   /**
    * Parses into a fresh builder. On any of the three caught failures, the partly filled message
    * is attached to the thrown exception, so callers can see what was read before the error.
    */
   private static final Parser<ScanReport> PARSER = new AbstractParser<ScanReport>() {
      public ScanReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ScanReport.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing required part is reported as an invalid-buffer error that carries the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O failures are wrapped, so they surface as InvalidProtocolBufferException
            // like the two cases above.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build, so the result is returned without the
         // initialization check.
         return builder.buildPartial();
      }
   };
   /**
    * Raw enum number for field 1. It is kept as an int, so a number outside Status2 survives a
    * parse and is written back unchanged.
    */
   private int status;
   private int flags;
   /**
    * Holds either a String or a ByteString. getLabel replaces a ByteString with its decoded String
    * on first read, and volatile makes that replacement visible to other threads that read the
    * field.
    */
   private volatile Object label;
   private List<Settings2> items;
   private List<PokemonData> names;
   /**
    * Raw enum number for field 6. writeTo compares it with the number of PlaceType.GYM.
    */
   private int kind;
   private List<Settings2> elseItems;
   private List<Settings2> gotoItems;
   private List<Settings2> thisItems;
   private List<SettingsMessage4> breakItems;
   private List<Interaction> catchItems;
   private List<Settings2> classItems;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by buildPartial, which assigns the lists and any set singular fields right after. Only
    * status, label and the memo get defaults here; flags and kind start at Java's 0.
    */
   private ScanReport(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.status = 0;
      this.label = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the default instance. Every list is an immutable empty list, so the getters of an
    * instance made here return empty lists rather than null.
    */
   private ScanReport() {
      this.status = 0;
      this.label = "";
      this.memoizedIsInitialized = -1;
      this.status = 0;
      this.label = "";
      this.items = Collections.emptyList();
      this.names = Collections.emptyList();
      this.kind = 0;
      this.elseItems = Collections.emptyList();
      this.gotoItems = Collections.emptyList();
      this.thisItems = Collections.emptyList();
      this.breakItems = Collections.emptyList();
      this.catchItems = Collections.emptyList();
      this.classItems = Collections.emptyList();
   }

   /**
    * Called by the protobuf runtime when it needs a blank instance of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ScanReport();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.scanReportDescriptor;
   }

   /**
    * Links the shared accessor table to this class and Builder, for reflective access by field
    * name.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.scanReportFieldAccessorTable.ensureFieldAccessorsInitialized(ScanReport.class, Builder.class);
   }

   /**
    * Returns the raw number, which need not match any Status2 constant.
    */
   public int getStatus() {
      return this.status;
   }

   /**
    * Returns the stored list itself without copying it.
    */
   public List<Settings2> getItemsList() {
      return this.items;
   }

   public List<PokemonData> getNamesList() {
      return this.names;
   }

   public int getKind() {
      return this.kind;
   }

   public List<Settings2> getElseItemsList() {
      return this.elseItems;
   }

   public List<Settings2> getGotoItemsList() {
      return this.gotoItems;
   }

   public List<Settings2> getThisItemsList() {
      return this.thisItems;
   }

   public int getBreakItemsCount() {
      return this.breakItems.size();
   }

   public List<SettingsMessage4> getBreakItemsList() {
      return this.breakItems;
   }

   public int getCatchItemsCount() {
      return this.catchItems.size();
   }

   public List<Interaction> getCatchItemsList() {
      return this.catchItems;
   }

   /**
    * Nothing in this message is checked. An unknown memo of -1 is set to 1, and true is returned.
    */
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

   /**
    * Writes fields in ascending field number. A singular field is skipped when it equals its
    * default, and each list element becomes one length-delimited record. getSerializedSize must
    * follow the same rules, or the precomputed size will not match the bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Status is omitted when it is 0 (UNSET). For example, status 1 writes tag byte 8 (field 1,
      // varint) and then the varint 1, two bytes in all.
      if(this.status != Status2.UNSET.getNumber()) {
         output.writeEnum(1, this.status);
      }

      // An empty label is not written, so parsing yields the empty string either way.
      if(!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 2, this.label);
      }

      int i;
      // Each element is written as field 3 with its own length prefix; an empty list writes
      // nothing.
      for(i = 0; i < this.items.size(); ++i) {
         output.writeMessage(3, this.items.get(i));
      }

      // Flags (field 4) is written only when non-zero.
      if(this.flags != 0) {
         output.writeInt32(4, this.flags);
      }

      for(i = 0; i < this.names.size(); ++i) {
         output.writeMessage(5, this.names.get(i));
      }

      // Kind is left out when it equals the number of PlaceType.GYM.
      if(this.kind != PlaceType.GYM.getNumber()) {
         output.writeEnum(6, this.kind);
      }

      for(i = 0; i < this.elseItems.size(); ++i) {
         output.writeMessage(7, this.elseItems.get(i));
      }

      for(i = 0; i < this.gotoItems.size(); ++i) {
         output.writeMessage(8, this.gotoItems.get(i));
      }

      for(i = 0; i < this.thisItems.size(); ++i) {
         output.writeMessage(9, this.thisItems.get(i));
      }

      for(i = 0; i < this.breakItems.size(); ++i) {
         output.writeMessage(10, this.breakItems.get(i));
      }

      for(i = 0; i < this.catchItems.size(); ++i) {
         output.writeMessage(11, this.catchItems.get(i));
      }

      for(i = 0; i < this.classItems.size(); ++i) {
         output.writeMessage(12, this.classItems.get(i));
      }
      // Fields this class does not know, kept from parsing, are written last, so they are sent
      // back unchanged.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 marks it as not yet computed. Each step mirrors a
    * step of writeTo in the same order.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.status != Status2.UNSET.getNumber()) {
            // computeEnumSize counts the tag plus the varint. For example, status 1 costs 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, this.status);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
         }

         int i;
         for(i = 0; i < this.items.size(); ++i) {
            // Each element costs its tag, a length varint and the element's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
         }

         if(this.flags != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.flags);
         }

         for(i = 0; i < this.names.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.names.get(i));
         }

         if(this.kind != PlaceType.GYM.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.kind);
         }

         for(i = 0; i < this.elseItems.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.elseItems.get(i));
         }

         for(i = 0; i < this.gotoItems.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, this.gotoItems.get(i));
         }

         for(i = 0; i < this.thisItems.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, this.thisItems.get(i));
         }

         for(i = 0; i < this.breakItems.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, this.breakItems.get(i));
         }

         for(i = 0; i < this.catchItems.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, this.catchItems.get(i));
         }

         for(i = 0; i < this.classItems.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, this.classItems.get(i));
         }

         // Unknown fields count too, matching the last step of writeTo.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in field-number order and stops at the first difference. Lists are
    * compared element by element through List.equals, so element order matters. An object that is
    * not a ScanReport is handed to the superclass equals.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ScanReport)) {
         return super.equals(obj);
      } else {
         ScanReport other = (ScanReport)obj;
         // Status and kind are compared as raw numbers, so two unrecognized values are equal only
         // when their numbers match.
         return (this.status != other.status ?
                 false : (!this.getLabel().equals(other.getLabel()) ? false :
                 (!this.getItemsList().equals(other.getItemsList()) ? false :
                 (this.getFlags() != other.getFlags() ? false :
                 (!this.getNamesList().equals(other.getNamesList()) ? false :
                 (this.kind != other.kind ? false :
                 (!this.getElseItemsList().equals(other.getElseItemsList()) ? false :
                 (!this.getGotoItemsList().equals(other.getGotoItemsList()) ? false :
                 (!this.getThisItemsList().equals(other.getThisItemsList()) ? false :
                 (!this.getBreakItemsList().equals(other.getBreakItemsList()) ? false :
                 (!this.getCatchItemsList().equals(other.getCatchItemsList()) ? false :
                 (!this.getClassItemsList().equals(other.getClassItemsList()) ? false :
                 (this.getUnknownFields().equals(other.getUnknownFields()))))))))))))));
      }
   }

   /**
    * A value of 0 in memoizedHashCode means not computed, so a hash that happens to be 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field is mixed in as (hash * 37 + fieldNumber) * 53 + value. Starting from 779
         // plus the descriptor's hash ties the result to this message type.
         int hash = ((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.status) * 37 + 2) * 53 + this.getLabel().hashCode();
         // Lists contribute only when non-empty, while status, label, flags and kind always
         // contribute, even at their defaults. Equal messages take the same branches, so the hash
         // still agrees with equals.
         if(this.getItemsCount() > 0) {
            hash = (hash * 37 + 3) * 53 + this.getItemsList().hashCode();
         }

         hash = (hash * 37 + 4) * 53 + this.getFlags();
         if(this.getNamesCount() > 0) {
            hash = (hash * 37 + 5) * 53 + this.getNamesList().hashCode();
         }

         hash = (hash * 37 + 6) * 53 + this.kind;
         if(this.getElseItemsCount() > 0) {
            hash = (hash * 37 + 7) * 53 + this.getElseItemsList().hashCode();
         }

         if(this.getGotoItemsCount() > 0) {
            hash = (hash * 37 + 8) * 53 + this.getGotoItemsList().hashCode();
         }

         if(this.getThisItemsCount() > 0) {
            hash = (hash * 37 + 9) * 53 + this.getThisItemsList().hashCode();
         }

         if(this.getBreakItemsCount() > 0) {
            hash = (hash * 37 + 10) * 53 + this.getBreakItemsList().hashCode();
         }

         if(this.getCatchItemsCount() > 0) {
            hash = (hash * 37 + 11) * 53 + this.getCatchItemsList().hashCode();
         }

         if(this.getClassItemsCount() > 0) {
            hash = (hash * 37 + 12) * 53 + this.getClassItemsList().hashCode();
         }

         // Unknown fields are folded in last, with multiplier 29.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ScanReport prototype) {
      // Copies every non-default field of prototype into a new builder through
      // mergeFromScanReport.
      return DEFAULT_INSTANCE.toBuilder().mergeFromScanReport(prototype);
   }

   public Builder toBuilder() {
      // Any other instance is merged into an empty builder. Its lists are adopted by reference and
      // copied only when the builder next appends.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromScanReport(this);
   }

   /**
    * Creates a builder that reports its changes to parent, for use when this message is edited
    * inside another builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ScanReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ScanReport getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public int getFlags() {
      return this.flags;
   }

   public Parser<ScanReport> getParserForType() {
      return PARSER;
   }

   public List<Settings2> getClassItemsList() {
      return this.classItems;
   }

   /**
    * Decodes a ByteString as UTF-8 on first read and stores the String back. Later calls, and
    * mergeFromScanReport, then see the string form.
    */
   public String getLabel() {
      Object ref = this.label;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         this.label = text;
         return text;
      }
   }

   public int getElseItemsCount() {
      return this.elseItems.size();
   }

   public int getClassItemsCount() {
      return this.classItems.size();
   }

   public int getThisItemsCount() {
      return this.thisItems.size();
   }

   public int getItemsCount() {
      return this.items.size();
   }

   public int getGotoItemsCount() {
      return this.gotoItems.size();
   }

   public int getNamesCount() {
      return this.names.size();
   }

   /**
    * Mutable form of ScanReport. A repeated field lives either in its list or, once its
    * field-builder getter has run, in the RepeatedFieldBuilderV3 with the list set to null. The
    * code below checks which holder is in use before each read or write.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bits 1, 2, 8 and 32 record that status, label, flags and kind were set. Bits 4, 16, 64,
       * 128, 256, 512, 1024 and 2048 record that items, names, elseItems, gotoItems, thisItems,
       * breakItems, catchItems and classItems, in that order, is a private ArrayList this builder
       * may append to.
       */
      private int bitField0;
      private int status = 0;
      /**
       * Like the message's label, this may hold a String or a ByteString.
       */
      private Object label = "";
      private List<Settings2> items = Collections.emptyList();
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> itemsBuilder;
      private List<PokemonData> names = Collections.emptyList();
      private RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> namesBuilder;
      private int kind = 0;
      private List<Settings2> elseItems = Collections.emptyList();
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> elseItemsBuilder2;
      private List<Settings2> gotoItems = Collections.emptyList();
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> gotoItemsBuilder;
      private List<Settings2> thisItems = Collections.emptyList();
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> thisItemsBuilder;
      private List<SettingsMessage4> breakItems = Collections.emptyList();
      private RepeatedFieldBuilderV3<SettingsMessage4, SettingsMessage4.Builder, MessageOrBuilder> breakItemsBuilder;
      private List<Interaction> catchItems = Collections.emptyList();
      private RepeatedFieldBuilderV3<Interaction, Interaction.Builder, MessageOrBuilder> catchItemsBuilder;
      private List<Settings2> classItems = Collections.emptyList();
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> classItemsBuilder;
      private int flags;

      public final Builder setUnknownFields(UnknownFieldSet fields) {
         return (Builder)super.setUnknownFields(fields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
         return (Builder)super.mergeUnknownFields(fields);
      }

      /**
       * Copy on write. While bit 4 is clear, the list may be an immutable empty list or one shared
       * with a built message or a merge source. It is therefore copied into a new ArrayList before
       * the first append, and later appends reuse that copy.
       */
      private void ensureItemsMutable() {
         if((this.bitField0 & 4) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 4;
         }

      }

      /**
       * Same copy-on-write rule for names, keyed on bit 16.
       */
      private void ensureNamesMutable() {
         if((this.bitField0 & 16) == 0) {
            this.names = new ArrayList<>(this.names);
            this.bitField0 |= 16;
         }

      }

      /**
       * Same rule for elseItems, keyed on bit 64.
       */
      private void ensureElseItemsMutable() {
         if((this.bitField0 & 64) == 0) {
            this.elseItems = new ArrayList<>(this.elseItems);
            this.bitField0 |= 64;
         }

      }

      /**
       * Same rule for gotoItems, keyed on bit 128.
       */
      private void ensureGotoItemsMutable() {
         if((this.bitField0 & 128) == 0) {
            this.gotoItems = new ArrayList<>(this.gotoItems);
            this.bitField0 |= 128;
         }

      }

      /**
       * Same rule for thisItems, keyed on bit 256.
       */
      private void ensureThisItemsMutable() {
         if((this.bitField0 & 256) == 0) {
            this.thisItems = new ArrayList<>(this.thisItems);
            this.bitField0 |= 256;
         }

      }

      /**
       * Same rule for breakItems, keyed on bit 512.
       */
      private void ensureBreakItemsMutable() {
         if((this.bitField0 & 512) == 0) {
            this.breakItems = new ArrayList<>(this.breakItems);
            this.bitField0 |= 512;
         }

      }

      /**
       * Same rule for catchItems, keyed on bit 1024.
       */
      private void ensureCatchItemsMutable() {
         if((this.bitField0 & 1024) == 0) {
            this.catchItems = new ArrayList<>(this.catchItems);
            this.bitField0 |= 1024;
         }

      }

      /**
       * Same rule for classItems, keyed on bit 2048.
       */
      private void ensureClassItemsMutable() {
         if((this.bitField0 & 2048) == 0) {
            this.classItems = new ArrayList<>(this.classItems);
            this.bitField0 |= 2048;
         }

      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.scanReportFieldAccessorTable.ensureFieldAccessorsInitialized(ScanReport.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field to its default and drops the bits. A list held in a field builder is
       * cleared inside that builder, and the list field stays null, so there is still only one
       * holder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.status = 0;
         this.label = "";
         if(this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         // -5 is ~4 and clears the items ownership bit, so the next append copies the empty list
         // first. The later masks -17, -65, -129, -257, -513, -1025 and -2049 do the same for bits
         // 16 through 2048.
         this.bitField0 &= -5;
         this.flags = 0;
         if(this.namesBuilder == null) {
            this.names = Collections.emptyList();
         } else {
            this.names = null;
            this.namesBuilder.clear();
         }

         this.bitField0 &= -17;
         this.kind = 0;
         if(this.elseItemsBuilder2 == null) {
            this.elseItems = Collections.emptyList();
         } else {
            this.elseItems = null;
            this.elseItemsBuilder2.clear();
         }

         this.bitField0 &= -65;
         if(this.gotoItemsBuilder == null) {
            this.gotoItems = Collections.emptyList();
         } else {
            this.gotoItems = null;
            this.gotoItemsBuilder.clear();
         }

         this.bitField0 &= -129;
         if(this.thisItemsBuilder == null) {
            this.thisItems = Collections.emptyList();
         } else {
            this.thisItems = null;
            this.thisItemsBuilder.clear();
         }

         this.bitField0 &= -257;
         if(this.breakItemsBuilder == null) {
            this.breakItems = Collections.emptyList();
         } else {
            this.breakItems = null;
            this.breakItemsBuilder.clear();
         }

         this.bitField0 &= -513;
         if(this.catchItemsBuilder == null) {
            this.catchItems = Collections.emptyList();
         } else {
            this.catchItems = null;
            this.catchItemsBuilder.clear();
         }

         this.bitField0 &= -1025;
         if(this.classItemsBuilder == null) {
            this.classItems = Collections.emptyList();
         } else {
            this.classItems = null;
            this.classItemsBuilder.clear();
         }

         this.bitField0 &= -2049;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.scanReportDescriptor;
      }

      public ScanReport getDefaultInstanceForType() {
         return ScanReport.getDefaultInstance();
      }

      /**
       * ScanReport.isInitialized returns true for every instance, so build returns the same result
       * as buildPartial.
       */
      public ScanReport build() {
         ScanReport result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands each list to the new message. An owned ArrayList is wrapped unmodifiable and its bit
       * cleared, so the message and the builder share it and the builder copies it before its next
       * append. A field builder produces the list through its own build.
       */
      public ScanReport buildPartial() {
         ScanReport result = new ScanReport(this);
         if(this.itemsBuilder == null) {
            if((this.bitField0 & 4) != 0) {
               // The wrapper makes changes through getItemsList throw. Clearing bit 4 keeps the
               // builder from appending into the now shared list.
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -5;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }

         if(this.namesBuilder == null) {
            if((this.bitField0 & 16) != 0) {
               this.names = Collections.unmodifiableList(this.names);
               this.bitField0 &= -17;
            }

            result.names = this.names;
         } else {
            result.names = this.namesBuilder.build();
         }

         if(this.elseItemsBuilder2 == null) {
            if((this.bitField0 & 64) != 0) {
               this.elseItems = Collections.unmodifiableList(this.elseItems);
               this.bitField0 &= -65;
            }

            result.elseItems = this.elseItems;
         } else {
            result.elseItems = this.elseItemsBuilder2.build();
         }

         if(this.gotoItemsBuilder == null) {
            if((this.bitField0 & 128) != 0) {
               this.gotoItems = Collections.unmodifiableList(this.gotoItems);
               this.bitField0 &= -129;
            }

            result.gotoItems = this.gotoItems;
         } else {
            result.gotoItems = this.gotoItemsBuilder.build();
         }

         if(this.thisItemsBuilder == null) {
            if((this.bitField0 & 256) != 0) {
               this.thisItems = Collections.unmodifiableList(this.thisItems);
               this.bitField0 &= -257;
            }

            result.thisItems = this.thisItems;
         } else {
            result.thisItems = this.thisItemsBuilder.build();
         }

         if(this.breakItemsBuilder == null) {
            if((this.bitField0 & 512) != 0) {
               this.breakItems = Collections.unmodifiableList(this.breakItems);
               this.bitField0 &= -513;
            }

            result.breakItems = this.breakItems;
         } else {
            result.breakItems = this.breakItemsBuilder.build();
         }

         if(this.catchItemsBuilder == null) {
            if((this.bitField0 & 1024) != 0) {
               this.catchItems = Collections.unmodifiableList(this.catchItems);
               this.bitField0 &= -1025;
            }

            result.catchItems = this.catchItems;
         } else {
            result.catchItems = this.catchItemsBuilder.build();
         }

         if(this.classItemsBuilder == null) {
            if((this.bitField0 & 2048) != 0) {
               this.classItems = Collections.unmodifiableList(this.classItems);
               this.bitField0 &= -2049;
            }

            result.classItems = this.classItems;
         } else {
            result.classItems = this.classItemsBuilder.build();
         }

         // buildPartial0 is skipped when no bit at all is set. Inside, it looks only at the
         // presence bits 1, 2, 8 and 32.
         if(this.bitField0 != 0) {
            this.buildPartial0(result);
         }

         // Tells the base builder that a message was built from it.
         this.onBuilt();
         return result;
      }

      // Copies the singular fields whose presence bits are set.
      private void buildPartial0(ScanReport result) {
         // Fields whose bit is clear keep the defaults from the ScanReport constructor: status 0,
         // an empty label, and flags and kind 0.
         int fromBitField0 = this.bitField0;
         if((fromBitField0 & 1) != 0) {
            result.status = this.status;
         }

         if((fromBitField0 & 2) != 0) {
            result.label = this.label;
         }

         if((fromBitField0 & 8) != 0) {
            result.flags = this.flags;
         }

         if((fromBitField0 & 32) != 0) {
            result.kind = this.kind;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Another ScanReport takes the typed merge; any other message goes through the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if(other instanceof ScanReport) {
            return this.mergeFromScanReport((ScanReport)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A singular field in other is copied only when it is non-default, and lists are appended
       * after this builder's elements. Merging the default instance does nothing and is detected
       * by identity.
       */
      public Builder mergeFromScanReport(ScanReport other) {
         if(other == ScanReport.getDefaultInstance()) {
            return this;
         } else {
            // A status of 0 in other leaves this builder's status unchanged, so a merge cannot
            // reset a set value to 0.
            if(other.status != 0) {
               this.setStatus(other.getStatus());
            }

            // getLabel decodes and caches the label in other, so the raw field copied next holds
            // that String.
            if(!other.getLabel().isEmpty()) {
               this.label = other.label;
               this.bitField0 |= 2;
               this.onChanged();
            }

            // With no field builder, an empty target adopts other's list by reference with bit 4
            // cleared, so the list is copied before any append. Otherwise the target list is made
            // private and other's elements are appended; for example, [a] merged with [b, c] gives
            // [a, b, c].
            if(this.itemsBuilder == null) {
               if(!other.items.isEmpty()) {
                  if(this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureItemsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if(!other.items.isEmpty()) {
               // A field builder that holds nothing is discarded and other's list adopted the same
               // way. A new field builder is made over that list only when alwaysUseFieldBuilders
               // is set.
               if(this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -5;
                  this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
               } else {
                  // A non-empty field builder appends other's elements after its own.
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            // Flags follows the same rule: a 0 in other changes nothing.
            if(other.getFlags() != 0) {
               this.setFlags(other.getFlags());
            }

            if(this.namesBuilder == null) {
               if(!other.names.isEmpty()) {
                  if(this.names.isEmpty()) {
                     this.names = other.names;
                     this.bitField0 &= -17;
                  } else {
                     this.ensureNamesMutable();
                     this.names.addAll(other.names);
                  }

                  this.onChanged();
               }
            } else if(!other.names.isEmpty()) {
               if(this.namesBuilder.isEmpty()) {
                  this.namesBuilder.dispose();
                  this.namesBuilder = null;
                  this.names = other.names;
                  this.bitField0 &= -17;
                  this.namesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNamesFieldBuilder() : null;
               } else {
                  this.namesBuilder.addAllMessages(other.names);
               }
            }

            // Like status, a kind of 0 in other leaves this builder's kind unchanged.
            if(other.kind != 0) {
               this.setKind(other.getKind());
            }

            if(this.elseItemsBuilder2 == null) {
               if(!other.elseItems.isEmpty()) {
                  if(this.elseItems.isEmpty()) {
                     this.elseItems = other.elseItems;
                     this.bitField0 &= -65;
                  } else {
                     this.ensureElseItemsMutable();
                     this.elseItems.addAll(other.elseItems);
                  }

                  this.onChanged();
               }
            } else if(!other.elseItems.isEmpty()) {
               if(this.elseItemsBuilder2.isEmpty()) {
                  this.elseItemsBuilder2.dispose();
                  this.elseItemsBuilder2 = null;
                  this.elseItems = other.elseItems;
                  this.bitField0 &= -65;
                  this.elseItemsBuilder2 = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getElseItemsFieldBuilder() : null;
               } else {
                  this.elseItemsBuilder2.addAllMessages(other.elseItems);
               }
            }

            if(this.gotoItemsBuilder == null) {
               if(!other.gotoItems.isEmpty()) {
                  if(this.gotoItems.isEmpty()) {
                     this.gotoItems = other.gotoItems;
                     this.bitField0 &= -129;
                  } else {
                     this.ensureGotoItemsMutable();
                     this.gotoItems.addAll(other.gotoItems);
                  }

                  this.onChanged();
               }
            } else if(!other.gotoItems.isEmpty()) {
               if(this.gotoItemsBuilder.isEmpty()) {
                  this.gotoItemsBuilder.dispose();
                  this.gotoItemsBuilder = null;
                  this.gotoItems = other.gotoItems;
                  this.bitField0 &= -129;
                  this.gotoItemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getGotoItemsFieldBuilder() : null;
               } else {
                  this.gotoItemsBuilder.addAllMessages(other.gotoItems);
               }
            }

            if(this.thisItemsBuilder == null) {
               if(!other.thisItems.isEmpty()) {
                  if(this.thisItems.isEmpty()) {
                     this.thisItems = other.thisItems;
                     this.bitField0 &= -257;
                  } else {
                     this.ensureThisItemsMutable();
                     this.thisItems.addAll(other.thisItems);
                  }

                  this.onChanged();
               }
            } else if(!other.thisItems.isEmpty()) {
               if(this.thisItemsBuilder.isEmpty()) {
                  this.thisItemsBuilder.dispose();
                  this.thisItemsBuilder = null;
                  this.thisItems = other.thisItems;
                  this.bitField0 &= -257;
                  this.thisItemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getThisItemsFieldBuilder() : null;
               } else {
                  this.thisItemsBuilder.addAllMessages(other.thisItems);
               }
            }

            if(this.breakItemsBuilder == null) {
               if(!other.breakItems.isEmpty()) {
                  if(this.breakItems.isEmpty()) {
                     this.breakItems = other.breakItems;
                     this.bitField0 &= -513;
                  } else {
                     this.ensureBreakItemsMutable();
                     this.breakItems.addAll(other.breakItems);
                  }

                  this.onChanged();
               }
            } else if(!other.breakItems.isEmpty()) {
               if(this.breakItemsBuilder.isEmpty()) {
                  this.breakItemsBuilder.dispose();
                  this.breakItemsBuilder = null;
                  this.breakItems = other.breakItems;
                  this.bitField0 &= -513;
                  this.breakItemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getBreakItemsFieldBuilder() : null;
               } else {
                  this.breakItemsBuilder.addAllMessages(other.breakItems);
               }
            }

            if(this.catchItemsBuilder == null) {
               if(!other.catchItems.isEmpty()) {
                  if(this.catchItems.isEmpty()) {
                     this.catchItems = other.catchItems;
                     this.bitField0 &= -1025;
                  } else {
                     this.ensureCatchItemsMutable();
                     this.catchItems.addAll(other.catchItems);
                  }

                  this.onChanged();
               }
            } else if(!other.catchItems.isEmpty()) {
               if(this.catchItemsBuilder.isEmpty()) {
                  this.catchItemsBuilder.dispose();
                  this.catchItemsBuilder = null;
                  this.catchItems = other.catchItems;
                  this.bitField0 &= -1025;
                  this.catchItemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getCatchItemsFieldBuilder() : null;
               } else {
                  this.catchItemsBuilder.addAllMessages(other.catchItems);
               }
            }

            if(this.classItemsBuilder == null) {
               if(!other.classItems.isEmpty()) {
                  if(this.classItems.isEmpty()) {
                     this.classItems = other.classItems;
                     this.bitField0 &= -2049;
                  } else {
                     this.ensureClassItemsMutable();
                     this.classItems.addAll(other.classItems);
                  }

                  this.onChanged();
               }
            } else if(!other.classItems.isEmpty()) {
               if(this.classItemsBuilder.isEmpty()) {
                  this.classItemsBuilder.dispose();
                  this.classItemsBuilder = null;
                  this.classItems = other.classItems;
                  this.bitField0 &= -2049;
                  this.classItemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getClassItemsFieldBuilder() : null;
               } else {
                  this.classItemsBuilder.addAllMessages(other.classItems);
               }
            }

            // Unknown fields from other are merged into this builder's own, then listeners are
            // notified once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag, and branches on each tag,
       * which is the field number shifted left by 3 joined with the wire type. Singular entries
       * overwrite the field and set its presence bit. Repeated entries append, so a list may
       * arrive split or interleaved with other fields, and each occurrence adds one element.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if(extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
               case 8:
                  this.status = input.readEnum();
                  this.bitField0 |= 1;
                  break;
               // Tag 18 is field 2, length-delimited (2 << 3 | 2). Bytes that are not valid UTF-8
               // cause an InvalidProtocolBufferException.
               case 18:
                  this.label = input.readStringRequireUtf8();
                  this.bitField0 |= 2;
                  break;
               // Tag 26 (3 << 3 | 2) holds one nested Settings2, which is parsed and appended to
               // items, through the field builder if one exists.
               case 26: {
                  Settings2 message = (Settings2)input.readMessage(Settings2.parser(), extensionRegistry);
                  if(this.itemsBuilder == null) {
                     this.ensureItemsMutable();
                     this.items.add(message);
                  } else {
                     this.itemsBuilder.addMessage(message);
                  }
                  break;
               }
               // Tag 32 is field 4, read as a varint int32.
               case 32:
                  this.flags = input.readInt32();
                  this.bitField0 |= 8;
                  break;
               case 42: {
                  PokemonData message = (PokemonData)input.readMessage(PokemonData.parser(), extensionRegistry);
                  if(this.namesBuilder == null) {
                     this.ensureNamesMutable();
                     this.names.add(message);
                  } else {
                     this.namesBuilder.addMessage(message);
                  }
                  break;
               }
               // Tag 48 is field 6; the raw number is kept even if it names no known value.
               case 48:
                  this.kind = input.readEnum();
                  this.bitField0 |= 32;
                  break;
               // Tags 58, 66, 74 and 98 carry Settings2 elements for fields 7, 8, 9 and 12, while
               // 82 and 90 carry fields 10 and 11, all appended the same way as items.
               case 58: {
                  Settings2 message = (Settings2)input.readMessage(Settings2.parser(), extensionRegistry);
                  if(this.elseItemsBuilder2 == null) {
                     this.ensureElseItemsMutable();
                     this.elseItems.add(message);
                  } else {
                     this.elseItemsBuilder2.addMessage(message);
                  }
                  break;
               }
               case 66: {
                  Settings2 message = (Settings2)input.readMessage(Settings2.parser(), extensionRegistry);
                  if(this.gotoItemsBuilder == null) {
                     this.ensureGotoItemsMutable();
                     this.gotoItems.add(message);
                  } else {
                     this.gotoItemsBuilder.addMessage(message);
                  }
                  break;
               }
               case 74: {
                  Settings2 message = (Settings2)input.readMessage(Settings2.parser(), extensionRegistry);
                  if(this.thisItemsBuilder == null) {
                     this.ensureThisItemsMutable();
                     this.thisItems.add(message);
                  } else {
                     this.thisItemsBuilder.addMessage(message);
                  }
                  break;
               }
               case 82: {
                  SettingsMessage4 message = (SettingsMessage4)input.readMessage(SettingsMessage4.parser(), extensionRegistry);
                  if(this.breakItemsBuilder == null) {
                     this.ensureBreakItemsMutable();
                     this.breakItems.add(message);
                  } else {
                     this.breakItemsBuilder.addMessage(message);
                  }
                  break;
               }
               case 90: {
                  Interaction message = (Interaction)input.readMessage(Interaction.parser(), extensionRegistry);
                  if(this.catchItemsBuilder == null) {
                     this.ensureCatchItemsMutable();
                     this.catchItems.add(message);
                  } else {
                     this.catchItemsBuilder.addMessage(message);
                  }
                  break;
               }
               case 98: {
                  Settings2 message = (Settings2)input.readMessage(Settings2.parser(), extensionRegistry);
                  if(this.classItemsBuilder == null) {
                     this.ensureClassItemsMutable();
                     this.classItems.add(message);
                  } else {
                     this.classItemsBuilder.addMessage(message);
                  }
                  break;
               }
               // Any other tag is stored as an unknown field. parseUnknownField returns false on
               // an end-group tag, which ends this message.
               default:
                  if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the error wraps one, and
            // otherwise rethrows the parse error itself.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so fields read before the error are reported as changed and
            // stay in the builder for buildPartial.
            this.onChanged();
         }

         return this;
      }

      /**
       * Stores any int without checking it against Status2, and sets bit 1 so buildPartial copies
       * it.
       */
      public Builder setStatus(int value) {
         this.status = value;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Sets bit 8, so buildPartial copies flags even when the value is 0.
       */
      public Builder setFlags(int value) {
         this.flags = value;
         this.bitField0 |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Sets bit 32; like setStatus, it accepts any number.
       */
      public Builder setKind(int value) {
         this.kind = value;
         this.bitField0 |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Moves classItems into a new RepeatedFieldBuilderV3 and passes bit 2048, which tells it
       * whether the list is privately owned and so may be changed in place. The list is then
       * nulled, leaving the field builder as the only holder.
       */
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> getClassItemsFieldBuilder() {
         if(this.classItemsBuilder == null) {
            this.classItemsBuilder = new RepeatedFieldBuilderV3(this.classItems, (this.bitField0 & 2048) != 0, this.getParentForChildren(), this.isClean());
            this.classItems = null;
         }

         return this.classItemsBuilder;
      }

      /**
       * Same hand-over for breakItems, using ownership bit 512.
       */
      private RepeatedFieldBuilderV3<SettingsMessage4, SettingsMessage4.Builder, MessageOrBuilder> getBreakItemsFieldBuilder() {
         if(this.breakItemsBuilder == null) {
            this.breakItemsBuilder = new RepeatedFieldBuilderV3<>(this.breakItems, (this.bitField0 & 512) != 0, this.getParentForChildren(), this.isClean());
            this.breakItems = null;
         }

         return this.breakItemsBuilder;
      }

      /**
       * Same hand-over for gotoItems, using bit 128.
       */
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> getGotoItemsFieldBuilder() {
         if(this.gotoItemsBuilder == null) {
            this.gotoItemsBuilder = new RepeatedFieldBuilderV3<>(this.gotoItems, (this.bitField0 & 128) != 0, this.getParentForChildren(), this.isClean());
            this.gotoItems = null;
         }

         return this.gotoItemsBuilder;
      }

      /**
       * Same hand-over for thisItems, using bit 256.
       */
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> getThisItemsFieldBuilder() {
         if(this.thisItemsBuilder == null) {
            this.thisItemsBuilder = new RepeatedFieldBuilderV3<>(this.thisItems, (this.bitField0 & 256) != 0, this.getParentForChildren(), this.isClean());
            this.thisItems = null;
         }

         return this.thisItemsBuilder;
      }

      /**
       * Same hand-over for elseItems, using bit 64.
       */
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> getElseItemsFieldBuilder() {
         if(this.elseItemsBuilder2 == null) {
            this.elseItemsBuilder2 = new RepeatedFieldBuilderV3<>(this.elseItems, (this.bitField0 & 64) != 0, this.getParentForChildren(), this.isClean());
            this.elseItems = null;
         }

         return this.elseItemsBuilder2;
      }

      /**
       * Same hand-over for catchItems, using bit 1024.
       */
      private RepeatedFieldBuilderV3<Interaction, Interaction.Builder, MessageOrBuilder> getCatchItemsFieldBuilder() {
         if(this.catchItemsBuilder == null) {
            this.catchItemsBuilder = new RepeatedFieldBuilderV3<>(this.catchItems, (this.bitField0 & 1024) != 0, this.getParentForChildren(), this.isClean());
            this.catchItems = null;
         }

         return this.catchItemsBuilder;
      }

      /**
       * Same hand-over for names, using bit 16.
       */
      private RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> getNamesFieldBuilder() {
         if(this.namesBuilder == null) {
            this.namesBuilder = new RepeatedFieldBuilderV3<>(this.names, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
            this.names = null;
         }

         return this.namesBuilder;
      }

      /**
       * Same hand-over for items, using bit 4; mergeFromScanReport calls it to rebuild a discarded
       * field builder.
       */
      private RepeatedFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> getItemsFieldBuilder() {
         if(this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }
   }

   /**
    * Values for field 1. UNRECOGNIZED (-1) stands for any number not listed and has no number or
    * descriptor of its own.
    */
   public static enum Status2 implements ProtocolMessageEnum {
      UNSET(0),
      SUCCESS(1),
      UNRECOGNIZED(-1);

      private static final Status2[] VALUES;
      private static final Internal.EnumLiteMap<Status2> internalValueMap;
      private final int number;

      public final int getNumber() {
         // For example, SUCCESS.getNumber() is 1, while UNRECOGNIZED throws instead of returning
         // -1.
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if(this == UNRECOGNIZED) {
            throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");
         } else {
            // Indexes the descriptor's values by ordinal, so UNSET and SUCCESS must be declared in
            // the same order as the values in the descriptor. UNRECOGNIZED is excluded by the
            // check above.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Takes the first enum type nested in ScanReport's descriptor.
         return (Descriptors.EnumDescriptor)ScanReport.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Returns null rather than UNRECOGNIZED for an unlisted number; for example, forNumber(2) is
       * null.
       */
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

      private Status2(int number) {
         this.number = number;
      }

      static {
         // The lookup map delegates to forNumber, so it also returns null for unknown numbers.
         internalValueMap = new Internal.EnumLiteMap<Status2>() {
            public Status2 findValueByNumber(int value) {
               return Status2.forNumber(value);
            }
         };
         VALUES = values();
      }
   }
}
