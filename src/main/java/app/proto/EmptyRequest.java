/*
 * Protocol buffer message type with no declared fields. Any bytes it parses are kept as unknown
 * fields, and these are the only thing it serializes, compares, hashes and merges. Instances come
 * from its Builder, either directly or through PARSER, which feeds a stream into Builder.mergeFrom
 * and then calls buildPartial. DEFAULT_INSTANCE serves both as the prototype for new builders and
 * as the empty value that merges skip.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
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

public final class EmptyRequest extends ProtoMessage implements MessageOrBuilder {
    private static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();
    /**
     * Parses into a fresh builder. Every failure type is converted to
     * InvalidProtocolBufferException, which carries whatever was read so far as its unfinished
     * message.
     */
    private static final Parser<EmptyRequest> PARSER = new AbstractParser<EmptyRequest>() {
        @Override
        public EmptyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = EmptyRequest.newBuilder();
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
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. Both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    private EmptyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private EmptyRequest() {
        this.memoizedIsInitialized = -1;
    }

    public static Builder newBuilderFrom(EmptyRequest other) {
        // Starts from an empty builder and merges the given message's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(other);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.emptyRequestDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyRequest.class, Builder.class);
    }

    public static EmptyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EmptyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EmptyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the answer is always true. The first call stores 1 so later
        // calls return from the cache, and nothing here ever stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // merges its unknown fields into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromRequest(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed. The size is just the encoded length of the unknown
        // fields, so an instance parsed from empty input reports 0.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyRequest)) {
            // An object of another type falls back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        // With no declared fields to compare, two instances are equal exactly when their unknown
        // fields match.
        return getUnknownFields().equals(((EmptyRequest) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 looks the same as "not cached", so it would be recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds with 41*19 = 779 plus the descriptor's hash, then mixes in the unknown fields with
        // factor 29.
        int hash = (41 * 19) + getDescriptor().hashCode();
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, which is exactly what getSerializedSize counts.
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmptyRequest();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EmptyRequest) {
                // A same-type merge takes the direct path, which skips the default instance; any
                // other message goes to the superclass merge.
                return mergeFromRequest((EmptyRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public EmptyRequest build() {
            EmptyRequest result = buildPartial();
            // This check cannot fail here, because EmptyRequest.isInitialized never returns false.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public Builder mergeFromRequest(EmptyRequest other) {
            // Merging the default instance is a no-op and does not call onChanged.
            if (other == EmptyRequest.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.emptyRequestDescriptor;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public EmptyRequest buildPartial() {
            // Unlike build, this does no initialization check; onBuilt marks this builder as
            // having produced a message.
            EmptyRequest result = new EmptyRequest(this);
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.emptyRequestFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EmptyRequest getDefaultInstanceForType() {
            return EmptyRequest.getDefaultInstance();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though this type has no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input, and parseUnknownField returns false on an
                    // end-group tag. Every other tag is stored as an unknown field.
                    if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back a wrapped IOException as itself, so callers see the
                // original I/O error type.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so unknown fields stored before an error still
                // notify the parent builder.
                onChanged();
            }
            return this;
        }
    }
}
