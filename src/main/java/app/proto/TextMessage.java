/*
 * Defines a protobuf message type with one string field, text, as field number 1, together with
 * its builder and a parser for the wire format. PARSER gets a builder from the shared default
 * instance, lets mergeFrom read tags into it, and calls buildPartial to make the message. The text
 * is stored as an Object that holds either a String or a ByteString. getText decodes a ByteString
 * once and caches the resulting String. An empty text is treated as unset: it is neither written
 * nor counted in the size, and merging it leaves the builder's text unchanged.
 */
package app.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TextMessage extends ProtoMessage
        implements MessageOrBuilder {

    /**
     * Shared empty message, used in identity checks by toBuilder and mergeText.
     */
    private static final TextMessage defaultInstance;
    /**
     * PARSER is assigned before the static block that creates defaultInstance. That order is
     * harmless because newBuilder runs only when a parse actually happens.
     */
    private static final Parser<TextMessage> PARSER = new AbstractParser<TextMessage>() {
        @Override
        public TextMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            TextMessageBuilder newBuilder = TextMessage.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partly read message to the exception thrown to
                // the caller.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };

    static {
        defaultInstance = new TextMessage();
    }

    /**
     * Holds either a String or a ByteString. It is volatile so that the String cached by getText
     * is visible to other threads.
     */
    private volatile Object text = "";
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private TextMessage(final Builder<?> builder) {
        super(builder);
    }

    private TextMessage() {
        this.text = "";
    }

    public static TextMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static TextMessageBuilder newBuilderFrom(final TextMessage other) {
        // Copying from the default instance returns the empty builder unchanged, because mergeText
        // checks identity first.
        return defaultInstance.toBuilder().mergeText(other);
    }

    public static TextMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return app.proto.ProtoDescriptors.textMessageDescriptor;
    }

    @Override
    public TextMessageBuilder toBuilder() {
        Object builder;
        // The shared empty instance needs no copying, so it gets a fresh builder with text set to
        // "".
        if (this == defaultInstance) {
            builder = new TextMessageBuilder();
        } else {
            builder = new TextMessageBuilder().mergeText(this);
        }
        return (TextMessageBuilder) builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        final TextMessage other;
        other = (TextMessage) obj;
        // Comparing through getText makes a String and a ByteString with the same UTF-8 content
        // compare equal.
        if (!this.getText().equals(other.getText())) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<TextMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize;
        int size;
        // A memoizedSize of -1 means the size has not been computed yet.
        if ((memoizedSize = this.memoizedSize) != -1) {
            return memoizedSize;
        }

        size = 0;
        // isStringEmpty accepts either representation. An empty text contributes 0 bytes, matching
        // writeTo.
        if (!(GeneratedMessageV3.isStringEmpty(this.text))) {
            // Example: text "hi" costs 1 tag byte, 1 length byte and 2 content bytes, which is 4.
            size += GeneratedMessageV3.computeStringSize(1, this.text);
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public TextMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode;
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if ((memoizedHashCode = this.memoizedHashCode) != 0) {
            return memoizedHashCode;
        }
        // The text hash is always included, even for an empty string. The sequence is the
        // descriptor hash plus 779, times 37 plus the field number 1, times 53 plus the text hash,
        // then times 29 plus the unknown-field hash.
        return this.memoizedHashCode = (((779 + this.getDescriptor().hashCode()) * 37 + 1) * 53
                + this.getText().hashCode()) * 29 + this.getUnknownFields().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.textMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class,
                TextMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized;
        if ((memoizedIsInitialized = this.memoizedIsInitialized) == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No check here can fail, so the unknown state resolves to true and is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected TextMessageBuilder newBuilderForType(BuilderParent parent) {
        return new TextMessageBuilder(parent);
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new TextMessage();
    }

    public String getText() {

        // Fast path: once text holds a String, no decoding is needed.
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }

        // Decodes the ByteString as UTF-8 and stores the String back, so later calls take the fast
        // path.
        ref = ((ByteString) ref).toStringUtf8();
        this.text = ref;
        return (String) ref;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Skipping an empty text keeps the output in step with getSerializedSize.
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text);

        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public static final class TextMessageBuilder extends Builder<TextMessageBuilder>
            implements MessageOrBuilder {
        /**
         * Bit 1 marks that text was set. buildPartial copies text only when the bit is set.
         */
        private int bitField0_;
        private Object text;

        private void copyFieldsTo(final TextMessage result) {
            if ((this.bitField0_ & 0x1) != 0x0) {
                // The raw stored object is copied as it is, whether a String or a ByteString.
                result.text = this.text;
            }
        }

        @Override
        public final TextMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private TextMessageBuilder(BuilderParent builderParent) {
            super(builderParent);
            this.text = "";
        }

        private TextMessageBuilder() {
            this.text = "";
        }

        @Override
        public TextMessageBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                throws IOException {

            // throws NullPointerException when no registry is given
            extensionRegistryLite.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1, length-delimited
                        this.text = codedInputStream.readStringRequireUtf8();
                        // Tag 10 is field 1 with wire type 2. If field 1 appears more than once,
                        // the last value read replaces the earlier ones.
                        this.bitField0_ |= 1;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the exception only wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about text already
                // read.
                this.onChanged();
            }
            return this;
        }

        @Override
        public TextMessage buildPartial() {

            TextMessage msg = new TextMessage(this);
            // With no bits set, the message keeps the empty string assigned in its field
            // initialiser.
            if (this.bitField0_ != 0) {
                this.copyFieldsTo(msg);
            }
            this.onBuilt();
            return msg;
        }

        @Override
        public TextMessage getDefaultInstanceForType() {
            return TextMessage.getDefaultInstance();
        }

        @Override
        public TextMessage build() {

            TextMessage result = this.buildPartial();
            // The message is returned only if it reports itself initialised. Otherwise an
            // UninitializedMessageException is thrown.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.textMessageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.textMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
        }

        @Override
        public final TextMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public TextMessageBuilder mergeFrom(Message other) {
            Object result = this;
            // TextMessage takes the direct merge. Any other Message goes to the superclass merge.
            if (other instanceof TextMessage) {
                result = this.mergeText((TextMessage) other);
            } else {
                super.mergeFrom(other);
            }

            return (TextMessageBuilder) result;
        }

        @Override
        public TextMessageBuilder clear() {
            super.clear();
            // Clearing the bit and resetting text makes the next build produce an empty text.
            this.bitField0_ = 0;
            this.text = "";
            return this;
        }

        public TextMessageBuilder mergeText(final TextMessage other) {
            // Identity check: merging the shared empty instance changes nothing.
            if (other == TextMessage.getDefaultInstance()) {
                return this;
            }
            // An empty text in other never overwrites the builder's text. Example: a builder
            // holding "abc" still holds "abc" after merging a message whose text is "".
            if (!other.getText().isEmpty()) {
                // The getText call just above has already cached other's text as a String, so a
                // String is copied here.
                this.text = other.text;
                this.bitField0_ |= 1;
                this.onChanged();
            }
            // Unknown fields from other are added to those already held, and listeners are told of
            // the change even when the text was not copied.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }
}
