/*
 * Holds a protobuf message with a UTF-8 string field 1 and a 32-bit integer field 2, plus unknown
 * fields, with its builder and parser. PARSER creates a builder whose mergeFrom reads tags into
 * the builder's fields and set bits. buildPartial then copies only the marked fields into a new
 * message. The text may be held as a String or as a ByteString, and getText decodes the bytes once
 * and stores the String back. Empty text and a zero number are not written, and size and hash are
 * cached after their first computation.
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

/*
 * Message with a string field (1) and an int32 field (2).
 */
public final class TextNumberMessage extends ProtoMessage implements
		MessageOrBuilder {
	private static final TextNumberMessage defaultInstance = new TextNumberMessage();
	/**
	 * Holds a String or a ByteString. It is volatile so that a String stored by getText on one
	 * thread is seen by other threads.
	 */
	private volatile Object text = "";
	
	private int number = 0;
	// -1 = not yet checked, 0 = not initialized, 1 = initialized
	private byte initializedState = -1;
	private static final Parser<TextNumberMessage> PARSER = new AbstractParser<TextNumberMessage>()
	{

		@Override
		public TextNumberMessage parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			TextNumberBuilder builder=newBuilder();
			try
			{
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// Attaches what was read before the failure, so the caller can still get the
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (UninitializedMessageException ume)
			{
				throw ume.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			}
			catch (IOException e)
			{
				// The builder's mergeFrom rethrows unwrapped I/O errors, so they are wrapped again
				// here and callers only see the protocol exception type.
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}

	};

	private TextNumberMessage()
	{
		text = "";
		
	}

	private TextNumberMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.textNumberDescriptor;
	}
	
	/**
	 * @return {@link TextNumberBuilder}
	 */
	public static TextNumberBuilder newBuilder() {
		return defaultInstance.toBuilder();
	}

	public static Parser<TextNumberMessage> parser() {
		return PARSER;
	}

	/**
	 * @return {@link TextNumberMessage}
	 */
	public static TextNumberMessage getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	protected TextNumberBuilder newBuilderForType(BuilderParent parent) {
		return new TextNumberBuilder(parent);
	}

	
	@Override
	public TextNumberMessage getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * @return {@link TextNumberBuilder}
	 */
	@Override
	public TextNumberBuilder toBuilder() {
		// The shared empty instance needs no merge, because a fresh builder already matches it.
		return this == defaultInstance ? new TextNumberBuilder()
				: (new TextNumberBuilder()).mergeValue(this);
	}


	/**
	 * @return {@link String}
	 */
	public String getText() {
		Object obj = text;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			// Bytes are decoded as UTF-8 only on the first read and then replaced by the String,
			// so later calls skip the decode.
			ByteString bytestring = (ByteString) obj;
			String s = bytestring.toStringUtf8();
			text = s;
			return s;
		}
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof TextNumberMessage))
		{
			return super.equals(obj);
		}
		
		TextNumberMessage other = (TextNumberMessage) obj;

		// Decoded text is compared, so a String and a ByteString with the same characters count as
		// equal.
		if (!getText().equals(other.getText()))
			return false;
		if (getNumber() != other.getNumber())
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * @return {@link Parser}
	 */
	@Override
	public Parser<TextNumberMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 is a size already computed. Fields are only set inside
		// buildPartial, before the message is returned, so the cache stays valid.
		int i = memoizedSize;
		if (i != -1) {
			return i;
		}
		int j = 0;
		// isStringEmpty accepts either stored form. For example, text "ab" costs 1 tag byte, 1
		// length byte and 2 data bytes, 4 in all.
		if (!GeneratedMessageV3.isStringEmpty(text)) {
			j += GeneratedMessageV3.computeStringSize(1, text);
		}
		if (number != 0) {
			j += CodedOutputStream.computeInt32Size(2, number);
		}
		j += getUnknownFields().getSerializedSize();
		memoizedSize = j;
		return j;
	}
	@Override
	public int hashCode() {
		// Because 0 means not cached, a hash that comes out as 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int i = 779;
		i += getDescriptor().hashCode();
		i = 37 * i + 1;
		i = 53 * i + getText().hashCode();
		i = 37 * i + 2;
		// The int is mixed in directly, while the text uses String.hashCode of the decoded value.
		i = 53 * i + getNumber();
		i = 29 * i + getUnknownFields().hashCode();
		memoizedHashCode = i;
		return i;
	}

	/**
	 * @return {@link FieldAccessorTable}
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.textNumberAccessorTable.ensureFieldAccessorsInitialized(TextNumberMessage.class, TextNumberBuilder.class);
	}


	@Override
	public final boolean isInitialized() {
		// A new message starts at -1, so the first call stores 1 and every call returns true.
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

	public int getNumber() {
		return number;
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		TextNumberMessage x=new TextNumberMessage();
		return x;
	}

	@Override
	public TextNumberBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Empty text and a zero number are left out. A reader still gets "" and 0, because those
		// are the message's starting values.
		if (!GeneratedMessageV3.isStringEmpty(text)) {
			GeneratedMessageV3.writeString(output, 1, text);
		}
		if (number != 0) {
			output.writeInt32(2, number);
		}
		getUnknownFields().writeTo(output);
	}
	
	public static final class TextNumberBuilder extends
			GeneratedMessageV3.Builder<TextNumberBuilder> implements
			MessageOrBuilder {

		private int number;
		/**
		 * Starts as "", so a builder that never sets text builds an empty string.
		 */
		private Object text = "";
		// bit 1: text was set, bit 2: number was set
		private int setFieldBits;

		/**
		 * Only fields whose bit is set are copied, so unset fields keep the message's "" and 0.
		 */
		private void copyFieldsTo(TextNumberMessage messageTextNumberMessage) {
			int i = setFieldBits;
			if ((i & 1) != 0)
				messageTextNumberMessage.text = text;
			if ((i & 2) != 0)
				messageTextNumberMessage.number = number;
		}

		public TextNumberBuilder setNumber(int key)
		{
			number = key;
			// The bit makes buildPartial copy the value, even when key is 0.
			setFieldBits |= 2;
			onChanged();
			return this;
		}

		private TextNumberBuilder() {
			text = "";
		}
		/**
		 * @param parent {@link BuilderParent}
		 */
		private TextNumberBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return ProtoDescriptors.textNumberAccessorTable.ensureFieldAccessorsInitialized(TextNumberMessage.class, TextNumberBuilder.class);
		}

		@Override
		public TextNumberMessage build()
		{
			TextNumberMessage textNumberMessage = buildPartial();
			// A new message's state is -1, so this check passes and build returns the same result
			// as buildPartial.
			if (!textNumberMessage.isInitialized())
			{
				throw newUninitializedMessageException(textNumberMessage);
			} else
			{
				return textNumberMessage;
			}
		}

		@Override
		public TextNumberBuilder mergeFrom(Message other) {
			// Same-type messages are merged field by field, while any other message goes to the
			// inherited merge.
			if (other instanceof TextNumberMessage) {
				return mergeValue((TextNumberMessage) other);
			}
			super.mergeFrom(other);
			return this;
		}

		@Override
		public final TextNumberBuilder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return super
					.mergeUnknownFields(unknownFields);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}
		
		@Override
		public TextNumberMessage buildPartial() {
			TextNumberMessage textNumberMessage = new TextNumberMessage(this);
			if (setFieldBits != 0) {
				copyFieldsTo(textNumberMessage);
			}
			onBuilt();
			return textNumberMessage;
		}

		@Override
		public TextNumberMessage getDefaultInstanceForType()
		{
			return TextNumberMessage.getDefaultInstance();
		}
		@Override
		public final TextNumberBuilder setUnknownFields(
				UnknownFieldSet unknownFields) {
			return super
					.setUnknownFields(unknownFields);
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return TextNumberMessage.getDescriptor();
		}

		@Override
		public TextNumberBuilder clear() {
			super.clear();
			// The set bits are cleared with the values, so a later buildPartial copies nothing.
			setFieldBits = 0;
			text = "";
			number = 0;
			return this;
		}

		public TextNumberBuilder mergeValue(TextNumberMessage other) {
			if (other == TextNumberMessage.getDefaultInstance()) {
				return this;
			}
			// getText runs first, which decodes any ByteString in other and stores the String
			// there. other.text therefore holds that String when it is copied. Empty text and a
			// zero number are skipped, so a merge cannot clear a value.
			if (!other.getText().isEmpty()) {
				text = other.text;
				setFieldBits |= 1;
				onChanged();
			}
			if (other.getNumber() != 0) {
				setNumber(other.getNumber());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public TextNumberBuilder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Throws NullPointerException when the registry is null, before any input is read.
			extensionRegistry.getClass();
			boolean done = false;
			try
			{
				while (!done)
				{
					// A tag is field number * 8 + wire type. So 10 is field 1, length-delimited (1
					// * 8 + 2), 16 is field 2 as a varint, and 0 marks the end of input.
					int i = input.readTag();
					if (i == 0)
					{
						done = true;
					} else if (i == 10)
					{
						// Bytes that are not valid UTF-8 throw here, and text read by this line is
						// stored as a String.
						text = input.readStringRequireUtf8();
						setFieldBits |= 1;
					} else if (i == 16)
					{
						number = input.readInt32();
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
				// When the protocol exception only wraps an I/O error, that error is rethrown
				// instead.
				throw e.unwrapIOException();
			} finally
			{
				// Runs even on failure, so a parent builder learns of the fields read before the
				// error.
				onChanged();
			}
			return this;
		}

	}
}
