/*
 * Holds a protocol buffer message with a nested header message (field 1), a nested key-value body
 * (field 2) and two enum numbers, kind (field 3) and form type (field 4), stored as raw ints. The
 * message has no setters: the Builder collects values and records which were set in a bit mask,
 * and buildPartial copies only those into a new message. The shared parser drives
 * Builder.mergeFrom over the wire tags. writeTo and getSerializedSize emit and size the same
 * fields in field-number order, skipping absent messages and enums at their default number, and
 * both cache results in inherited memo fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Envelope2 extends ProtoMessage implements MessageOrBuilder {
    /**
     * The default instance has every field unset; newBuilder, toBuilder and mergeOther compare
     * against it by identity.
     */
    private static final Envelope2 defaultInstance = new Envelope2();
    /**
     * Parses by merging into a fresh builder; on any failure the partially read message is
     * attached to the thrown exception, so callers can see what was decoded before the error.
     */
    private static final Parser<Envelope2> parser = new AbstractParser<Envelope2>() {
        @Override
        public Envelope2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check; AbstractParser's non-partial parse methods
            // apply that check afterward.
            return builder.buildPartial();
        }
    };
    /**
     * Null means absent; the getters substitute the type's default instance, so hasHeader and
     * hasBody are the only way to tell unset from empty.
     */
    private Quest header;
    private KeyValueMessage body;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Kept as the raw wire number rather than a Kind value, so numbers Kind does not define
     * survive a parse and re-serialize.
     */
    private int kind;
    private int formType;

    private Envelope2() {
        memoizedIsInitialized = -1;
        kind = 0;
        formType = 0;
    }

    /**
     * Only buildPartial calls this; fields start at defaults and buildPartialInto then overwrites
     * each one whose bit is set.
     */
    private Envelope2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        kind = 0;
        formType = 0;
        memoizedIsInitialized = -1;
    }

    public static Envelope2 defaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.envelope2Descriptor;
    }

    public static Parser<Envelope2> parser() {
        return parser;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public int getFormType() {
        return formType;
    }

    public KeyValueMessage getBody() {
        // Never returns null: an unset body yields the shared default body.
        return body == null ? KeyValueMessage.getDefaultInstance() : body;
    }

    public Quest getHeader() {
        return header == null ? Quest.getDefaultInstance() : header;
    }

    public boolean hasBody() {
        return body != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if ((hasHeader() && !getHeader().equals(other.getHeader())) || hasBody() != other.hasBody()) {
            return false;
        }
        if ((!hasBody() || getBody().equals(other.getBody())) && kind == other.kind && formType == other.formType && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public boolean hasHeader() {
        return header != null;
    }

    @Override
    public Parser<Envelope2> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls reuse the cached value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (header != null) {
            // A present message costs its tag, a length prefix and its own serialized size.
            size = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += CodedOutputStream.computeMessageSize(2, getBody());
        }
        // An enum equal to its default number is not written, matching writeTo, so the two
        // conditions must change together.
        if (kind != Kind.MISSINGNO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, kind);
        }
        if (formType != AvatarInfo.Form.FORM_UNSET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, formType);
        }
        // Unknown fields kept from parsing are added so the size matches what writeTo emits.
        int size2 = size + getUnknownFields().getSerializedSize();
        memoizedSize = size2;
        return size2;
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present message mixes in its field number (times 37) and its value (times 53); kind
        // and formType are always mixed in, in line with equals comparing them unconditionally. A
        // final hash of 0 is recomputed on every call, since 0 marks "not cached".
        int hash = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (((hash * 37) + 1) * 53) + getHeader().hashCode();
        }
        if (hasBody()) {
            hash = (((hash * 37) + 2) * 53) + getBody().hashCode();
        }
        int hashCode = (((((((hash * 37) + 3) * 53) + kind) * 37) + 4) * 53) + formType;
        int hash2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty builder directly; any other message is copied in
        // with mergeOther.
        return this == defaultInstance ? new Builder() : new Builder().mergeOther(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Envelope2();
    }

    public int getKind() {
        return kind;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
        if (kind != Kind.MISSINGNO.getNumber()) {
            output.writeEnum(3, kind);
        }
        if (formType != AvatarInfo.Form.FORM_UNSET.getNumber()) {
            output.writeEnum(4, formType);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds pending values until buildPartial. Each message field lives either in its plain field
     * or, once its nested builder has been requested, in that SingleFieldBuilderV3, never both;
     * the getters consult the nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Presence mask: 1 header, 2 body, 4 kind, 8 form type.
         */
        private int bitField0;
        private SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> headerBuilder;
        private Quest header;
        private KeyValueMessage body;
        private SingleFieldBuilderV3<KeyValueMessage, KeyValueMessage.Builder, MessageOrBuilder> bodyBuilder;
        private int kind;
        private int formType;

        private Builder() {
            kind = 0;
            formType = 0;
        }

        /**
         * Used for nested editing, where changes are reported to the parent through onChanged;
         * kind and formType still start at 0 as int fields.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Lazily moves the current header, or its default, into a nested builder tied to this
         * builder's parent; nulling header afterwards leaves the nested builder as the single
         * source of the value.
         */
        private SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> headerFieldBuilder() {
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<>(getHeader(), getParentForChildren(), isClean());
                header = null;
            }
            return headerBuilder;
        }

        /**
         * Copies only flagged fields. Example: after only setKind(5) the mask is 4, so the result
         * keeps a null header and body and formType 0 but receives kind 5.
         */
        private void buildPartialInto(Envelope2 result) {
            int from_bitField0_ = bitField0;
            SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> headerFieldBuilder;
            SingleFieldBuilderV3<KeyValueMessage, KeyValueMessage.Builder, MessageOrBuilder> bodyFieldBuilder;
            if ((from_bitField0_ & 1) != 0) {
                headerFieldBuilder = headerBuilder;
                result.header = headerFieldBuilder == null ? header : headerFieldBuilder.build();
            }
            if ((from_bitField0_ & 2) != 0) {
                bodyFieldBuilder = bodyBuilder;
                result.body = bodyFieldBuilder == null ? body : bodyFieldBuilder.build();
            }
            if ((from_bitField0_ & 4) != 0) {
                result.kind = kind;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.formType = formType;
            }
        }

        private SingleFieldBuilderV3<KeyValueMessage, KeyValueMessage.Builder, MessageOrBuilder> bodyFieldBuilder() {
            if (bodyBuilder == null) {
                bodyBuilder = new SingleFieldBuilderV3<>(getBody(), getParentForChildren(), isClean());
                body = null;
            }
            return bodyBuilder;
        }

        public Quest.Builder getHeaderBuilder() {
            // Marks the header present even if the returned builder is never edited, so the built
            // message will carry an empty header.
            bitField0 |= 1;
            onChanged();
            return (Quest.Builder) headerFieldBuilder().getBuilder();
        }

        public KeyValueMessage getBody() {
            SingleFieldBuilderV3<KeyValueMessage, KeyValueMessage.Builder, MessageOrBuilder> singleFieldBuilderV3 = bodyBuilder;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            return body == null ? KeyValueMessage.getDefaultInstance() : body;
        }

        public KeyValueMessage.Builder getBodyBuilder() {
            bitField0 |= 2;
            onChanged();
            return (KeyValueMessage.Builder) bodyFieldBuilder().getBuilder();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException up front when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs field number and wire type as number*8+type: 10 is field 1
                        // length-delimited, 18 field 2 length-delimited, 24 field 3 varint, 32
                        // field 4 varint; 0 means end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Reading into the nested builder merges a repeated header occurrence
                            // into what is already there instead of replacing it.
                            input.readMessage(headerFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 1;
                        } else if (tag == 18) {
                            input.readMessage(bodyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 2;
                        } else if (tag == 24) {
                            kind = input.readEnum();
                            bitField0 |= 4;
                        } else if (tag == 32) {
                            formType = input.readEnum();
                            bitField0 |= 8;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception only
                        // wrapped one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // The parent is notified even on failure, because fields read before the error
                    // were already stored in this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // Nested builders are disposed so they stop reporting changes to this builder after it
            // is reset.
            super.clear();
            bitField0 = 0;
            header = null;
            SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> singleFieldBuilderV3 = headerBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                headerBuilder = null;
            }
            body = null;
            SingleFieldBuilderV3<KeyValueMessage, KeyValueMessage.Builder, MessageOrBuilder> singleFieldBuilderV32 = bodyBuilder;
            if (singleFieldBuilderV32 != null) {
                singleFieldBuilderV32.dispose();
                bodyBuilder = null;
            }
            kind = 0;
            formType = 0;
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-wise mergeOther path; other messages use the
            // inherited descriptor-driven merge.
            if (other instanceof Envelope2) {
                return mergeOther((Envelope2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Envelope2 build() {
            // Because Envelope2.isInitialized always returns true, this returns the buildPartial
            // result unchanged.
            Envelope2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        public Builder mergeOther(Envelope2 other) {
            // Nested messages are merged field by field into the existing ones, while kind and
            // formType are copied only when nonzero, so merging a message whose enums are 0 never
            // resets values already set here.
            if (other == Envelope2.defaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                getHeaderBuilder().mergeFromQuest(other.getHeader());
            }
            if (other.hasBody()) {
                getBodyBuilder().mergeFrom(other.getBody());
            }
            if (other.kind != 0) {
                setKind(other.getKind());
            }
            if (other.formType != 0) {
                setFormType(other.getFormType());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.envelope2Descriptor;
        }

        @Override
        public Envelope2 buildPartial() {
            // When no bit is set the result keeps the constructor defaults; onBuilt marks the
            // builder clean so nested builders report later changes again.
            Envelope2 result = new Envelope2(this);
            if (bitField0 != 0) {
                buildPartialInto(result);
            }
            onBuilt();
            return result;
        }

        public Builder setKind(int value) {
            // Any int is accepted, including numbers Kind does not define; the mask bit makes
            // buildPartial copy it.
            kind = value;
            bitField0 |= 4;
            onChanged();
            return this;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setFormType(int value) {
            formType = value;
            bitField0 |= 8;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setBody(KeyValueMessage value) {
            // Replaces rather than merges; it writes into the nested builder when one exists, so
            // getBody and getBodyBuilder keep seeing the same value.
            SingleFieldBuilderV3<KeyValueMessage, KeyValueMessage.Builder, MessageOrBuilder> singleFieldBuilderV3 = bodyBuilder;
            if (singleFieldBuilderV3 == null) {
                body = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            bitField0 |= 2;
            onChanged();
            return this;
        }

        public Quest getHeader() {
            SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> singleFieldBuilderV3 = headerBuilder;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            return header == null ? Quest.getDefaultInstance() : header;
        }

        /**
         * Same replace rule as setBody, applied to the header.
         */
        public Builder setHeader(Quest value) {
            SingleFieldBuilderV3<Quest, Quest.Builder, MessageOrBuilder> singleFieldBuilderV3 = headerBuilder;
            if (singleFieldBuilderV3 == null) {
                header = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public Envelope2 getDefaultInstanceForType() {
            return Envelope2.defaultInstance();
        }
    }
}
