/*
 * Holds one immutable protobuf message of 31 numbered fields, plus the Builder that creates,
 * merges and parses it. Those fields are three optional nested messages, five repeated message
 * lists, one repeated string list, a string and many scalars. Bytes come in through PARSER, which
 * runs Builder.mergeFrom over the tag stream; buildPartial then hands the collected values to a
 * new message. Bytes go out through writeTo, which skips zero, false and empty values as proto3
 * does. The builder and the messages it builds share lists, and a list is copied before the
 * builder next writes to it. bitField0_ tracks which builder values to copy and which lists the
 * builder owns.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the Builder, PARSER or the static default instance. After buildPartial
 * returns, no method here assigns a field again except getSourceName, which only swaps the stored
 * form of the name. That is why the size and hash memos can be cached.
 */
public final class ClassDeclaration extends ProtoMessage implements MessageOrBuilder {
   /**
    * A null initializer_, superclass_ or javadoc_ means the field is absent. The has methods
    * report that, and the getters return the type's default instance instead of null.
    */
   private MoveInfo initializer_;
   private TrainerProfile superclass_;
   /**
    * In a built message the five repeated lists are never null. The no-arg constructor gives them
    * empty lists, and buildPartialRepeatedFields assigns all five on every build.
    */
   private List<MoveInfo> fields_;
   private List<MoveInfo> methods_;
   private List<SensorReading> innerTypes_;
   private int modifiers_;
   private boolean deprecated_;
   private boolean finalFlag_;
   /**
    * Holds the raw enum number, not a FriendshipLevel. A number read from input is written,
    * compared and hashed as is, even if it names no constant.
    */
   private int accessLevel_;
   /**
    * Elements may be held as String or as ByteString; writeTo and getSerializedSize read them
    * through getRaw, so parsed bytes are sized and written without first being turned into
    * Strings.
    */
   private LazyStringArrayList permits_;
   private boolean inner_;
   private boolean local_;
   private boolean annotated_;
   private long version_;
   private int line_;
   private Counters2 javadoc_;
   private long offset_;
   private long endOffset_;
   private int depth_;
   private long timestamp_;
   private long size_;
   /**
    * Holds either a String or a ByteString. Being volatile, the String cached by getSourceName is
    * visible to other threads reading the same message.
    */
   private volatile Object sourceName_;
   private List<MoveInfo> staticBlocks_;
   private long flags_;
   private long defaultValue_;
   private int columnOffset_;
   private int tokenIndex_;
   private long packageId_;
   private boolean hidden_;
   private boolean generated_;
   private List<ItemMove> comments_;
   /**
    * Tri-state memo: -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-default instance made by the no-arg constructor in the static block. toBuilder and
    * mergeFromClass test it by identity to skip needless work.
    */
   private static final ClassDeclaration defaultInstance;
   private static final Parser<ClassDeclaration> PARSER;

