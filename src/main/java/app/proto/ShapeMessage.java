/*
 * Defines a protobuf message that holds a single enum field, a shape kept as its raw number, along
 * with the matching enum, a builder and a parser. The builder records whether the shape was set
 * with one bit, and buildPartial copies it into a new message only when that bit is set.
 * Serialization writes the shape only when it differs from UNSET, then appends retained unknown
 * fields. Size and hash code are cached on first use, and new builders start from the shared
 * default instance.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ShapeMessage extends ProtoMessage implements MessageOrBuilder {

	/**
	 * Maps wire numbers to named shapes. The message stores only the number, so reading a name
	 * requires forNumber.
	 */
	public enum Shape implements ProtocolMessageEnum {
		/**
		 * UNRECOGNIZED has no wire number; forNumber never returns it, and getNumber and
		 * getValueDescriptor reject it.
		 */
		UNSET(0), DIAMOND(1), KITE(2), TRIANGLE(3), SQUARE(4), CIRCLE(5), OVAL(6), UNRECOGNIZED(-1);

		/**
		 * Lookup object handed to protobuf code; it delegates to forNumber, so it returns null for
		 * unknown numbers as well.
		 */
		private static final Internal.EnumLiteMap<Shape> EnumMap;
		private static final Shape[] EnumValues = values();

		static {
			EnumMap = new Internal.EnumLiteMap<Shape>() {
				public Shape findValueByNumber(final int number) {
					return Shape.forNumber(number);
				}
			};
		}

		/**
		 * Returns null for any number without a constant, for example 7 or -1, so callers must
		 * handle null.
		 */
		public static Shape forNumber(final int value) {
			switch (value) {
				case 0:
					return UNSET;
				case 1:
					return DIAMOND;
				case 2:
					return KITE;
				case 3:
					return TRIANGLE;
				case 4:
					return SQUARE;
				case 5:
					return CIRCLE;
				case 6:
					return OVAL;
				default:
					return null;
			}
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// The shape enum is the first enum type declared in the message descriptor.
			return ShapeMessage.getDescriptor().getEnumTypes().get(0);
		}

		private final int value;

		private Shape(final int value) {
			this.value = value;
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public final int getNumber() {
			if (this == Shape.UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return this.value;
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == Shape.UNRECOGNIZED) {
				throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
			}
			// Indexes the descriptor's values by ordinal, so the declaration order of the
			// constants must match the order in the descriptor.
			return getDescriptor().getValues().get(ordinal());
		}
	}

	/**
	 * Collects the shape value before a message is built; the bit mask lets copyTo tell an
	 * assigned 0 from an untouched field.
	 */
	public static final class ShapeBuilder extends Builder<ShapeBuilder> implements MessageOrBuilder {
		// bit 0x1 is set once the shape value has been assigned
		private int bitField;
		private int shapeValue;

		private ShapeBuilder() {
			this.shapeValue = 0;
		}

		private ShapeBuilder(final BuilderParent builderParent) {
			super(builderParent);
			this.shapeValue = 0;
		}

		private void copyTo(final ShapeMessage shapeMessage) {
			final int assignedBit = this.bitField & 0x1;
			if (assignedBit != 0) {
				shapeMessage.shapeValue = this.shapeValue;
			}
		}

		public ShapeMessage build() {
			final ShapeMessage shapeMessage = this.buildPartial();
			if (!shapeMessage.isInitialized()) {
				throw newUninitializedMessageException(shapeMessage);
			}
			return shapeMessage;
		}

		/**
		 * Creates the message with a default shape and then copies the value only when it was
		 * assigned.
		 */
		public ShapeMessage buildPartial() {
			final ShapeMessage shapeMessage = new ShapeMessage(this);
			if (this.bitField != 0) {
				this.copyTo(shapeMessage);
			}
			this.onBuilt();
			return shapeMessage;
		}

		/**
		 * Resets both the value and its bit, so a following build gives UNSET.
		 */
		public ShapeBuilder clear() {
			super.clear();
			this.bitField = 0;
			this.shapeValue = 0;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.shapeMessageDescriptor;
		}

		public ShapeMessage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.shapeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ShapeMessage.class, ShapeBuilder.class);
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Non-ShapeMessage inputs use the superclass's descriptor-based merge.
		 */
		public ShapeBuilder mergeFrom(final Message message) {
			if (message instanceof ShapeMessage) {
				return this.mergeFromShape((ShapeMessage) message);
			}
			super.mergeFrom(message);
			return this;
		}

		/**
		 * Tag 8 is field 1 with varint wire type; each continue returns to the loop test, and done
		 * stops the loop at end of input or on an unknown field that cannot be parsed.
		 */
		public ShapeBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			// Throws NullPointerException immediately when the registry is null.
			extensionRegistryLite.getClass();
			try {
				boolean done = false;
				while(!done) {
					final int tag = codedInputStream.readTag();
					switch (tag) {
						default:
							if (this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								continue;
							}
							done = true;
							continue;
						case 0:
							done = true;
							continue;
						case 8:
							// Stored as a raw number, so numbers with no Shape constant are kept
							// as they are.
							this.shapeValue = codedInputStream.readEnum();
							this.bitField |= 0x1;
							continue;
					}
				}
			}
			catch (final InvalidProtocolBufferException ex) {
				// Unwraps a wrapped IOException so callers see the original error.
				throw ex.unwrapIOException();
			}
			finally {
				// Notifies a parent builder even when parsing stops with an exception.
				this.onChanged();
			}
			return this;
		}

		/**
		 * A shape of 0 (UNSET) in the source is not copied, so it never clears a value already set
		 * in this builder.
		 */
		public ShapeBuilder mergeFromShape(final ShapeMessage shapeMessage) {
			if (shapeMessage == ShapeMessage.getDefaultInstance()) {
				return this;
			}
			if (shapeMessage.shapeValue != 0) {
				this.setShapeValue(shapeMessage.getShapeValue());
			}
			this.mergeUnknownFields(shapeMessage.getUnknownFields());
			this.onChanged();
			return this;
		}

		public final ShapeBuilder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return super.mergeUnknownFields(unknownFieldSet);
		}

		/**
		 * Accepts any int without checking, including numbers for which forNumber returns null.
		 */
		public ShapeBuilder setShapeValue(final int shapeValue) {
			this.shapeValue = shapeValue;
			this.bitField |= 0x1;
			this.onChanged();
			return this;
		}

		public final ShapeBuilder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return super.setUnknownFields(unknownFieldSet);
		}
	}

	private static final ShapeMessage DEFAULT_INSTANCE = new ShapeMessage();
	private static final Parser<ShapeMessage> PARSER = new AbstractParser<ShapeMessage>() {
		// Failures in each catch branch carry the partially built message so callers can see what
		// was read.
		public ShapeMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			final ShapeBuilder shapeBuilder = ShapeMessage.newBuilder();
			try {
				shapeBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
				return shapeBuilder.buildPartial();
			}
			catch (final InvalidProtocolBufferException ex) {
				throw ex.setUnfinishedMessage(shapeBuilder.buildPartial());
			}
			catch (final UninitializedMessageException ex) {
				throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(shapeBuilder.buildPartial());
			}
			catch (final IOException ex) {
				throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(shapeBuilder.buildPartial());
			}
		}
	};

	public static ShapeMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.shapeMessageDescriptor;
	}

	public static ShapeBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static ShapeBuilder newBuilderFrom(final ShapeMessage shapeMessage) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromShape(shapeMessage);
	}

	private byte memoizedIsInitialized;
	private int shapeValue;

	private ShapeMessage() {
		this.memoizedIsInitialized = -1;
		this.shapeValue = 0;
	}

	private ShapeMessage(final Builder<?> builder) {
		super(builder);
		this.shapeValue = 0;
		this.memoizedIsInitialized = -1;
	}

	/**
	 * Compares raw numbers, so two unrecognized but equal numbers count as equal.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ShapeMessage)) {
			return super.equals(obj);
		}
		final ShapeMessage shapeMessage = (ShapeMessage) obj;
		return this.shapeValue == shapeMessage.shapeValue && this.getUnknownFields().equals(shapeMessage.getUnknownFields());
	}

	public ShapeMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Parser<ShapeMessage> getParserForType() {
		return PARSER;
	}

	/**
	 * Example: CIRCLE (5) takes 2 bytes, one tag byte and one value byte, while UNSET takes none.
	 */
	public int getSerializedSize() {
		final int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int computeEnumSize = 0;
		if (this.shapeValue != Shape.UNSET.getNumber()) {
			computeEnumSize = 0 + CodedOutputStream.computeEnumSize(1, this.shapeValue);
		}
		final int serializedSize = computeEnumSize + this.getUnknownFields().getSerializedSize();
		return this.memoizedSize = serializedSize;
	}

	public int getShapeValue() {
		return this.shapeValue;
	}

	/**
	 * Same scheme as the longer form: descriptor seed, field number times 37, value times 53,
	 * unknown fields times 29. A result of 0 is recomputed on each call.
	 */
	public int hashCode() {
		final int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		final int hash = 779 + getDescriptor().hashCode();
		return this.memoizedHashCode = 29 * (53 * (37 * hash + 1) + this.shapeValue) + this.getUnknownFields().hashCode();
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.shapeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ShapeMessage.class, ShapeBuilder.class);
	}

	/**
	 * Only -1 and 1 are ever stored here, so after the first call this always returns true.
	 */
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			return true;
		}
		if (memoizedIsInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
		return new ShapeMessage();
	}

	protected ShapeBuilder newBuilderForType(final BuilderParent builderParent) {
		return new ShapeBuilder(builderParent);
	}

	public ShapeBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance has nothing to copy, so it gets a plain empty builder.
	 */
	public ShapeBuilder toBuilder() {
		return (this == ShapeMessage.DEFAULT_INSTANCE) ? new ShapeBuilder() : new ShapeBuilder().mergeFromShape(this);
	}

	/**
	 * Writes the same bytes that getSerializedSize counts: the shape only when it is not UNSET,
	 * then unknown fields.
	 */
	public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		if (this.shapeValue != Shape.UNSET.getNumber()) {
			codedOutputStream.writeEnum(1, this.shapeValue);
		}
		this.getUnknownFields().writeTo(codedOutputStream);
	}
}
