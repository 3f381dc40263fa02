/*
 * A protocol buffer message with one repeated string field, number 1, together with the builder
 * and parser that produce it. Parsing runs the builder's stream mergeFrom, which appends each
 * UTF-8 string to the builder's list. buildPartial then freezes that list and hands it to the new
 * message, so the message and the builder can share one list until the builder changes it again.
 * Serialized size and hash code are computed once and memoized, and the default instance is the
 * starting point for every new builder.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringListMessage extends ProtoMessage implements MessageOrBuilder {
    private static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
    /**
     * Parsing ends with buildPartial rather than build. On any failure, the partly built message
     * is attached to the thrown exception so callers can see what was read before the error.
     */
    private static final Parser<StringListMessage> PARSER = new AbstractParser<StringListMessage>() {
        @Override
        public StringListMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            StringListBuilder newBuilder = StringListMessage.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
            return newBuilder.buildPartial();
        }
    };
    /**
     * Stays the shared empty list unless buildPartial replaces it with the builder's list, made
     * immutable.
     */
    private LazyStringArrayList strings = LazyStringArrayList.emptyList();
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private StringListMessage() {
        this.strings = LazyStringArrayList.emptyList();
    }

    /**
     * Only base builder state is taken here; buildPartialRepeatedFields assigns the string list
     * afterwards.
     */
    private StringListMessage(Builder builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.stringListMessageDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, StringListBuilder.class);
    }

    public ProtocolStringList getStringsList() {
        return this.strings;
    }

    public int getStringCount() {
        return this.strings.size();
    }

    /**
     * There are no required fields, so the first call caches 1 and each later call returns true
     * from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // getRaw returns the stored element, a String or a ByteString, so entries already held as
        // bytes are written without re-encoding.
        for (int i = 0; i < this.strings.size(); i++) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.strings.getRaw(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 marks a size not yet computed; once stored, the value is returned without recounting.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        for (int index = 0; index < this.strings.size(); index++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.strings.getRaw(index));
        }
        // Each entry also costs one tag byte, because field 1 with wire type 2 encodes as the
        // single byte 10. For ["ab","c"] the data size, length prefixes included, is
        // (1+2)+(1+1)=5, and the tags add 2, for 7 before unknown fields.
        serializedSize = (0 + dataSize) + (getStringsList().size() * 1);
        serializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison. Two messages are equal
        // only when both their string lists and their unknown fields match.
        if (!(obj instanceof StringListMessage)) {
            return super.equals(obj);
        }
        StringListMessage stringListMessage = (StringListMessage) obj;
        if (!getStringsList().equals(stringListMessage.getStringsList())) {
            return false;
        }
        if (getUnknownFields().equals(stringListMessage.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // 0 marks a hash not yet computed. The list is mixed in, with field number 1, only when it
        // is non-empty, so instances with no strings and equal unknown fields hash alike.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        hashCode = 779 + getDescriptor().hashCode();
        if (getStringCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getStringsList().hashCode();
        }
        hashCode = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public StringListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static StringListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StringListBuilder newBuilderFrom(StringListMessage stringListMessage) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromStringList(stringListMessage);
    }

    @Override
    public StringListBuilder toBuilder() {
        // The default instance needs no merge, so it gets a plain new builder. Any other message
        // is merged into a new builder, which may adopt the message's list until its first change.
        return this == DEFAULT_INSTANCE ? new StringListBuilder() : new StringListBuilder().mergeFromStringList(this);
    }

    @Override
    protected StringListBuilder newBuilderForType(BuilderParent builderParent) {
        return new StringListBuilder(builderParent);
    }

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StringListMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public StringListMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new StringListMessage();
    }

    public static final class StringListBuilder extends Builder<StringListBuilder> implements MessageOrBuilder {
        /**
         * Bit value 1 records that strings was set or changed, so buildPartial transfers it; with
         * 0 the message keeps its empty list.
         */
        private int bitField0_;
        private LazyStringArrayList strings = LazyStringArrayList.emptyList();

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.stringListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, StringListBuilder.class);
        }

        private StringListBuilder() {
        }

        private StringListBuilder(BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public StringListBuilder clear() {
            super.clear();
            this.bitField0_ = 0;
            // Resetting both the bit and the list means a build after clear yields a message with
            // no strings.
            this.strings = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.stringListMessageDescriptor;
        }

        @Override
        public StringListMessage getDefaultInstanceForType() {
            return StringListMessage.getDefaultInstance();
        }

        @Override
        public StringListMessage build() {
            // Unlike buildPartial, this checks isInitialized on the result and throws an
            // UninitializedMessageException if the check fails.
            StringListMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public StringListMessage buildPartial() {
            StringListMessage StringListMessage = new StringListMessage(this);
            // An untouched builder skips the transfer, leaving the message with its own empty
            // list.
            if (this.bitField0_ != 0) {
                buildPartialRepeatedFields(StringListMessage);
            }
            onBuilt();
            return StringListMessage;
        }

        private void buildPartialRepeatedFields(StringListMessage StringListMessage) {
            if ((this.bitField0_ & 1) != 0) {
                // The list is frozen before it is shared. The builder's next change copies it in
                // ensureStringsIsMutable, so the built message does not change.
                this.strings.makeImmutable();
                StringListMessage.strings = this.strings;
            }
        }

        @Override
        public StringListBuilder mergeFrom(Message message) {
            // A message of this type takes the direct merge; any other message uses the base
            // class's generic merge.
            if (message instanceof StringListMessage) {
                return mergeFromStringList((StringListMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public StringListBuilder mergeFromStringList(StringListMessage StringListMessage) {
            // Merging the default instance adds nothing, so the method returns at once.
            if (StringListMessage == StringListMessage.getDefaultInstance()) {
                return this;
            }
            if (!StringListMessage.strings.isEmpty()) {
                // An empty builder adopts the other message's list instead of copying it.
                // Otherwise the other strings are appended after the current ones: merging ["c"]
                // into ["a","b"] gives ["a","b","c"].
                if (this.strings.isEmpty()) {
                    this.strings = StringListMessage.strings;
                    this.bitField0_ |= 1;
                } else {
                    ensureStringsIsMutable();
                    this.strings.addAll(StringListMessage.strings);
                }
                onChanged();
            }
            mergeUnknownFields(StringListMessage.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StringListBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // null check
            extensionRegistryLite.getClass();
            boolean z = false;
            try {
                // The loop stops at end of input (tag 0) or at a tag that parseUnknownField does
                // not consume. Tag 10 is field 1 with wire type 2 and is read as a UTF-8-checked
                // string, while other tags are kept as unknown fields.
                while (!z) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        ensureStringsIsMutable();
                        this.strings.add(readStringRequireUtf8);
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException surfaces the underlying I/O error when the protocol exception
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // Placed in finally, so the change is reported even when parsing fails after some
                // strings were appended.
                onChanged();
            }
            return this;
        }

        private void ensureStringsIsMutable() {
            // A list shared with a built message, or the empty list, is not modifiable, so it is
            // copied before any write. The bit is set either way so that buildPartial transfers
            // the list.
            if (!this.strings.isModifiable()) {
                this.strings = new LazyStringArrayList(this.strings);
            }
            this.bitField0_ |= 1;
        }

        @Override
        public final StringListBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (StringListBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final StringListBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (StringListBuilder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
