/*
 * Protocol buffer message with a UTF-8 string as field 1 and an int32 as field 2, plus a builder
 * that parses, merges and copies them. Empty string and zero are treated as defaults and are
 * neither written nor merged. The builder's bitField0_ records which fields were set, so
 * buildPartial copies only those. The message memoizes its size, hash and initialization state
 * after the first computation. The static PARSER reads wire data through a fresh builder and
 * attaches whatever was parsed to any exception it throws.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringIntProto extends ProtoMessage implements MessageOrBuilder {
    /**
     * Shared empty message: toBuilder on it returns a fresh builder without merging, and the
     * builder's mergeFrom ignores it.
     */
    private static final StringIntProto DEFAULT_INSTANCE;
    private static final Parser<StringIntProto> PARSER;
    /**
     * Holds either a String or a ByteString; getName decodes lazily. Volatile, so the String
     * cached by getName is published to other threads.
     */
    private volatile Object name_ = "";
    private int priority_;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    private StringIntProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private StringIntProto() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.stringIntProtoDescriptor;
    }

    public static StringIntProtoBuilder newBuilder() {
        // Goes through the default instance, so the result is always an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StringIntProtoBuilder newBuilder(StringIntProto prototype) {
        // Only non-default fields of the prototype are copied; see the builder's mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StringIntProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StringIntProtoBuilder newBuilderForType() {
        return StringIntProto.newBuilder();
    }

    @Override
    public Parser<StringIntProto> getParserForType() {
        return PARSER;
    }

    @Override
    public StringIntProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected StringIntProtoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        StringIntProtoBuilder builder = new StringIntProtoBuilder(builderParent);
        return builder;
    }

    @Override
    public StringIntProtoBuilder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new StringIntProtoBuilder();
        }
        return new StringIntProtoBuilder().mergeFrom(this);
    }

    public String getName() {
        Object object = this.name_;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        // Cache the decoded string in place of the raw bytes.
        String string = byteString.toStringUtf8();
        this.name_ = string;
        return string;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StringIntProto)) {
            return super.equals(object);
        }
        StringIntProto other = (StringIntProto) object;
        // Comparing through getName makes a String and a ByteString holding the same text compare
        // equal.
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a set value is reused because the message is not mutated
        // after building.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: name "ab" costs one tag byte, one length byte and two data bytes, so 4.
        size = GeneratedMessageV3.isStringEmpty(this.name_) ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
        int priority = this.priority_;
        if (priority != 0) {
            // Priority 5 adds one tag byte and one value byte, giving 6 with the name above; a
            // negative int32 takes a 10-byte varint.
            priority = CodedOutputStream.computeInt32Size(2, priority);
            size += priority;
        }
        this.memoizedSize = size = size + this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that happens to equal 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field contributes its number times 37 and its value times 53, and unknown fields
        // are mixed in times 29; default values are included.
        hash = ((779 + StringIntProto.getDescriptor().hashCode()) * 37 + 1) * 53 + this.getName().hashCode();
        hash = ((hash * 37 + 2) * 53 + this.getPriority()) * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors on first use, shared with the builder.
        return ProtoDescriptors.stringIntProtoFieldAccessorTable.ensureFieldAccessorsInitialized(StringIntProto.class, StringIntProtoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no required fields, so the first check stores 1 and the 0 branch is never
        // taken.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getPriority() {
        return this.priority_;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StringIntProto();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty names and zero priority are skipped here exactly as in getSerializedSize; the two
        // must stay in step or the reported size will not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            codedOutputStream.writeInt32(2, priority);
        }
        // Unknown fields read during parsing are written back out, so data from other schema
        // versions survives a round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        DEFAULT_INSTANCE = new StringIntProto();
        PARSER = new AbstractParser<StringIntProto>() {

            @Override
            public StringIntProto parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder, so no state is shared between calls.
                StringIntProtoBuilder builder = StringIntProto.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partially parsed message is attached so callers can inspect what was
                    // read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException iOException) {
                    // Any other I/O failure is wrapped so the parser only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build would perform.
                return builder.buildPartial();
            }
        };
    }

    public static final class StringIntProtoBuilder
            extends GeneratedMessageV3.Builder<StringIntProtoBuilder>
            implements MessageOrBuilder {
        /**
         * Bit 1 marks name as set and bit 2 marks priority as set.
         */
        private int bitField0_;
        private Object name_ = "";
        private int priority_;

        private StringIntProtoBuilder() {
        }

        private StringIntProtoBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Only set fields are copied; unset fields keep the defaults from the message constructor.
         */
        private void copyFieldsTo(StringIntProto result) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                result.name_ = this.name_;
            }
            if ((bits & 2) != 0) {
                result.priority_ = this.priority_;
            }
        }

        public StringIntProtoBuilder setPriority(int value) {
            this.priority_ = value;
            this.bitField0_ |= 2;
            // Notifies a parent builder, if any, that this builder changed.
            this.onChanged();
            return this;
        }

        @Override
        public StringIntProtoBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected up front instead of failing partway through the stream.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // field 1: name
                            if (tag == 10) {
                                // Invalid UTF-8 is rejected here rather than stored as raw bytes.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // field 2: priority
                            if (tag == 16) {
                                this.priority_ = codedInputStream.readInt32();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Unrecognized fields are kept as unknown fields; a false result, such
                            // as on an end-group tag, ends the loop like tag 0.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Restores the underlying IOException when the protobuf exception only
                        // wraps one.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
                catch (Throwable throwable) {
                    // Fields already merged before the failure stay in the builder, so the parent
                    // is still notified before rethrowing.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
            return this;
        }

        @Override
        public final StringIntProtoBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public StringIntProto build() {
            StringIntProto result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public StringIntProtoBuilder mergeFrom(Message message) {
            // Same-type messages take the direct path; any other message is merged field by field
            // by the superclass through reflection.
            if (message instanceof StringIntProto) {
                return this.mergeFrom((StringIntProto) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.stringIntProtoDescriptor;
        }

        public StringIntProtoBuilder mergeFrom(StringIntProto other) {
            if (other == StringIntProto.getDefaultInstance()) {
                return this;
            }
            // A non-empty name overwrites and an empty one never clears: builder name "a" merged
            // with other name "" stays "a".
            if (!other.getName().isEmpty()) {
                // Copies the raw field, String or ByteString, without decoding it.
                this.name_ = other.name_;
                this.bitField0_ |= 1;
                this.onChanged();
            }
            // Zero priority in the other message leaves the builder's value untouched.
            if (other.getPriority() != 0) {
                this.setPriority(other.getPriority());
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public StringIntProto buildPartial() {
            StringIntProto result = new StringIntProto(this);
            // With no bits set the new message already holds the defaults, so the copy is skipped.
            if (this.bitField0_ != 0) {
                this.copyFieldsTo(result);
            }
            // Marks the builder as built so later changes are reported to the parent.
            this.onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.stringIntProtoFieldAccessorTable.ensureFieldAccessorsInitialized(StringIntProto.class, StringIntProtoBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StringIntProtoBuilder clear() {
            super.clear();
            // Resetting the bits keeps a later buildPartial from copying stale values.
            this.bitField0_ = 0;
            this.name_ = "";
            this.priority_ = 0;
            return this;
        }

        @Override
        public final StringIntProtoBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public StringIntProto getDefaultInstanceForType() {
            return StringIntProto.getDefaultInstance();
        }
    }
}
