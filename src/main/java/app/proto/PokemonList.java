/*
 * Defines a protocol buffer message that holds a repeated field 1 of PokemonEntry messages, and
 * the nested entry message with two int fields, 1 and 2, that hold enum numbers, plus an optional
 * AvatarInfo submessage, 3. Each message has its own builder and parser. Parsing goes through a
 * static AbstractParser: it creates a fresh builder, lets the builder's mergeFrom loop read tags
 * from a CodedInputStream, and returns buildPartial, and any error carries the partly built
 * message. Builders keep values in private fields tracked by a bitField0 mask and copy them into a
 * new message in buildPartial. Built messages cache their serialized size and hash code, and
 * writeTo emits fields in field-number order followed by the unknown fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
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
 * Message whose only declared field is the repeated entries list; instances come from ListBuilder,
 * the parser or the shared empty defaultInstance.
 */
public final class PokemonList extends ProtoMessage implements MessageOrBuilder {

    /**
     * Shared empty instance: newBuilder starts from it, toBuilder compares against it by identity
     * to skip merging, and mergeList returns early when handed this exact object.
     */
    private static final PokemonList defaultInstance = new PokemonList();

    /**
     * Parses by streaming into a fresh builder; if reading fails, the thrown exception is tagged
     * with buildPartial so callers can inspect what was read before the error.
     */
    private static final Parser<PokemonList> parser =
            new AbstractParser<PokemonList>() {
                @Override
                public PokemonList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensions)
                        throws InvalidProtocolBufferException {
                    // newBuilder goes through defaultInstance.toBuilder, so the builder starts
                    // with no entries.
                    ListBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensions);
                    } catch (InvalidProtocolBufferException e) {
                        // Attach the entries read so far before rethrowing.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to the parser's declared exception type, keeping the partial
                        // message.
                        throw e
                                .asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure from the stream is wrapped, so this method only
                        // throws InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial rather than build, so no initialization check runs at this
                    // point.
                    return builder.buildPartial();
                }
            };

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ProtoDescriptors; hashCode mixes its hash into every result.
        return ProtoDescriptors.pokemonListDescriptor;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true; isInitialized here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Set to an empty list by the no-arg constructor, or assigned directly by
     * ListBuilder.buildPartialRepeatedFields right after the builder constructor runs.
     */
    private List<PokemonEntry> entries_;

    /**
     * Returns the stored list object itself, the same one the builder handed over at build time.
     */
    public List<PokemonEntry> getEntriesList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    /**
     * Used by buildPartial; entries_ is still null when this returns and is assigned by the
     * builder straight afterwards.
     */
    private PokemonList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only used for defaultInstance and newInstance; the empty list means getters never see null
     * here.
     */
    private PokemonList() {
        entries_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a distinct empty message, equal in content to the default instance.
        return new PokemonList();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check always succeeds; the byte cache just records
        // that it already ran.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as field 1, length-delimited, one record per element in list
        // order; an empty list writes nothing for this field.
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(1, entries_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a parse and write round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size computed earlier and is returned as is.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own size,
            // matching exactly what writeTo emits for it.
            size += CodedOutputStream
                    .computeMessageSize(1, entries_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls; it must agree with writeTo, or a parent that writes this message
        // with a length prefix would frame it wrongly.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not PokemonList fall back to the base class comparison.
        if (!(obj instanceof PokemonList)) {
            return super.equals(obj);
        }
        PokemonList other = (PokemonList) obj;

        boolean result = true;
        // List equality compares entries pairwise with PokemonEntry.equals, so both order and
        // length matter.
        result = result && getEntriesList()
                .equals(other.getEntriesList());
        // Unknown fields count too: the same entries with different kept unknown data are not
        // equal.
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of other types with similar contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when non-empty, so every empty list hashes alike, which fits
        // equals treating all empty lists as equal.
        if (getEntriesCount() > 0) {
            // With one entry and running hash h, this becomes 37*h + 1, then 53 times that plus
            // the list's hash.
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListBuilder newBuilder() {
        // The default instance's toBuilder returns a blank ListBuilder, so every new builder
        // starts empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public ListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListBuilder toBuilder() {
        // The identity test skips a pointless merge for the shared empty instance; otherwise the
        // new builder takes this message's entries through mergeList.
        return this == defaultInstance
                ? new ListBuilder() : new ListBuilder().mergeList(this);
    }

    public static PokemonList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PokemonList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PokemonList> getParserForType() {
        return parser;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to these two classes;
        // the message and its builder return the same table.
        return ProtoDescriptors.pokemonListFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PokemonList.class,
                        ListBuilder.class);
    }

    @Override
    protected ListBuilder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, so changes made inside it are reported
        // upward through onChanged.
        ListBuilder builder = new ListBuilder(parent);
        return builder;
    }

    /**
     * Mutable accumulator for PokemonList. Entries live either in the plain entries_ list or, once
     * getEntriesFieldBuilder has run, in entriesBuilder_, and only one of the two is in use at a
     * time.
     */
    public static final class ListBuilder extends
            GeneratedMessageV3.Builder<ListBuilder> implements MessageOrBuilder {

        /**
         * Bit 0x1 set means entries_ is an ArrayList owned by this builder; clear means the list
         * may be shared (another message's list or the empty list) and must be copied before
         * anything is added.
         */
        private int bitField0;

        private ListBuilder() {
        }

        private ListBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.pokemonListDescriptor;
        }

        /**
         * Starts as the immutable empty list; ensureEntriesIsMutable copies it before the first
         * add.
         */
        private List<PokemonEntry> entries_ =
                Collections.emptyList();
        /**
         * Created lazily by getEntriesFieldBuilder; while it is non-null, entries_ is null and all
         * reads and writes go through it.
         */
        private RepeatedFieldBuilderV3<
                PokemonEntry, PokemonEntry.EntryBuilder, MessageOrBuilder> entriesBuilder_;

        @Override
        public PokemonList getDefaultInstanceForType() {
            return PokemonList.getDefaultInstance();
        }

        @Override
        public PokemonList build() {
            // build only adds an isInitialized check to buildPartial, and that check always passes
            // for PokemonList.
            PokemonList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PokemonList buildPartial() {
            // The base constructor receives this builder; the entries list is filled in on the
            // next line.
            PokemonList result = new PokemonList(this);
            // Handled before the bitField0 test because the only bit in this builder tracks list
            // ownership, not field presence.
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PokemonList result) {
            final List<PokemonEntry> entries;
            // Plain-list mode: an owned list is wrapped read-only and handed to the message, and
            // its ownership bit is cleared so a later add copies it instead of changing the built
            // message.
            if (entriesBuilder_ == null) {
                if (((bitField0 & 0x00000001) != 0)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                entries = entries_;
            } else {
                // Field-builder mode: the field builder produces the list of built entries.
                entries = entriesBuilder_.build();
            }
            result.entries_ = entries;
        }

        /**
         * There are no singular fields, so nothing is copied here.
         */
        private void buildPartialFields(PokemonList result) {
        }

        @Override
        public ListBuilder mergeFrom(
                com.google.protobuf.Message other) {
            // Same-type messages merge field by field; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof PokemonList) {
                return mergeList((PokemonList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ListBuilder mergeList(PokemonList other) {
            // Merging the shared empty instance changes nothing, so the method returns before
            // onChanged and the unknown-field merge.
            if (other == PokemonList.getDefaultInstance())
                return this;
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    // When this builder holds nothing yet it shares other's list instead of
                    // copying it, and clears the ownership bit so the next add copies first.
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        // Otherwise the list is made owned if needed and other's entries are
                        // appended; for example [a] merged with [b, c] gives [a, b, c].
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is shared as above; a
                    // new field builder is made only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set.
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0 = (bitField0 & ~0x00000001);
                        entriesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEntriesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and other's are appended
                        // after them.
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            // Unknown fields from other are merged even when its entries list is empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder always counts as initialized.
            return true;
        }

        @Override
        public ListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensions)
                throws IOException {
            // getClass on a null registry throws NullPointerException here, before any input is
            // read.
            extensions.getClass();  // Protect against NPEs
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            // Each occurrence adds one entry, so entries are appended in input
                            // order.
                            PokemonEntry m =
                                    input.readMessage(
                                            PokemonEntry.parser(),
                                            extensions);
                            if (entriesBuilder_ == null) {
                                ensureEntriesIsMutable();
                                entries_.add(m);
                            } else {
                                entriesBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default:
                        {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensions, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back an IOException carried as the cause, so callers see
                // the underlying I/O error rather than the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copy on write: the first add after sharing copies the list into a new ArrayList and sets
         * bit 0x1; later adds reuse that list.
         */
        private void ensureEntriesIsMutable() {
            if (!((bitField0 & 0x00000001) != 0)) {
                entries_ = new ArrayList<PokemonEntry>(entries_);
                bitField0 |= 0x00000001;
            }
        }

        /**
         * Used by the builder implementation to create reflection field accessors.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.pokemonListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PokemonList.class,
                            ListBuilder.class);
        }

        @Override
        public ListBuilder clear() {
            // The base clear resets base builder state before this class drops its entries.
            super.clear();
            bitField0 = 0;
            // Entries are dropped from whichever holder is active; in field-builder mode entries_
            // stays null so the field builder remains the only holder.
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
            } else {
                entries_ = null;
                entriesBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000001);
            return this;
        }

        @Override
        public final ListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Switches to field-builder mode: the new field builder takes entries_ together with its
         * ownership flag, then entries_ is set to null so the old list is no longer read.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PokemonEntry, PokemonEntry.EntryBuilder, MessageOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilderV3<
                        PokemonEntry, PokemonEntry.EntryBuilder, MessageOrBuilder>(
                        entries_,
                        ((bitField0 & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize pass the literal 1 for the same field.
     */
    private static final int ENTRIES_FIELD_NUMBER = 1;

    /**
     * Message with two int fields that store raw enum numbers and an optional AvatarInfo detail;
     * the two ints carry no presence flag in the message, while detail counts as present when it
     * is non-null.
     */
    public static final class PokemonEntry extends ProtoMessage implements MessageOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.pokemonEntryDescriptor;
        }

        private static final PokemonEntry defaultInstance =
                new PokemonEntry();

        /**
         * Same recovery pattern as the list parser: the partial entry is attached to any exception
         * it throws.
         */
        private static final Parser<PokemonEntry> entryParser =
                new AbstractParser<PokemonEntry>() {
                    @Override
                    public PokemonEntry parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensions)
                            throws InvalidProtocolBufferException {
                        EntryBuilder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensions);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * ListBuilder.mergeFrom passes this parser to readMessage for each nested entry.
         */
        public static Parser<PokemonEntry> parser() {
            return entryParser;
        }

        private static final int POKEMON_CLASS_FIELD_NUMBER = 1;
        private static final int SPECIES_FIELD_NUMBER = 2;

        /**
         * Holds the number exactly as read, so numbers that the enum types do not define are kept
         * too.
         */
        private int pokemonClass;
        private int species;

        public int getPokemonClassValue() {
            return pokemonClass;
        }
        public int getSpeciesValue() {
            return species;
        }

        /**
         * Both ints start at 0 and are overwritten by EntryBuilder.buildPartialFields only for
         * fields whose builder bit is set.
         */
        private PokemonEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            pokemonClass = 0;
            species = 0;
            memoizedIsInitialized = -1;
        }

        private PokemonEntry() {
            pokemonClass = 0;
            species = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field equal to its enum's default number is left out of the output; a reader that
            // finds no field 1 keeps the constructor's 0.
            if (this.pokemonClass != PokemonClass.POKEMON_CLASS_NORMAL.getNumber()) {
                output.writeEnum(1, this.pokemonClass);
            }
            if (this.species != Kind.MISSINGNO.getNumber()) {
                output.writeEnum(2, this.species);
            }
            // detail is null unless it was set, so an unset submessage writes nothing, while a set
            // one is written even when it is empty.
            if (this.detail != null) {
                output.writeMessage(3, getDetail());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;

            // Uses the same conditions as writeTo so the cached size matches the bytes written;
            // for example a class value of 5 adds 1 tag byte and 1 varint byte, 2 in all.
            if (this.pokemonClass != PokemonClass.POKEMON_CLASS_NORMAL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, this.pokemonClass);
            }
            if (this.species != Kind.MISSINGNO.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, this.species);
            }
            if (this.detail != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDetail());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PokemonEntry)) {
                return super.equals(obj);
            }
            final PokemonEntry other = (PokemonEntry) obj;
            boolean result = true;
            // Ints compare as raw numbers; detail presence must match before contents are
            // compared, so an unset detail differs from a set empty one.
            result = result && pokemonClass == other.pokemonClass;
            result = result && species == other.species;
            result = result && (hasDetail() == other.hasDetail());
            if (hasDetail()) {
                result = result && getDetail().equals(other.getDetail());
            }
            result = result && getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Unlike the list's hashCode, both int fields are always mixed in, zeros included;
            // detail only when present.
            hash = (37 * hash) + POKEMON_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + pokemonClass;
            hash = (37 * hash) + SPECIES_FIELD_NUMBER;
            hash = (53 * hash) + species;
            if (hasDetail()) {
                hash = (37 * hash) + DETAIL_FIELD_NUMBER;
                hash = (53 * hash) + getDetail().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PokemonEntry();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // There is no required field to check, so the result is always true once cached.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Parser<PokemonEntry> getParserForType() {
            return entryParser;
        }

        public static EntryBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        public EntryBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public EntryBuilder toBuilder() {
            // As in the list: the shared default instance gets a blank builder, any other entry is
            // copied in through mergeEntry.
            return this == defaultInstance
                    ? new EntryBuilder() : new EntryBuilder().mergeEntry(this);
        }

        public static PokemonEntry getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PokemonEntry getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.pokemonEntryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PokemonEntry.class,
                            EntryBuilder.class);
        }

        @Override
        protected EntryBuilder newBuilderForType(
                BuilderParent parent) {
            EntryBuilder builder = new EntryBuilder(parent);
            return builder;
        }

        /**
         * Keeps pending values in its own fields with presence bits 0x1 for class, 0x2 for species
         * and 0x4 for detail; buildPartialFields copies only the fields whose bit is set.
         */
        public static final class EntryBuilder extends
                GeneratedMessageV3.Builder<EntryBuilder> implements MessageOrBuilder {

            /**
             * A set bit records that the field was assigned in this builder, even to 0.
             */
            private int bitField0;

            private int pokemonClominass = 0;

            private int speclolpps = 0;

            /**
             * Detail is held either here as a plain message or, after getDetailFieldBuilder runs,
             * in detailBuilder; once detailBuilder exists this field is null.
             */
            private AvatarInfo detailoska;
            private SingleFieldBuilderV3<
                    AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder> detailBuilder;

            private EntryBuilder() {
            }

            private EntryBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Fields with a clear bit keep the 0 or null the PokemonEntry constructor gave them.
             */
            private void buildPartialFields(PokemonEntry result) {
                int from_bitField0 = bitField0;
                if (((from_bitField0 & 0x00000001) != 0)) {
                    result.pokemonClass = pokemonClominass;
                }
                if (((from_bitField0 & 0x00000002) != 0)) {
                    result.species = speclolpps;
                }
                if (((from_bitField0 & 0x00000004) != 0)) {
                    // In field-builder mode the submessage is built from the field builder's
                    // current state.
                    result.detail = detailBuilder == null
                            ? detailoska
                            : detailBuilder.build();
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.pokemonEntryDescriptor;
            }

            @Override
            public PokemonEntry getDefaultInstanceForType() {
                return PokemonEntry.getDefaultInstance();
            }

            @Override
            public PokemonEntry build() {
                PokemonEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PokemonEntry buildPartial() {
                PokemonEntry result = new PokemonEntry(this);
                // A builder with no bits set skips copying, giving an entry with every field at
                // its initial value.
                if (bitField0 != 0) {
                    buildPartialFields(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public EntryBuilder mergeFrom(Message other) {
                if (other instanceof PokemonEntry) {
                    return mergeEntry((PokemonEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Ints from other overwrite this builder's values only when non-zero, so a merge never
             * resets a field to 0: class 4 merged with 0 stays 4, merged with 7 becomes 7.
             */
            public EntryBuilder mergeEntry(PokemonEntry other) {
                if (other == PokemonEntry.getDefaultInstance())
                    return this;
                if (other.pokemonClass != 0) {
                    setPokemonClassValue(other.getPokemonClassValue());
                }
                if (other.species != 0) {
                    setSpeciesValue(other.getSpeciesValue());
                }
                // A present detail is merged into the current one through mergeDetail rather than
                // replacing it.
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Reads the pending detail without building it; returns the AvatarInfo default
             * instance when none is set, never null.
             */
            public AvatarInfo getDetail() {
                if (detailBuilder == null) {
                    return detailoska == null ? AvatarInfo.getDefaultInstance() : detailoska;
                } else {
                    return detailBuilder.getMessage();
                }
            }

            /**
             * Sets the bit even for 0, so buildPartial copies the value explicitly.
             */
            public EntryBuilder setPokemonClassValue(int value) {
                this.pokemonClominass = value;
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }

            public EntryBuilder setSpeciesValue(int value) {
                this.speclolpps = value;
                bitField0 |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Marks detail present and switches to field-builder mode, so changes made through the
             * returned builder show up in the built entry.
             */
            public AvatarInfo.OptionsBuilder getDetailBuilder() {
                bitField0 |= 0x00000004;
                onChanged();
                return getDetailFieldBuilder().getBuilder();
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder>
            getDetailFieldBuilder() {
                // Seeds the field builder with the current detail, or the default when none is
                // set, then nulls detailoska so only one holder stays active.
                if (detailBuilder == null) {
                    detailBuilder = new SingleFieldBuilderV3<
                            AvatarInfo, AvatarInfo.OptionsBuilder, MessageOrBuilder>(
                            getDetail(),
                            getParentForChildren(),
                            isClean());
                    detailoska = null;
                }
                return detailBuilder;
            }

            /**
             * Merges value into the pending detail, and the presence bit is set in every branch.
             */
            public EntryBuilder mergeDetail(AvatarInfo value) {
                if (detailBuilder == null) {
                    if (((bitField0 & 0x00000004) != 0) &&
                            detailoska != null &&
                            detailoska != AvatarInfo.getDefaultInstance()) {
                        // An existing non-default detail is merged field by field through the
                        // nested builder; otherwise, on the next branch, value simply becomes the
                        // detail.
                        getDetailBuilder().mergeOptions(value);
                    } else {
                        detailoska = value;
                    }
                } else {
                    detailBuilder.mergeFrom(value);
                }
                bitField0 |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Used by the builder implementation to create reflection field accessors.
             */
            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoDescriptors.pokemonEntryFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PokemonEntry.class,
                                EntryBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EntryBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensions)
                    throws IOException {
                // A null registry fails here with NullPointerException before any input is read.
                extensions.getClass();  // Protect against NPEs
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0; tag 16 below is field 2
                            // the same way. A later occurrence replaces an earlier value.
                            case 8: {
                                pokemonClominass = input.readEnum();
                                bitField0 |= 0x00000001;
                                break;
                            }
                            case 16: {
                                speclolpps = input.readEnum();
                                bitField0 |= 0x00000002;
                                break;
                            }
                            case 26: {
                                // Field 3, tag 26 = (3 << 3) | 2: the submessage is merged into
                                // the field builder, so several field-3 records in the input
                                // combine into one detail.
                                input.readMessage(
                                        getDetailFieldBuilder().getBuilder(),
                                        extensions);
                                bitField0 |= 0x00000004;
                                break;
                            }
                            default:
                            {
                                if (!super.parseUnknownField(input, extensions, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        } // switch (tag) {
                    } // while (!done) {
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public EntryBuilder clear() {
                super.clear();
                // Clears every presence bit and value and drops any detail field builder,
                // returning the builder to a blank state.
                bitField0 = 0;
                pokemonClominass = 0;
                speclolpps = 0;
                detailoska = null;
                if (detailBuilder != null) {
                    // Disposed before being dropped so it stops reporting changes to this builder.
                    detailBuilder.dispose();
                    detailBuilder = null;
                }
                return this;
            }

            @Override
            public final EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        } // EntryBuilder
        /**
         * Per-instance cache as in PokemonList; the builder constructor also resets it to -1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Null means absent; hasDetail, writeTo and getSerializedSize all test it against null
         * directly.
         */
        private AvatarInfo detail;
        private static final int DETAIL_FIELD_NUMBER = 3;
        public boolean hasDetail() {
            return detail != null;
        }

        /**
         * Never returns null: an absent detail reads as the AvatarInfo default instance, while
         * hasDetail still reports false.
         */
        public AvatarInfo getDetail() {
            return detail == null ? AvatarInfo.getDefaultInstance() : detail;
        }

    }
}
