/*
 * Defines a protocol buffer message with fourteen fields, along with its parser and builder. The
 * fields are a packed int list, a list of ClassDeclaration messages, int64 times and counters, two
 * strings, two flags, an int, an enum-coded mode and a string list. Parsing goes through PARSER
 * into ProfileBuilder.mergeFrom, which reads tag by tag and marks each set field in bitField;
 * buildPartial then copies the marked fields into a new Profile and freezes the lists it hands
 * over. Sizing and writing skip zero, false and empty values, while equals and hashCode compare
 * every field. writeTo depends on getSerializedSize having run, because the packed values length
 * is cached there.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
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

/**
 * Instances are not changed after building, apart from cached sizes, hashes and decoded strings;
 * lists handed over by the builder are frozen first.
 */
public final class Profile extends ProtoMessage implements MessageOrBuilder {
    /**
     * Holds every field at its default; toBuilder and mergeProfile compare against this exact
     * instance to skip work.
     */
    private static final Profile defaultInstance = new Profile();
    /**
     * Parses into a fresh builder; every failure path attaches whatever was read so far as the
     * unfinished message, so callers can still inspect a partial result.
     */
    private static final Parser<Profile> PARSER = new AbstractParser<Profile>() {
        @Override
        public Profile parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            ProfileBuilder builder = Profile.newBuilder();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as a parse error too, so callers only need
                // to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Byte length of the packed values payload, excluding its tag and length prefix;
     * getSerializedSize fills it in and writeTo reads it, and -1 means not yet computed.
     */
    private int valuesMemoizedSize = -1;
    private long startTime = 0;
    private long endTime = 0;
    private long offset = 0;
    private long length = 0;
    /**
     * Holds either a String or a UTF-8 ByteString; getTitle replaces it with the decoded String on
     * first read, and volatile makes that replacement visible across threads.
     */
    private volatile Object title = "";
    private volatile Object author = "";
    private boolean enabled = false;
    private long version = 0;
    private int priority = 0;
    private int mode = 0;
    private LazyStringArrayList tags = LazyStringArrayList.emptyList();
    private boolean active = false;
    /**
     * Tri-state cache: -1 not checked yet, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private Internal.IntList values;
    private List<ClassDeclaration> items;

    /**
     * Used for the default instance and newInstance, so every field starts at its empty or zero
     * value.
     */
    private Profile() {
        values = emptyIntList();
        items = Collections.emptyList();
        title = "";
        author = "";
        mode = 0;
        tags = LazyStringArrayList.emptyList();
    }

    /**
     * Fields keep their initializer defaults here; the builder's buildPartialItems and copyFields
     * assign the real values right after.
     */
    private Profile(GeneratedMessageV3.Builder<?> b) {
        super(b);
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty builder without
     * running a merge.
     */
    public static ProfileBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Profile getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.profileDescriptor;
    }

    public long getLength() {
        return length;
    }

    public ProtocolStringList getTagsList() {
        return tags;
    }

    /**
     * A ByteString is decoded as UTF-8 only once; the String is written back so later calls return
     * it directly.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        title = s;
        return s;
    }

    public long getOffset() {
        return offset;
    }

    public int getValuesCount() {
        return values.size();
    }

    /**
     * Returns the raw enum number, including numbers no enum constant knows.
     */
    public int getModeValue() {
        return mode;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Checks fields in field-number order, zero values included, then the unknown fields; an
     * argument of another type is left to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;
        if (!getValuesList().equals(other.getValuesList())) {
            return false;
        }
        if (!getItemsList().equals(other.getItemsList())) {
            return false;
        }
        if (getStartTime() != other.getStartTime()) {
            return false;
        }
        if (getEndTime() != other.getEndTime()) {
            return false;
        }
        if (getOffset() != other.getOffset()) {
            return false;
        }
        if (getLength() != other.getLength()) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (isEnabled() != other.isEnabled()) {
            return false;
        }
        if (getVersion() != other.getVersion()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        // Compares raw numbers so two unrecognized enum values still count as different.
        if (this.mode != other.mode) {
            return false;
        }
        if (!getTagsList().equals(other.getTagsList())) {
            return false;
        }
        if (isActive() != other.isActive()) {
            return false;
        }
        return !getUnknownFields().equals(other.getUnknownFields()) ? false : true;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProfileBuilder newBuilderForType(BuilderParent parent) {
        return new ProfileBuilder(parent);
    }

    @Override
    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize; it also stores
     * valuesMemoizedSize, which writeTo needs for the packed header.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Negative ints take ten bytes each as varints, so a negative value inflates this sum.
        int dataSize = 0;
        for (int i = 0; i < this.values.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.values.getInt(i));
        }
        size = 0 + dataSize;
        // Example: values [1, 300] give dataSize 1 + 2 = 3, so size becomes 3 + 1 tag byte + 1
        // length byte = 5.
        if (!getValuesList().isEmpty()) {
            // packed field: one tag byte plus the length prefix
            size = (size + 1) + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        this.valuesMemoizedSize = dataSize;
        // Each item costs its field-2 tag, a length prefix and its own encoded size.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        // Zero scalars are left out, matching writeTo, so a zero field adds no bytes.
        if (this.startTime != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.startTime);
        }
        if (this.endTime != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.endTime);
        }
        if (this.offset != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.offset);
        }
        if (this.length != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.length);
        }
        if (!isStringEmpty(this.title)) {
            size += computeStringSize(8, this.title);
        }
        if (!isStringEmpty(this.author)) {
            size += computeStringSize(9, this.author);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(10, this.enabled);
        }
        if (this.version != 0) {
            size += CodedOutputStream.computeInt64Size(11, this.version);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.priority);
        }
        // The mode is written only when it differs from the NONE number.
        if (this.mode != WeatherReport.SkyCondition.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, this.mode);
        }
        // Each tag string is unpacked; the next statement adds one byte per element for its
        // field-14 tag, since tag 114 fits in a single varint byte.
        int dataSize2 = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            dataSize2 += computeStringSizeNoTag(this.tags.getRaw(i));
        }
        size = (size + dataSize2) + (getTagsList().size() * 1);
        if (this.active) {
            size += CodedOutputStream.computeBoolSize(15, this.active);
        }
        // Unknown fields kept from parsing are written back, so their size counts as well.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * The default instance gets a plain new builder; any other instance is copied in through
     * mergeProfile.
     */
    @Override
    public ProfileBuilder toBuilder() {
        return this == defaultInstance ? new ProfileBuilder() : new ProfileBuilder().mergeProfile(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
    }

    /**
     * Mixes each field as (hash * 37 + field number) * 53 + value hash, starting from 779 plus the
     * descriptor hash. The result is cached, and 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        // The lists contribute only when nonempty, while scalars always mix in; equal messages
        // still hash alike, because empty lists compare equal.
        if (getValuesCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getValuesList().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getItemsList().hashCode();
        }
        hash = (((hash * 37) + 3) * 53) + Internal.hashLong(getStartTime());
        hash = (((hash * 37) + 4) * 53) + Internal.hashLong(getEndTime());
        hash = (((hash * 37) + 5) * 53) + Internal.hashLong(getOffset());
        hash = (((hash * 37) + 6) * 53) + Internal.hashLong(getLength());
        hash = (((hash * 37) + 8) * 53) + getTitle().hashCode();
        hash = (((hash * 37) + 9) * 53) + getAuthor().hashCode();
        hash = (((hash * 37) + 10) * 53) + Internal.hashBoolean(isEnabled());
        hash = (((hash * 37) + 11) * 53) + Internal.hashLong(getVersion());
        hash = (((hash * 37) + 12) * 53) + getPriority();
        hash = (((hash * 37) + 13) * 53) + this.mode;
        if (getTagsCount() > 0) {
            hash = (((hash * 37) + 14) * 53) + getTagsList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, so two messages differing only in
        // unknown fields usually hash differently.
        hash = (((((hash * 37) + 15) * 53) + Internal.hashBoolean(isActive())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public List<ClassDeclaration> getItemsList() {
        return this.items;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getAuthor() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.author = s;
        return s;
    }

    /**
     * No field is required here, so the first call caches 1 and returns true; later calls answer
     * from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Used by the reflection machinery to make blank instances, which start at the defaults.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Profile();
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getTagsCount() {
        return this.tags.size();
    }

    public long getStartTime() {
        return this.startTime;
    }

    public List<Integer> getValuesList() {
        return this.values;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * getSerializedSize runs first because the packed header below writes valuesMemoizedSize.
     * Fields follow in field-number order with the same skip rules as the size computation, so the
     * bytes written match the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (getValuesList().size() > 0) {
            // packed field 1: tag, then the byte length computed in getSerializedSize()
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.valuesMemoizedSize);
        }
        for (int i = 0; i < this.values.size(); i++) {
            output.writeInt32NoTag(this.values.getInt(i));
        }
        // Each item is written with its tag and a length prefix ahead of its bytes.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, this.items.get(i));
        }
        if (this.startTime != 0) {
            output.writeInt64(3, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(4, this.endTime);
        }
        if (this.offset != 0) {
            output.writeInt64(5, this.offset);
        }
        if (this.length != 0) {
            output.writeInt64(6, this.length);
        }
        if (!isStringEmpty(this.title)) {
            writeString(output, 8, this.title);
        }
        if (!isStringEmpty(this.author)) {
            writeString(output, 9, this.author);
        }
        if (this.enabled) {
            output.writeBool(10, this.enabled);
        }
        if (this.version != 0) {
            output.writeInt64(11, this.version);
        }
        if (this.priority != 0) {
            output.writeInt32(12, this.priority);
        }
        if (this.mode != WeatherReport.SkyCondition.NONE.getNumber()) {
            output.writeEnum(13, this.mode);
        }
        // Tags are repeated and unpacked; every element gets its own field-14 tag, including empty
        // strings.
        for (int i = 0; i < this.tags.size(); i++) {
            writeString(output, 14, this.tags.getRaw(i));
        }
        if (this.active) {
            output.writeBool(15, this.active);
        }
        // Unknown fields from parsing go out last, so a message round-trips fields this code does
        // not know.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder. In bitField, bit 1 means values is owned and mutable and bit 2 means items
     * is; bits 4 through 8192 mark, in field order, the scalar fields and tags set since the last
     * clear.
     */
    public static final class ProfileBuilder extends GeneratedMessageV3.Builder<ProfileBuilder> implements MessageOrBuilder {
        private long endTime;
        private boolean enabled;
        private long version;
        private int priority;
        private int bitField;
        private long offset;
        private long length;
        /**
         * Stays null until requested; once created it owns the item list, and items is set to
         * null.
         */
        private RepeatedFieldBuilderV3<ClassDeclaration, ClassDeclaration.Builder, MessageOrBuilder> itemsFieldBuilder;
        private boolean active;
        private long startTime;
        private Internal.IntList values = Profile.emptyIntList();
        private List<ClassDeclaration> items = Collections.emptyList();
        private Object title = "";
        private Object author = "";
        private int mode = 0;
        private LazyStringArrayList tags = LazyStringArrayList.emptyList();

        private ProfileBuilder() {
        }

        private ProfileBuilder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Passes the current list to a new field builder, together with whether this builder owns
         * it (bit 2), so the field builder knows whether to copy before editing.
         */
        private RepeatedFieldBuilderV3<ClassDeclaration, ClassDeclaration.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsFieldBuilder == null) {
                this.itemsFieldBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 2) != 0, getParentForChildren(), isClean());
                this.items = null;
            }
            return this.itemsFieldBuilder;
        }

        /**
         * Copies the list when it is frozen, as happens after sharing from a built message or with
         * the empty default. Bit 4096 is set so copyFields hands the tags to the result.
         */
        private void ensureTagsIsMutable() {
            if (!this.tags.isModifiable()) {
                this.tags = new LazyStringArrayList(this.tags);
            }
            this.bitField |= 4096;
        }

        /**
         * Without bit 1 the list may be shared with a built Profile, so it is copied before any
         * write.
         */
        private void ensureValuesIsMutable() {
            if ((this.bitField & 1) == 0) {
                this.values = Profile.mutableCopy(this.values);
                this.bitField |= 1;
            }
        }

        /**
         * Copies only the fields marked in bitField; unmarked fields in the result keep their
         * defaults.
         */
        private void copyFields(Profile result) {
            if ((this.bitField & 4) != 0) {
                result.startTime = this.startTime;
            }
            if ((this.bitField & 8) != 0) {
                result.endTime = this.endTime;
            }
            if ((this.bitField & 16) != 0) {
                result.offset = this.offset;
            }
            if ((this.bitField & 32) != 0) {
                result.length = this.length;
            }
            if ((this.bitField & 64) != 0) {
                result.title = this.title;
            }
            if ((this.bitField & 128) != 0) {
                result.author = this.author;
            }
            if ((this.bitField & 256) != 0) {
                result.enabled = this.enabled;
            }
            if ((this.bitField & 512) != 0) {
                result.version = this.version;
            }
            if ((this.bitField & 1024) != 0) {
                result.priority = this.priority;
            }
            if ((this.bitField & 2048) != 0) {
                result.mode = this.mode;
            }
            if ((this.bitField & 4096) != 0) {
                // Freezes the list before sharing it; a later add in this builder then copies,
                // because the list is no longer modifiable.
                this.tags.makeImmutable();
                result.tags = this.tags;
            }
            if ((this.bitField & 8192) != 0) {
                result.active = this.active;
            }
        }

        /**
         * Same copy-on-write rule as values, using bit 2.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField & 2) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 2;
            }
        }

        /**
         * Freezes values and clears bit 1, so the built Profile and this builder can share the
         * list; the next add through ensureValuesIsMutable copies it. Items follow the same path
         * unless a field builder exists, and then that builder produces the list.
         */
        private void buildPartialItems(Profile result) {
            if ((this.bitField & 1) != 0) {
                this.values.makeImmutable();
                this.bitField &= -2;
            }
            result.values = this.values;
            if (this.itemsFieldBuilder == null) {
                if ((this.bitField & 2) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -3;
                }
                result.items = this.items;
                return;
            }
            result.items = this.itemsFieldBuilder.build();
        }

        /**
         * Each tag is (field number << 3) | wire type. For example, 24 is field 3 as a varint and
         * 66 is field 8 as length-delimited. Reading stops at tag 0 or at a tag that
         * parseUnknownField rejects.
         */
        @Override
        public ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException on a null registry before any input is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int readTag = input.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 is also accepted unpacked; both encodings append to the same
                        // list.
                        case 8:
                            int v = input.readInt32();
                            ensureValuesIsMutable();
                            this.values.addInt(v);
                            break;
                        case 10:
                            // packed encoding of field 1
                            int length = input.pushLimit(input.readRawVarint32());
                            ensureValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                this.values.addInt(input.readInt32());
                            }
                            input.popLimit(length);
                            break;
                        // Goes to the field builder when one exists, so items is not touched while
                        // it is null.
                        case 18:
                            ClassDeclaration classDeclaration = input.readMessage(ClassDeclaration.parser(), extensionRegistry);
                            if (this.itemsFieldBuilder == null) {
                                ensureItemsIsMutable();
                                this.items.add(classDeclaration);
                            } else {
                                this.itemsFieldBuilder.addMessage(classDeclaration);
                            }
                            break;
                        case 24:
                            this.startTime = input.readInt64();
                            this.bitField |= 4;
                            break;
                        case 32:
                            this.endTime = input.readInt64();
                            this.bitField |= 8;
                            break;
                        case 40:
                            this.offset = input.readInt64();
                            this.bitField |= 16;
                            break;
                        case 48:
                            this.length = input.readInt64();
                            this.bitField |= 32;
                            break;
                        // Rejects bytes that are not valid UTF-8 instead of storing them.
                        case 66:
                            this.title = input.readStringRequireUtf8();
                            this.bitField |= 64;
                            break;
                        case 74:
                            this.author = input.readStringRequireUtf8();
                            this.bitField |= 128;
                            break;
                        case 80:
                            this.enabled = input.readBool();
                            this.bitField |= 256;
                            break;
                        case 88:
                            this.version = input.readInt64();
                            this.bitField |= 512;
                            break;
                        case 96:
                            this.priority = input.readInt32();
                            this.bitField |= 1024;
                            break;
                        case 104:
                            this.mode = input.readEnum();
                            this.bitField |= 2048;
                            break;
                        // Tags append rather than overwrite, and the ensure call marks the field
                        // for copyFields.
                        case 114:
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            this.tags.add(s);
                            break;
                        case 120:
                            this.active = input.readBool();
                            this.bitField |= 8192;
                            break;
                        default:
                            // Unknown tags are kept for re-serialization; a false return, as for
                            // an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Restores a wrapped IOException to its original form so callers see the
                // underlying I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the partial
                // changes.
                onChanged();
            }
            return this;
        }

        @Override
        public ProfileBuilder mergeFrom(Message other) {
            if (other instanceof Profile) {
                return mergeProfile((Profile) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Lists are appended. Scalars and strings overwrite only when the other message holds a
         * non-default value, so a merge cannot reset a field: with priority 5 here and 0 in other,
         * 5 stays, while 7 in other gives 7.
         */
        public ProfileBuilder mergeProfile(Profile other) {
            if (other == Profile.getDefaultInstance()) {
                return this;
            }
            if (!other.values.isEmpty()) {
                // An empty local list is replaced by the other message's list without copying, and
                // bit 1 is cleared, so the first later add makes a copy.
                if (this.values.isEmpty()) {
                    this.values = other.values;
                    this.bitField &= -2;
                } else {
                    ensureValuesIsMutable();
                    this.values.addAll(other.values);
                }
                onChanged();
            }
            if (this.itemsFieldBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField &= -3;
                    } else {
                        ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is discarded and the other message's list is adopted
                // directly; it is rebuilt only when alwaysUseFieldBuilders is set.
                if (this.itemsFieldBuilder.isEmpty()) {
                    this.itemsFieldBuilder.dispose();
                    this.itemsFieldBuilder = null;
                    this.items = other.items;
                    this.bitField &= -3;
                    this.itemsFieldBuilder = Profile.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsFieldBuilder.addAllMessages(other.items);
                }
            }
            if (other.getStartTime() != 0) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0) {
                setEndTime(other.getEndTime());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getLength() != 0) {
                setLength(other.getLength());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the raw object, so a ByteString is not decoded just to be merged.
                this.title = other.title;
                this.bitField |= 64;
                onChanged();
            }
            if (!other.getAuthor().isEmpty()) {
                this.author = other.author;
                this.bitField |= 128;
                onChanged();
            }
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (other.mode != 0) {
                setMode(other.getModeValue());
            }
            // Adopting the other message's frozen list is safe because ensureTagsIsMutable copies
            // it before any add.
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField |= 4096;
                } else {
                    ensureTagsIsMutable();
                    this.tags.addAll(other.tags);
                }
                onChanged();
            }
            if (other.isActive()) {
                setActive(other.isActive());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Profile build() {
            // Throws only when the result reports itself uninitialized; the partial message is
            // attached to the error.
            Profile result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public final ProfileBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ProfileBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.profileDescriptor;
        }

        @Override
        public Profile buildPartial() {
            // Lists come first, and buildPartialItems has already cleared bits 1 and 2, so the
            // bitField check below only reflects scalar and tag marks; nothing marked means
            // copyFields is skipped.
            Profile result = new Profile(this);
            buildPartialItems(result);
            if (this.bitField != 0) {
                copyFields(result);
            }
            onBuilt();
            return result;
        }

        public ProfileBuilder setStartTime(long v) {
            // Setting the bit makes buildPartial copy the value even when it is zero.
            this.startTime = v;
            this.bitField |= 4;
            onChanged();
            return this;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ProfileBuilder setEndTime(long v) {
            this.endTime = v;
            this.bitField |= 8;
            onChanged();
            return this;
        }

        public ProfileBuilder setEnabled(boolean v) {
            this.enabled = v;
            this.bitField |= 256;
            onChanged();
            return this;
        }

        public ProfileBuilder setLength(long v) {
            this.length = v;
            this.bitField |= 32;
            onChanged();
            return this;
        }

        public ProfileBuilder setOffset(long v) {
            this.offset = v;
            this.bitField |= 16;
            onChanged();
            return this;
        }

        public ProfileBuilder setPriority(int v) {
            this.priority = v;
            this.bitField |= 1024;
            onChanged();
            return this;
        }

        @Override
        public final ProfileBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ProfileBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public Profile getDefaultInstanceForType() {
            return Profile.getDefaultInstance();
        }

        public ProfileBuilder setVersion(long v) {
            this.version = v;
            this.bitField |= 512;
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking it against the enum's constants.
         */
        public ProfileBuilder setMode(int v) {
            this.mode = v;
            this.bitField |= 2048;
            onChanged();
            return this;
        }

        @Override
        public ProfileBuilder clear() {
            super.clear();
            this.bitField = 0;
            this.values = Profile.emptyIntList();
            if (this.itemsFieldBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsFieldBuilder.clear();
            }
            this.bitField &= -3;
            this.startTime = 0;
            this.endTime = 0;
            this.offset = 0;
            this.length = 0;
            this.title = "";
            this.author = "";
            this.enabled = false;
            this.version = 0;
            this.priority = 0;
            this.mode = 0;
            this.tags = LazyStringArrayList.emptyList();
            this.active = false;
            return this;
        }

        public ProfileBuilder setActive(boolean v) {
            this.active = v;
            this.bitField |= 8192;
            onChanged();
            return this;
        }
    }
}
