/*
 * Protocol-buffer message that carries one int32 field, field number 1, together with its parser
 * and builder. PARSER fills a fresh SingleIntMessageBuilder through mergeFrom and returns
 * buildPartial. If parsing fails, the part already read is attached to the error. The builder
 * records in bitField whether the value was set, and buildPartial copies it only then.
 * Serialization leaves the field out when it is 0. The serialized size and hash code are cached
 * after they are first computed.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SingleIntMessage extends ProtoMessage implements MessageOrBuilder {
	/**
	 * Shared default instance with value 0. toBuilder and mergeValueFrom compare against it by
	 * identity to skip copying.
	 */
	private static final SingleIntMessage DEFAULT_INSTANCE = new SingleIntMessage();
	private int value;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Parses into a new builder. Each failure is rethrown as InvalidProtocolBufferException
	 * carrying the message read so far, so callers can inspect the partial result.
	 */
	private static final Parser<SingleIntMessage> PARSER = new AbstractParser<SingleIntMessage>() {
		@Override
		public SingleIntMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			try {
				SingleIntMessageBuilder builder = SingleIntMessage.createBuilder();

				try {
					// Never taken; lets the IOException catch below compile
					if (false) {
						throw (InvalidProtocolBufferException) null;
					}
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// A missing required field is reported the same way as malformed input.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					// Plain I/O errors are wrapped, so the parser exposes a single exception type.
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
				}

				return builder.buildPartial();
			} catch (Throwable undeclared) {
				// parsePartialFrom declares no checked exceptions, so the exception built above is
				// rethrown unchecked instead of being wrapped again.
				throw sneakyThrow(undeclared);
			}
		}

		// Rethrows a checked exception without declaring it
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	/**
	 * Used by buildPartial. The value starts at 0 and is filled by copyTo only if the builder
	 * marked it as set.
	 */
	private SingleIntMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.value = 0;
		this.memoizedIsInitialized = -1;
	}

	private SingleIntMessage() {
		this.value = 0;
		this.memoizedIsInitialized = -1;
	}

	public int getValue() {
		return this.value;
	}

	@Override
	protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new SingleIntMessage();
	}

	@Override
	public SingleIntMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.singleIntMessageDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its builder; the builder makes the same
		// call.
		return ProtoDescriptors.singleIntMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SingleIntMessage.class, SingleIntMessageBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		// The message has no required fields, so the first call stores 1 and returns true, and
		// later calls return the cached result.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Zero is skipped, so a message with value 0 and no unknown fields serializes to zero
		// bytes.
		if (this.value != 0) {
			output.writeInt32(1, this.value);
		}

		// Unknown fields kept from parsing are written back, so they survive a parse-and-write
		// round trip.
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until it is first computed. For example, value 150 gives 1 tag byte
		// plus a 2-byte varint, so 3 bytes.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.value != 0) {
				size += CodedOutputStream.computeInt32Size(1, this.value);
			}

			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof SingleIntMessage)) {
			// Objects of other types fall back to the superclass comparison.
			return super.equals(obj);
		} else {
			SingleIntMessage other = (SingleIntMessage)obj;
			if (this.getValue() != other.getValue()) {
				return false;
			} else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on each
		// call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			// Mixes in the descriptor hash, field number 1, the value and the unknown fields, each
			// with a fixed multiplier.
			int hash = 779;
			int hash2 = hash + getDescriptor().hashCode();
			hash2 = hash2 * 37 + 1;
			hash2 = hash2 * 53 + this.getValue();
			hash2 = hash2 * 29 + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash2;
			return hash2;
		}
	}

	@Override
	public Parser<SingleIntMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public SingleIntMessageBuilder newBuilderForType() {
		return createBuilder();
	}

	public static SingleIntMessageBuilder builderFrom(SingleIntMessage prototype) {
		// Starts from an empty builder and merges the prototype's non-zero value and unknown
		// fields.
		return DEFAULT_INSTANCE.toBuilder().mergeValueFrom(prototype);
	}

	@Override
	public SingleIntMessageBuilder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain empty builder.
		return this == DEFAULT_INSTANCE ? new SingleIntMessageBuilder() : (new SingleIntMessageBuilder()).mergeValueFrom(this);
	}

	@Override
	protected SingleIntMessageBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		SingleIntMessageBuilder builder = new SingleIntMessageBuilder(parent);
		return builder;
	}

	public static SingleIntMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static SingleIntMessageBuilder createBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static final class SingleIntMessageBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<SingleIntMessageBuilder> implements MessageOrBuilder {
		private int value;
		/**
		 * Bit 0 is set once the value is assigned, either by setValue or by parsing. buildPartial
		 * copies the value only when this bit is set, and clear resets it.
		 */
		private int bitField;

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.singleIntMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SingleIntMessage.class, SingleIntMessageBuilder.class);
		}

		@Override
		public SingleIntMessageBuilder clear() {
			super.clear();
			this.bitField = 0;
			this.value = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.singleIntMessageDescriptor;
		}

		@Override
		public SingleIntMessage getDefaultInstanceForType() {
			return SingleIntMessage.getDefaultInstance();
		}

		@Override
		public SingleIntMessage build() {
			SingleIntMessage result = this.buildPartial();
			// result.isInitialized always returns true for this message, so the built message is
			// returned.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		@Override
		public SingleIntMessage buildPartial() {
			SingleIntMessage result = new SingleIntMessage(this);
			// A builder with nothing set skips the copy and leaves the value at 0.
			if (this.bitField != 0) {
				this.copyTo(result);
			}

			this.onBuilt();
			return result;
		}

		private void copyTo(SingleIntMessage result) {
			if ((this.bitField & 1) != 0) {
				result.value = this.value;
			}

		}

		@Override
		public SingleIntMessageBuilder mergeFrom(Message other) {
			if (other instanceof SingleIntMessage) {
				return this.mergeValueFrom((SingleIntMessage)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public SingleIntMessageBuilder mergeValueFrom(SingleIntMessage other) {
			// Merging the default adds nothing, so this returns early without signalling a change.
			if (other == SingleIntMessage.getDefaultInstance()) {
				return this;
			} else {
				// A zero in other never overwrites a value set here. For example, if this holds 5
				// and other holds 0, the value stays 5; if other holds 7, it becomes 7.
				if (other.getValue() != 0) {
					this.setValue(other.getValue());
				}

				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public SingleIntMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			try {
				// Throws NullPointerException for a null registry before any input is read.
				extensionRegistry.getClass();
				boolean done = false;

				while (!done) {
					try {
						try {
							// Never taken; lets the catch below compile
							if (false) {
								throw (InvalidProtocolBufferException) null;
							}
							int tag = input.readTag();
							// readTag returns 0 at the end of input, which ends the loop.
							if (tag == 0) {
								done = true;
								continue;
							}

							// Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
							if (tag == 8) {
								// If the field appears more than once, the last value read wins.
								this.value = input.readInt32();
								this.bitField |= 1;
								continue;
							}

							// Other tags are kept as unknown fields. parseUnknownField returns
							// false for an end-group tag, and that stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							// unwrapIOException returns the underlying IOException when this
							// exception wraps one.
							throw e.unwrapIOException();
						}
					} catch (Throwable e) {
						// Fields read before the error stay in the builder, and the change is
						// signalled first, so PARSER's buildPartial still sees them.
						this.onChanged();
						throw e;
					}
				}

				this.onChanged();
				return this;
			} catch (Throwable undeclared) {
				// This method declares no checked exceptions, so an IOException escapes unchecked
				// through sneakyThrow.
				throw sneakyThrow(undeclared);
			}
		}

		@Override
		public final SingleIntMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final SingleIntMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		/**
		 * Marks the value as present, so buildPartial copies it even when it is 0.
		 */
		public SingleIntMessageBuilder setValue(int value) {
			this.value = value;
			this.bitField |= 1;
			this.onChanged();
			return this;
		}

		private SingleIntMessageBuilder() {}

		private SingleIntMessageBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		// Rethrows a checked exception without declaring it
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
