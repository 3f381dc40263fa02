/*
 * Defines a protobuf message with twenty-six numbered fields, plus the Builder that assembles it.
 * Eighteen fields hold text, three hold repeated lists (Parameter, nested MethodDecl and
 * GeoOptions), and the rest are int, long and boolean scalars. Bytes enter through PARSER, which
 * feeds Builder.mergeFrom(CodedInputStream); values can also be copied from another instance with
 * mergeFromDecl. In both cases they are staged in builder fields whose bitField bits record what
 * was set, and buildPartial moves the flagged values into a fresh instance. The instance
 * serializes back with writeTo, omitting default values, and caches its encoded size and hash
 * code.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Values are assigned by the constructors, by the Builder's buildPartialRepeated and copyFieldsTo
 * on a freshly created instance, and by the text getters when they replace a ByteString with its
 * decoded String.
 */
public final class MethodDecl extends ProtoMessage
    implements
    MessageOrBuilder
{
  /**
   * The single empty instance is shared. newBuilder starts from it, and both toBuilder and
   * mergeFromDecl compare identity against it to skip copying work.
   */
  private static final MethodDecl DEFAULT_INSTANCE = new MethodDecl();

  public static MethodDecl getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Field 1 is stored as either a String or a ByteString. getDoText swaps a ByteString for its
   * decoded String so later calls skip decoding, and volatile makes that swap visible across
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object name = "";

  public String getDoText()
  {
    // Reading the field once into a local means the type test and the cast act on the same object,
    // even if another thread replaces the field between them.
    final var ref = name;
    if (ref instanceof String)
      return (String) ref;
    // Decodes as UTF-8 and caches the result. For example, a ByteString holding bytes 0x68 0x69
    // becomes "hi", which is stored back so the next call takes the String branch.
    final var decoded = ((ByteString) ref).toStringUtf8();
    name = decoded;
    return decoded;
  }

  /**
   * Field 2 holds Parameter messages in wire order. The default is Collections.emptyList, and
   * buildPartialRepeated assigns either an unmodifiable list or the list built by the field
   * builder.
   */
  @SuppressWarnings("serial")
  private List<Parameter> parameters = Collections.emptyList();

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<Parameter> getIfList()
  {
    return parameters;
  }

  public int getIfCount()
  {
    return parameters.size();
  }

  /**
   * Field 3 text, decoded lazily the same way as name by getForText.
   */
  @SuppressWarnings("serial")
  private volatile Object signature = "";

  public String getForText()
  {
    final var ref = signature;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    signature = decoded;
    return decoded;
  }

  /**
   * Field 4 text, decoded lazily by getNewText.
   */
  @SuppressWarnings("serial")
  private volatile Object qualifier = "";

  public String getNewText()
  {
    final var ref = qualifier;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    qualifier = decoded;
    return decoded;
  }

  /**
   * Field 5 int32. writeTo emits it only when it is nonzero.
   */
  private int flags = 0;

  public int getTry()
  {
    return flags;
  }

  /**
   * Field 6 holds nested MethodDecl messages, so one message can carry a whole tree of these
   * records.
   */
  @SuppressWarnings("serial")
  private List<MethodDecl> children = Collections.emptyList();

  public List<MethodDecl> getCaseList()
  {
    return children;
  }

  public int getCaseCount()
  {
    return children.size();
  }

  /**
   * Field 7 boolean. It is written only when true.
   */
  private boolean synthetic = false;

  public boolean isElse()
  {
    return synthetic;
  }

  /**
   * Fields 8 through 15 that follow are all text, each stored and lazily decoded like name.
   */
  @SuppressWarnings("serial")
  private volatile Object description = "";

  public String getGotoText()
  {
    final var ref = description;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    description = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object owner = "";

  public String getThisText()
  {
    final var ref = owner;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    owner = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object source = "";

  public String getBreakText()
  {
    final var ref = source;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    source = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object target = "";

  public String getCatchText()
  {
    final var ref = target;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    target = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object declaringClass = "";

  public String getClassText()
  {
    final var ref = declaringClass;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    declaringClass = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object value = "";

  public String getConstText()
  {
    final var ref = value;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    value = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object finalText = "";

  public String getFinalText()
  {
    final var ref = finalText;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    finalText = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object superName = "";

  public String getSuperText()
  {
    final var ref = superName;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    superName = decoded;
    return decoded;
  }

  /**
   * Field 16 int32. It is written only when nonzero.
   */
  private int lineNumber = 0;

  public int getThrow()
  {
    return lineNumber;
  }

  /**
   * Field 17 holds GeoOptions messages in wire order.
   */
  @SuppressWarnings("serial")
  private List<GeoOptions> annotations = Collections.emptyList();

  public List<GeoOptions> getWhileList()
  {
    return annotations;
  }

  public int getWhileCount()
  {
    return annotations.size();
  }

  /**
   * Field 18 int64. It is written only when nonzero.
   */
  private long id = 0L;

  public long getImport()
  {
    return id;
  }

  /**
   * Fields 19 through 25 that follow are all text, each lazily decoded like name.
   */
  @SuppressWarnings("serial")
  private volatile Object nativeText = "";

  public String getNativeText()
  {
    final var ref = nativeText;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    nativeText = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object publicText = "";

  public String getPublicText()
  {
    final var ref = publicText;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    publicText = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object returnType = "";

  public String getReturnText()
  {
    final var ref = returnType;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    returnType = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object staticValue = "";

  public String getStaticText()
  {
    final var ref = staticValue;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    staticValue = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object switchText = "";

  public String getSwitchText()
  {
    final var ref = switchText;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    switchText = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object throwsText = "";

  public String getThrowsText()
  {
    final var ref = throwsText;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    throwsText = decoded;
    return decoded;
  }

  @SuppressWarnings("serial")
  private volatile Object defaultValue = "";

  public String getDefaultText()
  {
    final var ref = defaultValue;
    if (ref instanceof String)
      return (String) ref;
    final var decoded = ((ByteString) ref).toStringUtf8();
    defaultValue = decoded;
    return decoded;
  }

  /**
   * Field 26 int32. It is written only when nonzero.
   */
  private int extendsFlags = 0;

  public int getExtends()
  {
    return extendsFlags;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, and 0 means
   * false.
   */
  private byte initializedState = -1;

  /**
   * Sets every text and list field to its empty default. It is used for DEFAULT_INSTANCE and by
   * newInstance.
   */
  private MethodDecl()
  {
    name = "";
    parameters = Collections.emptyList();
    signature = "";
    qualifier = "";
    children = Collections.emptyList();
    description = "";
    owner = "";
    source = "";
    target = "";
    declaringClass = "";
    value = "";
    finalText = "";
    superName = "";
    annotations = Collections.emptyList();
    nativeText = "";
    publicText = "";
    returnType = "";
    staticValue = "";
    switchText = "";
    throwsText = "";
    defaultValue = "";
  }

  /**
   * Only hands the builder to the superclass. Field values arrive afterwards through the builder's
   * buildPartialRepeated and copyFieldsTo, and anything left unflagged keeps its field-initializer
   * default.
   */
  private MethodDecl(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of this type, for example
   * during reflective operations.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused)
  {
    return new MethodDecl();
  }

  /**
   * hashCode mixes in this descriptor, so two message types with identical field values still hash
   * differently.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoDescriptors.methodDeclDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed. Reflective merges and generic field access depend on it.
    return ProtoDescriptors.methodDeclFieldAccessorTable.ensureFieldAccessorsInitialized(MethodDecl.class,
        Builder.class);
  }

  /**
   * No field checks happen between the cache reads. The first call therefore records 1 and returns
   * true, and every later call takes the early return.
   */
  @Override
  public final boolean isInitialized()
  {
    final var initializedState = this.initializedState;
    if (initializedState == 1)
      return true;

    if (initializedState == 0)
      return false;

    this.initializedState = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order with proto3-style omission: empty text, zero numbers
   * and false are skipped, so a default-valued field costs no bytes. Unknown fields are written
   * last so data this class does not model survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // isStringEmpty and writeString accept either form the field may hold, String or ByteString,
    // so writing does not force decoding.
    if (!isStringEmpty(name))
    {
      writeString(output, 1, name);
    }
    // Each list element becomes its own length-delimited field-2 record. For example, two
    // parameters produce two consecutive records tagged 2.
    for (var i = 0; i < parameters.size(); i++)
    {
      output.writeMessage(2, parameters.get(i));
    }
    if (!isStringEmpty(signature))
    {
      writeString(output, 3, signature);
    }
    if (!isStringEmpty(qualifier))
    {
      writeString(output, 4, qualifier);
    }
    if (flags != 0)
    {
      output.writeInt32(5, flags);
    }
    // Each nested MethodDecl is written recursively through its own writeTo under field 6.
    for (var i = 0; i < children.size(); i++)
    {
      output.writeMessage(6, children.get(i));
    }
    if (synthetic)
    {
      output.writeBool(7, synthetic);
    }
    if (!isStringEmpty(description))
    {
      writeString(output, 8, description);
    }
    if (!isStringEmpty(owner))
    {
      writeString(output, 9, owner);
    }
    if (!isStringEmpty(source))
    {
      writeString(output, 10, source);
    }
    if (!isStringEmpty(target))
    {
      writeString(output, 11, target);
    }
    if (!isStringEmpty(declaringClass))
    {
      writeString(output, 12, declaringClass);
    }
    if (!isStringEmpty(value))
    {
      writeString(output, 13, value);
    }
    if (!isStringEmpty(finalText))
    {
      writeString(output, 14, finalText);
    }
    if (!isStringEmpty(superName))
    {
      writeString(output, 15, superName);
    }
    if (lineNumber != 0)
    {
      output.writeInt32(16, lineNumber);
    }
    for (var i = 0; i < annotations.size(); i++)
    {
      output.writeMessage(17, annotations.get(i));
    }
    if (id != 0L)
    {
      output.writeInt64(18, id);
    }
    if (!isStringEmpty(nativeText))
    {
      writeString(output, 19, nativeText);
    }
    if (!isStringEmpty(publicText))
    {
      writeString(output, 20, publicText);
    }
    if (!isStringEmpty(returnType))
    {
      writeString(output, 21, returnType);
    }
    if (!isStringEmpty(staticValue))
    {
      writeString(output, 22, staticValue);
    }
    if (!isStringEmpty(switchText))
    {
      writeString(output, 23, switchText);
    }
    if (!isStringEmpty(throwsText))
    {
      writeString(output, 24, throwsText);
    }
    if (!isStringEmpty(defaultValue))
    {
      writeString(output, 25, defaultValue);
    }
    if (extendsFlags != 0)
    {
      output.writeInt32(26, extendsFlags);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The conditions here must mirror writeTo exactly. Parent messages use this number as the length
   * prefix for this message when they embed it, so any mismatch would corrupt the enclosing
   * encoding.
   */
  @Override
  public int getSerializedSize()
  {
    // memoizedSize is -1 until first computed. The cached value stays valid because field values
    // do not change after the builder produces the instance; decoding a ByteString to a String
    // does not change the encoded bytes.
    var size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!isStringEmpty(name))
    {
      // Covers tag, length and bytes. For example, name "ab" costs 1 tag byte, 1 length byte and 2
      // data bytes, totalling 4.
      size += computeStringSize(1, name);
    }
    for (var i = 0; i < parameters.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(2, parameters.get(i));
    }
    if (!isStringEmpty(signature))
    {
      size += computeStringSize(3, signature);
    }
    if (!isStringEmpty(qualifier))
    {
      size += computeStringSize(4, qualifier);
    }
    if (flags != 0)
    {
      // computeInt32Size sign-extends negatives to ten varint bytes. So flags 1 adds 2 bytes,
      // while flags -1 adds 11.
      size += CodedOutputStream.computeInt32Size(5, flags);
    }
    for (var i = 0; i < children.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(6, children.get(i));
    }
    if (synthetic)
    {
      size += CodedOutputStream.computeBoolSize(7, synthetic);
    }
    if (!isStringEmpty(description))
    {
      size += computeStringSize(8, description);
    }
    if (!isStringEmpty(owner))
    {
      size += computeStringSize(9, owner);
    }
    if (!isStringEmpty(source))
    {
      size += computeStringSize(10, source);
    }
    if (!isStringEmpty(target))
    {
      size += computeStringSize(11, target);
    }
    if (!isStringEmpty(declaringClass))
    {
      size += computeStringSize(12, declaringClass);
    }
    if (!isStringEmpty(value))
    {
      size += computeStringSize(13, value);
    }
    if (!isStringEmpty(finalText))
    {
      size += computeStringSize(14, finalText);
    }
    if (!isStringEmpty(superName))
    {
      size += computeStringSize(15, superName);
    }
    if (lineNumber != 0)
    {
      size += CodedOutputStream.computeInt32Size(16, lineNumber);
    }
    for (var i = 0; i < annotations.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(17, annotations.get(i));
    }
    if (id != 0L)
    {
      size += CodedOutputStream.computeInt64Size(18, id);
    }
    if (!isStringEmpty(nativeText))
    {
      size += computeStringSize(19, nativeText);
    }
    if (!isStringEmpty(publicText))
    {
      size += computeStringSize(20, publicText);
    }
    if (!isStringEmpty(returnType))
    {
      size += computeStringSize(21, returnType);
    }
    if (!isStringEmpty(staticValue))
    {
      size += computeStringSize(22, staticValue);
    }
    if (!isStringEmpty(switchText))
    {
      size += computeStringSize(23, switchText);
    }
    if (!isStringEmpty(throwsText))
    {
      size += computeStringSize(24, throwsText);
    }
    if (!isStringEmpty(defaultValue))
    {
      size += computeStringSize(25, defaultValue);
    }
    if (extendsFlags != 0)
    {
      size += CodedOutputStream.computeInt32Size(26, extendsFlags);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order through the getters, which decode any ByteString
   * first. Lists use List.equals, so element order matters, and unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    // A non-MethodDecl argument is handed to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof MethodDecl))
    {
      return super.equals(obj);
    }
    final MethodDecl other = (MethodDecl) obj;

    if (!getDoText().equals(other.getDoText()))
      return false;
    if (!getIfList().equals(other.getIfList()))
      return false;
    if (!getForText().equals(other.getForText()))
      return false;
    if (!getNewText().equals(other.getNewText()))
      return false;
    if (getTry() != other.getTry())
      return false;
    if (!getCaseList().equals(other.getCaseList()))
      return false;
    if (isElse() != other.isElse())
      return false;
    if (!getGotoText().equals(other.getGotoText()))
      return false;
    if (!getThisText().equals(other.getThisText()))
      return false;
    if (!getBreakText().equals(other.getBreakText()))
      return false;
    if (!getCatchText().equals(other.getCatchText()))
      return false;
    if (!getClassText().equals(other.getClassText()))
      return false;
    if (!getConstText().equals(other.getConstText()))
      return false;
    if (!getFinalText().equals(other.getFinalText()))
      return false;
    if (!getSuperText().equals(other.getSuperText()))
      return false;
    if (getThrow() != other.getThrow())
      return false;
    if (!getWhileList().equals(other.getWhileList()))
      return false;
    if (getImport() != other.getImport())
      return false;
    if (!getNativeText().equals(other.getNativeText()))
      return false;
    if (!getPublicText().equals(other.getPublicText()))
      return false;
    if (!getReturnText().equals(other.getReturnText()))
      return false;
    if (!getStaticText().equals(other.getStaticText()))
      return false;
    if (!getSwitchText().equals(other.getSwitchText()))
      return false;
    if (!getThrowsText().equals(other.getThrowsText()))
      return false;
    if (!getDefaultText().equals(other.getDefaultText()))
      return false;
    if (getExtends() != other.getExtends())
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  /**
   * memoizedHashCode is 0 until first computed; a computed hash that happens to be 0 is recomputed
   * on every call.
   */
  @Override
  public int hashCode()
  {
    var hash = memoizedHashCode;
    if (hash != 0)
      return hash;

    // The mixing starts at 41, then becomes 19*41 = 779 plus the descriptor hash. Each field then
    // mixes in 37 times the running hash plus its number, followed by 53 times that plus the
    // value's hash.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getDoText().hashCode();
    // Repeated fields are mixed in only when non-empty, while scalars are always mixed in. This
    // agrees with equals, because an empty list contributes nothing on either side.
    if (getIfCount() > 0)
    {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getIfList().hashCode();
    }
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getForText().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getNewText().hashCode();
    hash = (37 * hash) + 5;
    // The int value is added directly as its own hash.
    hash = (53 * hash) + getTry();
    if (getCaseCount() > 0)
    {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getCaseList().hashCode();
    }
    hash = (37 * hash) + 7;
    // Internal.hashBoolean maps the flag to fixed constants so true and false hash differently.
    hash = (53 * hash) + Internal.hashBoolean(isElse());
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getGotoText().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getThisText().hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getBreakText().hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getCatchText().hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getClassText().hashCode();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getConstText().hashCode();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getFinalText().hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getSuperText().hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getThrow();
    if (getWhileCount() > 0)
    {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getWhileList().hashCode();
    }
    hash = (37 * hash) + 18;
    // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(getImport());
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getNativeText().hashCode();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getPublicText().hashCode();
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getReturnText().hashCode();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getStaticText().hashCode();
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getSwitchText().hashCode();
    hash = (37 * hash) + 24;
    hash = (53 * hash) + getThrowsText().hashCode();
    hash = (37 * hash) + 25;
    hash = (53 * hash) + getDefaultText().hashCode();
    hash = (37 * hash) + 26;
    hash = (53 * hash) + getExtends();
    // Unknown fields are mixed in with multiplier 29, so messages differing only in unmodelled
    // data hash apart.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Because DEFAULT_INSTANCE.toBuilder hits the identity test below, this yields a plain new
   * Builder with no merge work.
   */
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder()
  {
    // Any other instance is copied into the new Builder through mergeFromDecl, which takes only
    // its non-default values.
    return this == DEFAULT_INSTANCE ? new Builder()
        : new Builder().mergeFromDecl(this);
  }

  /**
   * Builders created this way report their changes to the given parent through onChanged, which
   * lets nested builders mark their owners as modified.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent)
  {
    return new Builder(parent);
  }

  public static Parser<MethodDecl> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<MethodDecl> getParserForType()
  {
    return PARSER;
  }

  @Override
  public MethodDecl getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Accumulates values in private fields until buildPartial copies them into a new MethodDecl.
   * Most staged fields carry different names from the message fields they feed, and copyFieldsTo
   * defines the pairing.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      MessageOrBuilder
  {

    /**
     * Holds one bit per message field. For text and scalar fields a set bit means "value assigned,
     * copy it into the message." For the three repeated fields (0x2, 0x20 and 0x10000) a set bit
     * means the list is a private ArrayList that this builder may mutate.
     */
    private int bitField;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProtoDescriptors.methodDeclFieldAccessorTable.ensureFieldAccessorsInitialized(MethodDecl.class,
          Builder.class);
    }

    private Object name = "";

    private List<Parameter> parameters = Collections.emptyList();

    /**
     * Copy-on-write step. The list may be Collections.emptyList, on which add throws, or a list
     * shared with a built message. It is therefore copied before the first mutation, and the bit
     * is set so later additions skip the copy.
     */
    private void ensureParametersMutable()
    {
      if ((bitField & 0x00000002) == 0)
      {
        parameters = new ArrayList<Parameter>(parameters);
        bitField |= 0x00000002;
      }
    }

    /**
     * Once this is created, it owns the elements and parameters is null. Every path that touches
     * parameters therefore tests this builder for null first.
     */
    private RepeatedFieldBuilderV3<
        Parameter, Parameter.Builder, MessageOrBuilder> parametersBuilder;

    private Object signature = "";

    private Object qualifier = "";

    /**
     * Staged value for the message's field 5 (flags).
     */
    private int elseFlags;

    /**
     * Sets bit 0x10 so copyFieldsTo moves the value into flags. onChanged notifies any parent
     * builder of the modification.
     */
    public Builder setElse(int value)
    {

      elseFlags = value;
      bitField |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Staged nested MethodDecl list for field 6, using the same copy-on-write rule as parameters.
     */
    private List<MethodDecl> children = Collections.emptyList();

    private void ensureChildrenMutable()
    {
      if ((bitField & 0x00000020) == 0)
      {
        children = new ArrayList<MethodDecl>(children);
        bitField |= 0x00000020;
      }
    }

    private RepeatedFieldBuilderV3<MethodDecl, Builder,
        MessageOrBuilder> childrenBuilder;

    /**
     * Staged value for the message's field 7 (synthetic).
     */
    private boolean breakFlag;

    /**
     * Sets bit 0x40, which copyFieldsTo uses to assign synthetic.
     */
    public Builder setBreak(boolean value)
    {

      breakFlag = value;
      bitField |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Staged text for message fields 8 to 15, paired in order. targetText feeds description,
     * ownerText feeds owner, valueText feeds source, finalText feeds target, superText feeds
     * declaringClass, throwText feeds value, annotationsText feeds finalText, and idText feeds
     * superName.
     */
    private Object targetText = "";

    private Object ownerText = "";

    private Object valueText = "";

    private Object finalText = "";

    private Object superText = "";

    private Object throwText = "";

    private Object annotationsText = "";

    private Object idText = "";

    /**
     * Staged value for the message's field 16 (lineNumber), flagged by bit 0x8000.
     */
    private int nativeFlags;

    public Builder setNative(int value)
    {

      nativeFlags = value;
      bitField |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Staged GeoOptions list for field 17. Its mutable bit 0x10000 follows the same copy-on-write
     * rule as parameters.
     */
    private List<GeoOptions> annotationsList = Collections.emptyList();

    private void ensurePublicMutable()
    {
      if ((bitField & 0x00010000) == 0)
      {
        annotationsList = new ArrayList<GeoOptions>(
            annotationsList);
        bitField |= 0x00010000;
      }
    }

    private RepeatedFieldBuilderV3<GeoOptions, GeoOptions.Builder, MessageOrBuilder> annotationsBuilder;

    /**
     * Staged value for the message's field 18 (id), flagged by bit 0x20000.
     */
    private long staticValue;

    public Builder setStatic(long value)
    {

      staticValue = value;
      bitField |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Staged text for message fields 19 to 25, paired in order. switchText feeds nativeText,
     * throwsText feeds publicText, defaultText feeds returnType, extendsText feeds staticValue,
     * finallyText feeds switchText, packageText feeds throwsText, and privateText feeds
     * defaultValue.
     */
    private Object switchText = "";

    private Object throwsText = "";

    private Object defaultText = "";

    private Object extendsText = "";

    private Object finallyText = "";

    private Object packageText = "";

    private Object privateText = "";

    /**
     * Staged value for the message's field 26 (extendsFlags), flagged by bit 0x02000000.
     */
    private int abstractFlag;

    public Builder setAbstract(int value)
    {

      abstractFlag = value;
      bitField |= 0x02000000;
      onChanged();
      return this;
    }

    private Builder()
    {

    }

    /**
     * The parent passed here receives onChanged notifications from this builder.
     */
    private Builder(BuilderParent parent)
    {
      super(parent);
    }

    /**
     * Returns every staged value to its default. When a repeated-field builder exists, the plain
     * list is set to null and the builder is cleared, because that builder owns the elements.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      bitField = 0;
      name = "";
      if (parametersBuilder == null)
      {
        parameters = Collections.emptyList();
      }
      else
      {
        parameters = null;
        parametersBuilder.clear();
      }
      bitField = (bitField & ~0x00000002);
      signature = "";
      qualifier = "";
      elseFlags = 0;
      if (childrenBuilder == null)
      {
        children = Collections.emptyList();
      }
      else
      {
        children = null;
        childrenBuilder.clear();
      }
      bitField = (bitField & ~0x00000020);
      breakFlag = false;
      targetText = "";
      ownerText = "";
      valueText = "";
      finalText = "";
      superText = "";
      throwText = "";
      annotationsText = "";
      idText = "";
      nativeFlags = 0;
      if (annotationsBuilder == null)
      {
        annotationsList = Collections.emptyList();
      }
      else
      {
        annotationsList = null;
        annotationsBuilder.clear();
      }
      bitField = (bitField & ~0x00010000);
      staticValue = 0L;
      switchText = "";
      throwsText = "";
      defaultText = "";
      extendsText = "";
      finallyText = "";
      packageText = "";
      privateText = "";
      abstractFlag = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return ProtoDescriptors.methodDeclDescriptor;
    }

    @Override
    public MethodDecl getDefaultInstanceForType()
    {
      return MethodDecl.getDefaultInstance();
    }

    /**
     * Since the message's isInitialized returns true, this check passes and the result equals that
     * of buildPartial.
     */
    @Override
    public MethodDecl build()
    {
      final var result = buildPartial();
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are always transferred. Scalars and text are copied only when a bit remains
     * set. For example, a builder that only appended a parameter has bitField 0x2;
     * buildPartialRepeated clears that bit to 0, so copyFieldsTo is skipped and every other field
     * keeps its default.
     */
    @Override
    public MethodDecl buildPartial()
    {
      final var result = new MethodDecl(this);
      buildPartialRepeated(result);
      if (bitField != 0)
      {
        copyFieldsTo(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Each mutable list is wrapped unmodifiable and its bit cleared before it is handed over. The
     * builder and the new message then share one read-only list, and the builder's next mutation
     * copies it instead of altering the message.
     */
    private void buildPartialRepeated(MethodDecl result)
    {
      List<Parameter> parameters;
      if (parametersBuilder == null)
      {
        if ((bitField & 0x00000002) != 0)
        {
          this.parameters = Collections.unmodifiableList(this.parameters);
          bitField = (bitField & ~0x00000002);
        }
        parameters = this.parameters;
      }
      else
      {
        parameters = parametersBuilder.build();
      }
      result.parameters = parameters;
      List<MethodDecl> children;
      if (childrenBuilder == null)
      {
        if ((bitField & 0x00000020) != 0)
        {
          this.children = Collections.unmodifiableList(this.children);
          bitField = (bitField & ~0x00000020);
        }
        children = this.children;
      }
      else
      {
        children = childrenBuilder.build();
      }
      result.children = children;
      List<GeoOptions> annotations;
      if (annotationsBuilder == null)
      {
        if ((bitField & 0x00010000) != 0)
        {
          annotationsList = Collections.unmodifiableList(annotationsList);
          bitField = (bitField & ~0x00010000);
        }
        annotations = annotationsList;
      }
      else
      {
        annotations = annotationsBuilder.build();
      }
      result.annotations = annotations;
    }

    /**
     * Copies only fields whose bit is set. Unflagged fields keep the initializer defaults, so the
     * empty text and zeros that writeTo skips stay in place.
     */
    private void copyFieldsTo(MethodDecl result)
    {
      var from_bitField = bitField;
      if ((from_bitField & 0x00000001) != 0)
      {
        result.name = name;
      }
      if ((from_bitField & 0x00000004) != 0)
      {
        result.signature = signature;
      }
      if ((from_bitField & 0x00000008) != 0)
      {
        result.qualifier = qualifier;
      }
      if ((from_bitField & 0x00000010) != 0)
      {
        result.flags = elseFlags;
      }
      if ((from_bitField & 0x00000040) != 0)
      {
        result.synthetic = breakFlag;
      }
      if ((from_bitField & 0x00000080) != 0)
      {
        result.description = targetText;
      }
      if ((from_bitField & 0x00000100) != 0)
      {
        result.owner = ownerText;
      }
      if ((from_bitField & 0x00000200) != 0)
      {
        result.source = valueText;
      }
      if ((from_bitField & 0x00000400) != 0)
      {
        result.target = finalText;
      }
      if ((from_bitField & 0x00000800) != 0)
      {
        result.declaringClass = superText;
      }
      if ((from_bitField & 0x00001000) != 0)
      {
        result.value = throwText;
      }
      if ((from_bitField & 0x00002000) != 0)
      {
        result.finalText = annotationsText;
      }
      if ((from_bitField & 0x00004000) != 0)
      {
        result.superName = idText;
      }
      if ((from_bitField & 0x00008000) != 0)
      {
        result.lineNumber = nativeFlags;
      }
      if ((from_bitField & 0x00020000) != 0)
      {
        result.id = staticValue;
      }
      if ((from_bitField & 0x00040000) != 0)
      {
        result.nativeText = switchText;
      }
      if ((from_bitField & 0x00080000) != 0)
      {
        result.publicText = throwsText;
      }
      if ((from_bitField & 0x00100000) != 0)
      {
        result.returnType = defaultText;
      }
      if ((from_bitField & 0x00200000) != 0)
      {
        result.staticValue = extendsText;
      }
      if ((from_bitField & 0x00400000) != 0)
      {
        result.switchText = finallyText;
      }
      if ((from_bitField & 0x00800000) != 0)
      {
        result.throwsText = packageText;
      }
      if ((from_bitField & 0x01000000) != 0)
      {
        result.defaultValue = privateText;
      }
      if ((from_bitField & 0x02000000) != 0)
      {
        result.extendsFlags = abstractFlag;
      }
    }

    @Override
    public Builder mergeFrom(Message other)
    {
      // A typed argument takes the direct field-by-field path. Any other Message goes through the
      // superclass's reflective merge, which relies on the field accessor table.
      if (other instanceof MethodDecl)
      {
        return mergeFromDecl((MethodDecl) other);
      }
      else
      {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Non-empty text and nonzero numbers from the other instance
     * overwrite staged values, lists are appended, and unknown fields are merged. For example,
     * staged name "a" stays "a" when the other's name is empty, and becomes "b" when it is "b".
     */
    public Builder mergeFromDecl(MethodDecl other)
    {
      if (other == MethodDecl.getDefaultInstance())
        return this;
      if (!other.getDoText().isEmpty())
      {
        // Copies the raw stored object, String or ByteString, so no decoding is done here. The
        // getDoText call above has already replaced a ByteString in the other instance.
        name = other.name;
        bitField |= 0x00000001;
        onChanged();
      }
      if (parametersBuilder == null)
      {
        if (!other.parameters.isEmpty())
        {
          if (parameters.isEmpty())
          {
            // Adopts the other list by reference instead of copying it. Clearing bit 0x2 marks it
            // as shared, so any later addition goes through ensureParametersMutable and copies
            // first.
            parameters = other.parameters;
            bitField = (bitField & ~0x00000002);
          }
          else
          {
            ensureParametersMutable();
            parameters.addAll(other.parameters);
          }
          onChanged();
        }
      }
      else
      {
        if (!other.parameters.isEmpty())
        {
          // An empty field builder is discarded so the other list can be adopted cheaply. A new
          // builder is created only when the runtime's alwaysUseFieldBuilders flag demands one.
          if (parametersBuilder.isEmpty())
          {
            parametersBuilder.dispose();
            parametersBuilder = null;
            parameters = other.parameters;
            bitField = (bitField & ~0x00000002);
            parametersBuilder = alwaysUseFieldBuilders ? getIfFieldBuilder() : null;
          }
          else
          {
            // Otherwise the other list's elements are appended after the builder's existing ones,
            // preserving order.
            parametersBuilder.addAllMessages(other.parameters);
          }
        }
      }
      if (!other.getForText().isEmpty())
      {
        signature = other.signature;
        bitField |= 0x00000004;
        onChanged();
      }
      if (!other.getNewText().isEmpty())
      {
        qualifier = other.qualifier;
        bitField |= 0x00000008;
        onChanged();
      }
      if (other.getTry() != 0)
      {
        // Goes through the setter so that bit 0x10 and onChanged are applied exactly as for a
        // direct call.
        setElse(other.getTry());
      }
      if (childrenBuilder == null)
      {
        if (!other.children.isEmpty())
        {
          if (children.isEmpty())
          {
            // Same adoption-by-reference rule as parameters, under mutable bit 0x20.
            children = other.children;
            bitField = (bitField & ~0x00000020);
          }
          else
          {
            ensureChildrenMutable();
            children.addAll(other.children);
          }
          onChanged();
        }
      }
      else
      {
        if (!other.children.isEmpty())
        {
          if (childrenBuilder.isEmpty())
          {
            childrenBuilder.dispose();
            childrenBuilder = null;
            children = other.children;
            bitField = (bitField & ~0x00000020);
            childrenBuilder = alwaysUseFieldBuilders ? getChildrenFieldBuilder() : null;
          }
          else
          {
            childrenBuilder.addAllMessages(other.children);
          }
        }
      }
      if (other.isElse())
      {
        setBreak(other.isElse());
      }
      if (!other.getGotoText().isEmpty())
      {
        targetText = other.description;
        bitField |= 0x00000080;
        onChanged();
      }
      if (!other.getThisText().isEmpty())
      {
        ownerText = other.owner;
        bitField |= 0x00000100;
        onChanged();
      }
      if (!other.getBreakText().isEmpty())
      {
        valueText = other.source;
        bitField |= 0x00000200;
        onChanged();
      }
      if (!other.getCatchText().isEmpty())
      {
        finalText = other.target;
        bitField |= 0x00000400;
        onChanged();
      }
      if (!other.getClassText().isEmpty())
      {
        superText = other.declaringClass;
        bitField |= 0x00000800;
        onChanged();
      }
      if (!other.getConstText().isEmpty())
      {
        throwText = other.value;
        bitField |= 0x00001000;
        onChanged();
      }
      if (!other.getFinalText().isEmpty())
      {
        annotationsText = other.finalText;
        bitField |= 0x00002000;
        onChanged();
      }
      if (!other.getSuperText().isEmpty())
      {
        idText = other.superName;
        bitField |= 0x00004000;
        onChanged();
      }
      if (other.getThrow() != 0)
      {
        setNative(other.getThrow());
      }
      if (annotationsBuilder == null)
      {
        if (!other.annotations.isEmpty())
        {
          if (annotationsList.isEmpty())
          {
            // Same adoption-by-reference rule as parameters, under mutable bit 0x10000.
            annotationsList = other.annotations;
            bitField = (bitField & ~0x00010000);
          }
          else
          {
            ensurePublicMutable();
            annotationsList.addAll(other.annotations);
          }
          onChanged();
        }
      }
      else
      {
        if (!other.annotations.isEmpty())
        {
          if (annotationsBuilder.isEmpty())
          {
            annotationsBuilder.dispose();
            annotationsBuilder = null;
            annotationsList = other.annotations;
            bitField = (bitField & ~0x00010000);
            annotationsBuilder = alwaysUseFieldBuilders
                ? getAnnotationsFieldBuilder()
                : null;
          }
          else
          {
            annotationsBuilder.addAllMessages(other.annotations);
          }
        }
      }
      if (other.getImport() != 0L)
      {
        setStatic(other.getImport());
      }
      if (!other.getNativeText().isEmpty())
      {
        switchText = other.nativeText;
        bitField |= 0x00040000;
        onChanged();
      }
      if (!other.getPublicText().isEmpty())
      {
        throwsText = other.publicText;
        bitField |= 0x00080000;
        onChanged();
      }
      if (!other.getReturnText().isEmpty())
      {
        defaultText = other.returnType;
        bitField |= 0x00100000;
        onChanged();
      }
      if (!other.getStaticText().isEmpty())
      {
        extendsText = other.staticValue;
        bitField |= 0x00200000;
        onChanged();
      }
      if (!other.getSwitchText().isEmpty())
      {
        finallyText = other.switchText;
        bitField |= 0x00400000;
        onChanged();
      }
      if (!other.getThrowsText().isEmpty())
      {
        packageText = other.throwsText;
        bitField |= 0x00800000;
        onChanged();
      }
      if (!other.getDefaultText().isEmpty())
      {
        privateText = other.defaultValue;
        bitField |= 0x01000000;
        onChanged();
      }
      if (other.getExtends() != 0)
      {
        setAbstract(other.getExtends());
      }
      // Merges unknown fields last, after the modelled fields, then signals a single final change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      // The builder has no required fields to check, so it always reports itself ready.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      // The registry is rejected up front even though only nested readMessage calls use it, so a
      // null registry fails before any input is consumed.
      if (extensionRegistry == null)
      {
        throw new NullPointerException();
      }
      try
      {
        var done = false;
        while (!done)
        {
          // readTag returns 0 at the end of input, which stops the loop below. Each other tag
          // packs the field number shifted left three bits with the wire type in the low bits.
          final var tag = input.readTag();
          switch (tag)
          {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
            case 10:
            {
              // Scalar and text cases overwrite the staged value, so if a field appears twice on
              // the wire the last occurrence wins.
              name = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            } // case 10
            case 18:
            {
              // 18 is (2 << 3) | 2. The nested message is fully parsed with Parameter's own parser
              // and appended, so repeated occurrences accumulate in wire order.
              final var parameter = input.readMessage(
                  Parameter.parser(),
                  extensionRegistry);
              if (parametersBuilder == null)
              {
                ensureParametersMutable();
                parameters.add(parameter);
              }
              else
              {
                parametersBuilder.addMessage(parameter);
              }
              break;
            } // case 18
            case 26:
            {
              signature = input.readStringRequireUtf8();
              bitField |= 0x00000004;
              break;
            } // case 26
            case 34:
            {
              qualifier = input.readStringRequireUtf8();
              bitField |= 0x00000008;
              break;
            } // case 34
            case 40:
            {
              // 40 is (5 << 3) | 0, a varint.
              elseFlags = input.readInt32();
              bitField |= 0x00000010;
              break;
            } // case 40
            case 50:
            {
              // Nested MethodDecl values recurse through PARSER, and each of them runs this same
              // loop.
              final var child = input.readMessage(
                  MethodDecl.parser(),
                  extensionRegistry);
              if (childrenBuilder == null)
              {
                ensureChildrenMutable();
                children.add(child);
              }
              else
              {
                childrenBuilder.addMessage(child);
              }
              break;
            } // case 50
            case 56:
            {
              breakFlag = input.readBool();
              bitField |= 0x00000040;
              break;
            } // case 56
            case 66:
            {
              targetText = input.readStringRequireUtf8();
              bitField |= 0x00000080;
              break;
            } // case 66
            case 74:
            {
              ownerText = input.readStringRequireUtf8();
              bitField |= 0x00000100;
              break;
            } // case 74
            case 82:
            {
              valueText = input.readStringRequireUtf8();
              bitField |= 0x00000200;
              break;
            } // case 82
            case 90:
            {
              finalText = input.readStringRequireUtf8();
              bitField |= 0x00000400;
              break;
            } // case 90
            case 98:
            {
              superText = input.readStringRequireUtf8();
              bitField |= 0x00000800;
              break;
            } // case 98
            case 106:
            {
              throwText = input.readStringRequireUtf8();
              bitField |= 0x00001000;
              break;
            } // case 106
            case 114:
            {
              annotationsText = input.readStringRequireUtf8();
              bitField |= 0x00002000;
              break;
            } // case 114
            case 122:
            {
              idText = input.readStringRequireUtf8();
              bitField |= 0x00004000;
              break;
            } // case 122
            case 128:
            {
              // 128 is (16 << 3) | 0. This is the first tag in this switch that needs two varint
              // bytes on the wire.
              nativeFlags = input.readInt32();
              bitField |= 0x00008000;
              break;
            } // case 128
            case 138:
            {
              final var annotation = input.readMessage(
                  GeoOptions.parser(),
                  extensionRegistry);
              if (annotationsBuilder == null)
              {
                ensurePublicMutable();
                annotationsList.add(annotation);
              }
              else
              {
                annotationsBuilder.addMessage(annotation);
              }
              break;
            } // case 138
            case 144:
            {
              // 144 is (18 << 3) | 0, read as a 64-bit varint.
              staticValue = input.readInt64();
              bitField |= 0x00020000;
              break;
            } // case 144
            case 154:
            {
              switchText = input.readStringRequireUtf8();
              bitField |= 0x00040000;
              break;
            } // case 154
            case 162:
            {
              throwsText = input.readStringRequireUtf8();
              bitField |= 0x00080000;
              break;
            } // case 162
            case 170:
            {
              defaultText = input.readStringRequireUtf8();
              bitField |= 0x00100000;
              break;
            } // case 170
            case 178:
            {
              extendsText = input.readStringRequireUtf8();
              bitField |= 0x00200000;
              break;
            } // case 178
            case 186:
            {
              finallyText = input.readStringRequireUtf8();
              bitField |= 0x00400000;
              break;
            } // case 186
            case 194:
            {
              packageText = input.readStringRequireUtf8();
              bitField |= 0x00800000;
              break;
            } // case 194
            case 202:
            {
              privateText = input.readStringRequireUtf8();
              bitField |= 0x01000000;
              break;
            } // case 202
            case 208:
            {
              // 208 is (26 << 3) | 0, the highest field number handled here.
              abstractFlag = input.readInt32();
              bitField |= 0x02000000;
              break;
            } // case 208
            default:
            {
              // Tags this switch does not list are kept as unknown fields. parseUnknownField
              // returns false on an end-group tag, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
              {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      }
      catch (final InvalidProtocolBufferException e)
      {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      }
      finally
      {
        // Runs even when parsing fails, so a parent builder is still told that partial data was
        // merged in.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Passes the current list and its mutable flag into the field builder, then nulls the list.
     * From that point the field builder is the sole owner of the elements.
     */
    private RepeatedFieldBuilderV3<
        Parameter, Parameter.Builder, MessageOrBuilder> getIfFieldBuilder()
    {
      if (parametersBuilder == null)
      {
        parametersBuilder =
            new RepeatedFieldBuilderV3<
                Parameter, Parameter.Builder, MessageOrBuilder>(
                    parameters,
                    ((bitField & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
        parameters = null;
      }
      return parametersBuilder;
    }

    /**
     * Works the same way for the nested MethodDecl list, using mutable bit 0x20.
     */
    private RepeatedFieldBuilderV3<MethodDecl, Builder, MessageOrBuilder> getChildrenFieldBuilder()
    {
      if (childrenBuilder == null)
      {
        childrenBuilder = new RepeatedFieldBuilderV3<MethodDecl, Builder, MessageOrBuilder>(
            children,
            ((bitField & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        children = null;
      }
      return childrenBuilder;
    }

    /**
     * Works the same way for the GeoOptions list, using mutable bit 0x10000.
     */
    private RepeatedFieldBuilderV3<
        GeoOptions, GeoOptions.Builder, MessageOrBuilder> getAnnotationsFieldBuilder()
    {
      if (annotationsBuilder == null)
      {
        annotationsBuilder = new RepeatedFieldBuilderV3<
            GeoOptions, GeoOptions.Builder, MessageOrBuilder>(
                annotationsList,
                ((bitField & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        annotationsList = null;
      }
      return annotationsBuilder;
    }
  }

  /**
   * Parses by merging the input into a fresh Builder. Each failure path converts to
   * InvalidProtocolBufferException carrying buildPartial's result, so callers can inspect whatever
   * fields were read before the error.
   */
  private static final Parser<MethodDecl> PARSER = new AbstractParser<MethodDecl>()
  {
    @Override
    public MethodDecl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      final var builder = newBuilder();
      try
      {
        builder.mergeFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (UninitializedMessageException e)
      {
        // A missing-field failure is converted to the protocol exception type so callers only
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so this parser itself performs no initialization
      // check.
      return builder.buildPartial();
    }
  };

}
