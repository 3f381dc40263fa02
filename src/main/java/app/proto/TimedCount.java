/*
 * Defines an immutable protobuf message with two scalar fields: a fixed64 timestamp (field 1) and
 * an int32 volume (field 2), plus any unknown fields. Values enter through the nested Builder,
 * which records each assigned field in a bit mask and copies only those into a new message in
 * buildPartial. The static parser creates a builder, merges wire input into it and returns the
 * partial build. getSerializedSize and hashCode cache their results in inherited fields, and the
 * descriptor and accessor table come from ProtoDescriptors.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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

public final class TimedCount extends ProtoMessage implements MessageOrBuilder {
	/**
	 * All-zero instance; toBuilder and Builder.mergeFrom compare against it by identity, not with
	 * equals.
	 */
	private static final TimedCount DEFAULT_INSTANCE;
	private static final Parser<TimedCount> PARSER;

	static {
		DEFAULT_INSTANCE = new TimedCount();
		// Each failure path attaches whatever was read so far, via buildPartial, to the thrown
		// exception, and a plain IOException is wrapped so callers see a single exception type.
		PARSER = new AbstractParser<TimedCount>() {
			public TimedCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				final Builder builder = newBuilder();
				try {
					builder.mergeFrom((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage((MessageLite) builder.buildPartial());
				} catch (UninitializedMessageException e2) {
					throw e2.asInvalidProtocolBufferException().setUnfinishedMessage((MessageLite) builder.buildPartial());
				} catch (IOException e3) {
					throw new InvalidProtocolBufferException(e3).setUnfinishedMessage((MessageLite) builder.buildPartial());
				}
				// Returns buildPartial rather than build, so parsing performs no initialization
				// check.
				return builder.buildPartial();
			}
		};
	}

	private long timestamp_ = 0L;
	private int volume_ = 0;
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	private TimedCount() {
	}

	private TimedCount(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.timedCountDescriptor;
	}

	public static TimedCount getDefaultInstance() {
		return TimedCount.DEFAULT_INSTANCE;
	}

	public static Parser<TimedCount> parser() {
		return TimedCount.PARSER;
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets an empty builder; any other
		// instance copies its nonzero fields and unknown fields through mergeFrom.
		return (this == TimedCount.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
	}

	public long getTimestamp() {
		return this.timestamp_;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TimedCount)) {
			// Objects that are not a TimedCount fall back to the superclass comparison.
			return super.equals(obj);
		}
		final TimedCount other = (TimedCount) obj;
		return this.getTimestamp() == other.getTimestamp() && this.getVolume() == other.getVolume()
				&& this.getUnknownFields().equals((Object) other.getUnknownFields());
	}

	public int getVolume() {
		return this.volume_;
	}

	public Parser<TimedCount> getParserForType() {
		return TimedCount.PARSER;
	}

	/**
	 * -1 marks an uncomputed size. Example: timestamp 5 and volume 3 give 9 bytes (a 1-byte tag
	 * plus 8 fixed bytes) plus 2 bytes (tag plus a 1-byte varint), so 11 bytes before unknown
	 * fields; a negative volume takes a 10-byte varint.
	 */
	public int getSerializedSize() {
		final int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		// Zero values are skipped here exactly as in writeTo, so the cached size matches the bytes
		// actually written.
		if (this.timestamp_ != 0L) {
			size2 += CodedOutputStream.computeFixed64Size(1, this.timestamp_);
		}
		if (this.volume_ != 0) {
			size2 += CodedOutputStream.computeInt32Size(2, this.volume_);
		}
		return this.memoizedSize = size2 + this.getUnknownFields().getSerializedSize();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public int hashCode() {
		final int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor hash, each field number and its value, then the unknown fields; 0
		// doubles as the not-yet-computed marker.
		return this.memoizedHashCode = (53
				* (37
						* (53 * (37 * (779 + getDescriptor().hashCode()) + 1) + Internal.hashLong(this.getTimestamp()))
						+ 2) + this.getVolume())
				* 29 + this.getUnknownFields().hashCode();
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.timedCountFieldAccessorTable.ensureFieldAccessorsInitialized(TimedCount.class, Builder.class);
	}

	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// The message has no required fields, so the first check caches true.
		this.memoizedIsInitialized = 1;
		return true;
	}

	protected Object newInstance(final UnusedPrivateParameter unused) {
		return new TimedCount();
	}

	protected Builder newBuilderForType(final BuilderParent parent) {
		return new Builder(parent);
	}

	public TimedCount getDefaultInstanceForType() {
		return TimedCount.DEFAULT_INSTANCE;
	}

	/**
	 * Fields are written in field-number order, followed by the unknown fields.
	 */
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (this.timestamp_ != 0L) {
			output.writeFixed64(1, this.timestamp_);
		}
		if (this.volume_ != 0) {
			output.writeInt32(2, this.volume_);
		}
		this.getUnknownFields().writeTo(output);
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
		/**
		 * Bit 0x1 marks the timestamp as set and bit 0x2 the volume; both setters and parsing set
		 * these bits.
		 */
		private int bitField0_;
		private long timestamp_;
		private int volume_;

		private Builder() {
		}

		private Builder(final BuilderParent parent) {
			super(parent);
		}

		public Builder clear() {
			super.clear();
			// Clearing the mask means a following buildPartial copies nothing and leaves both
			// fields at zero.
			this.bitField0_ = 0;
			this.timestamp_ = 0L;
			this.volume_ = 0;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.timedCountDescriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.timedCountFieldAccessorTable.ensureFieldAccessorsInitialized(TimedCount.class, Builder.class);
		}

		public TimedCount getDefaultInstanceForType() {
			return TimedCount.getDefaultInstance();
		}

		public TimedCount build() {
			final TimedCount result = this.buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public TimedCount buildPartial() {
			final TimedCount result = new TimedCount(this);
			// With an empty mask the new message keeps the zero values from its field
			// initializers.
			if (this.bitField0_ != 0) {
				this.buildPartial0(result);
			}
			this.onBuilt();
			return result;
		}

		private void buildPartial0(final TimedCount result) {
			final int bitField0_ = this.bitField0_;
			// A field explicitly set to zero still has its bit set and is copied.
			if ((bitField0_ & 0x1) != 0x0) {
				result.timestamp_ = this.timestamp_;
			}
			if ((bitField0_ & 0x2) != 0x0) {
				result.volume_ = this.volume_;
			}
		}

		public Builder mergeFrom(final Message other) {
			if (other instanceof TimedCount) {
				return this.mergeFrom((TimedCount) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(final TimedCount other) {
			// The default instance holds only zeros and no unknown fields, so merging it changes
			// nothing.
			if (other == TimedCount.getDefaultInstance()) {
				return this;
			}
			// A zero in the other message is treated as absent. Example: with volume 7 in the
			// builder and 0 in the other message, the builder keeps 7.
			if (other.getTimestamp() != 0L) {
				this.setTimestamp(other.getTimestamp());
			}
			if (other.getVolume() != 0) {
				this.setVolume(other.getVolume());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Throws a NullPointerException for a null registry before any input is read.
			extensionRegistry.getClass();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					// A tag of 0 signals the end of input.
					case 0: {
						done = true;
						break;
					}
					// Tag 9 is field 1 with wire type 1 (64-bit), since 1<<3|1 = 9; tag 16 is
					// field 2 with wire type 0 (varint), since 2<<3|0 = 16.
					case 9: {
						this.timestamp_ = input.readFixed64();
						this.bitField0_ |= 0x1;
						break;
					}
					case 16: {
						this.volume_ = input.readInt32();
						this.bitField0_ |= 0x2;
						break;
					}
					default: {
						// Any other tag is kept as an unknown field; a false return, such as at an
						// end-group tag, stops the loop.
						if (this.parseUnknownField(input, extensionRegistry, tag)) {
							break;
						}
						done = true;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// If the protobuf exception wraps an underlying IOException, that IOException is
				// rethrown in its place.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields read before the error are still reported
				// as a change.
				this.onChanged();
			}
			return this;
		}

		public Builder setTimestamp(final long value) {
			this.timestamp_ = value;
			// Setting the bit makes buildPartial copy the value even when it is zero.
			this.bitField0_ |= 0x1;
			this.onChanged();
			return this;
		}

		public Builder setVolume(final int value) {
			this.volume_ = value;
			this.bitField0_ |= 0x2;
			this.onChanged();
			return this;
		}

		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}
	}
}
