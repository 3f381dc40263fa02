/*
 * Holds four numeric fields: width, height and depth as int32 (numbers 1 to 3) and a timestamp as
 * int64 (number 4), together with unknown fields kept from parsing. The nested Builder records
 * each value and a bit in bitField0 whenever its setters or stream parser touch a field.
 * buildPartial then copies just the flagged values into a new Counters. Serialization skips zeros,
 * size and hash are computed once and cached, and PARSER feeds a byte stream through
 * Builder.mergeFrom. DEFAULT_INSTANCE, created in the static block, stands for the all-zero
 * message and gives newBuilder its starting point.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Counters extends ProtoMessage implements MessageOrBuilder {
  private Counters() {
  }
  private Counters(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Goes through toBuilder on the default instance, which returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Counters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * toBuilder and Builder.mergeFrom check against this exact reference to skip copying.
   */
  private static final Counters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Counters();
  }
  private int width = 0;
  public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.countersDescriptor;
    }
  public int getWidth() {
    return width;
  }
  private int height = 0;
  @Override public Builder newBuilderForType() { return newBuilder(); }
  @Override protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);

  }
  private int depth = 0;
  private long timestamp = 0L;
  /**
   * -1 means not checked, 0 means false and 1 means true. With nothing that can fail the check,
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;

	/**
	 * Compares the four numbers and the unknown fields, so two messages that differ only in
	 * unknown fields are unequal.
	 */
	@Override public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Counters)) {
      return super.equals(obj);
    }
    Counters other = (Counters) obj;

    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (getDepth()
        != other.getDepth()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
public int getHeight() {
    return height;
  }
public int getDepth() {
    return depth;
  }
public long getTimestamp() {
    return timestamp;
  }

	@Override public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

	@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.countersFieldAccessorTable
    .ensureFieldAccessorsInitialized(
        Counters.class, Builder.class);
  }
	/**
	 * Its width, height, depth and timestamp shadow the message's fields. Only those whose bit is
	 * set are copied into a built Counters.
	 */
	public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

    // Bits 1, 2, 4 and 8 mark width, height, depth and timestamp as set.
    private int bitField0;

    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.countersFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Counters.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

		/**
		 * Zeroes each value and clears its bit, so a buildPartial afterwards matches the default
		 * message.
		 */
		@Override public Builder clear() {
      super.clear();
      width = 0;
      bitField0 = (bitField0 & ~0x00000001);
      height = 0;
      bitField0 = (bitField0 & ~0x00000002);
      depth = 0;
      bitField0 = (bitField0 & ~0x00000004);
      timestamp = 0L;
      bitField0 = (bitField0 & ~0x00000008);
      return this;
    }
    @Override public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.countersDescriptor;
    }
    @Override public Counters getDefaultInstanceForType() {
      return getDefaultInstance();
    }
		/**
		 * isInitialized is always true for this type, so this never throws and behaves like
		 * buildPartial.
		 */
		@Override public Counters build() {
      Counters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies only nonzero values, so a zero in other cannot clear a value already set here. For
     * example, with width 5 set, merging a message of width 0 keeps 5. Merging the default
     * instance returns at once without touching unknown fields.
     */
    public Builder mergeFrom(Counters other) {
      if (other == getDefaultInstance()) return this;
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getDepth() != 0) {
        setDepth(other.getDepth());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
		/**
		 * When no bit is set, the result keeps all four fields at zero from their initializers.
		 */
		@Override public Counters buildPartial() {
      Counters result = new Counters(this);
      int from_bitField0 = bitField0;

      if (from_bitField0 != 0) { copyFieldsTo(result); }
      onBuilt();
      return result;
    }

    private void copyFieldsTo(Counters dest) {
      int bitField = bitField0;
      if (((bitField & 0x00000001) != 0)) {
        dest.width = width;
      }
      if (((bitField & 0x00000002) != 0)) {
        dest.height = height;
      }
      if (((bitField & 0x00000004) != 0)) {
        dest.depth = depth;
      }
      if (((bitField & 0x00000008) != 0)) {
        dest.timestamp = timestamp;
      }
    }

		/**
		 * A Counters argument takes the field-by-field merge; any other message falls back to the
		 * superclass merge.
		 */
		@Override public Builder mergeFrom(Message other) {
      if (other instanceof Counters) {
        return this.mergeFrom((Counters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

		@Override public final boolean isInitialized() {
	    return true;
    }
		/**
		 * Loops until readTag returns 0 at end of input, or until parseUnknownField reports an
		 * end-group tag. Tags 8, 16, 24 and 32 are fields 1 to 4 in varint wire type; for example,
		 * 24 = 3<<3|0 for depth. Other tags are stored as unknown fields, and a field that appears
		 * twice keeps its last value.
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
            } case 8: {
              width = input.readInt32();
              bitField0 |= 0x00000001;
              break;
            } case 16: {
              height = input.readInt32();
              bitField0 |= 0x00000002;
              break;
            } case 24: {
              depth = input.readInt32();
              bitField0 |= 0x00000004;
              break;
            } case 32: {
              timestamp = input.readInt64();
              bitField0 |= 0x00000008;
              break;
            }

          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Gives back the underlying IOException if the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about values already stored.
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

    private int width;
    public Builder setWidth(int value) {
      width = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    private int height;
    public Builder setHeight(int value) {
      height = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    private int depth;
    public Builder setDepth(int value) {
      depth = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    private long timestamp;
    public Builder setTimestamp(long value) {
      timestamp = value;
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

  }
	/**
	 * Adds up the bytes writeTo emits for each nonzero field and caches the total, with -1 meaning
	 * not computed. Width 300 costs 3 bytes: one tag byte and a two-byte varint. A negative int32
	 * is sign-extended and costs 11 bytes. Changing the skip rules here without changing writeTo
	 * would make the cached size wrong.
	 */
	@Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (width != 0) {
      size += CodedOutputStream.computeInt32Size(1, width);
    }
    if (height != 0) {
      size += CodedOutputStream.computeInt32Size(2, height);
    }
    if (depth != 0) {
      size += CodedOutputStream.computeInt32Size(3, depth);
    }
    if (timestamp != 0L) {
      size += CodedOutputStream.computeInt64Size(4, timestamp);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

	/**
	 * Writes fields in number order and omits zeros, which readers treat as the default. Unknown
	 * fields go last so a parsed message reserializes them.
	 */
	@Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (width != 0) {
      output.writeInt32(1, width);
    }
    if (height != 0) {
      output.writeInt32(2, height);
    }
    if (depth != 0) {
      output.writeInt32(3, depth);
    }
    if (timestamp != 0L) {
      output.writeInt64(4, timestamp);
    }
    getUnknownFields().writeTo(output);
  }

	/**
	 * Mixes each field number and value with fixed primes, folding the timestamp to an int with
	 * Internal.hashLong, which XORs its high and low 32 bits. A result of 0 is never cached,
	 * because 0 marks an empty cache.
	 */
	@Override public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getDepth();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashLong(getTimestamp());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

	/**
	 * Copies through mergeFrom(Counters), so only nonzero fields and the unknown fields reach the
	 * new builder.
	 */
	@Override public Builder toBuilder() { return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this); }
	@Override public Counters getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	@Override protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		return new Counters();
	}
	@Override public Parser<Counters> getParserForType() {
		return PARSER;
	}
	/**
	 * Every failure, including a plain IOException, comes out as an InvalidProtocolBufferException
	 * carrying the partial message read so far. On success it returns buildPartial without an
	 * initialization check.
	 */
	private static final Parser<Counters> PARSER = new AbstractParser<Counters>() {
		@Override public Counters parsePartialFrom(CodedInputStream input, 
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
}
