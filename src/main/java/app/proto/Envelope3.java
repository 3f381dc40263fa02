/*
 * Defines a protobuf message with four fields: a header message (field 1), a byte body (field 2),
 * a repeated list of config messages (field 3) and a footer message (field 4), plus the builder
 * that assembles it. Data comes in through EnvelopeBuilder, either by setters and merges or by
 * parsing wire bytes in mergeFrom, and buildPartial hands the builder's state to an immutable
 * Envelope3. The builder tracks field presence and ownership of the entries list in one bit mask.
 * For each singular message field and for the entries list, it keeps either a plain value or a
 * lazily created field builder, and never both at once. The message side serializes fields in
 * number order followed by unknown fields, and caches its hash, size and initialization result.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope3 extends
        ProtoMessage implements
        MessageOrBuilder {
    /**
     * Null means the header is absent; getHeader then substitutes the default instance, and
     * writeTo skips field 1.
     */
    private SymbolDeclaration header;
    /**
     * Has no presence bit: an empty body counts as unset and is never written.
     */
    private ByteString body;
    private List<ConfigMessage> entries;
    private StringMapMessage footer;
    /**
     * Cached isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    // Use Envelope3.newBuilder() to construct.
    private Envelope3(GeneratedMessageV3.Builder<?> builder) {
        // Leaves entries unset; buildPartialRepeatedFields assigns it right after construction, so
        // a message built this way must go through buildPartial.
        super(builder);
        body = ByteString.EMPTY;
        memoizedIsInitialized = -1;
    }

    // Internal constructor to initialize fields.
    private Envelope3() {
        // Used for DEFAULT_INSTANCE and newInstance, giving an empty body, an empty entries list
        // and absent header and footer.
        body = ByteString.EMPTY;
        memoizedIsInitialized = -1;
        entries = Collections.emptyList();
    }
    public static Envelope3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.envelope3Descriptor;
    }

    public static final class EnvelopeBuilder extends
            GeneratedMessageV3.Builder<EnvelopeBuilder> implements
            MessageOrBuilder {
        /**
         * Bit 0x1 marks header as set, 0x2 body, 0x8 footer, and 0x4 means entries is a private
         * ArrayList this builder may mutate in place.
         */
        private int bitField0;
        /**
         * At most one of header_ and headerBuilder_ is in use: getHeaderFieldBuilder moves the
         * value into the builder and nulls header_. The same holds for footer and for entries.
         */
        private SymbolDeclaration header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SymbolDeclaration, SymbolDeclaration.DeclarationBuilder, MessageOrBuilder> headerBuilder_;
        private ByteString body_;
        private List<ConfigMessage> entries;
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConfigMessage, ConfigMessage.ConfigBuilder, MessageOrBuilder> entriesBuilder_;
        private StringMapMessage footer_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringMapMessage, StringMapMessage.Builder, MessageOrBuilder> footerBuilder_;

        // Construct using Envelope3.newBuilder()
        private EnvelopeBuilder() {
            body_ = ByteString.EMPTY;
            entries = Collections.emptyList();
        }

        private EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            body_ = ByteString.EMPTY;
            entries = Collections.emptyList();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.envelope3Descriptor;
        }

        @Override
        public Envelope3 getDefaultInstanceForType() {
            return Envelope3.getDefaultInstance();
        }

        @Override
        public Envelope3 build() {
            // isInitialized always returns true for this type, so this check passes for any result
            // of buildPartial.
            Envelope3 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope3 buildPartial() {
            Envelope3 result = new Envelope3(this);
            // Entries are transferred first because that step clears bit 0x4. The bitField0 test
            // below then only triggers when a singular field was touched.
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        // Hands the entries list (frozen) or the built entries over to the message.
        private void buildPartialRepeatedFields(Envelope3 result) {
            if (entriesBuilder_ == null) {
                if ((bitField0 & 0x00000004) != 0) {
                    // Freezing the list and clearing the ownership bit lets the message share it.
                    // The builder's next mutation goes through ensureEntriesIsMutable, which
                    // copies the list first, so later edits never reach the built message.
                    entries = Collections.unmodifiableList(entries);
                    bitField0 = (bitField0 & ~0x00000004);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder_.build();
            }
        }

        // Copies the singular fields whose bits are set.
        private void buildPartialFields(Envelope3 result) {
            // A field whose bit is clear keeps the message's defaults from the constructor: a null
            // header or footer and an empty body.
            int fromBitField0 = bitField0;
            if ((fromBitField0 & 0x00000001) != 0) {
                result.header = headerBuilder_ == null ? header_ : headerBuilder_.build();
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.body = body_;
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                result.footer = footerBuilder_ == null ? footer_ : footerBuilder_.build();
            }
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            if (other instanceof Envelope3) {
                // Same-type messages take the field-aware path; any other Message goes through the
                // reflective merge in the superclass.
                return mergeFromEnvelope((Envelope3)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeFromEnvelope(Envelope3 other) {
            // The default instance holds nothing to merge, so it returns early without calling
            // onChanged.
            if (other == Envelope3.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // The body is copied unless it is the shared ByteString.EMPTY instance, and a copied
            // body replaces the current one rather than being appended.
            if (other.getBody() != ByteString.EMPTY) {
                setBody(other.getBody());
            }
            if (entriesBuilder_ == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        // With nothing local, the builder shares the other message's list without
                        // copying it and clears the ownership bit. A later add then copies the
                        // list before changing it.
                        entries = other.entries;
                        bitField0 = (bitField0 & ~0x00000004);
                    } else {
                        // Both sides hold entries, so the local list is made private first and the
                        // other's entries are appended after the existing ones, keeping order.
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    if (entriesBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // without copying. A new field builder is created only when the runtime's
                        // alwaysUseFieldBuilders flag demands it.
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries = other.entries;
                        bitField0 = (bitField0 & ~0x00000004);
                        entriesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.addAllMessages(other.entries);
                    }
                }
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            // Unknown fields from the other message are merged too, so fields this type does not
            // know survive a toBuilder round trip.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // An explicit empty registry is required; null is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. All four known fields use wire
                    // type 2 (length-delimited), giving 1<<3|2 = 10, 18, 26 and 34, and a tag of 0
                    // means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the field builder merges a repeated occurrence of field
                            // 1 into the header already present rather than replacing it.
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // For the scalar body, a later occurrence simply overwrites an earlier
                            // one.
                            body_ = input.readBytes();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            ConfigMessage m =
                                    input.readMessage(
                                            ConfigMessage.parser(),
                                            extensionRegistry);
                            if (entriesBuilder_ == null) {
                                ensureEntriesIsMutable();
                                // Each occurrence of field 3 appends one entry, so wire order
                                // becomes list order.
                                entries.add(m);
                            } else {
                                entriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            } // default:
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one;
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so parent builders learn about whatever fields were read
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public EnvelopeBuilder clear() {
            super.clear();
            bitField0 = 0;
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            body_ = ByteString.EMPTY;
            if (entriesBuilder_ == null) {
                entries = Collections.emptyList();
            } else {
                // With a field builder in use, the builder stays the single holder of the list and
                // is emptied in place, so entries is left null.
                entries = null;
                entriesBuilder_.clear();
            }
            // The bit is cleared again on top of the reset above. entries is now the shared empty
            // list or null, and neither may be mutated in place.
            bitField0 = (bitField0 & ~0x00000004);
            footer_ = null;
            if (footerBuilder_ != null) {
                footerBuilder_.dispose();
                footerBuilder_ = null;
            }
            return this;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Gives the reflection API its accessors; ensureFieldAccessorsInitialized prepares
            // them on first use.
            return ProtoDescriptors.envelope3AccessorTable.ensureFieldAccessorsInitialized(Envelope3.class, EnvelopeBuilder.class);
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type so calls can be chained.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Field 1.
         * @return The header.
         */
        public SymbolDeclaration getHeader() {
            // An unset header reads as the default instance, never null.
            if (headerBuilder_ == null) {
                return header_ == null ? SymbolDeclaration.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * Field 1.
         */
        public EnvelopeBuilder mergeHeader(SymbolDeclaration value) {
            if (headerBuilder_ == null) {
                // If a real header is present, the incoming value is merged field by field.
                // Otherwise it replaces the header. For example, merging into an unset header
                // stores value as is.
                if (((bitField0 & 0x00000001) != 0)
                        && header_ != null
                        && header_ != SymbolDeclaration.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            // Merging sets presence even when value is the default instance, so hasHeader on the
            // built message becomes true.
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Field 1.
         */
        public SymbolDeclaration.DeclarationBuilder getHeaderBuilder() {
            // Asking for the nested builder marks the header present even if the caller never
            // changes it.
            bitField0 |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                SymbolDeclaration, SymbolDeclaration.DeclarationBuilder, MessageOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // The field builder starts from the current header (or the default one), and
                // header_ is cleared so the builder becomes the only copy.
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SymbolDeclaration, SymbolDeclaration.DeclarationBuilder, MessageOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Field 4.
         * @return The footer.
         */
        public StringMapMessage getFooter() {
            if (footerBuilder_ == null) {
                return footer_ == null ? StringMapMessage.getDefaultInstance() : footer_;
            } else {
                return footerBuilder_.getMessage();
            }
        }
        /**
         * Field 4.
         */
        public EnvelopeBuilder mergeFooter(StringMapMessage value) {
            if (footerBuilder_ == null) {
                // Same merge rule as mergeHeader: field-wise merge into a present non-default
                // footer, otherwise replacement.
                if (((bitField0 & 0x00000008) != 0)
                        && footer_ != null
                        && footer_ != StringMapMessage.getDefaultInstance()) {
                    getFooterBuilder().mergeFrom(value);
                } else {
                    footer_ = value;
                }
            } else {
                footerBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Field 4.
         */
        public StringMapMessage.Builder getFooterBuilder() {
            // Like getHeaderBuilder, this marks the footer present as soon as it is called.
            bitField0 |= 0x00000008;
            onChanged();
            return getFooterFieldBuilder().getBuilder();
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringMapMessage, StringMapMessage.Builder, MessageOrBuilder
                > getFooterFieldBuilder() {
            if (footerBuilder_ == null) {
                // Seeds from the current footer and then nulls footer_, keeping one holder for
                // field 4.
                footerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringMapMessage, StringMapMessage.Builder, MessageOrBuilder>(
                        getFooter(),
                        getParentForChildren(),
                        isClean());
                footer_ = null;
            }
            return footerBuilder_;
        }
        /**
         * Field 2.
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public EnvelopeBuilder setBody(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            body_ = value;
            // Any value, even an empty one, sets the presence bit, so buildPartial copies it into
            // the message.
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3.
         */
        private void ensureEntriesIsMutable() {
            // Copy-on-write: a list that is shared, frozen or Collections.emptyList() is copied
            // into a new ArrayList the first time the builder mutates it.
            if (!((bitField0 & 0x00000004) != 0)) {
                entries = new ArrayList<ConfigMessage>(entries);
                bitField0 = (bitField0 | 0x00000004);
            }
        }

        private RepeatedFieldBuilderV3<ConfigMessage, ConfigMessage.ConfigBuilder, MessageOrBuilder> getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                // The ownership bit tells the field builder whether it may mutate the list it
                // receives or must copy it first. entries is then nulled because the field builder
                // owns the contents.
                entriesBuilder_ = new RepeatedFieldBuilderV3<>(
                        entries,
                        (bitField0 & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                entries = null;
            }
            return entriesBuilder_;
        }
    }

    public ByteString getBody() {
        // Never null: constructors start at ByteString.EMPTY and setBody rejects null.
        return body;
    }

    /**
     * Field 1.
     */
    public SymbolDeclaration getHeader() {
        return header == null ? SymbolDeclaration.getDefaultInstance() : header;
    }

    /**
     * Field 1.
     */
    public boolean hasHeader() {
        // Presence is tracked by nullity, so an explicitly set default header still counts as
        // present.
        return header != null;
    }

    /**
     * Field 4.
     */
    public StringMapMessage getFooter() {
        return footer == null ? StringMapMessage.getDefaultInstance() : footer;
    }

    /**
     * Field 4.
     */
    public boolean hasFooter() {
        return footer != null;
    }

    /**
     * Field 3.
     */
    public int getEntriesCount() {
        return entries.size();
    }

    /**
     * Field 3.
     */
    public List<ConfigMessage> getEntriesList() {
        // Returns the held list itself, not a copy.
        return entries;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope3)) {
            // Objects of another type are compared by the superclass's equals.
            return super.equals(obj);
        }
        Envelope3 other = (Envelope3) obj;

        // Presence is compared before value, so an absent header and an explicit default header
        // make two messages unequal.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        if (!getBody()
                .equals(other.getBody())) return false;
        // List equality is order-sensitive: the same entries in another order are not equal.
        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getFooter().equals(other.getFooter())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            // Each present field mixes in its field number before its value, so equal values in
            // different fields give different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // The body has no presence, so it is always hashed, empty or not, which matches equals
        // comparing it unconditionally.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBody().hashCode();
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getFooter().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelope3AccessorTable.ensureFieldAccessorsInitialized(Envelope3.class, EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the cache is set to 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public static EnvelopeBuilder newBuilder() {
        // toBuilder on the default instance returns a plain new builder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }
    @Override
    protected EnvelopeBuilder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets it
        // serve as a nested field builder.
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        return builder;
    }
    @Override
    public EnvelopeBuilder toBuilder() {
        // Other messages are copied into a fresh builder through mergeFromEnvelope, which shares
        // their entries list until the builder's first change to it.
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromEnvelope(this);
    }


    @Override
    public Envelope3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives a fresh empty message, equal to DEFAULT_INSTANCE, for the runtime to create by
        // reflection.
        return new Envelope3();
    }

    /**
     * Built with the private no-arg constructor, so it has an empty body, an empty entries list
     * and no header or footer.
     */
    private static final Envelope3 DEFAULT_INSTANCE =
            new Envelope3();
    private static final Parser<Envelope3> PARSER = new AbstractParser<Envelope3>() {

        @Override
        public Envelope3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder; buildPartial skips the initialization check, which is
            // what a partial parse needs.
            EnvelopeBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far, so callers can inspect the
                // incomplete message through the exception.
                throw
                        e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw
                        e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw
                        new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<Envelope3> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header != null) {
            // Fields are written in field-number order, followed by unknown fields.
            // getSerializedSize must count exactly these writes.
            output.writeMessage(1, getHeader());
        }
        // An empty body is omitted, so parsing it back gives body EMPTY and an equal message.
        if (!body.isEmpty()) {
            output.writeBytes(2, body);
        }
        for (int i = 0; i < entries.size(); i++) {
            // Each entry is written as its own field-3 record, which mergeFrom reads back one at a
            // time in the same order.
            output.writeMessage(3, entries.get(i));
        }
        if (footer != null) {
            output.writeMessage(4, getFooter());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; a message never changes, so the cached size
        // stays valid.
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (!body.isEmpty()) {
            // Tag, length varint and data: a 3-byte body takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(2, body);
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, entries.get(i));
        }
        if (footer != null) {
            size += CodedOutputStream.computeMessageSize(4, getFooter());
        }
        // Unknown fields are counted because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
