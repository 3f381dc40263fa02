/*
 * Holds a protobuf message with two 64-bit integer fields, numbered 2 and 3, plus any unknown
 * fields read from the wire, together with its builder and parser. PARSER creates a builder. The
 * builder's mergeFrom reads tags into the builder's own fields and sets a bit for each field read.
 * buildPartial then copies only the marked fields into a new message. Serialization writes a field
 * only when it is non-zero, and the size and hash are cached after they are first computed.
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

/*
 * Message with two int64 fields (2 and 3).
 */
public final class LongPairMessage2 extends ProtoMessage implements
		MessageOrBuilder {
	/**
	 * Shared empty message that toBuilder and mergeValue compare against by reference, so they can
	 * skip copying.
	 */
	private static final LongPairMessage2 defaultInstance = new LongPairMessage2();
	private static final Parser<LongPairMessage2> PARSER = new AbstractParser<LongPairMessage2>()
	{

		@Override
		public LongPairMessage2 parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			LongPairBuilder builder = newBuilder();
			try
			{
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// Attaches what was read before the failure, so a caller can still get the partial
				// message from the exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (UninitializedMessageException ume)
			{
				throw ume.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			}
			catch (IOException e)
			{
				// The builder's mergeFrom rethrows plain I/O errors unwrapped, so they are wrapped
				// again here and this method only throws the protocol exception type.
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}

	};
	private long first;
	private long second;
	// -1 = not yet checked, 0 = not initialized, 1 = initialized
	private byte initializedState = -1;

	private LongPairMessage2()
	{
		first = 0L;
		second = 0L;
	}

	private LongPairMessage2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static LongPairBuilder newBuilder() {
		return defaultInstance.toBuilder();
	}

	public static LongPairMessage2 getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.longPairDescriptor;
	}

	public static LongPairBuilder newBuilderFrom(
			LongPairMessage2 longpairmessage2) {
		return defaultInstance.toBuilder().mergeValue(longpairmessage2);
	}
	@Override
	protected LongPairBuilder newBuilderForType(BuilderParent parent) {
		return new LongPairBuilder(parent);
	}
	
	public long getSecond() {
		return second;
	}
	
	@Override
	public LongPairBuilder toBuilder() {
		// Starting from the shared empty instance needs no merge, because there would be nothing
		// to copy.
		return this == defaultInstance ? new LongPairBuilder()
				: (new LongPairBuilder()).mergeValue(this);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof LongPairMessage2))
		{
			return super.equals(obj);
		}
		
		LongPairMessage2 other = (LongPairMessage2) obj;

		if (getFirst() != other.getFirst())
			return false;
		if (getSecond() != other.getSecond())
			return false;
		// Messages with equal fields still differ if they carry different unknown fields.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * @return {@link Parser}
	 */
	@Override
	public Parser<LongPairMessage2> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 is a size already computed. Message fields are only written by
		// copyFieldsTo inside buildPartial, before the message is returned, so the cached size
		// stays valid.
		int i = memoizedSize;
		if (i != -1) {
			return i;
		}
		int j = 0;
		// Zero values take no bytes, matching writeTo. For example, first = 1 costs one tag byte
		// plus one value byte, 2 in all.
		if (first != 0L) {
			j += CodedOutputStream.computeInt64Size(2, first);
		}
		if (second != 0L) {
			j += CodedOutputStream.computeInt64Size(3, second);
		}
		j += getUnknownFields().getSerializedSize();
		memoizedSize = j;
		return j;
	}
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in its number times 37 and its value times 53. Because 0 means not
		// cached, a hash that comes out as 0 is recomputed on every call.
		int i = 779;
		i += getDescriptor().hashCode();
		i = 37 * i + 2;
		i = 53 * i + Internal.hashLong(getFirst());
		i = 37 * i + 3;
		i = 53 * i + Internal.hashLong(getSecond());
		i = 29 * i + getUnknownFields().hashCode();
		memoizedHashCode = i;
		return i;
	}

	/**
	 * @return {@link FieldAccessorTable}
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.longPairAccessorTable.ensureFieldAccessorsInitialized(LongPairMessage2.class, LongPairBuilder.class);
	}


	@Override
	public final boolean isInitialized() {
		// A new message starts at -1, so the first call stores 1 and later calls return true from
		// the first branch.
		byte b = initializedState;
		if (b == 1)
			return true;
		if (b == 0) {
			return false;
		} else {
			initializedState = 1;
			return true;
		}
	}

	/**
	 * @return {@link LongPairMessage2}
	 */
	@Override
	public LongPairMessage2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new LongPairMessage2();
	}

	@Override
	public LongPairBuilder newBuilderForType() {
		return newBuilder();
	}

	public long getFirst() {
		return first;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields equal to 0 are left out. A reader gets 0 back for a missing field, because
		// message fields start at 0.
		if (first != 0L) {
			output.writeInt64(2, first);
		}
		if (second != 0L) {
			output.writeInt64(3, second);
		}
		getUnknownFields().writeTo(output);
	}

	public static final class LongPairBuilder extends
			GeneratedMessageV3.Builder<LongPairBuilder> implements
			MessageOrBuilder {

		private long first;
		private long second;
		// bit 1: first was set, bit 2: second was set
		private int setFieldBits;

		/**
		 * Only fields whose bit is set are copied, so unset fields keep the message's 0.
		 */
		private void copyFieldsTo(LongPairMessage2 messageLongPairMessage) {
			int i = setFieldBits;
			if ((i & 1) != 0)
				messageLongPairMessage.first = first;
			if ((i & 2) != 0)
				messageLongPairMessage.second = second;
		}

		public LongPairBuilder setFirst(long key)
		{
			first = key;
			// The bit, not the value, is what makes buildPartial copy the field, so even 0 is
			// copied once set.
			setFieldBits |= 1;
			onChanged();
			return this;
		}

		private LongPairBuilder() {
		}
		/**
		 * @param parent {@link BuilderParent}
		 */
		private LongPairBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.longPairAccessorTable.ensureFieldAccessorsInitialized(LongPairMessage2.class, LongPairBuilder.class);
		}

		@Override
		public LongPairMessage2 build()
		{
			LongPairMessage2 longpairmessage2 = buildPartial();
			// A new message's state is -1, so isInitialized returns true and build gives the same
			// result as buildPartial.
			if (!longpairmessage2.isInitialized())
			{
				throw newUninitializedMessageException(longpairmessage2);
			} else
			{
				return longpairmessage2;
			}
		}

		@Override
		public LongPairBuilder mergeFrom(Message other) {
			if (other instanceof LongPairMessage2) {
				// Same-type messages are merged field by field, while any other message goes to
				// the inherited merge.
				return mergeValue((LongPairMessage2) other);
			}
			super.mergeFrom(other);
			return this;
		}

		@Override
		public final LongPairBuilder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return super
					.mergeUnknownFields(unknownFields);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}
		
		@Override
		public LongPairMessage2 buildPartial() {
			LongPairMessage2 longPairMessage = new LongPairMessage2(this);
			if (setFieldBits != 0) {
				copyFieldsTo(longPairMessage);
			}
			onBuilt();
			return longPairMessage;
		}

		@Override
		public LongPairMessage2 getDefaultInstanceForType()
		{
			return LongPairMessage2.getDefaultInstance();
		}
		@Override
		public final LongPairBuilder setUnknownFields(
				UnknownFieldSet unknownFields) {
			return super
					.setUnknownFields(unknownFields);
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return LongPairMessage2.getDescriptor();
		}

		@Override
		public LongPairBuilder clear() {
			super.clear();
			// The set bits are cleared along with the values, so a later buildPartial copies
			// nothing and yields zeros.
			setFieldBits = 0;
			first = 0L;
			second = 0L;
			return this;
		}

		public LongPairBuilder mergeValue(LongPairMessage2 other) {
			// Fields equal to 0 in other are skipped, so a merge can never reset a value. For
			// example, merging first = 0 onto a builder holding 5 leaves 5.
			if (other == LongPairMessage2.getDefaultInstance()) {
				return this;
			}
			if (other.getFirst() != 0L) {
				setFirst(other.getFirst());
			}
			if (other.getSecond() != 0L) {
				setSecond(other.getSecond());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public LongPairBuilder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Throws NullPointerException when the registry is null, before any input is read.
			extensionRegistry.getClass();
			boolean done = false;
			try
			{
				while (!done)
				{
					// A tag is field number * 8 + wire type. So 16 is field 2 as a varint, 24 is
					// field 3 as a varint, and 0 marks the end of input.
					int i = input.readTag();
					if (i == 0)
					{
						done = true;
					} else if (i == 16)
					{
						first = input.readInt64();
						setFieldBits |= 1;
					} else if (i == 24)
					{
						second = input.readInt64();
						setFieldBits |= 2;
					} else if (!super.parseUnknownField(input,
							extensionRegistry, i))
					{
						// parseUnknownField returns false on an end-group tag, which ends the
						// loop. Other unknown fields are kept on the builder.
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e)
			{
				// When the protocol exception only wraps an I/O error, that I/O error is rethrown
				// instead.
				throw e.unwrapIOException();
			}
			finally
			{
				// Runs even when reading fails, so a parent builder is told about the fields read
				// before the error.
				onChanged();
			}
			return this;
		}

		public LongPairBuilder setSecond(long key)
		{
			second = key;
			setFieldBits |= 2;
			onChanged();
			return this;
		}

	}
}
