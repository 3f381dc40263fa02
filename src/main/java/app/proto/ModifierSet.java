/*
 * Models a message of nineteen optional fields, numbered 1 to 19, each holding a nested
 * RecordMessage2, and converts it to and from the protobuf binary wire format. Values reach a
 * ModifierSet only through its nested Builder. Parsing runs PARSER, which feeds a CodedInputStream
 * into Builder.mergeFrom and then calls buildPartial, which copies every field whose bit is set in
 * presentFields into a new message. On the message, a field is present when its reference is
 * non-null, and getters fall back to RecordMessage2's default instance otherwise. Serialized size
 * and hash code are cached after first use, which relies on the message not changing once built.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Inherits the memoizedSize and memoizedHashCode caches read below from its superclass chain. The
 * descriptor and the field accessor table both come from ProtoDescriptors.
 */
public final class ModifierSet extends ProtoMessage implements MessageOrBuilder {

  /**
   * Called by Builder.buildPartial. The nineteen field references start null here and are filled
   * in afterwards by applySetFields, so a builder with no bits set yields a message with every
   * field absent.
   */
  private ModifierSet(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates an instance with all nineteen references null. It backs DEFAULT_INSTANCE and
   * newInstance, so every has method on such an instance returns false.
   */
  private ModifierSet() {
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance. The marker parameter
   * only limits who can call it.
   */
  @Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new ModifierSet();
  }

  /**
   * Static access to the schema descriptor, shared with the builder's getDescriptorForType.
   * hashCode also mixes this descriptor's hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoDescriptors.modifierSetDescriptor;
  }

  /**
   * Reflective field access goes through this table. ensureFieldAccessorsInitialized binds it to
   * this class and its Builder on first use, so both class arguments must name the real message
   * and builder types.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.modifierSetFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.proto.ModifierSet.class, app.proto.ModifierSet.Builder.class);
  }

  /**
   * Field 1, written with tag 10. Null means absent, which is the case for a message built without
   * it or parsed from bytes lacking that tag. Only Builder.applySetFields assigns it.
   */
  private RecordMessage2 privateModifier;

  /**
   * Presence depends on the reference alone. A field explicitly set to RecordMessage2's default
   * instance still reports true and is still written by writeTo.
   */
  public boolean hasPrivateModifier1() {
    return privateModifier != null;
  }

  /**
   * Never returns null: an absent field reads as RecordMessage2's default instance, so use the has
   * method to tell an absent field from an empty one.
   */
  public RecordMessage2 getPrivateModifier1() {
    return privateModifier == null ? RecordMessage2.getDefaultInstance() : privateModifier;
  }

  /**
   * Field 2, tag 18 (2*8+2). It follows the same null-means-absent rule as field 1, and its has
   * and get pair works the same way.
   */
  private RecordMessage2 implementsModifier;

  public boolean hasImplementsModifier2() {
    return implementsModifier != null;
  }

  public RecordMessage2 getImplementsModifier2() {
    return implementsModifier == null ? RecordMessage2.getDefaultInstance() : implementsModifier;
  }

  /**
   * Field 3, tag 26. Its presence is independent of every other field, so any combination of the
   * nineteen can be set.
   */
  private RecordMessage2 interfaceModifier;

  public boolean hasInterfaceModifier3() {
    return interfaceModifier != null;
  }

  public RecordMessage2 getInterfaceModifier3() {
    return interfaceModifier == null ? RecordMessage2.getDefaultInstance() : interfaceModifier;
  }

  /**
   * Field 4, tag 34. It is null on the default instance, like every field.
   */
  private RecordMessage2 abstractModifier;

  public boolean hasAbstractModifier4() {
    return abstractModifier != null;
  }

  public RecordMessage2 getAbstractModifier4() {
    return abstractModifier == null ? RecordMessage2.getDefaultInstance() : abstractModifier;
  }

  /**
   * Field 5, tag 42, stored and read exactly like field 1.
   */
  private RecordMessage2 instanceofModifier;

  public boolean hasInstanceofModifier5() {
    return instanceofModifier != null;
  }

  public RecordMessage2 getInstanceofModifier5() {
    return instanceofModifier == null ? RecordMessage2.getDefaultInstance() : instanceofModifier;
  }

  private RecordMessage2 throwsModifier;

  @java.lang.Deprecated public boolean hasThrowsModifier6() {
    return throwsModifier != null;
  }

  @java.lang.Deprecated public RecordMessage2 getThrowsModifier6() {
    return throwsModifier == null ? RecordMessage2.getDefaultInstance() : throwsModifier;
  }

  /**
   * Field 7, tag 58, with the same rules as the other eighteen.
   */
  private RecordMessage2 publicModifier;

  public boolean hasPublicModifier7() {
    return publicModifier != null;
  }

  public RecordMessage2 getPublicModifier7() {
    return publicModifier == null ? RecordMessage2.getDefaultInstance() : publicModifier;
  }

  /**
   * Field 8, tag 66.
   */
  private RecordMessage2 packageModifier;

  public boolean hasPackageModifier8() {
    return packageModifier != null;
  }

  public RecordMessage2 getPackageModifier8() {
    return packageModifier == null ? RecordMessage2.getDefaultInstance() : packageModifier;
  }

  /**
   * Field 9, tag 74.
   */
  private RecordMessage2 thisModifier;

  public boolean hasThisModifier9() {
    return thisModifier != null;
  }

  public RecordMessage2 getThisModifier9() {
    return thisModifier == null ? RecordMessage2.getDefaultInstance() : thisModifier;
  }

  /**
   * Field 10, tag 82. It is the first two-digit field number, but its tag still fits in one varint
   * byte because 82 is below 128.
   */
  private RecordMessage2 returnModifier;

  public boolean hasReturnModifier10() {
    return returnModifier != null;
  }

  public RecordMessage2 getReturnModifier10() {
    return returnModifier == null ? RecordMessage2.getDefaultInstance() : returnModifier;
  }

  /**
   * Field 11, tag 90.
   */
  private RecordMessage2 finallyModifier;

  public boolean hasFinallyModifier11() {
    return finallyModifier != null;
  }

  public RecordMessage2 getFinallyModifier11() {
    return finallyModifier == null ? RecordMessage2.getDefaultInstance() : finallyModifier;
  }

  /**
   * Field 12, tag 98.
   */
  private RecordMessage2 strictfpModifier;

  public boolean hasStrictfpModifier12() {
    return strictfpModifier != null;
  }

  public RecordMessage2 getStrictfpModifier12() {
    return strictfpModifier == null ? RecordMessage2.getDefaultInstance() : strictfpModifier;
  }

  /**
   * Field 13, tag 106.
   */
  private RecordMessage2 synchronizedModifier;

  public boolean hasSynchronizedModifier13() {
    return synchronizedModifier != null;
  }

  public RecordMessage2 getSynchronizedModifier13() {
    return synchronizedModifier == null ? RecordMessage2.getDefaultInstance() : synchronizedModifier;
  }

  /**
   * Field 14, tag 114.
   */
  private RecordMessage2 protectedModifier;

  public boolean hasProtectedModifier14() {
    return protectedModifier != null;
  }

  public RecordMessage2 getProtectedModifier14() {
    return protectedModifier == null ? RecordMessage2.getDefaultInstance() : protectedModifier;
  }

  /**
   * Field 15, tag 122, the last tag below 128 and so the last one encoded in a single byte.
   */
  private RecordMessage2 continueModifier;

  public boolean hasContinueModifier15() {
    return continueModifier != null;
  }

  public RecordMessage2 getContinueModifier15() {
    return continueModifier == null ? RecordMessage2.getDefaultInstance() : continueModifier;
  }

  /**
   * Field 16, tag 130. From this field onward the tag needs two varint bytes, so each present
   * field costs one extra byte of framing compared with fields 1 to 15.
   */
  private RecordMessage2 transientModifier;

  public boolean hasTransientModifier16() {
    return transientModifier != null;
  }

  public RecordMessage2 getTransientModifier16() {
    return transientModifier == null ? RecordMessage2.getDefaultInstance() : transientModifier;
  }

  /**
   * Field 17, tag 138, a two-byte tag like field 16.
   */
  private RecordMessage2 extendsModifier;

  public boolean hasExtendsModifier17() {
    return extendsModifier != null;
  }

  public RecordMessage2 getExtendsModifier17() {
    return extendsModifier == null ? RecordMessage2.getDefaultInstance() : extendsModifier;
  }

  /**
   * Field 18, tag 146.
   */
  private RecordMessage2 defaultModifier;

  public boolean hasDefaultModifier18() {
    return defaultModifier != null;
  }

  public RecordMessage2 getDefaultModifier18() {
    return defaultModifier == null ? RecordMessage2.getDefaultInstance() : defaultModifier;
  }

  /**
   * Field 19, tag 154, the highest field number in this message. Its builder bit is 0x40000.
   */
  private RecordMessage2 volatileModifier;

  public boolean hasVolatileModifier19() {
    return volatileModifier != null;
  }

  public RecordMessage2 getVolatileModifier19() {
    return volatileModifier == null ? RecordMessage2.getDefaultInstance() : volatileModifier;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only 1 is
   * ever stored, because nothing is checked before caching.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is examined, so the first call stores 1 and every later call returns through the
    // fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its reference is
    // non-null; the getter then returns that same reference. An absent field costs zero bytes.
    if (privateModifier != null) {
      // writeMessage emits the tag (10 for field 1), then the nested message's length as a varint,
      // then its bytes. That length comes from the nested message's own getSerializedSize.
      output.writeMessage(1, getPrivateModifier1());
    }
    if (implementsModifier != null) {
      output.writeMessage(2, getImplementsModifier2());
    }
    if (interfaceModifier != null) {
      output.writeMessage(3, getInterfaceModifier3());
    }
    if (abstractModifier != null) {
      output.writeMessage(4, getAbstractModifier4());
    }
    if (instanceofModifier != null) {
      output.writeMessage(5, getInstanceofModifier5());
    }
    if (throwsModifier != null) {
      output.writeMessage(6, getThrowsModifier6());
    }
    if (publicModifier != null) {
      output.writeMessage(7, getPublicModifier7());
    }
    if (packageModifier != null) {
      output.writeMessage(8, getPackageModifier8());
    }
    if (thisModifier != null) {
      output.writeMessage(9, getThisModifier9());
    }
    if (returnModifier != null) {
      output.writeMessage(10, getReturnModifier10());
    }
    if (finallyModifier != null) {
      output.writeMessage(11, getFinallyModifier11());
    }
    if (strictfpModifier != null) {
      output.writeMessage(12, getStrictfpModifier12());
    }
    if (synchronizedModifier != null) {
      output.writeMessage(13, getSynchronizedModifier13());
    }
    if (protectedModifier != null) {
      output.writeMessage(14, getProtectedModifier14());
    }
    if (continueModifier != null) {
      output.writeMessage(15, getContinueModifier15());
    }
    if (transientModifier != null) {
      output.writeMessage(16, getTransientModifier16());
    }
    if (extendsModifier != null) {
      output.writeMessage(17, getExtendsModifier17());
    }
    if (defaultModifier != null) {
      output.writeMessage(18, getDefaultModifier18());
    }
    if (volatileModifier != null) {
      output.writeMessage(19, getVolatileModifier19());
    }
    // Unknown fields kept from parsing are appended last. This lets bytes the class does not
    // recognise survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached result. Caching is sound only because a built message is
    // not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (privateModifier != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, field 1
      // holding a nested message of 0 bytes costs 1 + 1 + 0 = 2 bytes. The same value in field 16
      // costs 2 + 1 + 0 = 3, because tag 130 needs two varint bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getPrivateModifier1());
    }
    if (implementsModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getImplementsModifier2());
    }
    if (interfaceModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInterfaceModifier3());
    }
    if (abstractModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAbstractModifier4());
    }
    if (instanceofModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getInstanceofModifier5());
    }
    if (throwsModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getThrowsModifier6());
    }
    if (publicModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPublicModifier7());
    }
    if (packageModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getPackageModifier8());
    }
    if (thisModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getThisModifier9());
    }
    if (returnModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getReturnModifier10());
    }
    if (finallyModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getFinallyModifier11());
    }
    if (strictfpModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getStrictfpModifier12());
    }
    if (synchronizedModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getSynchronizedModifier13());
    }
    if (protectedModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getProtectedModifier14());
    }
    if (continueModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getContinueModifier15());
    }
    if (transientModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getTransientModifier16());
    }
    if (extendsModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getExtendsModifier17());
    }
    if (defaultModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getDefaultModifier18());
    }
    if (volatileModifier != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getVolatileModifier19());
    }
    // Unknown fields are counted to match what writeTo emits. The two methods must agree, or a
    // buffer sized from this result would not fit the written bytes.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the nested length prefix an enclosing message writes, skip
    // the walk over the nineteen fields.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut: a message always equals itself without any field being compared.
    if (obj == this) {
      return true;
    }
    // Any object of another type, including null, is handed to the superclass's equals.
    if (!(obj instanceof app.proto.ModifierSet)) {
      return super.equals(obj);
    }
    app.proto.ModifierSet other = (app.proto.ModifierSet) obj;

    // Presence is compared before content, because an absent field and a field set to
    // RecordMessage2's default instance both read back as the default instance. Without this
    // check, those two messages would compare equal.
    if (hasPrivateModifier1() != other.hasPrivateModifier1()) return false;
    // Content is compared only when both sides have field 1, using RecordMessage2's own equals.
    // The same two-step pattern repeats for fields 2 through 19.
    if (hasPrivateModifier1()) {
      if (!getPrivateModifier1()
          .equals(other.getPrivateModifier1())) return false;
    }
    if (hasImplementsModifier2() != other.hasImplementsModifier2()) return false;
    if (hasImplementsModifier2()) {
      if (!getImplementsModifier2()
          .equals(other.getImplementsModifier2())) return false;
    }
    if (hasInterfaceModifier3() != other.hasInterfaceModifier3()) return false;
    if (hasInterfaceModifier3()) {
      if (!getInterfaceModifier3()
          .equals(other.getInterfaceModifier3())) return false;
    }
    if (hasAbstractModifier4() != other.hasAbstractModifier4()) return false;
    if (hasAbstractModifier4()) {
      if (!getAbstractModifier4()
          .equals(other.getAbstractModifier4())) return false;
    }
    if (hasInstanceofModifier5() != other.hasInstanceofModifier5()) return false;
    if (hasInstanceofModifier5()) {
      if (!getInstanceofModifier5()
          .equals(other.getInstanceofModifier5())) return false;
    }
    // Field 6 is compared like the rest; its deprecation does not exclude it from equality.
    if (hasThrowsModifier6() != other.hasThrowsModifier6()) return false;
    if (hasThrowsModifier6()) {
      if (!getThrowsModifier6()
          .equals(other.getThrowsModifier6())) return false;
    }
    if (hasPublicModifier7() != other.hasPublicModifier7()) return false;
    if (hasPublicModifier7()) {
      if (!getPublicModifier7()
          .equals(other.getPublicModifier7())) return false;
    }
    if (hasPackageModifier8() != other.hasPackageModifier8()) return false;
    if (hasPackageModifier8()) {
      if (!getPackageModifier8()
          .equals(other.getPackageModifier8())) return false;
    }
    if (hasThisModifier9() != other.hasThisModifier9()) return false;
    if (hasThisModifier9()) {
      if (!getThisModifier9()
          .equals(other.getThisModifier9())) return false;
    }
    if (hasReturnModifier10() != other.hasReturnModifier10()) return false;
    if (hasReturnModifier10()) {
      if (!getReturnModifier10()
          .equals(other.getReturnModifier10())) return false;
    }
    if (hasFinallyModifier11() != other.hasFinallyModifier11()) return false;
    if (hasFinallyModifier11()) {
      if (!getFinallyModifier11()
          .equals(other.getFinallyModifier11())) return false;
    }
    if (hasStrictfpModifier12() != other.hasStrictfpModifier12()) return false;
    if (hasStrictfpModifier12()) {
      if (!getStrictfpModifier12()
          .equals(other.getStrictfpModifier12())) return false;
    }
    if (hasSynchronizedModifier13() != other.hasSynchronizedModifier13()) return false;
    if (hasSynchronizedModifier13()) {
      if (!getSynchronizedModifier13()
          .equals(other.getSynchronizedModifier13())) return false;
    }
    if (hasProtectedModifier14() != other.hasProtectedModifier14()) return false;
    if (hasProtectedModifier14()) {
      if (!getProtectedModifier14()
          .equals(other.getProtectedModifier14())) return false;
    }
    if (hasContinueModifier15() != other.hasContinueModifier15()) return false;
    if (hasContinueModifier15()) {
      if (!getContinueModifier15()
          .equals(other.getContinueModifier15())) return false;
    }
    if (hasTransientModifier16() != other.hasTransientModifier16()) return false;
    if (hasTransientModifier16()) {
      if (!getTransientModifier16()
          .equals(other.getTransientModifier16())) return false;
    }
    if (hasExtendsModifier17() != other.hasExtendsModifier17()) return false;
    if (hasExtendsModifier17()) {
      if (!getExtendsModifier17()
          .equals(other.getExtendsModifier17())) return false;
    }
    if (hasDefaultModifier18() != other.hasDefaultModifier18()) return false;
    if (hasDefaultModifier18()) {
      if (!getDefaultModifier18()
          .equals(other.getDefaultModifier18())) return false;
    }
    if (hasVolatileModifier19() != other.hasVolatileModifier19()) return false;
    if (hasVolatileModifier19()) {
      if (!getVolatileModifier19()
          .equals(other.getVolatileModifier19())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised bytes are therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call,
    // which affects speed but not the value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value: h = 37*h + n, then h = 53*h +
    // valueHash, so equal values in different fields hash differently. For example, with only
    // field 2 present: h = 19*41 + d = 779 + d, where d is the descriptor hash; then 37*h + 2;
    // then 53 times that plus the value's hash; then 29 times that plus the unknown-field hash.
    // All of this uses int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrivateModifier1()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPrivateModifier1().hashCode();
    }
    if (hasImplementsModifier2()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getImplementsModifier2().hashCode();
    }
    if (hasInterfaceModifier3()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getInterfaceModifier3().hashCode();
    }
    if (hasAbstractModifier4()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getAbstractModifier4().hashCode();
    }
    if (hasInstanceofModifier5()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getInstanceofModifier5().hashCode();
    }
    if (hasThrowsModifier6()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getThrowsModifier6().hashCode();
    }
    if (hasPublicModifier7()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getPublicModifier7().hashCode();
    }
    if (hasPackageModifier8()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getPackageModifier8().hashCode();
    }
    if (hasThisModifier9()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getThisModifier9().hashCode();
    }
    if (hasReturnModifier10()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getReturnModifier10().hashCode();
    }
    if (hasFinallyModifier11()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getFinallyModifier11().hashCode();
    }
    if (hasStrictfpModifier12()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getStrictfpModifier12().hashCode();
    }
    if (hasSynchronizedModifier13()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getSynchronizedModifier13().hashCode();
    }
    if (hasProtectedModifier14()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getProtectedModifier14().hashCode();
    }
    if (hasContinueModifier15()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getContinueModifier15().hashCode();
    }
    if (hasTransientModifier16()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getTransientModifier16().hashCode();
    }
    if (hasExtendsModifier17()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getExtendsModifier17().hashCode();
    }
    if (hasDefaultModifier18()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getDefaultModifier18().hashCode();
    }
    if (hasVolatileModifier19()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getVolatileModifier19().hashCode();
    }
    // Absent fields are skipped here just as equals skips their content, so equal messages produce
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the empty-builder branch below, so every
   * bit starts clear.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the shared default seeds the builder through mergeFrom(this), which
    // copies each present field and sets its bit. The default instance has nothing present, so a
    // plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder owned by a parent builder, so onChanged calls in this builder are reported
   * to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable accumulator for a ModifierSet. Each field is held either as a plain RecordMessage2
   * reference or, once a nested builder is requested, inside a SingleFieldBuilderV3, never both at
   * once. presentFields records which fields buildPartial must copy.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses. Reflective setters on this builder go through it.
      return ProtoDescriptors.modifierSetFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto.ModifierSet.class, app.proto.ModifierSet.Builder.class);
    }

    // One bit per field number (bit 0 for field 1), set once that field has been given a value.
    private int presentFields;

    /**
     * Standalone builder, reached through newBuilder and toBuilder.
     */
    private Builder() {
    }

    /**
     * Builder attached to a parent, reached through newBuilderForType(BuilderParent).
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the state the superclass holds, such as unknown fields. After that,
      // every bit and every field slot here is reset.
      super.clear();
      // Zeroing the bits means buildPartial on a cleared builder skips applySetFields and returns
      // a message with every field absent.
      presentFields = 0;
      privateModifier = null;
      // An existing nested builder is disposed, detaching it from this builder, and then dropped.
      // The next access therefore starts again from the null plain reference instead of the old
      // content.
      if (privateModifier1Builder_ != null) {
        privateModifier1Builder_.dispose();
        privateModifier1Builder_ = null;
      }
      implementsModifier = null;
      if (implementsModifier2Builder_ != null) {
        implementsModifier2Builder_.dispose();
        implementsModifier2Builder_ = null;
      }
      interfaceModifier = null;
      if (interfaceModifier3Builder_ != null) {
        interfaceModifier3Builder_.dispose();
        interfaceModifier3Builder_ = null;
      }
      abstractModifier = null;
      if (abstractModifier4Builder_ != null) {
        abstractModifier4Builder_.dispose();
        abstractModifier4Builder_ = null;
      }
      instanceofModifier = null;
      if (instanceofModifier5Builder_ != null) {
        instanceofModifier5Builder_.dispose();
        instanceofModifier5Builder_ = null;
      }
      throwsModifier = null;
      if (throwsModifier6Builder_ != null) {
        throwsModifier6Builder_.dispose();
        throwsModifier6Builder_ = null;
      }
      publicModifier = null;
      if (publicModifier7Builder_ != null) {
        publicModifier7Builder_.dispose();
        publicModifier7Builder_ = null;
      }
      packageModifier = null;
      if (packageModifier8Builder_ != null) {
        packageModifier8Builder_.dispose();
        packageModifier8Builder_ = null;
      }
      thisModifier = null;
      if (thisModifier9Builder_ != null) {
        thisModifier9Builder_.dispose();
        thisModifier9Builder_ = null;
      }
      returnModifier = null;
      if (returnModifier10Builder_ != null) {
        returnModifier10Builder_.dispose();
        returnModifier10Builder_ = null;
      }
      finallyModifier = null;
      if (finallyModifier11Builder_ != null) {
        finallyModifier11Builder_.dispose();
        finallyModifier11Builder_ = null;
      }
      strictfpModifier = null;
      if (strictfpModifier12Builder_ != null) {
        strictfpModifier12Builder_.dispose();
        strictfpModifier12Builder_ = null;
      }
      synchronizedModifier = null;
      if (synchronizedModifier13Builder_ != null) {
        synchronizedModifier13Builder_.dispose();
        synchronizedModifier13Builder_ = null;
      }
      protectedModifier = null;
      if (protectedModifier14Builder_ != null) {
        protectedModifier14Builder_.dispose();
        protectedModifier14Builder_ = null;
      }
      continueModifier = null;
      if (continueModifier15Builder_ != null) {
        continueModifier15Builder_.dispose();
        continueModifier15Builder_ = null;
      }
      transientModifier = null;
      if (transientModifier16Builder_ != null) {
        transientModifier16Builder_.dispose();
        transientModifier16Builder_ = null;
      }
      extendsModifier = null;
      if (extendsModifier17Builder_ != null) {
        extendsModifier17Builder_.dispose();
        extendsModifier17Builder_ = null;
      }
      defaultModifier = null;
      if (defaultModifier18Builder_ != null) {
        defaultModifier18Builder_.dispose();
        defaultModifier18Builder_ = null;
      }
      volatileModifier = null;
      // The last of the nineteen slots. A field added later would need its own reset here, or its
      // old value would survive clear.
      if (volatileModifier19Builder_ != null) {
        volatileModifier19Builder_.dispose();
        volatileModifier19Builder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.modifierSetDescriptor;
    }

    @java.lang.Override
    public app.proto.ModifierSet getDefaultInstanceForType() {
      return app.proto.ModifierSet.getDefaultInstance();
    }

    @java.lang.Override
    public app.proto.ModifierSet build() {
      // Because the message's isInitialized checks no field, build returns the same content as
      // buildPartial for every builder state.
      app.proto.ModifierSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.proto.ModifierSet buildPartial() {
      // The constructor hands this builder to the superclass. Field values are copied separately
      // afterwards.
      app.proto.ModifierSet result = new app.proto.ModifierSet(this);
      // When no bit is set, the whole copy is skipped and the result has every field absent; this
      // is the case for a fresh or cleared builder.
      if (presentFields != 0) {
        applySetFields(result);
      }
      // onBuilt marks a builder that has a parent as clean, so the next change notifies that
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set into the new message. It takes the nested builder's
     * build() when one exists and the plain reference otherwise. For example, presentFields 0x5
     * sets bits 0 and 2, so only fields 1 and 3 are copied and the other seventeen stay null.
     */
    private void applySetFields(app.proto.ModifierSet result) {
      // Takes one snapshot of the bits, so all nineteen tests see the same value.
      int fields = presentFields;
      if ((fields & 0x1) != 0) {
        // Builder writes the message's private field directly, which Java allows because Builder
        // is nested inside ModifierSet. Only one of the two holders is non-null, so the ternary
        // always picks the one holding the value.
        result.privateModifier = privateModifier1Builder_ == null ? privateModifier : privateModifier1Builder_.build();
      }
      if ((fields & 0x2) != 0) {
        result.implementsModifier = implementsModifier2Builder_ == null ? implementsModifier : implementsModifier2Builder_.build();
      }
      if ((fields & 0x4) != 0) {
        result.interfaceModifier = interfaceModifier3Builder_ == null ? interfaceModifier : interfaceModifier3Builder_.build();
      }
      if ((fields & 0x8) != 0) {
        result.abstractModifier = abstractModifier4Builder_ == null ? abstractModifier : abstractModifier4Builder_.build();
      }
      if ((fields & 0x10) != 0) {
        result.instanceofModifier = instanceofModifier5Builder_ == null ? instanceofModifier : instanceofModifier5Builder_.build();
      }
      if ((fields & 0x20) != 0) {
        result.throwsModifier = throwsModifier6Builder_ == null ? throwsModifier : throwsModifier6Builder_.build();
      }
      if ((fields & 0x40) != 0) {
        result.publicModifier = publicModifier7Builder_ == null ? publicModifier : publicModifier7Builder_.build();
      }
      if ((fields & 0x80) != 0) {
        result.packageModifier = packageModifier8Builder_ == null ? packageModifier : packageModifier8Builder_.build();
      }
      if ((fields & 0x100) != 0) {
        result.thisModifier = thisModifier9Builder_ == null ? thisModifier : thisModifier9Builder_.build();
      }
      if ((fields & 0x200) != 0) {
        result.returnModifier = returnModifier10Builder_ == null ? returnModifier : returnModifier10Builder_.build();
      }
      if ((fields & 0x400) != 0) {
        result.finallyModifier = finallyModifier11Builder_ == null ? finallyModifier : finallyModifier11Builder_.build();
      }
      if ((fields & 0x800) != 0) {
        result.strictfpModifier = strictfpModifier12Builder_ == null ? strictfpModifier : strictfpModifier12Builder_.build();
      }
      if ((fields & 0x1000) != 0) {
        result.synchronizedModifier = synchronizedModifier13Builder_ == null ? synchronizedModifier : synchronizedModifier13Builder_.build();
      }
      if ((fields & 0x2000) != 0) {
        result.protectedModifier = protectedModifier14Builder_ == null ? protectedModifier : protectedModifier14Builder_.build();
      }
      if ((fields & 0x4000) != 0) {
        result.continueModifier = continueModifier15Builder_ == null ? continueModifier : continueModifier15Builder_.build();
      }
      if ((fields & 0x8000) != 0) {
        result.transientModifier = transientModifier16Builder_ == null ? transientModifier : transientModifier16Builder_.build();
      }
      if ((fields & 0x10000) != 0) {
        result.extendsModifier = extendsModifier17Builder_ == null ? extendsModifier : extendsModifier17Builder_.build();
      }
      if ((fields & 0x20000) != 0) {
        result.defaultModifier = defaultModifier18Builder_ == null ? defaultModifier : defaultModifier18Builder_.build();
      }
      if ((fields & 0x40000) != 0) {
        // Field 19 uses bit 18, 1 << 18 = 0x40000, the highest bit in use. Bits 19 to 31 of
        // presentFields stay zero.
        result.volatileModifier = volatileModifier19Builder_ == null ? volatileModifier : volatileModifier19Builder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other Message goes to the
      // superclass's reflective merge, which works by descriptor.
      if (other instanceof app.proto.ModifierSet) {
        return mergeFrom((app.proto.ModifierSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.proto.ModifierSet other) {
      // Merging the shared default instance changes nothing, because it has no field present and
      // no unknown fields. Returning early also skips onChanged.
      if (other == app.proto.ModifierSet.getDefaultInstance()) return this;
      // Only fields present on other are merged, each through its merge method. A field set here
      // but absent there is left as it is, and a field present on both has its contents combined.
      if (other.hasPrivateModifier1()) {
        mergePrivateModifier1(other.getPrivateModifier1());
      }
      if (other.hasImplementsModifier2()) {
        mergeImplementsModifier2(other.getImplementsModifier2());
      }
      if (other.hasInterfaceModifier3()) {
        mergeInterfaceModifier3(other.getInterfaceModifier3());
      }
      if (other.hasAbstractModifier4()) {
        mergeAbstractModifier4(other.getAbstractModifier4());
      }
      if (other.hasInstanceofModifier5()) {
        mergeInstanceofModifier5(other.getInstanceofModifier5());
      }
      if (other.hasThrowsModifier6()) {
        mergeThrowsModifier6(other.getThrowsModifier6());
      }
      if (other.hasPublicModifier7()) {
        mergePublicModifier7(other.getPublicModifier7());
      }
      if (other.hasPackageModifier8()) {
        mergePackageModifier8(other.getPackageModifier8());
      }
      if (other.hasThisModifier9()) {
        mergeThisModifier9(other.getThisModifier9());
      }
      if (other.hasReturnModifier10()) {
        mergeReturnModifier10(other.getReturnModifier10());
      }
      if (other.hasFinallyModifier11()) {
        mergeFinallyModifier11(other.getFinallyModifier11());
      }
      if (other.hasStrictfpModifier12()) {
        mergeStrictfpModifier12(other.getStrictfpModifier12());
      }
      if (other.hasSynchronizedModifier13()) {
        mergeSynchronizedModifier13(other.getSynchronizedModifier13());
      }
      if (other.hasProtectedModifier14()) {
        mergeProtectedModifier14(other.getProtectedModifier14());
      }
      if (other.hasContinueModifier15()) {
        mergeContinueModifier15(other.getContinueModifier15());
      }
      if (other.hasTransientModifier16()) {
        mergeTransientModifier16(other.getTransientModifier16());
      }
      if (other.hasExtendsModifier17()) {
        mergeExtendsModifier17(other.getExtendsModifier17());
      }
      if (other.hasDefaultModifier18()) {
        mergeDefaultModifier18(other.getDefaultModifier18());
      }
      if (other.hasVolatileModifier19()) {
        mergeVolatileModifier19(other.getVolatileModifier19());
      }
      // Unknown fields are combined too, so bytes another parse kept are not lost when messages
      // are merged.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change to any parent builder once, after all nineteen fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: no field has to be set before build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, instead of failing partway through a
      // nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends or an end-group tag appears. Each known tag merges one
        // nested message into this builder.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag = field number * 8 + wire type 2 (length-delimited), so field 1 gives 10.
            // readMessage merges into the field's nested builder, so a field number seen twice in
            // the input combines both occurrences instead of keeping only the last.
            case 10:
              input.readMessage(getPrivateModifier1FieldBuilder().getBuilder(), extensionRegistry);
              // The bit is set after a successful read so that buildPartial copies the parsed
              // value.
              presentFields |= 0x1;
              break;
            case 18:
              input.readMessage(getImplementsModifier2FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x2;
              break;
            case 26:
              input.readMessage(getInterfaceModifier3FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x4;
              break;
            case 34:
              input.readMessage(getAbstractModifier4FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x8;
              break;
            case 42:
              input.readMessage(getInstanceofModifier5FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x10;
              break;
            case 50:
              input.readMessage(getThrowsModifier6FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x20;
              break;
            case 58:
              input.readMessage(getPublicModifier7FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x40;
              break;
            case 66:
              input.readMessage(getPackageModifier8FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x80;
              break;
            case 74:
              input.readMessage(getThisModifier9FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x100;
              break;
            case 82:
              input.readMessage(getReturnModifier10FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x200;
              break;
            case 90:
              input.readMessage(getFinallyModifier11FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x400;
              break;
            case 98:
              input.readMessage(getStrictfpModifier12FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x800;
              break;
            case 106:
              input.readMessage(getSynchronizedModifier13FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x1000;
              break;
            case 114:
              input.readMessage(getProtectedModifier14FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x2000;
              break;
            case 122:
              input.readMessage(getContinueModifier15FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x4000;
              break;
            // Field 16: 16*8+2 = 130, the first tag readTag decodes from two varint bytes.
            case 130:
              input.readMessage(getTransientModifier16FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x8000;
              break;
            case 138:
              input.readMessage(getExtendsModifier17FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x10000;
              break;
            case 146:
              input.readMessage(getDefaultModifier18FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x20000;
              break;
            // Field 19: 19*8+2 = 154, the last known case.
            case 154:
              input.readMessage(getVolatileModifier19FieldBuilder().getBuilder(), extensionRegistry);
              presentFields |= 0x40000;
              break;
            default:
              // Any other tag, including a known field number arriving with a different wire type,
              // is stored as an unknown field. parseUnknownField returns false for an end-group
              // tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException surfaces an IOException that had been wrapped, so callers see the
        // underlying I/O failure. Other parse errors are rethrown as they were.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, because fields read before an error have already
        // changed this builder.
        onChanged();
      }
      return this;
    }

    /**
     * Field 1 as a plain reference. It is used until a nested builder is created; after that it
     * stays null and the value lives in privateModifier1Builder_.
     */
    private RecordMessage2 privateModifier;
    /**
     * Created lazily by getPrivateModifier1FieldBuilder. Once non-null, it is the only holder of
     * field 1 until clear disposes it.
     */
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> privateModifier1Builder_;

    public RecordMessage2 getPrivateModifier1() {
      // Reads from whichever holder is active. An absent field reads as the default instance,
      // exactly as on the message.
      if (privateModifier1Builder_ == null) {
        return privateModifier == null ? RecordMessage2.getDefaultInstance() : privateModifier;
      } else {
        return privateModifier1Builder_.getMessage();
      }
    }

    public Builder mergePrivateModifier1(RecordMessage2 value) {
      if (privateModifier1Builder_ == null) {
        // When the slot already holds marked, non-default content, the value is merged field by
        // field through a nested builder. Otherwise the value simply replaces the slot. For
        // example, with bit 0x1 clear, merging R stores R itself and no nested builder is created.
        if ((presentFields & 0x1) != 0 && privateModifier != null
            && privateModifier != RecordMessage2.getDefaultInstance()) {
          getPrivateModifier1Builder().mergeFrom(value);
        } else {
          privateModifier = value;
        }
      } else {
        // Once a nested builder exists, every merge goes into it.
        privateModifier1Builder_.mergeFrom(value);
      }
      // Set on every path, so even merging an empty value makes field 1 present.
      presentFields |= 0x1;
      onChanged();
      return this;
    }

    /**
     * Marks field 1 present before returning the builder. Asking for the builder alone is
     * therefore enough for build to include the field, holding RecordMessage2's default content if
     * nothing is set on it.
     */
    public RecordMessage2.RecordBuilder getPrivateModifier1Builder() {
      presentFields |= 0x1;
      onChanged();
      return getPrivateModifier1FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getPrivateModifier1FieldBuilder() {
      // Created on first use and seeded with the current value from getPrivateModifier1(). It is
      // parented to this builder, so its changes reach onChanged here, and it is told whether this
      // builder is currently clean.
      if (privateModifier1Builder_ == null) {
        privateModifier1Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getPrivateModifier1(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped after seeding, leaving a single holder for field 1. Reads
        // and applySetFields then go through the nested builder.
        privateModifier = null;
      }
      return privateModifier1Builder_;
    }

    /**
     * Field 2, bit 0x2. Its plain and nested holders follow the same hand-off as field 1.
     */
    private RecordMessage2 implementsModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> implementsModifier2Builder_;

    public RecordMessage2 getImplementsModifier2() {
      if (implementsModifier2Builder_ == null) {
        return implementsModifier == null ? RecordMessage2.getDefaultInstance() : implementsModifier;
      } else {
        return implementsModifier2Builder_.getMessage();
      }
    }

    public Builder mergeImplementsModifier2(RecordMessage2 value) {
      if (implementsModifier2Builder_ == null) {
        // Bit 0x2 must be set and the slot must hold non-default content before merging goes
        // through a nested builder; otherwise the incoming value is stored as is.
        if ((presentFields & 0x2) != 0 && implementsModifier != null
            && implementsModifier != RecordMessage2.getDefaultInstance()) {
          getImplementsModifier2Builder().mergeFrom(value);
        } else {
          implementsModifier = value;
        }
      } else {
        implementsModifier2Builder_.mergeFrom(value);
      }
      presentFields |= 0x2;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getImplementsModifier2Builder() {
      presentFields |= 0x2;
      onChanged();
      return getImplementsModifier2FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getImplementsModifier2FieldBuilder() {
      if (implementsModifier2Builder_ == null) {
        implementsModifier2Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getImplementsModifier2(),
                getParentForChildren(),
                isClean());
        // Clearing the plain slot keeps a single holder for field 2.
        implementsModifier = null;
      }
      return implementsModifier2Builder_;
    }

    /**
     * Field 3, bit 0x4.
     */
    private RecordMessage2 interfaceModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> interfaceModifier3Builder_;

    public RecordMessage2 getInterfaceModifier3() {
      if (interfaceModifier3Builder_ == null) {
        return interfaceModifier == null ? RecordMessage2.getDefaultInstance() : interfaceModifier;
      } else {
        return interfaceModifier3Builder_.getMessage();
      }
    }

    public Builder mergeInterfaceModifier3(RecordMessage2 value) {
      if (interfaceModifier3Builder_ == null) {
        // The same merge rule as field 1 applies under bit 0x4. The identity test against the
        // default instance avoids creating a nested builder just to merge into empty content.
        if ((presentFields & 0x4) != 0 && interfaceModifier != null
            && interfaceModifier != RecordMessage2.getDefaultInstance()) {
          getInterfaceModifier3Builder().mergeFrom(value);
        } else {
          interfaceModifier = value;
        }
      } else {
        interfaceModifier3Builder_.mergeFrom(value);
      }
      presentFields |= 0x4;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getInterfaceModifier3Builder() {
      presentFields |= 0x4;
      onChanged();
      return getInterfaceModifier3FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getInterfaceModifier3FieldBuilder() {
      if (interfaceModifier3Builder_ == null) {
        interfaceModifier3Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getInterfaceModifier3(),
                getParentForChildren(),
                isClean());
        interfaceModifier = null;
      }
      return interfaceModifier3Builder_;
    }

    /**
     * Field 4, bit 0x8.
     */
    private RecordMessage2 abstractModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> abstractModifier4Builder_;

    public RecordMessage2 getAbstractModifier4() {
      if (abstractModifier4Builder_ == null) {
        return abstractModifier == null ? RecordMessage2.getDefaultInstance() : abstractModifier;
      } else {
        return abstractModifier4Builder_.getMessage();
      }
    }

    public Builder mergeAbstractModifier4(RecordMessage2 value) {
      if (abstractModifier4Builder_ == null) {
        // Under bit 0x8, a first merge stores the value itself; a second merge over non-default
        // content combines the two through a nested builder.
        if ((presentFields & 0x8) != 0 && abstractModifier != null
            && abstractModifier != RecordMessage2.getDefaultInstance()) {
          getAbstractModifier4Builder().mergeFrom(value);
        } else {
          abstractModifier = value;
        }
      } else {
        abstractModifier4Builder_.mergeFrom(value);
      }
      presentFields |= 0x8;
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x8 even if the caller never changes the returned builder.
     */
    public RecordMessage2.RecordBuilder getAbstractModifier4Builder() {
      presentFields |= 0x8;
      onChanged();
      return getAbstractModifier4FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getAbstractModifier4FieldBuilder() {
      if (abstractModifier4Builder_ == null) {
        abstractModifier4Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getAbstractModifier4(),
                getParentForChildren(),
                isClean());
        abstractModifier = null;
      }
      return abstractModifier4Builder_;
    }

    /**
     * Field 5, bit 0x10.
     */
    private RecordMessage2 instanceofModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> instanceofModifier5Builder_;

    public RecordMessage2 getInstanceofModifier5() {
      if (instanceofModifier5Builder_ == null) {
        return instanceofModifier == null ? RecordMessage2.getDefaultInstance() : instanceofModifier;
      } else {
        return instanceofModifier5Builder_.getMessage();
      }
    }

    public Builder mergeInstanceofModifier5(RecordMessage2 value) {
      if (instanceofModifier5Builder_ == null) {
        // The same merge rule under bit 0x10.
        if ((presentFields & 0x10) != 0 && instanceofModifier != null
            && instanceofModifier != RecordMessage2.getDefaultInstance()) {
          getInstanceofModifier5Builder().mergeFrom(value);
        } else {
          instanceofModifier = value;
        }
      } else {
        instanceofModifier5Builder_.mergeFrom(value);
      }
      presentFields |= 0x10;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getInstanceofModifier5Builder() {
      presentFields |= 0x10;
      onChanged();
      return getInstanceofModifier5FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getInstanceofModifier5FieldBuilder() {
      if (instanceofModifier5Builder_ == null) {
        instanceofModifier5Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getInstanceofModifier5(),
                getParentForChildren(),
                isClean());
        instanceofModifier = null;
      }
      return instanceofModifier5Builder_;
    }

    /**
     * Field 6, bit 0x20. Its builder methods are deprecated like the message accessors, but they
     * behave the same as every other field's.
     */
    private RecordMessage2 throwsModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> throwsModifier6Builder_;

    @java.lang.Deprecated public RecordMessage2 getThrowsModifier6() {
      if (throwsModifier6Builder_ == null) {
        return throwsModifier == null ? RecordMessage2.getDefaultInstance() : throwsModifier;
      } else {
        return throwsModifier6Builder_.getMessage();
      }
    }

    @java.lang.Deprecated public Builder mergeThrowsModifier6(RecordMessage2 value) {
      if (throwsModifier6Builder_ == null) {
        // The same merge rule under bit 0x20.
        if ((presentFields & 0x20) != 0 && throwsModifier != null
            && throwsModifier != RecordMessage2.getDefaultInstance()) {
          getThrowsModifier6Builder().mergeFrom(value);
        } else {
          throwsModifier = value;
        }
      } else {
        throwsModifier6Builder_.mergeFrom(value);
      }
      presentFields |= 0x20;
      onChanged();
      return this;
    }

    @java.lang.Deprecated public RecordMessage2.RecordBuilder getThrowsModifier6Builder() {
      presentFields |= 0x20;
      onChanged();
      return getThrowsModifier6FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getThrowsModifier6FieldBuilder() {
      if (throwsModifier6Builder_ == null) {
        throwsModifier6Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getThrowsModifier6(),
                getParentForChildren(),
                isClean());
        throwsModifier = null;
      }
      return throwsModifier6Builder_;
    }

    /**
     * Field 7, bit 0x40.
     */
    private RecordMessage2 publicModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> publicModifier7Builder_;

    public RecordMessage2 getPublicModifier7() {
      if (publicModifier7Builder_ == null) {
        return publicModifier == null ? RecordMessage2.getDefaultInstance() : publicModifier;
      } else {
        return publicModifier7Builder_.getMessage();
      }
    }

    public Builder mergePublicModifier7(RecordMessage2 value) {
      if (publicModifier7Builder_ == null) {
        // The same merge rule under bit 0x40.
        if ((presentFields & 0x40) != 0 && publicModifier != null
            && publicModifier != RecordMessage2.getDefaultInstance()) {
          getPublicModifier7Builder().mergeFrom(value);
        } else {
          publicModifier = value;
        }
      } else {
        publicModifier7Builder_.mergeFrom(value);
      }
      presentFields |= 0x40;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getPublicModifier7Builder() {
      presentFields |= 0x40;
      onChanged();
      return getPublicModifier7FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getPublicModifier7FieldBuilder() {
      if (publicModifier7Builder_ == null) {
        publicModifier7Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getPublicModifier7(),
                getParentForChildren(),
                isClean());
        publicModifier = null;
      }
      return publicModifier7Builder_;
    }

    /**
     * Field 8, bit 0x80, the top bit of the lowest byte of presentFields.
     */
    private RecordMessage2 packageModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> packageModifier8Builder_;

    public RecordMessage2 getPackageModifier8() {
      if (packageModifier8Builder_ == null) {
        return packageModifier == null ? RecordMessage2.getDefaultInstance() : packageModifier;
      } else {
        return packageModifier8Builder_.getMessage();
      }
    }

    public Builder mergePackageModifier8(RecordMessage2 value) {
      if (packageModifier8Builder_ == null) {
        // The same merge rule under bit 0x80.
        if ((presentFields & 0x80) != 0 && packageModifier != null
            && packageModifier != RecordMessage2.getDefaultInstance()) {
          getPackageModifier8Builder().mergeFrom(value);
        } else {
          packageModifier = value;
        }
      } else {
        packageModifier8Builder_.mergeFrom(value);
      }
      presentFields |= 0x80;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getPackageModifier8Builder() {
      presentFields |= 0x80;
      onChanged();
      return getPackageModifier8FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getPackageModifier8FieldBuilder() {
      if (packageModifier8Builder_ == null) {
        packageModifier8Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getPackageModifier8(),
                getParentForChildren(),
                isClean());
        packageModifier = null;
      }
      return packageModifier8Builder_;
    }

    /**
     * Field 9, bit 0x100 (1 << 8).
     */
    private RecordMessage2 thisModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> thisModifier9Builder_;

    public RecordMessage2 getThisModifier9() {
      if (thisModifier9Builder_ == null) {
        return thisModifier == null ? RecordMessage2.getDefaultInstance() : thisModifier;
      } else {
        return thisModifier9Builder_.getMessage();
      }
    }

    public Builder mergeThisModifier9(RecordMessage2 value) {
      if (thisModifier9Builder_ == null) {
        // The same merge rule under bit 0x100.
        if ((presentFields & 0x100) != 0 && thisModifier != null
            && thisModifier != RecordMessage2.getDefaultInstance()) {
          getThisModifier9Builder().mergeFrom(value);
        } else {
          thisModifier = value;
        }
      } else {
        thisModifier9Builder_.mergeFrom(value);
      }
      presentFields |= 0x100;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getThisModifier9Builder() {
      presentFields |= 0x100;
      onChanged();
      return getThisModifier9FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getThisModifier9FieldBuilder() {
      if (thisModifier9Builder_ == null) {
        thisModifier9Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getThisModifier9(),
                getParentForChildren(),
                isClean());
        thisModifier = null;
      }
      return thisModifier9Builder_;
    }

    /**
     * Field 10, bit 0x200.
     */
    private RecordMessage2 returnModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> returnModifier10Builder_;

    public RecordMessage2 getReturnModifier10() {
      if (returnModifier10Builder_ == null) {
        return returnModifier == null ? RecordMessage2.getDefaultInstance() : returnModifier;
      } else {
        return returnModifier10Builder_.getMessage();
      }
    }

    public Builder mergeReturnModifier10(RecordMessage2 value) {
      if (returnModifier10Builder_ == null) {
        // The same merge rule under bit 0x200.
        if ((presentFields & 0x200) != 0 && returnModifier != null
            && returnModifier != RecordMessage2.getDefaultInstance()) {
          getReturnModifier10Builder().mergeFrom(value);
        } else {
          returnModifier = value;
        }
      } else {
        returnModifier10Builder_.mergeFrom(value);
      }
      presentFields |= 0x200;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getReturnModifier10Builder() {
      presentFields |= 0x200;
      onChanged();
      return getReturnModifier10FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getReturnModifier10FieldBuilder() {
      if (returnModifier10Builder_ == null) {
        returnModifier10Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getReturnModifier10(),
                getParentForChildren(),
                isClean());
        returnModifier = null;
      }
      return returnModifier10Builder_;
    }

    /**
     * Field 11, bit 0x400.
     */
    private RecordMessage2 finallyModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> finallyModifier11Builder_;

    public RecordMessage2 getFinallyModifier11() {
      if (finallyModifier11Builder_ == null) {
        return finallyModifier == null ? RecordMessage2.getDefaultInstance() : finallyModifier;
      } else {
        return finallyModifier11Builder_.getMessage();
      }
    }

    public Builder mergeFinallyModifier11(RecordMessage2 value) {
      if (finallyModifier11Builder_ == null) {
        // The same merge rule under bit 0x400.
        if ((presentFields & 0x400) != 0 && finallyModifier != null
            && finallyModifier != RecordMessage2.getDefaultInstance()) {
          getFinallyModifier11Builder().mergeFrom(value);
        } else {
          finallyModifier = value;
        }
      } else {
        finallyModifier11Builder_.mergeFrom(value);
      }
      presentFields |= 0x400;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getFinallyModifier11Builder() {
      presentFields |= 0x400;
      onChanged();
      return getFinallyModifier11FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getFinallyModifier11FieldBuilder() {
      if (finallyModifier11Builder_ == null) {
        finallyModifier11Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getFinallyModifier11(),
                getParentForChildren(),
                isClean());
        finallyModifier = null;
      }
      return finallyModifier11Builder_;
    }

    /**
     * Field 12, bit 0x800.
     */
    private RecordMessage2 strictfpModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> strictfpModifier12Builder_;

    public RecordMessage2 getStrictfpModifier12() {
      if (strictfpModifier12Builder_ == null) {
        return strictfpModifier == null ? RecordMessage2.getDefaultInstance() : strictfpModifier;
      } else {
        return strictfpModifier12Builder_.getMessage();
      }
    }

    public Builder mergeStrictfpModifier12(RecordMessage2 value) {
      if (strictfpModifier12Builder_ == null) {
        // The same merge rule under bit 0x800.
        if ((presentFields & 0x800) != 0 && strictfpModifier != null
            && strictfpModifier != RecordMessage2.getDefaultInstance()) {
          getStrictfpModifier12Builder().mergeFrom(value);
        } else {
          strictfpModifier = value;
        }
      } else {
        strictfpModifier12Builder_.mergeFrom(value);
      }
      presentFields |= 0x800;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getStrictfpModifier12Builder() {
      presentFields |= 0x800;
      onChanged();
      return getStrictfpModifier12FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getStrictfpModifier12FieldBuilder() {
      if (strictfpModifier12Builder_ == null) {
        strictfpModifier12Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getStrictfpModifier12(),
                getParentForChildren(),
                isClean());
        strictfpModifier = null;
      }
      return strictfpModifier12Builder_;
    }

    /**
     * Field 13, bit 0x1000.
     */
    private RecordMessage2 synchronizedModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> synchronizedModifier13Builder_;

    public RecordMessage2 getSynchronizedModifier13() {
      if (synchronizedModifier13Builder_ == null) {
        return synchronizedModifier == null ? RecordMessage2.getDefaultInstance() : synchronizedModifier;
      } else {
        return synchronizedModifier13Builder_.getMessage();
      }
    }

    public Builder mergeSynchronizedModifier13(RecordMessage2 value) {
      if (synchronizedModifier13Builder_ == null) {
        // The same merge rule under bit 0x1000.
        if ((presentFields & 0x1000) != 0 && synchronizedModifier != null
            && synchronizedModifier != RecordMessage2.getDefaultInstance()) {
          getSynchronizedModifier13Builder().mergeFrom(value);
        } else {
          synchronizedModifier = value;
        }
      } else {
        synchronizedModifier13Builder_.mergeFrom(value);
      }
      presentFields |= 0x1000;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getSynchronizedModifier13Builder() {
      presentFields |= 0x1000;
      onChanged();
      return getSynchronizedModifier13FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getSynchronizedModifier13FieldBuilder() {
      if (synchronizedModifier13Builder_ == null) {
        synchronizedModifier13Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getSynchronizedModifier13(),
                getParentForChildren(),
                isClean());
        synchronizedModifier = null;
      }
      return synchronizedModifier13Builder_;
    }

    /**
     * Field 14, bit 0x2000.
     */
    private RecordMessage2 protectedModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> protectedModifier14Builder_;

    public RecordMessage2 getProtectedModifier14() {
      if (protectedModifier14Builder_ == null) {
        return protectedModifier == null ? RecordMessage2.getDefaultInstance() : protectedModifier;
      } else {
        return protectedModifier14Builder_.getMessage();
      }
    }

    public Builder mergeProtectedModifier14(RecordMessage2 value) {
      if (protectedModifier14Builder_ == null) {
        // The same merge rule under bit 0x2000.
        if ((presentFields & 0x2000) != 0 && protectedModifier != null
            && protectedModifier != RecordMessage2.getDefaultInstance()) {
          getProtectedModifier14Builder().mergeFrom(value);
        } else {
          protectedModifier = value;
        }
      } else {
        protectedModifier14Builder_.mergeFrom(value);
      }
      presentFields |= 0x2000;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getProtectedModifier14Builder() {
      presentFields |= 0x2000;
      onChanged();
      return getProtectedModifier14FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getProtectedModifier14FieldBuilder() {
      if (protectedModifier14Builder_ == null) {
        protectedModifier14Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getProtectedModifier14(),
                getParentForChildren(),
                isClean());
        protectedModifier = null;
      }
      return protectedModifier14Builder_;
    }

    /**
     * Field 15, bit 0x4000.
     */
    private RecordMessage2 continueModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> continueModifier15Builder_;

    public RecordMessage2 getContinueModifier15() {
      if (continueModifier15Builder_ == null) {
        return continueModifier == null ? RecordMessage2.getDefaultInstance() : continueModifier;
      } else {
        return continueModifier15Builder_.getMessage();
      }
    }

    public Builder mergeContinueModifier15(RecordMessage2 value) {
      if (continueModifier15Builder_ == null) {
        // The same merge rule under bit 0x4000.
        if ((presentFields & 0x4000) != 0 && continueModifier != null
            && continueModifier != RecordMessage2.getDefaultInstance()) {
          getContinueModifier15Builder().mergeFrom(value);
        } else {
          continueModifier = value;
        }
      } else {
        continueModifier15Builder_.mergeFrom(value);
      }
      presentFields |= 0x4000;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getContinueModifier15Builder() {
      presentFields |= 0x4000;
      onChanged();
      return getContinueModifier15FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getContinueModifier15FieldBuilder() {
      if (continueModifier15Builder_ == null) {
        continueModifier15Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getContinueModifier15(),
                getParentForChildren(),
                isClean());
        continueModifier = null;
      }
      return continueModifier15Builder_;
    }

    /**
     * Field 16, bit 0x8000 (1 << 15). Its bit layout is unaffected by its two-byte tag.
     */
    private RecordMessage2 transientModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> transientModifier16Builder_;

    public RecordMessage2 getTransientModifier16() {
      if (transientModifier16Builder_ == null) {
        return transientModifier == null ? RecordMessage2.getDefaultInstance() : transientModifier;
      } else {
        return transientModifier16Builder_.getMessage();
      }
    }

    public Builder mergeTransientModifier16(RecordMessage2 value) {
      if (transientModifier16Builder_ == null) {
        // The same merge rule under bit 0x8000.
        if ((presentFields & 0x8000) != 0 && transientModifier != null
            && transientModifier != RecordMessage2.getDefaultInstance()) {
          getTransientModifier16Builder().mergeFrom(value);
        } else {
          transientModifier = value;
        }
      } else {
        transientModifier16Builder_.mergeFrom(value);
      }
      presentFields |= 0x8000;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getTransientModifier16Builder() {
      presentFields |= 0x8000;
      onChanged();
      return getTransientModifier16FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getTransientModifier16FieldBuilder() {
      if (transientModifier16Builder_ == null) {
        transientModifier16Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getTransientModifier16(),
                getParentForChildren(),
                isClean());
        transientModifier = null;
      }
      return transientModifier16Builder_;
    }

    /**
     * Field 17, bit 0x10000, the first bit above the low 16.
     */
    private RecordMessage2 extendsModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> extendsModifier17Builder_;

    public RecordMessage2 getExtendsModifier17() {
      if (extendsModifier17Builder_ == null) {
        return extendsModifier == null ? RecordMessage2.getDefaultInstance() : extendsModifier;
      } else {
        return extendsModifier17Builder_.getMessage();
      }
    }

    public Builder mergeExtendsModifier17(RecordMessage2 value) {
      if (extendsModifier17Builder_ == null) {
        // The same merge rule under bit 0x10000.
        if ((presentFields & 0x10000) != 0 && extendsModifier != null
            && extendsModifier != RecordMessage2.getDefaultInstance()) {
          getExtendsModifier17Builder().mergeFrom(value);
        } else {
          extendsModifier = value;
        }
      } else {
        extendsModifier17Builder_.mergeFrom(value);
      }
      presentFields |= 0x10000;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getExtendsModifier17Builder() {
      presentFields |= 0x10000;
      onChanged();
      return getExtendsModifier17FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getExtendsModifier17FieldBuilder() {
      if (extendsModifier17Builder_ == null) {
        extendsModifier17Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getExtendsModifier17(),
                getParentForChildren(),
                isClean());
        extendsModifier = null;
      }
      return extendsModifier17Builder_;
    }

    /**
     * Field 18, bit 0x20000.
     */
    private RecordMessage2 defaultModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> defaultModifier18Builder_;

    public RecordMessage2 getDefaultModifier18() {
      if (defaultModifier18Builder_ == null) {
        return defaultModifier == null ? RecordMessage2.getDefaultInstance() : defaultModifier;
      } else {
        return defaultModifier18Builder_.getMessage();
      }
    }

    public Builder mergeDefaultModifier18(RecordMessage2 value) {
      if (defaultModifier18Builder_ == null) {
        // The same merge rule under bit 0x20000.
        if ((presentFields & 0x20000) != 0 && defaultModifier != null
            && defaultModifier != RecordMessage2.getDefaultInstance()) {
          getDefaultModifier18Builder().mergeFrom(value);
        } else {
          defaultModifier = value;
        }
      } else {
        defaultModifier18Builder_.mergeFrom(value);
      }
      presentFields |= 0x20000;
      onChanged();
      return this;
    }

    public RecordMessage2.RecordBuilder getDefaultModifier18Builder() {
      presentFields |= 0x20000;
      onChanged();
      return getDefaultModifier18FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getDefaultModifier18FieldBuilder() {
      if (defaultModifier18Builder_ == null) {
        defaultModifier18Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getDefaultModifier18(),
                getParentForChildren(),
                isClean());
        defaultModifier = null;
      }
      return defaultModifier18Builder_;
    }

    /**
     * Field 19, bit 0x40000, the last field slot in the builder.
     */
    private RecordMessage2 volatileModifier;
    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder> volatileModifier19Builder_;

    public RecordMessage2 getVolatileModifier19() {
      if (volatileModifier19Builder_ == null) {
        return volatileModifier == null ? RecordMessage2.getDefaultInstance() : volatileModifier;
      } else {
        return volatileModifier19Builder_.getMessage();
      }
    }

    public Builder mergeVolatileModifier19(RecordMessage2 value) {
      if (volatileModifier19Builder_ == null) {
        // The same merge rule under bit 0x40000.
        if ((presentFields & 0x40000) != 0 && volatileModifier != null
            && volatileModifier != RecordMessage2.getDefaultInstance()) {
          getVolatileModifier19Builder().mergeFrom(value);
        } else {
          volatileModifier = value;
        }
      } else {
        volatileModifier19Builder_.mergeFrom(value);
      }
      presentFields |= 0x40000;
      onChanged();
      return this;
    }

    /**
     * Like the other builder getters, this marks field 19 present as a side effect.
     */
    public RecordMessage2.RecordBuilder getVolatileModifier19Builder() {
      presentFields |= 0x40000;
      onChanged();
      return getVolatileModifier19FieldBuilder().getBuilder();
    }

    private SingleFieldBuilderV3<
        RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>
        getVolatileModifier19FieldBuilder() {
      if (volatileModifier19Builder_ == null) {
        volatileModifier19Builder_ = new SingleFieldBuilderV3<
            RecordMessage2, RecordMessage2.RecordBuilder, MessageOrBuilder>(
                getVolatileModifier19(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference here is what lets applySetFields and getVolatileModifier19
        // rely on the nested builder alone.
        volatileModifier = null;
      }
      return volatileModifier19Builder_;
    }
    /**
     * Declared final here; the superclass does the work of replacing the unknown-field set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Declared final here; the superclass merges into the existing unknown-field set.
     * mergeFrom(ModifierSet) goes through it.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final app.proto.ModifierSet DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created when the class loads. toBuilder and
    // mergeFrom(ModifierSet) test identity against it to skip work.
    DEFAULT_INSTANCE = new app.proto.ModifierSet();
  }

  public static app.proto.ModifierSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without an initialization check: it returns buildPartial rather than build.
   */
  private static final Parser<ModifierSet>
      PARSER = new AbstractParser<ModifierSet>() {
    @java.lang.Override
    public ModifierSet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills a fresh builder from the stream. Every failure below attaches whatever was read so
        // far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached, so a caller can still inspect the content read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parse exception type that callers of parsePartialFrom expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures, including those that Builder.mergeFrom unwrapped, are wrapped back
        // into an InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @java.lang.Override
  public Parser<ModifierSet> getParserForType() {
    // The same stateless PARSER instance is returned for every message of this type.
    return PARSER;
  }

  @java.lang.Override
  public app.proto.ModifierSet getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
