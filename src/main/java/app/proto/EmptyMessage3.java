/*
 * Defines a protocol-buffer message with no declared fields. Its whole content is the
 * unknown-field set: parsing collects it, serialization writes it back, and equality and hashing
 * compare it. A single shared default instance anchors the type, and newBuilder and toBuilder
 * start from it. The Builder gathers unknown fields from a stream or from another message, and
 * buildPartial wraps that state in a new message. Size, hash code and initialization state are
 * each computed on first use and cached.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessage3 extends ProtoMessage implements MessageOrBuilder {
    private static final EmptyMessage3 defaultInstance = new EmptyMessage3();

    /**
     * Parses into a fresh builder. Every failure caught here leaves as
     * InvalidProtocolBufferException carrying whatever was read so far, built with buildPartial,
     * so a caller can still inspect the partial message. This covers UninitializedMessageException
     * and plain IOException as well.
     */
    private static final Parser<EmptyMessage3> parser = new AbstractParser<>() {
        @Override
        public EmptyMessage3 parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type passes anyway
            // because neither the message nor the Builder has required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. The code here
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public static EmptyMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.emptyMessage3Descriptor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof EmptyMessage3))
            return super.equals(obj);
        EmptyMessage3 emptyMessage3 = (EmptyMessage3) obj;
        return getUnknownFields().equals(emptyMessage3.getUnknownFields());
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means not computed yet. With no declared fields, the size is just
        // that of the unknown fields. For example, one unknown varint field with tag 1 and value 5
        // takes 2 bytes (key byte plus value byte), so 2 is cached.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSize = n;
        return n;
    }

    @Override
    public int hashCode() {
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // Mixes the descriptor and the unknown fields into the hash. A computed hash of exactly 0
        // looks the same as "not cached", so it would be recomputed on every call.
        n = 779 + getDescriptor().hashCode();
        n = 29 * n + getUnknownFields().hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage3.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getUnknownFields().writeTo(codedOutputStream);
    }

    private EmptyMessage3(GeneratedMessageV3.Builder<?> builder2) {
        super(builder2);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty builder directly. Any other instance is copied in
        // through mergeFromEmpty.
        return defaultInstance == this ? new Builder() : new Builder().mergeFromEmpty(this);
    }

    public static Builder newBuilderFrom(EmptyMessage3 emptyMessage3) {
        // Starts from an empty builder and merges in the given message's unknown fields.
        return defaultInstance.toBuilder().mergeFromEmpty(emptyMessage3);
    }

    private EmptyMessage3() {
    }

    @Override
    public Parser<EmptyMessage3> getParserForType() {
        return parser;
    }

    @Override
    public EmptyMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage3();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.emptyMessage3FieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage3.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.emptyMessage3Descriptor;
        }

        @Override
        public EmptyMessage3 getDefaultInstanceForType() {
            return EmptyMessage3.getDefaultInstance();
        }

        @Override
        public EmptyMessage3 build() {
            EmptyMessage3 emptyMessage3 = this.buildPartial();
            if (!emptyMessage3.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(emptyMessage3);
            }
            return emptyMessage3;
        }

        public Builder mergeFromEmpty(EmptyMessage3 emptyMessage3) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (emptyMessage3 == EmptyMessage3.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(emptyMessage3.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message message) {
            // A message of the same type takes the direct path through mergeFromEmpty. Any other
            // message falls back to the superclass's descriptor-based merge.
            if (message instanceof EmptyMessage3) {
                return this.mergeFromEmpty((EmptyMessage3) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public EmptyMessage3 buildPartial() {
            // The new message takes its state from this builder, and onBuilt is called only after
            // construction.
            EmptyMessage3 emptyMessage3 = new EmptyMessage3(this);
            this.onBuilt();
            return emptyMessage3;
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            // Set when readTag returns 0 or parseUnknownField declines the tag. Until then the
            // loop reads tag after tag and stores every field as unknown, since none is declared.
            boolean bl = false;
            try {
                do {
                    if (bl)
                        break;
                    try {
                        int n = codedInputStream.readTag();
                        // Tag 0 marks the end of input; an unparsed field ends the group.
                        if (n != 0 && super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                        bl = true;
                        continue;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wraps one, and otherwise the parse error itself.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } while (true);
            } finally {
                // Runs in finally, so fields merged before a failure still mark the builder as
                // changed.
                this.onChanged();
            }
            return this;
        }

    }
}
