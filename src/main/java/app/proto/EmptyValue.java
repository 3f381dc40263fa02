/*
 * Protobuf message type with no declared fields, so its instances carry only unknown fields, which
 * are parsed, merged, serialized, hashed and compared like any other content. A shared default
 * instance backs newBuilder and getDefaultInstanceForType. EmptyValueBuilder gathers unknown
 * fields and builds new instances. PARSER drives the builder's stream merge to turn bytes into
 * messages, and descriptor and accessor table lookups go through ProtoDescriptors.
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

public final class EmptyValue extends ProtoMessage implements MessageOrBuilder {
	/**
	 * Cache for isInitialized, which holds -1 until the first check and 1 afterwards.
	 */
	private byte memoizedIsInitialized = -1;

	private EmptyValue(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private EmptyValue() {}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.emptyValueDescriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.emptyValueFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyValue.class,
				EmptyValueBuilder.class);
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new EmptyValue();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// With no required fields there is nothing to check, so the first call records 1 and every
		// call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Only unknown fields are written, so a message with none serializes to zero bytes.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// memoizedSize holds -1 until the first computation, and after that the cached total is
		// returned.
		if (size != -1) return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EmptyValue)) {
			// An argument that is not an EmptyValue falls back to the superclass comparison rather
			// than returning false.
			return super.equals(obj);
		}
		EmptyValue other = (EmptyValue) obj;

		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A memoized value of 0 counts as not computed, so a hash that works out to 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static EmptyValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final EmptyValue DEFAULT_INSTANCE;

	@Override
	public EmptyValue getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static EmptyValueBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static EmptyValueBuilder newBuilder(EmptyValue prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeInstance(prototype);
	}

	@Override
	public EmptyValueBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected EmptyValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new EmptyValueBuilder(parent);
	}

	@Override
	public EmptyValueBuilder toBuilder() {
		// The default instance has no unknown fields to copy, so it yields a plain builder, and
		// any other instance is merged into a new one.
		return (this == DEFAULT_INSTANCE) ? new EmptyValueBuilder() : new EmptyValueBuilder().mergeInstance(this);
	}

	public static final class EmptyValueBuilder extends GeneratedMessageV3.Builder<EmptyValueBuilder>
			implements MessageOrBuilder {
		private EmptyValueBuilder() {}

		private EmptyValueBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		@Override
		public EmptyValueBuilder mergeFrom(Message other) {
			if (other instanceof EmptyValue) {
				return mergeInstance((EmptyValue) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public EmptyValueBuilder mergeInstance(EmptyValue other) {
			// Merging the default instance is a no-op and skips onChanged; otherwise the unknown
			// fields are merged in and any parent builder is notified.
			if (other == EmptyValue.getDefaultInstance()) return this;
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public EmptyValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop, and every other tag
					// is kept as an unknown field.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the parse error wraps
				// one, and otherwise the parse error itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder learns of fields merged before the
				// error.
				onChanged();
			}
			return this;
		}

		@Override
		public EmptyValueBuilder clear() {
			super.clear();
			return this;
		}

		@Override
		public EmptyValue build() {
			EmptyValue result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EmptyValue buildPartial() {
			EmptyValue result = new EmptyValue(this);
			onBuilt();
			return result;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.emptyValueDescriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.emptyValueFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyValue.class,
					EmptyValueBuilder.class);
		}

		@Override
		public EmptyValue getDefaultInstanceForType() {
			return EmptyValue.getDefaultInstance();
		}

		@Override
		public final EmptyValueBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final EmptyValueBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	static {
		// Created through the no-argument constructor, so the default instance has no unknown
		// fields and serializes to nothing.
		DEFAULT_INSTANCE = new EmptyValue();
	}

	private static final Parser<EmptyValue> PARSER = new AbstractParser<>() {
		@Override
		public EmptyValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			EmptyValueBuilder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches the partially built message, so callers can recover
				// whatever was read before the error; a plain IOException is wrapped first.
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
	public Parser<EmptyValue> getParserForType() {
		return PARSER;
	}
}
