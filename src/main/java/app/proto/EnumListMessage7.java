/*
 * Protocol buffer message with one repeated enum field, number 1, that stores raw int values and
 * exposes them as ItemType constants on read. The builder keeps its list copy-on-write: it may
 * share an immutable list from another message until a write forces a private copy, and bit 0 of
 * bitField0 records that the copy is owned. Parsing accepts both the unpacked form, with one tag
 * per value, and the packed form, while writing always emits the packed form using a payload
 * length that getSerializedSize computes and caches. Unknown fields are kept and written after the
 * list.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of {@link ItemType} values.
 */
public final class EnumListMessage7 extends
    ProtoMessage implements
    MessageOrBuilder {
  /**
   * Builder for {@link EnumListMessage7}.
   */
  public static final class EnumListBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<EnumListBuilder> implements
      MessageOrBuilder {
    // Bit 0 is set while values is a private mutable copy.
    private int bitField0;
    /**
     * Starts as the shared immutable empty list; ensureValuesMutable must run before any add.
     */
    private List<Integer> values = Collections.emptyList();

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.enumListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
          EnumListMessage7.class, EnumListBuilder.class);
    }

    private EnumListBuilder() {
    }

    private EnumListBuilder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public EnumListBuilder clear() {
      super.clear();
      bitField0 = 0;
      values = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.enumListMessageDescriptor;
    }

    @Override
    public EnumListMessage7 getDefaultInstanceForType() {
      return EnumListMessage7.getDefaultInstance();
    }

    @Override
    public EnumListMessage7 build() {
      EnumListMessage7 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnumListMessage7 buildPartial() {
      // The message takes the builder's base state here, and its value list is attached just
      // after.
      EnumListMessage7 result = new EnumListMessage7(this);
      // Freezing the list before handing it over and clearing bit 0 means the next write to this
      // builder makes a new copy instead of changing the built message's list.
      if (((bitField0 & 0x00000001) != 0)) {
        values = Collections.unmodifiableList(values);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.valueList = values;
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EnumListMessage7 result) {
    }

    @Override
    public EnumListBuilder mergeFrom(Message other) {
      if (other instanceof EnumListMessage7) {
        return mergeFromEnumList((EnumListMessage7)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnumListBuilder mergeFromEnumList(EnumListMessage7 other) {
      if (other == EnumListMessage7.getDefaultInstance()) return this;
      // An empty incoming list leaves values untouched.
      if (!other.valueList.isEmpty()) {
        // When this builder holds nothing yet it shares the other message's list without copying
        // and clears bit 0 so a later add copies first; for example, merging [1,2] into an empty
        // builder shares [1,2], and merging [3] afterwards copies it and yields [1,2,3].
        if (values.isEmpty()) {
          values = other.valueList;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureValuesMutable();
          values.addAll(other.valueList);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final EnumListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final EnumListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EnumListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), one unpacked enum value.
            case 8: {
              // readEnum returns the raw number, so numbers outside ItemType are kept as read.
              int int32 = input.readEnum();
              ensureValuesMutable();
              values.add(int32);
              break;
            } // case 8
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), a packed run of
            // enums; the pushed limit lets the inner loop read values until exactly that many
            // bytes are used, so length 3 holding bytes 01 02 03 gives values 1, 2 and 3.
            case 10: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int int32 = input.readEnum();
                ensureValuesMutable();
                values.add(int32);
              }
              // Restoring the outer limit lets the loop go on to the fields after the packed run.
              input.popLimit(oldLimit);
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * Copies the current list into an owned ArrayList once; while bit 0 stays set, later calls add
     * to that same copy.
     */
    private void ensureValuesMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        values = new ArrayList<Integer>(values);
        bitField0 |= 0x00000001;
       }
    }
  }

  private static final EnumListMessage7 defaultInstance = new EnumListMessage7();

  // Cached byte size of the packed enum values, written as the length prefix.
  private int enumsSize;
  private byte memoizedIsInitialized = -1;
  /**
   * Raw enum numbers, set by the builder's buildPartial or to the empty list by the default
   * constructor.
   */
  private List<Integer> valueList;

  /**
   * Numbers ItemType.forNumber does not know become UNRECOGNIZED on read, while the raw number
   * stays in valueList and is written back unchanged.
   */
  private static final Internal.ListAdapter.Converter<Integer, ItemType> enumConverter = new Internal.ListAdapter.Converter<Integer, ItemType>() {
    @Override
    public ItemType convert(Integer from) {
      ItemType result = ItemType.forNumber(from);
      return result == null ? ItemType.UNRECOGNIZED : result;
    }
  };

  // Use EnumListMessage7.newBuilder() to construct.
  private EnumListMessage7() {
	super();
    this.valueList = Collections.emptyList();
  }

  private EnumListMessage7(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /** Returns a new builder. */
  public static EnumListBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  /** Returns a new builder, pre-loaded from the provided prototype. */
  public static EnumListBuilder newBuilderFrom(EnumListMessage7 prototype) {
    return defaultInstance.toBuilder().mergeFromEnumList(prototype);
  }

  /** Get the singleton instance. */
  public static EnumListMessage7 getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  protected EnumListBuilder newBuilderForType(
      BuilderParent parent) {
    return new EnumListBuilder(parent);
  }

  /** Get the descriptor. */
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.enumListMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.enumListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        EnumListMessage7.class, EnumListBuilder.class);
  }

  /** Returns the values as enum constants; unknown numbers map to UNRECOGNIZED. */
  public List<ItemType> getValues() {
    // Wraps valueList so each element is converted when accessed, instead of copying the list.
    return new Internal.ListAdapter<Integer, ItemType>(valueList, enumConverter);
  }

  public int getValueCount() {
    return valueList.size();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that enumsSize holds the packed payload length before it is written.
    getSerializedSize();
    if (getValues().size() > 0) {
      // 10 is the length-delimited tag for field 1; an empty list writes neither tag nor length,
      // and the loop below then writes nothing.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(enumsSize);
    }
    for (int i = 0; i < valueList.size(); i++) {
      output.writeEnumNoTag(valueList.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Sums the varint size of each raw value; for values 1, 2 and 300 that is 1, 1 and 2 bytes, so
    // valueSize is 4, and 1 tag byte plus 1 length byte bring the total to 6 before unknown
    // fields. A negative value takes 10 bytes because enums are written as sign-extended int32
    // varints.
    int valueSize = 0;
    for (int i = 0; i < valueList.size(); i++) {
      valueSize += CodedOutputStream
        .computeEnumSizeNoTag(valueList.get(i));
    }
    size += valueSize;
    if (!(getValues().isEmpty())) {
      size += 1;
      size += CodedOutputStream
          .computeUInt32SizeNoTag(valueSize);
    }
    // Cached for writeTo, which writes it as the packed length prefix.
    enumsSize = valueSize;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EnumListMessage7)) {
      return super.equals(obj);
    }
    EnumListMessage7 other = (EnumListMessage7) obj;

    // Raw numbers are compared, so two different unrecognized numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (!valueList.equals(other.valueList)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here; otherwise 37 and 53 mix in field number 1 and the list
    // hash.
    if (getValueCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + valueList.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public EnumListMessage7 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EnumListMessage7();
  }

  @Override
  public EnumListBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public EnumListBuilder toBuilder() {
    // A non-default instance is merged into a fresh builder, which shares its immutable list
    // instead of copying it.
    return this == defaultInstance
        ? new EnumListBuilder() : new EnumListBuilder().mergeFromEnumList(this);
  }

  private static final Parser<EnumListMessage7> parser = new AbstractParser<EnumListMessage7>() {
    @Override
    public EnumListMessage7 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        EnumListBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<EnumListMessage7> getParserForType() {
    return parser;
  }
}
