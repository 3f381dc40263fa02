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

import java.io.IOException;

/**
 * A message carried by Envelope4. No code reads its fields, so it declares none: whatever it is parsed
 * from stays in its unknown fields and is written back unchanged.
 */
public final class Reply extends ProtoMessage implements MessageOrBuilder {
    private static final Reply DEFAULT_INSTANCE = new Reply();
    private static final Parser<Reply> PARSER = new AbstractParser<Reply>() {
        @Override
        public Reply parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ReplyBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    private Reply() {
    }

    private Reply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.replyDescriptor;
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReplyBuilder newBuilderFrom(Reply prototype) {
        return newBuilder().mergeFromReply(prototype);
    }

    @Override
    public Reply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Reply> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ReplyBuilder newBuilderForType(BuilderParent parent) {
        return new ReplyBuilder(parent);
    }

    @Override
    public ReplyBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ReplyBuilder() : new ReplyBuilder().mergeFromReply(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.replyFieldAccessorTable
                .ensureFieldAccessorsInitialized(Reply.class, ReplyBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = getUnknownFields().getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reply)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((Reply) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (19 * 41 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public static final class ReplyBuilder extends GeneratedMessageV3.Builder<ReplyBuilder>
            implements MessageOrBuilder {
        private ReplyBuilder() {
        }

        private ReplyBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.replyDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.replyFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Reply.class, ReplyBuilder.class);
        }

        @Override
        public Reply getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Reply build() {
            return buildPartial();
        }

        @Override
        public Reply buildPartial() {
            Reply result = new Reply(this);
            onBuilt();
            return result;
        }

        @Override
        public ReplyBuilder mergeFrom(Message other) {
            if (other instanceof Reply) {
                return mergeFromReply((Reply) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ReplyBuilder mergeFromReply(Reply other) {
            if (other != DEFAULT_INSTANCE) {
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public ReplyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            try {
                int tag = input.readTag();
                while (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                    tag = input.readTag();
                }
            } finally {
                onChanged();
            }
            return this;
        }
    }
}
