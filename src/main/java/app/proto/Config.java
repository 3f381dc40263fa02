/*
 * Defines the protocol buffer message Config together with its nested messages Settings2 and
 * Option, each paired with a builder, and reads and writes them in the protobuf binary wire
 * format. Config holds an optional Settings2 as field 1 and a list of RewardEntry as field 2.
 * Settings2 holds a name string as field 1 and a list of Option as field 6. Option holds name and
 * value strings as fields 1 and 2. Parsing runs from a static parser into a builder's mergeFrom
 * tag loop, then buildPartial copies the builder state into a new message that has no setters.
 * Writing emits known fields in field-number order and then any retained unknown fields, using a
 * size and hash cached in inherited fields.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with an optional settings field and a profiles list. Both constructors are private, so
 * instances come only from the default instance, from ConfigBuilder, or from the parser.
 */
public final class Config extends ProtoMessage implements MessageOrBuilder {
     /**
      * Shared empty message. toBuilder() returns a bare builder for it without copying, and
      * mergeFromConfig returns immediately when it is passed in.
      */
     private static final Config defaultInstance = new Config();

     /**
      * Parser returned by getParserForType. It fills a fresh builder, and on any failure it
      * attaches what was read so far with setUnfinishedMessage, so a caller catching the exception
      * can still inspect the partial message.
      */
     private static final Parser<Config> parser = new AbstractParser<Config>() {
         @Override
         public Config parsePartialFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
             ConfigBuilder configBuilder = Config.newBuilder();

             try {
                 // Reads tags until the end of input or an end-group tag and merges each
                 // recognised field into the builder.
                 configBuilder.mergeFrom(input, extensionRegistry);

             } catch (final InvalidProtocolBufferException ex) {
                 throw ex.setUnfinishedMessage(configBuilder.buildPartial());

             } catch (final UninitializedMessageException ex) {
                 // Converted so that parsePartialFrom only ever throws
                 // InvalidProtocolBufferException, still carrying the partial result.
                 throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(configBuilder.buildPartial());

             } catch (final IOException ex) {
                 // Other I/O failures are wrapped the same way, so callers handle a single
                 // exception type.
                 throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(configBuilder.buildPartial());
             }

             // buildPartial skips the initialization check. build() adds that check, but it always
             // passes here.
             return configBuilder.buildPartial();
         }

     };

    /**
     * Null means field 1 is absent. getSettings substitutes the default instance, so hasSettings
     * is the only way to tell an absent field from a present but empty one.
     */
    private Settings2 settings;
    /**
     * Set by the no-argument constructor or by ConfigBuilder.buildPartialRepeatedFields. It is
     * serialized in list order.
     */
    private List<RewardEntry> profiles;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for the default instance and for newInstance. The profiles list starts as the shared
     * empty list.
     */
    private Config() {
        this.profiles = Collections.emptyList();
    }

    /**
     * Leaves settings null and profiles unset. ConfigBuilder.buildPartial fills both right after
     * this constructor returns.
     */
    private Config(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Goes through toBuilder on the default instance, which hands back an empty builder without
     * any merge.
     */
    public static ConfigBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Example: if c has settings and two profiles, newBuilderFrom(c).build() equals c, because
     * settings, profiles and unknown fields are all merged in.
     */
    public static ConfigBuilder newBuilderFrom(Config original) {
        return defaultInstance.toBuilder().mergeFromConfig(original);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.configDescriptor;
    }

    public static Config getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasSettings() {
        return settings != null;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return Config.defaultInstance;
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ConfigBuilder newBuilderForType(BuilderParent builderParent) {
        return new ConfigBuilder(builderParent);
    }

    public Settings2 getSettings() {
        // Never returns null.
        return settings == null ? Settings2.getDefaultInstance() : settings;
    }

    /**
     * Messages of other types go to the inherited equals. Settings are compared only when both
     * sides have them. Example: a Config with an empty settings message set and one without
     * settings are unequal, even though getSettings returns equal values for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        if (hasSettings() != other.hasSettings())
            return false;
        if (hasSettings() && !getSettings().equals(other.getSettings()))
            return false;
        if (!getProfilesList().equals(other.getProfilesList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public Parser<Config> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and -1 means not yet computed. The cache stays valid because
        // no method here changes fields after construction.
        final int memoizedSize2 = memoizedSize;
        if (memoizedSize2 != -1) {
            return memoizedSize2;
        }

        int sz2 = 0;
        if (settings != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. An empty
            // Settings2 therefore adds 2 bytes: one for tag 10 and one for length 0.
            sz2 += CodedOutputStream.computeMessageSize(1, getSettings());
        }
        for (int i = 0; i < profiles.size(); i++) {
            // Each profile is its own field-2 entry, carrying its own tag and length.
            sz2 += CodedOutputStream.computeMessageSize(2, profiles.get(i));
        }

        // Unknown fields kept from parsing are counted, so they are re-emitted on the next write.
        sz2 += getUnknownFields().getSerializedSize();
        return memoizedSize = sz2;
    }

    public int getProfilesCount() {
        return profiles.size();
    }

    /**
     * Starts at 779 and multiplies in the descriptor hash. Each present field then adds its field
     * number times 37 and its value hash times 53, and the unknown fields are mixed in with 29. A
     * cached value of 0 is treated as not yet computed.
     */
    @Override
    public int hashCode() {
        final int memoizedHashCode2 = memoizedHashCode;
        if (memoizedHashCode2 != 0)
            return memoizedHashCode2;

        int hash = 779;
        hash = hash * 37 + getDescriptor().hashCode();

        if (hasSettings()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + getSettings().hashCode();
        }
        // The list only contributes when it is non-empty. This matches equals, where two empty
        // lists compare equal.
        if (getProfilesCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + getProfilesList().hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to these classes on first use, so reflective get and
        // set calls resolve to this message and builder.
        return ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only 1 is ever stored, because no field here is required and the check cannot fail.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflective creation hook of GeneratedMessageV3, which produces an empty message with the
        // no-argument constructor.
        return new Config();
    }

    @Override
    public ConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFromConfig.
        return this == defaultInstance ? new ConfigBuilder() : new ConfigBuilder().mergeFromConfig(this);
    }

    public List<RewardEntry> getProfilesList() {
        // Returned as stored, without copying. Lists placed here by ConfigBuilder are either
        // frozen by buildPartialRepeatedFields or shared from another message.
        return profiles;
    }

    /**
     * Must emit exactly what getSerializedSize counts: field 1, then field-2 entries in list
     * order, then unknown fields. Absent settings and an empty list write nothing.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (settings != null) {
            output.writeMessage(1, getSettings());
        }
        for (int i = 0; i < profiles.size(); i++) {
            output.writeMessage(2, profiles.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of Config. Each field lives either in a plain value or, once a nested
     * field builder has been requested, only inside that field builder. bitField0 records field
     * presence and list ownership.
     */
    public static final class ConfigBuilder extends
            GeneratedMessageV3.Builder<ConfigBuilder> implements MessageOrBuilder {

        /**
         * Bit 0x1 means settings has been set or merged, and buildPartial0 copies settings only
         * when it is on.
         */
        private int bitField0;

        private Settings2 settings;
        /**
         * At most one of settings and settingsBuilder is live. Creating settingsBuilder moves the
         * value into it and nulls settings.
         */
        private SingleFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> settingsBuilder;

        private List<RewardEntry> profiles = Collections.emptyList();
        /**
         * Same rule for the list: profiles is null for as long as profilesBuilder exists.
         */
        private RepeatedFieldBuilderV3<RewardEntry, RewardEntry.RewardEntryBuilder, MessageOrBuilder> profilesBuilder;

        private ConfigBuilder() {
        }

        private ConfigBuilder(BuilderParent parent) {
            // A builder attached to a parent reports its edits upward through onChanged.
            super(parent);
        }

        /**
         * Lazily moves the current value, or the default if unset, into a SingleFieldBuilderV3 and
         * passes this builder's clean state. Dropping the plain field ensures later reads and
         * builds go through the field builder.
         */
        private SingleFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> getSettingsFieldBuilder() {
            if (settingsBuilder == null) {
                settingsBuilder = new SingleFieldBuilderV3<>(getSettings(), getParentForChildren(), isClean());
                settings = null;
            }
            return settingsBuilder;
        }

        // Bit 0x2 marks the profiles list as a private mutable copy.
        private void ensureProfilesIsMutable() {
            if ((bitField0 & 0x00000002) == 0) {
                // Copying first means appends never alter a list that is shared with a built
                // message or another Config.
                profiles = new ArrayList<>(this.profiles);
                bitField0 |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<RewardEntry, RewardEntry.RewardEntryBuilder, MessageOrBuilder> getProfilesFieldBuilder() {
            if (profilesBuilder == null) {
                // The flag tells RepeatedFieldBuilderV3 whether it already owns the list and may
                // modify it in place, or must copy it before the first change.
                profilesBuilder = new RepeatedFieldBuilderV3<>(profiles, ((bitField0 & 0x00000002) != 0), getParentForChildren(), isClean());
                profiles = null;
            }
            return profilesBuilder;
        }

        /**
         * Settings are copied only when bit 0x1 is set. Otherwise the message keeps null and
         * reports hasSettings() as false. A nested builder is built into a snapshot at this point.
         */
        private void buildPartial0(Config from) {
            int from_bitField0 = bitField0;
            if ((from_bitField0 & 0x00000001) != 0) {
                from.settings = settingsBuilder == null ? settings : settingsBuilder.build();
            }
        }

        /**
         * An owned list is wrapped unmodifiable and bit 0x2 is cleared, so the next append copies
         * again. Example: build(), then parse one more profile, and the earlier message still has
         * its old list.
         */
        private void buildPartialRepeatedFields(Config from) {
            List<RewardEntry> result;
            if (profilesBuilder == null) {
                if (((bitField0 & 0x00000002) != 0)) {
                    profiles = Collections.unmodifiableList(profiles);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result = profiles;
            }
            else {
                result = profilesBuilder.build();
            }
            from.profiles = result;
        }

        @Override
        public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the nested
                        // builder merges repeated occurrences of field 1 instead of replacing
                        // earlier ones.
                        case 10: {
                            input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                            // Set after the read, so presence is recorded whenever field 1
                            // appears, even with an empty body.
                            bitField0 |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2. Each occurrence parses one whole
                        // RewardEntry and appends it, preserving stream order.
                        case 18: {
                            RewardEntry m = input.readMessage(RewardEntry.parser(), extensionRegistry);
                            if (profilesBuilder == null) {
                                ensureProfilesIsMutable();
                                profiles.add(m);
                            }
                            else {
                                profilesBuilder.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a parent builder learns of the partial changes.
                onChanged();
            }
            return this;
        }

        @Override
        public ConfigBuilder mergeFrom(Message other) {
            // Config takes the typed merge. Any other Message goes through the inherited
            // reflective merge.
            if (other instanceof Config) {
                return mergeFromConfig((Config) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Config build() {
            // The initialization check always passes here, so build returns the same result as
            // buildPartial.
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        /**
         * Merges settings field by field, appends profiles after the existing ones and merges
         * unknown fields. Example: a builder holding [a] merged with another Config holding [b, c]
         * ends with [a, b, c].
         */
        public ConfigBuilder mergeFromConfig(Config other) {
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (profilesBuilder == null) {
                if (!other.profiles.isEmpty()) {
                    if (profiles.isEmpty()) {
                        // With nothing local, the other message's list is shared rather than
                        // copied. Clearing bit 0x2 makes the first local append copy it.
                        profiles = other.profiles;
                        bitField0 = (bitField0 & ~0x00000002);
                    }
                    else {
                        ensureProfilesIsMutable();
                        profiles.addAll(other.profiles);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.profiles.isEmpty()) {
                    if (profilesBuilder.isEmpty()) {
                        // An empty field builder is discarded so the other list can be shared. It
                        // is recreated only when the inherited alwaysUseFieldBuilders flag is set.
                        profilesBuilder.dispose();
                        profilesBuilder = null;
                        profiles = other.profiles;
                        bitField0 = (bitField0 & ~0x00000002);
                        profilesBuilder = alwaysUseFieldBuilders ? getProfilesFieldBuilder() : null;
                    }
                    else {
                        // A non-empty field builder keeps ownership and appends copies of the
                        // other entries.
                        profilesBuilder.addAllMessages(other.profiles);
                    }
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.configDescriptor;
        }

        /**
         * Builder-side read. While a nested builder exists it returns that builder's current
         * message, so unfinished edits are visible.
         */
        public Settings2 getSettings() {
            if (settingsBuilder == null) {
                return settings == null ? Settings2.getDefaultInstance() : settings;
            }
            return settingsBuilder.getMessage();
        }

        /**
         * Order matters: buildPartialRepeatedFields clears bit 0x2 first, so bitField0 stays
         * non-zero only when bit 0x1 is set. Example: a builder with only an owned profiles list
         * has bitField0 = 0x2, which becomes 0 after freezing, so buildPartial0 is skipped.
         */
        @Override
        public Config buildPartial() {
            Config result = new Config(this);
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so later edits are reported to the parent again.
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a non-default value is already set, the incoming value is merged into it. Otherwise
         * it replaces it. Example: current name "x" with one option, merged with name "" and one
         * option, keeps name "x" and ends with two options.
         */
        public ConfigBuilder mergeSettings(Settings2 value) {
            if (settingsBuilder == null) {
                if (((bitField0 & 0x00000001) != 0) && settings != null && settings != Settings2.getDefaultInstance()) {
                    getSettingsBuilder().mergeFromSettings(value);
                }
                else {
                    settings = value;
                }
            }
            else {
                settingsBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Sets presence before returning, so merely asking for the builder makes hasSettings()
         * true in the next build. An untouched nested builder then serializes as 2 bytes.
         */
        public Settings2.SettingsBuilder getSettingsBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public ConfigBuilder clear() {
            // super.clear() drops unknown fields. Setting bitField0 to 0 also clears the ownership
            // bit.
            super.clear();
            bitField0 = 0;
            settings = null;
            if (settingsBuilder != null) {
                // Disposing detaches the nested builder so it no longer reports to this builder.
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            if (profilesBuilder == null) {
                profiles = Collections.emptyList();
            }
            else {
                // With a field builder in place, that builder stays the single owner and is
                // emptied in place, and the plain list stays null.
                profiles = null;
                profilesBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        @Override
        public final ConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

    }

    /**
     * Nested message with a name string as field 1 and a list of Option as field 6. Its parser,
     * default instance and builder follow the same pattern as Config.
     */
    public static final class Settings2 extends ProtoMessage implements MessageOrBuilder {
         private static final Settings2 defaultInstance = new Settings2();

         private static final Parser<Settings2> parser = new AbstractParser<Settings2>() {
             @Override
             public Settings2 parsePartialFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                     throws InvalidProtocolBufferException {
                 // Failures attach the partial message the same way as Config's parser.
                 SettingsBuilder settingsBuilder = newBuilder();

                 try {
                     settingsBuilder.mergeFrom(input, extensionRegistry);

                 } catch (final InvalidProtocolBufferException ex) {
                     throw ex.setUnfinishedMessage(settingsBuilder.buildPartial());

                 } catch (final UninitializedMessageException ex) {
                     throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(settingsBuilder.buildPartial());

                 } catch (final IOException ex) {
                     throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(settingsBuilder.buildPartial());
                 }

                 return settingsBuilder.buildPartial();
             }

         };

        @SuppressWarnings("rawtypes")
        private volatile Object name = "";
        /**
         * Set by the no-argument constructor or by SettingsBuilder.buildPartialRepeatedFields.
         */
        private List<Option> options;
        private byte memoizedIsInitialized = -1;
        private Settings2() {
            name = "";
            options = Collections.emptyList();
        }

        /**
         * The builder path leaves options unset until SettingsBuilder.buildPartialRepeatedFields
         * assigns them. name keeps its "" initializer unless buildPartial0 copies one.
         */
        private Settings2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Settings2 getDefaultInstance() {
            return defaultInstance;
        }

        public static SettingsBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.configSettings2Descriptor;
        }

        public List<Option> getOptionsList() {
            // Returned as stored, without copying.
            return options;
        }

        @Override
        protected SettingsBuilder newBuilderForType(BuilderParent parent) {
            return new SettingsBuilder(parent);
        }

        @Override
        public Settings2 getDefaultInstanceForType() {
            return Settings2.defaultInstance;
        }

        @Override
        public SettingsBuilder toBuilder() {
            // The default instance gets a bare builder. Any other instance is merged into a fresh
            // one.
            return this == defaultInstance ? new SettingsBuilder() : new SettingsBuilder().mergeFromSettings(this);
        }

        /**
         * Compares name, options and unknown fields. Because the string field has no presence, an
         * empty name equals an unset one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Config.Settings2)) {
                return super.equals(obj);
            }
            Settings2 other = (Settings2) obj;

            if (!getName2().equals(other.getName2())) return false;
            if (!getOptionsList().equals(other.getOptionsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * If a ByteString is held, it is decoded as UTF-8 once and the String replaces it, so
         * later calls return the cached String.
         */
        public String getName2() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            }
        }

        @Override
        public Parser<Settings2> getParserForType() {
            return parser;
        }

        @Override
        public int getSerializedSize() {
            final int memoizedSize2 = memoizedSize;
            if (memoizedSize2 != -1) {
                return memoizedSize2;
            }

            int sz2 = 0;
            // An empty name is omitted from the wire. isStringEmpty handles both String and
            // ByteString contents.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                sz2 += GeneratedMessageV3.computeStringSize(1, name);
            }
            for (int i = 0; i < options.size(); i++) {
                // Each option is counted under field 6, whose tag is 50 (6 << 3 | 2).
                sz2 += CodedOutputStream.computeMessageSize(6, options.get(i));
            }

            sz2 += getUnknownFields().getSerializedSize();
            return memoizedSize = sz2;
        }

        public int getOptionsCount() {
            return options.size();
        }

        @Override
        public int hashCode() {
            final int memoizedHashCode2 = memoizedHashCode;
            if (memoizedHashCode2 != 0)
                return memoizedHashCode2;

            // Unlike options, the name is always mixed in, even when empty.
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getName2().hashCode();
            if (getOptionsCount() > 0) {
                hash = hash * 37 + 6;
                hash = hash * 53 + getOptionsList().hashCode();
            }
            hash = hash * 29 + getUnknownFields().hashCode();
            return memoizedHashCode = hash;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.configSettings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            final byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Settings2();
        }

        @Override
        public SettingsBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Uses the same emptiness test as getSerializedSize, so the byte count and the bytes
            // written agree.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            for (int i = 0; i < options.size(); i++) {
                output.writeMessage(6, options.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Builder for Settings2. Bit 0x1 marks that a name has been set, and options and
         * optionsBuilder follow the same one-owner rule as Config's profiles.
         */
        public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder {
            private Object name;
            private List<Option> options;
            private RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> optionsBuilder;

            private int bitField0;

            private SettingsBuilder() {
                name = "";
                options = Collections.emptyList();
            }

            private SettingsBuilder(BuilderParent parent) {
                super(parent);
                name = "";
                options = Collections.emptyList();
            }

            /**
             * The name is copied only when bit 0x1 is set. Otherwise the message keeps its ""
             * initializer.
             */
            private void buildPartial0(Settings2 from) {
                int from_bitField0 = bitField0;
                if ((from_bitField0 & 0x00000001) != 0) {
                    from.name = name;
                }
            }

            // Bit 0x2 marks the options list as a private mutable copy.
            private void ensureOptionsIsMutable() {
                if ((bitField0 & 0x00000002) == 0) {
                    options = new ArrayList<>(this.options);
                    bitField0 |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> getOptionsFieldBuilder() {
                if (optionsBuilder == null) {
                    // The ownership flag tells the field builder whether it may change the list in
                    // place or must copy it first.
                    optionsBuilder = new RepeatedFieldBuilderV3<>(options, ((bitField0 & 0x00000002) != 0), getParentForChildren(), isClean());
                    options = null;
                }
                return optionsBuilder;
            }

            /**
             * Freezes an owned list and clears bit 0x2, so a later append copies it instead of
             * changing the list now held by the built message.
             */
            private void buildPartialRepeatedFields(Settings2 from) {
                List<Option> result;
                if (optionsBuilder == null) {
                    if (((bitField0 & 0x00000002) != 0)) {
                        options = Collections.unmodifiableList(options);
                        bitField0 = (bitField0 & ~0x00000002);
                    }
                    result = options;
                }
                else {
                    result = optionsBuilder.build();
                }
                from.options = result;
            }

            @Override
            public SettingsBuilder mergeFrom(Message other) {
                if (other instanceof Settings2) {
                    return mergeFromSettings((Settings2) other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty incoming name overwrites, and an empty one leaves the current name.
             * Options are appended. Example: a builder with name "a" and [o1], merged with name ""
             * and [o2], ends with "a" and [o1, o2].
             */
            public SettingsBuilder mergeFromSettings(Settings2 other) {
                if (other == Settings2.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName2().isEmpty()) {
                    name = other.name;
                    bitField0 |= 0x00000001;
                    onChanged();
                }
                if (optionsBuilder == null) {
                    if (!other.options.isEmpty()) {
                        if (options.isEmpty()) {
                            // Shares the other message's list without copying. The cleared bit
                            // makes the first local append copy it.
                            options = other.options;
                            bitField0 = (bitField0 & ~0x00000002);
                        }
                        else {
                            ensureOptionsIsMutable();
                            options.addAll(other.options);
                        }
                        onChanged();
                    }
                }
                else {
                    if (!other.options.isEmpty()) {
                        if (optionsBuilder.isEmpty()) {
                            // An empty field builder is dropped so the other list can be shared,
                            // and it is rebuilt only under alwaysUseFieldBuilders.
                            optionsBuilder.dispose();
                            optionsBuilder = null;
                            options = other.options;
                            bitField0 = (bitField0 & ~0x00000002);
                            optionsBuilder = alwaysUseFieldBuilders ? getOptionsFieldBuilder() : null;
                        }
                        else {
                            optionsBuilder.addAllMessages(other.options);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Settings2 build() {
                Settings2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Settings2 getDefaultInstanceForType() {
                return Settings2.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.configSettings2Descriptor;
            }

            @Override
            public Settings2 buildPartial() {
                // Freezing first clears bit 0x2, so buildPartial0 runs only when a name was set.
                Settings2 result = new Settings2(this);
                buildPartialRepeatedFields(result);
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.configSettings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SettingsBuilder clear() {
                super.clear();
                // super.clear() drops unknown fields. Zeroing bitField0 forgets both the name and
                // the ownership state.
                bitField0 = 0;
                name = "";
                if (optionsBuilder == null) {
                    options = Collections.emptyList();
                }
                else {
                    // A live field builder is emptied in place and stays the single owner of the
                    // list.
                    options = null;
                    optionsBuilder.clear();
                }
                bitField0 = (bitField0 & ~0x00000002);
                return this;
            }

            @Override
            public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Throws NullPointerException for a null registry before reading.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // Tag 10 is field 1, length-delimited. readStringRequireUtf8
                                // throws on invalid UTF-8, so the stored name is always a decoded
                                // String.
                                name = input.readStringRequireUtf8();
                                bitField0 |= 0x00000001;
                                break;
                            }
                            // Tag 50 is field 6, length-delimited. Each occurrence parses one
                            // Option and appends it in stream order.
                            case 50: {
                                Option m = input.readMessage(Option.parser(), extensionRegistry);
                                if (optionsBuilder == null) {
                                    ensureOptionsIsMutable();
                                    options.add(m);
                                }
                                else {
                                    optionsBuilder.addMessage(m);
                                }
                                break;
                            }
                            default: {
                                // Unknown tags are kept. A false return means an end-group tag,
                                // which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when there is one.
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs even on failure so a parent builder sees the partial changes.
                    onChanged();
                }
                return this;
            }

        }
    }

    /**
     * Nested message with two strings, name as field 1 and value as field 2, and no nested
     * messages or lists.
     */
    public static final class Option extends ProtoMessage implements MessageOrBuilder {
         private static final Option defaultInstance = new Option();

         private static final Parser<Option> parser = new AbstractParser<Option>() {
             @Override
             public Option parsePartialFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                     throws InvalidProtocolBufferException {
                 // Failures attach the partial Option the same way as the other parsers.
                 OptionBuilder optionBuilder = newBuilder();

                 try {
                     optionBuilder.mergeFrom(input, extensionRegistry);

                 } catch (final InvalidProtocolBufferException ex) {
                     throw ex.setUnfinishedMessage(optionBuilder.buildPartial());

                 } catch (final UninitializedMessageException ex) {
                     throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(optionBuilder.buildPartial());

                 } catch (final IOException ex) {
                     throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(optionBuilder.buildPartial());
                 }

                 return optionBuilder.buildPartial();
             }

         };

        @SuppressWarnings("rawtypes")
        private volatile Object name = "";
        @SuppressWarnings("rawtypes")
        private volatile Object value = "";
        private byte memoizedIsInitialized = -1;
        private Option() {
            name = "";
            value = "";
        }

        private Option(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.optionDescriptor;
        }

        public static OptionBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Used by SettingsBuilder.mergeFrom to read each field-6 entry.
         */
        public static Parser<Option> parser() {
            return parser;
        }

        public static Option getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        protected OptionBuilder newBuilderForType(BuilderParent parent) {
            return new OptionBuilder(parent);
        }

        @Override
        public Option getDefaultInstanceForType() {
            return Option.defaultInstance;
        }

        @Override
        public OptionBuilder toBuilder() {
            return this == defaultInstance ? new OptionBuilder() : new OptionBuilder().mergeFromOption(this);
        }

        /**
         * Lazily decodes a held ByteString as UTF-8 and caches the String in its place.
         */
        public String getValue() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                value = s;
                return s;
            }
        }

        /**
         * Compares name, value and unknown fields. Empty and unset strings compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Config.Option)) {
                return super.equals(obj);
            }
            Option other = (Option) obj;

            if (!getName().equals(other.getName())) return false;
            if (!getValue().equals(other.getValue())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public Parser<Option> getParserForType() {
            return parser;
        }

        /**
         * Decodes a held ByteString once and caches the String, the same way as getValue.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }
            else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            }
        }

        @Override
        public int getSerializedSize() {
            final int memoizedSize2 = memoizedSize;
            if (memoizedSize2 != -1) {
                return memoizedSize2;
            }

            int sz2 = 0;
            // Empty strings are skipped. Example: name "a" with value "" costs 3 bytes: tag 10,
            // length 1 and one character byte.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                sz2 += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (!GeneratedMessageV3.isStringEmpty(value)) {
                sz2 += GeneratedMessageV3.computeStringSize(2, value);
            }
            sz2 += getUnknownFields().getSerializedSize();
            return memoizedSize = sz2;
        }

        @Override
        public int hashCode() {
            final int memoizedHashCode2 = memoizedHashCode;
            if (memoizedHashCode2 != 0)
                return memoizedHashCode2;

            // Both strings are always mixed in, even when empty, each as field number times 37
            // followed by the value hash times 53.
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getName().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + getValue().hashCode();
            hash = hash * 29 + getUnknownFields().hashCode();
            return memoizedHashCode = hash;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            final byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Option();
        }

        @Override
        public OptionBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Same emptiness tests as getSerializedSize, keeping the size and the output
            // consistent.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (!GeneratedMessageV3.isStringEmpty(value)) {
                GeneratedMessageV3.writeString(output, 2, value);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Builder for Option. Here bit 0x1 marks name set and bit 0x2 marks value set, unlike the
         * list-ownership meaning of 0x2 in the other two builders.
         */
        public static final class OptionBuilder extends GeneratedMessageV3.Builder<OptionBuilder> implements MessageOrBuilder {
            private Object name;
            private Object value;

            private int bitField0;

            private OptionBuilder() {
                name = "";
                value = "";
            }

            private OptionBuilder(BuilderParent parent) {
                super(parent);
                name = "";
                value = "";
            }

            /**
             * Only strings whose bits are set are copied. Others stay at the message's ""
             * initializer.
             */
            private void buildPartial0(Option from) {
                int from_bitField0 = bitField0;
                if ((from_bitField0 & 0x00000001) != 0) {
                    from.name = name;
                }
                if ((from_bitField0 & 0x00000002) != 0) {
                    from.value = value;
                }
            }

            @Override
            public final OptionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public OptionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Throws NullPointerException for a null registry before reading.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // Tag 10 is field 1, length-delimited, and invalid UTF-8 makes the
                                // read throw.
                                name = input.readStringRequireUtf8();
                                bitField0 |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited, and each occurrence
                                // replaces the earlier value.
                                value = input.readStringRequireUtf8();
                                bitField0 |= 0x00000002;
                                break;
                            }
                            default: {
                                // Unknown tags are retained. A false return means an end-group tag
                                // and stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when there is one.
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs even on failure so a parent builder is notified of partial edits.
                    onChanged();
                }
                return this;
            }

            @Override
            public OptionBuilder clear() {
                super.clear();
                // Clearing both bits makes a later buildPartial skip copying, leaving "" in both
                // fields.
                bitField0 = 0;
                name = "";
                value = "";
                return this;
            }

            @Override
            public Option build() {
                Option result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OptionBuilder mergeFrom(Message other) {
                if (other instanceof Option) {
                    return mergeFromOption((Option) other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.optionDescriptor;
            }

            /**
             * Each non-empty incoming string overwrites, and empty ones leave current values.
             * Example: other has name "k" and value "", so name becomes "k" and value is
             * unchanged.
             */
            public OptionBuilder mergeFromOption(Option other) {
                if (other == Option.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    bitField0 |= 0x00000001;
                    onChanged();
                }
                if (!other.getValue().isEmpty()) {
                    value = other.value;
                    bitField0 |= 0x00000002;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Option buildPartial() {
                // With no lists to freeze, only the set strings need copying, and buildPartial0 is
                // skipped when neither bit is set.
                Option result = new Option(this);
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final OptionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Option getDefaultInstanceForType() {
                return Option.getDefaultInstance();
            }

        }
    }
}
