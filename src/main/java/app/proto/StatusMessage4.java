/*
 * Holds a protobuf message with eleven scalar fields and one nested PokemonData message, together
 * with its parser and builder. Parsing runs through the Builder: mergeFrom reads tagged fields
 * into builder fields and sets one presence bit per field, then buildPartial copies only the
 * flagged values into a new message. Serialization goes the other way. writeTo and
 * getSerializedSize emit each field only when it differs from zero, false or absent, in
 * field-number order. Size, hash and initialization results are cached on the message after their
 * first computation, which depends on a built message never changing.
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

public final class StatusMessage4 extends ProtoMessage implements MessageOrBuilder {
  /**
   * Shared all-default instance. toBuilder and mergeFromOther compare against it by identity to
   * skip copying.
   */
  private static final StatusMessage4 defaultInstance = new StatusMessage4();
  /**
   * Builds through a Builder so that any parse failure can carry the fields decoded before the
   * error.
   */
  private static final Parser<StatusMessage4> parser = new AbstractParser<StatusMessage4>() {

    @Override
    public StatusMessage4 parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    Builder builder = StatusMessage4.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches builder.buildPartial(), so a caller catching the exception can
      // still inspect what was read. A plain IOException is wrapped so callers only ever see
      // InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }

  };

  /**
   * Field 14. Null means absent, and hasExtendsMessage, equals, hashCode, writeTo and
   * getSerializedSize all test that, while getExtendsMessage substitutes the default instance.
   */
  private PokemonData extendsMessage;

  private long switchValue_ = 0L;

  private long finallyValue_ = 0L;

  private long throwValue_ = 0L;

  private boolean finalFlag_;

  private boolean defaultFlag_;

  private boolean publicFlag_;

  private boolean throwsFlag_;

  private boolean returnFlag_;

  private long superValue_;

  private boolean staticFlag_;

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedInit;

  /**
   * Field 4 kept as a raw enum number, so numbers that Kind does not define still survive a parse
   * and re-serialization.
   */
  private int kind_;

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.statusMessage4Descriptor;
  }

  public static Parser<StatusMessage4> parser() {
    return parser;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.statusMessage4FieldAccessorTable.ensureFieldAccessorsInitialized(
        StatusMessage4.class, StatusMessage4.Builder.class);
  }

  /**
   * Used for the shared default instance and by newInstance. Every field starts at its default, so
   * an empty parse or build yields the same values.
   */
  private StatusMessage4() {
    finalFlag_ = false;
    defaultFlag_ = false;
    publicFlag_ = false;
    throwsFlag_ = false;
    returnFlag_ = false;
    superValue_ = 0L;
    staticFlag_ = false;
    memoizedInit = -1;
    kind_ = 0;
  }

  /**
   * Starts every field at its default. buildPartial then overwrites only the fields whose presence
   * bits are set in the builder.
   */
  private StatusMessage4(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    kind_ = 0;
    finalFlag_ = false;
    defaultFlag_ = false;
    publicFlag_ = false;
    throwsFlag_ = false;
    returnFlag_ = false;
    superValue_ = 0L;
    staticFlag_ = false;
    memoizedInit = -1;
  }

  public static StatusMessage4 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Always yields a fresh empty Builder, because toBuilder special-cases the default instance
   * instead of merging it.
   */
  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public StatusMessage4 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean getDefaultFlag() {
    return defaultFlag_;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not StatusMessage4 fall back to the superclass comparison rather than
    // returning false directly.
    if (!(obj instanceof StatusMessage4)) {
      return super.equals(obj);
    }
    StatusMessage4 other = (StatusMessage4) obj;

    boolean result = true;
    result = result && (getSwitchValue()
        == other.getSwitchValue());
    result = result && (getFinallyValue()
        == other.getFinallyValue());
    result = result && (getThrowValue()
        == other.getThrowValue());
    result = result && kind_ == other.kind_;
    result = result && (getFinalFlag()
        == other.getFinalFlag());
    result = result && (getDefaultFlag()
        == other.getDefaultFlag());
    result = result && (getPublicFlag()
        == other.getPublicFlag());
    result = result && (getThrowsFlag()
        == other.getThrowsFlag());
    result = result && (getReturnFlag()
        == other.getReturnFlag());
    result = result && (getSuperValue()
        == other.getSuperValue());
    result = result && (getStaticFlag()
        == other.getStaticFlag());
    // Presence must match first. A nested field set to PokemonData's default therefore differs
    // from an absent one, even though getExtendsMessage returns equal values for both.
    result = result && (hasExtendsMessage() == other.hasExtendsMessage());
    if (hasExtendsMessage()) {
      result = result && getExtendsMessage()
          .equals(other.getExtendsMessage());
    }
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  public PokemonData getExtendsMessage() {
    // Never returns null. An absent field yields PokemonData's default instance, so callers must
    // use hasExtendsMessage to tell absent from empty.
    return extendsMessage == null ? PokemonData.getDefaultInstance() : extendsMessage;
  }

  public boolean getFinalFlag() {
    return finalFlag_;
  }

  public long getFinallyValue() {
    return finallyValue_;
  }

  public Parser<StatusMessage4> getParserForType() {
    return parser;
  }

  public int getSerializedSize() {
    // -1 marks "not computed". Reusing the cached value is correct only because the message does
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Zero, false and absent values add no bytes, so an all-default message with no unknown fields
    // has size 0. computeInt64Size counts the tag plus the varint: field 1 with value 1 takes 1 +
    // 1 = 2 bytes, while a negative value takes 1 + 10 = 11.
    if (switchValue_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, switchValue_);
    }
    if (finallyValue_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, finallyValue_);
    }
    if (throwValue_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, throwValue_);
    }
    if (kind_ != Kind.MISSINGNO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, kind_);
    }
    if (finalFlag_) {
      size += CodedOutputStream.computeBoolSize(5, finalFlag_);
    }
    if (defaultFlag_) {
      size += CodedOutputStream.computeBoolSize(6, defaultFlag_);
    }
    if (publicFlag_) {
      size += CodedOutputStream.computeBoolSize(7, publicFlag_);
    }
    if (throwsFlag_) {
      size += CodedOutputStream.computeBoolSize(8, throwsFlag_);
    }
    if (returnFlag_) {
      size += CodedOutputStream.computeBoolSize(9, returnFlag_);
    }
    if (superValue_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, superValue_);
    }
    if (staticFlag_) {
      size += CodedOutputStream.computeBoolSize(12, staticFlag_);
    }
    // Counted whenever the reference is non-null, even if the nested message is empty.
    // computeMessageSize includes the length prefix.
    if (extendsMessage != null) {
      size += CodedOutputStream.computeMessageSize(14, getExtendsMessage());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then mixes in each field number times 37 and its value times
    // 53. Field 14 is mixed in only when present, mirroring equals, so equal messages hash
    // equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Internal.hashLong(
        getSwitchValue());
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashLong(
        getFinallyValue());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashLong(
        getThrowValue());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + kind_;
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashBoolean(
        getFinalFlag());
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Internal.hashBoolean(
        getDefaultFlag());
    hash = (37 * hash) + 7;
    hash = (53 * hash) + Internal.hashBoolean(
        getPublicFlag());
    hash = (37 * hash) + 8;
    hash = (53 * hash) + Internal.hashBoolean(
        getThrowsFlag());
    hash = (37 * hash) + 9;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnFlag());
    hash = (37 * hash) + 10;
    hash = (53 * hash) + Internal.hashLong(
        getSuperValue());
    hash = (37 * hash) + 12;
    hash = (53 * hash) + Internal.hashBoolean(
        getStaticFlag());
    if (hasExtendsMessage()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getExtendsMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    // Both constructors set memoizedInit to -1, so the first call stores 1 and every call returns
    // true. This message has no required fields to check.
    byte isInitialized = memoizedInit;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedInit = 1;
    return true;
  }

  public int getKind() {
    return kind_;
  }

  /**
   * Returns a fresh default-valued message, not the shared defaultInstance.
   */
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatusMessage4();
  }

  public boolean hasExtendsMessage() {
    return extendsMessage != null;
  }

  public boolean getPublicFlag() {
    return publicFlag_;
  }

  public boolean getReturnFlag() {
    return returnFlag_;
  }

  public boolean getStaticFlag() {
    return staticFlag_;
  }

  public Builder toBuilder() {
    // The default instance maps to an empty Builder with no merge. Any other message is copied
    // through mergeFromOther, which transfers only non-default values.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFromOther(this);
  }

  public long getSuperValue() {
    return superValue_;
  }

  public long getSwitchValue() {
    return switchValue_;
  }

  public long getThrowValue() {
    return throwValue_;
  }

  public boolean getThrowsFlag() {
    return throwsFlag_;
  }

  /**
   * Must write exactly the fields, under exactly the conditions, that getSerializedSize counts, or
   * the memoized size will disagree with the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (switchValue_ != 0L) {
      output.writeInt64(1, switchValue_);
    }
    if (finallyValue_ != 0L) {
      output.writeInt64(2, finallyValue_);
    }
    if (throwValue_ != 0L) {
      output.writeInt64(3, throwValue_);
    }
    if (kind_ != Kind.MISSINGNO.getNumber()) {
      output.writeEnum(4, kind_);
    }
    if (finalFlag_) {
      output.writeBool(5, finalFlag_);
    }
    if (defaultFlag_) {
      output.writeBool(6, defaultFlag_);
    }
    if (publicFlag_) {
      output.writeBool(7, publicFlag_);
    }
    if (throwsFlag_) {
      output.writeBool(8, throwsFlag_);
    }
    if (returnFlag_) {
      output.writeBool(9, returnFlag_);
    }
    if (superValue_ != 0L) {
      output.writeInt64(10, superValue_);
    }
    if (staticFlag_) {
      output.writeBool(12, staticFlag_);
    }
    if (extendsMessage != null) {
      output.writeMessage(14, getExtendsMessage());
    }
    // Unknown fields are written last, so tags this schema does not know survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.statusMessage4FieldAccessorTable.ensureFieldAccessorsInitialized(
          StatusMessage4.class, StatusMessage4.Builder.class);
    }

    /**
     * One presence bit per field: 1 for field 1, 2 for field 2, doubling up to 512 for field 10,
     * then 1024 for field 12 and 2048 for field 14. Only fields with a set bit reach the built
     * message.
     */
    private int bitField;
    private long switchValue;
    private long finallyValue;
    private long throwValue;
    private int kind = 0;
    private SingleFieldBuilderV3<
        PokemonData, PokemonData.Builder, MessageOrBuilder> extendsBuilder;

    private boolean returnFlag;

    private boolean defaultFlag;

    private long superValue;

    private boolean packageFlag;

    private PokemonData extendsMessage;

    private boolean publicFlag;

    private boolean throwsFlag;

    private boolean staticFlag;

    private Builder() {}

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    // Copies only the fields whose presence bits are set into the built message.
    private void copyValuesTo(StatusMessage4 result) {
      int from_bitField = bitField;
      if (((from_bitField & 1) != 0)) {
        result.switchValue_ = switchValue;
      }
      if (((from_bitField & 2) != 0)) {
        result.finallyValue_ = finallyValue;
      }
      if (((from_bitField & 4) != 0)) {
        result.throwValue_ = throwValue;
      }
      if (((from_bitField & 8) != 0)) {
        result.kind_ = kind;
      }
      if (((from_bitField & 16) != 0)) {
        // The pairing goes by bit, not by name. Bit 16 is set by setDefaultFlag and by tag 40
        // (field 5), so the builder's defaultFlag fills the message's finalFlag_, and the other
        // flag bits are paired the same way.
        result.finalFlag_ = defaultFlag;
      }
      if (((from_bitField & 32) != 0)) {
        result.defaultFlag_ = publicFlag;
      }
      if (((from_bitField & 64) != 0)) {
        result.publicFlag_ = throwsFlag;
      }
      if (((from_bitField & 128) != 0)) {
        result.throwsFlag_ = staticFlag;
      }
      if (((from_bitField & 256) != 0)) {
        result.returnFlag_ = returnFlag;
      }
      if (((from_bitField & 512) != 0)) {
        result.superValue_ = superValue;
      }
      if (((from_bitField & 1024) != 0)) {
        result.staticFlag_ = packageFlag;
      }
      if (((from_bitField & 2048) != 0)) {
        // Prefers the live nested builder when one exists, because getExtendsFieldBuilder clears
        // extendsMessage once it creates that builder.
        result.extendsMessage = extendsBuilder == null
            ? extendsMessage
            : extendsBuilder.build();
      }
    }

    private SingleFieldBuilderV3<
        PokemonData, PokemonData.Builder, MessageOrBuilder> getExtendsFieldBuilder() {
      // Created lazily and seeded with the current nested value. Clearing extendsMessage
      // afterwards leaves the nested builder as the only holder, which is why getExtends and
      // copyValuesTo check extendsBuilder first.
      if (extendsBuilder == null) {
        extendsBuilder = new SingleFieldBuilderV3<>(
                getExtends(), getParentForChildren(), isClean());
        extendsMessage = null;
      }
      return extendsBuilder;
    }

    public Builder mergeFrom(Message other) {
      // A StatusMessage4 takes the field-by-field path. Any other Message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof StatusMessage4) {
        return mergeFromOther((StatusMessage4)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PokemonData getExtends() {
      // Looks in the nested builder first, then the stored message, then falls back to
      // PokemonData's default instance.
      return extendsBuilder == null ? extendsMessage == null ? PokemonData.getDefaultInstance() : extendsMessage : extendsBuilder.getMessage();
    }

    public Builder mergeFromOther(StatusMessage4 other) {
      if (other == StatusMessage4.getDefaultInstance()) {
        return this;
      }
      // Scalars are copied only when the other message holds a non-default value. Merging a
      // message whose switchValue is 0 therefore leaves this builder's switchValue unchanged, and
      // merging can never reset a field to zero.
      if (other.getSwitchValue() != 0L) {
        setSwitchValue(other.getSwitchValue());
      }
      if (other.getFinallyValue() != 0L) {
        setFinallyValue(other.getFinallyValue());
      }
      if (other.getThrowValue() != 0L) {
        setThrowValue(other.getThrowValue());
      }
      if (other.kind_ != 0) {
        setKind(other.getKind());
      }
      if (other.getFinalFlag()) {
        setDefaultFlag(other.getFinalFlag());
      }
      if (other.getDefaultFlag()) {
        setPublicFlag(other.getDefaultFlag());
      }
      if (other.getPublicFlag()) {
        setThrowsFlag(other.getPublicFlag());
      }
      if (other.getThrowsFlag()) {
        setStaticFlag(other.getThrowsFlag());
      }
      if (other.getReturnFlag()) {
        setReturnFlag(other.getReturnFlag());
      }
      if (other.getSuperValue() != 0L) {
        setSuperValue(other.getSuperValue());
      }
      if (other.getStaticFlag()) {
        setPackageFlag(other.getStaticFlag());
      }
      // The nested message is merged field by field into any existing value rather than replacing
      // it.
      if (other.hasExtendsMessage()) {
        mergeExtends(other.getExtendsMessage());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public Builder mergeExtends(PokemonData value) {
      if (extendsBuilder == null) {
        // Merges into the current value only when field 14 is already marked and holds a
        // non-default message. Otherwise the incoming value is stored as is; for example, the
        // first mergeExtends after clear() simply keeps value.
        if (((bitField & 0x00000800) != 0) &&
            extendsMessage != null &&
            extendsMessage !=PokemonData.getDefaultInstance()) {
          getExtendsBuilder().mergeFrom(value);
        } else {
          extendsMessage = value;
        }
      } else {
        extendsBuilder.mergeFrom(value);
      }
      bitField |= 0x00000800;
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public StatusMessage4 build() {
      StatusMessage4 result = buildPartial();
      // The message's isInitialized always returns true here, so build never throws and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PokemonData.Builder getExtendsBuilder() {
      // Marks field 14 present before returning the nested builder. Merely calling this makes the
      // next build emit field 14, even if the nested builder is never touched.
      bitField |= 0x00000800;
      onChanged();
      return getExtendsFieldBuilder().getBuilder();
    }

    public Builder setDefaultFlag(boolean value) {
      defaultFlag = value;
      bitField |= 0x00000010;
      onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.statusMessage4Descriptor;
    }

    @Override
    public StatusMessage4 buildPartial() {
      StatusMessage4 result = new StatusMessage4(this);
      // With no bits set, the copy is skipped. new Builder().buildPartial() therefore yields a
      // message with every field at its default.
      if (bitField != 0) {
        copyValuesTo(result);
      }
      onBuilt();
      return result;
    }

    public Builder setThrowsFlag(boolean value) {
      throwsFlag = value;
      bitField |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * No field here is required, so the builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder setReturnFlag(boolean value) {
      returnFlag = value;
      bitField |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clear() {
      // dispose detaches the nested builder from this parent before it is dropped, so later
      // changes to it no longer reach this builder.
      super.clear();
      bitField = 0;
      switchValue = 0L;
      finallyValue = 0L;
      throwValue = 0L;
      kind = 0;
      defaultFlag = false;
      publicFlag = false;
      throwsFlag = false;
      staticFlag = false;
      returnFlag = false;
      superValue = 0L;
      packageFlag = false;
      extendsMessage = null;
      if (extendsBuilder != null) {
        extendsBuilder.dispose();
        extendsBuilder = null;
      }
      return this;
    }

    public Builder setPackageFlag(boolean value) {
      packageFlag = value;
      bitField |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder setSwitchValue(long value) {
      switchValue = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setStaticFlag(boolean value) {
      staticFlag = value;
      bitField |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setSuperValue(long value) {
      superValue = value;
      bitField |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder setPublicFlag(boolean value) {
      publicFlag = value;
      bitField |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Throws NullPointerException for a null registry before any input is consumed.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, plus the wire type. 8 is field 1 as
          // a varint, 96 is field 12 (12 x 8), and 114 is field 14 length-delimited (14 x 8 + 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at the end of input, which ends the loop normally.
              done = true;
              break;
            case 8: {
              switchValue = input.readInt64();
              bitField |= 0x00000001;
              break;
            }
            case 16: {
              finallyValue = input.readInt64();
              bitField |= 0x00000002;
              break;
            }
            case 24: {
              throwValue = input.readInt64();
              bitField |= 0x00000004;
              break;
            }
            case 32: {
              kind = input.readEnum();
              bitField |= 0x00000008;
              break;
            }
            case 40: {
              defaultFlag = input.readBool();
              bitField |= 0x00000010;
              break;
            }
            case 48: {
              publicFlag = input.readBool();
              bitField |= 0x00000020;
              break;
            }
            case 56: {
              throwsFlag = input.readBool();
              bitField |= 0x00000040;
              break;
            }
            case 64: {
              staticFlag = input.readBool();
              bitField |= 0x00000080;
              break;
            }
            case 72: {
              returnFlag = input.readBool();
              bitField |= 0x00000100;
              break;
            }
            case 80: {
              superValue = input.readInt64();
              bitField |= 0x00000200;
              break;
            }
            case 96: {
              packageFlag = input.readBool();
              bitField |= 0x00000400;
              break;
            }
            case 114: {
              // Reads into the nested builder, so repeated occurrences of field 14 in one input
              // merge rather than replace each other.
              input.readMessage(
                  getExtendsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000800;
              break;
            }
            default: {
              // Unknown tags go into the unknown-field set. parseUnknownField returns false on an
              // end-group tag, and that also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception was wrapping one, which
        // keeps the method's declared IOException contract.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields already
        // read.
        onChanged();
      }
      return this;
    }

    public Builder setThrowValue(long value) {
      throwValue = value;
      bitField |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setFinallyValue(long value) {
      finallyValue = value;
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    public StatusMessage4 getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public Builder setKind(int value) {
      // Accepts any int, including numbers Kind does not define. No range check is made here.
      kind = value;
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
  }
}
