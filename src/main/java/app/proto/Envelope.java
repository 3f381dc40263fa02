/*
 * Holds an immutable message made of a sequence number, two optional nested messages and a list of
 * FilterSettings, and converts it to and from the protobuf wire format. A Builder collects values
 * and marks set fields with bit flags, and buildPartial copies those fields into a new Envelope.
 * PARSER fills a Builder through mergeFrom and builds it even when parsing fails, so the partial
 * result travels with the exception. Each nested value is kept either in a plain field or in a
 * field builder that is created lazily, and only one of the two holds it at any time. Sizes and
 * hash codes are computed once and then cached, because a built Envelope is not changed
 * afterwards.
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
import com.google.protobuf.MessageLite;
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

public final class Envelope extends ProtoMessage implements MessageOrBuilder {
    
    /**
     * Parses by filling a fresh Builder. On any failure the partly filled builder is built without
     * the initialization check and attached to the thrown InvalidProtocolBufferException, so
     * callers can still see the fields read before the error. Plain IOExceptions and missing-field
     * errors are both converted to InvalidProtocolBufferException.
     */
    private static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = Envelope.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is used rather than build, so the initialization check is left to
            // whoever calls the parser.
            return builder.buildPartial();
        }
    };
    /**
     * Caches isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Zero doubles as the unset value, so writeTo and getSerializedSize skip it, and a parsed
     * message cannot tell an explicit 0 from an absent sequence.
     */
    private long sequence;
    /**
     * Null means absent, for this field and for header. The getters substitute the default
     * instance so callers get a non-null value, while hasPayload and hasHeader still report
     * presence.
     */
    private LevelConfig payload;
    private WeatherReport header;
    /**
     * Shared empty message. toBuilder and mergeFromEnvelope compare against it by identity to skip
     * work.
     */
    private static final Envelope defaultInstance = new Envelope();
    private List<FilterSettings> items;

    /**
     * Leaves items unset, so buildPartialRepeatedFields must run afterwards to fill it, as
     * buildPartial does.
     */
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.sequence = 0L;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Called only for the default instance and from newInstance. It gives an empty item list and a
     * null payload and header.
     */
    private Envelope() {
        this.sequence = 0L;
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.envelopeDescriptor;
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder, so nothing is copied here.
        return getDefaultInstance().toBuilder();
    }

    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LevelConfig getPayload() {
        return this.payload == null ? LevelConfig.getDefaultInstance() : this.payload;
    }

    public WeatherReport getHeader() {
        return this.header == null ? WeatherReport.getDefaultInstance() : this.header;
    }

    public long getSequence() {
        return this.sequence;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * Compares presence first for the two nested messages, so an absent payload differs from a
     * present empty one. It then compares the item lists in order and the unknown fields. Objects
     * of other types are handed to the inherited equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        } else {
            Envelope other = (Envelope) obj;
            if (!(this.getSequence() == other.getSequence())) {
                return false;
            } else if (this.hasPayload() != other.hasPayload()) {
                return false;
            } else if (this.hasPayload() && !this.getPayload().equals(other.getPayload())) {
                return false;
            } else if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public boolean hasPayload() {
        return this.payload != null;
    }

    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    /**
     * The size is cached in the inherited memoizedSize, with -1 meaning not yet computed. Each
     * field adds its tag plus its encoded value: sequence 1 costs one tag byte and one varint
     * byte, 2 bytes in all, while any negative sequence takes one tag byte plus ten varint bytes.
     * Each item counts as its own length-delimited field 4 record.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.sequence != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.sequence);
            }

            if (this.payload != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getPayload());
            }

            if (this.header != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getHeader());
            }

            for (int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.items.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public List<FilterSettings> getItemsList() {
        return this.items;
    }

    /**
     * A zero memoizedHashCode means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call. Each field mixes in its number with 37 and its value with 53.
     * Sequence is always mixed, even at 0, while payload, header and items are mixed only when
     * present or non-empty. For sequence 5, that step gives 53 * hash + 5, since Internal.hashLong
     * folds the high and low 32 bits together.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getSequence());
            if (this.hasPayload()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPayload().hashCode();
            }

            if (this.hasHeader()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Binds reflective field access to Envelope and its Builder the first time it is needed.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }

    /**
     * No field requirement is checked here, so the first call records 1 and answers true; later
     * calls just read the cached byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Lets the inherited reflective machinery create an empty Envelope without going through a
     * Builder.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Writes fields in ascending field-number order, skipping sequence 0 and absent nested
     * messages. Each item is written as its own field 4 record, followed by any unknown fields
     * kept from parsing, so the byte count matches getSerializedSize.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.sequence != 0L) {
            output.writeInt64(1, this.sequence);
        }

        if (this.payload != null) {
            output.writeMessage(2, this.getPayload());
        }

        if (this.header != null) {
            output.writeMessage(3, this.getHeader());
        }

        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(4, (MessageLite) this.items.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    public Builder toBuilder() {
        // For any other message, the new Builder merges every field and keeps sharing the items
        // list until it first changes it.
        return this == defaultInstance ? new Builder() : (new Builder()).mergeFromEnvelope(this);
    }

    /**
     * Mutable counterpart that collects field values and produces Envelope instances. It can keep
     * being edited after a build, because buildPartial freezes the item list it hands over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Bits 1, 2 and 4 mark set fields; bit 8 marks items_ as a private mutable copy.
        private int bitField0_;
        private long sequence_;
        private LevelConfig payload_;
        /**
         * Created lazily by getPayloadFieldBuilder. Once it exists it owns the payload value, and
         * payload_ stays null.
         */
        private SingleFieldBuilderV3<LevelConfig, LevelConfig.Builder, MessageOrBuilder> payloadBuilder_;
        private WeatherReport header_;
        private SingleFieldBuilderV3<WeatherReport, WeatherReport.Builder, MessageOrBuilder> headerBuilder_;
        private List<FilterSettings> items_;
        /**
         * Once created, holds the item list in place of items_, which is then null.
         */
        private RepeatedFieldBuilderV3<FilterSettings, FilterSettings.Builder, MessageOrBuilder> itemsBuilder_;

        private Builder() {
            this.items_ = Collections.emptyList();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.items_ = Collections.emptyList();
        }

        /**
         * Copies items_ into a fresh ArrayList before the first write, because items_ may be an
         * immutable empty list or a list shared with a built Envelope. Bit 8 records that the copy
         * exists, so later writes skip this step.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.items_ = new ArrayList(this.items_);
                this.bitField0_ |= 8;
            }

        }

        private SingleFieldBuilderV3<LevelConfig, LevelConfig.Builder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder_ == null) {
                // Seeds the nested builder with the current payload, or with the default instance
                // when none is set. It then drops payload_ so the value lives in one place only.
                this.payloadBuilder_ = new SingleFieldBuilderV3(this.getPayload(), this.getParentForChildren(), this.isClean());
                this.payload_ = null;
            }

            return this.payloadBuilder_;
        }

        private RepeatedFieldBuilderV3<FilterSettings, FilterSettings.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                // The second argument tells the field builder whether items_ is already a private
                // copy it may change in place.
                this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.items_ = null;
            }

            return this.itemsBuilder_;
        }

        private SingleFieldBuilderV3<WeatherReport, WeatherReport.Builder, MessageOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                // Same hand-over as for payload: the current header seeds the nested builder and
                // header_ is dropped.
                this.headerBuilder_ = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        /**
         * Copies only fields whose presence bit is set, so unset fields keep the constructor
         * defaults of 0 and null. Nested builders are built here, which picks up edits made
         * through getPayloadBuilder or getHeaderBuilder.
         */
        private void buildPartial0(final Envelope result) {
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                result.sequence = this.sequence_;
            }

            if ((fromBits & 2) != 0) {
                result.payload = this.payloadBuilder_ == null ? this.payload_ : this.payloadBuilder_.build();
            }

            if ((fromBits & 4) != 0) {
                result.header = this.headerBuilder_ == null ? this.header_ : this.headerBuilder_.build();
            }

        }

        /**
         * Freezes a private items_ copy into an unmodifiable view and clears bit 8. The built
         * message and this builder then share the list, and the builder's next write copies it
         * again instead of changing the built message.
         */
        private void buildPartialRepeatedFields(final Envelope result) {
            Object itemList;
            if (this.itemsBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -9;
                }

                itemList = this.items_;
            } else {
                itemList = this.itemsBuilder_.build();
            }

            result.items = (List) itemList;
        }

        public LevelConfig.Builder getPayloadBuilder() {
            // Marks payload as present before returning. Even an untouched nested builder
            // therefore makes the built message report hasPayload true with default contents.
            this.bitField0_ |= 2;
            this.onChanged();
            return (LevelConfig.Builder) this.getPayloadFieldBuilder().getBuilder();
        }

        /**
         * Reads from whichever of header_ or headerBuilder_ holds the value, falling back to the
         * default instance when neither is set.
         */
        public WeatherReport getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? WeatherReport.getDefaultInstance() : this.header_;
            } else {
                return (WeatherReport) this.headerBuilder_.getMessage();
            }
        }

        public WeatherReport.Builder getHeaderBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (WeatherReport.Builder) this.getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Adds the initialization check to buildPartial; Envelope passes it because it has no
         * required fields.
         */
        public Envelope build() {
            Envelope result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.envelopeDescriptor;
        }

        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        /**
         * Repeated fields are handled first and unconditionally, since the constructor leaves
         * items null. Singular fields are copied only when some bit is set, and onBuilt tells the
         * inherited builder that a message was produced.
         */
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Scalars from other overwrite the builder's values only when non-zero, nested messages
         * merge into existing ones, and other's items are appended after the builder's own. For
         * example, a builder holding [a] merged with an Envelope holding [b, c] ends with [a, b,
         * c], while an empty builder simply takes other's list without copying.
         */
        public Builder mergeFromEnvelope(final Envelope other) {
            if (other == Envelope.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSequence() != 0L) {
                    this.setSequence(other.getSequence());
                }

                if (other.hasPayload()) {
                    this.mergePayload(other.getPayload());
                }

                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (this.itemsBuilder_ == null) {
                    if (!other.items.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            // Shares other's immutable list and clears bit 8, so any later add
                            // copies it first.
                            this.items_ = other.items;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items_.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty field builder is discarded so the list can be shared rather than
                    // copied. It is recreated at once only when alwaysUseFieldBuilders is on.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items;
                        this.bitField0_ &= -9;
                        this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(other.items);
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a non-default header is already held in header_, value is merged into it through a
         * nested builder; otherwise value replaces it. When headerBuilder_ exists, the merge goes
         * there instead. In every case the header becomes present.
         */
        public Builder mergeHeader(final WeatherReport value) {
            if (this.headerBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.header_ != null && this.header_ != WeatherReport.getDefaultInstance()) {
                    this.getHeaderBuilder().mergeFromReport(value);
                } else {
                    this.header_ = value;
                }
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setSequence(long value) {
            this.sequence_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Follows the same rules as mergeHeader, for the payload field and presence bit 2.
         */
        public Builder mergePayload(final LevelConfig value) {
            if (this.payloadBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.payload_ != null && this.payload_ != LevelConfig.getDefaultInstance()) {
                    this.getPayloadBuilder().mergeFromConfig(value);
                } else {
                    this.payload_ = value;
                }
            } else {
                this.payloadBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public LevelConfig getPayload() {
            if (this.payloadBuilder_ == null) {
                return this.payload_ == null ? LevelConfig.getDefaultInstance() : this.payload_;
            } else {
                return (LevelConfig) this.payloadBuilder_.getMessage();
            }
        }

        /**
         * Each tag is the field number shifted left by three plus the wire type: 8 is field 1 as a
         * varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data. Repeated
         * payload or header records merge into what was read before, while each field 4 record
         * adds one parsed FilterSettings.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 signals the end of the input.
                            case 0 -> done = true;

                            case 8 -> {
                                this.sequence_ = input.readInt64();
                                this.bitField0_ |= 1;
                            }

                            case 18 -> {
                                input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                            }

                            case 26 -> {
                                input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                            }

                            case 34 -> {
                                FilterSettings item = input.readMessage(FilterSettings.parser(), extensionRegistry);
                                if (this.itemsBuilder_ == null) {
                                    this.ensureItemsIsMutable();
                                    this.items_.add(item);
                                } else {
                                    this.itemsBuilder_.addMessage(item);
                                }
                            }

                            default -> {
                                // Fields with other numbers are kept in the unknown field set. A
                                // false result means an end-group tag was read, which also ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so fields read before the error stay in the
                    // builder and the change is still reported.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Resets every field and presence bit. Nested builders are disposed so they stop reporting
         * to this builder. An existing items field builder is kept and emptied, and items_ is set
         * to null because the field builder holds the list in that case.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.sequence_ = 0L;
            this.payload_ = null;
            if (this.payloadBuilder_ != null) {
                this.payloadBuilder_.dispose();
                this.payloadBuilder_ = null;
            }

            this.header_ = null;
            if (this.headerBuilder_ != null) {
                this.headerBuilder_.dispose();
                this.headerBuilder_ = null;
            }

            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                this.itemsBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Uses the direct field-by-field merge for an Envelope and the inherited reflective merge
         * for any other message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                return this.mergeFromEnvelope((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    }
}
