/*
 * Represents a battle record as a protobuf message with two enum fields stored as raw ints, three
 * int64 fields and a repeated BattleEvent field numbered 4. The Builder collects values and tracks
 * which fields were set in bitField0. buildPartial then copies those values into a new instance.
 * PARSER decodes bytes by running a fresh Builder through mergeFrom(CodedInputStream).
 * getSerializedSize and writeTo skip zero-valued fields, write the rest in field-number order, and
 * then append any unknown fields kept from parsing.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BattleInfo extends ProtoMessage implements MessageOrBuilder {

	/**
	 * Wire values for field 1. UNRECOGNIZED(-1) has neither a descriptor entry nor a number, so
	 * getValueDescriptor and getNumber throw for it.
	 */
	public enum BattleState
		implements ProtocolMessageEnum {
		STATE_UNSET(0),

		ACTIVE(1),

		VICTORY(2),

		DEFEATED(3),

		TIMED_OUT(4),

		UNRECOGNIZED(-1);

		public final static Descriptors.EnumDescriptor getDescriptor() {
			// Takes index 1 of the message's enum types, while BattleType takes index 0, so the
			// two lookups depend on that descriptor order.
			return BattleInfo.getDescriptor().getEnumTypes().get(1);
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
			}
			// Looks the value up by ordinal, which works only while the constant order here
			// matches the descriptor's value order.
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Maps a wire number to a constant. Any number outside 0 to 4 gives null rather than
		 * UNRECOGNIZED, so callers must check for null.
		 */
		public static BattleState forNumber(int value) {
			switch (value) {
				case 0:
					return STATE_UNSET;
				case 1:
					return ACTIVE;
				case 2:
					return VICTORY;
				case 3:
					return DEFEATED;
				case 4:
					return TIMED_OUT;
				default:
					return null;
			}
		}

		private static final Internal.EnumLiteMap<
			BattleState> internalValueMap =
			new Internal.EnumLiteMap<BattleState>() {
				public BattleState findValueByNumber(int number) {
					return BattleState.forNumber(number);
				}
			};

		private static final BattleState[] VALUES = values();

		private final int value;

		private BattleState(int value) {
			this.value = value;
		}
	}

	/**
	 * Wire values for field 2, numbered 0 to 3, with the same UNRECOGNIZED handling as
	 * BattleState.
	 */
	public enum BattleType
		implements ProtocolMessageEnum {
		BATTLE_TYPE_UNSET(0),

		NORMAL(1),

		TRAINING(2),

		RAID(3),

		UNRECOGNIZED(-1);

		public final static Descriptors.EnumDescriptor getDescriptor() {
			return BattleInfo.getDescriptor().getEnumTypes().get(0);
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns null for numbers outside 0 to 3. For example, forNumber(7) is null even though
		 * setBattleType(7) is accepted and kept.
		 */
		public static BattleType forNumber(int value) {
			switch (value) {
				case 0:
					return BATTLE_TYPE_UNSET;
				case 1:
					return NORMAL;
				case 2:
					return TRAINING;
				case 3:
					return RAID;
				default:
					return null;
			}
		}

		private static final Internal.EnumLiteMap<
			BattleType> internalValueMap =
			new Internal.EnumLiteMap<BattleType>() {
				public BattleType findValueByNumber(int number) {
					return BattleType.forNumber(number);
				}
			};

		private static final BattleType[] VALUES = values();

		private final int value;

		private BattleType(int value) {
			this.value = value;
		}
	}

	/**
	 * Message-side values of fields 3, 5 and 6; zero counts as unset and is left out of the wire
	 * form.
	 */
	private long startTime;
	private long endTime;
	private long score;
	/**
	 * Cached result of isInitialized, where -1 means not yet computed and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	// Use BattleInfo.newBuilder() to construct.
	private BattleInfo(GeneratedMessageV3.Builder<?> builder) {
		// No field values are taken here; Builder.buildPartial assigns them to the new instance
		// afterwards.
		super(builder);
	}

	// default instance
	private BattleInfo() {
		state_ = 0;
		battleType_ = 0;
		startTime = 0L;
		// Uses an empty list rather than null, so size, hashCode and writeTo work on the default
		// instance.
		rounds_ = Collections.emptyList();
		endTime = 0L;
		score = 0L;
	}

	@Override
    @SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new BattleInfo();
	}

	@Override
    protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ProtoDescriptors.battleInfoFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BattleInfo.class, Builder.class);
	}

	/**
	 * The enum fields hold raw wire numbers, so values with no matching constant survive parsing,
	 * equals and re-serialization.
	 */
	private int state_;
	private int battleType_;
	/**
	 * Holds either the builder's list, frozen when the builder had it mutable, or a list shared
	 * from elsewhere; the getter returns it as is.
	 */
	private List<BattleEvent> rounds_;

    public long getEndTime() {
		return endTime;
	}

    public long getStartTime() {
		return startTime;
	}

    public List<BattleEvent> getRoundsList() {
		return rounds_;
	}

    public long getScore() {
		return score;
	}

	@Override
    public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof BattleInfo)) {
			return super.equals(obj);
		}
		BattleInfo other = (BattleInfo) obj;

		// Compares raw enum numbers, then every other field, then unknown fields, so two messages
		// that differ only in preserved unknown data are not equal.
		if (state_ != other.state_) {
			return false;
		}
		if (battleType_ != other.battleType_) {
			return false;
		}
		if (getStartTime() != other.getStartTime()) {
			return false;
		}
		if (!getRoundsList()
				.equals(other.getRoundsList())) {
			return false;
		}
		if (getEndTime() != other.getEndTime()) {
			return false;
		}
		if (getScore() != other.getScore()) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;

	}

    public int getBattleType() {
		return battleType_;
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

		// No field is required, and this is the only place the cache is written, so every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
    public int getSerializedSize() {
		// A memoizedSize of -1 means the size is not yet computed; later calls return the cached
		// total.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Each check mirrors writeTo exactly. If the two disagree, the length prefix written for
		// this message when it is nested would not match its bytes.
		if (state_ != BattleState.STATE_UNSET
				.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(1, state_);
		}
		if (battleType_ != BattleType
				.BATTLE_TYPE_UNSET.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(2, battleType_);
		}
		if (startTime != 0L) {
			size += CodedOutputStream
					.computeInt64Size(3, startTime);
		}
		// Each round adds its tag, a length varint and its body, so even an empty round still
		// takes bytes.
		for (int i = 0; i < rounds_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(4, rounds_.get(i));
		}
		if (endTime != 0L) {
			size += CodedOutputStream
					.computeInt64Size(5, endTime);
		}
		if (score != 0L) {
			size += CodedOutputStream
					.computeInt64Size(6, score);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

    public int getState() {
		return state_;
	}

	@Override
    public Parser<BattleInfo> getParserForType() {
		return PARSER;
	}

	@Override
    public BattleInfo getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

    public int getRoundsCount() {
		return rounds_.size();
	}

	public static BattleInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
    public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
    public int hashCode() {
		// Zero marks an uncomputed hash, so a real hash of 0 is simply recomputed on each call.
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash =
			(19 * hash) + getDescriptor().hashCode();
		// Each field mixes in its field number and then its value, so equal values in different
		// fields hash differently. Rounds are mixed in only when the list is non-empty.
		hash = (37 * hash) + 1;
		hash = (53 * hash) + state_;
		hash = (37 * hash) + 2;
		hash = (53 * hash) + battleType_;
		hash = (37 * hash) + 3;
		hash = (53 * hash) + Internal.hashLong(
			getStartTime());
		if (getRoundsCount() > 0) {
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getRoundsList()
					.hashCode();
		}
		hash = (37 * hash) + 5;
		hash = (53 * hash) + Internal.hashLong(
			getEndTime());
		hash = (37 * hash) + 6;
		hash = (53 * hash) + Internal.hashLong(
			getScore());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.battleInfoDescriptor;
	}

	@Override
    protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
    public Builder toBuilder() {
		// The default instance has nothing to merge, so a fresh builder is returned directly.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeBattleInfo(this);
	}

	@Override
    public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in number order and zero values are skipped. For example, a message
		// with only score 5 writes tag 48 followed by varint 5.
		if (state_ != BattleState.STATE_UNSET
				.getNumber()) {
			output.writeEnum(1, state_);
		}
		if (battleType_ != BattleType
				.BATTLE_TYPE_UNSET.getNumber()) {
			output.writeEnum(2, battleType_);
		}
		if (startTime != 0L) {
			output.writeInt64(3, startTime);
		}
		for (int i = 0; i < rounds_.size(); i++) {
			output.writeMessage(4, rounds_.get(i));
		}
		if (endTime != 0L) {
			output.writeInt64(5, endTime);
		}
		if (score != 0L) {
			output.writeInt64(6, score);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Accumulates field values before building. Bits 0x1, 0x2, 0x4, 0x10 and 0x20 of bitField0
	 * mark state, battleType, startTime, endTime and score as set. Bit 0x8 instead marks that
	 * rounds_ is a private mutable list this builder may change in place.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

		private int bitField0;
		private long endTime;
		private long startTime;
		private long score;
		private int state_ = 0;
		private int battleType_ = 0;
		private List<BattleEvent> rounds_ = Collections.emptyList();
		/**
		 * Once this field builder is created it owns the rounds and rounds_ is null, so every
		 * rounds path checks which of the two is active.
		 */
		private RepeatedFieldBuilderV3<
			BattleEvent, BattleEvent.Builder,
			MessageOrBuilder> roundsBuilder;

		// Construct using BattleInfo.newBuilder()
		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0 = 0;
			state_ = 0;
			battleType_ = 0;
			startTime = 0L;
			// A live field builder keeps ownership of the rounds, so it is emptied instead of
			// rounds_ being replaced.
			if (roundsBuilder == null) {
				rounds_ = Collections.emptyList();
			} else {
				rounds_ = null;
				roundsBuilder.clear();
			}
			bitField0 = (bitField0 & ~0x00000008);
			endTime = 0L;
			score = 0L;
			return this;
		}

		/**
		 * Accepts any value, including zero, and sets the field's bit so that buildPartial copies
		 * it.
		 */
		public Builder setScore(long value) {

			score = value;
			bitField0 |= 0x00000020;
			onChanged();
			return this;
		}

		@Override
        public BattleInfo build() {
			// The message's isInitialized always returns true, so build returns the same result as
			// buildPartial.
			BattleInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public Builder setEndTime(long value) {

			endTime = value;
			bitField0 |= 0x00000010;
			onChanged();
			return this;
		}

		private RepeatedFieldBuilderV3<
				BattleEvent, BattleEvent.Builder, MessageOrBuilder>
		getRoundsFieldBuilder() {
			if (roundsBuilder == null) {
				// Hands the current list to the field builder, with bit 0x8 telling it whether it
				// may change that list in place. It then drops this builder's own reference,
				// leaving the field builder as sole owner.
				roundsBuilder = new RepeatedFieldBuilderV3<>(
					rounds_,
						(bitField0 & 0x00000008) != 0,
						getParentForChildren(),
						isClean());
				rounds_ = null;
			}
			return roundsBuilder;
		}

		@Override
        public Descriptors.Descriptor
		getDescriptorForType() {
			return ProtoDescriptors.battleInfoDescriptor;
		}

		@Override
        public BattleInfo getDefaultInstanceForType() {
			return BattleInfo.getDefaultInstance();
		}

		@Override
        public BattleInfo buildPartial() {
			BattleInfo result = new BattleInfo(this);
			// Rounds are always transferred, even when bitField0 is zero, because the result's
			// list is otherwise never set.
			buildPartialRepeatedFields(result);
			if (bitField0 != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}
		private void buildPartial0(BattleInfo result) {
			// Copies only the fields whose bit is set; bit 0x8 is skipped because rounds were
			// already handled in buildPartialRepeatedFields.
			int from_bitField0 = bitField0;
			if ((from_bitField0 & 0x00000001) != 0) {
				result.state_ = state_;
			}
			if ((from_bitField0 & 0x00000002) != 0) {
				result.battleType_ = battleType_;
			}
			if ((from_bitField0 & 0x00000004) != 0) {
				result.startTime = startTime;
			}
			if ((from_bitField0 & 0x00000010) != 0) {
				result.endTime = endTime;
			}
			if ((from_bitField0 & 0x00000020) != 0) {
				result.score = score;
			}
		}
		private void buildPartialRepeatedFields(BattleInfo result) {
			if (roundsBuilder == null) {
				if ((bitField0 & 0x00000008) != 0) {
					// Freezes the list and clears bit 0x8, so the built message and this builder
					// share it read-only. A later add goes through ensureRoundsIsMutable, which
					// copies first and leaves the message's list unchanged.
					rounds_ = Collections.unmodifiableList(
						rounds_);
					bitField0 = (bitField0 & ~0x00000008);
				}

				result.rounds_ = rounds_;

			} else {
				result.rounds_ = roundsBuilder.build();
			}
		}

		public Builder setStartTime(long value) {

			startTime = value;
			bitField0 |= 0x00000004;
			onChanged();
			return this;
		}

		@Override
        protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ProtoDescriptors.battleInfoFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BattleInfo.class, Builder.class);
		}

		public Builder mergeBattleInfo(BattleInfo other) {
			// Merging the default instance, compared by reference, changes nothing.
			if (other == BattleInfo.getDefaultInstance()) {
				return this;
			}
			// Scalars are merged only when non-zero in other, so a merge can set a field but never
			// reset it to zero.
			if (other.state_ != 0) {
				setState(other.getState());
			}
			if (other.battleType_ != 0) {
				setBattleType(other.getBattleType());
			}
			if (other.getStartTime() != 0L) {
				setStartTime(other.getStartTime());
			}
			if (roundsBuilder == null) {
				if (!other.rounds_.isEmpty()) {
					// With no rounds of its own, the builder shares other's list and clears bit
					// 0x8, deferring the copy until the first change. Otherwise it copies into a
					// mutable list and appends, so 2 existing rounds plus 3 give 5, in that order.
					if (rounds_.isEmpty()) {
						rounds_ = other.rounds_;
						bitField0 = (bitField0 & ~0x00000008);
					} else {
						ensureRoundsIsMutable();
						rounds_.addAll(
							other.rounds_);
					}
					onChanged();
				}
			} else {
				if (!other.rounds_.isEmpty()) {
					// An empty field builder is disposed of and other's list is taken over. A new
					// field builder is created only when alwaysUseFieldBuilders is set.
					if (roundsBuilder.isEmpty()) {
						roundsBuilder.dispose();
						roundsBuilder = null;
						rounds_ = other.rounds_;
						bitField0 = (bitField0 & ~0x00000008);
						roundsBuilder =
							GeneratedMessageV3
									.alwaysUseFieldBuilders
								? getRoundsFieldBuilder()
								: null;
					} else {
						roundsBuilder.addAllMessages(
							other.rounds_);
					}
				}
			}
			if (other.getEndTime() != 0L) {
				setEndTime(other.getEndTime());
			}
			if (other.getScore() != 0L) {
				setScore(other.getScore());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
        public Builder mergeFrom(Message other) {
			// Messages of any other type go through the superclass's generic merge.
			if (other instanceof BattleInfo) {
				return mergeBattleInfo((BattleInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		private void ensureRoundsIsMutable() {
			// Copies only while bit 0x8 is clear, meaning the list is shared or empty and
			// read-only, so a run of adds copies just once.
			if ((bitField0 & 0x00000008) == 0) {
				rounds_ = new ArrayList<>(rounds_);
				bitField0 |= 0x00000008;
			}
		}

		@Override
        public final boolean isInitialized() {
			return true;
		}

		public Builder setBattleType(int value) {

			battleType_ = value;
			bitField0 |= 0x00000002;
			onChanged();
			return this;
		}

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
					// A tag is the field number shifted left 3 plus the wire type. So 8, 16 and 24
					// are fields 1 to 3 as varints, 34 = 4<<3|2 is the length-delimited field 4,
					// and 40 and 48 are fields 5 and 6. A tag of 0 ends the input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// Stored without checking against BattleState, so unknown numbers are
							// kept.
							state_ = input.readEnum();
							bitField0 |= 0x00000001;
							break;
						}
						case 16: {
							battleType_ = input.readEnum();
							bitField0 |= 0x00000002;
							break;
						}
						case 24: {
							startTime = input.readInt64();
							bitField0 |= 0x00000004;
							break;
						}
						case 34: {
							BattleEvent m =
								input.readMessage(
									BattleEvent.parser(), extensionRegistry);
							if (roundsBuilder == null) {
								ensureRoundsIsMutable();
								rounds_.add(m);
							} else {
								roundsBuilder.addMessage(m);
							}
							break;
						}
						case 40: {
							endTime = input.readInt64();
							bitField0 |= 0x00000010;
							break;
						}
						case 48: {
							score = input.readInt64();
							bitField0 |= 0x00000020;
							break;
						}
						default: {
							// All other tags, including a known field number with an unexpected
							// wire type, are kept as unknown fields. A false result signals an
							// end-group tag, which ends this message.
							if (!super.parseUnknownField(
								input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						}
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so the values read before the error are still
				// reported as changed.
				onChanged();
			} // finally
			return this;
		}

		public Builder setState(int value) {

			state_ = value;
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}

    }
	/**
	 * Shared empty message returned by getDefaultInstance and used as the starting point for
	 * newBuilder.
	 */
	private static final BattleInfo DEFAULT_INSTANCE =
			new BattleInfo();

	private static final Parser<BattleInfo> PARSER =
			new AbstractParser<BattleInfo>() {
				@Override
                public BattleInfo parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Each parse starts from a fresh builder, so no state carries over between
					// calls.
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(
								input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// Every failure path attaches the fields decoded so far as the unfinished
						// message. Plain IOExceptions are wrapped so that callers see only
						// InvalidProtocolBufferException.
						throw e.setUnfinishedMessage(
								builder.buildPartial());
					} catch (
							UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException()
								.setUnfinishedMessage(
										builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(
								e)
								.setUnfinishedMessage(
										builder.buildPartial());
					}
					// Uses buildPartial, so no initialization check is made on parsed data.
					return builder.buildPartial();
				}
			};
}
