/*
 * Holds two text values as a protobuf message, together with the StringPairBuilder that fills it.
 * Values arrive only through builder merges: mergeFrom with another Redirect, or PARSER, which
 * merges a CodedInputStream into a fresh builder and returns buildPartial. The builder marks each
 * set field in bitField0_, and buildPartial copies only the marked fields into the new message.
 * Each field may hold a String or a ByteString; the getters decode a ByteString as UTF-8 once and
 * cache the result in place. Empty strings are never written, sized or merged, and the serialized
 * size and hash code are cached after first use.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message holding two string fields, numbers 1 and 2.
 */
public final class Redirect extends ProtoMessage implements MessageOrBuilder {
  /**
   * Shared message with both values empty; newBuilder and toBuilder test against it by identity.
   */
  private static final Redirect DEFAULT_INSTANCE;
  private static final Parser<Redirect> PARSER;

  /**
   * Holds a String or a ByteString; volatile makes the cached String that a getter stores visible
   * to other threads.
   */
  private volatile Object firstValue_ = "";
  private volatile Object secondValue_ = "";
  private byte memoizedIsInitialized = -1;

  private Redirect(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
  }

  private Redirect() {
      this.firstValue_ = "";
      this.secondValue_ = "";
  }

  /**
   * The first call on a ByteString value decodes it and replaces the field, so later calls take
   * the String branch.
   */
  public String getFirstValue() {
      String ref;
      Object value = this.firstValue_;
      if (value instanceof String) {
          ref = (String)value;
          return ref;
      }
      // A ByteString with the two UTF-8 bytes of "é" decodes to a one-character String, which then
      // replaces the bytes in the field.
      ref = ((ByteString)value).toStringUtf8();
      this.firstValue_ = ref;
      return ref;
  }

  public String getSecondValue() {
      String ref;
      Object value = this.secondValue_;
      if (value instanceof String) {
          ref = (String)value;
          return ref;
      }
      ref = ((ByteString)value).toStringUtf8();
      this.secondValue_ = ref;
      return ref;
  }

