/*
 * Defines a protobuf message with fifteen fields, plus its builder and parser. The fields are
 * three single sub-messages, six repeated sub-message lists, two packed int lists, three integer
 * scalars and an enum kept as its number. The parser passes wire bytes to the builder's stream
 * mergeFrom, which fills builder fields and a bit mask; buildPartial then hands those values to a
 * new message. The message caches its encoded size, the byte lengths of its two packed lists and
 * its hash after first use, and writeTo needs getSerializedSize to have filled those caches.
 * Builder lists are copy-on-write: a list passed to a built message or borrowed during a merge is
 * copied before the builder's next edit.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message side: its fields are filled by PlaylistBuilder.buildPartial and then only read. An
 * absent sub-message is held as null and reported by its getter as the type's default instance.
 */
public  final class Playlist extends
        ProtoMessage implements
        MessageOrBuilder {
    // Use Playlist.newBuilder() to construct.
    private Playlist(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: each list starts as an empty list (or empty
     * IntList), each sub-message as null, and each scalar and kindValue_ as zero.
     */
    private Playlist() {
        items_ = Collections.emptyList();
        forList_ = emptyIntList();
        gotoList_ = Collections.emptyList();
        thisList_ = Collections.emptyList();
        breakList_ = Collections.emptyList();
        catchList_ = Collections.emptyList();
        classList_ = Collections.emptyList();
        superList_ = emptyIntList();
        kindValue_ = 0;
    }

    /**
     * Gives the protobuf runtime a blank Playlist with the same empty starting state as the
     * default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Playlist();
    }

    /**
     * The descriptor comes from ProtoDescriptors and is also mixed into hashCode, so messages of
     * different types with equal field values hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.playlistDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of Playlist
     * and PlaylistBuilder on first use, which reflection-based reads and merges rely on.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.playlistFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Playlist.class, PlaylistBuilder.class);
    }

    // Byte length of the packed field 3, cached by getSerializedSize()
    private int memoizedForSize = -1;

    /**
     * Each field-number constant times 8 plus the wire type gives the tag the builder's stream
     * mergeFrom switches on; for example, field 1 with length-delimited type 2 gives tag 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private ConfigBundle header_;

    public static final int ITEM_FIELD_NUMBER = 2;
    private List<ClassDeclaration> items_;

    public static final int FOR_FIELD_NUMBER = 3;
    private Internal.IntList forList_;

    public static final int STAMP_FIELD_NUMBER = 4;
    /**
     * Zero counts as unset: writeTo, getSerializedSize and the builder's merge all skip a zero
     * stamp, and caseValue and version_ follow the same rule.
     */
    private long stamp_ = 0L;

    public static final int CASE_FIELD_NUMBER = 5;
    private int caseValue;

    public static final int FOOTER_FIELD_NUMBER = 6;
    private ItemListMessage footer_;

    public static final int GOTO_FIELD_NUMBER = 7;
    private List<FriendshipStatus> gotoList_;

    public static final int THIS_FIELD_NUMBER = 8;
    private List<ItemList> thisList_;

    public static final int BREAK_FIELD_NUMBER = 9;
    private List<VolumeConfig> breakList_;

    public static final int CATCH_FIELD_NUMBER = 10;
    private List<GymBadge> catchList_;

    public static final int CLASS_FIELD_NUMBER = 11;
    private List<ItemList> classList_;

    public static final int VERSION_FIELD_NUMBER = 12;
    private long version_ = 0L;

    public static final int TRAILER_FIELD_NUMBER = 13;
    private ItemList3 trailer_;

    public static final int SUPER_FIELD_NUMBER = 14;
    private Internal.IntList superList_;
    // Byte length of the packed field 14, cached by getSerializedSize()
    private int memoizedSuperSize = -1;

    /**
     * Number 16 gives tag 16 × 8 = 128, which needs two varint bytes, so computeEnumSize counts a
     * two-byte tag for this field.
     */
    public static final int KIND_FIELD_NUMBER = 16;
    /**
     * Held as the raw number read from the wire, so a number that matches no Kind constant is
     * still kept and written back out.
     */
    private int kindValue_ = 0;

    public int getKindValue() {
        return kindValue_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Presence is a non-null reference; getHeader alone can't tell an absent header from an empty
     * one because both return the default instance.
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    public ConfigBundle getHeader() {
        return header_ == null ? ConfigBundle.getDefaultInstance() : header_;
    }

    /**
     * Returns the stored list itself with no copy; lists set by buildPartial are unmodifiable
     * wrappers, the result of RepeatedFieldBuilderV3.build, or a list shared from a merged
     * message.
     */
    public List<ClassDeclaration> getItemList() {
        return items_;
    }

    public int getItemCount() {
        return items_.size();
    }

    /**
     * Internal.IntList is a List<Integer> that also offers getInt, which writeTo and
     * getSerializedSize use to read values without boxing.
     */
    public List<Integer>
    getForList() {
        return forList_;
    }

    public int getForCount() {
        return forList_.size();
    }

    public long getStamp() {
        return stamp_;
    }

    public int getCaseValue() {
        return caseValue;
    }

    public boolean hasFooter() {
        return footer_ != null;
    }

    /**
     * Same presence rule as the header: null means absent, and the default instance is returned in
     * its place.
     */
    public ItemListMessage getFooter() {
        return footer_ == null ? ItemListMessage.getDefaultInstance() : footer_;
    }

    public List<FriendshipStatus> getGotoList() {
        return gotoList_;
    }

    public int getGotoCount() {
        return gotoList_.size();
    }

    public List<ItemList> getThisList() {
        return thisList_;
    }

    public int getThisCount() {
        return thisList_.size();
    }

    public List<VolumeConfig> getBreakList() {
        return breakList_;
    }

    public int getBreakCount() {
        return breakList_.size();
    }

    public List<GymBadge> getCatchList() {
        return catchList_;
    }

    public int getCatchCount() {
        return catchList_.size();
    }

    public List<ItemList> getClassList() {
        return classList_;
    }

    public int getClassCount() {
        return classList_.size();
    }

    public long getVersion() {
        return version_;
    }

    public boolean hasTrailer() {
        return trailer_ != null;
    }

    /**
     * Same presence rule as the header and footer; hasTrailer is the only way to tell absence from
     * an empty trailer.
     */
    public ItemList3 getTrailer() {
        return trailer_ == null ? ItemList3.getDefaultInstance() : trailer_;
    }

    public List<Integer> getSuperList() {
        return superList_;
    }

    public int getSuperCount() {
        return superList_.size();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect: it fills memoizedForSize and memoizedSuperSize, which the
        // packed fields below write as their length prefixes. When the size is already memoized it
        // returns at once, and the earlier values stand.
        getSerializedSize();
        // Fields go out in ascending field-number order. Absent sub-messages are skipped, and each
        // list element is written as its own tagged record.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        // Packed field 3: tag, byte length, then the values
        if (getForList().size() > 0) {
            // 26 is field 3 with wire type 2 (3 × 8 + 2). It is written only for a non-empty list,
            // so an empty list costs no bytes and the loop below writes nothing.
            output.writeUInt32NoTag(26);
            // The prefix is the byte length of the values, not their count; for values [1, 300] it
            // is 3, because 300 takes two varint bytes.
            output.writeUInt32NoTag(memoizedForSize);
        }
        for (int i = 0; i < forList_.size(); i++) {
            // A negative int32 is sign-extended to ten bytes, matching what computeInt32SizeNoTag
            // counted in getSerializedSize.
            output.writeInt32NoTag(forList_.getInt(i));
        }
        // Zero scalars are left out entirely, so a reader sees zero either way.
        if (stamp_ != 0L) {
            output.writeInt64(4, stamp_);
        }
        if (caseValue != 0) {
            output.writeInt32(5, caseValue);
        }
        if (footer_ != null) {
            output.writeMessage(6, getFooter());
        }
        for (int i = 0; i < gotoList_.size(); i++) {
            output.writeMessage(7, gotoList_.get(i));
        }
        for (int i = 0; i < thisList_.size(); i++) {
            output.writeMessage(8, thisList_.get(i));
        }
        for (int i = 0; i < breakList_.size(); i++) {
            output.writeMessage(9, breakList_.get(i));
        }
        for (int i = 0; i < catchList_.size(); i++) {
            output.writeMessage(10, catchList_.get(i));
        }
        for (int i = 0; i < classList_.size(); i++) {
            output.writeMessage(11, classList_.get(i));
        }
        if (version_ != 0L) {
            output.writeInt64(12, version_);
        }
        if (trailer_ != null) {
            output.writeMessage(13, getTrailer());
        }
        // Packed field 14: tag, byte length, then the values
        if (getSuperList().size() > 0) {
            // 114 is field 14 with wire type 2 (14 × 8 + 2); the same empty-list rule as field 3
            // applies.
            output.writeUInt32NoTag(114);
            output.writeUInt32NoTag(memoizedSuperSize);
        }
        for (int i = 0; i < superList_.size(); i++) {
            output.writeInt32NoTag(superList_.getInt(i));
        }
        // The enum is written only when its number differs from Kind.MISSINGNO's number, and the
        // same test gates its size in getSerializedSize.
        if (kindValue_ != Kind.MISSINGNO.getNumber()) {
            output.writeEnum(16, kindValue_);
        }
        // Unknown fields go last, so fields that mergeFrom's default branch kept unrecognised are
        // written back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // re-walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        {
            // The packed list's size is the sum of each value's varint size, with no per-value
            // tags.
            int dataSize = 0;
            for (int i = 0; i < forList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(forList_.getInt(i));
            }
            size += dataSize;
            // The added 1 is the tag byte 26, which fits in one varint byte, followed by the
            // varint size of the length prefix. For example, values [1, 300] give dataSize 1 + 2 =
            // 3, and the field adds 3 + 1 + 1 = 5 bytes.
            if (!getForList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (value 0); writeTo only reads it for a non-empty
            // list.
            memoizedForSize = dataSize;
        }
        if (stamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, stamp_);
        }
        if (caseValue != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, caseValue);
        }
        if (footer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getFooter());
        }
        for (int i = 0; i < gotoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, gotoList_.get(i));
        }
        for (int i = 0; i < thisList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, thisList_.get(i));
        }
        for (int i = 0; i < breakList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, breakList_.get(i));
        }
        for (int i = 0; i < catchList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, catchList_.get(i));
        }
        for (int i = 0; i < classList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, classList_.get(i));
        }
        if (version_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, version_);
        }
        if (trailer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getTrailer());
        }
        {
            // Same computation as field 3. Tag 114 also fits one byte, so an empty list adds 0
            // bytes and [5] adds 1 + 1 + 1 = 3.
            int dataSize = 0;
            for (int i = 0; i < superList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(superList_.getInt(i));
            }
            size += dataSize;
            if (!getSuperList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            memoizedSuperSize = dataSize;
        }
        // computeEnumSize counts the two-byte tag 128 plus the varint size of kindValue_.
        if (kindValue_ != Kind.MISSINGNO.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, kindValue_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is only correct while the fields stay as buildPartial left them, since the cache
        // is never reset here.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first so that comparing a message with itself skips the field
        // walk.
        if (obj == this) {
            return true;
        }
        // Objects that are not a Playlist are handed to the base class's equals.
        if (!(obj instanceof Playlist)) {
            return super.equals(obj);
        }
        Playlist other = (Playlist) obj;

        // Presence is compared before value, so an absent header differs from a present empty one
        // even though both getHeader calls return the default instance.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // List comparison is element by element in order, so the same items in a different order
        // are unequal.
        if (!getItemList()
                .equals(other.getItemList())) return false;
        if (!getForList()
                .equals(other.getForList())) return false;
        // Scalars are compared by value only; with zero meaning unset, an unset stamp equals an
        // explicit zero.
        if (getStamp()
            != other.getStamp()) return false;
        if (getCaseValue()
            != other.getCaseValue()) return false;
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getFooter()
                    .equals(other.getFooter())) return false;
        }
        if (!getGotoList()
                .equals(other.getGotoList())) return false;
        if (!getThisList()
                .equals(other.getThisList())) return false;
        if (!getBreakList()
                .equals(other.getBreakList())) return false;
        if (!getCatchList()
                .equals(other.getCatchList())) return false;
        if (!getClassList()
                .equals(other.getClassList())) return false;
        if (getVersion()
            != other.getVersion()) return false;
        if (hasTrailer() != other.hasTrailer()) return false;
        if (hasTrailer()) {
            if (!getTrailer()
                    .equals(other.getTrailer())) return false;
        }
        if (!getSuperList()
                .equals(other.getSuperList())) return false;
        // Raw numbers are compared, so two numbers that match no Kind constant are equal only if
        // they are the same number.
        if (kindValue_ != other.kindValue_) return false;
        // Messages with the same known fields but different unknown fields are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed, so a hash that happens to come out 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its number (×37) and then its value (×53), so equal values
        // in different fields hash differently. Lists and sub-messages are included only when
        // non-empty or present, which keeps equal messages hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = 37 * hash + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (getItemCount() > 0) {
            hash = 37 * hash + ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getItemList().hashCode();
        }
        if (getForCount() > 0) {
            hash = 37 * hash + FOR_FIELD_NUMBER;
            hash = (53 * hash) + getForList().hashCode();
        }
        hash = 37 * hash + STAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit stamp into an int; stamp, caseValue, version and kind
        // are mixed in even when zero.
        hash = (53 * hash) + Internal
                .hashLong(getStamp());
        hash = 37 * hash + CASE_FIELD_NUMBER;
        hash = (53 * hash) + getCaseValue();
        if (hasFooter()) {
            hash = 37 * hash + FOOTER_FIELD_NUMBER;
            hash = (53 * hash) + getFooter().hashCode();
        }
        if (getGotoCount() > 0) {
            hash = 37 * hash + GOTO_FIELD_NUMBER;
            hash = (53 * hash) + getGotoList().hashCode();
        }
        if (getThisCount() > 0) {
            hash = 37 * hash + THIS_FIELD_NUMBER;
            hash = (53 * hash) + getThisList().hashCode();
        }
        if (getBreakCount() > 0) {
            hash = 37 * hash + BREAK_FIELD_NUMBER;
            hash = (53 * hash) + getBreakList().hashCode();
        }
        if (getCatchCount() > 0) {
            hash = 37 * hash + CATCH_FIELD_NUMBER;
            hash = (53 * hash) + getCatchList().hashCode();
        }
        if (getClassCount() > 0) {
            hash = 37 * hash + CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getClassList().hashCode();
        }
        hash = 37 * hash + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getVersion());
        if (hasTrailer()) {
            hash = 37 * hash + TRAILER_FIELD_NUMBER;
            hash = (53 * hash) + getTrailer().hashCode();
        }
        if (getSuperCount() > 0) {
            hash = 37 * hash + SUPER_FIELD_NUMBER;
            hash = (53 * hash) + getSuperList().hashCode();
        }
        hash = 37 * hash + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kindValue_;
        // Unknown fields are mixed in last with a different multiplier, matching their part in
        // equals.
        hash = (29 * hash) + getUnknownFields()
                .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlaylistBuilder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which returns a new empty builder rather
        // than merging the default into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Playlist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Playlist> getParserForType() {
        return PARSER;
    }

    @Override
    public Playlist getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PlaylistBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is created attached to a parent, so its changes are reported to the builder that
     * encloses it.
     */
    @Override
    protected PlaylistBuilder newBuilderForType(
            BuilderParent parent) {
        return new PlaylistBuilder(parent);
    }

    @Override
    public PlaylistBuilder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped. Any other message
        // is copied in by mergeFrom, which shares its lists until the builder edits them.
        return this == DEFAULT_INSTANCE
                ? new PlaylistBuilder() : new PlaylistBuilder().mergeFrom(this);
    }

    /**
     * Mutable side: it holds each field as a plain value, a list, or a lazily created field
     * builder, and records presence and list ownership in bitField. The bits are 0x1 header, 0x2
     * items, 0x4 forList_, 0x8 stamp, 0x10 caseValue, 0x20 footer, 0x40 gotoList_, 0x80 thisList_,
     * 0x100 breakList_, 0x200 catchList_, 0x400 classList_, 0x800 version, 0x1000 trailer, 0x2000
     * superList_ and 0x4000 kind.
     */
    public static final class PlaylistBuilder extends
            Builder<PlaylistBuilder> implements
            MessageOrBuilder {
        // Bit 0x1 header, 0x2..0x400 mutable list copies / field presence, 0x4000 kind
        private int bitField;

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ProtoDescriptors.playlistFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Playlist.class, PlaylistBuilder.class);
        }

        // Construct using Playlist.newBuilder()
        private PlaylistBuilder() {

        }

        private PlaylistBuilder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns the builder to a new builder's state. Single-message field builders are disposed
         * and dropped, but repeated-field builders are only emptied and kept, so their list field
         * goes null and reads keep going through the builder.
         */
        @Override
        public PlaylistBuilder clear() {
            super.clear();
            // With every bit cleared, the next edit of any list copies it first, so lists already
            // handed to built messages are never changed.
            bitField = 0;
            header_ = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            if (itemBuilder == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemBuilder.clear();
            }
            bitField = (bitField & ~0x00000002);
            // The IntLists are swapped for a shared empty list rather than cleared, so a list held
            // by an earlier built message keeps its values.
            forList_ = emptyIntList();
            stamp_ = 0L;
            caseValue = 0;
            footer_ = null;
            if (footerBuilder != null) {
                footerBuilder.dispose();
                footerBuilder = null;
            }
            if (gotoBuilder == null) {
                gotoList_ = Collections.emptyList();
            } else {
                gotoList_ = null;
                gotoBuilder.clear();
            }
            bitField = (bitField & ~0x00000040);
            if (thisBuilder == null) {
                thisList_ = Collections.emptyList();
            } else {
                thisList_ = null;
                thisBuilder.clear();
            }
            bitField = (bitField & ~0x00000080);
            if (breakBuilder == null) {
                breakList_ = Collections.emptyList();
            } else {
                breakList_ = null;
                breakBuilder.clear();
            }
            bitField = (bitField & ~0x00000100);
            if (catchBuilder == null) {
                catchList_ = Collections.emptyList();
            } else {
                catchList_ = null;
                catchBuilder.clear();
            }
            bitField = (bitField & ~0x00000200);
            if (classBuilder == null) {
                classList_ = Collections.emptyList();
            } else {
                classList_ = null;
                classBuilder.clear();
            }
            bitField = (bitField & ~0x00000400);
            version_ = 0L;
            trailer_ = null;
            if (trailerBuilder != null) {
                trailerBuilder.dispose();
                trailerBuilder = null;
            }
            superList_ = emptyIntList();
            kindValue_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.playlistDescriptor;
        }

        @Override
        public Playlist getDefaultInstanceForType() {
            return Playlist
                    .getDefaultInstance();
        }

        @Override
        public Playlist build() {
            // buildPartial does the work; with Playlist.isInitialized always returning true, the
            // check below never throws.
            Playlist result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Playlist buildPartial() {
            // The message constructor leaves the lists null, and buildPartialRepeatedFields
            // assigns them right after.
            Playlist result = new Playlist(this);
            // This call clears the ownership bits of the lists it freezes, so when the builder
            // only edited plain lists, bitField is 0 and buildPartial0 is skipped; the message's
            // other fields then keep their zero or null defaults.
            buildPartialRepeatedFields(result);
            if (bitField != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Hands the repeated fields over to the message, freezing the builder's copies
        private void buildPartialRepeatedFields(Playlist result) {
            // Without a field builder, the list is wrapped unmodifiable only if this builder owns
            // a private copy (bit 0x2). Clearing the bit makes the next builder edit copy again,
            // so the built message's list never changes afterward. A list still shared from a
            // merged message is passed on as is.
            if (itemBuilder == null) {
                if (((bitField & 0x00000002) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField = (bitField & ~0x00000002);
                }
                result.items_ = items_;
            } else {
                // With a field builder, the builder produces the list of built elements, including
                // edits made through element builders.
                result.items_ = itemBuilder.build();
            }
            if (((bitField & 0x00000004) != 0)) {
                // makeImmutable freezes the IntList in place; the cleared bit then makes
                // ensureForMutable copy it before the builder's next add.
                forList_.makeImmutable();
                bitField = (bitField & ~0x00000004);
            }
            result.forList_ = forList_;
            if (gotoBuilder == null) {
                if (((bitField & 0x00000040) != 0)) {
                    gotoList_ = Collections.unmodifiableList(gotoList_);
                    bitField = (bitField & ~0x00000040);
                }
                result.gotoList_ = gotoList_;
            } else {
                result.gotoList_ = gotoBuilder.build();
            }
            if (thisBuilder == null) {
                if (((bitField & 0x00000080) != 0)) {
                    thisList_ = Collections.unmodifiableList(thisList_);
                    bitField = (bitField & ~0x00000080);
                }
                result.thisList_ = thisList_;
            } else {
                result.thisList_ = thisBuilder.build();
            }
            if (breakBuilder == null) {
                if (((bitField & 0x00000100) != 0)) {
                    breakList_ = Collections.unmodifiableList(breakList_);
                    bitField = (bitField & ~0x00000100);
                }
                result.breakList_ = breakList_;
            } else {
                result.breakList_ = breakBuilder.build();
            }
            if (catchBuilder == null) {
                if (((bitField & 0x00000200) != 0)) {
                    catchList_ = Collections.unmodifiableList(catchList_);
                    bitField = (bitField & ~0x00000200);
                }
                result.catchList_ = catchList_;
            } else {
                result.catchList_ = catchBuilder.build();
            }
            if (classBuilder == null) {
                if (((bitField & 0x00000400) != 0)) {
                    classList_ = Collections.unmodifiableList(classList_);
                    bitField = (bitField & ~0x00000400);
                }
                result.classList_ = classList_;
            } else {
                result.classList_ = classBuilder.build();
            }
            if (((bitField & 0x00002000) != 0)) {
                superList_.makeImmutable();
                bitField = (bitField & ~0x00002000);
            }
            result.superList_ = superList_;
        }

        private void buildPartial0(Playlist result) {
            // The mask is read into a local once, and each field is copied only if its presence
            // bit is set. Clear bits leave the message at its zero or null default, so for example
            // a builder that never touched version gives getVersion() 0.
            int from_bitField = bitField;
            if (((from_bitField & 0x00000001) != 0)) {
                // When a field builder exists it owns the value and header_ is null, so the value
                // has to come from headerBuilder.build.
                result.header_ = headerBuilder == null
                        ? header_ : headerBuilder.build();
            }
            if (((from_bitField & 0x00000008) != 0)) {
                result.stamp_ = stamp_;
            }
            if (((from_bitField & 0x00000010) != 0)) {
                result.caseValue = caseValue;
            }
            if (((from_bitField & 0x00000020) != 0)) {
                result.footer_ = footerBuilder == null
                        ? footer_ : footerBuilder.build();
            }
            if (((from_bitField & 0x00000800) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField & 0x00001000) != 0)) {
                result.trailer_ = trailerBuilder == null
                        ? trailer_ : trailerBuilder.build();
            }
            if (((from_bitField & 0x00004000) != 0)) {
                result.kindValue_ = kindValue_;
            }
        }

        @Override
        public PlaylistBuilder mergeFrom(
                Message other) {
            // A Playlist takes the typed path below; any other Message is merged by the base
            // class's generic field-by-field merge.
            if (other instanceof Playlist) {
                return mergeFrom((Playlist) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PlaylistBuilder mergeFrom(Playlist other) {
            // Reference comparison with the shared default instance: merging it would change
            // nothing, so the method returns without calling onChanged.
            if (other == Playlist.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged recursively rather than replaced, so fields set here and
            // unset in other survive.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (itemBuilder == null) {
                if (!other.items_.isEmpty()) {
                    // An empty list here adopts other's list without copying and clears bit 0x2,
                    // so the first later add copies it through ensureItemMutable. Otherwise a
                    // private copy is made and other's items are appended after ours; for example,
                    // ours [a] and theirs [b, c] give [a, b, c].
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureItemMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted without
                    // copying; it is recreated right away only when alwaysUseFieldBuilders is set.
                    if (itemBuilder.isEmpty()) {
                        itemBuilder.dispose();
                        itemBuilder = null;
                        items_ = other.items_;
                        bitField = (bitField & ~0x00000002);
                        itemBuilder =
                                alwaysUseFieldBuilders ? getItemFieldBuilder() : null;
                    } else {
                        itemBuilder.addAllMessages(other.items_);
                    }
                }
            }
            // Same share-or-append rule for the IntList; for example, ours [1] and theirs [2, 3]
            // give [1, 2, 3] in a copy made by ensureForMutable.
            if (!other.forList_.isEmpty()) {
                if (forList_.isEmpty()) {
                    forList_ = other.forList_;
                    bitField = (bitField & ~0x00000004);
                } else {
                    ensureForMutable();
                    forList_.addAll(other.forList_);
                }
                onChanged();
            }
            // Scalars are copied only when non-zero in other, so a merge never resets a set value
            // to zero: ours 5 with theirs 0 stays 5, and ours 5 with theirs 7 becomes 7.
            if (other.getStamp() != 0L) {
                setStamp(other.getStamp());
            }
            if (other.getCaseValue() != 0) {
                setCaseValue(other.getCaseValue());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (gotoBuilder == null) {
                if (!other.gotoList_.isEmpty()) {
                    if (gotoList_.isEmpty()) {
                        gotoList_ = other.gotoList_;
                        bitField = (bitField & ~0x00000040);
                    } else {
                        ensureNoteMutable();
                        gotoList_.addAll(other.gotoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gotoList_.isEmpty()) {
                    if (gotoBuilder.isEmpty()) {
                        gotoBuilder.dispose();
                        gotoBuilder = null;
                        gotoList_ = other.gotoList_;
                        bitField = (bitField & ~0x00000040);
                        // getCatchFieldBuilder is the method that creates gotoBuilder from
                        // gotoList_.
                        gotoBuilder =
                                alwaysUseFieldBuilders ? getCatchFieldBuilder() : null;
                    } else {
                        gotoBuilder.addAllMessages(other.gotoList_);
                    }
                }
            }
            if (thisBuilder == null) {
                if (!other.thisList_.isEmpty()) {
                    if (thisList_.isEmpty()) {
                        thisList_ = other.thisList_;
                        bitField = (bitField & ~0x00000080);
                    } else {
                        ensureThisMutable();
                        thisList_.addAll(other.thisList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.thisList_.isEmpty()) {
                    if (thisBuilder.isEmpty()) {
                        thisBuilder.dispose();
                        thisBuilder = null;
                        thisList_ = other.thisList_;
                        bitField = (bitField & ~0x00000080);
                        thisBuilder =
                                alwaysUseFieldBuilders ? getThisFieldBuilder() : null;
                    } else {
                        thisBuilder.addAllMessages(other.thisList_);
                    }
                }
            }
            if (breakBuilder == null) {
                if (!other.breakList_.isEmpty()) {
                    if (breakList_.isEmpty()) {
                        breakList_ = other.breakList_;
                        bitField = (bitField & ~0x00000100);
                    } else {
                        ensureBreakMutable();
                        breakList_.addAll(other.breakList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.breakList_.isEmpty()) {
                    if (breakBuilder.isEmpty()) {
                        breakBuilder.dispose();
                        breakBuilder = null;
                        breakList_ = other.breakList_;
                        bitField = (bitField & ~0x00000100);
                        breakBuilder =
                                alwaysUseFieldBuilders ? getBreakFieldBuilder() : null;
                    } else {
                        breakBuilder.addAllMessages(other.breakList_);
                    }
                }
            }
            if (catchBuilder == null) {
                if (!other.catchList_.isEmpty()) {
                    if (catchList_.isEmpty()) {
                        catchList_ = other.catchList_;
                        bitField = (bitField & ~0x00000200);
                    } else {
                        ensureCatchMutable();
                        catchList_.addAll(other.catchList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.catchList_.isEmpty()) {
                    if (catchBuilder.isEmpty()) {
                        catchBuilder.dispose();
                        catchBuilder = null;
                        catchList_ = other.catchList_;
                        bitField = (bitField & ~0x00000200);
                        // getNoteFieldBuilder is the method that creates catchBuilder from
                        // catchList_.
                        catchBuilder =
                                alwaysUseFieldBuilders ? getNoteFieldBuilder() : null;
                    } else {
                        catchBuilder.addAllMessages(other.catchList_);
                    }
                }
            }
            if (classBuilder == null) {
                if (!other.classList_.isEmpty()) {
                    if (classList_.isEmpty()) {
                        classList_ = other.classList_;
                        bitField = (bitField & ~0x00000400);
                    } else {
                        ensureClassMutable();
                        classList_.addAll(other.classList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.classList_.isEmpty()) {
                    if (classBuilder.isEmpty()) {
                        classBuilder.dispose();
                        classBuilder = null;
                        classList_ = other.classList_;
                        bitField = (bitField & ~0x00000400);
                        classBuilder =
                                alwaysUseFieldBuilders ? getClassFieldBuilder() : null;
                    } else {
                        classBuilder.addAllMessages(other.classList_);
                    }
                }
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (other.hasTrailer()) {
                mergeTrailer(other.getTrailer());
            }
            if (!other.superList_.isEmpty()) {
                if (superList_.isEmpty()) {
                    superList_ = other.superList_;
                    bitField = (bitField & ~0x00002000);
                } else {
                    ensureSuperMutable();
                    superList_.addAll(other.superList_);
                }
                onChanged();
            }
            // The raw kind number is copied only when non-zero, following the same
            // zero-means-unset rule as the scalars.
            if (other.kindValue_ != 0) {
                setKindValue(other.getKindValue());
            }
            // Other's unknown fields are added to ours, and onChanged runs even when nothing else
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public PlaylistBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number × 8 + wire type. Repeated fields append, scalars
                    // overwrite, and sub-messages merge into their field builder, so a singular
                    // message seen twice in the input ends up merged.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder creates it if needed, which moves any
                            // existing header into it and leaves header_ null; later reads go
                            // through headerBuilder.
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each element is parsed as a complete message first and then appended
                            // to the list or to the field builder, whichever currently holds the
                            // items.
                            ClassDeclaration t =
                                    input.readMessage(
                                            ClassDeclaration.parser(),
                                            extensionRegistry);
                            if (itemBuilder == null) {
                                ensureItemMutable();
                                items_.add(t);
                            } else {
                                itemBuilder.addMessage(t);
                            }
                            break;
                        } // case 18
                        // Tag 24 is field 3 as a single varint (wire type 0), and tag 26 below is
                        // the packed form; accepting both means either encoding decodes to the
                        // same list.
                        case 24: {
                            int v = input.readInt32();
                            ensureForMutable();
                            forList_.addInt(v);
                            break;
                        } // case 24
                        case 26: {
                            // The length prefix becomes a read limit, so values are read until
                            // exactly that many bytes are used, and popLimit then restores the
                            // outer limit. For example, the bytes 3, 1, 172, 2 after the tag give
                            // length 3 and the values 1 and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureForMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                forList_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        case 32: {
                            // A repeated stamp tag overwrites the earlier value, so the last one
                            // in the input wins.
                            stamp_ = input.readInt64();
                            bitField |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            caseValue = input.readInt32();
                            bitField |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    getFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            FriendshipStatus t =
                                    input.readMessage(
                                            FriendshipStatus.parser(),
                                            extensionRegistry);
                            if (gotoBuilder == null) {
                                ensureNoteMutable();
                                gotoList_.add(t);
                            } else {
                                gotoBuilder.addMessage(t);
                            }
                            break;
                        } // case 58
                        case 66: {
                            ItemList t =
                                    input.readMessage(
                                            ItemList.parser(),
                                            extensionRegistry);
                            if (thisBuilder == null) {
                                ensureThisMutable();
                                thisList_.add(t);
                            } else {
                                thisBuilder.addMessage(t);
                            }
                            break;
                        } // case 66
                        case 74: {
                            VolumeConfig t =
                                    input.readMessage(
                                            VolumeConfig.parser(),
                                            extensionRegistry);
                            if (breakBuilder == null) {
                                ensureBreakMutable();
                                breakList_.add(t);
                            } else {
                                breakBuilder.addMessage(t);
                            }
                            break;
                        } // case 74
                        case 82: {
                            GymBadge t =
                                    input.readMessage(
                                            GymBadge.parser(),
                                            extensionRegistry);
                            if (catchBuilder == null) {
                                ensureCatchMutable();
                                catchList_.add(t);
                            } else {
                                catchBuilder.addMessage(t);
                            }
                            break;
                        } // case 82
                        case 90: {
                            ItemList t =
                                    input.readMessage(
                                            ItemList.parser(),
                                            extensionRegistry);
                            if (classBuilder == null) {
                                ensureClassMutable();
                                classList_.add(t);
                            } else {
                                classBuilder.addMessage(t);
                            }
                            break;
                        } // case 90
                        case 96: {
                            version_ = input.readInt64();
                            bitField |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            input.readMessage(
                                    getTrailerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00001000;
                            break;
                        } // case 106
                        // Field 14 accepts both encodings, like field 3: tag 112 is one unpacked
                        // varint and tag 114 is the packed run.
                        case 112: {
                            int v = input.readInt32();
                            ensureSuperMutable();
                            superList_.addInt(v);
                            break;
                        } // case 112
                        case 114: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureSuperMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                superList_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 114
                        case 128: {
                            // readEnum returns the number without checking it against Kind, so
                            // unrecognised numbers are kept.
                            kindValue_ = input.readEnum();
                            bitField |= 0x00004000;
                            break;
                        } // case 128
                        default: {
                            // parseUnknownField keeps an unrecognised field in the unknown-field
                            // set, and returns false for an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    }
                    // switch (tag)
                }
                // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields merged before the error are still reported to a
                // parent builder.
                onChanged();
            }
            return this;
        }

        /**
         * At most one of header_ and headerBuilder holds the value: creating the builder moves the
         * value into it and sets header_ to null.
         */
        private ConfigBundle header_;
        private SingleFieldBuilderV3<
                ConfigBundle, ConfigBundle.Builder, MessageOrBuilder> headerBuilder;

        public ConfigBundle getHeader() {
            if (headerBuilder == null) {
                return header_ == null ? ConfigBundle.getDefaultInstance() : header_;
            } else {
                return headerBuilder.getMessage();
            }
        }

        /**
         * Replaces the stored header when none is set or it is the default instance; otherwise
         * merges value into it field by field through getHeaderBuilder. The header is always
         * marked present, even when value is the default instance.
         */
        public PlaylistBuilder mergeHeader(ConfigBundle value) {
            if (headerBuilder == null) {
                if (((bitField & 0x00000001) != 0)
                    && header_ != null
                    && header_ != ConfigBundle
                        .getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public ConfigBundle.Builder getHeaderBuilder() {
            // Marks the header present before returning the builder, so just asking for it makes
            // the built message carry a header.
            bitField |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                ConfigBundle, ConfigBundle.Builder, MessageOrBuilder>
        getHeaderFieldBuilder() {
            // Created lazily and seeded with the current header (or the default instance); from
            // then on getHeader reads from it.
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder;
        }

        /**
         * Starts as a shared empty list; bit 0x2 records whether items_ is this builder's own
         * ArrayList.
         */
        private List<ClassDeclaration> items_ =
                Collections.emptyList();

        private void ensureItemMutable() {
            // Copy-on-write: a list that is shared or frozen is copied into a new ArrayList once,
            // and later adds go straight to that copy.
            if (!((bitField & 0x00000002) != 0)) {
                items_ = new ArrayList<>(items_);
                bitField |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                ClassDeclaration, ClassDeclaration.Builder, MessageOrBuilder> itemBuilder;

        private RepeatedFieldBuilderV3<
                ClassDeclaration, ClassDeclaration.Builder, MessageOrBuilder>
        getItemFieldBuilder() {
            if (itemBuilder == null) {
                // The list is handed to the field builder along with a flag saying whether this
                // builder owns it; items_ is then null and all reads go through itemBuilder.
                itemBuilder = new RepeatedFieldBuilderV3<>(
                        items_,
                        ((bitField & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemBuilder;
        }

        private Internal.IntList forList_ = emptyIntList();

        /**
         * mutableCopy makes a modifiable IntList copy under bit 0x4, so a list frozen by
         * buildPartial or borrowed in a merge is never changed.
         */
        private void ensureForMutable() {
            if (!((bitField & 0x00000004) != 0)) {
                forList_ = mutableCopy(forList_);
                bitField |= 0x00000004;
            }
        }

        private long stamp_;

        /**
         * Setting bit 0x8 makes buildPartial0 copy the value even when it is zero.
         */
        public PlaylistBuilder setStamp(long value) {

            stamp_ = value;
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        private int caseValue;

        /**
         * Bit 0x10 is set even for zero, just as in setStamp.
         */
        public PlaylistBuilder setCaseValue(int value) {
            caseValue = value;
            bitField |= 0x00000010;
            onChanged();
            return this;
        }

        private ItemListMessage footer_;
        private SingleFieldBuilderV3<
                ItemListMessage, ItemListMessage.Builder, MessageOrBuilder> footerBuilder;

        public ItemListMessage getFooter() {
            if (footerBuilder == null) {
                return footer_ == null
                        ? ItemListMessage.getDefaultInstance() : footer_;
            } else {
                return footerBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-merge rule as mergeHeader, with presence bit 0x20.
         */
        public PlaylistBuilder mergeFooter(ItemListMessage value) {
            if (footerBuilder == null) {
                if (((bitField & 0x00000020) != 0)
                    && footer_ != null
                    && footer_ != ItemListMessage
                        .getDefaultInstance()) {
                    getFooterBuilder().mergeFrom(value);
                } else {
                    footer_ = value;
                }
            } else {
                footerBuilder.mergeFrom(value);
            }
            bitField |= 0x00000020;
            onChanged();
            return this;
        }

        public ItemListMessage.Builder getFooterBuilder() {
            bitField |= 0x00000020;
            onChanged();
            return getFooterFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                ItemListMessage, ItemListMessage.Builder, MessageOrBuilder>
        getFooterFieldBuilder() {
            if (footerBuilder == null) {
                footerBuilder = new SingleFieldBuilderV3<>(
                        getFooter(),
                        getParentForChildren(),
                        isClean());
                footer_ = null;
            }
            return footerBuilder;
        }

        private List<FriendshipStatus> gotoList_ =
                Collections.emptyList();

        /**
         * Copies gotoList_ under bit 0x40, the same copy-on-write step as ensureItemMutable.
         */
        private void ensureNoteMutable() {
            if (!((bitField & 0x00000040) != 0)) {
                gotoList_ = new ArrayList<>(gotoList_);
                bitField |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<
                FriendshipStatus, FriendshipStatus.Builder, MessageOrBuilder> gotoBuilder;

        private RepeatedFieldBuilderV3<
                FriendshipStatus, FriendshipStatus.Builder, MessageOrBuilder>
        getCatchFieldBuilder() {
            if (gotoBuilder == null) {
                gotoBuilder = new RepeatedFieldBuilderV3<>(
                        gotoList_,
                        ((bitField & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                gotoList_ = null;
            }
            return gotoBuilder;
        }

        private List<ItemList> thisList_ =
                Collections.emptyList();

        /**
         * Copy-on-write for thisList_ under bit 0x80; breakList_, catchList_ and classList_ below
         * use bits 0x100, 0x200 and 0x400.
         */
        private void ensureThisMutable() {
            if (!((bitField & 0x00000080) != 0)) {
                thisList_ = new ArrayList<>(thisList_);
                bitField |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder> thisBuilder;

        private RepeatedFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder>
        getThisFieldBuilder() {
            if (thisBuilder == null) {
                thisBuilder = new RepeatedFieldBuilderV3<>(
                        thisList_,
                        ((bitField & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                thisList_ = null;
            }
            return thisBuilder;
        }

        private List<VolumeConfig> breakList_ =
                Collections.emptyList();

        private void ensureBreakMutable() {
            if (!((bitField & 0x00000100) != 0)) {
                breakList_ = new ArrayList<>(breakList_);
                bitField |= 0x00000100;
            }
        }

        private RepeatedFieldBuilderV3<
                VolumeConfig, VolumeConfig.VolumeConfigBuilder, MessageOrBuilder> breakBuilder;

        private RepeatedFieldBuilderV3<
                VolumeConfig, VolumeConfig.VolumeConfigBuilder, MessageOrBuilder>
        getBreakFieldBuilder() {
            if (breakBuilder == null) {
                breakBuilder = new RepeatedFieldBuilderV3<>(
                        breakList_,
                        ((bitField & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                breakList_ = null;
            }
            return breakBuilder;
        }

        private List<GymBadge> catchList_ =
                Collections.emptyList();

        private void ensureCatchMutable() {
            if (!((bitField & 0x00000200) != 0)) {
                catchList_ = new ArrayList<>(catchList_);
                bitField |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<
                GymBadge, GymBadge.GymBadgeBuilder, MessageOrBuilder> catchBuilder;

        private RepeatedFieldBuilderV3<
                GymBadge, GymBadge.GymBadgeBuilder, MessageOrBuilder>
        getNoteFieldBuilder() {
            if (catchBuilder == null) {
                catchBuilder = new RepeatedFieldBuilderV3<>(
                        catchList_,
                        ((bitField & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                catchList_ = null;
            }
            return catchBuilder;
        }

        private List<ItemList> classList_ =
                Collections.emptyList();

        private void ensureClassMutable() {
            if (!((bitField & 0x00000400) != 0)) {
                classList_ = new ArrayList<>(classList_);
                bitField |= 0x00000400;
            }
        }

        private RepeatedFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder> classBuilder;

        private RepeatedFieldBuilderV3<
                ItemList, ItemList.ItemListBuilder, MessageOrBuilder>
        getClassFieldBuilder() {
            if (classBuilder == null) {
                classBuilder = new RepeatedFieldBuilderV3<>(
                        classList_,
                        ((bitField & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                classList_ = null;
            }
            return classBuilder;
        }

        private long version_;

        /**
         * Bit 0x800 makes buildPartial0 copy the version even when it is zero.
         */
        public PlaylistBuilder setVersion(long value) {

            version_ = value;
            bitField |= 0x00000800;
            onChanged();
            return this;
        }

        private ItemList3 trailer_;
        private SingleFieldBuilderV3<
                ItemList3, ItemList3.Builder, MessageOrBuilder> trailerBuilder;

        public ItemList3 getTrailer() {
            if (trailerBuilder == null) {
                return trailer_ == null ? ItemList3.getDefaultInstance() : trailer_;
            } else {
                return trailerBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-merge rule as mergeHeader, with presence bit 0x1000.
         */
        public PlaylistBuilder mergeTrailer(ItemList3 value) {
            if (trailerBuilder == null) {
                if (((bitField & 0x00001000) != 0)
                    && trailer_ != null
                    && trailer_ != ItemList3
                        .getDefaultInstance()) {
                    getTrailerBuilder().mergeFrom(value);
                } else {
                    trailer_ = value;
                }
            } else {
                trailerBuilder.mergeFrom(value);
            }
            bitField |= 0x00001000;
            onChanged();
            return this;
        }

        public ItemList3.Builder getTrailerBuilder() {
            bitField |= 0x00001000;
            onChanged();
            return getTrailerFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                ItemList3, ItemList3.Builder, MessageOrBuilder>
        getTrailerFieldBuilder() {
            if (trailerBuilder == null) {
                trailerBuilder = new SingleFieldBuilderV3<>(
                        getTrailer(),
                        getParentForChildren(),
                        isClean());
                trailer_ = null;
            }
            return trailerBuilder;
        }

        private Internal.IntList superList_ = emptyIntList();

        /**
         * Copy-on-write for the field-14 IntList under bit 0x2000.
         */
        private void ensureSuperMutable() {
            if (!((bitField & 0x00002000) != 0)) {
                superList_ = mutableCopy(superList_);
                bitField |= 0x00002000;
            }
        }

        private int kindValue_ = 0;

        /**
         * Any int is accepted without checking it against Kind, and bit 0x4000 makes buildPartial0
         * copy it.
         */
        public PlaylistBuilder setKindValue(int value) {
            kindValue_ = value;
            bitField |= 0x00004000;
            onChanged();
            return this;
        }

        @Override
        public final PlaylistBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only so the call returns PlaylistBuilder for chaining; the work is done
            // by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PlaylistBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final Playlist DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor; newBuilder, getDefaultInstance and the identity
        // checks in toBuilder and mergeFrom all use this one object.
        DEFAULT_INSTANCE = new Playlist();
    }

    private static final Parser<Playlist>
            PARSER = new AbstractParser<>() {
        @Override
        public Playlist parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            PlaylistBuilder builder = newBuilder();
            try {
                builder.mergeFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was parsed before the error, built with
                // buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a parse error, again carrying the partly
                // parsed message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, so callers of this parser see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build would run.
            return builder.buildPartial();
        }
    };

}
