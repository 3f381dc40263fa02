/*
 * Protobuf message whose single field (number 1) is a repeated enum list, stored as raw int
 * numbers and shown as PokemonSize values through a converter that maps any undefined number to
 * UNRECOGNIZED. The Builder collects values from merges or from wire parsing, and accepts both the
 * packed and the one-value-per-tag encodings. buildPartial then gives its list to a new Labels as
 * an unmodifiable list. Output is always packed. getSerializedSize must run before writeTo because
 * it stores the payload length that writeTo writes as the length prefix.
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
 * Message holding a packed repeated list of {@link PokemonSize} values in field 1.
 */
public final class Labels extends ProtoMessage implements
		MessageOrBuilder {
	/**
	 * A number with no PokemonSize constant makes forNumber return null, and that is turned into
	 * UNRECOGNIZED so the list view never yields null; the raw number itself stays in values_ and
	 * is written back out unchanged.
	 */
	private static final Internal.ListAdapter.Converter<Integer, PokemonSize> CONVERTER = new Internal.ListAdapter.Converter<Integer, PokemonSize>() {
		@Override
		public PokemonSize convert(Integer integer) {
			PokemonSize configuration = PokemonSize.forNumber(integer);
			return configuration == null ? PokemonSize.UNRECOGNIZED : configuration;
		}
	};
	/**
	 * Shared empty instance; toBuilder and mergeFromLabels compare against it by identity to skip
	 * copying.
	 */
	private static final Labels defaultInstance = new Labels();
	/**
	 * Each parse fills a fresh builder, and every failure kind is turned into
	 * InvalidProtocolBufferException carrying whatever was read before the error as the unfinished
	 * message.
	 */
	private static final Parser<Labels> parser = new AbstractParser<Labels>() {
		@Override
		public Labels parsePartialFrom(CodedInputStream input,
									   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();

		}
	};
	// Use Labels.newBuilder() to construct.
	private Labels(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for the default instance and newInstance; the list starts as the shared immutable empty
	 * list.
	 */
	private Labels() {
		values_ = Collections.emptyList();
	}

	/**
	 * Because defaultInstance.toBuilder short-circuits, this always yields a blank Builder.
	 */
	public static Builder newBuilder() {
		return defaultInstance.toBuilder();
	}

	public static Labels getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.labelsDescriptor;
	}

	public static Builder newBuilderFrom(Labels prototype) {
		return defaultInstance.toBuilder().mergeFromLabels(prototype);
	}

	@SuppressWarnings({"rawtypes", "RedundantSuppression"})
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.labelsFieldAccessorTable.ensureFieldAccessorsInitialized(Labels.class, Builder.class);
	}

	/**
	 * -1 means not yet computed, 1 initialized, 0 not; with no required fields, isInitialized only
	 * ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Raw enum numbers; an instance made through the Builder constructor gets its list only when
	 * buildPartialValues assigns it.
	 */
	private List<Integer> values_ = null;

	// Payload length of the packed values field, filled in by getSerializedSize().
	private int valuesMemoizedSerializedSize;

	@SuppressWarnings({"unused"})
	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new Labels();
	}

	@Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * @return A list containing the values.
	 */
	public List<PokemonSize> getValuesList() {
		// Wraps values_ and converts each element as it is read, so every call returns a new view
		// over the same ints.
		return new Internal.ListAdapter<>(values_, CONVERTER);
	}

	@Override
	public Builder toBuilder() {
		// A non-default instance is copied by merging, which lets the new builder share this list
		// until the builder first changes it.
		return this == defaultInstance ? new Builder() : new Builder().mergeFromLabels(this);
	}

	/**
	 * @return The count of values.
	 */
	public int getValuesCount() {
		return values_.size();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Labels)) {
			return super.equals(obj);
		}
		Labels other = (Labels) obj;

		// Compares raw numbers, so two different undefined numbers are unequal even though both
		// read as UNRECOGNIZED.
		if (!values_.equals(other.values_)) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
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
	public Labels getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<Labels> getParserForType() {
		return parser;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means the size has not been computed yet.
		int size = memoizedSize;
		if (size != -1) return size;

		{
			int dataSize = 0;
			for (Integer value : values_) {
				// Each number costs its varint length, e.g. values [1, 2, 300] give 1 + 1 + 2 = 4
				// payload bytes; a negative number takes 10 bytes.
				dataSize += CodedOutputStream.computeEnumSizeNoTag(value);
			}
			size = dataSize;
			// A non-empty list adds one byte for tag 10 plus the varint length prefix, so the
			// 4-byte payload above totals 1 + 1 + 4 = 6; an empty list adds nothing.
			if (!getValuesList().isEmpty()) {
				size++;
				size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
			}
			valuesMemoizedSerializedSize = dataSize;
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Field 1 is mixed in only when the list is non-empty, so an empty list hashes the same as
		// the default instance.
		if (getValuesCount() > 0) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + values_.hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect of filling valuesMemoizedSerializedSize, which is the length
		// prefix written below.
		getSerializedSize();
		if (getValuesList().size() > 0) {
			// Tag of field 1 with the length-delimited (packed) wire type.
			output.writeUInt32NoTag(10);
			output.writeUInt32NoTag(valuesMemoizedSerializedSize);
		}
		// Each value follows as a bare varint; for an empty list nothing is written, tag included.
		for (Integer integer : values_) {
			output.writeEnumNoTag(integer);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			MessageOrBuilder {

		/**
		 * Bit 0x1 set means values_ is an ArrayList owned by this builder; when clear, values_ may
		 * be the shared empty list or another message's list and must be copied before any change.
		 */
		private int bitField0_;
		private List<Integer> values_ = Collections.emptyList();

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		/**
		 * Copies on first write, so shared lists are never changed through the builder.
		 */
		private void ensureValuesMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				values_ = new ArrayList<>(values_);
				bitField0_ |= 0x00000001;
			}
		}

		private void copyFields(Labels result) {
		}

		/**
		 * Freezes the builder's list and drops ownership, so a later change to the builder copies
		 * again instead of altering the built message.
		 */
		private void buildPartialValues(Labels result) {
			if (((bitField0_ & 0x00000001) != 0)) {
				values_ = Collections.unmodifiableList(values_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.values_ = values_;
		}

		public Builder mergeFromLabels(Labels other) {
			if (other == Labels.getDefaultInstance()) return this;
			if (!other.values_.isEmpty()) {
				// An empty builder adopts the other list without copying; otherwise both are
				// joined, e.g. builder [1] merged with [2, 3] gives [1, 2, 3].
				if (values_.isEmpty()) {
					values_ = other.values_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureValuesMutable();
					values_.addAll(other.values_);
				}
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Labels build() {
			Labels result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Labels getDefaultInstanceForType() {
			return Labels.getDefaultInstance();
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which stops the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 8 is field 1 with varint wire type: one unpacked value.
						case 8: {
							int value = input.readEnum();
							ensureValuesMutable();
							values_.add(value);
							break;
						}
						// Tag 10 is field 1, length-delimited: a packed run. pushLimit stops the
						// inner loop at the run's end and popLimit restores the outer limit, e.g.
						// bytes 0A 02 01 02 read length 2, then values 1 and 2.
						case 10: {
							int length = input.readRawVarint32();
							int oldLimit = input.pushLimit(length);
							while (input.getBytesUntilLimit() > 0) {
								int value = input.readEnum();
								ensureValuesMutable();
								values_.add(value);
							}
							input.popLimit(oldLimit);
							break;
						}
						default: {
							// Unrecognized fields are kept as unknown fields; a false return
							// (end-group tag) ends parsing.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs in finally so change listeners are notified even when parsing stops
				// partway.
				onChanged();
			}
			return this;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other Message types take the superclass's descriptor-driven merge.
			if (other instanceof Labels) {
				return mergeFromLabels((Labels) other);
			}
			super.mergeFrom(other);
			return this;
		}

		@SuppressWarnings({"rawtypes", "RedundantSuppression"})
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.labelsFieldAccessorTable.ensureFieldAccessorsInitialized(Labels.class, Builder.class);
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			values_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.labelsDescriptor;
		}

		@Override
		public Labels buildPartial() {
			// The constructor takes the builder's unknown fields; the values are attached right
			// after.
			Labels result = new Labels(this);
			buildPartialValues(result);
			if (bitField0_ != 0) {
				copyFields(result);
			}
			onBuilt();
			return result;
		}
	}
}