   /**
    * Used only by Builder.buildPartial. Scalars start at their defaults here and are overwritten
    * only for builder bits that are set. Lists are assigned afterwards by
    * buildPartialRepeatedFields, and nested messages stay null unless bit 1, 2 or 32768 is set.
    */
   private ClassDeclaration(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.modifiers_ = 0;
      this.deprecated_ = false;
      this.finalFlag_ = false;
      this.accessLevel_ = 0;
      this.permits_ = LazyStringArrayList.emptyList();
      this.inner_ = false;
      this.local_ = false;
      this.annotated_ = false;
      this.version_ = 0L;
      this.line_ = 0;
      this.offset_ = 0L;
      this.endOffset_ = 0L;
      this.depth_ = 0;
      this.timestamp_ = 0L;
      this.size_ = 0L;
      this.sourceName_ = "";
      this.flags_ = 0L;
      this.defaultValue_ = 0L;
      this.columnOffset_ = 0;
      this.tokenIndex_ = 0;
      this.packageId_ = 0L;
      this.hidden_ = false;
      this.generated_ = false;
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Builds the empty message for defaultInstance and newInstance. Lists get immutable empty
    * values instead of null, so list getters and size calls work on the default instance.
    */
   private ClassDeclaration() {
      this.modifiers_ = 0;
      this.deprecated_ = false;
      this.finalFlag_ = false;
      this.accessLevel_ = 0;
      this.permits_ = LazyStringArrayList.emptyList();
      this.inner_ = false;
      this.local_ = false;
      this.annotated_ = false;
      this.version_ = 0L;
      this.line_ = 0;
      this.offset_ = 0L;
      this.endOffset_ = 0L;
      this.depth_ = 0;
      this.timestamp_ = 0L;
      this.size_ = 0L;
      this.sourceName_ = "";
      this.flags_ = 0L;
      this.defaultValue_ = 0L;
      this.columnOffset_ = 0;
      this.tokenIndex_ = 0;
      this.packageId_ = 0L;
      this.hidden_ = false;
      this.generated_ = false;
      this.memoizedIsInitialized = (byte)-1;
      this.fields_ = Collections.emptyList();
      this.methods_ = Collections.emptyList();
      this.innerTypes_ = Collections.emptyList();
      this.accessLevel_ = 0;
      this.permits_ = LazyStringArrayList.emptyList();
      this.sourceName_ = "";
      this.staticBlocks_ = Collections.emptyList();
      this.comments_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.classDeclarationDescriptor;
   }

   /**
    * Binds the reflective field accessors of the descriptor to this class and its Builder the
    * first time they are needed; GeneratedMessageV3 uses the table for reflection-based access.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.classDeclarationFieldAccessorTable.ensureFieldAccessorsInitialized(ClassDeclaration.class, ClassDeclaration.Builder.class);
   }

   /**
    * Called by the protobuf runtime when it needs a blank instance; it bypasses the builder and
    * gives a message with all defaults.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ClassDeclaration();
   }

   public boolean hasInitializer() {
      return this.initializer_ != null;
   }

   public MoveInfo getInitializer() {
      return this.initializer_ == null ? MoveInfo.getDefaultInstance() : this.initializer_;
   }

   public boolean hasSuperclass() {
      return this.superclass_ != null;
   }

   public TrainerProfile getSuperclass() {
      return this.superclass_ == null ? TrainerProfile.getDefaultInstance() : this.superclass_;
   }

   public List<MoveInfo> getFieldList() {
      return this.fields_;
   }

   public int getFieldCount() {
      return this.fields_.size();
   }

   public List<MoveInfo> getMethodList() {
      return this.methods_;
   }

   public int getMethodCount() {
      return this.methods_.size();
   }

   public List<SensorReading> getInnerTypeList() {
      return this.innerTypes_;
   }

   public int getInnerTypeCount() {
      return this.innerTypes_.size();
   }

   public int getModifiers() {
      return this.modifiers_;
   }

   @Deprecated
   public boolean isDeprecated() {
      return this.deprecated_;
   }

   public boolean isFinalFlag() {
      return this.finalFlag_;
   }

   public int getAccessLevel() {
      return this.accessLevel_;
   }

   /**
    * Returns the stored list itself. In a built message that list has been frozen by makeImmutable
    * in buildPartialFields, or it is the shared empty list, so callers cannot change the message
    * through it.
    */
   public ProtocolStringList getPermitList() {
      return this.permits_;
   }

   public int getPermitCount() {
      return this.permits_.size();
   }

   public boolean isInner() {
      return this.inner_;
   }

   public boolean isLocal() {
      return this.local_;
   }

   public boolean isAnnotated() {
      return this.annotated_;
   }

   public long getVersion() {
      return this.version_;
   }

   public int getLine() {
      return this.line_;
   }

   public boolean hasJavadoc() {
      return this.javadoc_ != null;
   }

   public Counters2 getJavadoc() {
      return this.javadoc_ == null ? Counters2.getDefaultInstance() : this.javadoc_;
   }

   public long getOffset() {
      return this.offset_;
   }

   public long getEndOffset() {
      return this.endOffset_;
   }

   public int getDepth() {
      return this.depth_;
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public long getSize() {
      return this.size_;
   }

   // The name is kept as raw bytes until first read, then cached as a String.
   public String getSourceName() {
      Object ref = this.sourceName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         this.sourceName_ = text;
         return text;
      }
   }

   public List<MoveInfo> getStaticBlockList() {
      return this.staticBlocks_;
   }

   public int getStaticBlockCount() {
      return this.staticBlocks_.size();
   }

   public long getFlags() {
      return this.flags_;
   }

   public long getDefaultValue() {
      return this.defaultValue_;
   }

   public int getColumnOffset() {
      return this.columnOffset_;
   }

   /**
    * Returns tokenIndex_, the value carried by field 27.
    */
   public int getFinallyKind() {
      return this.tokenIndex_;
   }

   public long getPackageId() {
      return this.packageId_;
   }

   public boolean isHidden() {
      return this.hidden_;
   }

   public boolean isGenerated() {
      return this.generated_;
   }

   public List<ItemMove> getCommentList() {
      return this.comments_;
   }

   public int getCommentCount() {
      return this.comments_.size();
   }

   /**
    * No field here can make the message invalid. On the first call the memo moves from -1 to 1 and
    * true is returned, and later calls return straight from the memo.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in ascending field-number order, each with its own tag. Nested messages
    * are written whenever they are non-null, even with all-default content, while scalars are
    * skipped at zero, false or empty. Any change here must be mirrored in getSerializedSize, or
    * the length prefixes written by enclosing messages will not match.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.initializer_ != null) {
         output.writeMessage(1, this.getInitializer());
      }

      if (this.superclass_ != null) {
         output.writeMessage(2, this.getSuperclass());
      }

      // Each list element becomes a separate tagged entry with the same field number, so a list of
      // three methods yields three field-4 records rather than one packed block.
      int i;
      for(i = 0; i < this.fields_.size(); ++i) {
         output.writeMessage(3, this.fields_.get(i));
      }

      for(i = 0; i < this.methods_.size(); ++i) {
         output.writeMessage(4, this.methods_.get(i));
      }

      for(i = 0; i < this.innerTypes_.size(); ++i) {
         output.writeMessage(5, this.innerTypes_.get(i));
      }

      // A zero value writes nothing. A reader sees the proto3 default of 0 anyway, so skipping it
      // loses no information.
      if (this.modifiers_ != 0) {
         output.writeInt32(6, this.modifiers_);
      }

      if (this.deprecated_) {
         output.writeBool(7, this.deprecated_);
      }

      if (this.finalFlag_) {
         output.writeBool(8, this.finalFlag_);
      }

      // The enum is skipped only when it equals the number of FRIENDSHIP_LEVEL_UNSET. Any other
      // number, known or not, is written as a varint.
      if (this.accessLevel_ != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
         output.writeEnum(9, this.accessLevel_);
      }

      for(i = 0; i < this.permits_.size(); ++i) {
         writeString(output, 10, this.permits_.getRaw(i));
      }

      if (this.inner_) {
         output.writeBool(11, this.inner_);
      }

      if (this.local_) {
         output.writeBool(12, this.local_);
      }

      if (this.annotated_) {
         output.writeBool(13, this.annotated_);
      }

      if (this.version_ != 0L) {
         output.writeInt64(14, this.version_);
      }

      if (this.line_ != 0) {
         output.writeInt32(15, this.line_);
      }

      if (this.javadoc_ != null) {
         output.writeMessage(16, this.getJavadoc());
      }

      // Fixed64 always takes 8 payload bytes whatever the value. Tag 137 for field 17 needs a
      // two-byte varint, so a nonzero offset_ adds 10 bytes to the output.
      if (this.offset_ != 0L) {
         output.writeFixed64(17, this.offset_);
      }

      if (this.endOffset_ != 0L) {
         output.writeFixed64(18, this.endOffset_);
      }

      if (this.depth_ != 0) {
         output.writeInt32(19, this.depth_);
      }

      if (this.timestamp_ != 0L) {
         output.writeInt64(20, this.timestamp_);
      }

      if (this.size_ != 0L) {
         output.writeInt64(21, this.size_);
      }

      // isStringEmpty accepts either stored form, so an empty ByteString is skipped as well as an
      // empty String.
      if (!isStringEmpty(this.sourceName_)) {
         writeString(output, 22, this.sourceName_);
      }

      for(i = 0; i < this.staticBlocks_.size(); ++i) {
         output.writeMessage(23, this.staticBlocks_.get(i));
      }

      if (this.flags_ != 0L) {
         output.writeFixed64(24, this.flags_);
      }

      if (this.defaultValue_ != 0L) {
         output.writeFixed64(25, this.defaultValue_);
      }

      if (this.columnOffset_ != 0) {
         output.writeInt32(26, this.columnOffset_);
      }

      if (this.tokenIndex_ != 0) {
         output.writeInt32(27, this.tokenIndex_);
      }

      if (this.packageId_ != 0L) {
         output.writeInt64(28, this.packageId_);
      }

      if (this.hidden_) {
         output.writeBool(29, this.hidden_);
      }

      if (this.generated_) {
         output.writeBool(30, this.generated_);
      }

      for(i = 0; i < this.comments_.size(); ++i) {
         output.writeMessage(31, this.comments_.get(i));
      }

      // Unknown fields kept from parsing are appended last, so fields this code does not know
      // about survive a parse-then-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not computed yet. The cached total stays valid because a built
    * message's field values do not change, and getSourceName alters only the stored form of the
    * name, never its bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.initializer_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getInitializer());
         }

         if (this.superclass_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSuperclass());
         }

         int i;
         for(i = 0; i < this.fields_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.fields_.get(i));
         }

         for(i = 0; i < this.methods_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.methods_.get(i));
         }

         for(i = 0; i < this.innerTypes_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.innerTypes_.get(i));
         }

         if (this.modifiers_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.modifiers_);
         }

         // A true bool in field 7 costs 2 bytes: a one-byte tag and a one-byte value. Fields 16
         // and above need a two-byte tag.
         if (this.deprecated_) {
            size += CodedOutputStream.computeBoolSize(7, this.deprecated_);
         }

         if (this.finalFlag_) {
            size += CodedOutputStream.computeBoolSize(8, this.finalFlag_);
         }

         if (this.accessLevel_ != FriendshipLevel.FRIENDSHIP_LEVEL_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.accessLevel_);
         }

         // Permits are summed without tags first; each string adds its length varint plus its
         // UTF-8 bytes, so ["A", "BC"] gives 2 + 3 = 5.
         int permitsSize = 0;

         for(i = 0; i < this.permits_.size(); ++i) {
            permitsSize += computeStringSizeNoTag(this.permits_.getRaw(i));
         }

         size += permitsSize;
         // Adds one tag byte per element, because tag 82 for field 10 is below 128 and fits in a
         // single varint byte; the ["A", "BC"] example totals 5 + 2 = 7 bytes.
         size += 1 * this.getPermitList().size();
         if (this.inner_) {
            size += CodedOutputStream.computeBoolSize(11, this.inner_);
         }

         if (this.local_) {
            size += CodedOutputStream.computeBoolSize(12, this.local_);
         }

         if (this.annotated_) {
            size += CodedOutputStream.computeBoolSize(13, this.annotated_);
         }

         if (this.version_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, this.version_);
         }

         if (this.line_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.line_);
         }

         if (this.javadoc_ != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getJavadoc());
         }

         if (this.offset_ != 0L) {
            size += CodedOutputStream.computeFixed64Size(17, this.offset_);
         }

         if (this.endOffset_ != 0L) {
            size += CodedOutputStream.computeFixed64Size(18, this.endOffset_);
         }

         if (this.depth_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.depth_);
         }

         if (this.timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(20, this.timestamp_);
         }

         if (this.size_ != 0L) {
            size += CodedOutputStream.computeInt64Size(21, this.size_);
         }

         if (!isStringEmpty(this.sourceName_)) {
            size += computeStringSize(22, this.sourceName_);
         }

         for(i = 0; i < this.staticBlocks_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(23, this.staticBlocks_.get(i));
         }

         if (this.flags_ != 0L) {
            size += CodedOutputStream.computeFixed64Size(24, this.flags_);
         }

         if (this.defaultValue_ != 0L) {
            size += CodedOutputStream.computeFixed64Size(25, this.defaultValue_);
         }

         if (this.columnOffset_ != 0) {
            size += CodedOutputStream.computeInt32Size(26, this.columnOffset_);
         }

         if (this.tokenIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(27, this.tokenIndex_);
         }

         if (this.packageId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(28, this.packageId_);
         }

         // Field 29's tag is 232, which takes two varint bytes, so a true hidden_ adds 3 bytes.
         if (this.hidden_) {
            size += CodedOutputStream.computeBoolSize(29, this.hidden_);
         }

         if (this.generated_) {
            size += CodedOutputStream.computeBoolSize(30, this.generated_);
         }

         for(i = 0; i < this.comments_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(31, this.comments_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before content for the three optional messages, so an unset field and one
    * explicitly set to its default instance are unequal. Lists are compared element by element in
    * order, accessLevel_ by raw number, and unknown fields last.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClassDeclaration)) {
         return super.equals(obj);
      } else {
         ClassDeclaration other = (ClassDeclaration)obj;
         if (this.hasInitializer() != other.hasInitializer()) {
            return false;
         } else if (this.hasInitializer() && !this.getInitializer().equals(other.getInitializer())) {
            return false;
         } else if (this.hasSuperclass() != other.hasSuperclass()) {
            return false;
         } else if (this.hasSuperclass() && !this.getSuperclass().equals(other.getSuperclass())) {
            return false;
         } else if (!this.getFieldList().equals(other.getFieldList())) {
            return false;
         } else if (!this.getMethodList().equals(other.getMethodList())) {
            return false;
         } else if (!this.getInnerTypeList().equals(other.getInnerTypeList())) {
            return false;
         } else if (this.getModifiers() != other.getModifiers()) {
            return false;
         } else if (this.isDeprecated() != other.isDeprecated()) {
            return false;
         } else if (this.isFinalFlag() != other.isFinalFlag()) {
            return false;
         } else if (this.accessLevel_ != other.accessLevel_) {
            return false;
         } else if (!this.getPermitList().equals(other.getPermitList())) {
            return false;
         } else if (this.isInner() != other.isInner()) {
            return false;
         } else if (this.isLocal() != other.isLocal()) {
            return false;
         } else if (this.isAnnotated() != other.isAnnotated()) {
            return false;
         } else if (this.getVersion() != other.getVersion()) {
            return false;
         } else if (this.getLine() != other.getLine()) {
            return false;
         } else if (this.hasJavadoc() != other.hasJavadoc()) {
            return false;
         } else if (this.hasJavadoc() && !this.getJavadoc().equals(other.getJavadoc())) {
            return false;
         } else if (this.getOffset() != other.getOffset()) {
            return false;
         } else if (this.getEndOffset() != other.getEndOffset()) {
            return false;
         } else if (this.getDepth() != other.getDepth()) {
            return false;
         } else if (this.getTimestamp() != other.getTimestamp()) {
            return false;
         } else if (this.getSize() != other.getSize()) {
            return false;
         } else if (!this.getSourceName().equals(other.getSourceName())) {
            return false;
         } else if (!this.getStaticBlockList().equals(other.getStaticBlockList())) {
            return false;
         } else if (this.getFlags() != other.getFlags()) {
            return false;
         } else if (this.getDefaultValue() != other.getDefaultValue()) {
            return false;
         } else if (this.getColumnOffset() != other.getColumnOffset()) {
            return false;
         } else if (this.getFinallyKind() != other.getFinallyKind()) {
            return false;
         } else if (this.getPackageId() != other.getPackageId()) {
            return false;
         } else if (this.isHidden() != other.isHidden()) {
            return false;
         } else if (this.isGenerated() != other.isGenerated()) {
            return false;
         } else if (!this.getCommentList().equals(other.getCommentList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A memo of 0 means not computed yet. A message whose hash really is 0 is recomputed on every
    * call, with the same result. Each step mixes in the field number as (37 * hash + number) * 53
    * + value, so equal values in different fields move the hash in different ways.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with 779 (41 * 19) plus the descriptor's hash, so messages of other types with
         // the same field values are unlikely to collide.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasInitializer()) {
            hash = (37 * hash + 1) * 53 + this.getInitializer().hashCode();
         }

         if (this.hasSuperclass()) {
            hash = (37 * hash + 2) * 53 + this.getSuperclass().hashCode();
         }

         // Lists and optional messages are mixed in only when non-empty or present. Scalars are
         // mixed in always, even at zero, so equal messages still hash equally.
         if (this.getFieldCount() > 0) {
            hash = (37 * hash + 3) * 53 + this.getFieldList().hashCode();
         }

         if (this.getMethodCount() > 0) {
            hash = (37 * hash + 4) * 53 + this.getMethodList().hashCode();
         }

         if (this.getInnerTypeCount() > 0) {
            hash = (37 * hash + 5) * 53 + this.getInnerTypeList().hashCode();
         }

         hash = (37 * hash + 6) * 53 + this.getModifiers();
         // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
         // Boolean.hashCode.
         hash = (37 * hash + 7) * 53 + Internal.hashBoolean(this.isDeprecated());
         hash = (37 * hash + 8) * 53 + Internal.hashBoolean(this.isFinalFlag());
         hash = (37 * hash + 9) * 53 + this.accessLevel_;
         if (this.getPermitCount() > 0) {
            hash = (37 * hash + 10) * 53 + this.getPermitList().hashCode();
         }

         hash = (37 * hash + 11) * 53 + Internal.hashBoolean(this.isInner());
         hash = (37 * hash + 12) * 53 + Internal.hashBoolean(this.isLocal());
         hash = (37 * hash + 13) * 53 + Internal.hashBoolean(this.isAnnotated());
         // Internal.hashLong folds the 64-bit value into 32 bits by XOR-ing its high and low
         // halves, as Long.hashCode does.
         hash = (37 * hash + 14) * 53 + Internal.hashLong(this.getVersion());
         hash = (37 * hash + 15) * 53 + this.getLine();
         if (this.hasJavadoc()) {
            hash = (37 * hash + 16) * 53 + this.getJavadoc().hashCode();
         }

         hash = (37 * hash + 17) * 53 + Internal.hashLong(this.getOffset());
         hash = (37 * hash + 18) * 53 + Internal.hashLong(this.getEndOffset());
         hash = (37 * hash + 19) * 53 + this.getDepth();
         hash = (37 * hash + 20) * 53 + Internal.hashLong(this.getTimestamp());
         hash = (37 * hash + 21) * 53 + Internal.hashLong(this.getSize());
         hash = (37 * hash + 22) * 53 + this.getSourceName().hashCode();
         if (this.getStaticBlockCount() > 0) {
            hash = (37 * hash + 23) * 53 + this.getStaticBlockList().hashCode();
         }

         hash = (37 * hash + 24) * 53 + Internal.hashLong(this.getFlags());
         hash = (37 * hash + 25) * 53 + Internal.hashLong(this.getDefaultValue());
         hash = (37 * hash + 26) * 53 + this.getColumnOffset();
         hash = (37 * hash + 27) * 53 + this.getFinallyKind();
         hash = (37 * hash + 28) * 53 + Internal.hashLong(this.getPackageId());
         hash = (37 * hash + 29) * 53 + Internal.hashBoolean(this.isHidden());
         hash = (37 * hash + 30) * 53 + Internal.hashBoolean(this.isGenerated());
         if (this.getCommentCount() > 0) {
            hash = (37 * hash + 31) * 53 + this.getCommentList().hashCode();
         }

         // Unknown fields are folded in with multiplier 29, and the result is stored in
         // memoizedHashCode for later calls.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * defaultInstance.toBuilder hits the identity check in toBuilder, so this always returns a
    * fresh empty Builder without merging anything.
    */
   public static Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public Builder toBuilder() {
      // For any instance other than the shared default, the new builder is filled by
      // mergeFromClass. It takes over this message's non-empty lists without copying them, and
      // copies them before any later edit.
      return this == defaultInstance ? new Builder() : (new Builder()).mergeFromClass(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   public static ClassDeclaration getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<ClassDeclaration> parser() {
      return PARSER;
   }

   public Parser<ClassDeclaration> getParserForType() {
      return PARSER;
   }

   public ClassDeclaration getDefaultInstanceForType() {
      return defaultInstance;
   }

   static {
      // defaultInstance must be assigned before any builder is created, because newBuilder and
      // ClassDeclaration.getDefaultInstance both read it.
      defaultInstance = new ClassDeclaration();
      PARSER = new AbstractParser<ClassDeclaration>() {
         // On every failure path the exception carries builder.buildPartial(), so a caller can see
         // the fields read before the error. UninitializedMessageException and plain IOException
         // are turned into InvalidProtocolBufferException. On success the partial build is
         // returned without an initialization check.
         public ClassDeclaration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ClassDeclaration.newBuilder();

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
   }

   /**
    * Mutable counterpart of the message. Each singular or repeated message field is held either as
    * a plain value or list, or by a lazily created field builder, and never by both at once.
    * Creating the field builder nulls the plain field.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      // Each bit records that a field was set, or that a list or builder is owned and mutable.
      private int bitField0_;
      private MoveInfo initializer_;
      private SingleFieldBuilderV3<MoveInfo, MoveInfo.Builder, MessageOrBuilder> initializerBuilder_;
      private TrainerProfile superclass_;
      private SingleFieldBuilderV3<TrainerProfile, TrainerProfile.Builder, MessageOrBuilder> superclassBuilder_;
      private List<MoveInfo> fields_;
      private RepeatedFieldBuilderV3<MoveInfo, MoveInfo.Builder, MessageOrBuilder> fieldsBuilder_;
      private List<MoveInfo> methods_;
      private RepeatedFieldBuilderV3<MoveInfo, MoveInfo.Builder, MessageOrBuilder> methodsBuilder_;
      private List<SensorReading> innerTypes_;
      private RepeatedFieldBuilderV3<SensorReading, SensorReading.SensorReadingBuilder, MessageOrBuilder> innerTypesBuilder_;
      private int modifiers_;
      private boolean deprecated_;
      private boolean finalFlag_;
      private int accessLevel_;
      /**
       * Unlike the other lists, permits_ does not use a bitField0_ bit for ownership;
       * ensurePermitsIsMutable checks isModifiable instead, and bit 512 only tells
       * buildPartialFields to hand the list to the result.
       */
      private LazyStringArrayList permits_;
      private boolean inner_;
      private boolean local_;
      private boolean annotated_;
      private long version_;
      private int line_;
      private Counters2 javadoc_;
      private SingleFieldBuilderV3<Counters2, Counters2.Builder, MessageOrBuilder> javadocBuilder_;
      private long offset_;
      private long endOffset_;
      private int depth_;
      private long timestamp_;
      private long size_;
      /**
       * Like the message field, holds either a String or a ByteString; parsing stores a String,
       * while mergeFromClass may copy whichever form the other message holds.
       */
      private Object sourceName_;
      private List<MoveInfo> staticBlocks_;
      private RepeatedFieldBuilderV3<MoveInfo, MoveInfo.Builder, MessageOrBuilder> staticBlocksBuilder_;
      private long flags_;
      private long defaultValue_;
      private int columnOffset_;
      private int tokenIndex_;
      private long packageId_;
      private boolean hidden_;
      private boolean generated_;
      private List<ItemMove> comments_;
      private RepeatedFieldBuilderV3<ItemMove, ItemMove.Builder, MessageOrBuilder> commentsBuilder_;

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.classDeclarationFieldAccessorTable.ensureFieldAccessorsInitialized(ClassDeclaration.class, ClassDeclaration.Builder.class);
      }

      /**
       * Lists start as shared immutable empty values with their ownership bits clear, so the first
       * add goes through an ensure method that replaces them with a private ArrayList.
       */
      private Builder() {
         this.fields_ = Collections.emptyList();
         this.methods_ = Collections.emptyList();
         this.innerTypes_ = Collections.emptyList();
         this.accessLevel_ = 0;
         this.permits_ = LazyStringArrayList.emptyList();
         this.sourceName_ = "";
         this.staticBlocks_ = Collections.emptyList();
         this.comments_ = Collections.emptyList();
      }

      /**
       * Used for builders nested inside a parent builder. The parent is told about changes through
       * onChanged, so it can drop its cached built state.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.fields_ = Collections.emptyList();
         this.methods_ = Collections.emptyList();
         this.innerTypes_ = Collections.emptyList();
         this.accessLevel_ = 0;
         this.permits_ = LazyStringArrayList.emptyList();
         this.sourceName_ = "";
         this.staticBlocks_ = Collections.emptyList();
         this.comments_ = Collections.emptyList();
      }

      /**
       * The three single-field builders are disposed and dropped, so later access starts again
       * from the plain field. Repeated-field builders are kept but emptied, and their plain list
       * is nulled because the builder stays the sole holder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.initializer_ = null;
         if (this.initializerBuilder_ != null) {
            this.initializerBuilder_.dispose();
            this.initializerBuilder_ = null;
         }

         this.superclass_ = null;
         if (this.superclassBuilder_ != null) {
            this.superclassBuilder_.dispose();
            this.superclassBuilder_ = null;
         }

         if (this.fieldsBuilder_ == null) {
            this.fields_ = Collections.emptyList();
         } else {
            this.fields_ = null;
            this.fieldsBuilder_.clear();
         }

         // -5 is the complement of 4, clearing the bit that marks fields_ as owned by this
         // builder.
         this.bitField0_ &= -5;
         if (this.methodsBuilder_ == null) {
            this.methods_ = Collections.emptyList();
         } else {
            this.methods_ = null;
            this.methodsBuilder_.clear();
         }

         this.bitField0_ &= -9;
         if (this.innerTypesBuilder_ == null) {
            this.innerTypes_ = Collections.emptyList();
         } else {
            this.innerTypes_ = null;
            this.innerTypesBuilder_.clear();
         }

         this.bitField0_ &= -17;
         this.modifiers_ = 0;
         this.deprecated_ = false;
         this.finalFlag_ = false;
         this.accessLevel_ = 0;
         this.permits_ = LazyStringArrayList.emptyList();
         this.inner_ = false;
         this.local_ = false;
         this.annotated_ = false;
         this.version_ = 0L;
         this.line_ = 0;
         this.javadoc_ = null;
         if (this.javadocBuilder_ != null) {
            this.javadocBuilder_.dispose();
            this.javadocBuilder_ = null;
         }

         this.offset_ = 0L;
         this.endOffset_ = 0L;
         this.depth_ = 0;
         this.timestamp_ = 0L;
         this.size_ = 0L;
         this.sourceName_ = "";
         if (this.staticBlocksBuilder_ == null) {
            this.staticBlocks_ = Collections.emptyList();
         } else {
            this.staticBlocks_ = null;
            this.staticBlocksBuilder_.clear();
         }

         // -4194305 is the complement of 4194304 (bit 22), clearing the ownership bit of
         // staticBlocks_.
         this.bitField0_ &= -4194305;
         this.flags_ = 0L;
         this.defaultValue_ = 0L;
         this.columnOffset_ = 0;
         this.tokenIndex_ = 0;
         this.packageId_ = 0L;
         this.hidden_ = false;
         this.generated_ = false;
         if (this.commentsBuilder_ == null) {
            this.comments_ = Collections.emptyList();
         } else {
            this.comments_ = null;
            this.commentsBuilder_.clear();
         }

         // -1073741825 is the complement of 1073741824 (bit 30), clearing the ownership bit of
         // comments_.
         this.bitField0_ &= -1073741825;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.classDeclarationDescriptor;
      }

      public ClassDeclaration getDefaultInstanceForType() {
         return ClassDeclaration.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this path runs the result's isInitialized check and throws an
       * uninitialized-message exception when it fails.
       */
      public ClassDeclaration build() {
         ClassDeclaration result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Repeated fields are always transferred. Singular values are copied only when some bit is
       * still set, since buildPartialRepeatedFields has already cleared the list-ownership bits.
       * onBuilt then lets the base class record that the current state has been built.
       */
      public ClassDeclaration buildPartial() {
         ClassDeclaration result = new ClassDeclaration(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartialFields(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * When a list is owned, it is wrapped as unmodifiable and its ownership bit is cleared. The
       * builder and the new message then share it, and the builder's next write copies it first,
       * so edits after build never reach the built message.
       */
      private void buildPartialRepeatedFields(ClassDeclaration result) {
         if (this.fieldsBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.fields_ = Collections.unmodifiableList(this.fields_);
               this.bitField0_ &= -5;
            }

            result.fields_ = this.fields_;
         } else {
            result.fields_ = this.fieldsBuilder_.build();
         }

         if (this.methodsBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.methods_ = Collections.unmodifiableList(this.methods_);
               this.bitField0_ &= -9;
            }

            result.methods_ = this.methods_;
         } else {
            result.methods_ = this.methodsBuilder_.build();
         }

         if (this.innerTypesBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0) {
               this.innerTypes_ = Collections.unmodifiableList(this.innerTypes_);
               this.bitField0_ &= -17;
            }

            result.innerTypes_ = this.innerTypes_;
         } else {
            result.innerTypes_ = this.innerTypesBuilder_.build();
         }

         if (this.staticBlocksBuilder_ == null) {
            if ((this.bitField0_ & 4194304) != 0) {
               this.staticBlocks_ = Collections.unmodifiableList(this.staticBlocks_);
               this.bitField0_ &= -4194305;
            }

            result.staticBlocks_ = this.staticBlocks_;
         } else {
            result.staticBlocks_ = this.staticBlocksBuilder_.build();
         }

         if (this.commentsBuilder_ == null) {
            if ((this.bitField0_ & 1073741824) != 0) {
               this.comments_ = Collections.unmodifiableList(this.comments_);
               this.bitField0_ &= -1073741825;
            }

            result.comments_ = this.comments_;
         } else {
            result.comments_ = this.commentsBuilder_.build();
         }

      }

      /**
       * Copies only values whose bits are set; the others keep the defaults from the message
       * constructor. Nested messages come from their field builder when one exists, or from the
       * plain field otherwise.
       */
      private void buildPartialFields(ClassDeclaration result) {
         int bits = this.bitField0_;
         if ((bits & 1) != 0) {
            result.initializer_ = this.initializerBuilder_ == null ? this.initializer_ : this.initializerBuilder_.build();
         }

         if ((bits & 2) != 0) {
            result.superclass_ = this.superclassBuilder_ == null ? this.superclass_ : this.superclassBuilder_.build();
         }

         if ((bits & 32) != 0) {
            result.modifiers_ = this.modifiers_;
         }

         // The char literal '@' has the int value 64, which is bit 6, the deprecated_ flag.
         if ((bits & '@') != 0) {
            result.deprecated_ = this.deprecated_;
         }

         if ((bits & 128) != 0) {
            result.finalFlag_ = this.finalFlag_;
         }

         if ((bits & 256) != 0) {
            result.accessLevel_ = this.accessLevel_;
         }

         // makeImmutable freezes the builder's own list before sharing it. A later edit then finds
         // isModifiable false in ensurePermitsIsMutable and copies first.
         if ((bits & 512) != 0) {
            this.permits_.makeImmutable();
            result.permits_ = this.permits_;
         }

         if ((bits & 1024) != 0) {
            result.inner_ = this.inner_;
         }

         if ((bits & 2048) != 0) {
            result.local_ = this.local_;
         }

         if ((bits & 4096) != 0) {
            result.annotated_ = this.annotated_;
         }

         if ((bits & 8192) != 0) {
            result.version_ = this.version_;
         }

         if ((bits & 16384) != 0) {
            result.line_ = this.line_;
         }

         // The char literal here acts as the int 32768 (bit 15), sitting between line_'s 16384 and
         // offset_'s 65536, and marks javadoc_.
         if ((bits & '耀') != 0) {
            result.javadoc_ = this.javadocBuilder_ == null ? this.javadoc_ : this.javadocBuilder_.build();
         }

         if ((bits & 65536) != 0) {
            result.offset_ = this.offset_;
         }

         if ((bits & 131072) != 0) {
            result.endOffset_ = this.endOffset_;
         }

         if ((bits & 262144) != 0) {
            result.depth_ = this.depth_;
         }

         if ((bits & 524288) != 0) {
            result.timestamp_ = this.timestamp_;
         }

         if ((bits & 1048576) != 0) {
            result.size_ = this.size_;
         }

         if ((bits & 2097152) != 0) {
            result.sourceName_ = this.sourceName_;
         }

         if ((bits & 8388608) != 0) {
            result.flags_ = this.flags_;
         }

         if ((bits & 16777216) != 0) {
            result.defaultValue_ = this.defaultValue_;
         }

         if ((bits & 33554432) != 0) {
            result.columnOffset_ = this.columnOffset_;
         }

         if ((bits & 67108864) != 0) {
            result.tokenIndex_ = this.tokenIndex_;
         }

         if ((bits & 134217728) != 0) {
            result.packageId_ = this.packageId_;
         }

         if ((bits & 268435456) != 0) {
            result.hidden_ = this.hidden_;
         }

         if ((bits & 536870912) != 0) {
            result.generated_ = this.generated_;
         }

      }

      /**
       * A ClassDeclaration takes the typed path. Any other message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ClassDeclaration) {
            return this.mergeFromClass((ClassDeclaration)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Optional messages are merged field by field and lists are appended. Scalars and the name
       * are taken only when other's value is not the default. A zero or false in other therefore
       * never clears a value already in this builder. For example, merging modifiers 0 into a
       * builder holding 5 leaves 5.
       */
      public Builder mergeFromClass(ClassDeclaration other) {
         if (other == ClassDeclaration.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasInitializer()) {
               this.mergeInitializer(other.getInitializer());
            }

            if (other.hasSuperclass()) {
               this.mergeSuperclass(other.getSuperclass());
            }

            // If this builder's list is empty, it simply adopts other's list. The ownership bit is
            // cleared so the next add copies the list rather than mutating one that other still
            // uses. Otherwise the list is made private and other's elements are appended after the
            // existing ones.
            if (this.fieldsBuilder_ == null) {
               if (!other.fields_.isEmpty()) {
                  if (this.fields_.isEmpty()) {
                     this.fields_ = other.fields_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureFieldsIsMutable();
                     this.fields_.addAll(other.fields_);
                  }

                  this.onChanged();
               }
            } else if (!other.fields_.isEmpty()) {
               // An empty field builder is thrown away so that other's list can be adopted without
               // copying. A new builder is made at once only when
               // GeneratedMessageV3.alwaysUseFieldBuilders is set.
               if (this.fieldsBuilder_.isEmpty()) {
                  this.fieldsBuilder_.dispose();
                  this.fieldsBuilder_ = null;
                  this.fields_ = other.fields_;
                  this.bitField0_ &= -5;
                  this.fieldsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getFieldsFieldBuilder() : null;
               } else {
                  this.fieldsBuilder_.addAllMessages(other.fields_);
               }
            }

            if (this.methodsBuilder_ == null) {
               if (!other.methods_.isEmpty()) {
                  if (this.methods_.isEmpty()) {
                     this.methods_ = other.methods_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureMethodsIsMutable();
                     this.methods_.addAll(other.methods_);
                  }

                  this.onChanged();
               }
            } else if (!other.methods_.isEmpty()) {
               if (this.methodsBuilder_.isEmpty()) {
                  this.methodsBuilder_.dispose();
                  this.methodsBuilder_ = null;
                  this.methods_ = other.methods_;
                  this.bitField0_ &= -9;
                  this.methodsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getMethodsFieldBuilder() : null;
               } else {
                  this.methodsBuilder_.addAllMessages(other.methods_);
               }
            }

            if (this.innerTypesBuilder_ == null) {
               if (!other.innerTypes_.isEmpty()) {
                  if (this.innerTypes_.isEmpty()) {
                     this.innerTypes_ = other.innerTypes_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureInnerTypesIsMutable();
                     this.innerTypes_.addAll(other.innerTypes_);
                  }

                  this.onChanged();
               }
            } else if (!other.innerTypes_.isEmpty()) {
               if (this.innerTypesBuilder_.isEmpty()) {
                  this.innerTypesBuilder_.dispose();
                  this.innerTypesBuilder_ = null;
                  this.innerTypes_ = other.innerTypes_;
                  this.bitField0_ &= -17;
                  this.innerTypesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getInnerTypesFieldBuilder() : null;
               } else {
                  this.innerTypesBuilder_.addAllMessages(other.innerTypes_);
               }
            }

            if (other.getModifiers() != 0) {
               this.setModifiers(other.getModifiers());
            }

            if (other.isDeprecated()) {
               this.setDeprecated(other.isDeprecated());
            }

            if (other.isFinalFlag()) {
               this.setFinalFlag(other.isFinalFlag());
            }

            // setLine stores its argument in accessLevel_ and sets bit 256, so this copies the raw
            // enum number across.
            if (other.accessLevel_ != 0) {
               this.setLine(other.getAccessLevel());
            }

            // Adopting other's list and setting bit 512 makes buildPartialFields pass it to the
            // next result. Other's list is frozen or the shared empty list, so
            // ensurePermitsIsMutable copies it before any write.
            if (!other.permits_.isEmpty()) {
               if (this.permits_.isEmpty()) {
                  this.permits_ = other.permits_;
                  this.bitField0_ |= 512;
               } else {
                  this.ensurePermitsIsMutable();
                  this.permits_.addAll(other.permits_);
               }

               this.onChanged();
            }

            if (other.isInner()) {
               this.setInner(other.isInner());
            }

            if (other.isLocal()) {
               this.setLocal(other.isLocal());
            }

            if (other.isAnnotated()) {
               // setNativeFlag stores annotated_ under bit 4096.
               this.setNativeFlag(other.isAnnotated());
            }

            if (other.getVersion() != 0L) {
               this.setVersion(other.getVersion());
            }

            // setSizeValue stores line_; the next two calls store offset_ and endOffset_, and
            // setColumnOffset below stores depth_.
            if (other.getLine() != 0) {
               this.setSizeValue(other.getLine());
            }

            if (other.hasJavadoc()) {
               this.mergeJavadoc(other.getJavadoc());
            }

            if (other.getOffset() != 0L) {
               this.setThrowsFlags(other.getOffset());
            }

            if (other.getEndOffset() != 0L) {
               this.setDefaultOffset(other.getEndOffset());
            }

            if (other.getDepth() != 0) {
               this.setColumnOffset(other.getDepth());
            }

            if (other.getTimestamp() != 0L) {
               this.setTimestamp(other.getTimestamp());
            }

            if (other.getSize() != 0L) {
               this.setSize(other.getSize());
            }

            // Copies the stored object itself, so a ByteString stays undecoded here. The emptiness
            // test goes through other.getSourceName, which may decode and cache it on other.
            if (!other.getSourceName().isEmpty()) {
               this.sourceName_ = other.sourceName_;
               this.bitField0_ |= 2097152;
               this.onChanged();
            }

            if (this.staticBlocksBuilder_ == null) {
               if (!other.staticBlocks_.isEmpty()) {
                  if (this.staticBlocks_.isEmpty()) {
                     this.staticBlocks_ = other.staticBlocks_;
                     this.bitField0_ &= -4194305;
                  } else {
                     this.ensureStaticBlocksIsMutable();
                     this.staticBlocks_.addAll(other.staticBlocks_);
                  }

                  this.onChanged();
               }
            } else if (!other.staticBlocks_.isEmpty()) {
               if (this.staticBlocksBuilder_.isEmpty()) {
                  this.staticBlocksBuilder_.dispose();
                  this.staticBlocksBuilder_ = null;
                  this.staticBlocks_ = other.staticBlocks_;
                  this.bitField0_ &= -4194305;
                  this.staticBlocksBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getStaticBlocksFieldBuilder() : null;
               } else {
                  this.staticBlocksBuilder_.addAllMessages(other.staticBlocks_);
               }
            }

            if (other.getFlags() != 0L) {
               this.setFlags(other.getFlags());
            }

            if (other.getDefaultValue() != 0L) {
               this.setDefaultValue(other.getDefaultValue());
            }

            // setInterfaceKind stores columnOffset_ and setProtectedKind stores tokenIndex_.
            if (other.getColumnOffset() != 0) {
               this.setInterfaceKind(other.getColumnOffset());
            }

            if (other.getFinallyKind() != 0) {
               this.setProtectedKind(other.getFinallyKind());
            }

            if (other.getPackageId() != 0L) {
               this.setPackageId(other.getPackageId());
            }

            if (other.isHidden()) {
               // setHiddenFlag stores hidden_ under bit 268435456.
               this.setHiddenFlag(other.isHidden());
            }

            if (other.isGenerated()) {
               this.setGenerated(other.isGenerated());
            }

            if (this.commentsBuilder_ == null) {
               if (!other.comments_.isEmpty()) {
                  if (this.comments_.isEmpty()) {
                     this.comments_ = other.comments_;
                     this.bitField0_ &= -1073741825;
                  } else {
                     this.ensureCommentsIsMutable();
                     this.comments_.addAll(other.comments_);
                  }

                  this.onChanged();
               }
            } else if (!other.comments_.isEmpty()) {
               if (this.commentsBuilder_.isEmpty()) {
                  this.commentsBuilder_.dispose();
                  this.commentsBuilder_ = null;
                  this.comments_ = other.comments_;
                  this.bitField0_ &= -1073741825;
                  this.commentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getCommentsFieldBuilder() : null;
               } else {
                  this.commentsBuilder_.addAllMessages(other.comments_);
               }
            }

            // Unknown fields from other are merged in, and a final onChanged tells any parent
            // builder that this one changed, even when only lists were appended.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The builder has no required fields, so it always reports itself ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input or an end-group tag. Singular messages are merged in place
       * through their field builders, list elements are appended, and scalars overwrite earlier
       * values, so a repeated scalar tag keeps the last value. A null registry is rejected at
       * once.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag is field number * 8 plus wire type; 0 means the input ended.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // 10 is field 1 with wire type 2. getFieldBuilder returns the initializer's
                  // single-field builder, so a repeated field-1 entry merges into the value
                  // already read.
                  case 10:
                     input.readMessage(this.getFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     input.readMessage(this.getSuperclassFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  // 26 is field 3 with wire type 2. Each occurrence parses one whole element and
                  // appends it to the owned list, or hands it to the field builder when one
                  // exists.
                  case 26:
                     MoveInfo field = input.readMessage(MoveInfo.parser(), extensionRegistry);
                     if (this.fieldsBuilder_ == null) {
                        this.ensureFieldsIsMutable();
                        this.fields_.add(field);
                     } else {
                        this.fieldsBuilder_.addMessage(field);
                     }
                     break;
                  case 34:
                     MoveInfo method = input.readMessage(MoveInfo.parser(), extensionRegistry);
                     if (this.methodsBuilder_ == null) {
                        this.ensureMethodsIsMutable();
                        this.methods_.add(method);
                     } else {
                        this.methodsBuilder_.addMessage(method);
                     }
                     break;
                  case 42:
                     SensorReading innerType = input.readMessage(SensorReading.parser(), extensionRegistry);
                     if (this.innerTypesBuilder_ == null) {
                        this.ensureInnerTypesIsMutable();
                        this.innerTypes_.add(innerType);
                     } else {
                        this.innerTypesBuilder_.addMessage(innerType);
                     }
                     break;
                  case 48:
                     this.modifiers_ = input.readInt32();
                     this.bitField0_ |= 32;
                     break;
                  case 56:
                     this.deprecated_ = input.readBool();
                     this.bitField0_ |= 64;
                     break;
                  case 64:
                     this.finalFlag_ = input.readBool();
                     this.bitField0_ |= 128;
                     break;
                  // 72 is field 9 with wire type 0. readEnum returns the raw number, which is kept
                  // even when it matches no FriendshipLevel constant.
                  case 72:
                     this.accessLevel_ = input.readEnum();
                     this.bitField0_ |= 256;
                     break;
                  // readStringRequireUtf8 rejects malformed UTF-8 with an
                  // InvalidProtocolBufferException instead of storing a damaged string.
                  case 82:
                     String permit = input.readStringRequireUtf8();
                     this.ensurePermitsIsMutable();
                     this.permits_.add(permit);
                     break;
                  case 88:
                     this.inner_ = input.readBool();
                     this.bitField0_ |= 1024;
                     break;
                  case 96:
                     this.local_ = input.readBool();
                     this.bitField0_ |= 2048;
                     break;
                  case 104:
                     this.annotated_ = input.readBool();
                     this.bitField0_ |= 4096;
                     break;
                  case 112:
                     this.version_ = input.readInt64();
                     this.bitField0_ |= 8192;
                     break;
                  case 120:
                     this.line_ = input.readInt32();
                     this.bitField0_ |= 16384;
                     break;
                  // 130 is field 16 with wire type 2. The tag occupies two varint bytes on the
                  // wire, but readTag returns the decoded number.
                  case 130:
                     input.readMessage(this.getJavadocField().getBuilder(), extensionRegistry);
                     this.bitField0_ |= '耀';
                     break;
                  // 137 is field 17 with wire type 1, which is fixed64: exactly 8 little-endian
                  // bytes are read.
                  case 137:
                     this.offset_ = input.readFixed64();
                     this.bitField0_ |= 65536;
                     break;
                  case 145:
                     this.endOffset_ = input.readFixed64();
                     this.bitField0_ |= 131072;
                     break;
                  case 152:
                     this.depth_ = input.readInt32();
                     this.bitField0_ |= 262144;
                     break;
                  case 160:
                     this.timestamp_ = input.readInt64();
                     this.bitField0_ |= 524288;
                     break;
                  case 168:
                     this.size_ = input.readInt64();
                     this.bitField0_ |= 1048576;
                     break;
                  case 178:
                     this.sourceName_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2097152;
                     break;
                  case 186:
                     MoveInfo staticBlock = input.readMessage(MoveInfo.parser(), extensionRegistry);
                     if (this.staticBlocksBuilder_ == null) {
                        this.ensureStaticBlocksIsMutable();
                        this.staticBlocks_.add(staticBlock);
                     } else {
                        this.staticBlocksBuilder_.addMessage(staticBlock);
                     }
                     break;
                  // 193 is field 24 with wire type 1, another fixed64 read like offset_ and
                  // endOffset_.
                  case 193:
                     this.flags_ = input.readFixed64();
                     this.bitField0_ |= 8388608;
                     break;
                  case 201:
                     this.defaultValue_ = input.readFixed64();
                     this.bitField0_ |= 16777216;
                     break;
                  case 208:
                     this.columnOffset_ = input.readInt32();
                     this.bitField0_ |= 33554432;
                     break;
                  case 216:
                     this.tokenIndex_ = input.readInt32();
                     this.bitField0_ |= 67108864;
                     break;
                  case 224:
                     this.packageId_ = input.readInt64();
                     this.bitField0_ |= 134217728;
                     break;
                  case 232:
                     this.hidden_ = input.readBool();
                     this.bitField0_ |= 268435456;
                     break;
                  case 240:
                     this.generated_ = input.readBool();
                     this.bitField0_ |= 536870912;
                     break;
                  // 250 is field 31 with wire type 2, the highest tag handled here; comments are
                  // appended like the other repeated messages.
                  case 250:
                     ItemMove comment = input.readMessage(ItemMove.parser(), extensionRegistry);
                     if (this.commentsBuilder_ == null) {
                        this.ensureCommentsIsMutable();
                        this.comments_.add(comment);
                     } else {
                        this.commentsBuilder_.addMessage(comment);
                     }
                     break;
                  // Unrecognised tags are kept in the unknown field set. parseUnknownField returns
                  // false for an end-group tag, which ends the loop as tag 0 does.
                  default:
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder learns about fields that were
               // read before the error.
               this.onChanged();
            }
         }
      }

      /**
       * Reads through the field builder when one exists, because creating it nulled initializer_;
       * otherwise it falls back to the default instance when unset.
       */
      public MoveInfo getInitializer() {
         if (this.initializerBuilder_ == null) {
            return this.initializer_ == null ? MoveInfo.getDefaultInstance() : this.initializer_;
         } else {
            return this.initializerBuilder_.getMessage();
         }
      }

      /**
       * The value is merged into the current one only when the field is set, non-null and not the
       * shared default. Otherwise value replaces it, so merging into an unset field costs no copy.
       * Either way bit 1 ends up set.
       */
      public Builder mergeInitializer(MoveInfo value) {
         if (this.initializerBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.initializer_ != null && this.initializer_ != MoveInfo.getDefaultInstance()) {
               this.getInitializerBuilder().mergeInfo(value);
            } else {
               this.initializer_ = value;
            }
         } else {
            this.initializerBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Asking for the nested builder marks the field present at once, so the built message
       * carries it even if the caller changes nothing.
       */
      public MoveInfo.Builder getInitializerBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getFieldBuilder().getBuilder();
      }

      /**
       * Created on first use and seeded with the current value; initializer_ is then nulled so the
       * field builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<MoveInfo, MoveInfo.Builder, MessageOrBuilder> getFieldBuilder() {
         if (this.initializerBuilder_ == null) {
            this.initializerBuilder_ = new SingleFieldBuilderV3<>(this.getInitializer(), this.getParentForChildren(), this.isClean());
            this.initializer_ = null;
         }

         return this.initializerBuilder_;
      }

      public TrainerProfile getSuperclass() {
         if (this.superclassBuilder_ == null) {
            return this.superclass_ == null ? TrainerProfile.getDefaultInstance() : this.superclass_;
         } else {
            return this.superclassBuilder_.getMessage();
         }
      }

      /**
       * Same rule as mergeInitializer, using bit 2. getDefaultOffsetBuilder returns the superclass
       * builder, and mergeProfile is called on it.
       */
      public Builder mergeSuperclass(TrainerProfile value) {
         if (this.superclassBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.superclass_ != null && this.superclass_ != TrainerProfile.getDefaultInstance()) {
               this.getDefaultOffsetBuilder().mergeProfile(value);
            } else {
               this.superclass_ = value;
            }
         } else {
            this.superclassBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Returns the superclass's nested builder and marks bit 2, so the field counts as present in
       * the next build.
       */
      public TrainerProfile.Builder getDefaultOffsetBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getSuperclassFieldBuilder().getBuilder();
      }

      /**
       * Lazily moves superclass_ into a single-field builder and nulls the plain field, as
       * getFieldBuilder does for the initializer.
       */
      private SingleFieldBuilderV3<TrainerProfile, TrainerProfile.Builder, MessageOrBuilder> getSuperclassFieldBuilder() {
         if (this.superclassBuilder_ == null) {
            this.superclassBuilder_ = new SingleFieldBuilderV3<>(this.getSuperclass(), this.getParentForChildren(), this.isClean());
            this.superclass_ = null;
         }

         return this.superclassBuilder_;
      }

      /**
       * Copy-on-write: when bit 4 is clear, the list may be shared with a built message or with
       * another message. It is copied into a private ArrayList before any change, and the bit
       * records the ownership.
       */
      private void ensureFieldsIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.fields_ = new ArrayList<>(this.fields_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Passes the ownership bit so the repeated-field builder knows whether it may change the
       * list in place or must copy it first; fields_ is then nulled.
       */
      private RepeatedFieldBuilderV3<MoveInfo, MoveInfo.Builder, MessageOrBuilder> getFieldsFieldBuilder() {
         if (this.fieldsBuilder_ == null) {
            this.fieldsBuilder_ = new RepeatedFieldBuilderV3<>(this.fields_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.fields_ = null;
         }

         return this.fieldsBuilder_;
      }

      /**
       * Same copy-on-write rule for methods_, keyed on bit 8.
       */
      private void ensureMethodsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.methods_ = new ArrayList<>(this.methods_);
            this.bitField0_ |= 8;
         }

      }

      private RepeatedFieldBuilderV3<MoveInfo, MoveInfo.Builder, MessageOrBuilder> getMethodsFieldBuilder() {
         if (this.methodsBuilder_ == null) {
            this.methodsBuilder_ = new RepeatedFieldBuilderV3<>(this.methods_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.methods_ = null;
         }

         return this.methodsBuilder_;
      }

      /**
       * Same copy-on-write rule for innerTypes_, keyed on bit 16.
       */
      private void ensureInnerTypesIsMutable() {
         if ((this.bitField0_ & 16) == 0) {
            this.innerTypes_ = new ArrayList<>(this.innerTypes_);
            this.bitField0_ |= 16;
         }

      }

      private RepeatedFieldBuilderV3<SensorReading, SensorReading.SensorReadingBuilder, MessageOrBuilder> getInnerTypesFieldBuilder() {
         if (this.innerTypesBuilder_ == null) {
            this.innerTypesBuilder_ = new RepeatedFieldBuilderV3<>(this.innerTypes_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
            this.innerTypes_ = null;
         }

         return this.innerTypesBuilder_;
      }

      public Builder setModifiers(int value) {
         this.modifiers_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setDeprecated(boolean value) {
         this.deprecated_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder setFinalFlag(boolean value) {
         this.finalFlag_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Despite its name, stores accessLevel_ as a raw int under bit 256; no check ties the value
       * to FriendshipLevel.
       */
      public Builder setLine(int value) {
         this.accessLevel_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Copies the list whenever it is not modifiable, for example after makeImmutable during a
       * build or when it is the shared empty list. It sets bit 512 in every case, so the list
       * reaches the next result.
       */
      private void ensurePermitsIsMutable() {
         if (!this.permits_.isModifiable()) {
            this.permits_ = new LazyStringArrayList(this.permits_);
         }

         this.bitField0_ |= 512;
      }

      public Builder setInner(boolean value) {
         this.inner_ = value;
         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      public Builder setLocal(boolean value) {
         this.local_ = value;
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      /**
       * Stores annotated_, field 13, under bit 4096.
       */
      public Builder setNativeFlag(boolean value) {
         this.annotated_ = value;
         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      public Builder setVersion(long value) {
         this.version_ = value;
         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      /**
       * Stores line_, field 15, under bit 16384.
       */
      public Builder setSizeValue(int value) {
         this.line_ = value;
         this.bitField0_ |= 16384;
         this.onChanged();
         return this;
      }

      public Counters2 getJavadoc() {
         if (this.javadocBuilder_ == null) {
            return this.javadoc_ == null ? Counters2.getDefaultInstance() : this.javadoc_;
         } else {
            return this.javadocBuilder_.getMessage();
         }
      }

      /**
       * Same merge-or-replace rule as mergeInitializer, keyed on bit 15, with mergeFields called
       * on the nested builder.
       */
      public Builder mergeJavadoc(Counters2 value) {
         if (this.javadocBuilder_ == null) {
            if ((this.bitField0_ & '耀') != 0 && this.javadoc_ != null && this.javadoc_ != Counters2.getDefaultInstance()) {
               this.getJavadocBuilder().mergeFields(value);
            } else {
               this.javadoc_ = value;
            }
         } else {
            this.javadocBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= '耀';
         this.onChanged();
         return this;
      }

      public Counters2.Builder getJavadocBuilder() {
         this.bitField0_ |= '耀';
         this.onChanged();
         return this.getJavadocField().getBuilder();
      }

      /**
       * Lazily moves javadoc_ into a single-field builder and nulls the plain field. Parsing field
       * 16 also goes through here.
       */
      private SingleFieldBuilderV3<Counters2, Counters2.Builder, MessageOrBuilder> getJavadocField() {
         if (this.javadocBuilder_ == null) {
            this.javadocBuilder_ = new SingleFieldBuilderV3<>(this.getJavadoc(), this.getParentForChildren(), this.isClean());
            this.javadoc_ = null;
         }

         return this.javadocBuilder_;
      }

      /**
       * Stores offset_ (field 17, bit 65536); the next two setters store endOffset_ and depth_.
       */
      public Builder setThrowsFlags(long value) {
         this.offset_ = value;
         this.bitField0_ |= 65536;
         this.onChanged();
         return this;
      }

      public Builder setDefaultOffset(long value) {
         this.endOffset_ = value;
         this.bitField0_ |= 131072;
         this.onChanged();
         return this;
      }

      public Builder setColumnOffset(int value) {
         this.depth_ = value;
         this.bitField0_ |= 262144;
         this.onChanged();
         return this;
      }

      public Builder setTimestamp(long value) {
         this.timestamp_ = value;
         this.bitField0_ |= 524288;
         this.onChanged();
         return this;
      }

      public Builder setSize(long value) {
         this.size_ = value;
         this.bitField0_ |= 1048576;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write for staticBlocks_, keyed on bit 22 (4194304).
       */
      private void ensureStaticBlocksIsMutable() {
         if ((this.bitField0_ & 4194304) == 0) {
            this.staticBlocks_ = new ArrayList<>(this.staticBlocks_);
            this.bitField0_ |= 4194304;
         }

      }

      private RepeatedFieldBuilderV3<MoveInfo, MoveInfo.Builder, MessageOrBuilder> getStaticBlocksFieldBuilder() {
         if (this.staticBlocksBuilder_ == null) {
            this.staticBlocksBuilder_ = new RepeatedFieldBuilderV3<>(this.staticBlocks_, (this.bitField0_ & 4194304) != 0, this.getParentForChildren(), this.isClean());
            this.staticBlocks_ = null;
         }

         return this.staticBlocksBuilder_;
      }

      public Builder setFlags(long value) {
         this.flags_ = value;
         this.bitField0_ |= 8388608;
         this.onChanged();
         return this;
      }

      public Builder setDefaultValue(long value) {
         this.defaultValue_ = value;
         this.bitField0_ |= 16777216;
         this.onChanged();
         return this;
      }

      /**
       * Stores columnOffset_, field 26, under bit 33554432.
       */
      public Builder setInterfaceKind(int value) {
         this.columnOffset_ = value;
         this.bitField0_ |= 33554432;
         this.onChanged();
         return this;
      }

      /**
       * Stores tokenIndex_, field 27, which getFinallyKind reads back on the message.
       */
      public Builder setProtectedKind(int value) {
         this.tokenIndex_ = value;
         this.bitField0_ |= 67108864;
         this.onChanged();
         return this;
      }

      public Builder setPackageId(long value) {
         this.packageId_ = value;
         this.bitField0_ |= 134217728;
         this.onChanged();
         return this;
      }

      public Builder setHiddenFlag(boolean value) {
         this.hidden_ = value;
         this.bitField0_ |= 268435456;
         this.onChanged();
         return this;
      }

      public Builder setGenerated(boolean value) {
         this.generated_ = value;
         this.bitField0_ |= 536870912;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write for comments_, keyed on bit 30 (1073741824).
       */
      private void ensureCommentsIsMutable() {
         if ((this.bitField0_ & 1073741824) == 0) {
            this.comments_ = new ArrayList<>(this.comments_);
            this.bitField0_ |= 1073741824;
         }

      }

      private RepeatedFieldBuilderV3<ItemMove, ItemMove.Builder, MessageOrBuilder> getCommentsFieldBuilder() {
         if (this.commentsBuilder_ == null) {
            this.commentsBuilder_ = new RepeatedFieldBuilderV3<>(this.comments_, (this.bitField0_ & 1073741824) != 0, this.getParentForChildren(), this.isClean());
            this.comments_ = null;
         }

         return this.commentsBuilder_;
      }

      /**
       * Final overrides that only narrow the return type to Builder so calls can be chained; the
       * work is done by the base class.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
