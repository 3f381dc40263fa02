/*
 * Holds a message with a UTF-8 text field (number 1) and an enum-coded slot field (number 2), plus
 * any unknown fields seen while parsing. Instances come from the nested Builder. Its setters and
 * stream parser store values and raise bits in bitField0, and buildPartial copies only the flagged
 * fields into a new Caption. The message side serializes through writeTo and caches its byte size
 * and hash code after the first call. PARSER turns a byte stream into a message by running
 * Builder.mergeFrom on it, and one default instance built in the static block stands for the empty
 * message.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Caption extends ProtoMessage implements MessageOrBuilder {
  private Caption() {
    text = "";
    slot = 0;
  }
  private Caption(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.captionDescriptor;
    }
  public static Builder newBuilder() { return defaultInstance.toBuilder(); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  @Override protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);

  }
  /**
   * Tri-state cache where -1 means not yet checked, 0 means false and 1 means true. Nothing here
   * can fail the check, so the first call stores 1 and every later call returns it.
   */
  private byte memoizedIsInitialized = -1;

	@Override public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
	/**
	 * Writes only fields that differ from their default, so an empty text or the EGG_SLOT_DEFAULT
	 * number adds no bytes. Unknown fields from parsing are written last so they survive a round
	 * trip.
	 */
	@Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (!GeneratedMessageV3.isStringEmpty(text)) {
      GeneratedMessageV3.writeString(output, 1, text);
    }
    if (slot != app.proto.EggSlotType.EGG_SLOT_DEFAULT.getNumber()) {
      output.writeEnum(2, slot);
    }
    getUnknownFields().writeTo(output);
  }

	/**
	 * Computes the same byte count writeTo would emit and caches it in memoizedSize, with -1
	 * meaning not computed. For text "hi" and slot 3 the size is 4 (tag, length byte, two chars)
	 * plus 2 (tag, one varint byte), so 6 before unknown fields. Both methods must keep the same
	 * skip rules or the cached size will not match the output.
	 */
	@Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(text)) {
      size += GeneratedMessageV3.computeStringSize(1, text);
    }
    if (slot != app.proto.EggSlotType.EGG_SLOT_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, slot);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

	/**
	 * Compares the decoded text by value, the slot as a raw int (so unrecognized enum numbers
	 * still compare) and the unknown fields. Objects that are not a Caption go to the superclass
	 * comparison.
	 */
	@Override public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Caption)) {
      return super.equals(obj);
    }
    Caption other = (Caption) obj;

    if (!getText()
        .equals(other.getText())) return false;
    if (slot != other.slot) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

	@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.captionFieldAccessorTable
    .ensureFieldAccessorsInitialized(
        Caption.class, Builder.class);
  }

	/**
	 * Mixes the descriptor and each field number and value with fixed primes, then caches the
	 * result. A hash that comes out as 0 is recomputed on every call, because 0 means not cached.
	 */
	@Override public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getText().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + slot;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

	/**
	 * Mutable staging area for a Caption. Its own text and slot fields shadow the message's fields
	 * and are copied out only when their bit is set.
	 */
	public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

    // Bit 1: text was set, bit 2: slot was set.
    private int bitField0;

    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.captionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Caption.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
		/**
		 * Resets both fields and their bits, so a following buildPartial yields a message equal to
		 * the default one.
		 */
		@Override public Builder clear() {
      super.clear();
      text = "";
      bitField0 = (bitField0 & ~0x00000001);
      slot = 0;
      bitField0 = (bitField0 & ~0x00000002);
      return this;
    }
    @Override public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.captionDescriptor;
    }
    @Override public Caption getDefaultInstanceForType() {
      return getDefaultInstance();
    }

		/**
		 * Never throws here, since isInitialized always returns true for this type.
		 */
		@Override public Caption build() {
      Caption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
		/**
		 * Each call makes a new Caption. With no bits set it skips copying, and the result keeps
		 * the field defaults of empty text and slot 0.
		 */
		@Override public Caption buildPartial() {
      Caption result = new Caption(this);
      int from_bitField0 = bitField0;

      if (from_bitField0 != 0) { copyFieldsTo(result); }
      onBuilt();
      return result;
    }
    private void copyFieldsTo(Caption dest) {
      int bitField = bitField0;
      if (((bitField & 0x00000001) != 0)) {
        dest.text = text;
      }
      if (((bitField & 0x00000002) != 0)) {
        dest.slot = slot;
      }
    }

		@Override public Builder mergeFrom(Message other) {
      if (other instanceof Caption) {
        return this.mergeFrom((Caption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty text and a nonzero slot replace this builder's values, so merging a message
     * with defaults leaves earlier settings in place. Merging the default instance returns at
     * once.
     */
    public Builder mergeFrom(Caption other) {
      if (other == getDefaultInstance()) return this;
      if (!other.getText().isEmpty()) {
        text = other.text;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (other.slot != 0) {
        setSlot(other.getSlot());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

		@Override public final boolean isInitialized() {
	    return true;
    }
		/**
		 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
		 * false on an end-group tag. Tag 10 is field 1 with length-delimited wire type (1<<3|2),
		 * and tag 16 is field 2 as a varint (2<<3|0). Any other tag is kept as an unknown field,
		 * and a field that appears twice keeps its last value.
		 */
		@Override public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) throw new NullPointerException();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true;
              break;
            } case 10: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which the
              // catch below rethrows.
              text = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            } case 16: {
              slot = input.readEnum();
              bitField0 |= 0x00000002;
              break;
            }

          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse error wraps one,
        // so stream failures reach the caller as they were.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about fields set before
        // an error.
        onChanged();
      }
      return this;
    }
		@Override public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
		@Override public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Held as Object so it can carry either a String or a ByteString; the parser stores a String.
     */
    private Object text = "";
    public Builder setSlot(int value) {
      slot = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    private int slot = 0;
  }
	/**
	 * Volatile because getText may replace a ByteString here with its decoded String after
	 * construction, and that write must be visible to other threads.
	 */
	private volatile Object text = "";
	private int slot = 0;
	/**
	 * Decodes a ByteString to UTF-8 once and caches the String in text, so later calls return it
	 * directly.
	 */
	public String getText() {
     Object ref = text;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
       text = s;
       return s;
     }
  }
	public static Caption getDefaultInstance() { return defaultInstance; }
	/**
	 * The default instance gets a fresh empty Builder. Any other message is copied in through
	 * mergeFrom(Caption), which carries over only non-default fields and the unknown fields.
	 */
	@Override public Builder toBuilder() { return this == defaultInstance
      ? new Builder() : new Builder().mergeFrom(this); }
	public int getSlot() { return slot; }
	@Override protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		return new Caption();
	}
	@Override public Parser<Caption> getParserForType() {
		return PARSER;
	}
	/**
	 * Turns any failure during parsing into an InvalidProtocolBufferException that carries the
	 * partial message built from the fields read so far. On success it returns buildPartial
	 * without the initialization check.
	 */
	private static final Parser<Caption> PARSER = new AbstractParser<Caption>() {
		@Override public Caption parsePartialFrom(CodedInputStream input, 
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder
						.buildPartial());
			}
			return builder.buildPartial();
		}
	};

  /**
   * Created once in the static block; newBuilder, toBuilder and mergeFrom compare against this
   * exact reference.
   */
  private static final Caption defaultInstance;

  static {
    defaultInstance = new Caption();
  }

  @Override public Caption getDefaultInstanceForType() {
    return defaultInstance;
  }
}
