/*
 * Defines an immutable protocol buffer message with two repeated string fields, a description, an
 * integer kind drawn from the nested Action enum, a url, an optional SymbolDeclaration link and a
 * repeated list of ConfigMessage suggestions, along with its mutable Builder and a parser.
 * CardParser parses by filling a Builder through mergeFrom and then calling buildPartial.
 * buildPartial copies the fields flagged in bitField0_ into a new Card and freezes the lists it
 * shares with it. Serialization writes fields in field-number order and skips defaults, and
 * getSerializedSize must count exactly the bytes writeTo emits. The cached size and hash depend on
 * a built Card never changing.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Card extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * toBuilder turns it into a fresh empty Builder.
     */
    private static final Card defaultInstance = new Card();
    /**
     * One parser instance serves all callers; CardParser has no fields, so it keeps no state
     * between calls.
     */
    private static final Parser<Card> parser = new CardParser();
    /**
     * Holds either a String or a ByteString; getDescription decodes a ByteString on first read and
     * stores the String back, and volatile makes that stored value visible to other threads.
     */
    private volatile Object description_ = "";
    /**
     * Raw wire number of the kind, kept as an int so numbers without an Action constant are
     * preserved; 0 is the default and is not written.
     */
    private int kind_ = 0;
    /**
     * Null means the link is absent, which hasLink reports and writeTo uses to skip field 6.
     */
    private SymbolDeclaration link_;
    /**
     * Cached result of isInitialized, where -1 means not yet computed.
     */
    private byte memoizedIsInitialized;
    private List<ConfigMessage> suggestions_;
    private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
    private LazyStringArrayList keywords_ = LazyStringArrayList.emptyList();
    private volatile Object url_ = "";

    static class CardParser extends AbstractParser<Card> {
        @Override
        public Card parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Card.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    }

    /**
     * Builder.buildPartial uses this constructor and then copies the field values into the new
     * instance.
     */
    private Card(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets up the empty default state; suggestions_ has no field initializer, so it must be set
     * here or it would be null.
     */
    private Card() {
        this.memoizedIsInitialized = (byte) -1;
        this.tags_ = LazyStringArrayList.emptyList();
        this.keywords_ = LazyStringArrayList.emptyList();
        this.description_ = "";
        this.kind_ = 0;
        this.url_ = "";
        this.suggestions_ = Collections.emptyList();
    }

    /**
     * Builder.mergeFromCard reads this to decide whether to recreate the suggestions field builder
     * right after adopting another message's list.
     */
    static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Card();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.cardDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder, initializing the shared
        // table on first use.
        return ProtoDescriptors.cardFieldAccessorTable.ensureFieldAccessorsInitialized(Card.class, Builder.class);
    }

    /**
     * Returns the internal list directly; a built message's list has been made immutable, so
     * callers cannot change the message through it.
     */
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public ProtocolStringList getKeywordsList() {
        return this.keywords_;
    }

    public int getKeywordsCount() {
        return this.keywords_.size();
    }

    /**
     * Example: if description_ holds a ByteString of the bytes of "abc", the first call decodes it
     * to "abc" and replaces the field, and later calls return the String directly.
     */
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
    }

    /**
     * Returns the raw number; Action.forNumber maps it to a constant and gives null for numbers it
     * does not know.
     */
    public int getKind() {
        return this.kind_;
    }

    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.url_ = s;
        return s;
    }

    public boolean hasLink() {
        return this.link_ != null;
    }

    /**
     * Never returns null, because an absent link yields SymbolDeclaration's default instance; use
     * hasLink to tell absence apart from an empty link.
     */
    public SymbolDeclaration getLink() {
        return this.link_ == null ? SymbolDeclaration.getDefaultInstance() : this.link_;
    }

    public List<ConfigMessage> getSuggestionsList() {
        return this.suggestions_;
    }

    public int getSuggestionsCount() {
        return this.suggestions_.size();
    }

    @Override
    public final boolean isInitialized() {
        // Card has no required fields, so the first call caches 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, and each repeated string element gets its own
        // tag; getRaw passes the stored String or ByteString through without decoding it.
        int i = 0;
        while (true) {
            if (i >= this.tags_.size()) {
                break;
            }
            GeneratedMessageV3.writeString(output, 1, this.tags_.getRaw(i));
            i++;
        }
        i = 0;
        while (true) {
            if (i >= this.keywords_.size()) {
                break;
            }
            GeneratedMessageV3.writeString(output, 2, this.keywords_.getRaw(i));
            i++;
        }
        // Scalar fields equal to their default (an empty string or kind 0) are omitted, so a
        // default field costs no bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 3, this.description_);
        }
        if (this.kind_ != Action.UNSET.getNumber()) {
            output.writeEnum(4, this.kind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
            GeneratedMessageV3.writeString(output, 5, this.url_);
        }
        // Field 6 is written whenever a link is present, even an empty SymbolDeclaration, so its
        // presence survives a round trip.
        if (this.link_ != null) {
            output.writeMessage(6, getLink());
        }
        i = 0;
        while (true) {
            if (i >= this.suggestions_.size()) {
                break;
            }
            output.writeMessage(7, this.suggestions_.get(i));
            i++;
        }
        // Unknown fields kept from parsing are written last, so they round-trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the result is cached because a
        // length-delimited nested message needs its size before its bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            int index = i;
            if (index >= this.tags_.size()) {
                break;
            }
            // Counts the length prefix plus the UTF-8 bytes without the tag; the tags are added
            // below at one byte per element, because field numbers 1 to 15 encode in a single tag
            // byte.
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(index));
            i = index + 1;
        }
        // Example: tags ["ab", "c"] give 3 + 2 = 5 data bytes plus 2 tag bytes, for 7 in total.
        size = (0 + dataSize) + (getTagsList().size() * 1);
        dataSize = 0;
        i = 0;
        while (true) {
            int index = i;
            if (index >= this.keywords_.size()) {
                break;
            }
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.keywords_.getRaw(index));
            i = index + 1;
        }
        size = (size + dataSize) + (getKeywordsList().size() * 1);
        // Each condition here must match the one in writeTo, or the cached size would disagree
        // with the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.description_);
        }
        if (this.kind_ != Action.UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.kind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.url_);
        }
        if (this.link_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLink());
        }
        i = 0;
        while (true) {
            int index = i;
            if (index >= this.suggestions_.size()) {
                break;
            }
            size += CodedOutputStream.computeMessageSize(7, this.suggestions_.get(index));
            i = index + 1;
        }
        // Unknown fields add their own encoded size, just as writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Any other object falls back to the superclass comparison; between Cards, strings are
        // compared after decoding, so a String and a ByteString with the same text count as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return super.equals(obj);
        }
        boolean result = getTagsList().equals(((Card) obj).getTagsList()) && getKeywordsList().equals(((Card) obj).getKeywordsList());
        result = result && getDescription().equals(((Card) obj).getDescription());
        result = result && this.kind_ == ((Card) obj).kind_;
        result = result && getUrl().equals(((Card) obj).getUrl());
        // Presence is compared first, so an absent link and an explicitly empty one are not equal
        // even though getLink returns the same default for both.
        result = result && hasLink() == ((Card) obj).hasLink();
        if (hasLink()) {
            result = result && getLink().equals(((Card) obj).getLink());
        }
        result = result && getSuggestionsList().equals(((Card) obj).getSuggestionsList());
        result = result && getUnknownFields().equals(((Card) obj).getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be zero is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // Each included field mixes in its field number before its value; empty repeated lists and
        // an absent link are skipped, which keeps hashing consistent with equals.
        if (getTagsCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getTagsList().hashCode();
        }
        if (getKeywordsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getKeywordsList().hashCode();
        }
        hash = (((hash * 37) + 3) * 53) + getDescription().hashCode();
        hash = (((hash * 37) + 4) * 53) + this.kind_;
        hash = (((hash * 37) + 5) * 53) + getUrl().hashCode();
        if (hasLink()) {
            hash = (((hash * 37) + 6) * 53) + getLink().hashCode();
        }
        if (getSuggestionsCount() > 0) {
            hash = (((hash * 37) + 7) * 53) + getSuggestionsList().hashCode();
        }
        // Unknown fields take part too, consistent with equals.
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance needs no merge because all its fields are defaults; any other
        // message is copied in through mergeFromCard.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder().mergeFromCard(this);
        }
        return builder;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Card getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Card getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Card> getParserForType() {
        return parser;
    }

    /**
     * Mutable counterpart of Card. Setters and merges record the fields they touch in bitField0_,
     * and buildPartial copies only those fields into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Null until the suggestions are edited through a field builder; once it exists, it owns
         * the list and suggestions_ is set to null.
         */
        private RepeatedFieldBuilderV3<ConfigMessage, ConfigMessage.ConfigBuilder, MessageOrBuilder> suggestionsBuilder_;
        // Bits 0x01..0x20 mark fields 1..6 as set; 0x40 marks suggestions_ as a private mutable copy.
        private int bitField0_;
        /**
         * Plain link value used while linkBuilder_ is null; after getLinkFieldBuilder runs, the
         * value lives in linkBuilder_ instead.
         */
        private SymbolDeclaration link_;
        private SingleFieldBuilderV3<SymbolDeclaration, SymbolDeclaration.DeclarationBuilder, MessageOrBuilder> linkBuilder_;
        /**
         * Starts as the shared immutable empty list, and ensureTagsIsMutable copies it before the
         * first add.
         */
        private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
        private LazyStringArrayList keywords_ = LazyStringArrayList.emptyList();
        private Object description_ = "";
        private int kind_ = 0;
        private Object url_ = "";
        private List<ConfigMessage> suggestions_ = Collections.emptyList();

        private Builder() {
        }

        /**
         * Used for nested builders, so changes here reach the given parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private RepeatedFieldBuilderV3<ConfigMessage, ConfigMessage.ConfigBuilder, MessageOrBuilder> getSuggestionsFieldBuilder() {
            if (this.suggestionsBuilder_ == null) {
                // The second argument tells the field builder whether the list is already a
                // private copy it may modify; suggestions_ is then cleared so the field builder is
                // the only owner.
                this.suggestionsBuilder_ = new RepeatedFieldBuilderV3<>(this.suggestions_, (this.bitField0_ & 0x40) != 0, getParentForChildren(), isClean());
                this.suggestions_ = null;
            }
            return this.suggestionsBuilder_;
        }

        private void ensureSuggestionsIsMutable() {
            if ((this.bitField0_ & 0x40) == 0) {
                // Copies on first write, because the list may be the shared empty list or one
                // adopted from another message; setting 0x40 prevents a second copy.
                this.suggestions_ = new ArrayList<>(this.suggestions_);
                this.bitField0_ |= 0x40;
            }
        }

        private SingleFieldBuilderV3<SymbolDeclaration, SymbolDeclaration.DeclarationBuilder, MessageOrBuilder> getLinkFieldBuilder() {
            if (this.linkBuilder_ == null) {
                // Seeds the field builder with the current link, or the default if none is set,
                // and nulls link_ so only the field builder holds the value.
                this.linkBuilder_ = new SingleFieldBuilderV3<>(getLink(), getParentForChildren(), isClean());
                this.link_ = null;
            }
            return this.linkBuilder_;
        }

        private void ensureKeywordsIsMutable() {
            // A list frozen by an earlier build or adopted from another message is copied before
            // any change, so built messages never see later edits.
            if (!this.keywords_.isModifiable()) {
                this.keywords_ = new LazyStringArrayList(this.keywords_);
            }
            // The field is marked as set even when no copy was needed.
            this.bitField0_ |= 2;
        }

        private void ensureTagsIsMutable() {
            if (!this.tags_.isModifiable()) {
                this.tags_ = new LazyStringArrayList(this.tags_);
            }
            this.bitField0_ |= 1;
        }

        /**
         * Copies only the fields whose bit is set; the others keep the defaults from Card's field
         * initializers.
         */
        private void buildPartial0(Card result) {
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                // Freezing the list lets the message share it without a copy; a later edit through
                // this builder finds it unmodifiable and copies it first.
                this.tags_.makeImmutable();
                result.tags_ = this.tags_;
            }
            if ((fromBits & 2) != 0) {
                this.keywords_.makeImmutable();
                result.keywords_ = this.keywords_;
            }
            if ((fromBits & 4) != 0) {
                result.description_ = this.description_;
            }
            if ((fromBits & 8) != 0) {
                result.kind_ = this.kind_;
            }
            if ((fromBits & 0x10) != 0) {
                result.url_ = this.url_;
            }
            if ((fromBits & 0x20) != 0) {
                // If a field builder exists, it builds the current nested message; otherwise the
                // plain value is used.
                result.link_ = this.linkBuilder_ == null ? this.link_ : this.linkBuilder_.build();
            }
        }

        private void buildPartialRepeatedFields(Card result) {
            if (this.suggestionsBuilder_ == null) {
                if ((this.bitField0_ & 0x40) != 0) {
                    // Wrapping the list and clearing 0x40 hand it to the message read-only; the
                    // next add in this builder copies it rather than changing the built message.
                    this.suggestions_ = Collections.unmodifiableList(this.suggestions_);
                    this.bitField0_ &= ~0x40;
                }
                result.suggestions_ = this.suggestions_;
            } else {
                result.suggestions_ = this.suggestionsBuilder_.build();
            }
        }

        public SymbolDeclaration getLink() {
            if (this.linkBuilder_ == null) {
                return this.link_ == null ? SymbolDeclaration.getDefaultInstance() : this.link_;
            }
            return this.linkBuilder_.getMessage();
        }

        public SymbolDeclaration.DeclarationBuilder getLinkBuilder() {
            // Asking for the nested builder marks the link as set, even if the caller then changes
            // nothing.
            this.bitField0_ |= 0x20;
            onChanged();
            return getLinkFieldBuilder().getBuilder();
        }

        @Override
        public Card build() {
            Card result = buildPartial();
            // isInitialized always returns true for Card, so this check always passes.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three plus the wire type. 10,
                    // 18, 26, 42, 50 and 58 are the length-delimited fields 1, 2, 3, 5, 6 and 7,
                    // and 32 is field 4 as a varint; tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes the read fail instead of storing bad text.
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            this.tags_.add(s);
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureKeywordsIsMutable();
                            this.keywords_.add(s);
                            break;
                        }
                        case 26:
                            this.description_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        case 32:
                            // The raw number is kept even if Action has no constant for it.
                            this.kind_ = input.readEnum();
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            this.url_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x10;
                            break;
                        case 50:
                            // Merges into any link already present instead of replacing it, so a
                            // repeated field 6 combines its contents.
                            input.readMessage(getLinkFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x20;
                            break;
                        case 58: {
                            // Each element is parsed into a full message, then appended either to
                            // the plain list or to the field builder, whichever currently owns the
                            // suggestions.
                            ConfigMessage message = input.readMessage(ConfigMessage.parser(), extensionRegistry);
                            if (this.suggestionsBuilder_ == null) {
                                ensureSuggestionsIsMutable();
                                this.suggestions_.add(message);
                            } else {
                                this.suggestionsBuilder_.addMessage(message);
                            }
                            break;
                        }
                        default:
                            // Unrecognized tags are kept as unknown fields; a false result stops
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the stream wrapped an IOException, that underlying exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error are already stored in
                // this builder.
                onChanged();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.cardDescriptor;
        }

        @Override
        public Card buildPartial() {
            // Repeated fields are copied first; singular fields are copied only when some bit is
            // set, which skips that work for an untouched builder.
            Card result = new Card(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.cardFieldAccessorTable.ensureFieldAccessorsInitialized(Card.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since Card has no required fields.
            return true;
        }

        /**
         * Takes the raw number, so any int is accepted, including numbers without an Action
         * constant.
         */
        public Builder setKind(int value) {
            this.kind_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Card merges field by field; any other message goes through the base class's
            // merge.
            if (other instanceof Card) {
                return mergeFromCard((Card) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Card getDefaultInstanceForType() {
            return Card.getDefaultInstance();
        }

        public Builder mergeFromCard(Card other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == Card.getDefaultInstance()) {
                return this;
            }
            // When this builder's list is empty, the other message's list is adopted without
            // copying; ensureTagsIsMutable copies it only if this builder later adds to it.
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ |= 1;
                } else {
                    ensureTagsIsMutable();
                    this.tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.keywords_.isEmpty()) {
                if (this.keywords_.isEmpty()) {
                    this.keywords_ = other.keywords_;
                    this.bitField0_ |= 2;
                } else {
                    ensureKeywordsIsMutable();
                    this.keywords_.addAll(other.keywords_);
                }
                onChanged();
            }
            // Non-empty scalars replace the current value, while empty strings and kind 0 count as
            // unset; for example, merging url "" over url "x" keeps "x".
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (other.kind_ != 0) {
                setKind(other.getKind());
            }
            if (!other.getUrl().isEmpty()) {
                this.url_ = other.url_;
                this.bitField0_ |= 0x10;
                onChanged();
            }
            // A present link is merged into the current one rather than overwriting it.
            if (other.hasLink()) {
                mergeLink(other.getLink());
            }
            if (this.suggestionsBuilder_ == null) {
                if (!other.suggestions_.isEmpty()) {
                    // Clearing 0x40 marks the adopted list as shared, so the next add makes a
                    // private copy first.
                    if (this.suggestions_.isEmpty()) {
                        this.suggestions_ = other.suggestions_;
                        this.bitField0_ &= ~0x40;
                    } else {
                        ensureSuggestionsIsMutable();
                        this.suggestions_.addAll(other.suggestions_);
                    }
                    onChanged();
                }
            } else if (!other.suggestions_.isEmpty()) {
                // An empty field builder is dropped and replaced by the adopted list, and is
                // recreated only when field builders are forced on; otherwise the elements are
                // appended to the field builder.
                if (this.suggestionsBuilder_.isEmpty()) {
                    this.suggestionsBuilder_.dispose();
                    this.suggestionsBuilder_ = null;
                    this.suggestions_ = other.suggestions_;
                    this.bitField0_ &= ~0x40;
                    this.suggestionsBuilder_ = Card.useFieldBuilders() ? getSuggestionsFieldBuilder() : null;
                } else {
                    this.suggestionsBuilder_.addAllMessages(other.suggestions_);
                }
            }
            // The other message's unknown fields are merged last, and listeners are then notified
            // once more whatever changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.tags_ = LazyStringArrayList.emptyList();
            this.keywords_ = LazyStringArrayList.emptyList();
            this.description_ = "";
            this.kind_ = 0;
            this.url_ = "";
            this.link_ = null;
            // The link field builder is disposed and dropped, so the next getLinkBuilder call
            // starts a new one.
            if (this.linkBuilder_ != null) {
                this.linkBuilder_.dispose();
                this.linkBuilder_ = null;
            }
            // An existing suggestions field builder is cleared and kept, and suggestions_ stays
            // null while it owns the list.
            if (this.suggestionsBuilder_ == null) {
                this.suggestions_ = Collections.emptyList();
            } else {
                this.suggestions_ = null;
                this.suggestionsBuilder_.clear();
            }
            this.bitField0_ &= ~0x40;
            return this;
        }

        public Builder mergeLink(SymbolDeclaration value) {
            if (this.linkBuilder_ == null) {
                // Only a non-default link already set here is merged field by field; otherwise the
                // value replaces it. For example, with no link set, mergeLink(x) stores x itself.
                if ((this.bitField0_ & 0x20) != 0
                        && this.link_ != null
                        && this.link_ != SymbolDeclaration.getDefaultInstance()) {
                    getLinkBuilder().mergeDeclaration(value);
                } else {
                    this.link_ = value;
                }
            } else {
                // With a field builder active, the value is merged into the builder's current
                // message.
                this.linkBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }
    }

    /**
     * Constants for the kind field; UNRECOGNIZED has no usable number, so getNumber and
     * getValueDescriptor throw for it.
     */
    public enum Action implements ProtocolMessageEnum {
        UNSET(0),
        LEARN_MORE(1),
        OFFER(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private static final Action[] VALUES = values();
        private final int value;

        Action(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2, including -1, so callers must handle
         * null.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSET;
                case 1:
                    return LEARN_MORE;
                case 2:
                    return OFFER;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum's descriptor is the first enum type declared in Card's descriptor.
            return Card.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Picks the descriptor value by position, which relies on the constants being declared
            // in the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }
    }
}
