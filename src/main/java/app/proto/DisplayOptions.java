/*
 * Holds one read-only display record (a name, start and end times, several flags, a display type,
 * a priority, an optional location and at most one of three map display messages) and converts it
 * to and from the protobuf wire format. The nested builder collects fields and records each one
 * set in a bit mask; buildPartial copies just those fields, plus whichever map display is
 * selected, into a new message. PARSER parses by merging a stream into a fresh builder, and on
 * failure it attaches the partly built message to the exception it throws. The message caches its
 * serialized size and hash code the first time each is computed.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DisplayOptions extends ProtoMessage implements MessageOrBuilder {

	/**
	 * Every field holds its default. toBuilder and mergeFromMessage compare against it by
	 * identity, so they can skip copying.
	 */
	private static final DisplayOptions DEFAULT_INSTANCE;
	private static final Parser<DisplayOptions> PARSER;
	/**
	 * Holds either a String or a ByteString. getName converts a ByteString once and stores the
	 * String back; volatile makes that stored value visible to other threads.
	 */
	private volatile Object name;
	private long startTime;
	private long endTime;
	private boolean visible;
	private boolean enabled;
	/**
	 * Kept as the raw enum number, so a number this code does not know is still written back out
	 * unchanged.
	 */
	private int displayType;
	private int priority;
	private boolean badged;
	/**
	 * Null means the location is absent; hasLocation tests exactly that.
	 */
	private Label2 location;
	private boolean highlighted;
	// Field number of the set map display (10, 11 or 14), 0 if none; value holds that message.
	private int mapDisplayCase;
	/**
	 * The message for the case in mapDisplayCase. It is read only when that case is 10, 11 or 14.
	 */
	private Object value;
	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized;

	/**
	 * Starts every field at its default. The builder's buildPartial0 then overwrites only the
	 * fields whose bits are set.
	 */
	private DisplayOptions(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.mapDisplayCase = 0;
		this.name = "";
		this.startTime = 0L;
		this.endTime = 0L;
		this.visible = false;
		this.enabled = false;
		this.displayType = 0;
		this.priority = 0;
		this.badged = false;
		this.highlighted = false;
		this.memoizedIsInitialized = -1;
	}

	/**
	 * Used for the default instance and by newInstance.
	 */
	private DisplayOptions() {
		this.mapDisplayCase = 0;
		this.name = "";
		this.startTime = 0L;
		this.endTime = 0L;
		this.visible = false;
		this.enabled = false;
		this.displayType = 0;
		this.priority = 0;
		this.badged = false;
		this.highlighted = false;
		this.memoizedIsInitialized = -1;
		this.name = "";
		this.displayType = 0;
	}

	@Override
	protected Object newInstance(final UnusedPrivateParameter unused) {
		return new DisplayOptions();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoDescriptors.displayOptionsDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.displayOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(DisplayOptions.class, DisplayOptionsBuilder.class);
	}

	/**
	 * The message only ever receives 0, 10, 11 or 14 from its builder, so forNumber gives a
	 * constant here rather than null.
	 */
	public DisplayCase getMapDisplayCase() {
		return DisplayCase.forNumber(this.mapDisplayCase);
	}

	public String getName() {
		final Object ref = this.name;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		this.name = s;
		return s;
	}

	public long getStartTime() {
		return this.startTime;
	}

	public long getEndTime() {
		return this.endTime;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public int getDisplayTypeValue() {
		return this.displayType;
	}

	/**
	 * A number that forNumber does not know comes back as UNRECOGNIZED. For example, a stored 99
	 * gives UNRECOGNIZED here, while getDisplayTypeValue still returns 99.
	 */
	public DisplayType getDisplayType() {
		final DisplayType result = DisplayType.forNumber(this.displayType);
		return (result == null) ? DisplayType.UNRECOGNIZED : result;
	}

	public int getPriority() {
		return this.priority;
	}

	public boolean isBadged() {
		return this.badged;
	}

	public boolean hasInvasionDisplay() {
		return this.mapDisplayCase == 11;
	}

	/**
	 * Returns the default instance, never null, when another case or no case is selected.
	 */
	public StatusMessage3 getInvasionDisplay() {
		if (this.mapDisplayCase == 11) {
			return (StatusMessage3) this.value;
		}
		return StatusMessage3.getDefaultInstance();
	}

	public ProtoEnvelope getCharacterDisplay() {
		if (this.mapDisplayCase == 10) {
			return (ProtoEnvelope) this.value;
		}
		return ProtoEnvelope.getDefaultInstance();
	}

	public boolean hasLocation() {
		return this.location != null;
	}

	public Label2 getLocation() {
		return (this.location == null) ? Label2.getDefaultInstance() : this.location;
	}

	public boolean isHighlighted() {
		return this.highlighted;
	}

	public ModeMessage getContestDisplay() {
		if (this.mapDisplayCase == 14) {
			return (ModeMessage) this.value;
		}
		return ModeMessage.getDefaultInstance();
	}

	/**
	 * No field is checked, so the first call stores 1 and every later call returns true.
	 */
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (!GeneratedMessageV3.isStringEmpty(this.name)) {
			GeneratedMessageV3.writeString(output, 1, this.name);
		}
		if (this.startTime != 0L) {
			output.writeInt64(2, this.startTime);
		}
		if (this.endTime != 0L) {
			output.writeInt64(3, this.endTime);
		}
		if (this.visible) {
			output.writeBool(4, this.visible);
		}
		if (this.enabled) {
			output.writeBool(5, this.enabled);
		}
		if (this.displayType != DisplayType.INCIDENT_DISPLAY_TYPE_NONE.getNumber()) {
			output.writeEnum(6, this.displayType);
		}
		if (this.priority != 0) {
			output.writeInt32(7, this.priority);
		}
		if (this.badged) {
			output.writeBool(8, this.badged);
		}
		if (this.mapDisplayCase == 10) {
			output.writeMessage(10, (ProtoEnvelope) this.value);
		}
		if (this.mapDisplayCase == 11) {
			output.writeMessage(11, (StatusMessage3) this.value);
		}
		if (this.location != null) {
			output.writeMessage(12, this.getLocation());
		}
		if (this.highlighted) {
			output.writeBool(13, this.highlighted);
		}
		if (this.mapDisplayCase == 14) {
			output.writeMessage(14, (ModeMessage) this.value);
		}
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The cached value remains valid because nothing in this class
		// changes the fields after the message is built.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(this.name)) {
			size += GeneratedMessageV3.computeStringSize(1, this.name);
		}
		if (this.startTime != 0L) {
			size += CodedOutputStream.computeInt64Size(2, this.startTime);
		}
		if (this.endTime != 0L) {
			size += CodedOutputStream.computeInt64Size(3, this.endTime);
		}
		if (this.visible) {
			size += CodedOutputStream.computeBoolSize(4, this.visible);
		}
		if (this.enabled) {
			size += CodedOutputStream.computeBoolSize(5, this.enabled);
		}
		if (this.displayType != DisplayType.INCIDENT_DISPLAY_TYPE_NONE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(6, this.displayType);
		}
		if (this.priority != 0) {
			size += CodedOutputStream.computeInt32Size(7, this.priority);
		}
		if (this.badged) {
			size += CodedOutputStream.computeBoolSize(8, this.badged);
		}
		if (this.mapDisplayCase == 10) {
			size += CodedOutputStream.computeMessageSize(10, (ProtoEnvelope) this.value);
		}
		if (this.mapDisplayCase == 11) {
			size += CodedOutputStream.computeMessageSize(11, (StatusMessage3) this.value);
		}
		if (this.location != null) {
			size += CodedOutputStream.computeMessageSize(12, this.getLocation());
		}
		if (this.highlighted) {
			size += CodedOutputStream.computeBoolSize(13, this.highlighted);
		}
		if (this.mapDisplayCase == 14) {
			size += CodedOutputStream.computeMessageSize(14, (ModeMessage) this.value);
		}
		size += this.getUnknownFields().getSerializedSize();
		return this.memoizedSize = size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DisplayOptions)) {
			// Any other type is left to the superclass comparison.
			return super.equals(obj);
		}
		final DisplayOptions other = (DisplayOptions) obj;
		if (!(this.getName().equals(other.getName()) && this.getStartTime() == other.getStartTime() && this.getEndTime() == other.getEndTime() && this.isVisible() == other.isVisible() && this.isEnabled() == other.isEnabled() && this.displayType == other.displayType && this.getPriority() == other.getPriority() && this.isBadged() == other.isBadged() && this.hasLocation() == other.hasLocation() && (!this.hasLocation() || this.getLocation().equals(other.getLocation())) && this.isHighlighted() == other.isHighlighted() && this.getMapDisplayCase().equals(other.getMapDisplayCase()))) {
			return false;
		}
		// Case 0 has no branch, so two messages with no map display go straight to the
		// unknown-field check.
		switch (this.mapDisplayCase) {
		case 10: {
			if (!this.getCharacterDisplay().equals(other.getCharacterDisplay())) {
				return false;
			}
			break;
		}
		case 11: {
			if (!this.getInvasionDisplay().equals(other.getInvasionDisplay())) {
				return false;
			}
			break;
		}
		case 14: {
			if (!this.getContestDisplay().equals(other.getContestDisplay())) {
				return false;
			}
			break;
		}
		}
		return this.getUnknownFields().equals(other.getUnknownFields());
	}

	@Override
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		// Each field mixes in 37 times the running hash plus its field number, then 53 times that
		// result plus the field's value hash. For field 1 this gives h = 37*h + 1, then h = 53*h +
		// name hash.
		hash = 37 * hash + 1;
		hash = 53 * hash + this.getName().hashCode();
		hash = 37 * hash + 2;
		hash = 53 * hash + Internal.hashLong(this.getStartTime());
		hash = 37 * hash + 3;
		hash = 53 * hash + Internal.hashLong(this.getEndTime());
		hash = 37 * hash + 4;
		hash = 53 * hash + Internal.hashBoolean(this.isVisible());
		hash = 37 * hash + 5;
		hash = 53 * hash + Internal.hashBoolean(this.isEnabled());
		hash = 37 * hash + 6;
		hash = 53 * hash + this.displayType;
		hash = 37 * hash + 7;
		hash = 53 * hash + this.getPriority();
		hash = 37 * hash + 8;
		hash = 53 * hash + Internal.hashBoolean(this.isBadged());
		// The location is mixed in only when present, which matches equals treating an absent
		// location and a present default location as different.
		if (this.hasLocation()) {
			hash = 37 * hash + 12;
			hash = 53 * hash + this.getLocation().hashCode();
		}
		hash = 37 * hash + 13;
		hash = 53 * hash + Internal.hashBoolean(this.isHighlighted());
		// The case number is mixed in before the inner message's hash, so the same inner hash
		// under two different cases gives different results.
		switch (this.mapDisplayCase) {
		case 11: {
			hash = 37 * hash + 11;
			hash = 53 * hash + this.getInvasionDisplay().hashCode();
			break;
		}
		case 10: {
			hash = 37 * hash + 10;
			hash = 53 * hash + this.getCharacterDisplay().hashCode();
			break;
		}
		case 14: {
			hash = 37 * hash + 14;
			hash = 53 * hash + this.getContestDisplay().hashCode();
			break;
		}
		}
		hash = 29 * hash + this.getUnknownFields().hashCode();
		return this.memoizedHashCode = hash;
	}

	@Override
	public DisplayOptionsBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance's toBuilder returns a fresh, empty builder.
	 */
	public static DisplayOptionsBuilder newBuilder() {
		return DisplayOptions.DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public DisplayOptionsBuilder toBuilder() {
		// The identity check skips a pointless merge of an all-default message.
		return (this == DisplayOptions.DEFAULT_INSTANCE) ? new DisplayOptionsBuilder()
				: new DisplayOptionsBuilder().mergeFromMessage(this);
	}

	@Override
	protected DisplayOptionsBuilder newBuilderForType(final BuilderParent parent) {
		// The builder passes parent to its superclass, which ties it to an enclosing builder.
		final DisplayOptionsBuilder builder = new DisplayOptionsBuilder(parent);
		return builder;
	}

	public static DisplayOptions getDefaultInstance() {
		return DisplayOptions.DEFAULT_INSTANCE;
	}

	public static Parser<DisplayOptions> parser() {
		return DisplayOptions.PARSER;
	}

	@Override
	public Parser<DisplayOptions> getParserForType() {
		return DisplayOptions.PARSER;
	}

	@Override
	public DisplayOptions getDefaultInstanceForType() {
		return DisplayOptions.DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new DisplayOptions();
		// Each failure path attaches buildPartial() to the exception, so a caller can see the
		// fields read before the error. A UninitializedMessageException is converted, and a plain
		// IOException is wrapped.
		PARSER = new AbstractParser<DisplayOptions>() {
			@Override
			public DisplayOptions parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				final DisplayOptionsBuilder builder = DisplayOptions.newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e2) {
					throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e3) {
					throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
				}
				// Returns without an isInitialized check; the builder's isInitialized always
				// returns true in any case.
				return builder.buildPartial();
			}
		};
	}

	/**
	 * Maps the field number of the selected map display to a constant. forNumber returns null for
	 * any number other than 0, 10, 11 and 14.
	 */
	public enum DisplayCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
		CHARACTER_DISPLAY(10), INVASION_FINISHED(11), CONTEST_DISPLAY(14), MAPDISPLAY_NOT_SET(0);

		private final int value;

		private DisplayCase(final int value) {
			this.value = value;
		}

		public static DisplayCase forNumber(final int value) {
			switch (value) {
			case 10: {
				return DisplayCase.CHARACTER_DISPLAY;
			}
			case 11: {
				return DisplayCase.INVASION_FINISHED;
			}
			case 14: {
				return DisplayCase.CONTEST_DISPLAY;
			}
			case 0: {
				return DisplayCase.MAPDISPLAY_NOT_SET;
			}
			default: {
				return null;
			}
			}
		}

		@Override
		public int getNumber() {
			return this.value;
		}
	}

	/**
	 * Mutable counterpart of the message. Bits in bitField0 mark which plain fields were set: 0x8
	 * name, 0x10 start, 0x20 end, 0x40 visible, 0x80 enabled, 0x100 type, 0x200 priority, 0x400
	 * badged, 0x800 location, 0x1000 highlighted. The map display is tracked by mapDisplayCase
	 * instead.
	 */
	public static final class DisplayOptionsBuilder extends GeneratedMessageV3.Builder<DisplayOptionsBuilder> implements MessageOrBuilder {

		private int bitField0;
		private int mapDisplayCase;
		/**
		 * Holds the selected map display message only while no sub-builder exists for that case.
		 * Creating a sub-builder moves the message into it and sets this to null.
		 */
		private Object value;
		private Object name;
		private long startTime;
		private long endTime;
		private boolean visible;
		private boolean enabled;
		private int displayType;
		private int priority;
		private boolean badged;
		/**
		 * Once created, this holds the location and the location field is null; getLocation reads
		 * whichever of the two is active.
		 */
		private SingleFieldBuilderV3<Label2, Label2.LabelBuilder, MessageOrBuilder> locationBuilder;
		private Label2 location;
		private boolean highlighted;
		private SingleFieldBuilderV3<StatusMessage3, StatusMessage3.Builder, MessageOrBuilder> invasionDisplayBuilder;
		private SingleFieldBuilderV3<ProtoEnvelope, ProtoEnvelope.EnvelopeBuilder, MessageOrBuilder> characterDisplayBuilder;
		private SingleFieldBuilderV3<ModeMessage, ModeMessage.MessageBuilder, MessageOrBuilder> contestDisplayBuilder;

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.displayOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(DisplayOptions.class, DisplayOptionsBuilder.class);
		}

		private DisplayOptionsBuilder() {
			this.mapDisplayCase = 0;
			this.name = "";
			this.displayType = 0;
		}

		private DisplayOptionsBuilder(final BuilderParent parent) {
			super(parent);
			this.mapDisplayCase = 0;
			this.name = "";
			this.displayType = 0;
		}

		@Override
		public DisplayOptionsBuilder clear() {
			super.clear();
			this.bitField0 = 0;
			if (this.characterDisplayBuilder != null) {
				this.characterDisplayBuilder.clear();
			}
			if (this.invasionDisplayBuilder != null) {
				this.invasionDisplayBuilder.clear();
			}
			if (this.contestDisplayBuilder != null) {
				this.contestDisplayBuilder.clear();
			}
			this.name = "";
			this.startTime = 0L;
			this.endTime = 0L;
			this.visible = false;
			this.enabled = false;
			this.displayType = 0;
			this.priority = 0;
			this.badged = false;
			this.location = null;
			if (this.locationBuilder != null) {
				this.locationBuilder.dispose();
				this.locationBuilder = null;
			}
			this.highlighted = false;
			this.mapDisplayCase = 0;
			this.value = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.displayOptionsDescriptor;
		}

		@Override
		public DisplayOptions getDefaultInstanceForType() {
			return DisplayOptions.getDefaultInstance();
		}

		@Override
		public DisplayOptions build() {
			final DisplayOptions result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public DisplayOptions buildPartial() {
			final DisplayOptions result = new DisplayOptions(this);
			if (this.bitField0 != 0) {
				this.buildPartial0(result);
			}
			this.buildPartialOneofs(result);
			this.onBuilt();
			return result;
		}

		/**
		 * Copies only fields whose bits are set. For example, after setPriority(5) only 0x200 is
		 * set, so the result has priority 5 and every other plain field at its default. The
		 * location comes from the sub-builder when one exists.
		 */
		private void buildPartial0(final DisplayOptions result) {
			int from_bitField0 = this.bitField0;
			if ((from_bitField0 & 0x8) != 0x0) {
				result.name = this.name;
			}
			if ((from_bitField0 & 0x10) != 0x0) {
				result.startTime = this.startTime;
			}
			if ((from_bitField0 & 0x20) != 0x0) {
				result.endTime = this.endTime;
			}
			if ((from_bitField0 & 0x40) != 0x0) {
				result.visible = this.visible;
			}
			if ((from_bitField0 & 0x80) != 0x0) {
				result.enabled = this.enabled;
			}
			if ((from_bitField0 & 0x100) != 0x0) {
				result.displayType = this.displayType;
			}
			if ((from_bitField0 & 0x200) != 0x0) {
				result.priority = this.priority;
			}
			if ((from_bitField0 & 0x400) != 0x0) {
				result.badged = this.badged;
			}
			if ((from_bitField0 & 0x800) != 0x0) {
				result.location = ((this.locationBuilder == null) ? this.location : this.locationBuilder.build());
			}
			if ((from_bitField0 & 0x1000) != 0x0) {
				result.highlighted = this.highlighted;
			}
		}

		/**
		 * Copies the case and the raw value, then replaces the value with the built sub-builder
		 * message when a sub-builder exists for the current case (value is null in that state).
		 * Sub-builders for other cases are not read.
		 */
		private void buildPartialOneofs(final DisplayOptions result) {
			result.mapDisplayCase = this.mapDisplayCase;
			result.value = this.value;
			if (this.mapDisplayCase == 10 && this.characterDisplayBuilder != null) {
				result.value = this.characterDisplayBuilder.build();
			}
			if (this.mapDisplayCase == 11 && this.invasionDisplayBuilder != null) {
				result.value = this.invasionDisplayBuilder.build();
			}
			if (this.mapDisplayCase == 14 && this.contestDisplayBuilder != null) {
				result.value = this.contestDisplayBuilder.build();
			}
		}

		@Override
		public DisplayOptionsBuilder mergeFrom(final Message other) {
			if (other instanceof DisplayOptions) {
				return this.mergeFromMessage((DisplayOptions) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Only plain fields in other that differ from their defaults overwrite this builder, so
		 * merging a message with visible false cannot clear a visible true already here. Location
		 * and map display messages are merged recursively rather than replaced.
		 */
		public DisplayOptionsBuilder mergeFromMessage(final DisplayOptions other) {
			if (other == DisplayOptions.getDefaultInstance()) {
				return this;
			}
			if (!other.getName().isEmpty()) {
				// The raw name is copied as stored, String or ByteString, without conversion.
				this.name = other.name;
				this.bitField0 |= 0x8;
				this.onChanged();
			}
			if (other.getStartTime() != 0L) {
				this.setStartTime(other.getStartTime());
			}
			if (other.getEndTime() != 0L) {
				this.setEndTime(other.getEndTime());
			}
			if (other.isVisible()) {
				this.setVisible(other.isVisible());
			}
			if (other.isEnabled()) {
				this.setEnabled(other.isEnabled());
			}
			if (other.displayType != 0) {
				this.setDisplayTypeValue(other.getDisplayTypeValue());
			}
			if (other.getPriority() != 0) {
				this.setPriority(other.getPriority());
			}
			if (other.isBadged()) {
				this.setBadged(other.isBadged());
			}
			if (other.hasLocation()) {
				this.mergeLocation(other.getLocation());
			}
			if (other.isHighlighted()) {
				this.setHighlighted(other.isHighlighted());
			}
			// MAPDISPLAY_NOT_SET has no branch, so when other has no map display, this builder
			// keeps its own.
			switch (other.getMapDisplayCase()) {
			case CHARACTER_DISPLAY: {
				this.mergeCharacterDisplay(other.getCharacterDisplay());
				break;
			}
			case INVASION_FINISHED: {
				this.mergeInvasionDisplay(other.getInvasionDisplay());
				break;
			}
			case CONTEST_DISPLAY: {
				this.mergeContestDisplay(other.getContestDisplay());
				break;
			}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public DisplayOptionsBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			// getClass throws NullPointerException for a null registry before any input is read.
			extensionRegistry.getClass();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10: {
						// Throws if the bytes are not valid UTF-8.
						this.name = input.readStringRequireUtf8();
						this.bitField0 |= 0x8;
						break;
					}
					case 16: {
						this.startTime = input.readInt64();
						this.bitField0 |= 0x10;
						break;
					}
					case 24: {
						this.endTime = input.readInt64();
						this.bitField0 |= 0x20;
						break;
					}
					case 32: {
						this.visible = input.readBool();
						this.bitField0 |= 0x40;
						break;
					}
					case 40: {
						this.enabled = input.readBool();
						this.bitField0 |= 0x80;
						break;
					}
					case 48: {
						// Keeps the raw number even when the enum does not define it.
						this.displayType = input.readEnum();
						this.bitField0 |= 0x100;
						break;
					}
					case 56: {
						this.priority = input.readInt32();
						this.bitField0 |= 0x200;
						break;
					}
					case 64: {
						this.badged = input.readBool();
						this.bitField0 |= 0x400;
						break;
					}
					case 82: {
						// Reads into the sub-builder in place, so a repeated field 10 in the
						// stream merges with what was already read instead of replacing it.
						input.readMessage(this.getCharacterDisplayFieldBuilder().getBuilder(), extensionRegistry);
						this.mapDisplayCase = 10;
						break;
					}
					case 90: {
						input.readMessage(this.getInvasionDisplayFieldBuilder().getBuilder(), extensionRegistry);
						this.mapDisplayCase = 11;
						break;
					}
					case 98: {
						input.readMessage(this.getLocationFieldBuilder().getBuilder(), extensionRegistry);
						this.bitField0 |= 0x800;
						break;
					}
					case 104: {
						this.highlighted = input.readBool();
						this.bitField0 |= 0x1000;
						break;
					}
					case 114: {
						input.readMessage(this.getContestDisplayFieldBuilder().getBuilder(), extensionRegistry);
						this.mapDisplayCase = 14;
						break;
					}
					// Unknown fields are stored by parseUnknownField; a false return ends the
					// loop.
					default: {
						if (super.parseUnknownField(input, extensionRegistry, tag)) {
							break;
						}
						done = true;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the protobuf exception was wrapping
				// one.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally so listeners are told of the change even when parsing stops
				// partway.
				this.onChanged();
			}
			return this;
		}

		/**
		 * Every setter sets its bit, even for a default value. setStartTime(0) sets 0x10 and
		 * buildPartial0 copies 0, which matches the default.
		 */
		public DisplayOptionsBuilder setStartTime(final long value) {
			this.startTime = value;
			this.bitField0 |= 0x10;
			this.onChanged();
			return this;
		}

		public DisplayOptionsBuilder setEndTime(final long value) {
			this.endTime = value;
			this.bitField0 |= 0x20;
			this.onChanged();
			return this;
		}

		public DisplayOptionsBuilder setVisible(final boolean value) {
			this.visible = value;
			this.bitField0 |= 0x40;
			this.onChanged();
			return this;
		}

		public DisplayOptionsBuilder setEnabled(final boolean value) {
			this.enabled = value;
			this.bitField0 |= 0x80;
			this.onChanged();
			return this;
		}

		public DisplayOptionsBuilder setDisplayTypeValue(final int value) {
			this.displayType = value;
			this.bitField0 |= 0x100;
			this.onChanged();
			return this;
		}

		public DisplayOptionsBuilder setPriority(final int value) {
			this.priority = value;
			this.bitField0 |= 0x200;
			this.onChanged();
			return this;
		}

		public DisplayOptionsBuilder setBadged(final boolean value) {
			this.badged = value;
			this.bitField0 |= 0x400;
			this.onChanged();
			return this;
		}

		/**
		 * Without a sub-builder, a non-default value already in case 11 is merged into a new
		 * message; otherwise the argument replaces the value. With a sub-builder, the argument is
		 * merged if case 11 is current and set outright if it is not. Case 11 is selected
		 * afterwards either way.
		 */
		public DisplayOptionsBuilder mergeInvasionDisplay(final StatusMessage3 value) {
			if (this.invasionDisplayBuilder == null) {
				if (this.mapDisplayCase == 11 && this.value != StatusMessage3.getDefaultInstance()) {
					this.value = StatusMessage3.newBuilder((StatusMessage3) this.value).mergeFrom(value).buildPartial();
				} else {
					this.value = value;
				}
				this.onChanged();
			} else if (this.mapDisplayCase == 11) {
				this.invasionDisplayBuilder.mergeFrom(value);
			} else {
				this.invasionDisplayBuilder.setMessage(value);
			}
			this.mapDisplayCase = 11;
			return this;
		}

		/**
		 * Creating the sub-builder seeds it with the current value, or with the default instance
		 * if another case is selected, and then hands ownership to it. Calling this also selects
		 * case 11.
		 */
		private SingleFieldBuilderV3<StatusMessage3, StatusMessage3.Builder, MessageOrBuilder> getInvasionDisplayFieldBuilder() {
			if (this.invasionDisplayBuilder == null) {
				if (this.mapDisplayCase != 11) {
					this.value = StatusMessage3.getDefaultInstance();
				}
				this.invasionDisplayBuilder = new SingleFieldBuilderV3<>((StatusMessage3) this.value, this.getParentForChildren(), this.isClean());
				this.value = null;
			}
			this.mapDisplayCase = 11;
			this.onChanged();
			return this.invasionDisplayBuilder;
		}

		/**
		 * Same three-way logic as mergeInvasionDisplay, for case 10.
		 */
		public DisplayOptionsBuilder mergeCharacterDisplay(final ProtoEnvelope value) {
			if (this.characterDisplayBuilder == null) {
				if (this.mapDisplayCase == 10 && this.value != ProtoEnvelope.getDefaultInstance()) {
					this.value = ProtoEnvelope.newBuilder((ProtoEnvelope) this.value).mergeFromEnvelope(value).buildPartial();
				} else {
					this.value = value;
				}
				this.onChanged();
			} else if (this.mapDisplayCase == 10) {
				this.characterDisplayBuilder.mergeFrom(value);
			} else {
				this.characterDisplayBuilder.setMessage(value);
			}
			this.mapDisplayCase = 10;
			return this;
		}

		/**
		 * Same as getInvasionDisplayFieldBuilder, for case 10; calling it selects case 10.
		 */
		private SingleFieldBuilderV3<ProtoEnvelope, ProtoEnvelope.EnvelopeBuilder, MessageOrBuilder> getCharacterDisplayFieldBuilder() {
			if (this.characterDisplayBuilder == null) {
				if (this.mapDisplayCase != 10) {
					this.value = ProtoEnvelope.getDefaultInstance();
				}
				this.characterDisplayBuilder = new SingleFieldBuilderV3<>((ProtoEnvelope) this.value, this.getParentForChildren(), this.isClean());
				this.value = null;
			}
			this.mapDisplayCase = 10;
			this.onChanged();
			return this.characterDisplayBuilder;
		}

		public Label2 getLocation() {
			if (this.locationBuilder == null) {
				return (this.location == null) ? Label2.getDefaultInstance() : this.location;
			} else {
				return this.locationBuilder.getMessage();
			}
		}

		/**
		 * A location already set and not the default instance is merged through the sub-builder;
		 * otherwise the argument replaces it. Bit 0x800 is set in every path.
		 */
		public DisplayOptionsBuilder mergeLocation(final Label2 value) {
			if (this.locationBuilder == null) {
				if ((this.bitField0 & 0x800) != 0x0 && this.location != null
						&& this.location != Label2.getDefaultInstance()) {
					this.getLocationBuilder().mergeLabel(value);
				} else {
					this.location = value;
				}
			} else {
				this.locationBuilder.mergeFrom(value);
			}
			this.bitField0 |= 0x800;
			this.onChanged();
			return this;
		}

		/**
		 * Marks the location as present even if nothing is edited, so the built message reports
		 * hasLocation true.
		 */
		public Label2.LabelBuilder getLocationBuilder() {
			this.bitField0 |= 0x800;
			this.onChanged();
			return (Label2.LabelBuilder) this.getLocationFieldBuilder().getBuilder();
		}

		/**
		 * Seeds the sub-builder with getLocation(), the default instance when no location exists
		 * yet, then clears the plain field so the sub-builder owns the value.
		 */
		private SingleFieldBuilderV3<Label2, Label2.LabelBuilder, MessageOrBuilder> getLocationFieldBuilder() {
			if (this.locationBuilder == null) {
				this.locationBuilder = new SingleFieldBuilderV3<>(this.getLocation(), this.getParentForChildren(),
						this.isClean());
				this.location = null;
			}
			return this.locationBuilder;
		}

		public DisplayOptionsBuilder setHighlighted(final boolean value) {
			this.highlighted = value;
			this.bitField0 |= 0x1000;
			this.onChanged();
			return this;
		}

		/**
		 * Same three-way logic as mergeInvasionDisplay, for case 14.
		 */
		public DisplayOptionsBuilder mergeContestDisplay(final ModeMessage value) {
			if (this.contestDisplayBuilder == null) {
				if (this.mapDisplayCase == 14 && this.value != ModeMessage.getDefaultInstance()) {
					this.value = ModeMessage.newBuilder((ModeMessage) this.value).mergeFromMessage(value).buildPartial();
				} else {
					this.value = value;
				}
				this.onChanged();
			} else if (this.mapDisplayCase == 14) {
				this.contestDisplayBuilder.mergeFrom(value);
			} else {
				this.contestDisplayBuilder.setMessage(value);
			}
			this.mapDisplayCase = 14;
			return this;
		}

		/**
		 * Same as getInvasionDisplayFieldBuilder, for case 14; calling it selects case 14.
		 */
		private SingleFieldBuilderV3<ModeMessage, ModeMessage.MessageBuilder, MessageOrBuilder> getContestDisplayFieldBuilder() {
			if (this.contestDisplayBuilder == null) {
				if (this.mapDisplayCase != 14) {
					this.value = ModeMessage.getDefaultInstance();
				}
				this.contestDisplayBuilder = new SingleFieldBuilderV3<>((ModeMessage) this.value, this.getParentForChildren(),
						this.isClean());
				this.value = null;
			}
			this.mapDisplayCase = 14;
			this.onChanged();
			return this.contestDisplayBuilder;
		}

		@Override
		public final DisplayOptionsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final DisplayOptionsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

}
