/*
 * Protobuf message type with no declared fields, whose only content is its unknown-field set;
 * equality, hashing, size and writeTo all work from that set. Parsing goes through PARSER, which
 * fills a fresh builder through the builder's stream mergeFrom loop and returns buildPartial.
 * Builders come from DEFAULT_INSTANCE through toBuilder. Descriptor and field-accessor data come
 * from ProtoDescriptors.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessage2 extends ProtoMessage implements MessageOrBuilder {

    /**
     * Singleton that newBuilder starts from and that toBuilder and the builder's mergeFrom compare
     * against by identity.
     */
    private static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
    /**
     * Parses without an initialization check and returns buildPartial; every failure is turned
     * into an InvalidProtocolBufferException.
     */
    private static final Parser<EmptyMessage2> PARSER =
            new AbstractParser<EmptyMessage2>() {
                @Override
                public EmptyMessage2 parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    EmptyMessageBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches what was merged before the failure, so a caller can still
                        // inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field failure is converted to the same exception
                        // type, so callers handle a single kind of parse error.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped the same way, again carrying the partial
                        // message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private EmptyMessage2() {
    }

    /**
     * Used by the builder's buildPartial.
     */
    private EmptyMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static EmptyMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.EmptyMessage2.EmptyMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return app.proto.ProtoDescriptors.emptyMessage2Descriptor;
    }

    /**
     * Starts from an empty builder and merges the prototype's unknown fields into it.
     */
    public static app.proto.EmptyMessage2.EmptyMessageBuilder newBuilder(app.proto.EmptyMessage2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected app.proto.EmptyMessage2.EmptyMessageBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new app.proto.EmptyMessage2.EmptyMessageBuilder(parent);
    }

    @Override
    public app.proto.EmptyMessage2.EmptyMessageBuilder toBuilder() {
        // The default instance holds nothing to copy, so it gets a plain new builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new app.proto.EmptyMessage2.EmptyMessageBuilder() : new app.proto.EmptyMessage2.EmptyMessageBuilder().mergeFrom(this);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof app.proto.EmptyMessage2)) {
            return super.equals(obj);
        }
        app.proto.EmptyMessage2 other = (app.proto.EmptyMessage2) obj;

        // With no declared fields, two instances are equal exactly when their unknown-field sets
        // are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<EmptyMessage2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized; -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero means not cached, so a hash that happens to compute to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked form: with descriptor hash d and unknown-field hash u, the result is 29 * (19 *
        // 41 + d) + u, which is 29 * (779 + d) + u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public app.proto.EmptyMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder before the table is
        // returned.
        return app.proto.ProtoDescriptors.emptyMessage2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        app.proto.EmptyMessage2.class, app.proto.EmptyMessage2.EmptyMessageBuilder.class);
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

        // There are no required fields to check, so the result is true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new app.proto.EmptyMessage2();
    }

    @Override
    public app.proto.EmptyMessage2.EmptyMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder that gathers unknown fields and produces EmptyMessage2 instances.
     */
    public static final class EmptyMessageBuilder extends GeneratedMessageV3.Builder<EmptyMessageBuilder> implements MessageOrBuilder {

        private EmptyMessageBuilder() {
        }

        private EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.emptyMessage2Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.emptyMessage2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyMessage2.class, EmptyMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public EmptyMessageBuilder mergeFrom(
                Message other) {
            // Sends this type to the typed overload below; any other message goes through the
            // superclass's generic merge.
            if (other instanceof EmptyMessage2) {
                return mergeFrom((EmptyMessage2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EmptyMessageBuilder mergeFrom(EmptyMessage2 other) {
            // Merging the default instance adds nothing, so it returns early and skips the change
            // notification.
            if (other == EmptyMessage2.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder, if one is attached, that this builder's content
            // changed.
            onChanged();
            return this;
        }

        @Override
        public EmptyMessageBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag;
                    // readTag returns 0 at end of input, and parseUnknownField returns false on an
                    // end-group tag; any other field is kept as an unknown field. For example, the
                    // bytes 08 05 (field 1, varint 5) are stored as unknown, and the loop then
                    // stops at the 0 tag.
                    if ((tag = input.readTag()) == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that original exception
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields merged before the failure have
                // already changed the builder.
                onChanged();
            }
            return this;
        }

        @Override
        public EmptyMessageBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public EmptyMessage2 getDefaultInstanceForType() {
            return EmptyMessage2.getDefaultInstance();
        }

        @Override
        public final EmptyMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EmptyMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public EmptyMessage2 build() {
            // For this type the check passes, since isInitialized returns true.
            EmptyMessage2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public EmptyMessage2 buildPartial() {
            EmptyMessage2 result = new EmptyMessage2(this);
            onBuilt();
            return result;
        }
    }
}
