/*
 * Defines a protocol buffer message with one repeated string field, field number 1, as an
 * immutable message plus a mutable builder. Parsing through PARSER runs the builder's mergeFrom,
 * which reads each tag-10 entry into a copy-on-write list. buildPartial then freezes that list and
 * hands it to a new message. Serialized size and hash code are cached in fields from the base
 * class, which works because a built message does not change. The shared empty default instance
 * lets toBuilder and mergeFromStrings skip copying.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringList extends ProtoMessage implements MessageOrBuilder {

	/**
	 * Once a builder builds a message, the message shares the builder's list, which buildPartial0
	 * makes immutable first.
	 */
	private LazyStringArrayList strings = LazyStringArrayList.emptyList();
	/**
	 * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
	 */
	private byte memoizedIsInitialized = -1;

	private StringList() {
		strings = LazyStringArrayList.emptyList();
	}

	private StringList(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private static final StringList DEFAULT_INSTANCE = new StringList();

	public static StringListBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public final static Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.stringListDescriptor;
	}

	public static StringListBuilder newBuilder(StringList prototype) {
		// Starts from a fresh builder and appends the prototype's strings and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFromStrings(prototype);
	}

	public static StringList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected StringListBuilder newBuilderForType(
			GeneratedMessageV3.BuilderParent builderParent) {
		return new StringListBuilder(builderParent);
	}

	@Override
	public StringList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public StringListBuilder toBuilder() {
		// The default instance holds nothing to merge, so a bare builder is equivalent.
		return this == DEFAULT_INSTANCE
				? new StringListBuilder()
				: new StringListBuilder().mergeFromStrings(this);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StringList)) {
			return super.equals(obj);
		}
		StringList other = (StringList) obj;
		// Lists compare element by element in order, so the same strings in a different order are
		// not equal.
		if (!getStringList().equals(other.getStringList())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	public int getStringCount() {
		return strings.size();
	}

	@Override
	public Parser<StringList> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < strings.size(); i++) {
				// Each element costs a varint length plus its UTF-8 bytes, so "ab" costs 1+2=3.
				dataSize += computeStringSizeNoTag(strings.getRaw(i));
			}
			size += dataSize;
			// Tag 10 (field 1, length-delimited) fits in one byte per element, so ["ab","c"]
			// totals 3+2+2=7 before unknown fields.
			size += 1 * getStringList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 779;
		hash = hash + getDescriptor().hashCode();
		// The field number and list are mixed in only when the list is non-empty.
		if (getStringCount() > 0) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getStringList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.stringListFieldAccessorTable
				.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte b = memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		// Nothing in this message can be missing, so the first check stores 1.
		memoizedIsInitialized = 1;
		return true;
	}

	public ProtocolStringList getStringList() {
		return strings;
	}

	private static final Parser<StringList> PARSER = new AbstractParser<StringList>() {

		@Override
		public StringList parsePartialFrom(com.google.protobuf.CodedInputStream input,
		                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			StringListBuilder builder = StringList.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches what was read so far, letting callers inspect the
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new StringList();
	}

	@Override
	public StringListBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Strings go out in list order as field 1, matching the sizes summed in getSerializedSize.
		for (int i = 0; i < strings.size(); i++) {
			GeneratedMessageV3.writeString(output, 1, strings.getRaw(i));
		}
		getUnknownFields().writeTo(output);
	}

	public final static class StringListBuilder
			extends GeneratedMessageV3.Builder<StringListBuilder> implements MessageOrBuilder {
		/**
		 * Bit 1 records that this builder's list was set and must be moved into the built message.
		 */
		private int bitField0_;

		private LazyStringArrayList strings = LazyStringArrayList.emptyList();

		@Override
		public final StringListBuilder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public StringList build() {
			StringList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StringListBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
		                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Calling getClass makes a null registry fail at once with NullPointerException.
			extensionRegistry.getClass();
			try {
				boolean done = false;
				while (!done) {
					// A tag of 0 means the input has ended, and readStringRequireUtf8 rejects
					// bytes that are not valid UTF-8.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							String s = input.readStringRequireUtf8();
							ensureStringsIsMutable();
							strings.add(s);
							break;
						}
						default: {
							// A false result, such as at an end-group tag, stops reading without
							// error.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the protobuf exception wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally, so change listeners hear about strings added before a failure.
				onChanged();
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		private void buildPartial0(StringList result) {
			if ((bitField0_ & 0x00000001) != 0) {
				// The builder keeps the same now-frozen list, and its next add makes
				// ensureStringsIsMutable copy it, so the built message never sees later changes.
				strings.makeImmutable();
				result.strings = strings;
			}
		}

		private void ensureStringsIsMutable() {
			// Copy-on-write: a frozen or shared list is copied before any add.
			if (!strings.isModifiable()) {
				strings = new LazyStringArrayList(strings);
			}
			bitField0_ |= 0x00000001;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.stringListDescriptor;
		}

		@Override
		public StringListBuilder mergeFrom(Message other) {
			if (other instanceof StringList) {
				return mergeFromStrings((StringList) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		@Override
		public StringList buildPartial() {
			StringList result = new StringList(this);
			// With no bits set, the result keeps its field initializer's empty list.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		@Override
		public final StringListBuilder setUnknownFields(
				UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public StringListBuilder clear() {
			super.clear();
			bitField0_ = 0;
			// Resetting the bit along with the list stops buildPartial from moving a stale list.
			strings = LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.stringListFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							StringList.class, StringListBuilder.class);
		}

		@Override
		public StringList getDefaultInstanceForType() {
			return StringList.getDefaultInstance();
		}

		private StringListBuilder() {}

		private StringListBuilder(BuilderParent parent) {
			super(parent);
		}

		public StringListBuilder mergeFromStrings(StringList other) {
			if (other == StringList.getDefaultInstance()) {
				return this;
			}
			if (!other.strings.isEmpty()) {
				// An empty builder takes the other list by reference instead of copying, and a
				// later add copies it through ensureStringsIsMutable if it is not modifiable.
				if (strings.isEmpty()) {
					strings = other.strings;
					bitField0_ |= 0x00000001;
				} else {
					ensureStringsIsMutable();
					strings.addAll(other.strings);
				}
				onChanged();
			}
			// Unknown fields are merged even when the other list is empty.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}
	}
}
