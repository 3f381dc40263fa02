/*
 * Protocol buffer message holding one int32 counter as field 1, with its builder nested inside.
 * CounterMessageBuilder records in bitField0_ whether the value was set and copies it into a new
 * message in buildPartial. PARSER merges a stream into a fresh builder and, on any failure,
 * attaches the partly built message to the thrown exception. A value of zero counts as absent: it
 * is not written, adds nothing to the size, and merging it leaves the builder unchanged. Size and
 * hash are computed once and then cached on the instance.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CounterMessage extends ProtoMessage implements MessageOrBuilder
{
	/**
	 * Shared empty instance; toBuilder compares against it by identity so it can skip the merge.
	 */
	private static final CounterMessage DEFAULT_INSTANCE;
	private static final Parser<CounterMessage> PARSER;
	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized;
	private int value;
	
	static {
		DEFAULT_INSTANCE = new CounterMessage();
		PARSER = new AbstractParser<CounterMessage>() {
			@Override
			public CounterMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				final CounterMessageBuilder counterMessageBuilder = CounterMessage.newBuilder();
				try {
					counterMessageBuilder.mergeFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException ex) {
					// Every failure path rethrows as InvalidProtocolBufferException carrying the
					// fields read before the error, so callers can inspect the partial result.
					throw ex.setUnfinishedMessage(counterMessageBuilder.buildPartial());
				}
				catch (UninitializedMessageException ex) {
					throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(counterMessageBuilder.buildPartial());
				}
				catch (IOException ex) {
					throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(counterMessageBuilder.buildPartial());
				}
				return counterMessageBuilder.buildPartial();
			}
		};
	}
	
	private CounterMessage() {
		this.memoizedIsInitialized = -1;
		this.value = 0;
	}
	
	private CounterMessage(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}
	
	public static CounterMessageBuilder newBuilderFrom(final CounterMessage counterMessage) {
		// Starts from an empty builder, then copies in the given message's nonzero value and its
		// unknown fields.
		return CounterMessage.DEFAULT_INSTANCE.toBuilder().mergeFromMessage(counterMessage);
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.counterMessageDescriptor;
	}
	
	public static CounterMessage getDefaultInstance() {
		return CounterMessage.DEFAULT_INSTANCE;
	}
	
	public static CounterMessageBuilder newBuilder() {
		return CounterMessage.DEFAULT_INSTANCE.toBuilder();
	}
	
	@Override
	public CounterMessageBuilder newBuilderForType() {
		return newBuilder();
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CounterMessage)) {
			// Objects of other types are passed to the superclass comparison instead of returning
			// false outright.
			return super.equals(obj);
		}
		final CounterMessage counterMessage = (CounterMessage)obj;
		return this.getValue() == counterMessage.getValue() && this.getUnknownFields().equals(counterMessage.getUnknownFields());
	}
	
	@Override
	public CounterMessage getDefaultInstanceForType() {
		return CounterMessage.DEFAULT_INSTANCE;
	}
	
	@Override
	public Parser<CounterMessage> getParserForType() {
		return (Parser<CounterMessage>)CounterMessage.PARSER;
	}
	
	@Override
	public int getSerializedSize() {
		final int memoizedSize = this.memoizedSize;
		// -1 marks a size that has not been computed yet; after that, the stored size is returned
		// on every call.
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int size = 0;
		if (this.value != 0) {
			// For example, value 5 costs 2 bytes, one for the tag and one for the varint. A
			// negative value is sign-extended to a 10-byte varint, so -1 costs 11.
			size = (0 + CodedOutputStream.computeInt32Size(1, this.value));
		}
		return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
	}
	
	public int getValue() {
		return this.value;
	}
	
	@Override
	protected CounterMessageBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
		return new CounterMessageBuilder(builderParent);
	}
	
	@Override
	public int hashCode() {
		final int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, field number 1 and the value using fixed primes, then adds the
		// unknown fields. Because 0 also means not computed, a hash that comes out as 0 is
		// recomputed on every call.
		return this.memoizedHashCode = (29 * (53 * (37 * (779 + getDescriptor().hashCode()) + 1) + this.getValue()) + this.getUnknownFields().hashCode());
	}
	
	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.counterMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CounterMessage.class, CounterMessageBuilder.class);
	}
	
	@Override
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			return true;
		}
		if (memoizedIsInitialized == 0) {
			return false;
		}
		// No field is required, so the first check always settles on true.
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new CounterMessage();
	}
	
	@Override
	public CounterMessageBuilder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain empty builder.
		return (this == CounterMessage.DEFAULT_INSTANCE) ? new CounterMessageBuilder() : new CounterMessageBuilder().mergeFromMessage(this);
	}
	
	@Override
	public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		// A value of 0 is never written, and reading an absent field gives 0 again, so the round
		// trip still holds.
		if (this.value != 0) {
			codedOutputStream.writeInt32(1, this.value);
		}
		this.getUnknownFields().writeTo(codedOutputStream);
	}
	
	public static final class CounterMessageBuilder extends GeneratedMessageV3.Builder<CounterMessageBuilder> implements MessageOrBuilder
	{
		/**
		 * Bit 0 records that value was set explicitly, even to 0, and decides whether buildPartial
		 * copies it.
		 */
		private int bitField0_;
		private int value;
		
		private CounterMessageBuilder() {
			this.value = 0;
		}
		
		private CounterMessageBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
			super(builderParent);
			this.value = 0;
		}
		
		private void copyValueTo(final CounterMessage counterMessage) {
			if ((this.bitField0_ & 0x1) != 0x0) {
				counterMessage.value = this.value;
			}
		}
		
		@Override
		public final CounterMessageBuilder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return super.setUnknownFields(unknownFieldSet);
		}
		
		@Override
		public CounterMessage build() {
			final CounterMessage buildPartial = this.buildPartial();
			// isInitialized always ends true for this message, so build returns the partial result
			// as it is.
			if (buildPartial.isInitialized()) {
				return buildPartial;
			}
			throw newUninitializedMessageException((Message)buildPartial);
		}
		
		@Override
		public CounterMessageBuilder clear() {
			super.clear();
			this.bitField0_ = 0;
			this.value = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.counterMessageDescriptor;
		}
		
		@Override
		public CounterMessage getDefaultInstanceForType() {
			return CounterMessage.getDefaultInstance();
		}
		
		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.counterMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CounterMessage.class, CounterMessageBuilder.class);
		}
		
		@Override
		public final boolean isInitialized() {
			return true;
		}
		
		@Override
		public CounterMessageBuilder mergeFrom(final Message message) {
			if (message instanceof CounterMessage) {
				return this.mergeFromMessage((CounterMessage)message);
			}
			super.mergeFrom(message);
			return this;
		}
		
		@Override
		public CounterMessageBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			// A registry is required even though field 1 needs no extensions.
			if (extensionRegistryLite == null) {
				throw new NullPointerException();
			}
			try {
				int done = 0;
				while (done == 0) {
					final int tag = codedInputStream.readTag();
					if (tag != 0) {
						// Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
						if (tag == 8) {
							this.value = codedInputStream.readInt32();
							this.bitField0_ |= 0x1;
							continue;
						}
						// Any other tag is kept as an unknown field. A false return, as for an
						// end-group tag, ends the loop just like tag 0, which marks the end of
						// input.
						if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
							continue;
						}
					}
					done = 1;
				}
			}
			catch (InvalidProtocolBufferException ex) {
				// Gives back the underlying IOException when one caused the parse failure.
				throw ex.unwrapIOException();
			}
			finally {
				// Runs even when parsing fails, so listeners are notified of fields merged before
				// the error.
				this.onChanged();
			}
			return this;
		}
		
		public CounterMessageBuilder mergeFromMessage(final CounterMessage counterMessage) {
			// Merging the default instance changes nothing, so the method returns early.
			if (counterMessage == CounterMessage.getDefaultInstance()) {
				return this;
			}
			// Zero means unset here, so a zero source value never overwrites an earlier nonzero
			// one.
			if (counterMessage.getValue() != 0) {
				this.setValue(counterMessage.getValue());
			}
			this.mergeUnknownFields(counterMessage.getUnknownFields());
			this.onChanged();
			return this;
		}
		
		@Override
		public final CounterMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return super.mergeUnknownFields(unknownFieldSet);
		}
		
		@Override
		public CounterMessage buildPartial() {
			final CounterMessage counterMessage = new CounterMessage((GeneratedMessageV3.Builder<?>)this);
			// The value is copied only when bit 0 is set; otherwise the new message keeps the
			// field default of 0.
			if (this.bitField0_ != 0) {
				this.copyValueTo(counterMessage);
			}
			this.onBuilt();
			return counterMessage;
		}
		
		public CounterMessageBuilder setValue(final int value) {
			this.value = value;
			this.bitField0_ |= 0x1;
			this.onChanged();
			return this;
		}
	}
}
