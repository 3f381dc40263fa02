/*
 * Protobuf message holding one int32 value as field 1, following proto3 rules in which 0 is the
 * default and is never written. IntValueBuilder records the value with a presence bit, copies it
 * into a new message on build, and merges from other messages or from a coded stream. PARSER
 * drives the stream path. A shared default instance with value 0 seeds newBuilder and is the no-op
 * case for merging.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class IntValue extends ProtoMessage implements MessageOrBuilder {
	/**
	 * Stays 0 unless a builder with its presence bit set copies a value in.
	 */
	private int value_ = 0;

	private byte memoizedIsInitialized = -1;

	private static final IntValue DEFAULT_INSTANCE;

	public static IntValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private IntValue() {}

	private IntValue(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.intValueDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.intValueFieldAccessorTable.ensureFieldAccessorsInitialized(IntValue.class,
				IntValueBuilder.class);
	}

	@Override
	public IntValue getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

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

	public int getValue() {
		return value_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Zero is skipped because it equals the default; value 5, for example, is written as the
		// tag byte 8 followed by the varint 5.
		if (value_ != 0) {
			output.writeInt32(1, value_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (value_ != 0) {
			// Must mirror writeTo. Value 5 adds 2 bytes (tag plus a one-byte varint), while a
			// negative value adds 11 because int32 negatives are sign-extended to ten-byte
			// varints.
			size += CodedOutputStream.computeInt32Size(1, value_);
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
		if (!(obj instanceof IntValue)) {
			return super.equals(obj);
		}
		IntValue other = (IntValue) obj;

		// Values are compared directly, so an unset value and an explicit 0 cannot be told apart
		// and count as equal.
		if (getValue()
				!= other.getValue()) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field number 1 is mixed in before the value, which keeps the field's identity in the
		// hash.
		hash = (37 * hash) + 1;
		hash = (53 * hash) + getValue();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new IntValue();
	}

	public static IntValueBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static IntValueBuilder newBuilder(IntValue prototype) {
		// Starts from an empty builder and merges the prototype, so a prototype with value 0
		// leaves the builder's value unset.
		return DEFAULT_INSTANCE.toBuilder().mergeValue(prototype);
	}

	@Override
	public IntValueBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected IntValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new IntValueBuilder(parent);
	}

	@Override
	public IntValueBuilder toBuilder() {
		// The default instance needs no merge, so it gets a bare builder, and any other instance
		// is copied in through mergeValue.
		return (this == DEFAULT_INSTANCE) ? new IntValueBuilder() : new IntValueBuilder().mergeValue(this);
	}

	public static final class IntValueBuilder extends GeneratedMessageV3.Builder<IntValueBuilder>
			implements MessageOrBuilder {
		/**
		 * Bit 0x1 records that value was assigned, through setValue or parsing, and gates copying
		 * in copyFieldsTo.
		 */
		private int bitField0;

		private int value;

		private IntValueBuilder() {}

		private IntValueBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		@Override
		public IntValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
						// Tag 8 is field 1 with the varint wire type; if the field repeats in the
						// input, the last value read wins.
						case 8: {
							value = input.readInt32();
							bitField0 |= 0x00000001;
							break;
						} // case 8
						default: {
							// Unrecognized tags are kept as unknown fields; a false return marks
							// an end-group tag and stops the loop.
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder sees values merged before the error.
				onChanged();
			}
			return this;
		}

		public IntValueBuilder setValue(int value) {

			this.value = value;
			// The bit is set even for 0, which copyFieldsTo then copies, and the built message is
			// the same as if the value were left unset.
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

		private void copyFieldsTo(IntValue result) {
			int from_bitField0 = bitField0;
			if (((from_bitField0 & 0x00000001) != 0)) {
				result.value_ = value;
			}
		}

		@Override
		public IntValue build() {
			IntValue result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public IntValue buildPartial() {
			IntValue result = new IntValue(this);
			// With no bit set the copy is skipped, leaving value_ at its default of 0.
			if (bitField0 != 0) {
				copyFieldsTo(result);
			}
			onBuilt();
			return result;
		}

		@Override
		public IntValueBuilder mergeFrom(Message other) {
			if (other instanceof IntValue) {
				return mergeValue((IntValue) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public IntValueBuilder mergeValue(IntValue other) {
			if (other == IntValue.getDefaultInstance())
				return this;
			// Only a nonzero value overwrites, so merging an IntValue of 0 into a builder holding
			// 7 keeps 7.
			if (other.getValue() != 0) {
				setValue(other.getValue());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public IntValueBuilder clear() {
			super.clear();
			// Both the presence bit and the value are reset, so a later build yields 0.
			bitField0 = 0;
			value = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.intValueDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.intValueFieldAccessorTable.ensureFieldAccessorsInitialized(IntValue.class,
					IntValueBuilder.class);
		}

		@Override
		public IntValue getDefaultInstanceForType() {
			return IntValue.getDefaultInstance();
		}

		@Override
		public final IntValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final IntValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	static {
		DEFAULT_INSTANCE = new IntValue();
	}

	private static final Parser<IntValue> PARSER = new AbstractParser<>() {
		@Override
		public IntValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			IntValueBuilder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Every failure path attaches the partial message built so far; a plain
				// IOException is first wrapped as a parse error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	@Override
	public Parser<IntValue> getParserForType() {
		return PARSER;
	}
}
