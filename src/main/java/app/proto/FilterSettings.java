/*
 * Protocol buffer message holding a filter level number and an enabled flag, together with its
 * builder, its parser and the Level enum. Bytes enter through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Values set during parsing or through
 * setLevel/setEnabled are flagged in the builder's bitField, so buildPartial copies only those
 * fields onto a fresh message. Serialization, size, equality and hashing read the two fields plus
 * unknown fields, and skip any field at its default. The message's fields are written only while
 * buildPartial runs, so the size and hash can be cached on first use.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FilterSettings extends ProtoMessage implements MessageOrBuilder
{
    /**
     * Shared empty message with level 0, enabled false and no unknown fields; toBuilder and
     * mergeFromSettings recognise it by identity.
     */
    private static final FilterSettings defaultInstance = new FilterSettings();
    /**
     * Parses through a builder so that on any failure the fields read so far are attached to the
     * thrown exception as the unfinished message. Every error type leaves as
     * InvalidProtocolBufferException, and success returns buildPartial, so no initialization check
     * is made here.
     */
    private static final Parser<FilterSettings> PARSER = new AbstractParser<FilterSettings>() {
        @Override
        public FilterSettings parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            Builder settings = FilterSettings.newBuilder();

            try {
                settings.mergeFrom(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(settings.buildPartial());

            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(settings.buildPartial());

            } catch (IOException e) {
                // Other I/O failures are wrapped so callers handle a single exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(settings.buildPartial());
            }

            return settings.buildPartial();
        }
    };

    /**
     * Raw wire number of the level, kept as an int so a number that Level.forNumber does not know
     * survives a parse and a re-serialize unchanged.
     */
    private int level;
    private boolean enabled;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial: it starts from defaults, and the builder then copies over only the
     * fields it has flagged as set.
     */
    private FilterSettings(final GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);

        this.level = 0;
        this.enabled = false;

        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and by newInstance.
     */
    private FilterSettings()
    {
        this.enabled = false;

        this.memoizedIsInitialized = -1;
        this.level = 0;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProtoDescriptors.filterSettingsDescriptor;
    }

    /**
     * Every builder comes from the default instance, so newBuilder always starts empty.
     */
    public static FilterSettings.Builder newBuilder() { return defaultInstance.toBuilder(); }
    public static FilterSettings getDefaultInstance() { return defaultInstance; }
    public static Parser<FilterSettings> parser() { return PARSER; }

    public int getLevel() { return this.level; }
    public boolean isEnabled() { return this.enabled; }

    /**
     * The default instance gives a blank builder without a merge. Any other message is copied in
     * with mergeFromSettings, which carries over only non-default fields and the unknown fields.
     */
    public FilterSettings.Builder toBuilder() {
        return (this == defaultInstance) ? new FilterSettings.Builder()
                                         : new FilterSettings.Builder().mergeFromSettings(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
    {
        return new FilterSettings.Builder(parent);
    }

    @Override
    public Parser<FilterSettings> getParserForType()
    {
        return PARSER;
    }

    /**
     * There are no required fields, so the answer always ends up true; the first call just records
     * that in the cache.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields at their default are skipped: level 0 (NONE) and enabled false write nothing, so a
     * default message serializes to its unknown fields alone, which is zero bytes if there are
     * none. Field 1 is the level as an enum varint, and field 2 is the flag.
     */
    @Override
    public void writeTo(final CodedOutputStream out) throws IOException
    {
        if (this.level != Level.NONE.getNumber())
            out.writeEnum(1, this.level);

        if (this.enabled)
            out.writeBool(2, this.enabled);

        getUnknownFields().writeTo(out);
    }

    /**
     * Applies the same skip rules as writeTo so that the size matches the bytes written. Once
     * memoizedSize holds anything other than -1 it is returned at once. Example: level 1 with
     * enabled true and no unknown fields gives 2 + 2 = 4 bytes, a one-byte tag and a one-byte
     * value for each field.
     */
    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;

        if (this.level != Level.NONE.getNumber())
            size += CodedOutputStream.computeEnumSize(1, this.level);

        if (this.enabled)
            size += CodedOutputStream.computeBoolSize(2, this.enabled);

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the raw level numbers, the flag and the unknown fields; an object of another type
     * is left to the superclass's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FilterSettings)) return super.equals(obj);

        FilterSettings filterSettings = (FilterSettings) obj;

        if (this.level != filterSettings.level) return false;
        if (isEnabled() != filterSettings.isEnabled()) return false;
        if (!getUnknownFields().equals(filterSettings.getUnknownFields())) return false;

        return true;
    }

    /**
     * Mixes the descriptor hash with each field number (1, 2) and its value using the multipliers
     * 37 and 53, then adds the unknown fields with 29. A cached value of 0 counts as not yet
     * computed, so a hash that works out to exactly 0 is rebuilt on each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;

        final int hashState = 779 + getDescriptor().hashCode();
        final int hashStep1 = (hashState * 37) + 1;
        final int hashStep2 = (hashStep1 * 53) + this.level;
        final int hashStep3 = (hashStep2 * 37) + 2;
        final int hashStep4 = (hashStep3 * 53) + Internal.hashBoolean(isEnabled());

        this.memoizedHashCode = (hashStep4 * 29) + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    /**
     * Binds the reflection accessors to this class and its builder on first use.
     */
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.filterSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(FilterSettings.class, FilterSettings.Builder.class);
    }

    @Override
    public FilterSettings.Builder newBuilderForType() { return newBuilder(); }

    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) { return new FilterSettings(); }

    public FilterSettings getDefaultInstanceForType() { return defaultInstance; }

    /**
     * Wire values for the level field. UNRECOGNIZED (-1) has no wire number of its own.
     */
    public enum Level implements ProtocolMessageEnum {
        NONE(0),
        MODERATE(1),
        EXTREME(2),
        UNRECOGNIZED(-1);

        /**
         * Lets the protobuf runtime map numbers to constants through forNumber, so an unknown
         * number maps to null.
         */
        private static final Internal.EnumLiteMap<FilterSettings.Level> internalValueMap = new Internal.EnumLiteMap<FilterSettings.Level>() {
            @Override
            public FilterSettings.Level findValueByNumber(final int number) { return FilterSettings.Level.forNumber(number); }
        };
        private static final FilterSettings.Level[] VALUES = values();
        private final int number;

        Level(final int futureFieldNumber)
        {
            this.number = futureFieldNumber;
        }

        /**
         * Maps 0, 1 and 2 to constants; any other number, including -1, returns null rather than
         * UNRECOGNIZED.
         */
        public static FilterSettings.Level forNumber(final int number)
        {
            switch (number) {
                case 0: return NONE;
                case 1: return MODERATE;
                case 2: return EXTREME;
                default: return null;
            }
        }
        /**
         * Level is taken to be the first enum type declared in the FilterSettings descriptor.
         */
        public static final Descriptors.EnumDescriptor getEnumDescriptor() { return getDescriptor().getEnumTypes().get(0); }
        public final Descriptors.EnumDescriptor getDescriptorForType() { return getEnumDescriptor(); }
        /**
         * On UNRECOGNIZED this throws IllegalArgumentException instead of returning -1.
         */
        public final int getNumber()
        {
            if (this == UNRECOGNIZED)
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");

            return this.number;
        }
        /**
         * Looks up the descriptor by ordinal, which relies on the constant order matching the
         * descriptor's value order. UNRECOGNIZED throws instead.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this==UNRECOGNIZED)
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");

            return getEnumDescriptor().getValues().get(this.ordinal());
        }
    }

    /**
     * Mutable staging area for a FilterSettings. In bitField, bit 0x1 marks level as set and bit
     * 0x2 marks enabled, so buildPartial can leave unflagged fields at their defaults.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
    {
        private int bitField;
        private int level;
        private boolean enabled;

        private Builder(final GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);

            this.level = 0;
        }

        private Builder()
        {
            this.level = 0;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() { return ProtoDescriptors.filterSettingsDescriptor; }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProtoDescriptors.filterSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(FilterSettings.class, FilterSettings.Builder.class);
        }

        /**
         * With no required fields, build never fails for a missing one.
         */
        public final boolean isInitialized() { return true; }

        /**
         * Writes only the flagged fields onto a message that buildPartial has just created with
         * defaults. For example, with bitField 0x2 and enabled true, only the flag is copied and
         * level stays 0.
         */
        private void copyFields(final FilterSettings filterSettings)
        {
            final int bitField = this.bitField;

            if ((bitField & 0x00000001) != 0)
                filterSettings.level = this.level;
            if ((bitField & 0x00000002) != 0)
                filterSettings.enabled = this.enabled;
        }

        /**
         * A FilterSettings takes the typed path; any other Message goes through the superclass's
         * generic reflective merge.
         */
        public FilterSettings.Builder mergeFrom(final Message other)
        {
            if (other instanceof FilterSettings)
                return mergeFromSettings((FilterSettings) other);

            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite, so merging a message with level 0 or enabled false
         * never clears what this builder already holds. Unknown fields are merged, and onChanged
         * notifies any parent builder.
         */
        public FilterSettings.Builder mergeFromSettings(final FilterSettings filterSettings)
        {
            // The default instance has nothing to contribute, so the method returns before calling
            // onChanged.
            if (filterSettings == FilterSettings.getDefaultInstance()) return this;

            if (filterSettings.level != 0) {
                setLevel(filterSettings.getLevel());
            }

            if (filterSettings.isEnabled()) {
                setEnabled(filterSettings.isEnabled());
            }

            mergeUnknownFields(filterSettings.getUnknownFields());
            onChanged();

            return this;
        }

        /**
         * Builds without the initialization check; the parser relies on this so that partial input
         * still yields a message.
         */
        public FilterSettings buildPartial()
        {
            FilterSettings buildResult = new FilterSettings(this);

            // With no flags set, the constructor's defaults already stand, so copying is skipped.
            if (this.bitField != 0) copyFields(buildResult);

            onBuilt();
            return buildResult;
        }

        /**
         * Because isInitialized is always true, build returns the same result as buildPartial.
         */
        public FilterSettings build()
        {
            FilterSettings settings = buildPartial();

            if (!settings.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(settings);

            return settings;
        }

        /**
         * Reads one tag after another until the end of input or an end-group tag. Tag 8 is field 1
         * as a varint ((1 << 3) | 0) and tag 16 is field 2 ((2 << 3) | 0); each one sets its bit
         * in bitField. Any other tag is handed to parseUnknownField.
         */
        public FilterSettings.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistry.getClass();

            try {
                boolean isDone = false;
                while (!isDone) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input.
                        case 0:
                            isDone = true;
                            break;

                        case 8:
                            // Stored as the raw number with no check against Level, so for example
                            // 7 is kept as 7.
                            this.level = input.readEnum();
                            this.bitField |= 0x00000001;
                            break;

                        case 16:
                            this.enabled = input.readBool();
                            this.bitField |= 0x00000002;
                            break;

                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                isDone = true;
                        }
                    }
                }

            } catch (InvalidProtocolBufferException exception) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original I/O error.
                throw exception.unwrapIOException();

            } finally {
                // Runs even after a failure, so a parent builder still learns of the fields merged
                // before it.
                onChanged();
            }

            return this;
        }

        /**
         * Takes the raw enum number. Setting 0 still flags the field, although writeTo later omits
         * it as the default.
         */
        public FilterSettings.Builder setLevel(final int level)
        {
            this.level = level;
            this.bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public FilterSettings.Builder setEnabled(final boolean isEnabled)
        {
            this.enabled = isEnabled;
            this.bitField |= 0x00000002;
            onChanged();
            return this;
        }

        public FilterSettings.Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
        public FilterSettings.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
        public FilterSettings getDefaultInstanceForType() { return FilterSettings.getDefaultInstance(); }
        /**
         * Resets both values and their set flags, so a following buildPartial copies no fields.
         */
        public FilterSettings.Builder clear() {
            super.clear();

            this.bitField = 0;
            this.level = 0;
            this.enabled = false;

            return this;
        }
    }
}