  @Override
  public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and later calls return true
      // from the cache.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
          return true;
      }
      if (initialized == 0) {
          return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty accepts either stored form, so an empty value is left out of the output
      // whether it is a String or a ByteString.
      if (!GeneratedMessageV3.isStringEmpty(this.firstValue_)) {
          GeneratedMessageV3.writeString(output, 1, this.firstValue_);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.secondValue_)) {
          GeneratedMessageV3.writeString(output, 2, this.secondValue_);
      }
      this.getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
      // -1 means not yet computed; the fields are fixed once buildPartial0 returns, so the cached
      // size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
          return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.firstValue_)) {
          // Each term is the tag, the length varint and the UTF-8 bytes: "abc" under field 1 costs
          // 1 + 1 + 3 = 5 bytes.
          size += GeneratedMessageV3.computeStringSize(1, this.firstValue_);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.secondValue_)) {
          size += GeneratedMessageV3.computeStringSize(2, this.secondValue_);
      }
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
  }

  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
          return true;
      }
      // Objects that are not Redirect go to the superclass comparison rather than getting false
      // here.
      if (!(obj instanceof Redirect)) {
          return super.equals(obj);
      }
      Redirect other = (Redirect)obj;
      // Compares the decoded strings, so a stored String and a stored ByteString with the same
      // UTF-8 content are equal.
      if (!this.getFirstValue().equals(other.getFirstValue())) {
          return false;
      }
      if (!this.getSecondValue().equals(other.getSecondValue())) {
          return false;
      }
      // Retained unknown fields count, so matching text with different unknown data is unequal.
      if (!this.getUnknownFields().equals(other.getUnknownFields())) {
          return false;
      }
      return true;
  }

  @Override
  public int hashCode() {
      // 0 means not yet computed; a hash that happens to be 0 is computed again on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
          return hash;
      }

      // Hashes the decoded strings, in line with equals, so the stored form does not change the
      // result.
      hash = 779 + getDescriptor().hashCode();
      hash = 53 * (37 * hash + 1) + this.getFirstValue().hashCode();
      hash = 53 * (37 * hash + 2) + this.getSecondValue().hashCode();
      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
  }

  public static Redirect getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Redirect> getParserForType() {
      return PARSER;
  }

  @Override
  public Redirect getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
  }

  @Override
  public StringPairBuilder newBuilderForType() {
      return Redirect.newBuilder();
  }

  @Override
  protected StringPairBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here lets the superclass builder pass changes on to an enclosing
      // builder.
      GeneratedMessageV3.BuilderParent builderParent = parent;
      StringPairBuilder builder = new StringPairBuilder(builderParent);
      return builder;
  }

  @Override
  public StringPairBuilder toBuilder() {
      // The default instance gets an empty builder directly; any other message is copied through
      // mergeFrom, which skips empty values.
      return this == DEFAULT_INSTANCE ? new StringPairBuilder() : new StringPairBuilder().mergeFrom(this);
  }

  public static StringPairBuilder newBuilder() {
      return Redirect.DEFAULT_INSTANCE.toBuilder();
  }

  public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.redirectDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.redirectFieldAccessorTable.ensureFieldAccessorsInitialized(Redirect.class, StringPairBuilder.class);
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Redirect();
  }

  static {
      // Parsing merges the stream into a fresh builder, and each failure path rethrows as
      // InvalidProtocolBufferException carrying the partial message; success returns buildPartial
      // without build's initialization check.
      PARSER = new AbstractParser<Redirect>(){

          @Override
          public Redirect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              StringPairBuilder builder = Redirect.newBuilder();
              try {
                  builder.mergeFrom(input, extensionRegistry);
              }
              catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
              }
              catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              }
              catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
          }
      };
      DEFAULT_INSTANCE = new Redirect();
  }

  public static final class StringPairBuilder
  extends GeneratedMessageV3.Builder<StringPairBuilder> implements MessageOrBuilder {
      /**
       * Bit 1 marks firstValue_ as set and bit 2 marks secondValue_; buildPartial0 copies only the
       * marked fields.
       */
      private int bitField0_;
      /**
       * Holds a String or a ByteString, copied as is into the built message.
       */
      private Object firstValue_ = "";
      private Object secondValue_ = "";

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProtoDescriptors.redirectFieldAccessorTable.ensureFieldAccessorsInitialized(Redirect.class, StringPairBuilder.class);
      }

      private StringPairBuilder() {
      }

      private StringPairBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
      }

      @Override
      public StringPairBuilder clear() {
          super.clear();
          // Clearing the bits means a later buildPartial copies nothing and leaves both values
          // empty.
          this.bitField0_ = 0;
          this.firstValue_ = "";
          this.secondValue_ = "";
          return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return ProtoDescriptors.redirectDescriptor;
      }

      @Override
      public Redirect getDefaultInstanceForType() {
          return Redirect.getDefaultInstance();
      }

      @Override
      public Redirect build() {
          Redirect result = this.buildPartial();
          // Redirect.isInitialized has no path that returns false for a fresh result, so build
          // returns the same message buildPartial does.
          if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public Redirect buildPartial() {
          Redirect result = new Redirect(this);
          // With no bits marked the copy is skipped and both values keep the empty default.
          if (this.bitField0_ != 0) {
              this.buildPartial0((Redirect)result);
          }
          this.onBuilt();
          return result;
      }

      private void buildPartial0(Redirect result) {
          int from_bitField0_ = this.bitField0_;
          if ((from_bitField0_ & 1) != 0) {
              result.firstValue_ = this.firstValue_;
          }
          if ((from_bitField0_ & 2) != 0) {
              result.secondValue_ = this.secondValue_;
          }
      }

      @Override
      public StringPairBuilder mergeFrom(Message other) {
          // Messages of other types go through the superclass merge instead of the field copy
          // below.
          if (other instanceof Redirect) {
              return this.mergeFrom((Redirect)other);
          }
          super.mergeFrom(other);
          return this;
      }

      public StringPairBuilder mergeFrom(Redirect other) {
          // The default instance holds only empty values, so merging it would change nothing.
          if (other == Redirect.getDefaultInstance()) {
              return this;
          }
          // getFirstValue decodes and caches in other first, so the raw field copied next is
          // already a String; empty values are skipped, so a merge cannot clear a non-empty value.
          if (!other.getFirstValue().isEmpty()) {
              this.firstValue_ = other.firstValue_;
              this.bitField0_ |= 1;
              this.onChanged();
          }
          if (!other.getSecondValue().isEmpty()) {
              this.secondValue_ = other.secondValue_;
              this.bitField0_ |= 2;
              this.onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      @Override
      public StringPairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          // Rejects a null registry before any bytes are read.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          try {
              while (true) {
                  int tag = input.readTag();
                  // readTag returns 0 at end of input, which ends the message normally.
                  if (tag == 0) break;
                  // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2) and tag 18 is
                  // field 2 ((2 << 3) | 2); invalid UTF-8 makes readStringRequireUtf8 throw, and a
                  // repeated field keeps the last value.
                  if (tag == 10) {
                      this.firstValue_ = input.readStringRequireUtf8();
                      this.bitField0_ |= 1;
                      continue;
                  }
                  if (tag == 18) {
                      this.secondValue_ = input.readStringRequireUtf8();
                      this.bitField0_ |= 2;
                      continue;
                  }
                  // Any other tag is kept as unknown data; a false return, such as for an
                  // end-group tag, stops the loop without an error.
                  if (this.parseUnknownField(input, extensionRegistry, tag)) continue;
                  break;
              }
              return this;
          }
          catch (InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException when the parse error wraps one.
              throw e.unwrapIOException();
          }
          finally {
              // Runs even when parsing throws, so change notification covers any value read before
              // the failure.
              this.onChanged();
          }
      }

      @Override
      public final StringPairBuilder setUnknownFields(UnknownFieldSet unknownFields) {
          return (StringPairBuilder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final StringPairBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (StringPairBuilder)super.mergeUnknownFields(unknownFields);
      }
  }

}
