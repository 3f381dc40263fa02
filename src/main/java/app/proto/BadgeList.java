/*
 * Holds a repeated enum field of badges as a protobuf message, storing each badge as its raw wire
 * number and exposing it as Kind values through an adapter list. Parsing runs through the static
 * PARSER, which feeds a fresh BadgeListBuilder through mergeFrom(CodedInputStream), and
 * buildPartial then hands the builder's list to the new message. A non-empty list is written in
 * packed form: getSerializedSize caches the payload length in memoizedDataSize, and writeTo needs
 * that value before it emits the length prefix. A built message and a builder share one list until
 * the builder next writes, at which point the builder copies it.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BadgeList extends ProtoMessage implements MessageOrBuilder {
    private static final Parser<BadgeList> PARSER;
    private static final BadgeList DEFAULT_INSTANCE;
    /**
     * Raw enum numbers rather than Kind values, so numbers with no Kind constant survive a parse
     * and re-serialize unchanged; once a message is built this list is the empty list or an
     * unmodifiable wrapper.
     */
    private List<Integer> badges_;
    /**
     * Maps a raw number to its Kind and turns numbers with no matching constant into
     * Kind.UNRECOGNIZED, so getBadgeList never yields null elements.
     */
    private static final Internal.ListAdapter.Converter<Integer, Kind> CONVERTER;
    /**
     * Byte length of the packed badge payload, without its tag or length prefix; it holds a valid
     * value only after getSerializedSize has run.
     */
    private int memoizedDataSize;
    /**
     * -1 until the first isInitialized call, which stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Leaves badges_ unset; buildPartial fills it right after through buildPartialRepeatedFields,
     * so this constructor is not enough on its own.
     */
    private BadgeList(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    private BadgeList() {
        this.memoizedIsInitialized = -1;
        this.badges_ = Collections.emptyList();
    }
    @Override
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new BadgeList();
    }
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills memoizedDataSize, which the length prefix below
        // reads; without it a fresh message would write a length of 0.
        this.getSerializedSize();
        if (this.getBadgeList().size() > 0) {
            // Tag 10 is field 1 with wire type 2 (length-delimited), (1 << 3) | 2; an empty list
            // writes neither tag nor length and so costs no bytes.
            codedOutputStream.writeUInt32NoTag(10);
            codedOutputStream.writeUInt32NoTag(this.memoizedDataSize);
        }
        for (int i = 0; i < this.badges_.size(); ++i) {
            // Each badge is a bare varint with no tag of its own, as the packed form requires.
            codedOutputStream.writeEnumNoTag((int)this.badges_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; nothing here resets the cache, which relies on the message
        // not changing after it is built.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int memoizedDataSize = 0;
        for (int i = 0; i < this.badges_.size(); ++i) {
            // For badges [1, 2, 300] the payload is 1 + 1 + 2 = 4 bytes, and the total below is 4
            // + 1 tag byte + 1 length byte = 6 plus unknown fields; a negative number costs 10
            // bytes because enum varints are sign-extended.
            memoizedDataSize += CodedOutputStream.computeEnumSizeNoTag((int)this.badges_.get(i));
        }
        memoizedSize = memoizedDataSize + 0;
        if (!this.getBadgeList().isEmpty()) {
            // Tag 10 fits in one varint byte, hence the constant 1.
            memoizedSize = memoizedSize + 1 + CodedOutputStream.computeUInt32SizeNoTag(memoizedDataSize);
        }
        // Kept for writeTo, which emits this value as the length prefix.
        this.memoizedDataSize = memoizedDataSize;
        memoizedSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof BadgeList)) {
            return super.equals(obj);
        }
        final BadgeList list = (BadgeList)obj;
        // Compares raw numbers, so two lists holding different unknown numbers are unequal even
        // though both show them as Kind.UNRECOGNIZED.
        return this.badges_.equals(list.badges_) && this.unknownFields.equals(list.unknownFields);
    }
    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means uncomputed, so a hash that happens to come out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes like the default instance, which
        // equals also treats as equal to it.
        if (this.getBadgeCount() > 0) {
            hashCode = hashCode * 37 + 1;
            hashCode = hashCode * 53 + this.badges_.hashCode();
        }
        hashCode = hashCode * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
    public static BadgeList getDefaultInstance() {
        return BadgeList.DEFAULT_INSTANCE;
    }
    @Override
    public Parser<BadgeList> getParserForType() {
        return BadgeList.PARSER;
    }
    @Override
    public BadgeList getDefaultInstanceForType() {
        return BadgeList.DEFAULT_INSTANCE;
    }
    public static BadgeListBuilder newBuilder() {
        return BadgeList.DEFAULT_INSTANCE.toBuilder();
    }
    static {
        PARSER = new AbstractParser<BadgeList>() {
            @Override
            public BadgeList parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // On failure the partly built message travels on the exception through
                // setUnfinishedMessage, and plain IOExceptions are wrapped to fit the declared
                // exception type.
                final BadgeListBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException ex) {
                    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build performs; for this
                // message that check passes anyway.
                return builder.buildPartial();
            }
        };
        // Holds an empty list; toBuilder and the builder's mergeFrom compare against this instance
        // by identity to skip work.
        DEFAULT_INSTANCE = new BadgeList();
        CONVERTER = new Internal.ListAdapter.Converter<Integer, Kind>() {
            @Override
            public Kind convert(final Integer number) {
                final Kind forNumber = Kind.forNumber(number);
                return (forNumber == null) ? Kind.UNRECOGNIZED : forNumber;
            }
        };
    }
    public BadgeListBuilder toBuilder() {
        // The default instance holds nothing, so a fresh builder is returned without a merge.
        return (this == BadgeList.DEFAULT_INSTANCE) ? new BadgeListBuilder() : new BadgeListBuilder().mergeFrom(this);
    }
    @Override
    protected BadgeListBuilder newBuilderForType(final BuilderParent builderParent) {
        return new BadgeListBuilder(builderParent);
    }
    @Override
    public BadgeListBuilder newBuilderForType() {
        return newBuilder();
    }
    public static BadgeListBuilder newBuilder(final BadgeList prototype) {
        // Merging into an empty builder means the builder shares the prototype's list until it
        // first writes.
        return BadgeList.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public List<Kind> getBadgeList() {
        // A new view over badges_ on each call that converts elements as they are read; it does
        // not copy the list.
        return new Internal.ListAdapter<Integer, Kind>(this.badges_, CONVERTER);
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.badgeListDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to these classes on first use before returning the
        // table.
        return ProtoDescriptors.badgeListFieldAccessorTable.ensureFieldAccessorsInitialized(BadgeList.class, BadgeListBuilder.class);
    }
    public int getBadgeCount() {
        return this.badges_.size();
    }

    public static final class BadgeListBuilder extends Builder<BadgeListBuilder> implements MessageOrBuilder {
        /**
         * Bit 0 is set while badges_ is a private ArrayList this builder may change; while it is
         * clear, badges_ is shared (the empty list or a message's list) and must be copied before
         * any write.
         */
        private int bitField0_;
        private List<Integer> badges_;
        private BadgeListBuilder() {
            super();
            this.badges_ = Collections.emptyList();
        }
        private BadgeListBuilder(final BuilderParent builderParent) {
            super(builderParent);
            this.badges_ = Collections.emptyList();
        }

        /**
         * Copies nothing, because the only field is transferred by buildPartialRepeatedFields.
         */
        private void buildPartial0(final BadgeList list) {
        }
        private void buildPartialRepeatedFields(final BadgeList list) {
            // If the builder owns its list, the message gets a read-only wrapper and the builder
            // gives up ownership, so a later add copies instead of changing the built message's
            // contents.
            if ((this.bitField0_ & 0x1) != 0x0) {
                this.badges_ = Collections.unmodifiableList(this.badges_);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            list.badges_ = this.badges_;
        }
        public BadgeListBuilder mergeFrom(final BadgeList list) {
            // Identity check: merging the default instance changes nothing and skips onChanged.
            if (list == BadgeList.getDefaultInstance()) {
                return this;
            }
            if (!list.badges_.isEmpty()) {
                // An empty builder adopts the message's list without copying and marks it shared;
                // builder [] merged with [2, 3] shares [2, 3], while builder [1] copies and
                // appends to get [1, 2, 3], keeping duplicates.
                if (this.badges_.isEmpty()) {
                    this.badges_ = list.badges_;
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.ensureBadgesIsMutable();
                    this.badges_.addAll(list.badges_);
                }
                this.onChanged();
            }
            this.mergeUnknownFields(list.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first write after sharing copies into a new ArrayList and sets bit 0,
         * and later writes reuse that copy.
         */
        private void ensureBadgesIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.badges_ = new ArrayList<Integer>(this.badges_);
                this.bitField0_ |= 0x1;
            }
        }
        @Override
        public BadgeList build() {
            // Throws UninitializedMessageException if the message reports itself uninitialized;
            // for this message the check passes.
            final BadgeList partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(partial);
            }
            return partial;
        }
        @Override
        public BadgeList buildPartial() {
            // The constructor leaves badges_ unset, so the list transfer has to follow before the
            // message is returned.
            final BadgeList list = new BadgeList((Builder)this);
            this.buildPartialRepeatedFields(list);
            if (this.bitField0_ != 0) {
                this.buildPartial0(list);
            }
            this.onBuilt();
            return list;
        }
        @Override
        public BadgeListBuilder clear() {
            super.clear();
            // Dropping ownership along with the list means the shared empty list is copied before
            // any write.
            this.bitField0_ = 0;
            this.badges_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        @Override
        public BadgeListBuilder mergeFrom(final Message message) {
            // A BadgeList takes the typed path that can share lists; other messages go through the
            // superclass's reflective merge.
            if (message instanceof BadgeList) {
                return this.mergeFrom((BadgeList)message);
            }
            super.mergeFrom(message);
            return this;
        }
        @Override
        public final BadgeListBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final BadgeListBuilder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }
        @Override
        public BadgeList getDefaultInstanceForType() {
            return getDefaultInstance();
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.badgeListFieldAccessorTable.ensureFieldAccessorsInitialized(BadgeList.class, BadgeListBuilder.class);
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public BadgeListBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            if (extensionRegistryLite != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            final int tag = codedInputStream.readTag();
                            // Tag 0 marks the end of input and ends the loop.
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0, a single badge in unpacked
                                // form; both forms append, so repeated chunks concatenate.
                                if (tag == 8) {
                                    // The number is stored raw, without being checked against
                                    // Kind.
                                    final int badge = codedInputStream.readEnum();
                                    this.ensureBadgesIsMutable();
                                    this.badges_.add((int)badge);
                                    continue;
                                }
                                // packed encoding of the repeated enum field
                                if (tag == 10) {
                                    // The length prefix confines reading to this chunk; the bytes
                                    // 0A 03 01 02 03 give a length of 3 and append badges 1, 2 and
                                    // 3.
                                    final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        final int badge = codedInputStream.readEnum();
                                        this.ensureBadgesIsMutable();
                                        this.badges_.add((int)badge);
                                    }
                                    // Restores the outer limit so that reading continues after the
                                    // chunk.
                                    codedInputStream.popLimit(pushLimit);
                                    continue;
                                }
                                // Other fields are kept as unknown fields; a false result, as for
                                // an end-group tag, ends the loop.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        }
                        catch (InvalidProtocolBufferException ex) {
                            // Rethrows the underlying IOException when the parse error wraps one.
                            throw ex.unwrapIOException();
                        }
                    }
                    catch (Throwable t) {
                        // Notifies the parent even on failure, because badges read before the
                        // error stay in the builder.
                        this.onChanged();
                        throw t;
                    }
                }
                this.onChanged();
                return this;
            }
            // Reached only with a null registry: throwing null raises a NullPointerException
            // before any input is read.
            throw null;
        }
    }
}
