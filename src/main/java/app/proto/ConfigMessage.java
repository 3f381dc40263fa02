/*
 * Holds an immutable protocol buffers message with two string fields (numbers 1 and 2) and three
 * string-to-string map fields (numbers 3, 4 and 5), along with its builder and parser. Parsing
 * runs through ConfigBuilder.mergeFrom, which fills builder fields tag by tag and records each
 * touched field in bitField0. buildPartial then copies only the flagged fields into a new message
 * and freezes its maps. Serialization, sizing, equality and hashing read every map through its
 * accessor, so a null map behaves as an empty one. The builder hands its MapField objects to the
 * built message and copies them before its next edit, so neither side sees the other's later
 * changes.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class ConfigMessage extends ProtoMessage
    implements MessageOrBuilder {

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and mergeFromConfig compare
   * against it by identity so they can skip copying.
   */
  private static final ConfigMessage defaultInstance =
      new ConfigMessage();

  /**
   * May hold a String or a ByteString; getName handles both, and volatile makes the decoded String
   * that getName stores back visible to other threads.
   */
  private volatile Object name = "";

  private volatile Object title = "";

  /**
   * Stays null until a builder copies a map in, and the same holds for nativeMap and importMap;
   * every read goes through an accessor that substitutes an empty map for null.
   */
  private MapField<String, String> publicMap;

  private MapField<String, String> nativeMap;

  private MapField<String, String> importMap;

  /**
   * Cache for isInitialized: -1 means not yet computed, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  private ConfigMessage() {
    name = "";
    title = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConfigMessage();
  }

  /**
   * Used by buildPartial; the fields keep their initializer defaults until copyFieldsTo fills
   * them.
   */
  private ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.configMessageDescriptor;
  }

  /**
   * Gives reflective access to map fields by field number: 3 is public, 4 is native and 5 is
   * import. Any other number throws, because this message has no other maps.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 5:
        return importMapField();
      case 4:
        return nativeMapField();
      case 3:
        return publicMapField();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.configMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigMessage.class, ConfigBuilder.class);
  }

  /**
   * Holds the prototype entry (empty key and value, both typed STRING) used to parse, size and
   * serialize field 3. Java initializes a nested class only on first access, so the entry is not
   * built until it is needed.
   */
  private static final class PublicEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ProtoDescriptors.configMessagePublicMapEntryDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }

  private MapField<String, String> publicMapField() {
    MapField<String, String> publicMap = this.publicMap;
    return publicMap == null ? MapField.emptyMapField(PublicEntryHolder.defaultEntry) : publicMap;
  }

  private static final class NativeEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ProtoDescriptors.configMessageNativeMapEntryDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }

  private MapField<String, String> nativeMapField() {
    MapField<String, String> nativeMap = this.nativeMap;
    return nativeMap == null ? MapField.emptyMapField(NativeEntryHolder.defaultEntry) : nativeMap;
  }

  private static final class ImportEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ProtoDescriptors.configMessageImportMapEntryDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }

  private MapField<String, String> importMapField() {
    MapField<String, String> importMap = this.importMap;
    return importMap == null ? MapField.emptyMapField(ImportEntryHolder.defaultEntry) : importMap;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and skips empty strings, matching the proto3 default; each map
   * entry goes out as a length-delimited message under its field number. This must stay in step
   * with getSerializedSize, which counts the same pieces.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (!isStringEmpty(title)) {
      GeneratedMessageV3.writeString(output, 2, title);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        publicMapField(),
        PublicEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        nativeMapField(),
        NativeEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        importMapField(),
        ImportEntryHolder.defaultEntry,
        5);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; the result is cached after
    // the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(name)) {
      size += com.google.protobuf
          .GeneratedMessageV3
          .computeStringSize(1, name);
    }
    if (!isStringEmpty(title)) {
      size += com.google.protobuf
          .GeneratedMessageV3
          .computeStringSize(2, title);
    }
    // Each entry is sized as a nested message built from the prototype, so the key, the value and
    // their tags are all counted. For example, key "a" with value "b" takes 6 bytes inside the
    // entry plus 2 for its tag and length, 8 in total.
    for (java.util.Map.Entry<String, String> entry
         : publicMapField().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      publicMap =
          PublicEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, publicMap);
    }
    for (java.util.Map.Entry<String, String> entry
         : nativeMapField().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      nativeMap =
          NativeEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, nativeMap);
    }
    for (java.util.Map.Entry<String, String> entry
         : importMapField().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      importMap =
          ImportEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, importMap);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not ConfigMessage fall back to the superclass comparison instead of
    // returning false at once.
    if (!(obj instanceof ConfigMessage)) {
      return super.equals(obj);
    }
    ConfigMessage other = (ConfigMessage) obj;

    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) {
      return false;
    }
    // Compared through the accessors, so a null map and an empty map count as equal.
    if (!publicMapField().equals(
        other.publicMapField())) {
      return false;
    }
    if (!nativeMapField().equals(
        other.nativeMapField())) {
      return false;
    }
    if (!importMapField().equals(
        other.importMapField())) {
      return false;
    }
    if (!getUnknownFields().equals(
        other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getTitle().hashCode();
    // Maps join the hash only when non-empty, while name and title always do. Each part is mixed
    // in as 37*hash plus the field number, then 53*hash plus the value's hash.
    if (!publicMapField().getMap().isEmpty()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + publicMapField().hashCode();
    }
    if (!nativeMapField().getMap().isEmpty()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + nativeMapField().hashCode();
    }
    if (!importMapField().getMap().isEmpty()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + importMapField().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ConfigBuilder newBuilderForType() { return newBuilder(); }
  public static ConfigBuilder
      newBuilder() {
    return ConfigMessage.getDefaultInstance().toBuilder();
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder; any other message is
   * merged in field by field.
   */
  @Override
  public ConfigBuilder toBuilder() {
    return this == defaultInstance
        ? new ConfigBuilder() : new ConfigBuilder().mergeFromConfig(this);
  }

  @Override
  protected ConfigBuilder newBuilderForType(
      BuilderParent parent) {
    return new ConfigBuilder(parent);
  }

  /**
   * Mutable counterpart used for both parsing and merging; its fields mirror the message's, and
   * bitField0 records which of them have been set.
   */
  public static final class ConfigBuilder
      extends GeneratedMessageV3.Builder<ConfigBuilder>
      implements MessageOrBuilder {

    /**
     * One bit per touched field: 0x1 name, 0x2 title, 0x4 public map, 0x8 native map, 0x10 import
     * map. buildPartial copies only the flagged fields.
     */
    private int bitField0;

    private Object name = "";

    private Object title = "";

    private com.google.protobuf.MapField<
        String, String> publicMap;

      private MapField<String, String> publicMapField() {
        MapField<String, String> publicMap = this.publicMap;
        return publicMap == null ? MapField.emptyMapField(PublicEntryHolder.defaultEntry) : publicMap;
      }

      /**
       * Creates the map on first use and copies it if it is frozen, as happens after copyFieldsTo
       * hands this same object to a built message. Without the copy, later edits would change that
       * message. The call also flags bit 0x4 and calls onChanged.
       */
      private MapField<String, String> mutablePublicMap() {
        if (publicMap == null) {
          publicMap = MapField.newMapField(PublicEntryHolder.defaultEntry);
        }
        if (!publicMap.isMutable()) {
          publicMap = publicMap.copy();
        }
        bitField0 |= 0x00000004;
        onChanged();
        return publicMap;
      }
    private MapField<String, String> nativeMap;

      private MapField<String, String> nativeMapField() {
        MapField<String, String> nativeMap = this.nativeMap;
        return nativeMap == null ? MapField.emptyMapField(NativeEntryHolder.defaultEntry) : nativeMap;
      }

      /**
       * Same pattern as mutablePublicMap, flagging bit 0x8; mutableImportMap flags 0x10.
       */
      private MapField<String, String> mutableNativeMap() {
        if (nativeMap == null) {
          nativeMap = MapField.newMapField(NativeEntryHolder.defaultEntry);
        }
        if (!nativeMap.isMutable()) {
          nativeMap = nativeMap.copy();
        }
        bitField0 |= 0x00000008;
        onChanged();
        return nativeMap;
      }
    private MapField<String, String> importMap;

      private MapField<String, String> importMapField() {
        MapField<String, String> importMap = this.importMap;
        return importMap == null ? MapField.emptyMapField(ImportEntryHolder.defaultEntry) : importMap;
      }

      private MapField<String, String> mutableImportMap() {
        if (importMap == null) {
          importMap = MapField.newMapField(ImportEntryHolder.defaultEntry);
        }
        if (!importMap.isMutable()) {
          importMap = importMap.copy();
        }
        bitField0 |= 0x00000010;
        onChanged();
        return importMap;
      }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return importMapField();
        case 4:
          return nativeMapField();
        case 3:
          return publicMapField();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable counterpart of internalGetMapField; each call flags its field's bit, so reflective
     * writes are copied on build.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 5:
          return mutableImportMap();
        case 4:
          return mutableNativeMap();
        case 3:
          return mutablePublicMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.configMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigMessage.class, ConfigBuilder.class);
    }

    private ConfigBuilder() {
    }

    private ConfigBuilder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Resetting bitField0 first does not leave it at zero, because each mutable map call sets its
     * bit again. Afterwards it is 0x1C, and buildPartial still copies the three empty maps.
     */
    @Override
    public ConfigBuilder clear() {
      super.clear();
      bitField0 = 0;
      name = "";
      title = "";
      mutablePublicMap().clear();
      mutableNativeMap().clear();
      mutableImportMap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.configMessageDescriptor;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return ConfigMessage.getDefaultInstance();
    }

    @Override
    public ConfigMessage build() {
      // Cannot throw for this message, since isInitialized always returns true.
      ConfigMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigMessage buildPartial() {
      // If no bit is set, the result keeps the constructor's empty strings and null maps, which
      // the accessors read as empty.
      ConfigMessage result = new ConfigMessage(this);
      if (bitField0 != 0) {
        copyFieldsTo(result);
      }
      onBuilt();
      return result;
    }

    // Copies every field whose bit is set into the built message.
    private void copyFieldsTo(ConfigMessage result) {
      int fromBitField0 = bitField0;
      if ((fromBitField0 & 0x00000001) != 0) {
        result.name = name;
      }
      if ((fromBitField0 & 0x00000002) != 0) {
        result.title = title;
      }
      if ((fromBitField0 & 0x00000004) != 0) {
        // The message takes the builder's own MapField and freezes it; the builder's next mutable
        // call copies it before editing.
        result.publicMap = publicMapField();
        result.publicMap.makeImmutable();
      }
      if ((fromBitField0 & 0x00000008) != 0) {
        result.nativeMap = nativeMapField();
        result.nativeMap.makeImmutable();
      }
      if ((fromBitField0 & 0x00000010) != 0) {
        result.importMap = importMapField();
        result.importMap.makeImmutable();
      }
    }

    @Override
    public ConfigBuilder mergeFrom(Message other) {
      if (other instanceof ConfigMessage) {
        return mergeFromConfig((ConfigMessage) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public ConfigBuilder mergeFromConfig(ConfigMessage other) {
      // Follows proto3 merge rules: a non-empty name or title replaces the current one, an empty
      // one leaves it alone, and map entries are added with other's value winning on a shared key.
      if (other == ConfigMessage.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw field, whether String or ByteString, so no decoding happens here.
        name = other.name;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title = other.title;
        bitField0 |= 0x00000002;
        onChanged();
      }
      // The map bits are set even when other's maps are empty, so buildPartial copies all three
      // maps after any merge.
      mutablePublicMap().mergeFrom(other.publicMapField());
      bitField0 |= 0x00000004;
      mutableNativeMap().mergeFrom(other.nativeMapField());
      bitField0 |= 0x00000008;
      mutableImportMap().mergeFrom(other.importMapField());
      bitField0 |= 0x00000010;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final ConfigBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final ConfigBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ConfigBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. All five
          // fields are length-delimited (type 2), so field 1 is 1*8+2 = 10 and field 5 is 5*8+2 =
          // 42. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              name = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            }
            case 18: {
              title = input.readStringRequireUtf8();
              bitField0 |= 0x00000002;
              break;
            }
            case 26: {
              com.google.protobuf.MapEntry<String, String>
              publicMap =input.readMessage(
                    PublicEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // On a repeated key, the later put overwrites the earlier one, so the last entry
              // read from the stream wins.
              mutablePublicMap().getMutableMap().put(publicMap.getKey(), publicMap.getValue());
              bitField0 |= 0x00000004;
              break;
            }
            case 34: {
              com.google.protobuf.MapEntry<String, String>
              nativeMap =input.readMessage(
                    NativeEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              mutableNativeMap().getMutableMap().put(nativeMap.getKey(), nativeMap.getValue());
              bitField0 |= 0x00000008;
              break;
            }
            case 42: {
              com.google.protobuf.MapEntry<String, String>
              importMap =input.readMessage(
                    ImportEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              mutableImportMap().getMutableMap().put(importMap.getKey(), importMap.getValue());
              bitField0 |= 0x00000010;
              break;
            }
            default: {
              // Unrecognized tags go to parseUnknownField; a false return ends the loop.
              if (!super.parseUnknownField(
                  input,
                  extensionRegistry,
                  tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of whatever fields were read
        // before the error.
        onChanged();
      }
      return this;
    }
  }

  /**
   * Decodes a ByteString as UTF-8 on the first read and stores the String back, so later reads
   * skip the decoding; getTitle does the same for title.
   */
  public String getName() {
    Object refName = name;
    if (refName instanceof String) {
      return (String) refName;
    } else {
      String name = ((ByteString) refName).toStringUtf8();
      this.name = name;
      return name;
    }
  }

  public String getTitle() {
    Object refTitle = title;
    if (refTitle instanceof String) {
      return (String) refTitle;
    } else {
      String title = ((ByteString) refTitle).toStringUtf8();
      this.title = title;
      return title;
    }
  }

  @Override
  public Parser<ConfigMessage> getParserForType() {
    return parser;
  }

  @Override
  public ConfigMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private static final Parser<ConfigMessage>
      parser = new AbstractParser<ConfigMessage>() {
    @Override
    public ConfigMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder; on any failure the partly filled message is attached to the
      // thrown exception, so callers can inspect what was read.
      ConfigBuilder builder = ConfigMessage.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped because parsePartialFrom may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which this message would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ConfigMessage> parser() {
    return parser;
  }

  public static ConfigMessage getDefaultInstance() {
    return defaultInstance;
  }

}
