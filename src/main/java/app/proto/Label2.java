/*
 * Defines a protobuf message holding a single UTF-8 string field, text, together with its builder.
 * The stored value is an Object that can be a String or a ByteString; getText converts a
 * ByteString to a String once and caches the result back in the field. The builder fills text
 * through mergeLabel or the wire-format mergeFrom, and both set presence bit 1. buildPartial
 * copies the text only when that bit is set. Empty text is left out of both the size and the
 * output.
 */
package app.proto;

public final class Label2 extends ProtoMessage implements
    com.google.protobuf.MessageOrBuilder {
    private static final Label2 DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<Label2> PARSER;
    /**
     * Declared as Object so it can hold either a String or a ByteString. It is volatile because
     * getText may replace it with the decoded String after construction.
     */
    private volatile Object text_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedInitialized;

    // Use Label2.newBuilder() to construct.
    private Label2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Starts empty; buildPartial overwrites it only when the builder's presence bit is set.
        this.text_ = "";
        this.memoizedInitialized = -1;
    }

    // Used by DEFAULT_INSTANCE and newInstance.
    private Label2() {
        this.text_ = "";
        this.memoizedInitialized = -1;
    }

    /**
     * Because it starts from DEFAULT_INSTANCE, toBuilder returns an empty builder without merging.
     */
    public static LabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.label2Descriptor;
    }

    @Override
    public LabelBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Label2)) {
            return super.equals(obj);
        } else {
            Label2 other = (Label2) obj;
            // Compares the decoded text, so a String and a ByteString with the same UTF-8 content
            // are equal.
            if (!this.getText().equals(other.getText())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public com.google.protobuf.Parser<Label2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that, later calls return the
        // cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // isStringEmpty accepts either representation, so this check does not force decoding.
            // For example, text "ab" adds computeStringSize(1, "ab") = 4 bytes: a tag, a length
            // and two data bytes.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.text_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.text_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    protected LabelBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3
            .BuilderParent builderParent) {
        return new LabelBuilder(builderParent);
    }

    @Override
    public int hashCode() {
        // A hash that happens to equal 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = (int) (37 * hash + 1L);
            // Uses getText(), so computing the hash also decodes and caches a ByteString text.
            hash = 53 * hash + this.getText().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.label2FieldAccessorTable
                .ensureFieldAccessorsInitialized(Label2.class, LabelBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message is required, so the unknown state resolves to 1 and the method
        // returns true.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public Label2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Label2();
    }

    @Override
    public LabelBuilder toBuilder() {
        // The default instance needs no merge because a new builder already holds empty text.
        return this == DEFAULT_INSTANCE ? new LabelBuilder() : new LabelBuilder().mergeLabel(this);
    }

    public String getText() {
        // A stored ByteString is decoded with toStringUtf8 and written back, so later calls return
        // the String directly. Concurrent first calls may each decode, but they all store equal
        // strings.
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Empty text is not written, so it reads back as the default.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.text_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.text_);
        }

        this.getUnknownFields().writeTo(output);
    }

    static {
        DEFAULT_INSTANCE = new Label2();
        PARSER = new com.google.protobuf.AbstractParser<Label2>() {
            @Override
            public Label2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // If parsing fails, whatever was read so far is attached to the thrown exception
                // through buildPartial.
                LabelBuilder builder = Label2.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e
                            .asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable builder. mergeLabel and mergeFrom set the text and mark it present, and buildPartial
     * produces a new Label2.
     */
    public static final class LabelBuilder extends com.google.protobuf.GeneratedMessageV3
            .Builder<LabelBuilder> implements
            com.google.protobuf.MessageOrBuilder {
        /**
         * Bit 1 marks the text as present.
         */
        private int bitField0_;
        private Object text_;

        // Construct using Label2.newBuilder()
        private LabelBuilder() {
            this.text_ = "";
        }

        private LabelBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.text_ = "";
        }

        private void copyFieldsTo(Label2 result) {
            // With the bit clear, the result keeps its empty default text.
            if ((this.bitField0_ & 1) != 0) {
                result.text_ = this.text_;
            }

        }

        @Override
        public final LabelBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public LabelBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                            // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                            case 10:
                                this.text_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // Other tags are kept as unknown fields. When parseUnknownField
                                // returns false, reading stops.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing succeeded, so a partial read still triggers a
                    // change notification.
                    this.onChanged();
                }

                return this;
            }
        }

        @Override
        public Label2 build() {
            Label2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LabelBuilder mergeFrom(com.google.protobuf.Message other) {
            // Another Label2 takes the typed merge; any other message type goes to the generic
            // reflection-based merge.
            if (other instanceof Label2) {
                return this.mergeLabel((Label2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.label2Descriptor;
        }

        @Override
        public final LabelBuilder mergeUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public LabelBuilder mergeLabel(Label2 other) {
            if (other == Label2.getDefaultInstance()) {
                return this;
            } else {
                // Empty text in other never clears this builder's text. getText may first convert
                // other's stored value to a String, and the stored reference is then copied as it
                // is.
                if (!other.getText().isEmpty()) {
                    this.text_ = other.text_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                // Unknown fields from other are merged in rather than replacing the ones already
                // here.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public Label2 buildPartial() {
            // When no bit is set, the copy is skipped and the result holds empty text.
            Label2 result = new Label2(this);
            if (this.bitField0_ != 0) {
                this.copyFieldsTo(result);
            }

            this.onBuilt();
            return result;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.label2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(Label2.class, LabelBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public LabelBuilder clear() {
            // Clears the presence bit along with the text, so a following buildPartial copies
            // nothing.
            super.clear();
            this.bitField0_ = 0;
            this.text_ = "";
            return this;
        }

        @Override
        public Label2 getDefaultInstanceForType() {
            return Label2.getDefaultInstance();
        }
    }
}
