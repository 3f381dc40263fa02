/*
 * Holds one protobuf message with six repeated sub-message fields (numbers 1 to 5 and 9), two
 * int32 scalars (6 and 7), a packed repeated enum (8) and a repeated string (10), together with
 * the Builder that assembles it. Bytes come in through PARSER, which runs Builder.mergeFrom over
 * the wire tags and then buildPartial. Messages go out through getSerializedSize and writeTo, and
 * writeTo calls the size pass first because it reuses the packed length that pass stores. The
 * Builder keeps each repeated field in one of two places at a time, either a plain list guarded by
 * a bit in bitField0_ or a lazily created field builder, and buildPartial moves those lists into a
 * new message that is not changed afterwards.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SwitchBlock extends ProtoMessage implements
MessageOrBuilder { 
    /**
     * Turns a raw wire number from kinds_ into a constant. A number with no constant, such as 5,
     * gets null from forNumber and is shown as UNRECOGNIZED, while kinds_ still holds the raw 5,
     * so writing the message out again keeps the same number.
     */
    private static final Internal.ListAdapter.Converter<Integer, BadgeType2> kinds_converter_ = new Internal.ListAdapter.Converter<Integer, BadgeType2>() {
        @Override
        public BadgeType2 convert(Integer from) {
            BadgeType2 result = BadgeType2.forNumber(from);
            return result == null ? BadgeType2.UNRECOGNIZED : result;
        }
    };
    /**
     * Shared empty message. toBuilder and mergeSwitch compare against it by identity to skip
     * copying work.
     */
    private static final SwitchBlock defaultInstance = new SwitchBlock();
    /**
     * Reads a message by merging the stream into a fresh Builder. On any failure the exception
     * carries buildPartial(), so a caller can inspect the fields that were read before the error.
     */
    private static final Parser<SwitchBlock> PARSER = new AbstractParser<SwitchBlock>() {
        @Override
        public SwitchBlock parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SwitchBlock.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped so that every failure leaves as an
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Goes through defaultInstance.toBuilder, which for the default instance returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.switchBlockDescriptor;
    }
    public static SwitchBlock getDefaultInstance() {
        return defaultInstance;
    }
    /**
     * Byte length of the packed field 8 payload without its tag and length prefix.
     * getSerializedSize stores it, and writeTo writes it as the length prefix.
     */
    private int kindsMemoizedSerializedSize;
    private int level_ = 0;
    private int rank_ = 0;
    private LazyStringArrayList labels_ = LazyStringArrayList.emptyList();
    /**
     * -1 means not yet checked, and 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;
    private List<ItemInfo> initializers_;
    private List<ConnectRequestMessage> cases_;
    private List<PokemonData> bodies_;
    private List<PokemonData> tails_;
    private List<TimedCount> catches_;
    private List<Integer> kinds_;
    private List<TextNumberMessage> entries_;
    /**
     * Used only for the default instance and newInstance. The list fields must be set here because
     * the builder constructor below leaves them for Builder.buildPartialRepeatedFields to fill.
     */
    private SwitchBlock() {
        initializers_ = Collections.emptyList();
        cases_ = Collections.emptyList();
        bodies_ = Collections.emptyList();
        tails_ = Collections.emptyList();
        catches_ = Collections.emptyList();
        kinds_ = Collections.emptyList();
        entries_ = Collections.emptyList();
        labels_ = LazyStringArrayList.emptyList();
    }
    /**
     * Takes unknown fields and base state from the builder. Lists and scalars are assigned
     * afterwards by the builder's buildPartial helpers.
     */
    private SwitchBlock(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
	public ProtocolStringList getLabelsList() {
		return labels_;
	}
	public int getInitializersCount() {
		return initializers_.size();
	}
	public int getCasesCount() {
		return cases_.size();
	}
	public List<ConnectRequestMessage> getCasesList() {
		return cases_;
	}
	public int getLevel() {
		return level_;
	}
	public int getEntriesCount() {
		return entries_.size();
	}
	public List<TextNumberMessage> getEntriesList() {
		return entries_;
	}
	public int getBodiesCount() {
		return bodies_.size();
	}
	public List<PokemonData> getBodiesList() {
		return bodies_;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {return true;}
		// Any object that is not a SwitchBlock is handed to the base class comparison.
		if (!(obj instanceof SwitchBlock)) {return super.equals(obj);}
		SwitchBlock other = (SwitchBlock) obj;
		if (!getInitializersList().equals(other.getInitializersList())) {return false;}
		if (!getCasesList().equals(other.getCasesList())) {return false;}
		if (!getBodiesList().equals(other.getBodiesList())) {return false;}
		if (!getTailsList().equals(other.getTailsList())) {return false;}
		if (!getCatchesList().equals(other.getCatchesList())) {return false;}
		if (getLevel() != other.getLevel()) {return false;}
		if (getRank() != other.getRank()) {return false;}
		// Compares the raw numbers rather than the converted constants, so two unknown numbers
		// such as 5 and 6 count as different even though both read as UNRECOGNIZED.
		if (!kinds_.equals(other.kinds_)) {return false;}
		if (!getEntriesList().equals(other.getEntriesList())) {return false;}
		if (!getLabelsList().equals(other.getLabelsList())) {return false;}
		if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
		return true;
	}
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		return new Builder(parent);
	}

	@Override
	public Parser<SwitchBlock> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 and the message does not change after it is built, so the
		// first computed total is reused.
		int size = memoizedSize;
		if (size != -1) {return size;}
		size = 0;
		for (int i = 0; i < initializers_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, initializers_.get(i));
		}
		for (int i = 0; i < cases_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, cases_.get(i));
		}
		for (int i = 0; i < bodies_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, bodies_.get(i));
		}
		for (int i = 0; i < tails_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(4, tails_.get(i));
		}
		for (int i = 0; i < catches_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(5, catches_.get(i));
		}
		// A zero scalar is not written at all, which matches how writeTo skips it.
		if (level_ != 0) {
			size += CodedOutputStream.computeInt32Size(6, level_);
		}
		if (rank_ != 0) {
			size += CodedOutputStream.computeInt32Size(7, rank_);
		}
		{
			// Packed field 8 counts one tag byte and one varint length only when the list is not
			// empty. For example, kinds [0, 1] give a dataSize of 2, plus 1 byte for the tag and 1
			// byte for the length, so 4 bytes in all.
			int dataSize = 0;
			for (int i = 0; i < kinds_.size(); i++) {
				dataSize += CodedOutputStream.computeEnumSizeNoTag(kinds_.get(i));
			}
			size += dataSize;
			if (!getKindsList().isEmpty()) {
				size += 1;
				size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
			}
			// Stored even when the list is empty, so writeTo never reads a length from an earlier,
			// different message state.
			kindsMemoizedSerializedSize = dataSize;
		}
		for (int i = 0; i < entries_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(9, entries_.get(i));
		}
		{
			// Each label costs its length-prefixed UTF-8 bytes plus one tag byte, because tag 82
			// for field 10 fits in a single varint byte. For example, a single label "ab" costs 3
			// + 1 = 4 bytes.
			int dataSize = 0;
			for (int i = 0; i < labels_.size(); i++) {
				dataSize += GeneratedMessageV3.computeStringSizeNoTag(labels_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getLabelsList().size();
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}
	@Override
	public Builder toBuilder() {
		// Copies this message into a new builder through mergeSwitch. The lists are shared rather
		// than copied until the builder changes them.
		return this == defaultInstance ? new Builder() : new Builder().mergeSwitch(this);
	}
	@Override
	public int hashCode() {
		// 0 marks an uncomputed hash, so a hash that really works out to 0 is computed again on
		// every call.
		if (this.memoizedHashCode != 0) {return this.memoizedHashCode;}
		// Each present field mixes in its field number and then its value. Lists are mixed only
		// when not empty, while level and rank are always mixed, even when they are 0.
		int hash = 779;
		hash += SwitchBlock.getDescriptor().hashCode();
		if (getInitializersCount() > 0) {
			hash = ((hash * 37) + 1) * 53 + getInitializersList().hashCode();
		}
		if (getCasesCount() > 0) {
			hash = ((hash * 37) + 2) * 53 + getCasesList().hashCode();
		}
		if (getBodiesCount() > 0) {
			hash = ((hash * 37) + 3) * 53 + getBodiesList().hashCode();
		}
		if (getTailsCount() > 0) {
			hash = ((hash * 37) + 4) * 53 + getTailsList().hashCode();
		}
		if (getCatchesCount() > 0) {
			hash = ((hash * 37) + 5) * 53 + getCatchesList().hashCode();
		}
		hash = ((hash * 37) + 6) * 53 + getLevel();
		hash = ((hash * 37) + 7) * 53 + getRank();
		if (getKindsCount() > 0) {
			hash = ((hash * 37) + 8) * 53 + kinds_.hashCode();
		}
		if (getEntriesCount() > 0) {
			hash = ((hash * 37) + 9) * 53 + getEntriesList().hashCode();
		}
		if (getLabelsCount() > 0) {
			hash = ((hash * 37) + 10) * 53 + getLabelsList().hashCode();
		}
		// Unknown fields are included so that messages that differ only in unrecognised data hash
		// differently, matching equals.
		hash = (hash * 29) + getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}
	public int getTailsCount() {
		return tails_.size();
	}
	public List<PokemonData> getTailsList() {
		return tails_;
	}
	public int getCatchesCount() {
		return catches_.size();
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors in the shared table to this class and its Builder the
		// first time the table is used.
		return ProtoDescriptors.switchBlockFieldAccessorTable.ensureFieldAccessorsInitialized(SwitchBlock.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {return true;}
		if (isInitialized == 0) {return false;}
		// No field in this message is required, so the first check always records and returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Mutable counterpart of SwitchBlock. Parsing, merging and setters all change this state, and
	 * build or buildPartial hands it to a new message.
	 */
	public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

		private RepeatedFieldBuilderV3<TimedCount, TimedCount.Builder, MessageOrBuilder> catchesBuilder;
		/**
		 * Bits 0x01, 0x02, 0x04, 0x08, 0x10, 0x80 and 0x100 mean that initializers, cases, bodies,
		 * tails, catches, kindValues and entries are private ArrayLists that can be appended to.
		 * Bits 0x20 and 0x40 mean level and rank were set, and 0x200 means labels must be handed
		 * to the message.
		 */
		private int bitField0_;
		private RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> bodiesBuilder;
		private RepeatedFieldBuilderV3<ItemInfo, ItemInfo.ItemInfoBuilder, MessageOrBuilder> initializersBuilder;
		private RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder> tailsBuilder;
		private RepeatedFieldBuilderV3<TextNumberMessage, TextNumberMessage.TextNumberBuilder, MessageOrBuilder> entriesBuilder;
		private RepeatedFieldBuilderV3<ConnectRequestMessage, ConnectRequestMessage.MessageBuilder, MessageOrBuilder> casesBuilder;
		private List<ConnectRequestMessage> cases_ = Collections.emptyList();
		private List<PokemonData> bodies_ = Collections.emptyList();
		private List<PokemonData> tails_ = Collections.emptyList();

		public Builder setRank(final int value) {
			rankValue = value;
			// Without this bit buildPartialOneofs skips rank, and the built message keeps 0.
			bitField0_ |= 0x40;
			onChanged();
			return this;
		}

		@Override
		public SwitchBlock build() {
			SwitchBlock result = buildPartial();
			// This check always passes here, because SwitchBlock.isInitialized has no path that
			// returns false.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public Builder setLevel(final int value) {
			levelValue = value;
			bitField0_ |= 0x20;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.switchBlockDescriptor;
		}

		@Override
		public SwitchBlock buildPartial() {
			// The new message's lists are not set by this constructor, so
			// buildPartialRepeatedFields must run before the result is returned.
			SwitchBlock result = new SwitchBlock(this);
			buildPartialRepeatedFields(result);
			// By this point buildPartialRepeatedFields has cleared every list bit, so only the
			// level, rank and labels bits can leave bitField0_ non-zero.
			if (bitField0_ != 0) {buildPartialOneofs(result);}
			onBuilt();
			return result;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.switchBlockFieldAccessorTable.ensureFieldAccessorsInitialized(SwitchBlock.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
				// Each tag is the field number shifted left by three bits, combined with the wire
				// type. For example, 10 is field 1 with a length-delimited value, and 48 is field
				// 6 with a varint value.
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input is exhausted, which ends the loop.
					case 0:
						done = true;
						break;
					case 10:
						ItemInfo m = input.readMessage( ItemInfo.parser(), extensionRegistry);
						// A parsed sub-message goes into the field builder when one exists.
						// Otherwise it goes into the plain list, after that list has been made a
						// private ArrayList.
						if (initializersBuilder == null) {
							ensureInitializersIsMutable();
							initializers_.add(m);
						} else {
							initializersBuilder.addMessage(m);}
						break;
					case 18:
						ConnectRequestMessage consg = input.readMessage(ConnectRequestMessage.parser(), extensionRegistry);
						if (casesBuilder == null) {
							ensureCasesIsMutable();
							cases_.add(consg);
						} else {
							casesBuilder.addMessage(consg);
						}
						break;
					case 26:
						PokemonData ins = input.readMessage(PokemonData.parser(), extensionRegistry);
						if (bodiesBuilder == null) {
							ensureBodiesIsMutable();
							bodies_.add(ins);
						} else {
							bodiesBuilder.addMessage(ins);
						}
						break;
					case 34:
						PokemonData memego = input.readMessage(PokemonData.parser(), extensionRegistry);
						if (tailsBuilder == null) {
							// ensureKindsIsMutable is the method that copies tails_ into its own
							// ArrayList under bit 0x08.
							ensureKindsIsMutable();
							tails_.add(memego);
						} else {
							tailsBuilder.addMessage(memego);
						}
						break;
					case 42:
						TimedCount sugg = input.readMessage(TimedCount.parser(), extensionRegistry);
						if (catchesBuilder == null) {
							ensureCatchesIsMutable();
							catches_.add(sugg);
						} else {
							catchesBuilder.addMessage(sugg);
						}
						break;
					case 48:
						// A later occurrence of field 6 overwrites an earlier one, so the last
						// value in the stream wins.
						levelValue = input.readInt32();
						bitField0_ |= 0x20;
						break;
					case 56:
						rankValue = input.readInt32();
						bitField0_ |= 0x40;
						break;
					// Field 8 sent one value per tag, unpacked. The raw number is kept even when
					// no constant matches it.
					case 64:
						int rawValue = input.readEnum();
						ensureKindValuesIsMutable();
						kindValues.add(rawValue);
						break;
					// Field 8 sent packed: a byte length, then values with no tags. pushLimit
					// bounds the inner loop to that length. For example, a length of 3 holding 0,
					// 1 and 2 adds three numbers, and popLimit then restores the outer bound.
					case 66:
						// packed encoding of field 8
						int length = input.readRawVarint32();
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int rawValue2 = input.readEnum();
							ensureKindValuesIsMutable();
							kindValues.add(rawValue2);
						}
						input.popLimit(oldLimit);
						break;
					case 74:
						TextNumberMessage ent = input.readMessage(
								TextNumberMessage.parser(), extensionRegistry);
						if (entriesBuilder == null) {
							ensureEntriesIsMutable();
							entries_.add(ent);
						} else {
							entriesBuilder.addMessage(ent);
						}
						break;
					case 82:
						// Strings that are not valid UTF-8 make the read throw instead of being
						// stored.
						String s = input.readStringRequireUtf8();
						ensureLabelsIsMutable();
						labels_.add(s);
						break;
					default: {
						// Unrecognised tags are kept as unknown fields. A false result, such as at
						// an end-group tag, stops the loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
				}
			} catch (InvalidProtocolBufferException e) {
				// When the exception wraps an IOException, that IOException is rethrown instead,
				// so callers see the original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so a parent builder still learns that fields already
				// read have changed this one.
				onChanged();
			}
			return this;
		}



		private void ensureCatchesIsMutable() {
			// Copy-on-write: a shared or immutable list is copied once, and the bit records that
			// the copy is private, so further adds go straight in.
			if (!((bitField0_ & 0x00000010) != 0)) {
				catches_ = new ArrayList<TimedCount>(catches_);
				bitField0_ |= 0x00000010;
			}
		}
		private List<TimedCount> catches_ = Collections.emptyList();
		private void ensureCasesIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				cases_ = new ArrayList<ConnectRequestMessage>(cases_);
				bitField0_ |= 0x00000002;
			}
		}
		private int rankValue;
		private void ensureKindsIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				tails_ = new ArrayList<PokemonData>(tails_);
				bitField0_ |= 0x00000008;
			}
		}
		private void ensureLabelsIsMutable() {
			// LazyStringArrayList reports its own mutability, so no bit is needed to decide
			// whether to copy. Bit 0x200 is set every time so buildPartialOneofs hands the labels
			// over.
			if (!labels_.isModifiable()) {
				labels_ = new LazyStringArrayList(labels_);
			}
			bitField0_ |= 0x00000200;
		}
		private void ensureKindValuesIsMutable() {
			if (!((bitField0_ & 0x00000080) != 0)) {
				kindValues = new ArrayList<Integer>(kindValues);
				bitField0_ |= 0x00000080;
			}
		}
		private Builder() {}
		private Builder(final BuilderParent parent) {
			super(parent);
		}
		private LazyStringArrayList labels_ = LazyStringArrayList.emptyList();
		/**
		 * Copies only the scalars whose bits are set, so an unset level or rank leaves the
		 * message's initial 0.
		 */
		private void buildPartialOneofs(final SwitchBlock result) {
			if ((bitField0_ & 0x00000020) != 0) {
				result.level_ = levelValue;
			}
			if ((bitField0_ & 0x00000040) != 0) {
				result.rank_ = rankValue;
			}
			if ((bitField0_ & 0x00000200) != 0) {
				// Freezes the builder's list before sharing it. The next ensureLabelsIsMutable
				// then sees it as unmodifiable and copies it, which leaves the built message's
				// labels unchanged.
				labels_.makeImmutable();
				result.labels_ = labels_;
			}
		}
		private int levelValue;
		private void ensureBodiesIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				bodies_ = new ArrayList<PokemonData>(bodies_);
				bitField0_ |= 0x00000004;
			}
		}
		private RepeatedFieldBuilderV3<TimedCount, TimedCount.Builder, MessageOrBuilder>
		getCatchesFieldBuilder() {
			// Moves the plain list into a RepeatedFieldBuilderV3, telling it whether the list is
			// already a private copy it may change. From then on the builder alone owns the
			// elements.
			if (catchesBuilder == null) {
				catchesBuilder = new RepeatedFieldBuilderV3<TimedCount, TimedCount.Builder, MessageOrBuilder>(catches_,
						((bitField0_ & 0x00000010) != 0),
						getParentForChildren(),
						isClean());

				// Nulling the list keeps the data in one place, and each code path checks
				// catchesBuilder before touching catches_.
				catches_ = null;
			}
			return catchesBuilder;
		}
		private RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder>
		getKindsFieldBuilder() {
			if (tailsBuilder == null) {
				tailsBuilder = new RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder>(tails_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
				tails_ = null;
			}
			return tailsBuilder;
		}
		private RepeatedFieldBuilderV3<ConnectRequestMessage, ConnectRequestMessage.MessageBuilder, MessageOrBuilder>
		getCasesFieldBuilder() {
			if (casesBuilder == null) {
				casesBuilder = new RepeatedFieldBuilderV3<ConnectRequestMessage, ConnectRequestMessage.MessageBuilder, MessageOrBuilder>(cases_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				cases_ = null;
			}
			return casesBuilder;
		}
		private RepeatedFieldBuilderV3<TextNumberMessage, TextNumberMessage.TextNumberBuilder, MessageOrBuilder>
		getEntriesFieldBuilder() {
			if (entriesBuilder == null) {
				entriesBuilder = new RepeatedFieldBuilderV3<TextNumberMessage, TextNumberMessage.TextNumberBuilder, MessageOrBuilder>(entries_,
						((bitField0_ & 0x00000100) != 0),
						getParentForChildren(),
						isClean());
				entries_ = null;
			}
			return entriesBuilder;
		}
		private void buildPartialRepeatedFields(final SwitchBlock result) {
			// For each sub-message field the result gets either the plain list, wrapped as
			// unmodifiable, or the list built by its field builder.
			if (initializersBuilder == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					initializers_ = Collections.unmodifiableList(initializers_);
					// Clearing the mutable bit after wrapping means the next add on this builder
					// copies the list first, so the list now shared with the message is never
					// written.
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.initializers_ = initializers_;
			} else {
				result.initializers_ = initializersBuilder.build();
			}
			if (casesBuilder == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					cases_ = Collections.unmodifiableList(cases_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.cases_ = cases_;
			} else {
				result.cases_ = casesBuilder.build();
			}
			if (bodiesBuilder == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					bodies_ = Collections.unmodifiableList(bodies_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.bodies_ = bodies_;
			} else {
				result.bodies_ = bodiesBuilder.build();
			}
			if (tailsBuilder == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					tails_ = Collections.unmodifiableList(tails_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.tails_ = tails_;
			} else {
				result.tails_ = tailsBuilder.build();
			}
			if (catchesBuilder == null) {
				if (((bitField0_ & 0x00000010) != 0)) {
					catches_ = Collections.unmodifiableList(catches_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.catches_ = catches_;
			} else {
				result.catches_ = catchesBuilder.build();
			}
			if ((bitField0_ & 0x00000080) != 0) {
				// kindValues has no field builder, so it always follows the plain-list path. Raw
				// numbers, including unknown ones, pass to the message unchanged.
				kindValues = Collections.unmodifiableList(kindValues);
				bitField0_ = (bitField0_ & ~0x00000080);
			}
			result.kinds_ = kindValues;
			if (entriesBuilder == null) {
				if (((bitField0_ & 0x00000100) != 0)) {
					entries_ = Collections.unmodifiableList(entries_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.entries_ = entries_;
			} else {
				result.entries_ = entriesBuilder.build();
			}
		}
		private void ensureEntriesIsMutable() {
			if (!((bitField0_ & 0x00000100) != 0)) {
				entries_ = new ArrayList<TextNumberMessage>(entries_);
				bitField0_ |= 0x00000100;
			}
		}
		private void ensureInitializersIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				initializers_ = new ArrayList<ItemInfo>(initializers_);
				bitField0_ |= 0x00000001;
			}
		}
		private List<ItemInfo> initializers_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder>
		getBodiesFieldBuilder() {
			if (bodiesBuilder == null) {
				bodiesBuilder = new RepeatedFieldBuilderV3<PokemonData, PokemonData.Builder, MessageOrBuilder>(bodies_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				bodies_ = null;
			}
			return bodiesBuilder;
		}
		private RepeatedFieldBuilderV3<ItemInfo, ItemInfo.ItemInfoBuilder, MessageOrBuilder>
		getInitializersFieldBuilder() {
			if (initializersBuilder == null) {
				initializersBuilder = new RepeatedFieldBuilderV3<ItemInfo, ItemInfo.ItemInfoBuilder, MessageOrBuilder>(initializers_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				initializers_ = null;
			}
			return initializersBuilder;
		}
		private List<Integer> kindValues = Collections.emptyList();
		private List<TextNumberMessage> entries_ = Collections.emptyList();
		@Override
		public Builder mergeFrom(final Message other) {
			// Another SwitchBlock takes the typed fast path. Any other message is merged field by
			// field through reflection in the base class.
			if (other instanceof SwitchBlock) {
				return mergeSwitch((SwitchBlock) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		@Override
		public SwitchBlock getDefaultInstanceForType() {
			return SwitchBlock.getDefaultInstance();
		}
		/**
		 * Appends other's repeated fields to this builder's and copies other's non-zero scalars.
		 * Merging the default instance returns at once without calling onChanged.
		 */
		public Builder mergeSwitch(final SwitchBlock other) {
			if (other == SwitchBlock.getDefaultInstance()) {return this;}
			if (initializersBuilder == null) {
				if (!other.initializers_.isEmpty()) {
					// When this side is empty the other message's immutable list is shared, and
					// the mutable bit is cleared so the first later add copies it. When it is not
					// empty the list is copied if needed and then extended.
					if (initializers_.isEmpty()) {
						initializers_ = other.initializers_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureInitializersIsMutable();
						initializers_.addAll(other.initializers_);
					}
					onChanged();
				}
			} else {
				if (!other.initializers_.isEmpty()) {
					// An empty field builder is thrown away and replaced by other's list. A new
					// field builder is created only when alwaysUseFieldBuilders asks for one;
					// otherwise the plain list is used.
					if (initializersBuilder.isEmpty()) {
						initializersBuilder.dispose();
						initializersBuilder = null;
						initializers_ = other.initializers_;
						bitField0_ = (bitField0_ & ~0x00000001);
						initializersBuilder =
							GeneratedMessageV3.alwaysUseFieldBuilders ?
							getInitializersFieldBuilder() : null;
					} else {
						initializersBuilder.addAllMessages(other.initializers_);
					}
				}
			}
			if (casesBuilder == null) {
				if (!other.cases_.isEmpty()) {
					if (cases_.isEmpty()) {
						cases_ = other.cases_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureCasesIsMutable();
						cases_.addAll(other.cases_);
					}
					onChanged();
				}
			} else {
				if (!other.cases_.isEmpty()) {
					if (casesBuilder.isEmpty()) {
						casesBuilder.dispose();
						casesBuilder = null;
						cases_ = other.cases_;
						bitField0_ = (bitField0_ & ~0x00000002);
						casesBuilder =
							GeneratedMessageV3.alwaysUseFieldBuilders ?
							getCasesFieldBuilder() : null;
					} else {
						casesBuilder.addAllMessages(other.cases_);
					}
				}
			}
			if (bodiesBuilder == null) {
				if (!other.bodies_.isEmpty()) {
					if (bodies_.isEmpty()) {
						bodies_ = other.bodies_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureBodiesIsMutable();
						bodies_.addAll(other.bodies_);
					}
					onChanged();
				}
			} else {
				if (!other.bodies_.isEmpty()) {
					if (bodiesBuilder.isEmpty()) {
						bodiesBuilder.dispose();
						bodiesBuilder = null;
						bodies_ = other.bodies_;
						bitField0_ = (bitField0_ & ~0x00000004);
						bodiesBuilder =
							GeneratedMessageV3.alwaysUseFieldBuilders ?
							getBodiesFieldBuilder() : null;
					} else {
						bodiesBuilder.addAllMessages(other.bodies_);
					}
				}
			}
			if (tailsBuilder == null) {
				if (!other.tails_.isEmpty()) {
					if (tails_.isEmpty()) {
						tails_ = other.tails_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureKindsIsMutable();
						tails_.addAll(other.tails_);
					}
					onChanged();
				}
			} else {
				if (!other.tails_.isEmpty()) {
					if (tailsBuilder.isEmpty()) {
						tailsBuilder.dispose();
						tailsBuilder = null;
						tails_ = other.tails_;
						bitField0_ = (bitField0_ & ~0x00000008);
						tailsBuilder =
							GeneratedMessageV3.alwaysUseFieldBuilders ?
							getKindsFieldBuilder() : null;
					} else {
						tailsBuilder.addAllMessages(other.tails_);
					}
				}
			}
			if (catchesBuilder == null) {
				if (!other.catches_.isEmpty()) {
					if (catches_.isEmpty()) {
						catches_ = other.catches_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureCatchesIsMutable();
						catches_.addAll(other.catches_);
					}
					onChanged();
				}
			} else {
				if (!other.catches_.isEmpty()) {
					if (catchesBuilder.isEmpty()) {
						catchesBuilder.dispose();
						catchesBuilder = null;
						catches_ = other.catches_;
						bitField0_ = (bitField0_ & ~0x00000010);
						catchesBuilder =
							GeneratedMessageV3.alwaysUseFieldBuilders ?
							getCatchesFieldBuilder() : null;
					} else {
						catchesBuilder.addAllMessages(other.catches_);
					}
				}
			}
			// Zero means unset, so it never overwrites. For example, a builder with level 4 keeps
			// 4 when other has level 0, and takes 7 when other has level 7.
			if (other.getLevel() != 0) {
				setLevel(other.getLevel());
			}
			if (other.getRank() != 0) {
				setRank(other.getRank());
			}
			if (!other.kinds_.isEmpty()) {
				// Same copy-on-write sharing as the message lists, using bit 0x80 for kindValues.
				if (kindValues.isEmpty()) {
					kindValues = other.kinds_;
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					ensureKindValuesIsMutable();
					kindValues.addAll(other.kinds_);
				}
				onChanged();
			}
			if (entriesBuilder == null) {
				if (!other.entries_.isEmpty()) {
					if (entries_.isEmpty()) {
						entries_ = other.entries_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureEntriesIsMutable();
						entries_.addAll(other.entries_);
					}
					onChanged();
				}
			} else {
				if (!other.entries_.isEmpty()) {
					if (entriesBuilder.isEmpty()) {
						entriesBuilder.dispose();
						entriesBuilder = null;
						entries_ = other.entries_;
						bitField0_ = (bitField0_ & ~0x00000100);
						entriesBuilder =
							GeneratedMessageV3.alwaysUseFieldBuilders ?
							getEntriesFieldBuilder() : null;
					} else {
						entriesBuilder.addAllMessages(other.entries_);
					}
				}
			}
			if (!other.labels_.isEmpty()) {
				// An empty side takes other's list directly. Bit 0x200 is still set so that
				// buildPartialOneofs hands the labels over.
				if (labels_.isEmpty()) {
					labels_ = other.labels_;
					bitField0_ |= 0x00000200;
				} else {
					ensureLabelsIsMutable();
					labels_.addAll(other.labels_);
				}
				onChanged();
			}
			// Unknown fields from other are merged, so data this code does not recognise survives
			// a merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
		@Override
		public Builder clear() {
			// Returns the builder to the empty state. Where a field builder exists it is cleared
			// but kept, and the plain list is nulled so the builder stays the only owner.
			super.clear();
			// Zeroing every bit at once also drops the level, rank and labels markers, so a build
			// right after clear produces 0 and empty values.
			bitField0_ = 0;
			if (initializersBuilder == null) {
				initializers_ = Collections.emptyList();
			} else {
				initializers_ = null;
				initializersBuilder.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (casesBuilder == null) {
				cases_ = Collections.emptyList();
			} else {
				cases_ = null;
				casesBuilder.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (bodiesBuilder == null) {
				bodies_ = Collections.emptyList();
			} else {
				bodies_ = null;
				bodiesBuilder.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			if (tailsBuilder == null) {
				tails_ = Collections.emptyList();
			} else {
				tails_ = null;
				tailsBuilder.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			if (catchesBuilder == null) {
				catches_ = Collections.emptyList();
			} else {
				catches_ = null;
				catchesBuilder.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000010);
			levelValue = 0;
			rankValue = 0;
			kindValues = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000080);
			if (entriesBuilder == null) {
				entries_ = Collections.emptyList();
			} else {
				entries_ = null;
				entriesBuilder.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000100);
			labels_ = LazyStringArrayList.emptyList();
			return this;
		}

	}
	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Lets the protobuf runtime create an empty instance through the private no-argument
		// constructor.
		return new SwitchBlock();
	}
	@Override
	public SwitchBlock getDefaultInstanceForType() {
		return defaultInstance;
	}

	public List<TimedCount> getCatchesList() {
		return catches_;
	}
	public int getLabelsCount() {
		return labels_.size();
	}
	public int getRank() {
		return rank_;
	}
	public List<ItemInfo> getInitializersList() {
		return initializers_;
	}
	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Called for its side effect: it makes sure kindsMemoizedSerializedSize holds the length
		// written below for field 8.
		getSerializedSize();
		// Fields are written in field-number order, and zero scalars and empty lists are skipped,
		// matching getSerializedSize.
		for (int i = 0; i < initializers_.size(); i++) {
			output.writeMessage(1, initializers_.get(i));
		}
		for (int i = 0; i < cases_.size(); i++) {
			output.writeMessage(2, cases_.get(i));
		}
		for (int i = 0; i < bodies_.size(); i++) {
			output.writeMessage(3, bodies_.get(i));
		}
		for (int i = 0; i < tails_.size(); i++) {
			output.writeMessage(4, tails_.get(i));
		}
		for (int i = 0; i < catches_.size(); i++) {
			output.writeMessage(5, catches_.get(i));
		}
		if (level_ != 0) {
			output.writeInt32(6, level_);
		}
		if (rank_ != 0) {
			output.writeInt32(7, rank_);
		}
		if (getKindsList().size() > 0) {
			// 66 is the tag for field 8, length-delimited. It is followed by the payload length
			// and then the bare enum numbers, with no per-value tags.
			output.writeUInt32NoTag(66);
			output.writeUInt32NoTag(kindsMemoizedSerializedSize);
		}
		for (int i = 0; i < kinds_.size(); i++) {
			output.writeEnumNoTag(kinds_.get(i));
		}
		for (int i = 0; i < entries_.size(); i++) {
			output.writeMessage(9, entries_.get(i));
		}
		for (int i = 0; i < labels_.size(); i++) {
			// getRaw gives either a String or its cached bytes, and writeString handles both
			// forms, so a label that is still in byte form is written without decoding it first.
			GeneratedMessageV3.writeString(output, 10, labels_.getRaw(i));
		}
		getUnknownFields().writeTo(output);
	}

	public List<BadgeType2> getKindsList() {
		// Returns a view that converts each raw number when an element is read. Unknown numbers
		// appear as UNRECOGNIZED.
		return new Internal.ListAdapter<>(kinds_, kinds_converter_);
	}
	public int getKindsCount() {
		return kinds_.size();
	}

    /**
     * The kinds listed by field 8.
     * Only the constants that the code names are listed.
     */
    public enum BadgeType2 implements com.google.protobuf.ProtocolMessageEnum {
        UNSET(0),
        /**
         * A wire number with no constant here. It has no number or descriptor of its own.
         */
        UNRECOGNIZED(-1);

        private final int value;

        BadgeType2(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for any number without a constant, so it has no single number to
            // report.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Numbers other than 0 give null. Callers such as kinds_converter_ map that null to
         * UNRECOGNIZED.
         */
        public static BadgeType2 forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                default:
                    return null;
            }
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks the descriptor up by ordinal, which relies on the constants being declared in
            // the same order as the descriptor's values. UNSET has ordinal 0.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // The enum's descriptor is the first enum type nested in SwitchBlock's message
            // descriptor.
            return SwitchBlock.getDescriptor().getEnumTypes().get(0);
        }
    }
}
