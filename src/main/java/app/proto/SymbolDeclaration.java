/*
 * Defines a protobuf message with seven string fields, numbered 1 to 7, and a nested builder.
 * Parsing runs through the static parser into a fresh builder: its stream merge reads each tag,
 * stores the string and sets a presence bit, and buildPartial then copies only the flagged fields
 * into a new message. Each message field holds either a String or a ByteString, which the getters
 * decode once and cache. Serialization skips empty strings, and the size and hash are memoized in
 * inherited fields.
 */
package app.proto;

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

public final class SymbolDeclaration extends ProtoMessage
    implements MessageOrBuilder {

  /**
   * Shared all-empty instance; toBuilder and mergeDeclaration compare against it by identity and
   * return early, since it has nothing to copy.
   */
  private static final SymbolDeclaration defaultInstance = new SymbolDeclaration();

  /**
   * Holds a String or a ByteString; volatile because getName may swap a ByteString for its decoded
   * String after construction. The six fields below follow the same scheme.
   */
  private volatile Object name = "";

  private volatile Object returnType = "";

  private volatile Object importPath = "";

  private volatile Object publicModifier = "";

  private volatile Object nativeModifier = "";

  private volatile Object superClass = "";

  private volatile Object staticModifier = "";

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false. Both
   * constructors start it at -1.
   */
  private byte initialized;

  /**
   * Used by buildPartial; fields keep their empty-string initializers until copyFieldsTo
   * overwrites the flagged ones.
   */
  private SymbolDeclaration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    initialized = -1;
  }

  /**
   * Builds the shared default instance and the blanks returned by newInstance, with every field
   * set to the empty string.
   */
  @SuppressWarnings({"unchecked", "unused"})
  private SymbolDeclaration() {
    initialized = -1;
    name = "";
    returnType = "";
    importPath = "";
    publicModifier = "";
    nativeModifier = "";
    superClass = "";
    staticModifier = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.symbolDeclarationDescriptor;
  }

  /**
   * Because the receiver is the default instance, toBuilder returns a new empty builder without
   * merging anything.
   */
  public static DeclarationBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  @SuppressWarnings("unchecked")
  public static SymbolDeclaration getDefaultInstance() {
    return defaultInstance;
  }

  public static final class DeclarationBuilder extends GeneratedMessageV3.Builder<DeclarationBuilder>
      implements MessageOrBuilder {

    /**
     * One bit per field in field-number order: 0x1 name, 0x2 returnType, 0x4 importPath, 0x8
     * publicModifier, 0x10 nativeModifier, 0x20 superClass, 0x40 staticModifier. Set by both merge
     * paths, zeroed by clear and read by copyFieldsTo.
     */
    private int presenceBits;

    private Object returnType = "";

    private Object importPath = "";

    private Object publicModifier = "";

    private Object nativeModifier = "";

    private Object superClass = "";

    private Object staticModifier = "";

    private Object name = "";

    private DeclarationBuilder() {}

    // Copies only the fields whose presence bit is set into the built message.
    private void copyFieldsTo(SymbolDeclaration result) {
      @SuppressWarnings("unused")
      int _presenceBits = presenceBits;
      // Example: bits 0x5 copy name and importPath, while the other five message fields stay
      // empty.
      if ((_presenceBits & 0x1) != 0) {
        result.name = name;
      }

      if ((_presenceBits & 0x2) != 0) {
        result.returnType = returnType;
      }

      if ((_presenceBits & 0x4) != 0) {
        result.importPath = importPath;
      }

      if ((_presenceBits & 0x8) != 0) {
        result.publicModifier = publicModifier;
      }

      if ((_presenceBits & 0x10) != 0) {
        result.nativeModifier = nativeModifier;
      }

      if ((_presenceBits & 0x20) != 0) {
        result.superClass = superClass;
      }

      if ((_presenceBits & 0x40) != 0) {
        result.staticModifier = staticModifier;
      }
    }

    /**
     * Used by newBuilderForType(BuilderParent), so the base class can tell a parent builder about
     * changes.
     */
    private DeclarationBuilder(BuilderParent builderParent) {
      super(builderParent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection for both classes comes from the shared table in ProtoDescriptors, which is set
      // up on first use.
      return ProtoDescriptors.symbolDeclarationAccessorTable.ensureFieldAccessorsInitialized(
                  SymbolDeclaration.class, SymbolDeclaration.DeclarationBuilder.class);
    }

    /**
     * No field is required, so the builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public DeclarationBuilder clear() {
      super.clear();
      // Zeroing the bits makes the next buildPartial skip copyFieldsTo, so every field keeps the
      // message's empty default.
      presenceBits = 0;
      returnType = "";
      importPath = "";
      publicModifier = "";
      nativeModifier = "";
      superClass = "";
      staticModifier = "";
      name = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.symbolDeclarationDescriptor;
    }

    @Override
    public SymbolDeclaration getDefaultInstanceForType() {
      return SymbolDeclaration.getDefaultInstance();
    }

    @Override
    public SymbolDeclaration build() {
      SymbolDeclaration result = buildPartial();
      // The new message's flag starts at -1, which isInitialized turns into true, so for messages
      // built here this check passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SymbolDeclaration buildPartial() {
      SymbolDeclaration result = new SymbolDeclaration(this);
      // With no bit set, every field in the new message is already empty, so the copy is skipped.
      if (presenceBits != 0) {
        copyFieldsTo(result);
      }
      onBuilt();
      return result;
    }

    @Override
    public DeclarationBuilder mergeFrom(Message other) {
      // A message of the same type is merged field by field below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof SymbolDeclaration) {
        return mergeDeclaration((SymbolDeclaration) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DeclarationBuilder mergeDeclaration(SymbolDeclaration other) {
      // The identity check skips the whole merge for the default instance. An equal but distinct
      // empty message still runs every check and still calls onChanged.
      if (other == SymbolDeclaration.getDefaultInstance()) {
        return this;
      }
      // Only non-empty values overwrite, so an empty string in other never clears the builder:
      // builder name "a" merged with other name "" keeps "a". The getter call also decodes and
      // caches any ByteString, so the raw field assigned next is a String.
      if (!other.getName().isEmpty()) {
        name = other.name;
        presenceBits |= 0x1;
        onChanged();
      }
      if (!other.getReturnType().isEmpty()) {
        returnType = other.returnType;
        presenceBits |= 0x2;
        onChanged();
      }
      if (!other.getImportPath().isEmpty()) {
        importPath = other.importPath;
        presenceBits |= 0x4;
        onChanged();
      }
      if (!other.getPublicModifier().isEmpty()) {
        publicModifier = other.publicModifier;
        presenceBits |= 0x8;
        onChanged();
      }
      if (!other.getNativeModifier().isEmpty()) {
        nativeModifier = other.nativeModifier;
        presenceBits |= 0x10;
        onChanged();
      }
      if (!other.getSuperClass().isEmpty()) {
        superClass = other.superClass;
        presenceBits |= 0x20;
        onChanged();
      }
      if (!other.getStaticModifier().isEmpty()) {
        staticModifier = other.staticModifier;
        presenceBits |= 0x40;
        onChanged();
      }
      // Unknown fields from other are merged last, and onChanged fires even when no field was
      // copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public DeclarationBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as number << 3 | 2 for
          // length-delimited strings, so 10 is field 1 and 58 is field 7. readTag returns 0 at end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated tag overwrites the earlier value. readStringRequireUtf8 rejects invalid
              // UTF-8 with an InvalidProtocolBufferException.
              name = input.readStringRequireUtf8();
              presenceBits |= 0x1;
              break;
            } // case 10
            case 18: {
              returnType = input.readStringRequireUtf8();
              presenceBits |= 0x2;
              break;
            } // case 18
            case 26: {
              importPath = input.readStringRequireUtf8();
              presenceBits |= 0x4;
              break;
            } // case 26
            case 34: {
              publicModifier = input.readStringRequireUtf8();
              presenceBits |= 0x8;
              break;
            } // case 34
            case 42: {
              nativeModifier = input.readStringRequireUtf8();
              presenceBits |= 0x10;
              break;
            } // case 42
            case 50: {
              superClass = input.readStringRequireUtf8();
              presenceBits |= 0x20;
              break;
            } // case 50
            case 58: {
              staticModifier = input.readStringRequireUtf8();
              presenceBits |= 0x40;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields; a false return, as for an end-group
              // tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when this exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and are
        // reported as changed.
        onChanged();
      }
      return this;
    }

    @Override
    public final DeclarationBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DeclarationBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Lets the base class create blank instances, each with all-empty fields and an unchecked
   * initialized flag.
   */
  @Override
  @SuppressWarnings({"unused", "rawtypes"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SymbolDeclaration();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type is compared by the base class instead.
    if (!(obj instanceof SymbolDeclaration)) {
      return super.equals(obj);
    }
    SymbolDeclaration other = (SymbolDeclaration) obj;

    // Strings are compared through the getters, so a String and a ByteString holding the same text
    // count as equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getReturnType()
        .equals(other.getReturnType())) return false;
    if (!getImportPath()
        .equals(other.getImportPath())) return false;
    if (!getPublicModifier()
        .equals(other.getPublicModifier())) return false;
    if (!getNativeModifier()
        .equals(other.getNativeModifier())) return false;
    if (!getSuperClass()
        .equals(other.getSuperClass())) return false;
    if (!getStaticModifier()
        .equals(other.getStaticModifier())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a result that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field the hash is multiplied by 37 and the field number added, then multiplied by
    // 53 and the value's hash added. Unknown fields come last with factor 29, and the int
    // arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getReturnType().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getImportPath().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getPublicModifier().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getNativeModifier().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getSuperClass().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getStaticModifier().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are not written, under the same conditions getSerializedSize uses. Fields go
    // out in number order, with unknown fields last.
    if (!isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    if (!isStringEmpty(returnType)) {
      writeString(output, 2, returnType);
    }
    if (!isStringEmpty(importPath)) {
      writeString(output, 3, importPath);
    }
    if (!isStringEmpty(publicModifier)) {
      writeString(output, 4, publicModifier);
    }
    if (!isStringEmpty(nativeModifier)) {
      writeString(output, 5, nativeModifier);
    }
    if (!isStringEmpty(superClass)) {
      writeString(output, 6, superClass);
    }
    if (!isStringEmpty(staticModifier)) {
      writeString(output, 7, staticModifier);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public DeclarationBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected DeclarationBuilder newBuilderForType(BuilderParent builderParent) {
    return new DeclarationBuilder(builderParent);
  }

  @Override
  public SymbolDeclaration getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public DeclarationBuilder toBuilder() {
    // The default instance needs no merge; any other instance is copied in through
    // mergeDeclaration, which skips its empty fields.
    return this == defaultInstance
      ? new DeclarationBuilder() : new DeclarationBuilder().mergeDeclaration(this);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.symbolDeclarationAccessorTable.ensureFieldAccessorsInitialized(
                  SymbolDeclaration.class, SymbolDeclaration.DeclarationBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Tri-state cache: with no required fields, an unchecked -1 becomes 1 and the method returns
    // true.
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The sum follows the same skip rules as writeTo, so the reported
    // size equals the bytes written.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name)) {
      size += computeStringSize(1, name);
    }
    if (!isStringEmpty(returnType)) {
      size += computeStringSize(2, returnType);
    }
    if (!isStringEmpty(importPath)) {
      size += computeStringSize(3, importPath);
    }
    if (!isStringEmpty(publicModifier)) {
      size += computeStringSize(4, publicModifier);
    }
    if (!isStringEmpty(nativeModifier)) {
      size += computeStringSize(5, nativeModifier);
    }
    if (!isStringEmpty(superClass)) {
      size += computeStringSize(6, superClass);
    }
    if (!isStringEmpty(staticModifier)) {
      size += computeStringSize(7, staticModifier);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public Parser<SymbolDeclaration> getParserForType() {
    return parser;
  }

  private static final Parser<SymbolDeclaration> parser =
    new AbstractParser<SymbolDeclaration>() {
      @Override
      @SuppressWarnings("unchecked")
      public SymbolDeclaration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always goes through a fresh builder, and each catch attaches whatever was read
        // before the failure as the unfinished message.
        DeclarationBuilder builder = SymbolDeclaration.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that callers only ever see InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough here because the builder reports no required fields to check.
        return builder.buildPartial();
      }
    };

  public String getName() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread replaces the field.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls return it directly, and writeTo and
      // getSerializedSize then also read the String.
      name = s;
      return s;
    }
  }

  /**
   * Field 2, decoded and cached the same way as getName.
   */
  public String getReturnType() {
    Object ref = returnType;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      returnType = s;
      return s;
    }
  }

  /**
   * Field 3, decoded and cached the same way as getName.
   */
  public String getImportPath() {
    Object ref = importPath;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      importPath = s;
      return s;
    }
  }

  /**
   * Field 4, decoded and cached the same way as getName.
   */
  public String getPublicModifier() {
    Object ref = publicModifier;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      publicModifier = s;
      return s;
    }
  }

  /**
   * Field 5, decoded and cached the same way as getName.
   */
  public String getNativeModifier() {
    Object ref = nativeModifier;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nativeModifier = s;
      return s;
    }
  }

  /**
   * Field 6, decoded and cached the same way as getName.
   */
  public String getSuperClass() {
    Object ref = superClass;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      superClass = s;
      return s;
    }
  }

  /**
   * Field 7. Concurrent first calls may each decode the ByteString, but they store equal strings,
   * so either stored value gives the same result.
   */
  public String getStaticModifier() {
    Object ref = staticModifier;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      staticModifier = s;
      return s;
    }
  }
}
